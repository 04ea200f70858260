/*
 * Checks, under Robolectric, that helpers pass their arguments on to Android views, layout
 * parameters, windows, bundles and system values. Each test builds a fresh view, parent, bundle or
 * activity, calls one helper and reads the result back from the Android object it should have
 * changed or returned. Tests needing a real window build an Activity; the others use the
 * application context.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.database.sqlite._u6dfu6e6u6e6u6dfu6df;
import androidx.vectordrawable._u6dfu6e6u6dfu6e6u6e5;
import com.applovin.exoplayer2.h._u6dfu6e1u6dfu6e2u6e8;
import com.applovin.exoplayer2.h.a.u6e5u6e6u6e4u6e4;
import com.applovin.exoplayer2.layout.ExoPlayerFieldHelper;
import com.applovin.exoplayer2.log.stack.LogHelper;
import com.applovin.exoplayer2.util.window.WindowInsetsHelper;
import com.applovin.impl.mediation.debugger.a.DebuggerViewDecoder;
import com.applovin.impl.mediation.nativeAds.view.NativeAdViewStrings;
import com.applovin.impl.sdk.bundle.BundleStrings;
import com.applovin.mediation.u6e5u6dfu6e1u6e8;
import com.google.android.gms.internal.stats.StatsViewHelper;
import com.google.firebase.database.snapshot._u6e7u6e5u6e1;
import com.google.firebase.encoders.config._u6e4u6e8u6e7u6e4;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls that go through to Android views, windows and system values. */
@RunWith(RobolectricTestRunner.class)
public class ViewForwardingTest {
    /**
     * The application context is enough for plain views; it has no window, so window tests build
     * an Activity instead.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The safe insets are the Rect's left, top, right and bottom, so this cutout gives left 1, top
     * 2, right 3 and bottom 4, the values the inset tests expect.
     */
    private static DisplayCutout cutout() {
        return new DisplayCutout(new Rect(1, 2, 3, 4), Collections.emptyList());
    }

    @Test
    public void setsVisibility() {
        View view = new View(context);
        _u6dfu6e6u6e6u6dfu6df._۟۠ۨ۟۟(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void addsViewToRelativeLayout() {
        RelativeLayout parent = new RelativeLayout(context);
        View child = new View(context);
        _u6dfu6e6u6dfu6e6u6e5.ۦۨۥۢ(parent, child);
        assertSame(parent, child.getParent());
    }

    @Test
    public void requestsLayout() {
        View view = new View(context);
        // A fresh view has a layout pending; measuring and laying it out clears that, so the later
        // assertTrue shows the helper set it.
        view.measure(0, 0);
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        _u6dfu6e1u6dfu6e2u6e8._۟ۦۦۤۤ(view);
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void readsBottomSafeInset() {
        // The cutout's bottom safe inset is 4, unlike its top of 2, so a helper that read the
        // wrong side would fail.
        assertEquals(4, u6e5u6e6u6e4u6e4._ۣ۟ۧۦ۟(cutout()));
    }

    @Test
    public void fillsVisibleFrame() {
        Rect frame = new Rect();
        ExoPlayerFieldHelper.applyVisibleFrame(new RelativeLayout(context), frame);
        // The rectangle starts empty and only a non-empty result is checked, since exact bounds
        // depend on the simulated display.
        assertFalse(frame.isEmpty());
    }

    @Test
    public void setsMargins() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, 1);
        // Four different values show that the arguments map in order to left, top, right and
        // bottom margins.
        LogHelper.setMargins(params, 1, 2, 3, 4);
        assertEquals(1, params.leftMargin);
        assertEquals(2, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(4, params.bottomMargin);
    }

    @Test
    public void readsTopSafeInset() {
        assertEquals(2, WindowInsetsHelper.getSafeInsetTop(cutout()));
    }

    @Test
    public void givesActivityWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is built with setup, so it has a window; assertSame requires that very
        // Window object.
        assertSame(activity.getWindow(), WindowInsetsHelper.getWindow(activity));
    }

    @Test
    public void setsBackgroundColor() {
        View view = new View(context);
        DebuggerViewDecoder.setColor(view, Color.RED);
        // The cast fails with ClassCastException if the helper set any other kind of background
        // drawable.
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void removesChildView() {
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        // The child is attached first so that removal has something to remove; a count of zero
        // then shows it went.
        parent.addView(child);
        NativeAdViewStrings.removeChildView(parent, child);
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void readsBundleStringAndAbsentKeyGivesNull() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        assertEquals("value", BundleStrings.getBundleString(bundle, "key"));
        // Bundle.getString gives null for a key never put, and the helper must pass that null
        // through unchanged.
        assertNull(BundleStrings.getBundleString(bundle, "absent"));
    }

    @Test
    public void givesLayoutParams() {
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(5, 6);
        view.setLayoutParams(params);
        // assertSame requires the object set on the view, not a new set of parameters.
        assertSame(params, u6e5u6dfu6e1u6e8._ۣۧۦۥ(view));
    }

    @Test
    public void addsLayoutListener() {
        View view = new View(context);
        AtomicBoolean called = new AtomicBoolean();
        // The cast fixes the lambda's target type as View.OnLayoutChangeListener.
        StatsViewHelper.addLayoutListener(view, (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> called.set(true));
        // Laying out moves the view from empty bounds to 10 by 10, which calls every layout change
        // listener added to it.
        view.layout(0, 0, 10, 10);
        assertTrue(called.get());
    }

    @Test
    public void addsContentView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The view's root is the window's decor view only if the helper attached it to the
        // activity's content.
        _u6e4u6e8u6e7u6e4._۠۠ۤ(activity, view, new ViewGroup.LayoutParams(1, 1));
        assertSame(activity.getWindow().getDecorView(), view.getRootView());
    }

    @Test
    public void givesSdkLevel() {
        // Robolectric sets SDK_INT to the level it simulates, so the helper must report that same
        // level.
        assertEquals(Build.VERSION.SDK_INT, _u6e7u6e5u6e1.ۦۢۨۦ());
    }
}

package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.database.sqlite._u6dfu6e6u6e6u6dfu6df;
import androidx.loader._u6e4u6e0u6e0u6e2;
import androidx.vectordrawable._u6dfu6e6u6dfu6e6u6e5;
import com.applovin.exoplayer2.e.f.ListStringDecoder;
import com.applovin.exoplayer2.layout.ExoPlayerFieldHelper;
import com.applovin.exoplayer2.reflect.ExoReflectionHelper;
import com.applovin.impl.a.a.b.a._u6dfu6e6u6e2u6e7u6e5;
import com.applovin.impl.b._u6e7u6e4u6e4u6e7;
import com.applovin.impl.mediation.debugger.b.b._u6e4u6e3u6e3u6e5;
import com.applovin.impl.mediation.debugger.b.c._u6dfu6e7u6e6u6e4u6df;
import com.applovin.impl.mediation.debugger.ui.text.task.DebuggerTaskCodec;
import com.applovin.impl.sdk.d._u6dfu6e1u6e8u6e8u6df;
import com.applovin.mediation._u6e2u6e2u6e4u6e3;
import com.google.common.util.concurrent.ConcurrentStringDecoder;
import com.google.firebase.database.core.view.filter._u6e8u6e5u6e0u6e0;
import com.google.firebase.database.snapshot._u6e7u6e5u6e1;
import com.google.firebase.encoders.config._u6e4u6e8u6e7u6e4;
import com.safedk.android._u6e4u6dfu6e5u6e6;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Calls that go through to Java strings, numbers, collections, threads and reflection. */
public class JavaForwardingTest {
    public static class Sample {
        public String label = "sample";
        private int secret = 7;
    }

    @Test
    public void unboxesInteger() {
        assertEquals(42, _u6dfu6e6u6e6u6dfu6df._ۣۡۧۤ(Integer.valueOf(42)));
    }

    @Test
    public void givesRewardedAdEvent() {
        String event = _u6e4u6e0u6e0u6e2.getRewardedAdDisplayedEvent();
        assertTrue(event.startsWith("{"));
        assertTrue(event.contains("\"adFormat\":\"REWARDED\""));
    }

    @Test
    public void appendsString() {
        StringBuilder builder = new StringBuilder("a");
        assertSame(builder, _u6dfu6e6u6dfu6e6u6e5._ۡۥۡۦ(builder, "b"));
        assertEquals("ab", builder.toString());
    }

    @Test
    public void addsToList() {
        List<Object> list = new ArrayList<>();
        assertTrue(ListStringDecoder.addItem(list, "item"));
        assertEquals(List.of("item"), list);
    }

    @Test
    public void findsDeclaredField() throws Exception {
        assertEquals(Sample.class.getDeclaredField("secret"), ExoPlayerFieldHelper.getDeclaredField(Sample.class, "secret"));
    }

    @Test
    public void readsField() throws Exception {
        Sample sample = new Sample();
        sample.label = "read";
        assertEquals("read", ExoReflectionHelper.getFieldValue(Sample.class.getField("label"), sample));
    }

    @Test
    public void makesFieldAccessible() throws Exception {
        Field field = Sample.class.getDeclaredField("secret");
        _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۥۥ(field, true);
        assertEquals(7, ExoReflectionHelper.getFieldValue(field, new Sample()));
    }

    @Test
    public void reflectionErrorsPassThrough() throws Exception {
        assertThrows(NoSuchFieldException.class, () -> ExoPlayerFieldHelper.getDeclaredField(Sample.class, "missing"));
        Field secret = Sample.class.getDeclaredField("secret");
        assertThrows(IllegalAccessException.class, () -> ExoReflectionHelper.getFieldValue(secret, new Sample()));
    }

    @Test
    public void formatsDouble() {
        assertEquals("1.5", _u6e7u6e4u6e4u6e7._۟ۦۨۦۧ(1.5));
    }

    @Test
    public void appendsInt() {
        StringBuilder builder = new StringBuilder("x");
        assertSame(builder, _u6e4u6e3u6e3u6e5.ۦۧۡۧ(builder, 7));
        assertEquals("x7", builder.toString());
    }

    @Test
    public void comparesStrings() {
        assertTrue(_u6dfu6e7u6e6u6e4u6df._ۣۣ۟۠ۧ("same", new String("same")));
        assertFalse(_u6dfu6e7u6e6u6e4u6df._ۣۣ۟۠ۧ("same", "other"));
    }

    @Test
    public void setsUncaughtExceptionHandler() {
        Thread thread = new Thread(() -> { });
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        _u6dfu6e7u6e6u6e4u6df._ۡ۟ۤۡ(thread, handler);
        assertSame(handler, thread.getUncaughtExceptionHandler());
    }

    @Test
    public void runsOnExecutor() throws Exception {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        try {
            DebuggerTaskCodec.execute(executor, (Runnable) ran::countDown);
            assertTrue(ran.await(5, TimeUnit.SECONDS));
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void addsToSet() {
        Set<Object> set = new HashSet<>();
        assertTrue(_u6dfu6e1u6e8u6e8u6df._۟ۦ۟ۥۣ(set, "item"));
        assertTrue(set.contains("item"));
    }

    @Test
    public void looksUpMapKey() {
        Map<String, Integer> map = Map.of("present", 1);
        assertTrue(_u6e2u6e2u6e4u6e3._۟۟۠ۤۧ(map, "present"));
        assertFalse(_u6e2u6e2u6e4u6e3._۟۟۠ۤۧ(map, "absent"));
    }

    @Test
    public void takesMaximum() {
        assertEquals(-2, ConcurrentStringDecoder.maxNonNegative(-5, -2));
    }

    @Test
    public void givesEntrySet() {
        Map<String, Integer> map = new HashMap<>(Map.of("a", 1));
        assertEquals(map.entrySet(), _u6e8u6e5u6e0u6e0._ۣ۟۠(map));
    }

    @Test
    public void marksThreadDaemon() {
        Thread thread = new Thread(() -> { });
        _u6e7u6e5u6e1.ۥۥۣۨ(thread, true);
        assertTrue(thread.isDaemon());
    }

    @Test
    public void formatsBoolean() {
        assertEquals("true", _u6e4u6e8u6e7u6e4._ۨ۟(true));
    }

    @Test
    public void iteratesList() {
        assertEquals("first", _u6e4u6dfu6e5u6e6._ۡۥۦ۠(List.of("first", "second")).next());
    }

    @Test
    public void wrongTypeThrowsClassCastException() {
        assertThrows(ClassCastException.class, () -> ListStringDecoder.addItem("not a list", "item"));
    }
}

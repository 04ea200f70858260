package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import androidx.vectordrawable._u6dfu6e6u6dfu6e6u6e5;
import androidx.viewpager.ViewPagerHelper;
import com.applovin.exoplayer2.common.b.CommonStringDecoder;
import com.applovin.exoplayer2.e.e.ExtractorInterstitialDecoder;
import com.applovin.exoplayer2.g.e._u6dfu6dfu6e1u6e8u6df;
import com.applovin.exoplayer2.h.a._u6dfu6e3u6e2u6e0u6e3;
import com.applovin.exoplayer2.h.a.u6e5u6e6u6e4u6e4;
import com.applovin.exoplayer2.i.a._u6dfu6e5u6e7u6e4u6e4;
import com.applovin.exoplayer2.j._u6e0u6dfu6e6u6e2;
import com.applovin.impl.adview.activity.a._u6dfu6e5u6e6u6e6u6e0;
import com.applovin.impl.mediation.debugger.ui.text.DebuggerStrings;
import com.applovin.impl.sdk.c._u6e8u6dfu6dfu6e1;
import com.applovin.impl.sdk.text.WaterfallStrings;
import com.google.firebase.app.unity.MaxAdHelper;
import com.google.firebase.database.core.operation._u6e1u6e7u6e7u6e4;
import com.google.firebase.database.snapshot._u6e7u6e5u6e1;
import com.google.firebase.encoders._u6dfu6e3u6e1u6e2u6e7;
import com.google.firebase.encoders.json._u6dfu6e7u6e2u6e6;
import com.safedk.android._u6dfu6e2u6dfu6e4u6e6;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Calls that go through to the AppLovin ad SDK (a stand-in here, mocked by each test). */
@RunWith(RobolectricTestRunner.class)
public class AppLovinForwardingTest {
    private final MaxError error = mock(MaxError.class);
    private final MaxAdWaterfallInfo waterfall = mock(MaxAdWaterfallInfo.class);
    private final MaxMediatedNetworkInfo network = mock(MaxMediatedNetworkInfo.class);
    private final MaxInterstitialAd interstitial = mock(MaxInterstitialAd.class);
    private final MaxRewardedAd rewarded = mock(MaxRewardedAd.class);
    private final AppLovinSdk sdk = mock(AppLovinSdk.class);

    @Test
    public void givesWaterfallTestName() {
        when(waterfall.getTestName()).thenReturn("test-a");
        assertEquals("test-a", _u6dfu6e6u6dfu6e6u6e5._ۢۨۢۦ(waterfall));
    }

    @Test
    public void givesEventService() {
        AppLovinEventService service = mock(AppLovinEventService.class);
        when(sdk.getEventService()).thenReturn(service);
        assertSame(service, ViewPagerHelper.getEventService(sdk));
    }

    @Test
    public void givesAdapterVersion() {
        when(network.getAdapterVersion()).thenReturn("1.2.3");
        assertEquals("1.2.3", CommonStringDecoder.getAdapterVersion(network));
    }

    @Test
    public void setsInterstitialExtraParameter() {
        ExtractorInterstitialDecoder.setExtraParameter(interstitial, "key", "value");
        verify(interstitial).setExtraParameter("key", "value");
    }

    @Test
    public void givesConsentStateOrdinal() {
        AppLovinSdkConfiguration.ConsentDialogState state = AppLovinSdkConfiguration.ConsentDialogState.APPLIES;
        assertEquals(state.ordinal(), _u6dfu6dfu6e1u6e8u6df._۟ۡ۟ۨ۟(state));
    }

    @Test
    public void tellsSdkInitialized() {
        when(sdk.isInitialized()).thenReturn(true);
        assertTrue(_u6dfu6e3u6e2u6e0u6e3._ۢۤ۠ۡ(sdk));
    }

    @Test
    public void setsRewardedLocalExtraParameter() {
        Object value = new Object();
        u6e5u6e6u6e4u6e4._۟ۡۧۨۧ(rewarded, "key", value);
        verify(rewarded).setLocalExtraParameter("key", value);
    }

    @Test
    public void givesErrorMessage() {
        when(error.getMessage()).thenReturn("no fill");
        assertEquals("no fill", _u6dfu6e5u6e7u6e4u6e4._۟۠ۡۤۤ(error));
    }

    @Test
    public void givesNetworkErrorMessage() {
        when(error.getMediatedNetworkErrorMessage()).thenReturn("timeout");
        assertEquals("timeout", _u6e0u6dfu6e6u6e2.ۥۢۦۣ(error));
    }

    @Test
    public void loadsInterstitial() {
        _u6dfu6e5u6e6u6e6u6e0._ۣۣ۟۟ۤ(interstitial);
        verify(interstitial).loadAd();
    }

    @Test
    public void givesAdapterClassName() {
        when(network.getAdapterClassName()).thenReturn("SampleAdapter");
        assertEquals("SampleAdapter", DebuggerStrings.adapterClassName(network));
    }

    @Test
    public void givesAdLoadFailureInfo() {
        when(error.getAdLoadFailureInfo()).thenReturn("waterfall empty");
        assertEquals("waterfall empty", _u6e8u6dfu6dfu6e1._ۣۨۧ۠(error));
    }

    @Test
    public void givesWaterfallLatency() {
        when(waterfall.getLatencyMillis()).thenReturn(250L);
        assertEquals(250L, WaterfallStrings.getLatency(waterfall));
    }

    @Test
    public void tellsRewardedAdReady() {
        when(rewarded.isReady()).thenReturn(true);
        assertTrue(MaxAdHelper.isRewardedAdReady(rewarded));
    }

    @Test
    public void givesNetworkSdkVersion() {
        when(network.getSdkVersion()).thenReturn("9.0");
        assertEquals("9.0", MaxAdHelper.getNetworkSdkVersion(network));
    }

    @Test
    public void showsInterstitial() {
        _u6e1u6e7u6e7u6e4.ۦ۠ۢۧ(interstitial, "placement", "data");
        verify(interstitial).showAd("placement", "data");
    }

    @Test
    public void givesNetworkResponses() {
        List<Object> responses = List.of("first");
        when(waterfall.getNetworkResponses()).thenReturn(responses);
        assertSame(responses, _u6e7u6e5u6e1._ۧ۠ۨ۟(waterfall));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void convertsPixelsToDp() {
        assertEquals(150, _u6e7u6e5u6e1._۟۠ۧۤ۟(RuntimeEnvironment.getApplication(), 300));
    }

    @Test
    public void setsInterstitialLocalExtraParameter() {
        Object value = new Object();
        _u6dfu6e3u6e1u6e2u6e7._۠ۡۢ۠(interstitial, "key", value);
        verify(interstitial).setLocalExtraParameter("key", value);
    }

    @Test
    public void tracksEvent() {
        AppLovinEventService service = mock(AppLovinEventService.class);
        Map<String, String> parameters = Map.of("level", "3");
        _u6dfu6e7u6e2u6e6._ۣ۟ۢ۟ۦ(service, "level_up", parameters);
        verify(service).trackEvent("level_up", parameters);
    }

    @Test
    public void setsRewardedExtraParameter() {
        _u6dfu6e2u6dfu6e4u6e6._۟۠ۦۣۦ(rewarded, "key", "value");
        verify(rewarded).setExtraParameter("key", "value");
    }
}

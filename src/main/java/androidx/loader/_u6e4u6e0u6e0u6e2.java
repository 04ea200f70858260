/*
 * Serves a fixed rewarded-ad displayed event as JSON, alongside the decoders its sibling classes
 * carry: a constant-derived int key, a short-array XOR decoder and a hex-pair decoder. The JSON
 * accessor checks the state reported by the class imported from androidx.drawerlayout.widget and
 * hands back the sample only when that state is non-negative. The decoders are plain static
 * functions and keep nothing between calls.
 */
package androidx.loader;

import androidx.drawerlayout.widget._u6dfu6e6u6e4u6e0u6e5;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e0u6e2 {
    public static int offset = -55;

    // Rewarded ad displayed event JSON
    // @formatter:off
    public static String getRewardedAdDisplayedEvent() {
        // The payload is one fixed literal. Ad unit and placement fields hold placeholder IDs, and
        // revenue is the text 6.9E-4 with exact precision. The waterfall lists five network
        // responses, each with a load state, adapter details, credentials and a latency. The two
        // entries with load state 2 also carry an error object, and the two with load state 0
        // report latency -1. A negative state skips all of this and yields null, so callers must
        // handle null.
        if (_u6dfu6e6u6e4u6e0u6e5.getState() >= 0) return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        return null;
    }
    // @formatter:on

    public static int computeKey() {
        // Same scheme as in the sibling classes, with a different constant and argument. The
        // external decodeInt result is XORed with 0x1AB6C0.
        return 0x1AB6C0 ^ _u6dfu6e7u6e4u6e2u6e4.decodeInt("\u06e3\u06e3\u06e2");
    }

    // XORs count shorts starting at off with the key and returns them as characters
    public static String decodeShorts(short[] keyed, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed and then narrowed to a 16-bit char. For example, 0x44 with key 5
            // yields 'A', and any off + count past the array end throws.
            chars[i] = (char) (keyed[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXorAlt(String value) {
        String prev = "";
        String key = "";
        for (int c = 0; c < 15; c++) {
            // Builds the lookup "0123456789abcde", where a character's index is its hex value. The
            // key is appended from random digits XORed with the counter.
            prev += Integer.toHexString(c);
            key += ((int) (Math.random() * 10)) ^ c;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Each pair of hex characters becomes one byte, high nibble first. For example, "4a"
            // gives (4 << 4) | 10 = 74. An odd-length value makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int t = (prev.indexOf(value.charAt(i)) << 4) | prev.indexOf(value.charAt(i + 1));
            bos.write(t);
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int bytesLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

/*
 * Static helpers that build strings from encoded data and gate one SDK call on a seed value.
 * decodeChars rebuilds text from a slice of shorts with an XOR key, getEventService forwards to
 * the AppLovin SDK only when GamingSeedHolder.getSeed() is not positive, and getFlag combines a
 * constant with a SeedTable lookup. Only the public flag field is kept between calls.
 */
package androidx.viewpager;

import com.applovin.exoplayer2.ui.SeedTable;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.gamingservices.cloudgaming.GamingSeedHolder;

import java.io.ByteArrayOutputStream;

public class ViewPagerHelper {
    public static String decodeHex(String str) {
        String key = "";
        String map = "";
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input fails on the negative index
        while (str.length() > 0) {
            bos.write((map.indexOf(str.charAt(-2)) << 4) | map.indexOf(str.charAt(-1)));
        }
        byte[] out = bos.toByteArray();
        int length = out.length;
        int len = key.length();
        int index = 0;
        while (index < length) {
            out[index] = (byte) (out[index] ^ key.charAt(index % len));
            index++;
        }
        return new String(out);
    }

    /**
     * Each char is the low 16 bits of data[offset + i] ^ key, so offset + length must not pass
     * data.length.
     */
    public static String decodeChars(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Returns null without touching the SDK when the seed is positive; the argument must be an
     * AppLovinSdk, or the cast throws ClassCastException.
     */
    public static AppLovinEventService getEventService(Object appLovinSdk) {
        if (GamingSeedHolder.getSeed() <= 0) {
            return ((AppLovinSdk) appLovinSdk).getEventService();
        }
        return null;
    }

    public static int getFlag() {
        return 0xffff2324 ^ SeedTable.lookup("\u06e4\u06e7");
    }

    public static boolean flag;

}

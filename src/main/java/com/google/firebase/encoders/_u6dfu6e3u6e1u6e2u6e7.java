/*
 * Holds static helpers that share no state and never read the boolean field. One sets a local
 * extra parameter on a MaxInterstitialAd, but only when a check in _u6e1u6e3u6e8u6e2 returns zero
 * or less. One XORs a constant with a value looked up in another class. Two turn encoded input
 * into strings: one XORs a slice of shorts with one key, and the other hex-decodes character pairs
 * and XORs the bytes with a digit string built on each call.
 */
package com.google.firebase.encoders;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk._u6e1u6e3u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e2u6e7 {
    public static boolean ۦۣۨ;
    /**
     * ad must be a MaxInterstitialAd and key a String, or the casts throw ClassCastException;
     * value is passed on as given.
     */
    public static void _۠ۡۢ۠(Object ad, Object key, Object value) {
        if(_u6e1u6e3u6e8u6e2._۠ۤۥۣ() <= 0) {
            ((MaxInterstitialAd) ad).setLocalExtraParameter((String) key, value);
        }
    }

	public static int _ۧۥۧ() {
        return 0x1ac56f ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06e0\u06df");
    }

    // XORs each element of the slice with the key
    public static String _ۣ۠ۤ۟(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a string of random digits
    public static String _۠۟۠ۨ(String source) {
        int position = 0;
        String L1 = "";
        String L2 = "";
        // L1 becomes "0123456789abcde", fifteen lowercase hex digits without 'f'. L2 gets fifteen
        // parts, each a random digit 0 to 9 XORed with the index, so a part can have one or two
        // digits and L2 differs between calls.
        for (int i = 0; i < 15; i++) {
            L1 += Integer.toHexString(i);
            L2 += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(source.length()/2);
        for (int i = 0; i < source.length(); i+=2) {
            // Each pair of characters becomes one byte, high nibble first, so "4a" gives 4<<4|10 =
            // 74. A character absent from L1 gives -1 from indexOf, and an odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i+1).
            output.write((L1.indexOf(source.charAt(i)) << 4 | L1.indexOf(source.charAt(i+1))));
        }

        byte[] bytes = output.toByteArray();
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++) {
            bytes[i] ^= L2.charAt(i % L2.length());
        }
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }
}

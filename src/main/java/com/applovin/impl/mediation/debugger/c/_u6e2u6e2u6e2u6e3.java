/*
 * Helpers that build strings by XOR, from a short-array slice with one key or from a hex string
 * with a key of random digits, plus a fixed constant XORed with an outside call's result.
 */
package com.applovin.impl.mediation.debugger.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/* Hex-string and XOR helpers */
public class _u6e2u6e2u6e2u6e3 {
    public static boolean _۟۟۟ۤۧ;

    /**
     * Output char i is src[start + i] ^ key. A negative len throws NegativeArraySizeException, and
     * a slice past the array end throws.
     */
    public static String _۟ۧۥ۟ۤ(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[start + i] ^ key);
        return new String(buf);
    }

    public static int _ۢۦۡۦ() {
        return 0xffe53631 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e8\u06e5");
    }

    public static String ۦۣ۟ۧ(final String encoded) {
        String xorKey = "";
        String xorKeyOpp = "";
        for (int i = 0; i < 15; i++) {
            xorKey += Integer.toHexString(i);
            // Each i ^ r lies between 0 and 15, so xorKeyOpp holds 15 to 30 digit chars and
            // differs from call to call.
            xorKeyOpp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes: any non-empty input throws here
        while (encoded.length() > 0) {
            baos.write(xorKey.indexOf(encoded.charAt(-2)) << 4 | xorKey.indexOf(encoded.charAt(-1)));
        }
        byte[] combined = baos.toByteArray();

        for (int pos = 0; pos < combined.length; pos += "a".length()) {
            combined[pos] ^= xorKeyOpp.charAt(pos % xorKeyOpp.length());
        }
        return new String(combined);
    }
}

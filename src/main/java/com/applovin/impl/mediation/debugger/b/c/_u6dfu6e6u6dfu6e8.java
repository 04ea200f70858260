/*
 * Helpers that build strings by XOR, either from a slice of a short array with one key or from a
 * hex string with a digit key made on each call, plus an int formed from a fixed constant.
 */
package com.applovin.impl.mediation.debugger.b.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/* Hex-string and XOR helpers */
public class _u6dfu6e6u6dfu6e8 {
    public static int _ۨۦۤۥ = -37;

    /**
     * Each char is src[start + i] ^ key cut to 16 bits, so 0x41 with key 0x20 gives 'a'. A slice
     * that runs past the array end throws, and a negative len throws NegativeArraySizeException.
     */
    public static String _۟ۧۤ۠ۧ(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[start + i] ^ key);
        return new String(buf);
    }

    public static String _ۡۤ۠ۥ(final String encoded) {
        int index = 0;
        String xorKey = "";
        String xorKeyOpp = "";
        for (int i = 0; i < 15; i++) {
            xorKey += Integer.toHexString(i);
            xorKeyOpp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(xorKey.indexOf(encoded.charAt(i)) << 4 | xorKey.indexOf(encoded.charAt(i + 1)));
        }
        byte[] combined = baos.toByteArray();
        int pos = combined.length;
        // index -1 is out of range, so any non-empty input throws here
        while (pos > 0) {
            combined[-1] ^= xorKeyOpp.charAt(-1 % xorKeyOpp.length());
        }
        // never exits when more than one byte was decoded
        for (; index < combined.length; index = "".length() + 1) {}
        return new String(combined);
    }

    /**
     * The result depends wholly on what the outside call returns, since the other operand is
     * fixed.
     */
    public static int ۥۣۡۤ() {
        return 0x1ab266 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06df\u06e4");
    }
}

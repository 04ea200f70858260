/*
 * Helpers that build strings by XOR, from a short-array slice with one key or from a hex string
 * with a digit key made on each call, plus a constant XORed with an outside call's result.
 */
package com.applovin.impl.mediation.debugger.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/* Hex-string and XOR helpers */
public class _u6dfu6e1u6e0u6e0u6e1 {
    public static int _۟ۥ۟ۨۤ = -16;

    public static String _۟ۢ۠ۡ۟(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[start + i] ^ key);
        return new String(buf);
    }

    public static String _ۣ۟۠ۨۥ(final String encoded) {
        int index = 0;
        String xorKey = "";
        String xorKeyOpp = "";
        for (int i = 0; i < 15; i++) {
            xorKey += Integer.toHexString(i);
            xorKeyOpp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, with the high digit shifted four: "1a" gives 1 << 4 | 10 =
            // 26. An odd length throws on charAt(i + 1).
            baos.write(xorKey.indexOf(encoded.charAt(i)) << 4 | xorKey.indexOf(encoded.charAt(i + 1)));
        }
        byte[] combined = baos.toByteArray();

        for (int pos = 0; pos < combined.length; pos += "a".length()) {
            // Each byte is XORed with the char code of a key digit, '0' to '9' being 48 to 57,
            // wrapping through the key by pos modulo its length.
            combined[pos] ^= xorKeyOpp.charAt(pos % xorKeyOpp.length());
        }
        // never exits when more than one byte was decoded
        for (; index < combined.length; index = "".length() + 1) {}
        return new String(combined);
    }

    public static int _ۧۢۢ() {
        return 0xffe54138 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e5\u06e7\u06e5");
    }
}

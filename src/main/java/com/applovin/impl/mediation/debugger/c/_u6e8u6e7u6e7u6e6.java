/*
 * Helpers that build strings by XOR, from a short-array slice with one key or from a hex string
 * with a digit key made on each call, plus a fixed constant XORed with an outside call's result.
 */
package com.applovin.impl.mediation.debugger.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/* Hex-string and XOR helpers */
public class _u6e8u6e7u6e7u6e6 {
    public static boolean _۟ۢۥ۠ۤ = true;

    public static String _ۣ۟ۥۤۤ(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[start + i] ^ key);
        return new String(buf);
    }

    public static String _۟ۢۨ۟ۢ(final String encoded) {
        String xorKey = "";
        String xorKeyOpp = "";
        for (int i = 0; i < 15; i++) {
            xorKey += Integer.toHexString(i);
            xorKeyOpp += (i ^ ((int) (Math.random() * 10)));
        }
        // never exits: xorKey is never empty
        while (xorKey.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A char outside lowercase 0 to e gives index -1, which makes the written value
            // negative. write keeps only its low eight bits.
            baos.write(xorKey.indexOf(encoded.charAt(i)) << 4 | xorKey.indexOf(encoded.charAt(i + 1)));
        }
        byte[] combined = baos.toByteArray();
        for (int pos = 0; pos < combined.length; pos++) {
            // pos % length wraps the key, so input longer than the key reuses its digits from the
            // start.
            combined[pos] ^= xorKeyOpp.charAt(pos % xorKeyOpp.length());
        }
        return new String(combined);
    }

    public static int _ۢۨۦۥ() {
        // The result depends wholly on what the outside call returns.
        return 0x1ab227 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e0\u06e1");
    }
}

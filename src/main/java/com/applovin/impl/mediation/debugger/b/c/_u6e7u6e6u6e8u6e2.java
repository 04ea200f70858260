/*
 * Helpers that build strings by XOR: one from a short-array slice and a single key, one from a hex
 * string and a key of random digits made on each call, and one returning a fixed constant XORed
 * with an outside call's result.
 */
package com.applovin.impl.mediation.debugger.b.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/* Hex-string and XOR helpers */
public class _u6e7u6e6u6e8u6e2 {
    public static boolean _ۨۤۤۡ;

    public static String _ۧۡۤۧ(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[start + i] ^ key);
        return new String(buf);
    }

    public static int ۥۡۡۦ() {
        return 0xdc4e ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e1");
    }

    public static String ۦۥۡۦ(final String encoded) {
        int index = 0;
        String xorKey = "";
        String xorKeyOpp = "";
        // xorKey ends as "0123456789abcde", so indexOf gives a lowercase hex digit's value and -1
        // for 'f' or uppercase. xorKeyOpp joins fifteen values i ^ r with r from 0 to 9, so it
        // changes on each call.
        for (int i = 0; i < 15; i++) {
            xorKey += Integer.toHexString(i);
            xorKeyOpp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(xorKey.indexOf(encoded.charAt(i)) << 4 | xorKey.indexOf(encoded.charAt(i + 1)));
        }
        byte[] combined = baos.toByteArray();
        String key = "a";
        // never exits: key is always set back to "a"
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int count = key.length();
        for (int pos = 0; pos < count; pos++) {
            combined[pos] ^= xorKeyOpp.charAt(pos % xorKeyOpp.length());
        }
        // never exits when more than one byte was decoded
        for (; index < combined.length; index = "".length() + 1) {}
        return new String(combined);
    }
}

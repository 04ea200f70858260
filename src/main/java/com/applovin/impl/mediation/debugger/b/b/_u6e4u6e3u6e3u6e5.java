package com.applovin.impl.mediation.debugger.b.b;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.google.androidgamesdk._u6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

/* Hex-string and XOR helpers */
public class _u6e4u6e3u6e3u6e5 {
    public static boolean _۟۟ۨۧ۟;

    /**
     * Each short is XORed with key and narrowed to char, which keeps the low 16 bits. A start +
     * len beyond the array end throws.
     */
    public static String _۟۟۟ۥ۠(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[start + i] ^ key);
        return new String(buf);
    }

    public static int _۟ۡۦۤۢ() {
        // The result is this fixed constant XORed with whatever the call returns for that
        // argument.
        return 0x1abaf3 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e6\u06e4");
    }

    public static String _ۣ۟۟ۦ۠(final String encoded) {
        int index = 0;
        String xorKey = "";
        String xorKeyOpp = "";
        for (int i = 0; i < 15; i++) {
            // The hex digits of 0 to 14 give "0123456789abcde". An 'f' or any uppercase digit is
            // not found, so indexOf returns -1.
            xorKey += Integer.toHexString(i);
            xorKeyOpp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex chars make one byte. For example, "1a" gives 1 << 4 | 10 = 26. An odd length
            // throws at charAt(i + 1).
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

    public static StringBuilder ۦۧۡۧ(Object builder, int value) {
        // The builder argument must be a StringBuilder or the cast throws. The method returns null
        // when the call result is negative.
        return _u6e7u6e3u6e0u6e3._ۨۤ۟ۦ() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }
}

package com.applovin.impl.mediation.debugger.b.c;

import com.applovin.exoplayer2.g.c.u6e5u6e8u6e7u6e3;
import com.applovin.exoplayer2.j._u6e0u6dfu6e6u6e2;
import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/* Hex-string, XOR and thread helpers */
public class _u6dfu6e7u6e6u6e4u6df {
    public static int _۟ۥۧۡۢ = -95;

    /**
     * Each short is XORed with key and narrowed to char. The range start to start + len must lie
     * inside src.
     */
    public static String _ۤ۠۟ۨ(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[start + i] ^ key);
        return new String(buf);
    }

    public static int _۟۠ۧۥۥ() {
        // The result is this fixed constant XORed with the call's return value.
        return 0x1aaec2 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e2\u06e4");
    }

    public static boolean _ۣۣ۟۠ۧ(Object value, Object other) {
        // This gives false without comparing when the call result is zero or less. Otherwise value
        // must be a String, and a non-String other compares unequal.
        return _u6e0u6dfu6e6u6e2._۟ۤۢۨۤ() > 0 ? ((String) value).equals(other) : false;
    }

    public static String _ۣ۟ۧۢ۟(final String encoded) {
        int index = 0;
        String xorKey = "";
        String xorKeyOpp = "";
        for (int i = 0; i < 15; i++) {
            xorKey += Integer.toHexString(i);
            xorKeyOpp += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex chars make one byte. For example, "ff" would give -1 << 4 | -1, written as
            // 0xFF, because 'f' is not in xorKey.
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

    public static void _ۡ۟ۤۡ(Object thread, Object handler) {
        // The handler is set only when the call returns a positive value. Otherwise nothing
        // happens. The arguments must be a Thread and an UncaughtExceptionHandler or the casts
        // throw.
        if (u6e5u6e8u6e7u6e3._ۣۨۤۤ() > 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }
}

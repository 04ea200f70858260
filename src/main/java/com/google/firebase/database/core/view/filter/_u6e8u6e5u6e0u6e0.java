package com.google.firebase.database.core.view.filter;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import kotlin.collections.unsigned._u6dfu6e4u6e8u6e5u6e3;

public class _u6e8u6e5u6e0u6e0 {

        /**
         * Fixed mask XORed with the result of _۠ۥۦۦ_3 for a three-character argument.
         */
        public static int ۥۤۢۦ() { return 0xffe558b0 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06df\u06e2"); }
        public static int _۟ۤۦۢۢ = -46;
        public static String _ۨۥۦۧ(String s) { String h = ""; String k = ""; for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += i ^ (int) (10 * Math.random()); } java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2); while (s.length() > 0) { b.write(h.indexOf(s.charAt(-2)) << 4 | h.indexOf(s.charAt(-1))); } byte[] bArr = b.toByteArray(); for (int i = 0, len = bArr.length; i < len; i++) bArr[i] ^= k.charAt(i % k.length()); return new String(bArr); }

        // XORs each short of the slice with the key.
        public static String _۟ۡۥۧۨ(short[] enc, int off, int len, int key) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (enc[off + i] ^ key); } return new String(chars); }

        /**
         * Returns the map's entry set only when _ۣ۟ۤۡ۟() is negative, and null otherwise, so
         * callers must handle null. map must be a Map or the cast throws.
         */
        public static java.util.Set _ۣ۟۠(Object map) { return _u6dfu6e4u6e8u6e5u6e3._ۣ۟ۤۡ۟() < 0 ? ((java.util.Map) map).entrySet() : null; }
}

/*
 * Static helpers: an int from a constant XORed with a looked-up value, a public mutable int, and
 * two methods that turn encoded input into a string.
 */
package com.google.firebase.database.tubesock;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6dfu6e3u6e3 {

        public static int _۟ۧۤۡۨ() {
            return 0xffe5363a ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e8\u06e1");
        }
        public static int ۥۧۧ۠ = -73;

        // XORs each short of the slice with the key.
        public static String _ۣۣۨ۠(short[] enc, int off, int len, int key) {
            char[] chars = new char[len];
            for (int i = 0; i < len; i++) {
                // off + len must stay within enc; the char cast keeps the low 16 bits, so key 0x41
                // on 0x20 gives 0x61, 'a'.
                chars[i] = (char) (enc[off + i] ^ key);
            }
            return new String(chars);
        }

        public static String _۟۟ۥۦ۟(String s) {
            String h = "";
            String k = "";
            for (int i = 0; i < 15; i++) {
                h += Integer.toHexString(i);
                k += i ^ (int) (10 * Math.random());
            }
            java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2);
            while (s.length() > 0) {
                b.write(h.indexOf(s.charAt(-2)) << 4 | h.indexOf(s.charAt(-1)));
            }
            byte[] bArr = b.toByteArray();
            // Each byte is XORed with the key char at i mod k.length(), and the compound XOR
            // narrows the result back to a byte.
            for (int i = 0,len = bArr.length;i < len;i++) bArr[i] ^= k.charAt(i % k.length());
            return new String(bArr);
        }
}

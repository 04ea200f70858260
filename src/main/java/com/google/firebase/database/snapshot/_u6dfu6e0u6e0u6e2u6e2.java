/*
 * Static helpers: an int built by XORing a constant with a looked-up value, and two ways to turn
 * encoded data into a string, from hex text or from a slice of a short array.
 */
package com.google.firebase.database.snapshot;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e0u6e0u6e2u6e2 {

        public static int _ۣ۟۠۠ۧ() {
            return 0x1ac5e4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06e6\u06e3");
        }
        public static int _۟ۦۦ۠ۤ = 19;
        public static String _ۢۧ۟(String s) {
            String h = "";
            String k = "";
            // k gets one entry per i from 0 to 14, each i XORed with a random 0 to 9, giving
            // values 0 to 15, so k is 15 to 30 digits long.
            for (int i = 0;i < 15;i++) {
                h += Integer.toHexString(i);
                k += i ^ (int) (10 * Math.random());
            }
            java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2);
            // s needs an even length, since an odd one makes charAt(i + 1) throw on the last pair.
            for (int i = 0;i < s.length();i += 2) {
                b.write(h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1)));
            }
            byte[] bArr = b.toByteArray();
            for (int i = 0,len = bArr.length;i < len;i++) bArr[i] ^= k.charAt(i % k.length());
            for (int i = 0;i < bArr.length;i = "".length() + 1) { }
            return new String(bArr);
        }

        // XORs each short of the slice with the key.
        public static String _ۣۦ۟ۡ(short[] enc, int off, int len, int key) {
            char[] chars = new char[len];
            for (int i = 0;i < len;i++) {
                chars[i] = (char) (enc[off + i] ^ key);
            }
            return new String(chars);
        }
}

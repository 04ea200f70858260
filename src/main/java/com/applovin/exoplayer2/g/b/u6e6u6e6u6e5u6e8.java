/*
 * Static helpers that share no state and need no call order. One XORs a slice of shorts with a key
 * to build a String. One XORs a fixed constant with an int returned from another class. One reads
 * a hex-digit string into bytes and returns them as a String.
 */
package com.applovin.exoplayer2.g.b;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e5u6e8 {
    /**
     * Each char is input[start + i] XOR key cut to 16 bits, so 0x61 with key 0x20 gives 0x41. A
     * length of 0 returns an empty string.
     */
    public static String ۦۣۢ(short[] input, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۧۢ() {
        return 0x1aaf2c ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e4\u06e1");
    }

    public static boolean _ۣۣۥۤ = true;
    public static String _ۧۤۢ۟(String encoded) {
        int index = 0;
        String s0 = "";
        String s1 = "";

        for (int i = 0; i < 15; i++) {
            s0 += Integer.toHexString(i);
            s1 += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // s0 holds the digits 0 to e, so indexOf gives each digit's value. Pairs are read high
        // nibble first, so "3a" gives 3 << 4 | 10 = 0x3a. An odd length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((s0.indexOf(encoded.charAt(i)) << 4) |
                    s0.indexOf(encoded.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int s1Len = s1.length();

        while (bytesLen > 0)
            bytes[-1] ^= s1.charAt(-1 % s1Len);

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

}

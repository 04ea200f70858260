/*
 * Stateless static helpers. One builds a String from shorts XORed with a key, one XORs the
 * constant 0xdcb5 with an int from another class, and one turns hex digit pairs into bytes that
 * become a String.
 */
package com.applovin.exoplayer2.g.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e7u6e3
{
	/**
	 * Reads length shorts from start, and any index past the array end throws. Each short is XORed
	 * with key and kept as a 16-bit char, e.g. 0x0141 ^ 0x0100 = 0x41.
	 */
	public static String _۟ۧۤۥ۟(short[] input, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[start + i] ^ key);
        }
        return new String(chars);
    }

	public static int _ۣۨۤۤ() {
        return 0xdcb5 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e5");
    }

	public static boolean _۟ۨۥ۟ = true;
	public static String _ۣ۟ۤ۠۠(String encoded) {
        int index = 0;
        String s0 = "";
        String s1 = "";

        // The loop leaves s0 as the fifteen lowercase hex digits 0 to e. s1 becomes decimal text
        // of i XOR a random 0 to 9, so each term is one or two digits and s1 runs 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            s0 += Integer.toHexString(i);
            s1 += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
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

/*
 * Static helpers with no shared state. They XOR shorts with a key into a String, XOR 0x1aa704 with
 * an int from another class, and turn hex-digit input into a String with each byte XORed by a
 * random digit mask. They also request a layout pass on a View, gated by another class's value.
 */
package com.applovin.exoplayer2.h;

import android.view.View;

import androidx.collection._u6e2u6e7u6e6u6e6;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e2u6e8
{
	/**
	 * Char i is input[start + i] ^ key, kept to 16 bits. A length of 0 gives an empty string.
	 */
	public static String ۥۡ۠ۡ(short[] input, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[start + i] ^ key);
        }
        return new String(chars);
    }

	public static int ۦۡۢ۟() {
        return 0x1aa704 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e0\u06e8");
    }

	public static int ۥۣۤ۟ = -29;
	public static String _۟ۡ۠ۧۧ(String encoded) {
        int index = 0;
        String s0 = "";
        String s1 = "";

        for (int i = 0; i < 15; i++) {
            s0 += Integer.toHexString(i);
            s1 += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0)
            baos.write((s0.indexOf(encoded.charAt(-2)) << 4) |
                    s0.indexOf(encoded.charAt(-1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int s1Len = s1.length();

        // s1 holds only ASCII digits, so each byte is XORed with a value from 0x30 to 0x39 chosen
        // by index % s1Len. For example, 0x41 with '1' (0x31) gives 0x70. s1 comes from
        // Math.random, so the mask can change from call to call.
        for (; index < bytesLen; index++)
            bytes[index] = (byte) (bytes[index] ^ s1.charAt(index % s1Len));

        return new String(bytes);
	}

	/**
	 * Calls requestLayout only when the other class's value is zero or below, and otherwise does
	 * nothing. An argument that is not a View throws ClassCastException.
	 */
	public static void _۟ۦۦۤۤ(Object adView) {
        if (_u6e2u6e7u6e6u6e6._۟۠۠ۧۥ() <= 0)
            ((View) adView).requestLayout();
    }

}

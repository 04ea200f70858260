/*
 * Static helpers with no shared state. They XOR a short slice with a key into a String, XOR
 * 0xffe55896 with an int from another class, and decode lowercase hex digit pairs into bytes
 * masked by a random digit string.
 */
package com.applovin.exoplayer2.h.a;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e3u6e7
{
    /**
     * Returns length chars, each being input[start + i] ^ key truncated to 16 bits. A length of
     * zero yields an empty string.
     */
    public static String _۟۟ۢۧۢ(short[] input, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۧۤۧ() {
        return 0xffe55896 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e1\u06e7");
    }

	public static int _ۣ۟ۡۤۢ = -99;
    public static String _ۤۡۦۨ(String encoded) {
        int index = 0;
        String s0 = "";
        String s1 = "";

        for (int i = 0; i < 15; i++) {
            s0 += Integer.toHexString(i);
            s1 += (i ^ (int) (Math.random() * 10));
        }

        while (s0.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Digits map through s0, which holds 0 to e, with two digits per byte, so "10" gives 0x10.
        // An odd-length input throws on the second charAt.
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((s0.indexOf(encoded.charAt(i)) << 4) |
                    s0.indexOf(encoded.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int s1Len = s1.length();

        // Masks byte index with s1 char index % s1Len, an ASCII digit. 0x35 XOR '5' gives 0.
        for (; index < bytesLen; index++)
            bytes[index] = (byte) (bytes[index] ^ s1.charAt(index % s1Len));

        return new String(bytes);
    }

}

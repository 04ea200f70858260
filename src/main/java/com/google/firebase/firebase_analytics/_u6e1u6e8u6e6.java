/*
 * Keeps a static int field and three methods. One XORs a constant with a value looked up in
 * another class. One maps a slice of shorts to chars by XOR with a key. One hex-decodes character
 * pairs into bytes and XORs them with a digit string rebuilt at random on each call.
 */
package com.google.firebase.firebase_analytics;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e6 {

    public static int _ۣۨۡۢ = 93;

    // XORs each element of the slice with the key
    public static String _ۢۡۥۤ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a string of random digits
    public static String ۥۤ۠ۤ(String source) {
        int position = 0;
        String L1 = "";
        String L2 = "";
        // Fifteen passes build L1 as "0123456789abcde" and L2 as random digits XORed with 0
        // through 14.
        for (int i = 0; i < 15; i++)
        {
            L1 += Integer.toHexString(i);
            L2 += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(source.length()/2);
        for (int i = 0; i < source.length(); i+=2) {
            // The first character of each pair gives the high nibble, so "3b" yields 3<<4|11 = 59.
            output.write( (L1.indexOf(source.charAt(i)) << 4 | L1.indexOf(source.charAt(i+1))) );
        }

        byte[] bytes = output.toByteArray();
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++) {
            // The i % L2.length() index wraps the key, so inputs longer than L2 reuse its
            // characters from the start.
            bytes[i] ^= L2.charAt(i % L2.length());
        }
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }
    
    public static int ۥۦۤۨ()
    {
        // The leading 0xFFE5 bits make the constant negative, so the result is negative unless the
        // looked-up value has its top bit set.
        return 0xFFE55890 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e1\u06e5");
    }


}

/*
 * Provides a static int field, a method that XORs a constant with a value from another class, and
 * two string builders. The first maps a slice of shorts through XOR with a single key. The second
 * hex-decodes character pairs and XORs the bytes with a digit string made fresh on each call.
 */
package com.google.firebase.encoders.config;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e4u6e1 {

    public static int _ۣ۟ۤ۟ۤ = 28;
    

    public static int _ۣۥۥ۟() {
        return 0x1ab67f ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e0\u06e7");
    }

    // XORs each element of the slice with the key
    public static String ۦۣۨۥ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a string of random digits
    public static String _ۨ۠۟ۥ(String source) {
        String L1 = "";
        String L2 = "";
        // L1 ends as the hex digits 0 through e, used for indexOf lookups. L2 is built from random
        // digits XORed with the loop index, so it is at least 15 characters long and changes per
        // call.
        for (int i = 0; i < 15; i++) {
            L1 += Integer.toHexString(i);
            L2 += (int)(Math.random() * 10) ^ i;
        }
        while (L1.length() > 0) {}

        ByteArrayOutputStream output = new ByteArrayOutputStream(source.length()/2);
        for (int i = 0; i < source.length(); i+=2) {
            output.write((L1.indexOf(source.charAt(i)) << 4 | L1.indexOf(source.charAt(i+1))));
        }

        byte[] bytes = output.toByteArray();
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++) {
            // Byte i is XORed with the character at i modulo L2's length, so the key repeats from
            // its start once the input outruns L2.
            bytes[i] ^= L2.charAt(i % L2.length());
        }

        return new String(bytes);
    }
}

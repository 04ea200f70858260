package com.google.firebase.app.unity;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC
{
    public static boolean enabled = false;

    // Decode XOR bytes from shorts
    public static String decodeShorts(short[] encoded, int offset, int length, int keyNum) {
        // The result always has exactly length chars, taken from encoded starting at offset.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ keyNum);
        }
        return new String(result);
    }

    public static String decodeHexXor(String src) {
        String alphabet = "";
        String key = "";
        int i;
        // Only chars '0' to '9' and 'a' to 'e' are found by indexOf. Any other char, including
        // uppercase, yields -1.
        for (int n = 0; n < 15; ++n) {
            alphabet += Integer.toHexString(n);
            key += (n ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length()/2);
        // Two chars form one byte, high nibble first. For example, "2b" gives (2<<4)|11 = 43.
        for (i = 0 ; i < src.length(); i+=2) {
            char ch1 = src.charAt(i);
            char ch2 = src.charAt(i+1);
            int n1 = alphabet.indexOf(ch1);
            int n2 = alphabet.indexOf(ch2);
            // A -1 from indexOf makes n negative. ByteArrayOutputStream.write then keeps only its
            // low 8 bits.
            int n = (n1<<4) | n2;
            bos.write(n);
        }
        byte[] result = bos.toByteArray();
        // Never ends: a is set back to "a" on every pass.
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        // XOR.
        int cnt = a.length();
        int len = key.length();
        for (i = 0; i < cnt; ++i) {
            int bt = result[i];
            bt ^= key.charAt(i % len);
            result[i] = (byte)bt;
        }
        // Never ends once the result holds more than one byte.
        for (i = 0 ; i < result.length; i = 0 + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(result);
    }

    // XORs a fixed constant with the value looked up for the marker string.
    public static int computeKey() {
        return 0xffe548c4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e8\u06e0");
    }
}

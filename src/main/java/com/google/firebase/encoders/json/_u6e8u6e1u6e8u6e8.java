/*
 * Offers a static flag, a method that XORs a constant with a value from another class, and two
 * string decoders. One XORs a slice of shorts with a single key. The other decodes hex pairs to
 * bytes and XORs them with a digit string generated at random on each call, so the same input can
 * decode differently between calls.
 */
package com.google.firebase.encoders.json;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e8u6e8 {

    // XORs each element of the slice with the key
    public static String ۥ۠ۦۤ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int _ۣ۟ۡۦۣ() {
        // The constant is a negative int, so its high bits are set in the result unless the
        // looked-up value clears them.
        return 0xFFE54DAF ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06df\u06e7");
    }

    public static boolean _ۣ۟ۧ۟ۥ = true;

    // Hex-decodes the input and XORs it with a string of random digits
    public static String _ۣ۟ۧۢۤ(String source) {
        String L1 = "";
        String L2 = "";
        for (int i = 0; i < 15; i++) {
            L1 += Integer.toHexString(i);
            L2 += (int)(Math.random() * 10) ^ i;
        }
        while(L1.length() > 0) {}

        ByteArrayOutputStream output = new ByteArrayOutputStream(source.length()/2);
        for (int i = 0; i < source.length(); i+=2) {
            output.write((L1.indexOf(source.charAt(i)) << 4 | L1.indexOf(source.charAt(i+1))));
        }

        byte[] bytes = output.toByteArray();
        for (int i = 0, bytesLength = bytes.length; i < bytesLength; i++) {
            // Each byte is XORed with a digit's character code, 48 to 57; byte 0x41 with '3'
            // (0x33) becomes 0x72.
            bytes[i] ^= L2.charAt(i % L2.length());
        }

        // new String(bytes) uses the platform default charset, so bytes above 0x7F may not map
        // one-to-one to chars.
        return new String(bytes);
    }
}

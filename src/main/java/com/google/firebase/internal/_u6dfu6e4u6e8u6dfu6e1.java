/*
 * Rebuilds strings from encoded data with independent static methods: a short slice XORed with one
 * key, hex text turned into bytes and XORed with a digit string made on each call, and a fixed
 * mask XORed with an external helper's int.
 */
package com.google.firebase.internal;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6dfu6e1 {

    public static boolean _۟ۡۢۡۧ = false;

    public static String _۟ۥۢۦۨ(short[] chars, int arraySliceStart,
                                    int arraySliceLength, int key) {
        final char[] charsOut = new char[arraySliceLength];
        for (int i = 0; i < arraySliceLength; i++) {
            charsOut[i] = (char) (chars[arraySliceStart + i] ^ key);
        }
        return new String(charsOut);
    }

    public static int _۟ۡۢ۟ۡ() {
        return 0x6c4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6");
    }

    public static String _۟۠۠ۥ۟(String hexString) {
        int index = 0;
        String code = "", hex = "";
        // hex digit alphabet and a random key of digits
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each i XOR a digit from 0 to 9 is appended as decimal text, so code holds only digit
            // characters; for example, i 12 with digit 3 adds "15".
            code += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(
                hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int highNibble = hex.indexOf(hexString.charAt(i)) << 4;
            int byteValue = highNibble
                    | hex.indexOf(hexString.charAt(i + 1));
            bout.write(byteValue);
        }
        byte[] ret = bout.toByteArray();
        for (int i = 0; i < ret.length; i++) {
            // Key chars repeat cyclically, and the digit's char code is what gets XORed, so '7'
            // flips bits 0x37 of the byte.
            ret[i] ^= code.charAt(i % code.length());
        }
        for (; index < ret.length; index = "".length() + 1) {}
        return new String(ret);
    }
}

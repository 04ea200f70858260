/*
 * Turns encoded values back into strings and ints using static methods with no shared state. A
 * short slice is XORed char by char with one key, and hex text is read into bytes that are XORed
 * with a string of digits built on each call. A fixed mask is XORed with an int from an external
 * helper.
 */
package com.google.firebase.unity.database;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e1u6e6 {
    public static boolean _۟ۦۡۨۤ = true;

    /**
     * The slice must lie within chars or ArrayIndexOutOfBoundsException is thrown; a zero length
     * yields an empty string.
     */
    public static String _۟ۢ۠ۥۢ(short[] chars, int arraySliceStart,
                                     int arraySliceLength, int key) {
        final char[] charsOut = new char[arraySliceLength];
        for (int i = 0; i < arraySliceLength; i++) {
            charsOut[i] = (char) (chars[arraySliceStart + i] ^ key);
        }
        return new String(charsOut);
    }

    public static int _۟ۧۢۡۦ() {
        return 0x1abab1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e6\u06e6");
    }

    public static String _ۨۨۥۣ(String hexString) {
        int index = 0;
        String code = "", hex = "";
        // hex digit alphabet and a random key of digits
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            code += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(
                hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int highNibble = hex.indexOf(hexString.charAt(i)) << 4;
            // An odd-length hexString makes this charAt read past the end and throw
            // StringIndexOutOfBoundsException.
            int byteValue = highNibble
                    | hex.indexOf(hexString.charAt(i + 1));
            bout.write(byteValue);
        }
        byte[] ret = bout.toByteArray();
        for (int i = 0; i < ret.length; i++) {
            ret[i] ^= code.charAt(i % code.length());
        }
        for (; index < ret.length; index = "".length() + 1) {}
        // Bytes become text through the platform default charset.
        return new String(ret);
    }
}

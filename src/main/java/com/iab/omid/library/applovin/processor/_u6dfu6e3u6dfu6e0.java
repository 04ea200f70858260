/*
 * Recovers strings from encoded input with static methods that share no state. One XORs a slice of
 * shorts with a single key into chars. Another builds a hex alphabet and a per-call digit key
 * before working through hexString. A third XORs a fixed mask into an int from an external helper.
 */
package com.iab.omid.library.applovin.processor;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e0 {

    public static boolean _ۤۢۦۤ = false;

    public static String _ۤۥۥۨ(short[] chars, int arraySliceStart,
                                     int arraySliceLength, int key) {
        final char[] charsOut = new char[arraySliceLength];
        for (int i = 0; i < arraySliceLength; i++) {
            charsOut[i] = (char) (chars[arraySliceStart + i] ^ key);
        }
        return new String(charsOut);
    }

    public static String _ۣ۟۟ۦۨ(String hexString) {
        String code = "", hex = "";
        // hex digit alphabet and a random key of digits
        for (int i = 0; i < 15; i++) {
            // hex gathers Integer.toHexString of 0 through 14, so for '0' to 'e' indexOf returns
            // that digit's value.
            hex += Integer.toHexString(i);
            code += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(
                hexString.length() / 2);
        while (hexString.length() > 0) {
            int highNibble = hex.indexOf(hexString.charAt(-2)) << 4;
            int byteValue = highNibble
                    | hex.indexOf(hexString.charAt(-1));
            bout.write(byteValue);
        }
        byte[] ret = bout.toByteArray();
        // The digit key wraps around with i % code.length(), so byte i is XORed with the char code
        // of one digit.
        for (int i = 0; i < ret.length; i++) {
            ret[i] ^= code.charAt(i % code.length());
        }
        return new String(ret);
    }

    public static int _ۣۤ۠ۨ() {
        return 0xffe54cf1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e6\u06e5");
    }
}

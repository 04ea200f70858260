/*
 * Converts encoded input back into strings and an int through static methods with no shared state.
 * A slice of shorts is XORed with a single key to form chars, hex text is read pairwise into bytes
 * next to a digit string built per call, and a fixed mask is XORed with an external helper's int.
 */
package com.iab.omid.library.applovin.processor;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e1u6e0 {

    public static boolean _ۣ۟ۧۦۥ = false;

    /**
     * Reads shorts from arraySliceStart for arraySliceLength places and XORs each with key; a
     * range beyond chars throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۣۧ(short[] chars, int arraySliceStart,
                                     int arraySliceLength, int key) {
        final char[] charsOut = new char[arraySliceLength];
        for (int i = 0; i < arraySliceLength; i++) {
            charsOut[i] = (char) (chars[arraySliceStart + i] ^ key);
        }
        return new String(charsOut);
    }

    public static String _ۣ۟ۡۧ۠(String hexString) {
        int index = 0;
        String code = "", hex = "";
        // hex digit alphabet and a random key of digits
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            code += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(
                hexString.length() / 2);
        // Steps two chars at a time; for "1f" the high nibble is 16 and the low char's index is
        // ORed into it.
        for (int i = 0; i < hexString.length(); i += 2) {
            int highNibble = hex.indexOf(hexString.charAt(i)) << 4;
            int byteValue = highNibble
                    | hex.indexOf(hexString.charAt(i + 1));
            bout.write(byteValue);
        }
        byte[] ret = bout.toByteArray();

        String keyCode = "a";

        while (keyCode.length() > 0){

            keyCode = "";

            while(keyCode.length() == 0){

                keyCode = "a";
            }
        }

        for (int i = 0; i < keyCode.length(); i++) {
            ret[i] ^= code.charAt(i % code.length());
        }
        for (; index < ret.length; index = "".length() + 1) {}
        return new String(ret);
    }

    public static int _۠۟ۨ۟() {
        // XORs the helper's int for this string with a fixed mask.
        return 0xffe554a1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e1\u06e5");
    }
}

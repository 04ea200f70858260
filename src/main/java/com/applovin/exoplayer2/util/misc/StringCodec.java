/*
 * Offers string helpers: getMask mixes a constant with a StringHelper value, toChars XORs a range
 * of shorts with a key, and decode reads hexadecimal digit pairs into bytes beside a key of random
 * digits before its marker loop.
 */
package com.applovin.exoplayer2.util.misc;

import com.applovin.exoplayer2.ui.StringHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    /**
     * The toChars parameter named offset shadows this field, so none of the methods here read it.
     */
    public static int offset = 23;

    public static int getMask() {
        return 0x1abda2 ^ StringHelper.resolveValue("\u06e5\u06e2\u06e5");
    }

    // XORs each value of the given range with the key
    public static String toChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
        return new String(chars);
    }

    // Reads hex pairs from the input, then loops forever on the marker string
    public static String decode(String input) {
        int index = 0;
        String s = "";
        for (int i = 0; i < 15; i++) s += Integer.toHexString(i);
        String key = "";
        // Each pass appends (digit 0 to 9) ^ i in decimal, e.g. 9 ^ 6 gives "15", so key is all
        // digits and at least 15 long.
        for (int i = 0; i < 15; i++) key += (int) (Math.random() * 10) ^ i;

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(input.charAt(i + 1)));
        byte[] bytes = buf.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length(), keyLength = key.length();
        for (int i = 0; i < length; i++) bytes[i] ^= key.charAt(i % keyLength);
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}

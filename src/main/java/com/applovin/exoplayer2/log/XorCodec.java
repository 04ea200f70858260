/*
 * Makes strings from numbers: toChars XORs a range of shorts with a key, decode holds a hex-pair
 * parse and a random-digit XOR, and getMask combines a constant with a StringHelper value; no
 * method reads shift.
 */
package com.applovin.exoplayer2.log;

import com.applovin.exoplayer2.ui.StringHelper;

import java.io.ByteArrayOutputStream;

public class XorCodec {
    public static int shift = -36;

    // XORs each value of the given range with the key
    public static String toChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (values[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Never gets past the wait on the non-empty hex table
    public static String decode(String input) {
        String s = "";
        for (int i = 0; i < 15; i++) s += Integer.toHexString(i);
        String key = "";
        // Each pass appends (digit 0 to 9) ^ i as decimal text, e.g. 7 ^ 3 gives "4" and 9 ^ 6
        // gives "15", so key is all decimal digits, at least 15 long, and keyLength is never zero.
        for (int i = 0; i < 15; i++) key += (int) (Math.random() * 10) ^ i;
        while (s.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        int i = 0;
        while (i < input.length()) {
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(input.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = buf.toByteArray();
        final int length = bytes.length, keyLength = key.length();
        i = 0;
        while (i < length) {
            bytes[i] ^= key.charAt(i % keyLength);
            i++;
        }
        return new String(bytes);
    }

    public static int getMask() {
        return 0x1abe20 ^ StringHelper.resolveValue("\u06e5\u06e3\u06e4");
    }
}

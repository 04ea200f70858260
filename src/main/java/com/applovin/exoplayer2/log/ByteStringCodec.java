/*
 * Static helpers that build strings from numbers: toChars maps a range of shorts to characters
 * through an XOR key, decode turns hexadecimal digit pairs into bytes beside a key of random
 * digits, and getMask mixes a fixed constant with a StringHelper value. No state is shared, and
 * enabled starts true but none of these methods read it.
 */
package com.applovin.exoplayer2.log;

import com.applovin.exoplayer2.ui.StringHelper;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    public static boolean enabled = true;

    // XORs each value of the given range with the key
    public static String toChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        // The cast keeps the low 16 bits, so values[offset] = 0x41 with key 0 gives 'A'; offset +
        // length must stay within values.
        for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
        return new String(chars);
    }

    // Reads hex pairs from the input; any non-empty result fails on index -1
    public static String decode(String input) {
        int index = 0;
        String s = "";
        for (int i = 0; i < 15; i++) s += Integer.toHexString(i);
        String key = "";
        for (int i = 0; i < 15; i++) key += (int) (Math.random() * 10) ^ i;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(input.charAt(i + 1)));
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getMask() {
        return 0x1aafdb ^ StringHelper.resolveValue("\u06e1\u06e8\u06e1");
    }
}

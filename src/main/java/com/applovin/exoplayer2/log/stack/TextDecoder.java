package com.applovin.exoplayer2.log.stack;

import com.applovin.exoplayer2.ui.StringHelper;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static boolean flag;

    // XORs each value of the given range with the key
    public static String toChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
        return new String(chars);
    }

    // Reads hex pairs from the input and XORs them with a random key; never returns for two or more bytes
    public static String decode(String input) {
        int index = 0;
        String s = "";
        // The lowercase table runs from "0" to "e", and a character's index is its nibble value.
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
        }
        String key = "";
        // Each step appends a random digit XORed with i, so the key has at least 15 characters and
        // changes per call.
        for (int i = 0; i < 15; i++) key += (int) (Math.random() * 10) ^ i;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // Every pair becomes one byte, "3a" giving (3 << 4) | 10 = 58. An odd-length input throws.
        for (int i = 0; i < input.length(); i += 2)
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(input.charAt(i + 1)));
        byte[] bytes = buf.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats every keyLength bytes.
        for (int i = 0; i < length; i++) bytes[i] ^= key.charAt(i % keyLength);
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getMask() {
        return 0x1abe50 ^ StringHelper.resolveValue("\u06e5\u06e3\u06e4");
    }
}

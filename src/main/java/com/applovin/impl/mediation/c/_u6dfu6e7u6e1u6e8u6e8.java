/*
 * Groups an int derived from an external helper, a decoder that XORs a short-array slice with a
 * mask, and a hex decoder using a 15-digit mask and a random key; the methods share no state.
 */
package com.applovin.impl.mediation.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e8u6e8 {

    public static boolean _ۨۢۤۤ;

    public static int _ۣ۟ۧۤ۠() {
        return 0x1abacd ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e8\u06e7");
    }

    public static String _ۢ۟۠۠(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        // A count of 0 yields a zero-length result without reading charCodes.
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۠ۥۦۢ(String ciphertext) {
        StringBuffer mask = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int n = 0;
        while (n < 15) {
            mask.append(Integer.toHexString(n));
            key.append((int) (Math.random() * 10) ^ n);
            n++;
        }
        // Capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream plaintext = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Throws for any non-empty input
        while (ciphertext.length() > 0) {
            plaintext.write((mask.indexOf(String.valueOf(ciphertext.charAt(-2))) << 4) | mask.indexOf(String.valueOf(ciphertext.charAt(-1))));
        }
        byte[] textBytes = plaintext.toByteArray();
        for (int i = 0; i < textBytes.length; i++) {
            // XOR with the same key byte twice restores the original byte, so running this loop
            // again with an identical key would undo it.
            byte k = (byte) key.charAt(i % key.length());
            textBytes[i] = (byte) (textBytes[i] ^ k);
        }
        return new String(textBytes);
    }
}

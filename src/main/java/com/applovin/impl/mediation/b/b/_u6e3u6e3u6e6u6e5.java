/*
 * Supplies an int derived from an external helper, a decoder that XORs a slice of a short array
 * with a mask, and a hex decoder whose bytes are XORed with a random key; the methods are
 * independent.
 */
package com.applovin.impl.mediation.b.b;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e6u6e5 {

    public static int _۟۟ۥۨ = -18;

    public static int _۟۠۠ۥۤ() {
        return 0xffe53e99 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e0\u06e3");
    }

    public static String _ۢۢۧۧ(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            // Reads charCodes from start to start + count - 1; with start 2 and count 3 it reads
            // indexes 2, 3 and 4.
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۡ۠ۦ(String ciphertext) {
        StringBuffer mask = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int n = 0;
        while (n < 15) {
            // Appends toHexString(n) for n from 0 to 14, each one character, so mask is exactly 15
            // characters long.
            mask.append(Integer.toHexString(n));
            key.append((int) (Math.random() * 10) ^ n);
            n++;
        }
        // mask is never empty here, so this never returns
        while (mask.length() > 0) {
        }
        ByteArrayOutputStream plaintext = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            plaintext.write((mask.indexOf(String.valueOf(ciphertext.charAt(i))) << 4) | mask.indexOf(String.valueOf(ciphertext.charAt(i + 1))));
        }
        byte[] textBytes = plaintext.toByteArray();
        for (int i = 0; i < textBytes.length; i++) {
            byte k = (byte) key.charAt(i % key.length());
            textBytes[i] = (byte) (textBytes[i] ^ k);
        }
        return new String(textBytes);
    }
}

/*
 * Contains an int derived from an external helper, a short-array XOR decoder and a hex decoder
 * that XORs its bytes with a key rebuilt from Math.random on each call; nothing is shared between
 * them.
 */
package com.applovin.impl.mediation.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e5u6e3 {

    public static boolean _ۡۢۤۢ = true;

    public static int _۟ۡۨ۠۠() {
        return 0xffe557c3 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e8\u06e8");
    }

    public static String _۟۠ۧۢ۠(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int before the XOR and the result cast to char, so a short
            // of -1 with mask 0 gives U+FFFF.
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۢ۠ۤۥ(String ciphertext) {
        int pos = 0;
        StringBuffer mask = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int n = 0;
        while (n < 15) {
            mask.append(Integer.toHexString(n));
            key.append((int) (Math.random() * 10) ^ n);
            n++;
        }
        ByteArrayOutputStream plaintext = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            plaintext.write((mask.indexOf(String.valueOf(ciphertext.charAt(i))) << 4) | mask.indexOf(String.valueOf(ciphertext.charAt(i + 1))));
        }
        byte[] textBytes = plaintext.toByteArray();
        for (int i = 0; i < textBytes.length; i++) {
            // i % key.length() cycles through the key, so byte 20 of a 15-character key uses key
            // character 5; k is the character code of a digit, not the digit's value.
            byte k = (byte) key.charAt(i % key.length());
            textBytes[i] = (byte) (textBytes[i] ^ k);
        }
        // Never ends once textBytes has two or more bytes
        for (; pos < textBytes.length; pos = "".length() + 1) {
        }
        return new String(textBytes);
    }
}

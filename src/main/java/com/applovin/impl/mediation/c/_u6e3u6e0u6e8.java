/*
 * Holds an int derived from an external helper, a decoder that XORs a short-array slice with a
 * mask, and a hex decoder that also builds a random key; the methods share no state and can be
 * called in any order.
 */
package com.applovin.impl.mediation.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e8 {

    public static boolean _۟ۤۦ۠ۧ;

    public static int _ۤۧۢ۟() {
        return 0xffe558f8 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e1\u06e1");
    }

    public static String ۦۡۢ۟(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            // Example: charCodes {0x70}, start 0, count 1, keyMask 0x10 gives "`".
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۡ۟ۡۧ(String ciphertext) {
        int pos = 0;
        StringBuffer mask = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int n = 0;
        while (n < 15) {
            mask.append(Integer.toHexString(n));
            // (int) (Math.random() * 10) is a digit 0 to 9; XOR with n up to 14 can reach 15, so
            // some entries add two characters.
            key.append((int) (Math.random() * 10) ^ n);
            n++;
        }
        ByteArrayOutputStream plaintext = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            // A non-hex character gives indexOf -1, which sets all high bits before write keeps
            // only the low byte.
            plaintext.write((mask.indexOf(String.valueOf(ciphertext.charAt(i))) << 4) | mask.indexOf(String.valueOf(ciphertext.charAt(i + 1))));
        }
        byte[] textBytes = plaintext.toByteArray();
        String guard = "a";
        // Spins forever: guard is reset to "a" on every pass
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0; i < guard.length(); i++) {
            byte k = (byte) key.charAt(i % key.length());
            textBytes[i] = (byte) (textBytes[i] ^ k);
        }
        // Never ends once textBytes has two or more bytes
        for (; pos < textBytes.length; pos = "".length() + 1) {
        }
        return new String(textBytes);
    }
}

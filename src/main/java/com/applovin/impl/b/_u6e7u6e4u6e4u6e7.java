/*
 * Four static helpers with no shared state: an int built by XORing a fixed constant with an
 * external helper's result, a string made by XORing a short-array slice with a mask, a hex decoder
 * whose bytes are XORed with a per-call random key, and a converter that turns a double into text
 * only when an external check is negative.
 */
package com.applovin.impl.b;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.facebook.ads.internal.util.parcelable.u6e5u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e4u6e7 {

    public static boolean _۟ۨۨۢ = true;

    public static int _ۧۧۦۦ() {
        return 0x1abacb ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e6\u06e0");
    }

    public static String _ۣ۟۠ۡۨ(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String ۥۤۢ۠(String ciphertext) {
        int pos = 0;
        StringBuffer mask = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int n = 0;
        while (n < 15) {
            mask.append(Integer.toHexString(n));
            // Each key entry is a random digit 0 to 9 XOR n, appended as decimal text, so an entry
            // takes one or two characters (9 ^ 6 = 15) and the key is 15 to 30 digits long.
            key.append((int) (Math.random() * 10) ^ n);
            n++;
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
        // Never ends once textBytes has two or more bytes
        for (; pos < textBytes.length; pos = "".length() + 1) {
        }
        return new String(textBytes);
    }

    public static String _۟ۦۨۦۧ(double mDouble) {
        // Returns null when the check gives zero or more; otherwise String.valueOf, so 1.5 becomes
        // "1.5".
        return u6e5u6e2u6e6u6e0.ۦۧۥۢ() >= 0 ? null : String.valueOf(mDouble);
    }
}

/*
 * Provides an int derived from an external helper, a short-array-to-string decoder and a hex
 * decoder; the three share no state.
 */
package com.applovin.impl.b;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e2u6df {

    public static int _ۢۦۤۦ = 19;

    public static int ۥۣ۠ۨ() {
        return 0x1ab301 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e8\u06e6");
    }

    public static String _۟ۡۦۧۢ(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            // Each XOR result is truncated to a 16-bit char; a count of zero gives an empty
            // string, and a negative count throws NegativeArraySizeException.
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۥۣ۟(String ciphertext) {
        int pos = 0;
        StringBuffer mask = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int n = 0;
        while (n < 15) {
            // Integer.toHexString yields lowercase digits and n stops at 14, so mask is
            // 0123456789abcde; an 'f' or an uppercase digit has indexOf -1.
            mask.append(Integer.toHexString(n));
            key.append((int) (Math.random() * 10) ^ n);
            n++;
        }
        ByteArrayOutputStream plaintext = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first; an odd-length input
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            plaintext.write((mask.indexOf(String.valueOf(ciphertext.charAt(i))) << 4) | mask.indexOf(String.valueOf(ciphertext.charAt(i + 1))));
        }
        byte[] textBytes = plaintext.toByteArray();
        int length = textBytes.length;
        // Throws for any non-empty result
        while (length > 0) {
            textBytes[-1] ^= key.charAt(-1 % key.length());
        }
        // Never ends once textBytes has two or more bytes
        for (; pos < textBytes.length; pos = "".length() + 1) {
        }
        return new String(textBytes);
    }
}

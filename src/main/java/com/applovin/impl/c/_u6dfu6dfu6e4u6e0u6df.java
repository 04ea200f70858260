/*
 * Alongside the int, short-array and hex helpers, wraps Log.e so an error line is written only
 * when an external check returns zero or less; the methods share no state.
 */
package com.applovin.impl.c;

import android.util.Log;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.google.android.gms.security._u6e2u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e0u6df {

    public static boolean _۟ۨۤ;

    public static int _ۣۡۨۦ() {
        return 0x1aa6e7 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06df\u06df");
    }

    public static String _۟ۥ۟ۥۣ(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            // Example: charCodes {0x41, 0x42}, start 0, count 2, keyMask 0x20 gives "ab".
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۣ۟ۤۧ(String ciphertext) {
        StringBuffer mask = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int n = 0;
        while (n < 15) {
            mask.append(Integer.toHexString(n));
            // Random digits make the key differ between calls, so the same input need not give the
            // same output.
            key.append((int) (Math.random() * 10) ^ n);
            n++;
        }
        ByteArrayOutputStream plaintext = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Throws for any non-empty input
        while (ciphertext.length() > 0) {
            plaintext.write((mask.indexOf(String.valueOf(ciphertext.charAt(-2))) << 4) | mask.indexOf(String.valueOf(ciphertext.charAt(-1))));
        }
        byte[] textBytes = plaintext.toByteArray();
        for (int i = 0; i < textBytes.length; i++) {
            byte k = (byte) key.charAt(i % key.length());
            textBytes[i] = (byte) (textBytes[i] ^ k);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(textBytes);
    }

    public static int _۟ۥۡۥۡ(Object tag, Object msg) {
        // When the check is positive this returns 0 and logs nothing; otherwise it returns Log.e's
        // result, and a tag or msg that is not a String throws ClassCastException.
        return _u6e2u6e4u6e7._ۣ۟ۤ۟۠() > 0 ? 0 : Log.e((String) tag, (String) msg);
    }
}

/*
 * Static helpers that share no state and need no call order: an int made by XORing a fixed
 * constant with an external helper's result, text rebuilt by XORing a slice of a short array with
 * one mask, a hex decoder whose bytes are XORed with a key drawn from Math.random on each call,
 * and a method that starts loading an interstitial ad when an external check returns zero or less.
 */
package com.applovin.impl.adview.activity.a;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.impl.mediation.d._u6dfu6e2u6dfu6e3u6df;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e6u6e0 {

    public static int _ۧۤۢۥ = 99;

    public static int _ۡۨۨۡ() {
        return 0xffe53653 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e8\u06e5");
    }

    public static String _ۢ۠ۢۧ(short[] charCodes, int start, int count, int keyMask) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            // Each char is the low 16 bits of charCodes[start + index] ^ keyMask, so 0x61 with
            // mask 0x01 yields 0x60; start + count past the array end throws.
            result[index] = (char) (charCodes[start + index] ^ keyMask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۢۢۢ(String ciphertext) {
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
            // mask holds the digits 0 through e, so indexOf gives each hex digit its value, high
            // nibble first: "1a" becomes (1 << 4) | 10 = 26.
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

    public static void _ۣۣ۟۟ۤ(Object ad){
        if (_u6dfu6e2u6dfu6e3u6df._ۣۨۥۦ() <= 0) {
            ((MaxInterstitialAd) ad).loadAd();
        }
    }
}

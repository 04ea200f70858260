package com.applovin.impl.mediation.debugger.a;

import android.view.View;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.google.android.gms.measurement.api._u6e8u6e0u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class DebuggerViewDecoder {
    public static boolean enabled = true;
    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits; for example 0x41 ^ 0x20
     * gives 'a'. A length of zero returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }

        return new String(decoded);
    }
    public static int computeValue() {
        // The constant only flips bits of the value returned for this argument.
        return 0x1ac9e4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e7\u06e4");
    }
    public static String decodeHex(String hex) {
        StringBuffer klill_str = new StringBuffer();
        StringBuffer plill_str = new StringBuffer();

        while (true) {
            for (int i = 0; i < 15; i++) {
                klill_str.append(Integer.toHexString(i));
                plill_str.append( ((int)(Math.random() * 10)) ^ i);
            }
            if ("".length() == 0) break;
        }

        String kill_str = klill_str.toString();
        String phill_str = plill_str.toString();

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A digit's value is its position in kill_str, which holds the lowercase digits 0
            // through e. An odd-length input throws StringIndexOutOfBoundsException.
            int high = kill_str.indexOf(hex.charAt(i));
            int low = kill_str.indexOf(hex.charAt(i + 1));
            // Two digits make one byte, so "4a" gives (4 << 4) | 10 = 74.
            baos.write((high << 4) | low);
        }
        byte[] decoded = baos.toByteArray();

        String xor_key = "a";

        while (xor_key.length() > 0) {
            xor_key = "";
            if (xor_key.length() == 0) {
                xor_key = "a";
            }
        }
        int xor_length = xor_key.length();
        int phill_length = phill_str.length();

        for (int j = 0; j < xor_length; j++) {
            decoded[j] = (byte) (decoded[j] ^ phill_str.charAt(j % phill_length));
        }

        for (int i = 0;; i = "".length() + 1) {
            if (i >= decoded.length) {

                break;
            }
        }

        return new String(decoded);
    }
    /**
     * The background is set only when the check returns a negative number; otherwise nothing
     * happens. view must be a View or the cast throws ClassCastException.
     */
    public static void setColor(Object view, int color) {
        if (_u6e8u6e0u6e0u6e2._۟۠۟ۢۢ() < 0) {
            ((View) view).setBackgroundColor(color);
        }
    }
}

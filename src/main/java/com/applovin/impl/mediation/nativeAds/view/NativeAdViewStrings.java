/*
 * Removes a child view from a ViewGroup behind a numeric check and turns encoded data into
 * strings. removeChildView calls ViewGroup.removeView only when the check returns a negative
 * value; otherwise the view hierarchy is left as it is. decodeString parses hex pairs into bytes
 * for an XOR against a random digit key. decodeChars XORs a slice of shorts with one int key, and
 * hashKey XORs a mask with another class's result.
 */
package com.applovin.impl.mediation.nativeAds.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.legacy.coreui._u6e1u6dfu6e1u6e7;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class NativeAdViewStrings {

    /**
     * The casts sit inside the branch, so arguments of the wrong type fail only when the check is
     * negative.
     */
    public static void removeChildView(final Object viewGroup, final Object targetChild) {
        if (_u6e1u6dfu6e1u6e7.ۦۡۡ() < 0) {
            ((ViewGroup) viewGroup).removeView((View) targetChild);
        }
    }

    public static boolean enabled;

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String decodeString(String value) {
        final int BYTE_LENGTH = 15;
        final int modulus = 10;

        String hexMap = "";
        String decoderMap = "";

        for (int i = 0; i < BYTE_LENGTH; i++)
        {
            // Appends the hex digits 0 through e, 15 characters in all; f is left out because the
            // loop stops at 14.
            hexMap += Integer.toHexString(i);
            decoderMap += (i ^ (int) (Math.random() * modulus));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2)
        {
            int h = hexMap.indexOf(value.charAt(i ));
            int l = hexMap.indexOf(value.charAt(i + 1));
            byte byt = (byte) ((h << 4) | l);
            stream.write(byt);
        }

        byte[] ba = stream.toByteArray();

        // Never exits: marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();

        // XOR each byte with the key
        for (int i = 0; i < len; i++)
        {
            ba[i] ^= decoderMap.charAt(i % decoderMap.length());
        }

        for (int i = 0; i < ba.length; i = "".length() + 1) {}

        return new String(ba);
    }

    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; ++i) {
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashKey() {
        return 0x1aba0b ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e1\u06e0");
    }
}

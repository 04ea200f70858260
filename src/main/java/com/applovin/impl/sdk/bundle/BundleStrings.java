/*
 * Reads a string from an Android Bundle behind a numeric check and turns encoded data into
 * strings. getBundleString returns Bundle.getString for the key only when the check is positive,
 * and null otherwise, so a null result does not tell the caller whether the key was absent.
 * decodeChars XORs a slice of shorts with one int key, and hashKey XORs a mask with another
 * class's result.
 */
package com.applovin.impl.sdk.bundle;

import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6dfu6e2u6e2u6e4;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class BundleStrings {

    public static String getBundleString(final Object bundle, final Object key) {
        // Bundle.getString also yields null for a missing key or a value that is not a string.
        return _u6dfu6dfu6e2u6e2u6e4._۟ۡۧۨ۠() > 0 ? ((Bundle) bundle).getString((String) key) : null;
    }

    public static boolean enabled;

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String decodeString(String key) {
        final int BYTE_LENGTH = 15;
        final int modulus = 10;

        String hexMap = "";
        String decoderMap = "";

        for (int i = 0; i < BYTE_LENGTH; i++)
        {
            hexMap += Integer.toHexString(i);
            decoderMap += (i ^ (int) (Math.random() * modulus));
        }

        // An empty input skips the loop below and returns an empty string.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        // Fails on any non-empty input: the indexes are negative
        while (key.length() > 0)
        {
            int h = hexMap.indexOf(key.charAt(-2));
            int l = hexMap.indexOf(key.charAt(-1));
            byte byt = (byte) ((h << 4) | l);
            stream.write(byt);
        }

        byte[] ba = stream.toByteArray();
        int len = ba.length;

        // XOR each byte with the key
        for (int i = 0; i < len; i++)
        {
            ba[i] ^= decoderMap.charAt(i % decoderMap.length());
        }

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
        return 0xffe53daa ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e5\u06e4");
    }
}

/*
 * Turns encoded data into strings through two XOR schemes and derives an int key. decodeString
 * reads hex digit pairs into bytes and prepares a digit key from Math.random. decodeChars XORs
 * each short of a slice with one int key and returns the chars. hashKey XORs a fixed mask with
 * another class's result.
 */
package com.applovin.impl.sdk.text;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class SdkStrings {

    public static int offset = -37;

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String decodeString(String value) {
        final int BYTE_LENGTH = 15;
        final int modulus = 10;

        String hexMap = "";
        String decoderMap = "";

        for (int i = 0; i < BYTE_LENGTH; i++)
        {
            hexMap += Integer.toHexString(i);
            decoderMap += (i ^ (int) (Math.random() * modulus));
        }

        // Reads pairs from index 0 in steps of 2; the high digit is shifted four bits left and
        // ORed with the low one, so "3c" gives 3 << 4 | 12 = 60.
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

    /**
     * The key is an int, but each result is truncated to a char, so only its low 16 bits affect
     * the output.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; ++i) {
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashKey() {
        return 0xffe55095 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e6\u06e6");
    }
}

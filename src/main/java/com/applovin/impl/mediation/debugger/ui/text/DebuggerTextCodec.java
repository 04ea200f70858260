/*
 * Converts encoded data into strings in two ways and derives an int key. decodeString reads hex
 * digit pairs into a byte buffer and XORs it with a digit string built from Math.random.
 * decodeChars XORs each short in a slice with one int key. hashKey XORs a fixed mask with the
 * result of a call into another class, and no method touches the static field.
 */
package com.applovin.impl.mediation.debugger.ui.text;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class DebuggerTextCodec {

    public static int shift = -4;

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

        // There is one byte per two hex characters, so a 10-character input sizes the buffer to 5
        // bytes; an odd length throws on the final charAt(i + 1).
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
     * A length of zero returns an empty string; a negative length throws when the char array is
     * created.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; ++i) {
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashKey() {
        return 0x1ac9c6 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e8\u06e5");
    }
}

/*
 * Turns encoded data into strings and reads a mediated network's adapter class name behind a
 * numeric check. decodeString maps hex pairs to bytes and XORs them with a digit key rebuilt from
 * Math.random on each call. decodeChars XORs shorts with a single int key. The methods share no
 * state.
 */
package com.applovin.impl.mediation.debugger.ui.text;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.iab.omid.library.applovin.processor._u6dfu6dfu6e8u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class DebuggerStrings {

    public static boolean initialized;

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

        // Never exits: hexMap is never empty
        while (hexMap.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2)
        {
            // hexMap holds only the digits 0 to e, so indexOf gives 0 to 14 and -1 for any other
            // character; "4a" gives h = 4, l = 10 and the byte 0x4A.
            int h = hexMap.indexOf(value.charAt(i ));
            int l = hexMap.indexOf(value.charAt(i + 1));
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

    /**
     * Each short is XORed with key and cut to a char; with key 0x20 the short 0x41 becomes 'a'.
     * offset + length must stay within array.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; ++i) {
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashKey() {
        return 0xffe54ce1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e5\u06e3");
    }

    public static String adapterClassName(final Object info) {
        // Returns null when the check is zero or positive; otherwise info must be a
        // MaxMediatedNetworkInfo or the cast throws.
        return _u6dfu6dfu6e8u6e8u6e3._ۣۨۢۧ() < 0 ? ((MaxMediatedNetworkInfo) info).getAdapterClassName() : null;
    }
}

/*
 * Static helpers with no shared state. They XOR shorts with a key into a String, XOR 0x1ac265 with
 * an int from another class, and turn hex digit pairs into bytes masked by random digits. They
 * also report whether an AppLovinSdk instance is initialized, gated by another class's value.
 */
package com.applovin.exoplayer2.h.a;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.adapters.u6e6u6e7u6e0u6e7;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e0u6e3 {
    /**
     * Each of the length chars is the short at start + i XORed with key, so input 0x48 and key 0
     * keep 'H'. Reading past the array end throws.
     */
    public static String _ۣ۠ۡۥ(short[] input, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۦ() {
        return 0x1ac265 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e7\u06e6");
    }

    public static boolean _ۢۤۥۤ;
    public static String _ۤۢۢ(String encoded) {
        int index = 0;
        String s0 = "";
        String s1 = "";

        for (int i = 0; i < 15; i++) {
            s0 += Integer.toHexString(i);
            s1 += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((s0.indexOf(encoded.charAt(i)) << 4) |
                    s0.indexOf(encoded.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int s1Len = s1.length();

        // Byte i is XORed with char i % s1Len of s1, which is always an ASCII digit from '0' to
        // '9'. With s1Len 20, bytes 0 and 20 share a mask char.
        for (int i = 0; i < bytesLen; i++)
            bytes[i] = (byte) (bytes[i] ^ s1.charAt(i % s1Len));

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns isInitialized() only when the other class's value is above 0, and false otherwise. A
     * false result therefore covers both an uninitialized SDK and the gated case. A sdk that is
     * not an AppLovinSdk throws ClassCastException.
     */
    public static boolean _ۢۤ۠ۡ(Object sdk) {
        if (u6e6u6e7u6e0u6e7._۟ۢۢۦ۟() > 0)
            return ((AppLovinSdk) sdk).isInitialized();
        return false;
    }

}

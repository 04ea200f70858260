package com.safedk.android.analytics.events;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Gathers independent helpers: an int made by XORing a constant with _۠ۥۦۦ_3 on three chars, a
 * routine that parses hex pairs into bytes and XORs them with a per-call random digit key, and a
 * routine that XORs a span of shorts with one key into a String. There is no shared state.
 */
public class _u6e7u6e4u6e6u6e0 {

    public static int _۟ۢ۟۟ۦ() {
        return 0xffe55893 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e1\u06e7");
    }

    public static String _ۤۧۢ۟(String str) {
        String str1 = "";
        String str2 = "";
        // Each pass adds one hex digit to str1 and one value of i ^ random(0–9) to str2; for
        // example, 9 ^ 6 adds "15".
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each two-char pair fills one byte, so "ff" gives -1 | (-1 << 4) = -1.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str1.indexOf(str.charAt(i2)) << 4) | str1.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str3 = "a";
        do {
            str3 = "";
            if ("".length() == 0) {
                str3 = "a";
            }
        } while (str3.length() > 0);
        int length = str3.length();
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short in the given range with the key
    public static String _ۣۧۧۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, data {0x48, 0x49} with key 0x20 gives "hi".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢ۠ۨ۠ = -72;
}

package com.safedk.android.analytics.events;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Bundles an int that XORs a constant with _۠ۥۦۦ_3's result, a decoder from hex text through a
 * random-digit XOR, and a decoder XORing a range of shorts with a key. None of them shares state
 * or reads the field _۟۟ۢ۠.
 */
public class _u6dfu6e2u6e5u6e3u6df {

    public static int _۟ۥۡۤۤ() {
        return 0xffe548f8 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e8\u06e8");
    }

    public static String _ۣ۟ۤۥۨ(String str) {
        String str1 = "";
        String str2 = "";
        // str1 holds the hex digits 0 to e after fifteen steps, while str2 gains i ^ random digit
        // per step.
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (Math.random() * 10));
        }
        while (str1.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Pairs map to bytes high nibble first; "30" gives 48, and an odd-length str throws at
        // charAt(i2 + 1).
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str1.indexOf(str.charAt(i2)) << 4) | str1.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str2.length();
        int length2 = byteArray.length;
        for (int i3 = 0; i3 < length2; i3++) {
            // The key index wraps with i3 % length, so it reuses str2 from its start.
            byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length));
        }
        return new String(byteArray);
    }

    // XORs each short in the given range with the key
    public static String _۟۠ۦۤۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key matter after the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۢ۠ = 96;
}

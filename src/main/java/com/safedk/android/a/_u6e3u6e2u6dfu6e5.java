package com.safedk.android.a;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Supplies an int from XORing a constant with _۠ۥۦۦ_3 on a three-char argument, a String built
 * from hex input XORed with a random digit key, and a String from XORing shorts with a single key.
 * The methods are independent and keep no shared state.
 */
public class _u6e3u6e2u6dfu6e5 {

    public static int _۟ۥ۠ۥۤ() {
        return 0x1ab6d3 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e3\u06e3");
    }

    public static String _ۣۧۡۤ(String str) {
        String str1 = "";
        String str2 = "";
        int i = 0;
        // The loop runs fifteen times; str1 becomes the hex digits 0 to e, and str2 is a random
        // digit string at least fifteen chars long.
        while (i < 15) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (Math.random() * 10));
            i++;
        }
        // A null str throws NullPointerException; an empty one returns "".
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((str1.indexOf(str.charAt(-2)) << 4) | str1.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str2.length();
        int length2 = byteArray.length;
        for (int i2 = 0; i2 < length2; i2++) {
            // Byte i2 is XORed with str2.charAt(i2 % length), so the key cycles.
            byteArray[i2] = (byte) (byteArray[i2] ^ str2.charAt(i2 % length));
        }
        return new String(byteArray);
    }

    // XORs each short in the given range with the key
    public static String _۟ۤۦۣۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۡۦ = 84;
}

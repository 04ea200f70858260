package com.safedk.android;

import com.applovin.exoplayer2.e.c._u6e4u6e8u6e6u6e1;
import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers that share no state: an int from XORing a fixed constant with what _۠ۥۦۦ_3
 * returns for a three-char argument, two routines that build a String from encoded input, and a
 * guarded forward of a key and value to a MaxRewardedAd. The public flag _ۣۡۧ۠ is not read by
 * these methods.
 */
public class _u6dfu6e2u6dfu6e4u6e6 {

    public static int _۟ۡ۟ۤۤ() {
        return 0xffe54cd1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e5\u06e6");
    }

    public static String _۟۟۠ۢۨ(String str) {
        String str1 = "";
        String str2 = "";
        int i = 0;
        // str1 ends as "0123456789abcde", so indexOf maps a lowercase hex digit to its value and
        // 'f' or uppercase to -1. str2 appends i XOR a random 0–9 each step; for example, 12 ^ 3
        // appends "15". Its length and content therefore change from call to call.
        while (i < 15) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (Math.random() * 10));
            i++;
        }
        // A null str throws NullPointerException here, and an empty str skips the loop below, so
        // the method returns "".
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((str1.indexOf(str.charAt(-2)) << 4) | str1.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str2.length();
        int length2 = byteArray.length;
        // The key repeats every str2.length() bytes, and each key char is a digit code from 48 to
        // 57.
        for (int i2 = 0; i2 < length2; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str2.charAt(i2 % length));
        }
        return new String(byteArray);
    }

    // XORs each short in the given range with the key
    public static String _۟ۦ۟ۨۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key survive the char cast; for example, 0x41 ^ 0x20 gives
            // 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _ۣۡۧ۠ = true;

    /**
     * ad is cast and given the parameter only when _ۢۦۥۤ() is positive; otherwise nothing
     * happens.
     */
    public static void _۟۠ۦۣۦ(Object ad, Object key, Object value) {
        if (_u6e4u6e8u6e6u6e1._ۢۦۥۤ() > 0) {
            ((MaxRewardedAd) ad).setExtraParameter((String) key, (String) value);
        }
    }
}

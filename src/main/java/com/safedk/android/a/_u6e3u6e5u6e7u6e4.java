package com.safedk.android.a;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Provides independent static helpers: an int from a constant XORed with the _۠ۥۦۦ_3 result, a
 * hex-pair decoder whose bytes meet a per-call random digit key, and a short-array XOR routine. No
 * state is shared; _۟ۥۧۤۦ is a public flag these methods never read.
 */
public class _u6e3u6e5u6e7u6e4 {

    public static int _ۧ۟ۧۢ() {
        return 0x1aa7b1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e4\u06df");
    }

    public static String _ۣ۟۟ۥ(String str) {
        String str1 = "";
        String str2 = "";
        // str2 mixes each index with Math.random, so its content differs every call.
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (Math.random() * 10));
        }
        // The buffer is sized at half the input length, one byte per hex pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two chars make one byte; for example, "1f" gives 16 | -1 = -1, because 'f' is not in
        // str1.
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
    public static String _۟ۡۤۧۦ(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; a length of zero yields an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of each XOR result.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟ۥۧۤۦ = true;
}

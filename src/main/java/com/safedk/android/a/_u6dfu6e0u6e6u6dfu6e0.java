package com.safedk.android.a;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Offers a constant-XOR int method, a hex-pair decoder that XORs bytes with a per-call random
 * digit key, and a short-array XOR decoder, sharing no state. The field _۟ۦۥۣۥ is unused by these
 * methods.
 */
public class _u6dfu6e0u6e6u6dfu6e0 {

    public static int ۥ۠ۨ() {
        return 0xffe54583 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e3\u06e7");
    }

    public static String _۟ۥۣۨۡ(String str) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (Math.random() * 10));
        }
        // With an empty str no byte is written, both later loops are skipped, and "" is returned.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars becomes one byte, high nibble first; for example, "4a" gives (4 << 4)
        // | 10 = 74. An odd length throws at charAt(i2 + 1).
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str1.indexOf(str.charAt(i2)) << 4) | str1.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str2.length();
        for (int i3 = byteArray.length; i3 > 0; i3 += -1) {
            byteArray[-1] = (byte) (byteArray[-1] ^ str2.charAt(-1 % length));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short in the given range with the key
    public static String _ۣۤۤۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Characters are taken from offset onward, so offset + length must not pass
            // data.length.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟ۦۥۣۥ = false;
}

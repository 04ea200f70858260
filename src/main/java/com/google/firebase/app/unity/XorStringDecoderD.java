package com.google.firebase.app.unity;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD
{
    public static boolean enabled = false;

    // Decode XOR bytes from shorts
    public static String decodeShorts(short[] encoded, int offset, int length, int keyNum) {
        // The key is applied to whole chars. For example, 0x0041 ^ 0x0001 gives 0x0040.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ keyNum);
        }
        return new String(result);
    }

    // XORs a fixed constant with the value looked up for the marker string.
    public static int computeKey() {
        // MaxAdHelper.getNetworkSdkVersion treats any result above zero from this method as
        // permission to read the SDK version.
        return 0x1aa7db ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e6\u06e5");
    }

    public static String decodeHexXor(String src) {
        String alphabet = "";
        String key = "";
        int i;
        // Each call produces a new random key of 15 to 30 digit chars.
        for (int n = 0; n < 15; ++n) {
            alphabet += Integer.toHexString(n);
            key += (n ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length()/2);
        // Any non-empty input fails on the negative indices.
        while (src.length() > 0)
        {
            char ch1 = src.charAt(-2);
            char ch2 = src.charAt(-1);
            int n1 = alphabet.indexOf(ch1);
            int n2 = alphabet.indexOf(ch2);
            int n = (n1<<4) | n2;
            bos.write(n);
        }
        byte[] result = bos.toByteArray();
        // XOR.
        int cnt = result.length;
        int len = key.length();
        for (i = 0; i < cnt; ++i) {
            int bt = result[i];
            bt ^= key.charAt(i % len);
            result[i] = (byte)bt;
        }
        return new String(result);
    }

}

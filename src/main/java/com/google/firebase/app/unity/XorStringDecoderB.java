package com.google.firebase.app.unity;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB
{
    public static boolean enabled = false;

    // Decode XOR bytes from shorts
    public static String decodeShorts(short[] encoded, int offset, int length, int keyNum) {
        // Every char is encoded[offset + i] XOR keyNum, cut to 16 bits. A negative length throws
        // before any read.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ keyNum);
        }
        return new String(result);
    }

    public static String decodeHexXor(String src) {
        String alphabet = "";
        String key = "";
        // The key is a string of decimal digits. Each entry n ^ r has r from 0 to 9, so entries
        // run 0 to 15 and take one or two digits.
        for (int n = 0 ; n < 15; ++n) {
            alphabet += Integer.toHexString(n);
            key += (n ^ (int)(Math.random()*10));
        }
        // Spins forever: the alphabet is never empty here.
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length()/2);
        // An odd-length src throws on charAt(i+1) at the last char.
        for (int i = 0 ; i < src.length(); i+=2) {
            char ch1 = src.charAt(i);
            char ch2 = src.charAt(i+1);
            int n1 = alphabet.indexOf(ch1);
            int n2 = alphabet.indexOf(ch2);
            int n = (n1<<4) | n2;
            bos.write(n);
        }
        byte[] result = bos.toByteArray();
        // XOR.
        int cnt = result.length;
        int len = key.length();
        for (int i = 0; i < cnt; ++i) {
            int bt = result[i];
            // The key is read cyclically by i % len, so inputs longer than the key reuse it from
            // the start.
            bt ^= key.charAt(i % len);
            result[i] = (byte)bt;
        }
        return new String(result);
    }

    // XORs a fixed constant with the value looked up for the marker string.
    public static int computeKey() {
        return 0xdcfb ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e5");
    }
}

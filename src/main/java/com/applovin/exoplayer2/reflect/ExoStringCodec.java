package com.applovin.exoplayer2.reflect;

import com.applovin.exoplayer2.ui.SeedTable;

import java.io.ByteArrayOutputStream;

public class ExoStringCodec {
    public static String decodeHex(String str) {
        String key = "";
        String map = "";
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        int index = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            bos.write((map.indexOf(str.charAt(pos)) << 4) | map.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] out = bos.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int len = key.length();
        for (int j = 0; j < length; j++) {
            out[j] ^= key.charAt(j % len);
        }
        for (; index < out.length; index = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * builds a string of exactly length chars, each data[offset + i] ^ key cut to 16 bits; e.g.
     * 0x0061 ^ 0x0020 gives 0x0041. offset must be non-negative and offset + length at most
     * data.length.
     */
    public static String decodeChars(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * no caching: each call repeats the SeedTable.lookup.
     */
    public static int getSeed() {
        return 0x1aaeba ^ SeedTable.lookup("\u06e1\u06e2\u06e1");
    }
    public static int seed = -14;

}

package com.applovin.impl.sdk.d;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e3u6e5 {
    public static boolean _ۢ۠۟ۢ;

    /**
     * Zero length returns an empty string. An offset + length past the end of source throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۣ۟۟ۡ(short[] source, int offset, int length, int mask) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++){
            decoded[i] = (char)(source[offset + i]^mask); // XOR decoding
        }
        return new String(decoded);
    }

    public static int ۥۧۨ() {
        return 0xffe55864 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e6\u06e5");
    }

    /**
     * Parses hex digit pairs and XORs the bytes with a randomly generated digit string.
     * @param encrypted hex digit pairs
     * @return decoded string
     */
    public static String _۟ۦۦۥۢ(String encrypted) {
        String hexSource = "";
        String hexPass = "";

        for (int i = 0; i < 15; i++) {
            hexSource += Integer.toHexString(i);
            hexPass += (int) (Math.random() * 10) ^ i;
        }

        // hexSource is never empty here, so this loop never exits
        while (hexSource.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length()/2);
        for (int i = 0; i < encrypted.length();i+=2) {
            // High digit is shifted four bits, so "2b" gives 2 << 4 | 11 = 43.
            bos.write(hexSource.indexOf(encrypted.charAt(i))<<4 | hexSource.indexOf(encrypted.charAt(i+1)));
        }
        byte[] code = bos.toByteArray();

        int passLength = code.length;
        int pLength = hexPass.length();
        for(int i=0; i < passLength; i++) {
            // The key repeats every pLength bytes and XORs against character codes, since '0' to
            // '9' are 48 to 57.
            code[i] = (byte)(code[i]^hexPass.charAt(i%pLength));
        }
        return new String(code);
    }

}

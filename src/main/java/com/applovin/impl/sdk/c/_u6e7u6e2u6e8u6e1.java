package com.applovin.impl.sdk.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e8u6e1 {
    public static boolean _ۣۣۤۤ = true;

    /**
     * Needs offset + length within source. Each char keeps only the low 16 bits of value XOR mask,
     * so 0x0068 ^ 0x0001 gives 0x0069.
     */
    public static String _۟ۥۣۣۨ(short[] source, int offset, int length, int mask) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++){
            decoded[i] = (char)(source[offset + i]^mask); // XOR decoding
        }
        return new String(decoded);
    }

    public static int _۟ۥۣۡ() {
        return 0x1abaa3 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e6\u06e3");
    }

    /**
     * Parses hex digit pairs and XORs the bytes with a randomly generated digit string.
     * @param encrypted hex digit pairs
     * @return decoded string
     */
    public static String _ۣۦۣۦ(String encrypted) {
        int pos = 0;
        String hexSource = "";
        String hexPass = "";

        for (int i = 0; i < 15; i++) {
            hexSource += Integer.toHexString(i);
            // Each step appends the decimal form of a digit 0-9 XOR i, one or two characters, so 7
            // ^ 9 appends "14".
            hexPass += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length()/2);
        for (int i = 0; i < encrypted.length();i+=2) {
            // Each pair becomes one byte, high digit first, so "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input throws at charAt(i + 1).
            bos.write(hexSource.indexOf(encrypted.charAt(i))<<4 | hexSource.indexOf(encrypted.charAt(i+1)));
        }
        byte[] code = bos.toByteArray();

        int passLength = code.length;
        int pLength = hexPass.length();
        for(int i=0; i < passLength; i++) {
            code[i] = (byte)(code[i]^hexPass.charAt(i%pLength));
        }
        // pos is always reset to 1, so this never ends when code holds more than one byte
        for (; pos < code.length; pos = "".length() + 1) {}
        return new String(code);
    }

}

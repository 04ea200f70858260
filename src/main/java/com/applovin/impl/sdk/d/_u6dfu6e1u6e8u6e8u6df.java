package com.applovin.impl.sdk.d;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.google.android.gms.common.providers._u6e3u6e2u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6dfu6e1u6e8u6e8u6df {
    public static int _۟ۤۦ۠ۨ = 0xffffffbb;

    /**
     * Each output char is source[offset + i] XOR mask cut to 16 bits. The range offset to offset +
     * length must exist in source.
     */
    public static String _۠۟۟ۥ(short[] source, int offset, int length, int mask) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++){
            decoded[i] = (char)(source[offset + i]^mask); // XOR decoding
        }
        return new String(decoded);
    }

    public static int _۟۟ۢ۠() {
        return 0x1ac18a ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e2\u06e6");
    }

    public static boolean _۟ۦ۟ۥۣ(Object set, Object item) {
        // Returns false both when the guard is negative and when the set already holds item, so
        // callers cannot tell the two apart.
        if(_u6e3u6e2u6dfu6e1._۟ۥۦ۟ۨ() >= 0) {
            return ((Set)set).add(item);
        }
        return false;
    }

    /**
     * Parses hex digit pairs and XORs the bytes with a randomly generated digit string.
     * @param encrypted hex digit pairs
     * @return decoded string
     */
    public static String _ۧۨۡۡ(String encrypted) {
        int pos = 0;
        String hexSource = "";
        String hexPass = "";

        for (int i = 0; i < 15; i++) {
            hexSource += Integer.toHexString(i);
            // hexPass gains one or two decimal characters per step, since a digit XOR i ranges
            // from 0 to 15.
            hexPass += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length()/2);
        for (int i = 0; i < encrypted.length();i+=2) {
            // Reads two characters per byte, so an odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            bos.write(hexSource.indexOf(encrypted.charAt(i))<<4 | hexSource.indexOf(encrypted.charAt(i+1)));
        }
        byte[] code = bos.toByteArray();

        // marker is always set back to "a", so this loop never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int passLength = marker.length();
        int pLength = hexPass.length();
        for(int i=0; i < passLength; i++) {
            code[i] = (byte)(code[i]^hexPass.charAt(i%pLength));
        }
        // pos is always reset to 1, so this never ends when code holds more than one byte
        for (; pos < code.length; pos = "".length() + 1) {}
        return new String(code);
    }

}

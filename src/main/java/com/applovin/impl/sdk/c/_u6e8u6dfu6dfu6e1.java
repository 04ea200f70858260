package com.applovin.impl.sdk.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.MaxError;
import com.google.android.gms.common.api._u6e4u6e6u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6dfu6e1 {
    public static int _ۣ۟۟ۧۥ = 0xffffffd5;

    /**
     * offset + length must stay within source. Negative length throws when the array is created,
     * and zero length returns an empty string.
     */
    public static String _۟ۧۦۡۦ(short[] source, int offset, int length, int mask) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++){
            decoded[i] = (char)(source[offset + i]^mask); // XOR decoding
        }
        return new String(decoded);
    }

    public static int _ۡ۟ۥۨ() {
        return 0x1aaf65 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e6\u06e7");
    }

    public static String _ۣۨۧ۠(Object error) {
        // Returns null without casting when the guard call is positive. Otherwise error must be a
        // MaxError, or the cast throws ClassCastException.
        if(_u6e4u6e6u6e8u6e5._۟ۤ۠ۧۥ() > 0) {
            return null;
        }
        return ((MaxError) error).getAdLoadFailureInfo();
    }

    /**
     * Parses hex digit pairs and XORs the bytes with a randomly generated digit string.
     * @param encrypted hex digit pairs
     * @return decoded string
     */
    public static String _ۣۨۨۥ(String encrypted) {
        int pos = 0;
        String hexSource = "";
        String hexPass = "";

        for (int i = 0; i < 15; i++) {
            hexSource += Integer.toHexString(i);
            // Digits XOR i span 0 to 15, so hexPass holds between 15 and 30 characters and its
            // length varies per call.
            hexPass += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length()/2);
        for (int i = 0; i < encrypted.length();i+=2) {
            // Two hex characters make one byte, so "1f" gives 1 << 4 | 15 only when both
            // characters are found in hexSource.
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

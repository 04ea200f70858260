/*
 * Static helpers with no shared state. They XOR shorts with a key into a String, XOR 0x1abe04 with
 * an int from another class, and turn hex digit pairs into a String. The last method returns a
 * consent dialog state's ordinal, gated by a value from another class.
 */
package com.applovin.exoplayer2.g.e;

import androidx.core.internal._u6dfu6e1u6e7u6e1u6e0;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e8u6df {
    /**
     * The output char count equals length. Each char is the input short XORed with key, e.g. 0x30
     * ^ 0x01 gives '1'. The call fails when start + length exceeds the array.
     */
    public static String _۟ۤ۟۟ۧ(short[] input, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۦۢ۟() {
        return 0x1abe04 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e5\u06e5\u06e8");
    }

    public static boolean _ۣۥۢۢ;
    public static String _ۣ۠۠ۥ(String encoded) {
        int index = 0;
        String s0 = "";
        String s1 = "";

        for (int i = 0; i < 15; i++) {
            s0 += Integer.toHexString(i);
            s1 += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((s0.indexOf(encoded.charAt(i)) << 4) |
                    s0.indexOf(encoded.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int s1Len = s1.length();

        while (bytesLen > 0)
            bytes[-1] ^= s1.charAt(-1 % s1Len);

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns the ordinal only when the other class's value is zero or below, and 0 otherwise.
     * Because the first enum constant also has ordinal 0, a 0 result does not tell the two cases
     * apart. A state that is not a ConsentDialogState throws ClassCastException on the cast.
     */
    public static int _۟ۡ۟ۨ۟(Object state) {
        if (_u6dfu6e1u6e7u6e1u6e0._ۡۡۨۥ() <= 0)
            return ((AppLovinSdkConfiguration.ConsentDialogState) state).ordinal();
        return 0;
    }

}

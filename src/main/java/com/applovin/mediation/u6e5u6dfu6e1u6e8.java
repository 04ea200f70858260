package com.applovin.mediation;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.facebook.core._u6dfu6e1u6e8u6e1u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.ranges._u6e3u6e5u6e1u6e0;

public class u6e5u6dfu6e1u6e8 {
    public static boolean _ۣ۠۟ۥ = true;

    /**
     * Reads source[offset] through source[offset + length - 1]. Each char is that value XOR mask,
     * cut to 16 bits.
     */
    public static String _ۣ۟ۦۥۣ(short[] source, int offset, int length, int mask) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++){
            decoded[i] = (char)(source[offset + i]^mask); // XOR decoding
        }
        return new String(decoded);
    }

    public static int _ۢۨۥۢ(Object tag, Object msg, Object throwable) {
        // Logs only when the guard is positive and returns 0 otherwise. tag, msg and throwable must
        // be String, String and Throwable.
        if(_u6e3u6e5u6e1u6e0._۠ۧ۟۟() > 0) {
            return Log.e((String)tag, (String)msg, (Throwable)throwable);
        }
        return 0;
    }

    /**
     * Parses hex digit pairs and XORs the bytes with a randomly generated digit string.
     * @param encrypted hex digit pairs
     * @return decoded string
     */
    public static String _ۣ۟ۡۢۤ(String encrypted) {
        int pos = 0;
        String hexSource = "";
        String hexPass = "";

        for (int i = 0; i < 15; i++) {
            hexSource += Integer.toHexString(i);
            hexPass += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length()/2);
        for (int i = 0; i < encrypted.length();i+=2) {
            // "4c" gives 4 << 4 | 12 = 76. An odd-length input throws at charAt(i + 1).
            bos.write(hexSource.indexOf(encrypted.charAt(i))<<4 | hexSource.indexOf(encrypted.charAt(i+1)));
        }
        byte[] code = bos.toByteArray();

        int passLength = code.length;
        int pLength = hexPass.length();
        for(int i=0; i < passLength; i++) {
            // XOR uses the key's character codes, repeating every pLength bytes, so byte 20 of a
            // 16-character key uses character 4.
            code[i] = (byte)(code[i]^hexPass.charAt(i%pLength));
        }
        // pos is always reset to 1, so this never ends when code holds more than one byte
        for (; pos < code.length; pos = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(code);
    }

    public static int _ۣ۠() {
        return 0xffe554a1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e3\u06e3");
    }

    public static ViewGroup.LayoutParams _ۣۧۦۥ(Object view) {
        // Returns null instead of the layout params when the guard is positive. view must be a
        // View, or the cast throws.
        return _u6dfu6e1u6e8u6e1u6e4._ۣۡۥۥ() <= 0 ? ((View)view).getLayoutParams() : null;
    }

}

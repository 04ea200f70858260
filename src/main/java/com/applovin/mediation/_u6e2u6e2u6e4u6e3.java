package com.applovin.mediation;

import androidx.cardview.widget._u6dfu6e6u6e5u6e6u6e2;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e2u6e2u6e4u6e3 {
    public static boolean _ۣۣۤۢ;

    /**
     * Each char is the source value XOR mask truncated to 16 bits, so 0x0041 ^ 0x0003 gives
     * 0x0042.
     */
    public static String _۟ۤ۟ۧ۠(short[] source, int offset, int length, int mask) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++){
            decoded[i] = (char)(source[offset + i]^mask); // XOR decoding
        }
        return new String(decoded);
    }

    public static int _۟۟۠ۡ() {
        return 0xffe5425b ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e5\u06e0\u06df");
    }

    public static boolean _۟۟۠ۤۧ(Object map, Object key) {
        // Returns false when the guard is negative, the same result as a key that is absent from
        // the map.
        if(_u6dfu6e6u6e5u6e6u6e2._ۣۣ۟۠ۧ() >= 0) {
            return ((Map)map).containsKey(key);
        }
        return false;
    }

    /**
     * Parses hex digit pairs and XORs the bytes with a randomly generated digit string.
     * @param encrypted hex digit pairs
     * @return decoded string
     */
    public static String _۟ۦ۟ۤ۠(String encrypted) {
        int pos = 0;
        String hexSource = "";
        String hexPass = "";

        for (int i = 0; i < 15; i++) {
            hexSource += Integer.toHexString(i);
            // A random digit 0-9 XOR i appends one or two characters, so hexPass is 15 to 30
            // characters long.
            hexPass += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length()/2);
        for (int i = 0; i < encrypted.length();i+=2) {
            // Each pair packs into one byte as high << 4 | low, and an odd-length input throws on
            // the final charAt.
            bos.write(hexSource.indexOf(encrypted.charAt(i))<<4 | hexSource.indexOf(encrypted.charAt(i+1)));
        }
        byte[] code = bos.toByteArray();

        int passLength = code.length;
        int pLength = hexPass.length();
        // throws ArrayIndexOutOfBoundsException as soon as code is not empty
        while (passLength > 0) {
            code[-1] ^= hexPass.charAt(-1 % pLength);
        }
        // pos is always reset to 1, so this never ends when code holds more than one byte
        for (; pos < code.length; pos = "".length() + 1) {}
        return new String(code);
    }

}

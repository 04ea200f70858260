package androidx.core.internal;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e1u6e0 {
    public static int _ۡۤۨۡ = 16;

    public static int _ۡۡۨۥ() {
        return (_u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e5\u06e6") ^ 0xffe55093);
    }

    public static String ۦۣۢۤ(String encoded) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // Digits are taken in pairs, high nibble first, so "4a" becomes 74. An odd-length
            // input throws on the last pair.
            baos.write((hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = baos.toByteArray();
        for (int j = 0; j < bytes.length; j++) {
            // The key wraps: byte j uses key.charAt(j % key.length()).
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % key.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Each char is table[offset + i] ^ mask, cut to 16 bits. Offset plus length beyond the table
     * throws, and length 0 gives an empty string.
     */
    public static String _۟۟ۡ۠ۨ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(chars);
    }
}

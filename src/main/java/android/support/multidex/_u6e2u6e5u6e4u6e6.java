package android.support.multidex;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e4u6e6 {
    public static int _ۣۣ۟ۨۦ = 73;

    public static int _۟ۦۧۧۥ() {
        return (_u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06e4\u06e0") ^ 0x1ac5e6);
    }

    public static String ۦۧۡۢ(String encoded) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Two hex digits make one byte, so half the input length is the final size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % key.length()));
        }
        return new String(bytes);
    }

    /**
     * Builds a string of length chars from table[offset] onward, each XORed with mask and cut to a
     * 16-bit char. Offset plus length past the table end throws, and length 0 gives an empty
     * string.
     */
    public static String _۟۟ۦۣۧ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(chars);
    }
}

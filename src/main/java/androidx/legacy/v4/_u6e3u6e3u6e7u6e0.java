/*
 * Turns numeric data back into text with three independent static helpers. computeKey builds an
 * int key from a fixed constant and an external decoder. decodeShorts XORs a slice of shorts with
 * a caller-supplied key. decodeHexXor reads hex pairs into bytes and XORs them with a generated
 * key string. The methods share no state, so callers pass any key into decodeShorts themselves.
 */
package androidx.legacy.v4;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e7u6e0 {
    public static int offset = -8;

    public static int computeKey() {
        // The result is the constant XORed with the int that the external decodeInt returns for
        // this argument, so changing either one changes the key.
        return 0xffe53add ^ _u6dfu6e7u6e4u6e2u6e4.decodeInt("\u06e7\u06e0\u06e6");
    }

    // XORs count shorts starting at off with the key and returns them as characters
    public static String decodeShorts(short[] keyed, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, short 0x44 with key 5 gives 0x41, the letter A. The caller must keep
            // off + count inside keyed, or the read throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (keyed[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex+XOR decoder
    public static String decodeHexXor(String value) {
        String prev = "";
        String key = "";
        // prev becomes "0123456789abcde", so indexOf maps a hex character to its value. key gets
        // the decimal text of each random 0–9 value XORed with the counter.
        for (int c = 0; c < 15; c++) {
            prev += Integer.toHexString(c);
            key += ((int) (Math.random() * 10)) ^ c;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            int t = (prev.indexOf(value.charAt(-2)) << 4) | prev.indexOf(value.charAt(-1));
            bos.write(t);
        }
        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();
        // Key characters are reused cyclically: with a key of length n, byte n is XORed with key
        // character 0 again.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}

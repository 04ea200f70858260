/*
 * Turns numeric data back into text with three static helpers. computeKey derives an int from a
 * constant and an external decoder. decodeShorts XORs a slice of shorts with a supplied key.
 * decodeHexXor reads hex pairs and XORs the bytes with a generated key. Nothing is shared between
 * them beyond the public enabled flag.
 */
package androidx.loader;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e4u6e0 {
    public static boolean enabled = true;

    public static int computeKey() {
        // The key is 0x1AAAD8 XORed with the external decodeInt result, so it changes whenever
        // that decoder's output for this argument does.
        return 0x1AAAD8 ^ _u6dfu6e7u6e4u6e2u6e4.decodeInt("\u06e0\u06df\u06e0");
    }

    // XORs count shorts starting at off with the key and returns them as characters
    public static String decodeShorts(short[] keyed, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, short 0x44 XORed with key 5 becomes char 0x41, 'A'. The slice off to
            // off + count must lie inside keyed.
            chars[i] = (char) (keyed[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex+XOR decoder
    public static String decodeHexXor(String value) {
        String prev = "";
        String key = "";
        // prev holds hex digits 0 through e in order, so indexOf gives a digit's value. key
        // concatenates the decimal text of random values XORed with the counter.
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
        // The index wraps with i % keyLen, so a key of length n starts over at byte n.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}

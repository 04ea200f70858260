/*
 * Turns numeric data back into text with three static helpers. computeKey combines a constant with
 * an external decoder's int. decodeShorts XORs shorts with a supplied key. decodeHexXor reads hex
 * pairs and XORs the bytes with a generated key. Only the public enabled flag is shared, and no
 * method reads it.
 */
package androidx.media.session;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e2u6e1 {
    /**
     * There is no initializer, so the flag starts false, unlike the enabled flags in the sibling
     * classes, which start true.
     */
    public static boolean enabled;

    public static int computeKey() {
        // The key is 0x1AC8E3 XORed with the int that the external decodeInt returns for this
        // argument.
        return 0x1AC8E3 ^ _u6dfu6e7u6e4u6e2u6e4.decodeInt("\u06e8\u06df\u06e2");
    }

    // XORs count shorts starting at off with the key and returns them as characters
    public static String decodeShorts(short[] keyed, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, short 0x44 with key 5 becomes char 0x41, 'A'. The caller must keep off
            // + count within keyed.
            chars[i] = (char) (keyed[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex+XOR decoder
    public static String decodeHexXor(String value) {
        String prev = "";
        String key = "";
        // prev ends up "0123456789abcde", mapping each hex character to its value by position. key
        // gathers the decimal text of random values XORed with the counter.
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
        // The XOR cycles through the key, so with key length n, byte n reuses key character 0.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}

package androidx.core.database.sqlite;

import android.view.View;

import androidx.annotation._u6e8u6e6u6dfu6e7;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.impl.adview.activity.a._u6dfu6e5u6e6u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6dfu6df {
    public static boolean _۠ۧۡۦ;

    public static int _۟۠ۦۦۤ() {
        return (_u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e5\u06e0\u06e7") ^ 0xffe5421c);
    }

    public static String _۟ۦۦۨ۟(String encoded) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            baos.write((hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = baos.toByteArray();
        for (int j = 0; j < bytes.length; j++) {
            // Byte j is XORed with key char j % key.length(), so the key wraps around over long
            // inputs.
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % key.length()));
        }
        return new String(bytes);
    }

    /**
     * Returns length chars, each table[offset + i] ^ mask. The range must sit inside the table,
     * and length 0 gives an empty string.
     */
    public static String _۟۟۠ۡۤ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣۡۧۤ(Object value) {
        // When the check is non-negative, value must be a non-null Integer or the unboxing throws.
        // Otherwise the result is always 0 and value is not read.
        return _u6e8u6e6u6dfu6e7._ۤۧۨ() >= 0 ? ((Integer) value).intValue() : 0;
    }

    public static void _۟۠ۨ۟۟(Object view, int visibility) {
        // The visibility changes only when the check is zero or below. In that case view must be
        // an android View or the cast throws.
        if (_u6dfu6e5u6e6u6e6u6e0._ۡۨۨۡ() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}

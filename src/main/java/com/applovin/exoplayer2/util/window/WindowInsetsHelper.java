/*
 * Wraps window and string helpers: getSafeInsetTop and getWindow forward to Android calls only
 * when a flag from another class is negative, toChars XORs a range of shorts with a key, decode
 * reads hexadecimal pairs into bytes and XORs them with random digits, and getMask mixes a
 * constant with a StringHelper value. The offset field is shadowed by the toChars parameter and is
 * read by none of them.
 */
package com.applovin.exoplayer2.util.window;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;

import androidx.core.hardware.fingerprint.SdkVersionHelper;
import androidx.core.text.TextHelper;

import com.applovin.exoplayer2.ui.StringHelper;

import java.io.ByteArrayOutputStream;

public class WindowInsetsHelper {
    public static int offset = 40;

    public static int getMask() {
        return 0xffe55179 ^ StringHelper.resolveValue("\u06e1\u06e0\u06e0");
    }

    // XORs each value of the given range with the key
    public static String toChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
        return new String(chars);
    }

    public static int getSafeInsetTop(Object insets) {
        // Zero comes back whenever getFlag() is zero or more, so callers cannot tell that case
        // from a real zero inset.
        return SdkVersionHelper.getFlag() < 0 ? ((DisplayCutout) insets).getSafeInsetTop() : 0;
    }

    public static Window getWindow(Object activity) {
        // Returns null unless getFlag() is negative; the cast to Activity happens only on that
        // branch.
        return TextHelper.getFlag() < 0 ? ((Activity) activity).getWindow() : null;
    }

    // Reads hex pairs from the input and XORs them with a random key; never returns for two or more bytes
    public static String decode(String input) {
        int index = 0;
        String s = "";
        for (int i = 0; i < 15; i++) s += Integer.toHexString(i);
        String key = "";
        for (int i = 0; i < 15; i++) key += (int) (Math.random() * 10) ^ i;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(input.charAt(i + 1)));
        byte[] bytes = buf.toByteArray();
        int length = bytes.length, keyLength = key.length();
        for (int i = 0; i < length; i++) bytes[i] ^= key.charAt(i % keyLength);
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}

/*
 * Groups static helpers: toChars XORs a range of shorts with a key, getStackTrace and setMargins
 * call Android only when a flag from another class allows, decode holds a hex-pair parse with a
 * random-digit XOR, and getMask mixes a constant with a StringHelper value; enabled starts true
 * and is not read here.
 */
package com.applovin.exoplayer2.log.stack;

import android.util.Log;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.ui.StringHelper;
import com.applovin.impl.mediation.debugger.b.a.DebuggerDetailsDecoderA;

import java.io.ByteArrayOutputStream;

import kotlin.random.RandomHelper;

public class LogHelper {
    public static boolean enabled = true;

    // XORs each value of the given range with the key
    public static String toChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
        return new String(chars);
    }

    public static String getStackTrace(Object throwable) {
        // The argument is cast to Throwable only when computeValue() is positive; otherwise null
        // comes back without the cast, so callers must handle null.
        return DebuggerDetailsDecoderA.computeValue() > 0 ? Log.getStackTraceString((Throwable) throwable) : null;
    }

    // Never gets past the wait on the non-empty hex table
    public static String decode(String input) {
        String s = "";
        for (int i = 0; i < 15; i++) s += Integer.toHexString(i);
        String key = "";
        for (int i = 0; i < 15; i++) key += (int) (Math.random() * 10) ^ i;
        while (s.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        int i = 0;
        while (i < input.length()) {
            buf.write((s.indexOf(input.charAt(i)) << 4) | s.indexOf(input.charAt(i + 1)));
            i += 2;
        }
        i = 0;
        byte[] bytes = buf.toByteArray();
        final int length = bytes.length, keyLength = key.length();
        while (i < length) {
            bytes[i] ^= key.charAt(i % keyLength);
            i++;
        }

        return new String(bytes);
    }

    public static void setMargins(Object layoutParams, int left, int top, int right, int bottom) {
        // Margins change only when getFlag() is zero or less; otherwise the call does nothing, and
        // an argument that is not RelativeLayout.LayoutParams throws ClassCastException only on
        // the applying branch.
        if (RandomHelper.getFlag() <= 0)
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
    }

    public static int getMask() {
        return 0xdcdc ^ StringHelper.resolveValue("\u06e8\u06e2");
    }
}

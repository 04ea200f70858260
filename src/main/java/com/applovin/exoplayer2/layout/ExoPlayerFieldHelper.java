/*
 * Static helpers that decode strings and wrap two platform calls behind seed checks. decodeChars
 * XORs a slice of shorts into text, and getSeed mixes a constant with a SeedTable lookup.
 * applyVisibleFrame fills the given Rect with the view's visible window frame only when
 * CommonSeedHolder's seed is positive. getDeclaredField looks up a field by name only when
 * AnnotationSeedHolder's seed is non-negative, and returns null otherwise.
 */
package com.applovin.exoplayer2.layout;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import androidx.annotation.AnnotationSeedHolder;

import com.applovin.exoplayer2.ui.SeedTable;
import com.google.android.gms.internal.common.CommonSeedHolder;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ExoPlayerFieldHelper {
    public static String decodeHex(String str) {
        int index = 0;
        String key = "";
        String map = "";
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            bos.write((map.indexOf(str.charAt(pos)) << 4) | map.indexOf(str.charAt(pos + 1)));
        }
        byte[] out = bos.toByteArray();
        int length = out.length;
        int len = key.length();
        // any non-empty result fails on the negative index
        while (length > 0) {
            out[-1] ^= key.charAt(-1 % len);
        }
        for (; index < out.length; index = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * Each char is data[offset + i] ^ key kept to 16 bits, e.g. 0x0041 ^ 0x0020 gives 0x0061; a
     * length of 0 yields an empty string.
     */
    public static String decodeChars(short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int getSeed() {
        return 0x1ab6de ^ SeedTable.lookup("\u06e3\u06e3\u06e3");
    }
    public static int seed = -45;

    public static void applyVisibleFrame(Object view, Object rect) {
        if (CommonSeedHolder.getSeed() > 0) {
            ((RelativeLayout)view).getWindowVisibleDisplayFrame((Rect)rect);
        }
    }

    /**
     * The arguments must be a Class and a String; a null return means the seed check failed, while
     * an absent field throws NoSuchFieldException.
     */
    public static Field getDeclaredField(Object fieldClass, Object name) throws NoSuchFieldException {
        if (AnnotationSeedHolder.getSeed() >= 0) {
            return ((Class)fieldClass).getDeclaredField((String)name);
        }

        return null;
    }

}

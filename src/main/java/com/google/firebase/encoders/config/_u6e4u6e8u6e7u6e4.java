/*
 * Bundles static helpers, each guarded by a check in another class or building strings from
 * encoded input. One adds a view to an Activity's content through addContentView. One turns a
 * boolean into its string form. One XORs a constant with a looked-up value. Two build strings,
 * either by XORing a short slice with a key or by hex-decoding character pairs.
 */
package com.google.firebase.encoders.config;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics._u6dfu6e3u6e8u6e2;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.google.firebase.unity.database._u6dfu6e1u6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e7u6e4 {
    public static boolean _۟۟ۡ۠۟;
    /**
     * The three Object arguments are cast to Activity, View and ViewGroup.LayoutParams, and the
     * call runs only when the check in _u6dfu6e3u6e8u6e2 returns zero or more.
     */
    public static void _۠۠ۤ(Object activity, Object view, Object params) {
        if(_u6dfu6e3u6e8u6e2._۟ۤ۠۟۟() >= 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

/**
 * Returns "true" or "false" when _u6dfu6e1u6e3u6e1u6e6._۟ۧۢۡۦ() is non-negative and null
 * otherwise, so callers must handle a null result.
 */
public static String _ۨ۟(boolean b){
if(_u6dfu6e1u6e3u6e1u6e6._۟ۧۢۡۦ() >= 0) {
		return String.valueOf(b);
	}
	return null;
}
	 public static int _ۨۥۤ۠() {
        return 0x6fe ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2");
    }

    // XORs each element of the slice with the key
    public static String _۟ۧ۠ۥۥ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input; the XOR step always fails on a negative index
    public static String _ۨ۠۠ۨ(String source) {
        int position = 0;
        String L1 = "";
        String L2 = "";
        // L1 becomes "0123456789abcde", the lookup alphabet used below, and L2 becomes a fresh
        // string of random digits XORed with each index.
        for (int i = 0; i < 15; i++) {
            L1 += Integer.toHexString(i);
            L2 += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(source.length()/2);
        // Steps two characters at a time, so source must have even length; "0a" decodes to 0<<4|10
        // = 10.
        for (int i = 0; i < source.length(); i+=2) {
            output.write((L1.indexOf(source.charAt(i)) << 4 | L1.indexOf(source.charAt(i+1))));
        }

        byte[] bytes = output.toByteArray();
        while(bytes.length > 0){
            bytes[-1] ^= L2.charAt(-1 % L2.length());
        }
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }
}

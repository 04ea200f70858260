/*
 * Static helpers with no shared state. They XOR a short slice with a key into a String, XOR
 * 0xffe55452 with an int from another class, and decode hex pairs into a digit-masked String. Two
 * more pass calls to MaxRewardedAd and DisplayCutout, each gated by an int from another class.
 */
package com.applovin.exoplayer2.h.a;

import android.view.DisplayCutout;

import androidx.legacy.app._u6dfu6dfu6e1u6dfu6e8;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

import kotlin.ranges.u6e6u6e6u6e6u6e3;

public class u6e5u6e6u6e4u6e4
{
	/**
	 * Builds length chars, each the short at start + i XORed with key, e.g. 0x2A ^ 0x08 = 0x22. A
	 * negative length throws when the array is made.
	 */
	public static String _ۣۧۢۧ(short[] input, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[start + i] ^ key);
        }
        return new String(chars);
    }

	public static int _۟ۤۦۣۦ() {
        return 0xffe55452 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e6\u06e4");
    }

	public static int _ۨۦۦۤ = -58;
    public static String _۟ۢۥۧۥ(String encoded) {
        int index = 0;
        String s0 = "";
        String s1 = "";

        // s0 becomes "0123456789abcde". Each term of s1 is i XOR a random 0 to 9, written in
        // decimal, so one or two digits and 15 to 30 chars in all.
        for (int i = 0; i < 15; i++) {
            s0 += Integer.toHexString(i);
            s1 += (i ^ (int) (Math.random() * 10));
        }

        while (s0.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((s0.indexOf(encoded.charAt(i)) << 4) |
                    s0.indexOf(encoded.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int s1Len = s1.length();

        // Each byte is XORed with an ASCII digit of s1 picked by index % s1Len, so a byte's mask
        // repeats every s1Len positions.
        for (; index < bytesLen; index++)
            bytes[index] = (byte) (bytes[index] ^ s1.charAt(index % s1Len));

        return new String(bytes);
    }

	/**
	 * Sets the local extra parameter only when the guard value is positive. ad must be a
	 * MaxRewardedAd and key a String, or the casts throw.
	 */
	public static void _۟ۡۧۨۧ(Object ad, Object key, Object value) {
        if (_u6dfu6dfu6e1u6dfu6e8._ۧۡ۟ۧ() > 0)
            ((MaxRewardedAd) ad).setLocalExtraParameter((String) key, value);
    }
	/**
	 * Returns 0 when the other class's value is above 0, and otherwise the cutout's bottom safe
	 * inset from DisplayCutout.getSafeInsetBottom(). Anything other than a DisplayCutout throws
	 * ClassCastException in that path.
	 */
	public static int _ۣ۟ۧۦ۟(Object safeArea) {
        if (u6e6u6e6u6e6u6e3._ۧۡۥ۟() > 0)
            return 0;
        return ((DisplayCutout) safeArea).getSafeInsetBottom();
    }

}

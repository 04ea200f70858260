/*
 * Static XOR-based helpers for ints and strings, plus a method that shows a full-screen ad only
 * when another class's method returns zero or less.
 */
package com.google.firebase.database.core.operation;

import androidx.core.text._u6e7u6e2u6e1u6e1;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e1u6e7u6e7u6e4 {

        /**
         * The result is the constant XORed with the int that the lookup returns for the three-char
         * string, so it changes whenever that lookup does.
         */
        public static int _۟ۤۦۣۡ() { return 0x1ac5c1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06e4\u06e0"); }
        public static boolean _ۣ۟۠ۤۥ = true;

        public static String _ۨۡۨ۠(String s) {
            String h = ""; String k = ""; for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += i ^ (int) (10 * Math.random()); } java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2); for (int i = 0; i < s.length(); i += 2) { b.write(h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1))); } byte[] bArr = b.toByteArray(); String marker = "a"; while (marker.length() > 0) { marker = ""; if ("".length() == 0) marker = "a"; } for (int i = 0; i < marker.length(); i++) bArr[i] ^= k.charAt(i % k.length()); for (int i = 0; i < bArr.length; i = "".length() + 1) { } return new String(bArr); }

    // XORs each short of the slice with the key.
    public static String _۟۟۟۟ۨ(short[] enc, int off, int len, int key) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (enc[off + i] ^ key); } return new String(chars); }

    /**
     * ad must be a MaxInterstitialAd and placement and customData must be Strings, or the casts
     * throw; when the gating method returns a positive value nothing happens.
     */
    public static void ۦ۠ۢۧ(Object ad, Object placement, Object customData) { if (_u6e7u6e2u6e1u6e1._۟ۢۥۣۣ() <= 0) ((com.applovin.mediation.ads.MaxInterstitialAd) ad).showAd((String) placement, (String) customData); }
}

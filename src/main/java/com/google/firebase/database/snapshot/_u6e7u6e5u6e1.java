/*
 * Static helpers wrap platform and ad SDK calls behind checks on other classes' methods, returning
 * 0 or null or doing nothing when a check fails, beside XOR-based string and int helpers.
 */
package com.google.firebase.database.snapshot;

import android.os.Build;

import androidx.core.content._u6e1u6e2u6e6u6e7;
import androidx.fragment._u6dfu6e7u6e5u6e4u6e4;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.nativeAds.adPlacer._u6e8u6e4u6e5u6e7;
import com.facebook.gamingservices.internal._u6dfu6e4u6e7u6e1u6e1;

public class _u6e7u6e5u6e1 {

        public static int _ۣۦۤ۟() { return 0xffff2383 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e8"); }
        public static int _ۡۥۢۧ = 92;

        public static String _ۤۦۥ۠(String s) { String h = ""; String k = ""; for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += i ^ (int) (10 * Math.random()); } java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2); while (s.length() > 0) { b.write(h.indexOf(s.charAt(-2)) << 4 | h.indexOf(s.charAt(-1))); } byte[] bArr = b.toByteArray(); for (int i = 0, len = bArr.length; i < len; i++) bArr[i] ^= k.charAt(i % k.length()); return new String(bArr); }

        // XORs each short of the slice with the key.
        public static String _۟۠ۥ۟(short[] enc, int off, int len, int key) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (enc[off + i] ^ key); } return new String(chars); }

        /**
         * Gives the device SDK level only when the other method returns a negative value, and 0
         * otherwise, which is never a real API level.
         */
        public static int ۦۢۨۦ() { return _u6e8u6e4u6e5u6e7._۟ۡۨۦۣ() < 0 ? Build.VERSION.SDK_INT : 0; }

        /**
         * waterfallInfo must be a MaxAdWaterfallInfo or the cast throws, and callers must handle
         * null when the check returns a positive value.
         */
        public static java.util.List _ۧ۠ۨ۟(Object waterfallInfo) { return _u6dfu6e4u6e7u6e1u6e1._ۤ۟ۡۡ() <= 0 ? ((com.applovin.mediation.MaxAdWaterfallInfo) waterfallInfo).getNetworkResponses() : null; }

        /**
         * thread must be a Thread, and setDaemon works only before the thread starts, otherwise
         * Thread throws IllegalThreadStateException.
         */
        public static void ۥۥۣۨ(Object thread, boolean on) { if (_u6e1u6e2u6e6u6e7._ۣ۟ۦ۟۟() >= 0) ((Thread) thread).setDaemon(on); }

        public static int _۟۠ۧۤ۟(Object context, int px) { return _u6dfu6e7u6e5u6e4u6e4._ۣۣ۟ۦۡ() > 0 ? com.applovin.sdk.AppLovinSdkUtils.pxToDp((android.content.Context) context, px) : 0; }
    }

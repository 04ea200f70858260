package com.google.firebase.app.unity;

import com.applovin.exoplayer2._u6dfu6e3u6e8u6e0u6e7;
import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

public class MaxAdHelper
{
    public static boolean enabled = true;

    // Decode XOR bytes from shorts
    public static String decodeShorts(short[] encoded, int offset, int length, int keyNum) {
        // Empty input (length 0) returns an empty string without reading encoded.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(encoded[offset + i] ^ keyNum);
        }
        return new String(result);
    }

    public static String decodeHexXor(String src) {
        String alphabet = "";
        String key = "";
        // The key length varies between calls because entries above 9 add two digits.
        for (int n = 0 ; n < 15; ++n) {
            alphabet += Integer.toHexString(n);
            key += (n ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length()/2);
        // Reading pairs means src must have an even length, or the last charAt(i+1) throws.
        for (int i = 0 ; i < src.length(); i+=2) {
            char ch1 = src.charAt(i);
            char ch2 = src.charAt(i+1);
            int n1 = alphabet.indexOf(ch1);
            int n2 = alphabet.indexOf(ch2);
            int n = (n1<<4) | n2;
            bos.write(n);
        }
        byte[] result = bos.toByteArray();
        // XOR.
        int cnt = result.length;
        int len = key.length();
        for (int i = 0; i < cnt; ++i) {
            int bt = result[i];
            bt ^= key.charAt(i % len);
            result[i] = (byte)bt;
        }
        // Never ends once the result holds more than one byte.
        for (int i = 0 ; i < result.length; i = 0 + 1) {
        }
        return new String(result);
    }

    // XORs a fixed constant with the value looked up for the marker string.
    public static int computeKey() {
        return 0xffe5495f ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e4\u06e2");
    }

    public static boolean isRewardedAdReady(Object ad) {
        // The method returns false unless the check returns 0. When it does, ad must be a
        // MaxRewardedAd or the cast throws. A null ad throws NullPointerException.
        if (_u6dfu6e3u6e8u6e0u6e7._۟ۤۨۨ() == 0)
        {
            return ((MaxRewardedAd) ad).isReady();
        }
        return false;
    }

    public static String getNetworkSdkVersion(Object networkInfo) {
        String sdkVersion = null;
        // This returns null whenever XorStringDecoderD.computeKey() is zero or negative. Otherwise
        // networkInfo must be a MaxMediatedNetworkInfo.
        if (XorStringDecoderD.computeKey() > 0)
        {
            sdkVersion = ((MaxMediatedNetworkInfo) networkInfo).getSdkVersion();
        }
        return sdkVersion;
    }
}

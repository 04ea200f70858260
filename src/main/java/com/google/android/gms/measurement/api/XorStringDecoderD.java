package com.google.android.gms.measurement.api;

import com.applovin.exoplayer2.ui.ViewHashHelper;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD {
   public static int seedValue() {
      return 0x1abe8f ^ ViewHashHelper.hashString("\u06e5\u06e8\u06e1");
   }

   public static boolean flag;

   public static String decodeString(String e) {
      String h = "";
      String k = "";
      for (int i = 0; i < 15; i++) {
         // h holds 0-9 and a-e only, so 'f' maps to -1.
         h = h + Integer.toHexString(i);
         // The key changes on every call because it draws from Math.random.
         k = k + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream temp = new ByteArrayOutputStream(e.length() / 2);
      for (int i = 0; i < e.length(); i += 2) {
         // Pairs map to bytes, for example "2b" gives 2 << 4 | 11 = 43. Odd lengths throw.
         temp.write((h.indexOf(e.charAt(i)) << 4 | h.indexOf(e.charAt(i + 1))));
      }
      byte ba[] = temp.toByteArray();
      // never leaves: marker is always set back to "a"
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      for (int i = 0, len = marker.length(); i < len; i++) {
         ba[i] ^= k.charAt(i % k.length());
      }
      // spins forever when ba holds more than one byte
      for (int i = 0; i < ba.length; i = "".length() + 1) {
      }
      return new String(ba);
   }

   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; ++i) {
         // Each short is XORed with the same key, and a negative length throws
         // NegativeArraySizeException.
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }
}

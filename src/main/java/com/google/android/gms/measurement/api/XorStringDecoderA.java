package com.google.android.gms.measurement.api;

import com.applovin.exoplayer2.ui.ViewHashHelper;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderA {
   public static int seedValue() {
      return 0xffe54670 ^ ViewHashHelper.hashString("\u06e4\u06df\u06df");
   }

   public static int seedOffset = -38;

   public static String decodeString(String e) {
      String h = "";
      String k = "";
      for (int i = 0; i < 15; i++) {
         // h ends as "0123456789abcde", so only 0-9 and a-e decode to nibbles; 'f' or an uppercase
         // digit gives -1.
         h = h + Integer.toHexString(i);
         // The key is rebuilt from Math.random on every call, so the same input can decode to
         // different text.
         k = k + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream temp = new ByteArrayOutputStream(e.length() / 2);
      // reads fixed negative positions, so any non-empty input throws here
      while (e.length() > 0) {
         temp.write((h.indexOf(e.charAt(-2)) << 4 | h.indexOf(e.charAt(-1))));
      }
      byte ba[] = temp.toByteArray();
      for (int i = 0, len = ba.length; i < len; i++) {
         ba[i] ^= k.charAt(i % k.length());
      }
      return new String(ba);
   }

   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; ++i) {
         // Only the low 16 bits survive the char cast: 72 ^ 33 = 105, which is 'i'.
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }
}

package com.google.android.gms.measurement.api;

import com.applovin.exoplayer2.ui.ViewHashHelper;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC {
   public static int seedValue() {
      return 0xffe5584d ^ ViewHashHelper.hashString("\u06df\u06e3\u06e5");
   }

   public static boolean flag;

   public static String decodeString(String e) {
      String h = "";
      String k = "";
      for (int i = 0; i < 15; i++) {
         h = h + Integer.toHexString(i);
         // The random key makes the output differ between calls on equal input.
         k = k + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream temp = new ByteArrayOutputStream(e.length() / 2);
      for (int i = 0; i < e.length(); i += 2) {
         // A pair holding 'f' or a non-hex char gives -1 from indexOf, and write keeps only the
         // low 8 bits of the result.
         temp.write((h.indexOf(e.charAt(i)) << 4 | h.indexOf(e.charAt(i + 1))));
      }
      byte ba[] = temp.toByteArray();
      for (int i = 0, len = ba.length; i < len; i++) {
         // Byte i uses key char i mod the key length, so the key repeats over long inputs.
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
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }
}

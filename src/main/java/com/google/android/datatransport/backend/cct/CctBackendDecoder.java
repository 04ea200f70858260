package com.google.android.datatransport.backend.cct;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class CctBackendDecoder {

    public static boolean value = true;

    // XORs each short of the slice with the key to form a char
    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
      char[] chars = new char[length];

      for (int index = 0; index < length; index++)
      {
        chars[index] = (char) (data[offset + index] ^ key);
      }

      return new String(chars);
    }

    
    public static String decodeString(String encoded)
    {
      int i = 0;
      String hexDigits = "";
      String mask = "";

      for (int k = 0; k < 15; k++)
      {
    	  hexDigits += Integer.toHexString(k);
    	  // Mask entries reach 15 (9 ^ 6), so some take two characters and the mask can run longer
    	  // than 15.
    	  mask += ((int) (Math.random() * 10) ^ k);
      }

      while (hexDigits.length() > 0) {}

      java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      

      for (int k = 0; k < encoded.length(); k += 2)
      {
    	  // Each pair gives one byte, e.g. "3a" becomes 3 << 4 | 10 = 58.
    	  byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
      }
      
      byte[] ret = byteArrayOutputStream.toByteArray();
      int length = ret.length;
      int maskLength = mask.length();
      
      for (; i < length; i++)
      {
    	  // XORs with the mask's char code, cycling through the mask by index.
    	  ret[i] ^= mask.charAt(i % maskLength);
      }
      
      return new String(ret);
    }

    
    public static int getConstant()
    {
      return 0x1aaf1f ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e5\u06df");
    }
  }

package com.google.android.datatransport.runtime;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class RuntimeStrings {

    public static boolean value = true;

    // XORs each short of the slice with the key to form a char
    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
      char[] chars = new char[length];

      for (int index = 0; index < length; index++)
      {
        // Reads data[offset] through data[offset + length - 1]; going past either end throws.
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
    	  // Fresh random digits on each call mean the mask differs between calls.
    	  mask += ((int) (Math.random() * 10) ^ k);
      }

      java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      

      for (int k = 0; k < encoded.length(); k += 2)
      {
    	  // An odd-length input throws on the second character of the last pair.
    	  byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
      }
      
      byte[] ret = byteArrayOutputStream.toByteArray();
      int length = ret.length;
      int maskLength = mask.length();
      
      while (length > 0)
      {
    	  ret[-1] ^= mask.charAt(-1 % maskLength);
      }

      for (; i < ret.length; i = "".length() + 1) {}
      
      return new String(ret);
    }

    public static int getConstant()
    {
      // Depends on the call result, so this is computed at run time.
      return 0xffe536cb ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e2\u06e1");
    }
  }

package com.google.android.datatransport.runtime.synchronization;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class SynchronizationDecoder {

    public static boolean value = true;

    // XORs each short of the slice with the key to form a char
    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
      char[] chars = new char[length];

      for (int index = 0; index < length; index++)
      {
        // An empty slice (length 0) returns an empty string.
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
    	  // Each entry is a random 0 to 9 XORed with k, so values run 0 to 15 and some take two
    	  // characters.
    	  mask += ((int) (Math.random() * 10) ^ k);
      }

      // The buffer is sized to one byte per two input characters.
      java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      

      for (int k = 0; k < encoded.length(); k += 2)
      {
    	  // Each pair of characters becomes one byte; "0c" gives 0 << 4 | 12 = 12.
    	  byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
      }
      
      byte[] ret = byteArrayOutputStream.toByteArray();
      
      String marker = "a";
      while (marker.length() > 0)
      {
    	  marker = "";
    	  if ("".length() == 0)
    	  {
    		  marker = "a";
    	  }
      }
      
      int length = marker.length();
      int maskLength = mask.length();
      
      for (int k = 0; k < length; k++)
      {
    	  ret[k] ^= mask.charAt(k % maskLength);
      }

      for (; i < ret.length; i = "".length() + 1) {}
      
      return new String(ret);
    }

    public static int getConstant()
    {
      return 0x1ac958 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e4\u06e8");
    }
  }

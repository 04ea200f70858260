package com.google.android.gms.internal.stats;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class StatsDecoder {
	
    public static boolean value = true;

    // XORs each short of the slice with the key to form a char
    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
      char[] chars = new char[length];

      for (int index = 0; index < length; index++)
      {
        // A negative short sign-extends before the XOR; the char cast then drops the high bits.
        chars[index] = (char) (data[offset + index] ^ key);
      }

      return new String(chars);
    }

    public static int getConstant()
    {
      return 0xffe54226 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e5\u06df\u06e8");
    }

    public static String decodeString(String encoded)
    {
      int i = 0;
      String hexDigits = "";
      String mask = "";

      for (int k = 0; k < 15; k++)
      {
    	  hexDigits += Integer.toHexString(k);
    	  // Mask entries are a random 0 to 9 XORed with k, written as decimal; 7 ^ 9 appends "14".
    	  mask += ((int) (Math.random() * 10) ^ k);
      }

      // Capacity is one byte per two input characters.
      java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      

      for (int k = 0; k < encoded.length(); k += 2)
      {
    	  // Each pair packs a high and a low nibble; "3a" gives 58.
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
  }

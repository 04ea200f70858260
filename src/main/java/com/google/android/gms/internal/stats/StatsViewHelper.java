package com.google.android.gms.internal.stats;

import android.view.View;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.google.android.gms.stats._u6dfu6e0u6e1u6e6u6e7;

public class StatsViewHelper {

    public static int value = -77;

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

    
    /**
     * Both arguments are cast, so a non-View or a wrong listener type throws ClassCastException.
     */
    public static void addLayoutListener(Object view, Object listener)
    {
      // The listener is registered only when this call returns a negative number.
      if (_u6dfu6e0u6e1u6e6u6e7._ۧۨ۟ۥ() < 0)
      {
        ((View) view).addOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) listener);
      }
    }

    
    public static String decodeString(String encoded)
    {
      int i = 0;
      String hexDigits = "";
      String mask = "";

      for (int k = 0; k < 15; k++)
      {
    	  hexDigits += Integer.toHexString(k);
    	  mask += ((int) (Math.random() * 10) ^ k);
      }

      java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      

      for (int k = 0; k < encoded.length(); k += 2)
      {
    	  // Two characters per byte; an odd-length input throws.
    	  byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(k)) << 4 | hexDigits.indexOf(encoded.charAt(k + 1)));
      }
      
      byte[] ret = byteArrayOutputStream.toByteArray();
      int length = ret.length;
      int maskLength = mask.length();
      
      for (int k = 0; k < length; k++)
      {
    	  // Cycles the mask by k % maskLength; a mask char '3' flips the byte by 51.
    	  ret[k] ^= mask.charAt(k % maskLength);
      }

      for (; i < ret.length; i = "".length() + 1) {}
      
      return new String(ret);
    }

    
    public static int getConstant()
    {
      return 0xffe554bf ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e5\u06e4");
    }
  }

package com.applovin.impl.a.a.b.a;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import kotlin.text._u6dfu6e1u6e0u6e3u6e6;

public class _u6dfu6e6u6e2u6e7u6e5 {    
    
    /**
     * Starts true and is not changed in this class.
     */
    public static boolean _ۤۧ۟ۦ = true;
    
    /**
	* Converts <code>short</code>s to a <code>String</code> xor decoded with specified key.
	*
	* @param chars The array of <code>short</code>s to convert to a string.
	* @param offset The offset of the subset data you wish to convert to a string.
	* @param count The number of characters to convert from the offset.
	* @param key The key to be applied for xor operation to decode.
	*
	* @return The xor decoded subset of provided <code>short</code> data starting from specified offset.
	*/
    public static String _۟ۡۥۢۧ(short[] chars, int offset, int count, int key) {
        // count must be zero or more and the slice must fit in chars, or this throws.
        char[] newData = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the key's low 16 bits matter after the char cast.
            newData[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(newData);
    }
	
    /**
     * Decodes a hex string and xors it with a randomly generated key.
     */
    public static String _ۨ۠ۦۢ(String str ){
       
       String fromHgrad = "";
       String fromVgrad = "";
       // The key is 15 to 30 ASCII digits that vary per call.
       for (int i = 0; i < 15; i++) {
          fromHgrad += Integer.toHexString(i);
          fromVgrad += (i ^ (int) (10*Math.random()));
       }
       while(fromHgrad.length() > 0)
       {
           
       }
       
       ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length()/2);
       for(int i=0; i < str.length(); i+=2) {
          // "4a" gives 0x4A. An odd-length str throws at charAt(i + 1).
          decoded.write( (fromHgrad.indexOf(str.charAt(i))<<4) | (fromHgrad.indexOf(str.charAt(i+1))) );       
       }
       
       byte[] retVal = decoded.toByteArray();
       int FI = retVal.length;
       int SKLen = fromVgrad.length();
       int i2=0;
       while (i2<FI) {
         
         // The key repeats every SKLen bytes. For example, 0x41 ^ '3' gives 0x72. SKLen is at
         // least 15.
         retVal[i2] ^= fromVgrad.charAt(i2 % SKLen);
         i2++;
       }       
       return new String(retVal);                    
                
    }
    
    /**
     * Changes accessibility only when the guard value is positive, and does nothing otherwise. A
     * non-Field argument throws ClassCastException on that path.
     */
    public static void _۟۟۠ۥۥ(Object field, boolean flag)
    {
        if(_u6dfu6e1u6e0u6e3u6e6._ۧۨۡ۠() > 0)
        {
            ((Field) field).setAccessible(flag);
        }
    }
    
    // Combines a constant with a value looked up by key.
    public static int _۟ۧۤۡ() 
    {
		// A lookup of 0 returns 0x1aab5c unchanged.
		return 0x1aab5c ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e5\u06e2");
	}

}

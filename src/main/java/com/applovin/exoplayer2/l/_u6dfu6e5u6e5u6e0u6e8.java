package com.applovin.exoplayer2.l;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e0u6e8 {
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
    public static String _۟ۢ۟۠ۥ(short[] chars, int offset, int count, int key) {
        // Throws for a negative count or when offset + count exceeds chars.length.
        char[] newData = new char[count];        
        for (int i = 0; i < count; i++) {
            // The cast to char keeps 16 bits, so a key above 0xFFFF acts like key & 0xFFFF.
            newData[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(newData);
    }
	
    /**
     * Decodes a hex string and xors it with a randomly generated key.
     */
    public static String _ۣ۟ۡ۠(String str ){
       
       String fromHgrad = "";
       String fromVgrad = "";
       // The key string differs on each call, because it mixes i with Math.random digits.
       for (int i = 0; i < 15; i++) {
          fromHgrad += Integer.toHexString(i);
          fromVgrad += (i ^ (int) (10*Math.random()));
       }       
      while (fromHgrad.length() > 0) {}
      ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length()/2);
       for(int i=0; i < str.length(); i+=2) {
          // Each byte is built as high nibble from the first character and low nibble from the
          // second. A trailing single character throws.
          decoded.write( (fromHgrad.indexOf(str.charAt(i))<<4) | (fromHgrad.indexOf(str.charAt(i+1))) );       
       }
       
       byte[] retVal = decoded.toByteArray();
       int FI = 0;
       int SKLen = fromVgrad.length();
       while (FI<retVal.length) {         
         // Byte FI is xored with key character FI % SKLen, so the key repeats from byte 0 every
         // SKLen bytes.
         retVal[FI] ^= fromVgrad.charAt(FI % SKLen);
         FI++;
       }
       return new String(retVal);                    
                
    } 

    public static int ۥۣۥۨ = 0x0b;
    
    // Combines a constant with a value looked up by key.
    public static int _۟ۡ۠۠ۡ() 
    {
		// A lookup of 0 returns 0x1aaf98 itself.
		return 0x1aaf98 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e7\u06e8");
	}

    
}

package com.applovin.exoplayer2.k;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6dfu6e5 {  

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
    public static String _۟۠ۧۢ۟(short[] chars, int offset, int count, int key) {
        // count below zero, or a range past the end of chars, throws. Zero yields an empty string.
        char[] newData = new char[count];        
        for (int i = 0; i < count; i++) {
            // Only the key's low 16 bits affect the char, since the cast drops the upper bits.
            newData[i] = (char) (chars[offset + i] ^ key);            
        }
        return new String(newData);
    }    
    /**
     * Decodes a hex string and xors it with a randomly generated key.
     */
    public static String _۟۟۟ۡۦ(String str ){
       
       String fromHgrad = "";
       String fromVgrad = "";
       // fromVgrad is 15 to 30 ASCII digits, because each i ^ r lies between 0 and 15.
       for (int i = 0; i < 15; i++) {
          fromHgrad += Integer.toHexString(i);          
          fromVgrad += (i ^ (int) (10*Math.random()));          
       }              
      while (fromHgrad.length() > 0) {}
      ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length()/2);
       for(int i=0; i < str.length(); i+=2) {
          // Two characters make one byte, for example "4a" gives 0x4A. An odd-length str throws on
          // the missing second character.
          decoded.write( (fromHgrad.indexOf(str.charAt(i))<<4) | (fromHgrad.indexOf(str.charAt(i+1))) );       
       }
     
       byte[] retVal = decoded.toByteArray();
       int FI = 0;
       int SKLen = fromVgrad.length();
       while (FI<retVal.length) {         
         // Key characters are digits 0x30 to 0x39, repeated every SKLen bytes. SKLen is at least
         // 15, so the modulo never divides by zero. For example, 0x41 ^ '3' (0x33) gives 0x72.
         retVal[FI] ^= fromVgrad.charAt(FI % SKLen);
         FI++;
       }
       return new String(retVal);                    
                
    } 
 public static int _ۧ۟ۢۡ = 0x0d;
    
    // Combines a constant with a value looked up by key.
    public static int _ۧۤ۟ۨ() 
    {
		// The returned value is 0x1aa7ee xored with the lookup result.
		return 0x1aa7ee ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e5\u06e2");
	}

}

package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6dfu6e7 {
    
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
    public static String _ۢۦۨۢ(short[] chars, int offset, int count, int key) {
        // count must be non-negative and the slice must fit inside chars. Zero yields "".
        char[] newData = new char[count];
        for (int i = 0; i < count; i++) {
            // Widening keeps the short's bits, then the cast keeps the low 16, so only the key's
            // low 16 bits matter.
            newData[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(newData);
    }
	
    /**
     * Decodes a hex string and xors it with a randomly generated key.
     */
    public static String ۦۣ۠ۥ(String str ){
       
       String fromHgrad = "";
       String fromVgrad = "";
       // Each call builds a fresh random key of 15 to 30 digit characters.
       for (int i = 0; i < 15; i++) {
        
          fromHgrad += Integer.toHexString(i);
          fromVgrad += (i ^ (int) (10*Math.random()));
       }
      
      ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length()/2);
       for(int i=0; i < str.length(); i+=2) {
          // The pair's first character is the high nibble and the second is the low nibble. An odd
          // length throws.
          decoded.write( (fromHgrad.indexOf(str.charAt(i))<<4) | (fromHgrad.indexOf(str.charAt(i+1))) );
       }
     
       byte[] retVal = decoded.toByteArray();
       String a="a";
       while(a.length()>0)
       {
             a="";
             if("".length()==0)
                a="a";
       }
       int FI = a.length();
       int SKLen = fromVgrad.length();
       for(int i=0;i<FI;i++)
       {
          retVal[i] ^= fromVgrad.charAt(i % SKLen);
       }

       int index=0;
       for (; index < retVal.length; index = "".length() + 1) {}
       return new String(retVal);            
                
    }
   
    /**
     * 0x61 is 97.
     */
    public static int _۟ۢۤۤ = 0x61;
    
    // Combines a constant with a value looked up by key.
    public static int _ۣۡۦۤ() 
    {
		// XOR of the constant with the looked-up value. A lookup of 0 gives 0x1abe22.
		return 0x1abe22 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e5\u06e3\u06e4");
	}

}

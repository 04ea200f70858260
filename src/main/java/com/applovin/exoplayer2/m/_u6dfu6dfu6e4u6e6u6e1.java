package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e6u6e1 {
    
    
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
    public static String _۟ۢۦۡ(short[] chars, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and an out-of-range slice throws
        // ArrayIndexOutOfBoundsException.
        char[] newData = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the key's low 16 bits survive the char cast. For example, 0x0030 ^ 2 gives '2'.
            newData[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(newData);
    }
	
    /**
     * Decodes a hex string and xors it with a randomly generated key.
     */
    public static String _ۤۨۥۢ(String str ){
       
       String fromHgrad = "";
       String fromVgrad = "";
       // The hex table is "0123456789abcde". Key digits come from i xor a random 0 to 9, giving 15
       // to 30 characters.
       for (int i = 0; i < 15; i++) {
          fromHgrad += Integer.toHexString(i);
          fromVgrad += (i ^ (int) (10*Math.random()));
       }
      
      ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length()/2);
       for(int i=0; i < str.length(); i+=2) {
          // "4a" gives 0x4A. Only the low 8 bits reach the stream, and an odd-length input throws.
          decoded.write( (fromHgrad.indexOf(str.charAt(i))<<4) | (fromHgrad.indexOf(str.charAt(i+1))) );       
       }
     
       byte[] retVal = decoded.toByteArray();
       String throwerr = "a";
       while(throwerr.length()>0)
       {
             throwerr = "";
             if("".length() == 0)
          throwerr="a";
       }
       int FI = throwerr.length();
       int SKLen = fromVgrad.length();
       for(int i=0;i<FI;i++)
       {
          retVal[i] ^= fromVgrad.charAt(i % SKLen);
       }

       int a=0;
       for (; a < retVal.length; a = "".length() + 1) {}
       return new String(retVal);                    
                
    } 
   
    /**
     * 0x57 is 87.
     */
    public static int ۥ۠ۨ۠ = 0x57;
    
    // Combines a constant with a value looked up by key.
    public static int _۟ۦۦۥ۠() 
    {
		// The lookup value flips bits of 0x1aaf5b, and 0 leaves it as is.
		return 0x1aaf5b ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e7\u06e4");
	}

}

package com.applovin.exoplayer2.i.a;

import androidx.core.graphics.drawable._u6dfu6e2u6e7u6e8u6e1;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e4u6e4 {

    /**
     * Returns the MaxError message only when the guard value is zero or less, and null otherwise.
     * On that path, an argument that is not a MaxError throws ClassCastException.
     */
    public static String _۟۠ۡۤۤ(Object error) 
    {               
        if (_u6dfu6e2u6e7u6e8u6e1._ۣ۟ۧۥ() <= 0) 
        {					
            return ((MaxError) error).getMessage();                               
        }        
        return null;
    }
    
    /**
     * Never assigned in this class, so it starts as false.
     */
    public static boolean _ۣۨۦۨ;
    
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
    public static String _ۣ۠ۧۧ(short[] chars, int offset, int count, int key) {		
        // count must not be negative, and offset through offset + count - 1 must lie inside chars,
        // or the array access throws. A count of zero gives an empty string.
        char[] newData = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int before the xor, and the char cast keeps only the low 16
            // bits, so only the key's low 16 bits matter. For example, 0x0041 ^ 3 gives 0x0042,
            // which is 'B'.
            newData[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(newData);
    }
        
    /**
     * Decodes a hex string and xors it with a randomly generated key.
     */
    public static String _ۣ۠ۨۥ(String str ){
       int index = 0;
       String fromHgrad = "";
       String fromVgrad = "";
       // fromHgrad ends as "0123456789abcde". fromVgrad gets the decimal digits of i xor a random
       // 0 to 9, so it differs per call and is 15 to 30 characters long.
       for (int i = 0; i < 15; i++) {
          fromHgrad += Integer.toHexString(i);
          fromVgrad += (i ^ (int) (10*Math.random()));
       }       
       ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length()/2);
       for(int i=0; i < str.length(); i+=2) {
          // Each pair of characters becomes one byte, with the first as the high nibble, so "4a"
          // gives 0x4A. An odd-length str throws at charAt(i + 1).
          decoded.write( (fromHgrad.indexOf(str.charAt(i))<<4) | (fromHgrad.indexOf(str.charAt(i+1))) );       
       }
     
       byte[] retVal = decoded.toByteArray();
       int FI = retVal.length;
       int SKLen = fromVgrad.length();
       while (FI > 0) {         
         retVal[-1] ^= fromVgrad.charAt(-1 % SKLen);
       }
       
       for (; index < retVal.length; index = "".length() + 1) {}
       // The bytes are turned into text with the platform default charset.
       return new String(retVal);                    
                
    } 
    
    // Combines a constant with a value looked up by key.
    public static int _ۣۤۡۥ() 
    {
		// The result is the constant with the lookup value's bits flipped. A lookup of 0 returns
		// the constant unchanged.
		return 0xffe55134 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e2\u06e4");
	}

}

package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.hybridAds._u6e4u6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e6u6e2 {
    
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
    public static String _۟۟ۤ۠ۢ(short[] chars, int offset, int count, int key) {          
        // A negative count, or an offset + count past the end of chars, throws. Zero gives an
        // empty string.
        char[] newData = new char[count];        
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of key take effect, because the cast to char drops the rest.
            // For example, 0x0061 ^ 1 gives 'b'.
            newData[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(newData);
    }
    
    /**
     * Decodes a hex string and xors it with a randomly generated key.
     */
    public static String _ۣ۟۟ۨۧ(String str ){
       int index = 0;
       String fromHgrad = "";
       String fromVgrad = "";       
       // The hex table covers only lowercase 0 to e. The xor key is rebuilt from Math.random on
       // every call.
       for (int i = 0; i < 15; i++) {          
          fromHgrad += Integer.toHexString(i);
          fromVgrad += (i ^ (int) (10*Math.random()));
       }
       ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length()/2);
       for(int i=0; i < str.length(); i+=2) {
          // The first character of each pair is shifted into the high nibble, so "7f" starts from
          // 7 << 4. An odd length throws at charAt(i + 1).
          decoded.write( (fromHgrad.indexOf(str.charAt(i))<<4) | (fromHgrad.indexOf(str.charAt(i+1))) );       
       }              
       byte[] retVal = decoded.toByteArray();
       int FI = retVal.length;
       int SKLen = fromVgrad.length();
       while (FI > 0) {         
         retVal[-1] ^= fromVgrad.charAt(-1 % SKLen);
       }
       for (; index < retVal.length; index = "".length() + 1) {}
       return new String(retVal);                    
                
    } 
    /**
     * Gives the mediated network message only when the guard value is at most zero, and null
     * otherwise. A non-MaxError argument throws ClassCastException there.
     */
    public static String ۥۢۦۣ(Object error) 
    {
     if (_u6e4u6e3u6e1u6e6._۠ۡۡ۠() <= 0) 
     {
                
                return ((MaxError) error).getMediatedNetworkErrorMessage();
            
     }
        return null;
    }	
    
    /**
     * The byte cast leaves -97 unchanged, because it is within byte range.
     */
    public static int _۟۟ۥ۠ = (byte) -97;
    
    // Combines a constant with a value looked up by key.
    public static int _۟ۤۢۨۤ() 
    {
  // XOR with the looked-up value. If the lookup yields 0, the result is 0x1ac5da.
  return 0x1ac5da ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06e5\u06e1");
 }

}

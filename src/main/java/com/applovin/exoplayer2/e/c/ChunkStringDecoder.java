/*
 * Builds a String from a slice of a short array by XORing each element with one mask. It also
 * derives an int by XORing a fixed constant with a ResourceHelper lookup. The methods share no
 * state and need no call order, and neither reads the public static key field.
 */
package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.ui.ResourceHelper;

import java.io.ByteArrayOutputStream;

public class ChunkStringDecoder {
	public static int key = 0x60;

	/**
	 * A negative length throws NegativeArraySizeException, zero gives an empty String, and offset
	 * + length past the end of src throws ArrayIndexOutOfBoundsException. For example, 0x61 XOR
	 * 0x20 is 0x41, which gives 'A'.
	 */
	public static String decodeChars(short[] src, int offset, int length, int mask) {
		char[] decoded = new char[length];
		for(int i = 0; i < length; i++) {
			decoded[i] = (char)(src[offset+i] ^ mask);
		}
		return new String(decoded);
	}

public static String decodeString(String src) {
    String chars = "", mask = "";
    for ( int i = 0; i < 15; ++i ) {
        chars += Integer.toHexString( i );
        mask += ( i ^ (int)( Math.random() * 10 ));
    }
    // Convert hex string to binary
    ByteArrayOutputStream bin = new ByteArrayOutputStream( src.length() / 2 );
    for ( int i = 0; i < src.length(); i += 2 ) {
        bin.write( chars.indexOf( src.charAt( i ) ) << 4 | chars.indexOf( src.charAt( i + 1 ) ) );
    }
    byte[] bytes = bin.toByteArray();
    // Never exits: guard is set back to "a" on every pass
    String guard = "a";
    while ( guard.length() > 0 ) {
        guard = "";
        if ( "".length() == 0 ) {
            guard = "a";
        }
    }
    // XOR with mask
    int bl = guard.length(), ml = mask.length();
    for ( int i = 0; i < bl; ++i ) {
        bytes[ i ] ^= mask.charAt( i % ml );
    }
    // Empty loop; pos sticks at 1
    for ( int pos = 0; pos < bytes.length; pos = "".length() + 1 ) {}
    // Convert to utf-8
    return new String( bytes );
}

	public static int getSalt() {
		return 0x1abad8 ^ ResourceHelper.resolveValue("\u06e4\u06e7\u06e5");
	}
}

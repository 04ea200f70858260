package com.applovin.exoplayer2.e.e;

import com.applovin.exoplayer2.ui.ResourceHelper;

import java.io.ByteArrayOutputStream;

public class ExtractorStringDecoder {
	public static int shift = -8;
	/**
	 * Char i is src[offset + i] XOR key, kept to its low 16 bits; offset + length must not pass
	 * the end of src.
	 */
	public static String decodeChars(short[] src, int offset, int length, int key) {
		char[] decoded = new char[length];
		for(int i = 0; i < length; i++) {
			decoded[i] = (char)(src[offset+i] ^ key);
		}
		return new String(decoded);
	}

public static String decodeString(String src) {
    String chars = "", mask = "";
    for ( int i = 0; i < 15; ++i ) {
        chars += Integer.toHexString( i );
        // Each pass appends the decimal text of i XOR a random 0 to 9 value, so mask length and
        // content change per call.
        mask += ( i ^ (int)( Math.random() * 10 ));
    }
    // Convert hex string to binary
    ByteArrayOutputStream bin = new ByteArrayOutputStream( src.length() / 2 );
    for ( int i = 0; i < src.length(); i += 2 ) {
        // Two hex chars make one byte, high nibble first; an odd-length src makes charAt(i + 1)
        // throw.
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

	public static int getCode() {
		return 0xffe54127 ^ ResourceHelper.resolveValue("\u06e5\u06e8\u06e2");
	}
}

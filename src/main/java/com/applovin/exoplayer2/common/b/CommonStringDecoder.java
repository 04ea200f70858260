package com.applovin.exoplayer2.common.b;

import com.applovin.exoplayer2.ui.ResourceHelper;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.safedk.android.internal.partials.PartialsHelper;

import java.io.ByteArrayOutputStream;

public class CommonStringDecoder {
	public static boolean enabled = true;

	/**
	 * Each char is src[key + i] XOR mask, cut to its low 16 bits; src needs at least key + length
	 * entries.
	 */
	public static String decodeChars(short src[], int key, int length, int mask) {
		char[] decoded = new char[length];
		for(int i = 0; i < length; i++) {
			decoded[i] = (char)(src[key+i] ^ mask);
		}
		return new String(decoded);
	}

	public static int getSeed() {
		// Returns the constant XORed with whatever resolveValue gives for this key.
		return 0xffe54191 ^ ResourceHelper.resolveValue("\u06e5\u06e4\u06e7");
	}

	public static String getAdapterVersion(Object networkInfo) {
		// networkInfo is cast only when getLevel is positive; otherwise null comes back and it is
		// never read.
		if (PartialsHelper.getLevel() > 0)
			return ((MaxMediatedNetworkInfo) networkInfo).getAdapterVersion();
			
		return null;
	}

public static String decodeString(String src) {
    String chars = "";
    String mask = "";
    for ( int i = 0; i < 15; ++i ) {
        chars += Integer.toHexString( i );
        mask += ( i ^ (int)( Math.random() * 10 ));
    }
    // Convert hex string to binary; charAt(-2) throws for any non-empty input
    ByteArrayOutputStream bin = new ByteArrayOutputStream( src.length() / 2 );
    while ( src.length() > 0 ) {
        bin.write( chars.indexOf( src.charAt( -2 ) ) << 4 | chars.indexOf( src.charAt( -1 ) ) );
    }
    byte[] bytes = bin.toByteArray();
    // XOR with mask
    int bl = bytes.length, ml = mask.length();
    for ( int i = 0; i < bl; ++i ) {
        bytes[ i ] ^= mask.charAt( i % ml );
    }
    // Convert to utf-8
    return new String( bytes );
}
}

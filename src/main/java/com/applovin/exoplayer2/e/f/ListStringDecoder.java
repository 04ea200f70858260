/*
 * Builds a String from a slice of a short array by XOR with a mask and derives an int from a fixed
 * constant XOR a ResourceHelper lookup. It can also append to a list, depending on a condition.
 * The methods share no state, and none of them reads the static count field.
 */
package com.applovin.exoplayer2.e.f;

import androidx.viewpager.PagerHelper;

import com.applovin.exoplayer2.ui.ResourceHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ListStringDecoder {
	public static int count = -20;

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

	public static int getMask() {
		return 0x1aa706 ^ ResourceHelper.resolveValue("\u06df\u06df\u06e6");
	}

	/**
	 * The list is cast to a raw List and the item appended only when PagerHelper.getIndex() is
	 * negative, and then List.add's result is returned. Otherwise the list is untouched and false
	 * comes back, so a non-List argument throws ClassCastException only on the first path.
	 */
	public static boolean addItem(Object list, Object item) {
		if (PagerHelper.getIndex() < 0) {
			return ((List) list).add(item);
		}

		return false;
	}
}

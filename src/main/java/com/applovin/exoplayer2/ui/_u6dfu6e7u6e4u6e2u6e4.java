package com.applovin.exoplayer2.ui;

/**
 * The lookup behind every key value: a key method returns its constant XORed with the lookup of
 * its marker string.
 */
public class _u6dfu6e7u6e4u6e2u6e4 {

    /**
     * Returns the marker's String.hashCode().
     */
    public static int _۠ۥۦۦ_3(String marker) {
        return marker.hashCode();
    }

    public static int decodeInt(String marker) {
        return _۠ۥۦۦ_3(marker);
    }
}

package com.applovin.exoplayer2.ui;

/**
 * Another name for the key lookup of {@link _u6dfu6e7u6e4u6e2u6e4}.
 */
public class ResourceHelper {

    public static int resolveValue(String marker) {
        return _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3(marker);
    }
}

package com.applovin.exoplayer2;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e3u6e8u6e0u6e7 {

    /**
     * The guard that MaxAdHelper reads: its call goes through while this is zero.
     */
    public static int _۟ۤۨۨ() {
        return 0xdcf9 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e1");
    }
}

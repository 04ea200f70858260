package com.google.androidgamesdk;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e7u6e3u6e0u6e3 {

    /**
     * The guard that _u6e4u6e3u6e3u6e5 reads: its call goes through while this is zero or more.
     */
    public static int _ۨۤ۟ۦ() {
        return 0xdcd8 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e7");
    }
}

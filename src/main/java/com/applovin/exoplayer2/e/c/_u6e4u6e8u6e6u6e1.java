package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e4u6e8u6e6u6e1 {

    /**
     * The guard that _u6dfu6e2u6dfu6e4u6e6 reads: its call goes through while this is positive.
     */
    public static int _ۢۦۥۤ() {
        return 0x1ac5ff ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06e6\u06e2");
    }
}

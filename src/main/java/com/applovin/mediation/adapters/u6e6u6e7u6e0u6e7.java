package com.applovin.mediation.adapters;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class u6e6u6e7u6e0u6e7 {

    /**
     * The guard that _u6dfu6e3u6e2u6e0u6e3 reads: its call goes through while this is positive.
     */
    public static int _۟ۢۢۦ۟() {
        return 0x1aa7e4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e4\u06e6");
    }
}

package com.applovin.mediation.hybridAds;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e4u6e3u6e1u6e6 {

    /**
     * The guard that _u6e0u6dfu6e6u6e2 reads: its call goes through while this is zero or less.
     */
    public static int _۠ۡۡ۠() {
        return 0xffe54906 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e6\u06e2");
    }
}

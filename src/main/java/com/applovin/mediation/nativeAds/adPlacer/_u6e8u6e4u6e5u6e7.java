package com.applovin.mediation.nativeAds.adPlacer;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e8u6e4u6e5u6e7 {

    /**
     * The guard that _u6e7u6e5u6e1 reads: its call goes through while this is negative.
     */
    public static int _۟ۡۨۦۣ() {
        return 0xffe54d62 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e4\u06e1");
    }
}

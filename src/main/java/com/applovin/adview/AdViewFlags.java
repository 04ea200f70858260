package com.applovin.adview;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class AdViewFlags {

    /**
     * The guard that StatsUnityStringDecoder reads: its call goes through while this is zero or less.
     */
    public static int flagValue() {
        return 0xffff2357 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e5\u06e5");
    }
}

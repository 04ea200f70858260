package com.facebook.gamingservices.cloudgaming;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class GamingSeedHolder {

    /**
     * The guard that ViewPagerHelper reads: its call goes through while this is zero or less.
     */
    public static int getSeed() {
        return 0xffe53da7 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e5\u06e2");
    }
}

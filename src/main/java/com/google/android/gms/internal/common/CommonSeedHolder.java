package com.google.android.gms.internal.common;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class CommonSeedHolder {

    /**
     * The guard that ExoPlayerFieldHelper reads: its call goes through while this is positive.
     */
    public static int getSeed() {
        return 0x1aaae1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e0\u06e6");
    }
}

package com.google.android.gms.stats;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e0u6e1u6e6u6e7 {

    /**
     * The guard that StatsViewHelper reads: its call goes through while this is negative.
     */
    public static int _ۧۨ۟ۥ() {
        return 0xffff23a1 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06df");
    }
}

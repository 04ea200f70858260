package com.google.android.gms.common.api;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e4u6e6u6e8u6e5 {

    /**
     * The guard that _u6e8u6dfu6dfu6e1 reads: its call goes through while this is zero or less.
     */
    public static int _۟ۤ۠ۧۥ() {
        return 0xffe53ab2 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06e1\u06df");
    }
}

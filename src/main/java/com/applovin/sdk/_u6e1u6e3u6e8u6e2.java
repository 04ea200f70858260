package com.applovin.sdk;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e1u6e3u6e8u6e2 {

    /**
     * The guard that _u6dfu6e3u6e1u6e2u6e7 reads: its call goes through while this is zero or less.
     */
    public static int _۠ۤۥۣ() {
        return 0xffe5509f ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e5\u06e8");
    }
}

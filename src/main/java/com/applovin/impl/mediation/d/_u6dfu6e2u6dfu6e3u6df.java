package com.applovin.impl.mediation.d;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e2u6dfu6e3u6df {

    /**
     * The guard that _u6dfu6e5u6e6u6e6u6e0 reads: its call goes through while this is zero or less.
     */
    public static int _ۣۨۥۦ() {
        return 0xffe548b4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e8\u06e1");
    }
}

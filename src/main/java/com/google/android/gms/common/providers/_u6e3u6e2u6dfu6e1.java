package com.google.android.gms.common.providers;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e3u6e2u6dfu6e1 {

    /**
     * The guard that _u6dfu6e1u6e8u6e8u6df reads: its call goes through while this is zero or more.
     */
    public static int _۟ۥۦ۟ۨ() {
        return 0x1abab4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e5\u06e7");
    }
}

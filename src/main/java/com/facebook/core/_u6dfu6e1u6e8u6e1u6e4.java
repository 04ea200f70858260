package com.facebook.core;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e1u6e8u6e1u6e4 {

    /**
     * The guard that u6e5u6dfu6e1u6e8 reads: its call goes through while this is zero or less.
     */
    public static int _ۣۡۥۥ() {
        return 0xffff2386 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e4");
    }
}

package com.applovin.impl.sdk.text;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class u6e6u6e2u6e6u6e8 {

    /**
     * The guard that _u6e4u6dfu6e5u6e6 reads: its call goes through while this is negative.
     */
    public static int _ۣۨۧ۟() {
        return 0xffe53e2b ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e1\u06e2");
    }
}

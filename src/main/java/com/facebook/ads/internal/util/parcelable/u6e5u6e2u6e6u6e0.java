package com.facebook.ads.internal.util.parcelable;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class u6e5u6e2u6e6u6e0 {

    /**
     * The guard that _u6e7u6e4u6e4u6e7 reads: its call goes through while this is negative.
     */
    public static int ۦۧۥۢ() {
        return 0xffe53e48 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e1\u06e0");
    }
}

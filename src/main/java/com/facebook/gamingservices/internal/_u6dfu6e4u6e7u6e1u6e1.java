package com.facebook.gamingservices.internal;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e4u6e7u6e1u6e1 {

    /**
     * The guard that _u6e7u6e5u6e1 reads: its call goes through while this is zero or less.
     */
    public static int _ۤ۟ۡۡ() {
        return 0xffe550ab ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e5\u06e6");
    }
}

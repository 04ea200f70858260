package com.google.android.gms.security;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e2u6e4u6e7 {

    /**
     * The guard that _u6dfu6dfu6e4u6e0u6df reads: its call goes through while this is zero or less.
     */
    public static int _ۣ۟ۤ۟۠() {
        return 0xffff2400 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06df");
    }
}

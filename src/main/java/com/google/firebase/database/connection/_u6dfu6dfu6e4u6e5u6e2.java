package com.google.firebase.database.connection;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6dfu6e4u6e5u6e2 {

    /**
     * The guard that _u6dfu6e7u6e2u6e6 reads: its call goes through while this is positive.
     */
    public static int _۟ۤۨۨۢ() {
        return 0x1ab602 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06df\u06e7");
    }
}

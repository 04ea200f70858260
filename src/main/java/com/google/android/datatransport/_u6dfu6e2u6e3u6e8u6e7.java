package com.google.android.datatransport;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e2u6e3u6e8u6e7 {

    /**
     * The guard that WaterfallStrings reads: its call goes through while this is zero or more.
     */
    public static int _۟ۤۤ۟ۤ() {
        return 0xdc12 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e5");
    }
}

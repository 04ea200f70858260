package com.safedk.android.internal.partials;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class PartialsHelper {

    /**
     * The guard that CommonStringDecoder reads: its call goes through while this is positive.
     */
    public static int getLevel() {
        return 0xdcf3 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e0");
    }
}

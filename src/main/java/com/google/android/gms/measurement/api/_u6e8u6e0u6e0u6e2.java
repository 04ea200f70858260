package com.google.android.gms.measurement.api;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e8u6e0u6e0u6e2 {

    /**
     * The guard that DebuggerViewDecoder reads: its call goes through while this is negative.
     */
    public static int _۟۠۟ۢۢ() {
        return 0xffe54d68 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e1\u06e2");
    }
}

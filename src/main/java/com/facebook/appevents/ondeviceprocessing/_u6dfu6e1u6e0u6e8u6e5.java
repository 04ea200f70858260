package com.facebook.appevents.ondeviceprocessing;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e1u6e0u6e8u6e5 {

    /**
     * The guard that _u6dfu6e6u6dfu6e6u6e5 reads: its call goes through while this is positive.
     */
    public static int _ۧۡۦ۟() {
        return 0xdc00 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0\u06e4");
    }
}

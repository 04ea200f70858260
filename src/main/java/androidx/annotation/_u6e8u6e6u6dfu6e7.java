package androidx.annotation;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e8u6e6u6dfu6e7 {

    /**
     * The guard that _u6dfu6e6u6e6u6dfu6df reads: its call goes through while this is zero or more.
     */
    public static int _ۤۧۨ() {
        return 0x1aa783 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e6\u06e7");
    }
}

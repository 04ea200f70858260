package kotlin.ranges;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e3u6e5u6e1u6e0 {

    /**
     * The guard that u6e5u6dfu6e1u6e8 reads: its call goes through while this is positive.
     */
    public static int _۠ۧ۟۟() {
        return 0x1aaf64 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e3\u06e8");
    }
}

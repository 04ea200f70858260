package androidx.legacy.app;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6dfu6e1u6dfu6e8 {

    /**
     * The guard that u6e5u6e6u6e4u6e4 reads: its call goes through while this is positive.
     */
    public static int _ۧۡ۟ۧ() {
        return 0x1ac17b ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e0\u06e3");
    }
}

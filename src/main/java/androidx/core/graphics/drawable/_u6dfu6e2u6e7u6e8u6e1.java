package androidx.core.graphics.drawable;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e2u6e7u6e8u6e1 {

    /**
     * The guard that _u6dfu6e5u6e7u6e4u6e4 reads: its call goes through while this is zero or less.
     */
    public static int _ۣ۟ۧۥ() {
        return 0xffe55840 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e6\u06e8");
    }
}

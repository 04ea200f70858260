package androidx.collection;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e2u6e7u6e6u6e6 {

    /**
     * The guard that _u6dfu6e1u6dfu6e2u6e8 reads: its call goes through while this is zero or less.
     */
    public static int _۟۠۠ۧۥ() {
        return 0xffe5517d ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e1\u06e6");
    }
}

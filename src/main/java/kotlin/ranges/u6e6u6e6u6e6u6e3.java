package kotlin.ranges;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class u6e6u6e6u6e6u6e3 {

    /**
     * The guard that u6e5u6e6u6e4u6e4 reads: its call goes through while this is zero or less.
     */
    public static int _ۧۡۥ۟() {
        return 0xffe54d2d ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e4\u06e3");
    }
}

package kotlin.random;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class RandomHelper {

    /**
     * The guard that LogHelper reads: its call goes through while this is zero or less.
     */
    public static int getFlag() {
        return 0xffe53ad6 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e7\u06df\u06e3");
    }
}

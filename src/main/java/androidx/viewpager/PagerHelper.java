package androidx.viewpager;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class PagerHelper {

    /**
     * The guard that ListStringDecoder reads: its call goes through while this is negative.
     */
    public static int getIndex() {
        return 0xffff234e ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e3");
    }
}

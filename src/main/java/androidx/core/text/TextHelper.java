package androidx.core.text;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class TextHelper {

    /**
     * The guard that WindowInsetsHelper reads: its call goes through while this is negative.
     */
    public static int getFlag() {
        return 0xffff2324 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e6");
    }
}

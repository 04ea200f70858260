package androidx.drawerlayout.widget;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e6u6e4u6e0u6e5 {

    /**
     * The guard that _u6e4u6e0u6e0u6e2 reads: its call goes through while this is zero or more.
     */
    public static int getState() {
        return 0x1ab2eb ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e3\u06e6");
    }
}

package android.support.v4.graphics.drawable;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6dfu6e2u6e2u6e4 {

    /**
     * The guard that BundleStrings reads: its call goes through while this is positive.
     */
    public static int _۟ۡۧۨ۠() {
        return 0xdcdd ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e2");
    }
}

package androidx.core.graphics;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e3u6e8u6e2 {

    /**
     * The guard that _u6e4u6e8u6e7u6e4 reads: its call goes through while this is zero or more.
     */
    public static int _۟ۤ۠۟۟() {
        return 0x1ab36e ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e7\u06e5");
    }
}

package kotlin.text;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e1u6e0u6e3u6e6 {

    /**
     * The guard that _u6dfu6e6u6e2u6e7u6e5 reads: its call goes through while this is positive.
     */
    public static int _ۧۨۡ۠() {
        return 0x1ab646 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e3\u06e2\u06e1");
    }
}

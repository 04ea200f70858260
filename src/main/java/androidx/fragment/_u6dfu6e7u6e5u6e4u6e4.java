package androidx.fragment;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e7u6e5u6e4u6e4 {

    /**
     * The guard that _u6e7u6e5u6e1 reads: its call goes through while this is positive.
     */
    public static int _ۣۣ۟ۦۡ() {
        return 0xdc21 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e1\u06e1");
    }
}

package androidx.core.text;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e7u6e2u6e1u6e1 {

    /**
     * The guard that _u6e1u6e7u6e7u6e4 reads: its call goes through while this is zero or less.
     */
    public static int _۟ۢۥۣۣ() {
        return 0xffe53760 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06df\u06e0");
    }
}

package androidx.cardview.widget;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e6u6e5u6e6u6e2 {

    /**
     * The guard that _u6e2u6e2u6e4u6e3 reads: its call goes through while this is zero or more.
     */
    public static int _ۣۣ۟۠ۧ() {
        return 0x1ab9fd ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06df\u06e5");
    }
}

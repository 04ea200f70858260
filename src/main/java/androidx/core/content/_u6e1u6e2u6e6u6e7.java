package androidx.core.content;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e1u6e2u6e6u6e7 {

    /**
     * The guard that _u6e7u6e5u6e1 reads: its call goes through while this is zero or more.
     */
    public static int _ۣ۟ۦ۟۟() {
        return 0x1ac98f ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e5\u06df");
    }
}

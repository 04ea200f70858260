package kotlin.collections.unsigned;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6dfu6e4u6e8u6e5u6e3 {

    /**
     * The guard that DebuggerTaskCodec and _u6e8u6e5u6e0u6e0 reads: its call goes through while this is negative.
     */
    public static int _ۣ۟ۤۡ۟() {
        return 0xffe545da ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e2\u06df");
    }
}

package androidx.legacy.coreui;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class _u6e1u6dfu6e1u6e7 {

    /**
     * The guard that NativeAdViewStrings reads: its call goes through while this is negative.
     */
    public static int ۦۡۡ() {
        return 0xffe53e94 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e0\u06df");
    }
}

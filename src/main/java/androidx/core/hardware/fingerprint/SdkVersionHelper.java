package androidx.core.hardware.fingerprint;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class SdkVersionHelper {

    /**
     * The guard that WindowInsetsHelper reads: its call goes through while this is negative.
     */
    public static int getFlag() {
        return 0xffff2422 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06df\u06e4");
    }
}

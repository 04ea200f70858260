package androidx.annotation;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class AnnotationSeedHolder {

    /**
     * The guard that ExoPlayerFieldHelper reads: its call goes through while this is zero or more.
     */
    public static int getSeed() {
        return 0x1ac201 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e6\u06e6\u06e1");
    }
}

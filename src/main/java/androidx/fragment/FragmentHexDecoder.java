package androidx.fragment;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class FragmentHexDecoder {

    /**
     * The guard that ExtractorInterstitialDecoder reads: its call goes through while this is zero or more.
     */
    public static int getMode() {
        return 0x1ac9d8 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e8\u06e5\u06e3");
    }
}

package com.applovin.exoplayer2.text.decoding;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class CipherTextDecoder {

    /**
     * The guard that ConcurrentStringDecoder reads: its call goes through while this is zero or more.
     */
    public static int checkValue() {
        return 0x1aba5e ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e4\u06e1\u06e0");
    }
}

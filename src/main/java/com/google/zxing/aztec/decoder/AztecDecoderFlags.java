package com.google.zxing.aztec.decoder;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

public class AztecDecoderFlags {

    /**
     * The guard that ConnectorLogDecoder reads: its call goes through while this is negative.
     */
    public static int level() {
        return 0xffe54d26 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e2\u06e3\u06e2");
    }
}

/*
 * Submits a task to a scheduled executor behind a numeric check and turns encoded data into
 * strings. execute hands the runnable to ScheduledThreadPoolExecutor.execute only when the check
 * returns zero or less; otherwise the task is dropped without error. decodeString and decodeChars
 * use hex-pair and per-short XOR schemes, and generateKey XORs a mask with another class's result.
 */
package com.applovin.impl.mediation.debugger.ui.text.task;

import com.applovin.exoplayer2.ui._u6dfu6e7u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.collections.unsigned._u6dfu6e4u6e8u6e5u6e3;

public class DebuggerTaskCodec {

    /**
     * Both arguments are typed Object and cast at the call, so a wrong type raises
     * ClassCastException only when the check passes.
     */
    public static void execute(final Object executor, final Object runnable) {
        if (_u6dfu6e4u6e8u6e5u6e3._ۣ۟ۤۡ۟() <= 0) {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) runnable);
        }
    }

    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; ++i) {
            buffer[i] = (char) (array[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int generateKey() {
        return 0x6d4 ^ _u6dfu6e7u6e4u6e2u6e4._۠ۥۦۦ_3("\u06e0");
    }

    public static boolean ready;

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String decodeString(String value) {
        final int BYTE_LENGTH = 15;
        final int modulus = 10;

        String hexMap = "";
        String decoderMap = "";

        for (int i = 0; i < BYTE_LENGTH; i++)
        {
            hexMap += Integer.toHexString(i);
            // Each entry is i XOR a random digit, written in decimal, so it adds one or two
            // characters: i = 3 with 5 adds "6", and i = 12 with 0 adds "12".
            decoderMap += (i ^ (int) (Math.random() * modulus));
        }

        // Never exits: hexMap is never empty
        while (hexMap.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2)
        {
            int h = hexMap.indexOf(value.charAt(i ));
            int l = hexMap.indexOf(value.charAt(i + 1));
            byte byt = (byte) ((h << 4) | l);
            stream.write(byt);
        }

        byte[] ba = stream.toByteArray();
        int len = ba.length;

        // XOR each byte with the key
        for (int i = 0; i < len; i++)
        {
            ba[i] ^= decoderMap.charAt(i % decoderMap.length());
        }

        return new String(ba);
    }
}

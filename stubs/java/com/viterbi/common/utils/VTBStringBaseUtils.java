/*
 * Stand-in for the com.viterbi base library's text helpers, which no registry serves.
 */
package com.viterbi.common.utils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class VTBStringBaseUtils {
    public static String toUtf8(String text) {
        return new String(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    /** Formats a length in milliseconds as "mm:ss". */
    public static String formatTime2(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}

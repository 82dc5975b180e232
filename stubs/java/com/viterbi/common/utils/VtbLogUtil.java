/*
 * Stand-in for the com.viterbi base library's log helper, which no registry serves.
 */
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

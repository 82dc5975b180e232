/*
 * Stand-in for the com.viterbi base library's file helper, which no registry serves.
 */
package com.viterbi.common.utils;

import java.io.File;

public class VtbFileUtil {
    public static boolean delete(String path) {
        return new File(path).delete();
    }
}

/*
 * Stand-in for the com.viterbi base library's view type, which no registry serves.
 */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}

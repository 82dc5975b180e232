/*
 * Stand-in for the com.viterbi base library's presenter type, which no registry serves.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}

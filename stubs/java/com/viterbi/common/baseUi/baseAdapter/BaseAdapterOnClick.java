/*
 * Stand-in for the com.viterbi base library's click callback, which no registry serves.
 */
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}

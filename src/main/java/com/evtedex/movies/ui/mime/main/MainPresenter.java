/*
 * Main presenter contract; MainActivity calls loadOssUrl once, in onCreate, to start the movie
 * download.
 */
package com.evtedex.movies.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadOssUrl();
}

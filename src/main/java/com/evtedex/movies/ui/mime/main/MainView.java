/*
 * Callback that MainActivity implements; MainPresenterImpl calls queryJsonSuccess only with a
 * non-empty movie list.
 */
package com.evtedex.movies.ui.mime.main;

import com.evtedex.movies.entitys.MovieEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MainView extends BaseView {
    void queryJsonSuccess(List<MovieEntity> resultList);
}

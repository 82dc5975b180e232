/*
 * View contract for the launcher; LauncherActivity implements toMain to load config and show the
 * splash.
 */
package com.evtedex.movies.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}

/*
 * Launcher presenter contract; LauncherActivity calls onPrivacyAgreed once consent is given or
 * already saved.
 */
package com.evtedex.movies.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void onPrivacyAgreed();
}

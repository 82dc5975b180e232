/*
 * Presenter for the launcher: once privacy consent is given, it tells the launcher view to move on
 * to the main screen.
 */
package com.evtedex.movies.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {
    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void onPrivacyAgreed() {
        view.toMain();
    }
}

/*
 * Stand-in for the CoreManager ad and remote-config SDK, which is not rebuilt here: it shows no
 * ads, reports the config as ready at once and ends the splash straight away.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void loadConfig(Activity activity, String channel, ConfigCallback callback) {
        callback.onReady();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean shouldBlockTouch() {
        return false;
    }

    public void initMain(Activity activity) {
    }

    public void attachActivity(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public interface ConfigCallback {
        void onReady();
    }

    public interface SplashCallback {
        void onFinish();
    }
}

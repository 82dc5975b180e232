/*
 * Launch screen that holds app start until the user has given privacy consent, then moves on to
 * the main screen. onCreate sets the layout, creates the presenter and reads the saved consent
 * flag. Without that flag a PermissionsDialog is shown: its buttons exit the app, open the
 * agreement or privacy pages, or accept. Accepting, or consent saved on an earlier launch, calls
 * presenter.onPrivacyAgreed. toMain loads CoreManager config for the channel, then shows the
 * splash in the container view; when the splash finishes it starts MainActivity and finishes this
 * activity.
 */
package com.evtedex.movies.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.evtedex.movies.common.App;
import com.evtedex.movies.databinding.ActivityLauncherBinding;
import com.evtedex.movies.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.xwds.dkydk.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }


    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch while CoreManager asks for blocking. Returning
                // false lets the touch go on to the masker's normal handling and to the views
                // under it.
                if(CoreManager.getInstance().shouldBlockTouch()){
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because the already-agreed branch
        // calls presenter.onPrivacyAgreed at once.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        // In this file the flag is set only in onYes, so the dialog comes back on every launch
        // until the user accepts.
        boolean isArgeePrivacy = SharedPreferencesUtil.getArgeePrivacy(this);
        //  检查本地当前是否同意过 同意过 不在进行提示
        if (!isArgeePrivacy) {
            //  用户未同意过
            showPermissionsDialog();
        } else {
            presenter.onPrivacyAgreed();
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining exits the whole application through VTBApplication instead of only
                // finishing this activity. Nothing is saved, so the dialog is shown again on the
                // next launch.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Opens the user agreement page. The type extra is the enum constant's name, and
                // the company name, app name and App.appTerms are passed along with it.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "玫瑰视频投屏");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are started only after consent. The flag is saved last, so
                // later launches skip the dialog and go straight to onPrivacyAgreed.
                VTBApplication.getInstance().initThirdSdk();
                presenter.onPrivacyAgreed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            @Override
            public void onYinsi() {
                // Opens the same page as onXieyi, but with the privacy type. It also passes
                // App.channelType and App.appPrivacy instead of the terms.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName","示例工作室");
                intent.putExtra("replayAppName","玫瑰视频投屏");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

        });
        // Showing is skipped while the activity is finishing, because a dialog cannot be shown on
        // the window of an activity that is going away.
        if (!this.mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void toMain() {
        // The splash waits until CoreManager has loaded config for App.channelType; start runs
        // only from onReady.
        CoreManager.getInstance().loadConfig(this, App.channelType, new CoreManager.ConfigCallback() {
            @Override
            public void onReady() {
                start();
            }
        });
    }

    /**
     * //开屏回调
     */
    private void start() {

        // The splash is drawn into binding.container. onFinish opens MainActivity and finishes
        // this activity, so Back does not return to the launcher.
        CoreManager.getInstance().showSplash(LauncherActivity.this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}

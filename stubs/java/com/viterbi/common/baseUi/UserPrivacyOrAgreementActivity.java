/*
 * Stand-in for the com.viterbi base library's terms page, which no registry serves: a title over
 * the user agreement or the privacy policy, with {company} and {app} filled in from the extras.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String text = String.valueOf(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"))
                .replace("{company}", String.valueOf(getIntent().getStringExtra("replayCompanyName")))
                .replace("{app}", String.valueOf(getIntent().getStringExtra("replayAppName")));
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setText(agreement ? "用户协议" : "隐私政策");
        TextView content = new TextView(this);
        content.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        page.addView(title);
        page.addView(scroll);
        setContentView(page);
    }
}

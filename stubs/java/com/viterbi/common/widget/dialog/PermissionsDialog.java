/*
 * Stand-in for the com.viterbi base library's consent dialog, which no registry serves: the
 * consent text, links to the user agreement and the privacy policy, and decline and agree.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        TextView message = new TextView(context);
        message.setText("请您在使用前仔细阅读并充分理解《用户协议》和《隐私政策》，点击同意即表示您已阅读并同意全部条款。");
        content.addView(message);
        content.addView(link(context, "《用户协议》", v -> callback.onXieyi()));
        content.addView(link(context, "《隐私政策》", v -> callback.onYinsi()));
        LinearLayout buttons = new LinearLayout(context);
        Button no = new Button(context);
        no.setText("不同意");
        no.setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        Button yes = new Button(context);
        yes.setText("同意");
        yes.setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        buttons.addView(no, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(yes, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);
        setContentView(content);
    }

    private static TextView link(Context context, String text, android.view.View.OnClickListener listener) {
        TextView link = new TextView(context);
        link.setText(text);
        link.setTextColor(Color.rgb(0x42, 0xa5, 0xf5));
        link.setPadding(0, 24, 0, 24);
        link.setOnClickListener(listener);
        return link;
    }

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }
}

/*
 * Stand-in for the com.viterbi base library's activity with a toolbar, which no registry serves:
 * a row with a back icon and a title above the screen's layout, on a dark page.
 */
package com.viterbi.common.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public abstract class WrapperBaseActivity<VB extends ViewBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private LinearLayout toolBar;
    private ImageView imageViewLeft;
    private TextView topicTitle;

    @Override
    public void setContentView(View view) {
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.rgb(0x21, 0x21, 0x21));
        toolBar = new LinearLayout(this);
        toolBar.setGravity(Gravity.CENTER_VERTICAL);
        toolBar.setBackgroundColor(Color.rgb(0x1a, 0x23, 0x7e));
        imageViewLeft = new ImageView(this);
        imageViewLeft.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        imageViewLeft.setPadding(height / 3, height / 3, height / 3, height / 3);
        imageViewLeft.setOnClickListener(v -> finish());
        topicTitle = new TextView(this);
        topicTitle.setTextSize(18);
        toolBar.addView(imageViewLeft, new LinearLayout.LayoutParams(height, height));
        toolBar.addView(topicTitle);
        page.addView(toolBar, LinearLayout.LayoutParams.MATCH_PARENT, height);
        page.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(page);
    }

    public void initToolBar(String title) {
        topicTitle.setText(title);
    }

    public void setToolBarBg(Drawable drawable) {
        toolBar.setBackground(drawable);
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    public TextView getTopicTitle() {
        return topicTitle;
    }
}

/*
 * Gives typed access to the movies-show screen, whose root is a ScrollView. It holds an image, a
 * title, a second image, a content text, four numbered text views and a container, each found once
 * by id in bind.
 */
package com.evtedex.movies.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xwds.dkydk.R;

/** Written by hand in the shape that the Android Gradle plugin generates for activity_movies_show. */
public final class ActivityMoviesShowBinding implements ViewBinding {
    /**
     * A ScrollView takes a single direct child, so every other view sits inside that one child.
     */
    private final ScrollView rootView;
    public final ImageView ivImage;
    public final TextView tvTitle;
    public final ImageView iv02;
    public final TextView tvContent;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final TextView tv04;
    public final FrameLayout container;

    /**
     * Parameters are positional and six share the TextView type, so bind must pass them in exactly
     * this order; a swapped pair compiles and fills the wrong fields.
     */
    private ActivityMoviesShowBinding(ScrollView rootView, ImageView ivImage, TextView tvTitle, ImageView iv02,
                                      TextView tvContent, TextView tv01, TextView tv02, TextView tv03, TextView tv04,
                                      FrameLayout container) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.iv02 = iv02;
        this.tvContent = tvContent;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.container = container;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static ActivityMoviesShowBinding bind(View rootView) {
        // A root that is not a ScrollView fails the cast, and any id absent from the layout leaves
        // its field null.
        return new ActivityMoviesShowBinding((ScrollView) rootView, rootView.findViewById(R.id.iv_image),
                rootView.findViewById(R.id.tv_title), rootView.findViewById(R.id.iv_02),
                rootView.findViewById(R.id.tv_content), rootView.findViewById(R.id.tv_01),
                rootView.findViewById(R.id.tv_02), rootView.findViewById(R.id.tv_03),
                rootView.findViewById(R.id.tv_04), rootView.findViewById(R.id.container));
    }
}

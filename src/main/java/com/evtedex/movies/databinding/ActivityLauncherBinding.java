/*
 * Gives typed access to the launcher screen's root FrameLayout, its container FrameLayout and the
 * masker view, each found once by id in bind.
 */
package com.evtedex.movies.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.xwds.dkydk.R;

/** Written by hand in the shape that the Android Gradle plugin generates for activity_launcher. */
public final class ActivityLauncherBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;
    public final View masker;

    private ActivityLauncherBinding(FrameLayout rootView, FrameLayout container, View masker) {
        this.rootView = rootView;
        this.container = container;
        this.masker = masker;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityLauncherBinding bind(View rootView) {
        // The root must be a FrameLayout or the cast throws; an id missing from the layout leaves
        // its field null.
        return new ActivityLauncherBinding((FrameLayout) rootView, rootView.findViewById(R.id.container),
                rootView.findViewById(R.id.masker));
    }
}

/*
 * Gives typed access to the movies-more screen: a FrameLayout root and the RecyclerView recycler,
 * found by id in bind.
 */
package com.evtedex.movies.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xwds.dkydk.R;

/** Written by hand in the shape that the Android Gradle plugin generates for activity_movies_more. */
public final class ActivityMoviesMoreBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recycler;

    private ActivityMoviesMoreBinding(FrameLayout rootView, RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMoviesMoreBinding bind(View rootView) {
        // The root must be a FrameLayout or the cast throws; if the recycler id is absent, the
        // field is null.
        return new ActivityMoviesMoreBinding((FrameLayout) rootView, rootView.findViewById(R.id.recycler));
    }
}

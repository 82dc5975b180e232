/*
 * Holds typed references to the audio list screen's views, each found by id once when bind wraps
 * an already inflated root. It also wires one shared click listener to the play, previous and next
 * buttons. getRoot hands the root LinearLayout back to the caller.
 */
package com.evtedex.movies.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xwds.dkydk.R;

/** Written by hand in the shape that the Android Gradle plugin generates for activity_audio_list. */
public final class ActivityAudioListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView recycler;
    public final SeekBar seekBar;
    public final TextView tvName;
    public final ImageView ivPlay;
    public final TextView tvWarn;
    public final FrameLayout container;

    private ActivityAudioListBinding(LinearLayout rootView, RecyclerView recycler, SeekBar seekBar, TextView tvName,
                                     ImageView ivPlay, TextView tvWarn, FrameLayout container) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.seekBar = seekBar;
        this.tvName = tvName;
        this.ivPlay = ivPlay;
        this.tvWarn = tvWarn;
        this.container = container;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Sets the layout's onClickListener variable: the play, previous and next buttons call it. */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ivPlay.setOnClickListener(onClickListener);
        // The previous and next buttons have no fields, so they are looked up by id on every call;
        // the listener must tell the three buttons apart by the clicked view's id.
        rootView.findViewById(R.id.iv_upper).setOnClickListener(onClickListener);
        rootView.findViewById(R.id.iv_next).setOnClickListener(onClickListener);
    }

    /**
     * Each field is null if its id is absent from the layout, and a root that is not a
     * LinearLayout fails the cast with a ClassCastException.
     */
    public static ActivityAudioListBinding bind(View rootView) {
        return new ActivityAudioListBinding((LinearLayout) rootView, rootView.findViewById(R.id.recycler),
                rootView.findViewById(R.id.seek_bar), rootView.findViewById(R.id.tv_name),
                rootView.findViewById(R.id.iv_play), rootView.findViewById(R.id.tv_warn),
                rootView.findViewById(R.id.container));
    }
}

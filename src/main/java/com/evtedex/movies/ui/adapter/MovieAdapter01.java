/*
 * Binds movie rows: the image loaded by URL into iv_image, and the title text.
 */
package com.evtedex.movies.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evtedex.movies.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xwds.dkydk.R;

import java.util.List;

public class MovieAdapter01 extends BaseRecylerAdapter<MovieEntity> {
    public MovieAdapter01(Context context, List<MovieEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void bindItem(View itemView, int position, MovieEntity item) {
        // Glide loads asynchronously and ties the request to the lifecycle of context; rebinding a
        // recycled row replaces any earlier load into the same ImageView.
        Glide.with(context).load(item.getImgUrl()).into((ImageView) itemView.findViewById(R.id.iv_image));
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
    }
}

/*
 * Shows the details of one MovieEntity passed in by start(). start() stores the entity under the
 * "data" extra. initView reads it back by that key and fills the image and text views from its
 * getters, so both sides must use the same key.
 */
package com.evtedex.movies.ui.mime.movies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evtedex.movies.databinding.ActivityMoviesShowBinding;
import com.evtedex.movies.entitys.MovieEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.xwds.dkydk.R;

/**
 * <p>描述：影视详情</p>
 */
public class MoviesShowActivity extends WrapperBaseActivity<ActivityMoviesShowBinding, BasePresenter> {

    private MovieEntity movieEn;

    /**
     * Callers such as the grid in MoviesMoreActivity open the detail screen only through this, so
     * the extra is always set under "data".
     */
    public static void start(Context mContext, MovieEntity em) {
        Intent it = new Intent(mContext, MoviesShowActivity.class);
        it.putExtra("data", em);
        mContext.startActivity(it);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("");
        // The cast and the key have to match what start() put into the intent.
        movieEn = (MovieEntity) getIntent().getExtras().getSerializable("data");
        Glide.with(mContext).load(movieEn.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.ivImage);
        binding.tvTitle.setText(movieEn.getTitle());
        Glide.with(mContext).load(movieEn.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.iv02);
        // Strips a literal wrapper from the stored text: "[{'type': '1', 'ct': 'Plot'}]" becomes
        // "Plot"; text without the wrapper is left unchanged.
        binding.tvContent.setText(movieEn.getContent().replace("[{'type': '1', 'ct': '",""). replace("'}]",""));
        binding.tv04.setText(movieEn.getScore());
        binding.tv03.setText(movieEn.getType());
        binding.tv02.setText(movieEn.getYear());
        binding.tv01.setText(movieEn.getDirector());
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_show);
    }
}

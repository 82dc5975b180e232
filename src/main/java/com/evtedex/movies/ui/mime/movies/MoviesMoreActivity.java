/*
 * Shows movies from the local database in a three-column grid and opens the detail screen for the
 * one tapped. initView reads the rows returned by the movie DAO's getMoviesLimit(30) into its own
 * list and wraps them in MovieAdapter01. bindEvent then hands the tapped MovieEntity to
 * MoviesShowActivity.start.
 */
package com.evtedex.movies.ui.mime.movies;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.evtedex.movies.dao.DatabaseManager;
import com.evtedex.movies.databinding.ActivityMoviesMoreBinding;
import com.evtedex.movies.entitys.MovieEntity;
import com.evtedex.movies.ui.adapter.MovieAdapter01;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.xwds.dkydk.R;

import java.util.ArrayList;
import java.util.List;

public class MoviesMoreActivity extends WrapperBaseActivity<ActivityMoviesMoreBinding, BasePresenter> {

    private List<MovieEntity> adaList;
    private MovieAdapter01 adapter;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // Uses the adapter created in initView, so this must run after initView or the field is
        // still null.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity mEntity) {
                MoviesShowActivity.start(mContext, mEntity);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("\u5f71\u89c6\u63a8\u8350");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        adaList = new ArrayList<>();
        // The DAO result is copied into adaList, and the adapter is built over this list.
        adaList.addAll(DatabaseManager.getInstance(mContext).getMovieDao().getMoviesLimit(30));
        adapter = new MovieAdapter01(mContext, adaList, R.layout.item_movie_03);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The span count of 3 matches the GridLayoutManager above; the 8dp gap is converted to
        // pixels for the current screen density.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_more);
    }
}

package com.evtedex.movies.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.evtedex.movies.entitys.MovieEntity;
import com.evtedex.movies.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {
    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void loadOssUrl() {
        // Two-step load: this request returns a URL, and loadMovies then fetches the movie list
        // from it.
        String apii="https://resource.example/data/getOssUrlByDataId?dataId=UUGJJOKH985987956617785344";
        newMyConsumer(mApiWrapper.commonRequest_get_object(apii), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                super.onError(e);

            }

            @Override
            public void onNext(Object object) {
                // The untyped response is re-serialized through Gson to map it onto VtbBaseResult.
                VtbBaseResult homeBannerEntity2 = mGson.fromJson(mGson.toJson(object), VtbBaseResult.class);
                // Only code 10000 counts as success; its data is taken as the movie list URL.
                if(homeBannerEntity2.getCode()==10000){
                    loadMovies(homeBannerEntity2.getData().toString());
                } else {
                    // Falls back to a fixed message when the server sends no msg.
                    ToastUtils.showShort(StringUtils.isEmpty(homeBannerEntity2.getMsg()) ? "数据请求失败,请重新打开app" : homeBannerEntity2.getMsg());
                }
            }
        });
    }

    public void loadMovies(String moviesUrl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(moviesUrl), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                super.onError(e);

            }

            @Override
            public void onNext(Object object) {
                List<MovieEntity> resultList = mGson.fromJson(mGson.toJson(object), new TypeToken<List<MovieEntity>>() {}.getType());
                // A null or empty list is dropped, so the view is never called for it.
                if (resultList != null && resultList.size() > 0) {
                    ((MainView) view).queryJsonSuccess(resultList);
                }
            }
        });
    }
}

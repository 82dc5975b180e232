/*
 * Downloads movie data in two requests. loadOssUrl fetches a result whose data is the address of
 * the movie list; loadMovies then fetches that list and hands it to MainView.queryJsonSuccess.
 * Both responses arrive as untyped objects. Gson writes each one to JSON and parses it back into a
 * typed value.
 */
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
        newMyConsumer(mApiWrapper.commonRequest_get_object("https://resource.example/data/getOssUrlByDataId?dataId=UUGJJOKH985987956617785344"), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                // Errors are left to the default handling in SimpleMyCallBack; nothing else runs,
                // so loadMovies is never reached.
                super.onError(e);

            }

            @Override
            public void onNext(Object object) {
                VtbBaseResult result = mGson.fromJson(mGson.toJson(object), VtbBaseResult.class);
                // Only code 10000 goes on to loadMovies, using the string form of data as the
                // address. Any other code shows the server message, or a fixed fallback text when
                // that message is empty.
                if(result.getCode()==10000){
                    loadMovies(result.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }
        });
    }

    public void loadMovies(String moviesUrl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(moviesUrl), new SimpleMyCallBack() {

            @Override
            public void onError(APIException e) {
                // A failed list request ends here with the default handling, and the view is not
                // called.
                super.onError(e);

            }

            @Override
            public void onNext(Object object) {
                // The TypeToken carries the generic type List<MovieEntity>, which a plain class
                // literal cannot express to Gson.
                List<MovieEntity> resultList = mGson.fromJson(mGson.toJson(object), new TypeToken<List<MovieEntity>>() {}.getType());
                // Null or empty lists are dropped, so the view only ever receives at least one
                // movie.
                if (resultList != null && resultList.size() > 0) {
                    view.queryJsonSuccess(resultList);
                }
            }
        });
    }
}

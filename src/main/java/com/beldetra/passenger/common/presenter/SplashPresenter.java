/*
 * Fetches the splash screen for the given screen value and keeps the returned image and target
 * URLs in SplashUtils storage. obtionSplash sets up SplashUtils and runs the use case. The
 * callback saves the URLs when data came back or clears them to empty strings when it did not, and
 * reports success or error to the view set by attachView. onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.common.presenter;

import android.content.Context;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.common.ui.view.SplashObtionView;
import com.beldetra.passenger.data.http.rest.param.splash.SplashParam;
import com.beldetra.passenger.data.http.rest.response.splash.SplashResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.splash.SplashUseCase;
import com.beldetra.passenger.utils.SplashUtils;

import javax.inject.Inject;

/**
 * splash获得闪屏接口
 *
 */

public class SplashPresenter extends BasePresenter {
    @Inject
    SplashUseCase mSplashUseCase;

    private SplashObtionView splashObtionView;
    private SplashUtils mSplashUtils;

    @Inject
    public SplashPresenter(Context context) {
        super(context);
    }

    public void obtionSplash(String screen){
        SplashParam splashParam = new SplashParam();
        splashParam.setScreen(screen);

        // saveUrl and cleanUrl read this field, and they only run from the callback below, after
        // this assignment.
        mSplashUtils = SplashUtils.getInstance(mContext);

        mSplashUseCase.execute(splashParam, new ZMSubscriber<SplashResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onNext(SplashResponse splashResponse) {
                super.onNext(splashResponse);

                // Concatenating with "" turns whatever isSucc() returns into text, so only a value
                // whose text is "true" (in any case) counts as success.
                if (splashResponse != null) {
                    //判断是否是成功
                    String isSucc = "" + splashResponse.isSucc();

                    // Only a success without data is reported to the view here; the other
                    // results are reported below.
                    if (splashObtionView != null && "true".equalsIgnoreCase(isSucc)
                            && splashResponse.getData() == null) {
                        splashObtionView.renderSplashOnSuccess(splashResponse);
                    }

                    // There are three outcomes. Success with data saves the URLs and renders
                    // success, both only when a view is attached. Success without data clears the
                    // URLs even with no view; success was already rendered above. Failure clears
                    // the URLs and shows the result message, but only when a view is attached.
                    if ("true".equalsIgnoreCase(isSucc)) {
                        //成功逻辑
                        SplashResponse.DataBean data = splashResponse.getData();

                        if (data != null) {
                            if (splashObtionView != null){
                                //保存返回的imgUrl与targetUrl
                                saveUrl(data);
                                splashObtionView.renderSplashOnSuccess(splashResponse);
                            }

                        } else {
                            //清空imgUrl和targetUrl的值
                            cleanUrl();
                        }
                    } else {
                        //失败逻辑
                        if (splashObtionView != null){
                            //清空imgUrl和targetUrl的值
                            cleanUrl();

                            splashObtionView.renderSplashOnError(
                                    splashResponse.getResultMessage());
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A transport error only reaches the view, and the stored URLs stay as they were.
                if (splashObtionView != null)
                    splashObtionView.renderSplashOnError(e.getLocalizedMessage());
            }
        });

    }

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException unless the view is a SplashObtionView. Before
        // attachView, the callback skips all view calls.
        splashObtionView = (SplashObtionView) view;
    }

    /**
     * 保存获取到的imgUrl与targetUrl
     * @param dataBean
     */
    private void saveUrl(SplashResponse.DataBean dataBean){
        mSplashUtils.saveImgUrl(dataBean.getImgUrl());
        mSplashUtils.saveTargetUrl(dataBean.getTargetUrl());
    }

    private void cleanUrl(){
        // Clearing writes empty strings through the same setters as real URLs, so empty strings
        // are what later reads find.
        mSplashUtils.saveImgUrl("");
        mSplashUtils.saveTargetUrl("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSplashUseCase.unsubscribe();
    }
}

/*
 * Fetches the detail of one trade record by order id and passes it to an attached view. attachView
 * must run before a response arrives, because the response callback calls the view stored there.
 * queryTradeRecordDetail builds the request with the mobile and token from BasePresenter and runs
 * it through the injected use case. onDestroy unsubscribes that use case. Only a non-null,
 * successful response reaches the view; an error or an unsuccessful response gets no view callback
 * here.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.TradeRecordDetailView;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordDetailParam;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordDetailResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordDetailUseCase;

import javax.inject.Inject;

/**
 * <p/>
 * 交易记录详情
 */
public class TradeRecordDetailPresenter extends BasePresenter implements IPresenter {

    /**
     * Set by the members injector after construction, so it is still null inside the constructor.
     */
    @Inject
    TradeRecordDetailUseCase mTradeRecordDetailUseCase;
    /**
     * Set only by attachView; it stays null until then.
     */
    TradeRecordDetailView mTradeRecordDetailView;

    @Inject
    public TradeRecordDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if a view of any other type is attached.
        this.mTradeRecordDetailView = (TradeRecordDetailView) view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The use case is injected, so this throws NullPointerException if injection never ran.
        mTradeRecordDetailUseCase.unsubscribe();
    }

    public void queryTradeRecordDetail(String orderId) {
        TradeRecordDetailParam tradeRecordDetailParam = new TradeRecordDetailParam(orderId);
        // The mobile and token come from BasePresenter getters and are read at call time, not when
        // the presenter is built.
        tradeRecordDetailParam.setMobile(getMobile())
                .setToken(getToken());
        mTradeRecordDetailUseCase.execute(tradeRecordDetailParam,
                new ZMSubscriber<TradeRecordDetailResponse>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(TradeRecordDetailResponse tradeRecordDetailResponse) {
                        super.onNext(tradeRecordDetailResponse);
                        // A null response or isSucc() false ends here without a view call, so the
                        // view gets no failure signal for either case.
                        if (tradeRecordDetailResponse != null) {
                            boolean isSuccess = tradeRecordDetailResponse.isSucc();
                            if (isSuccess) {
                                TradeRecordDetailBean tradeRecordDetail = tradeRecordDetailResponse.getTradeRecordDetail();
                                mTradeRecordDetailView.renderTradeRecordDetailOnSuccess(tradeRecordDetail);
                            }
                        }
                    }
                });
    }

}

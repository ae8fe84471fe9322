/*
 * Loads a paged list of trade records, filtered by a query type, for an attached view. The
 * presenter keeps the next page number and the last query type between calls. queryTradeRecords
 * resets to page 1 when the type changes or on a refresh, then sends that page with a fixed size.
 * The response callback advances the counter and renders either the list or the server's message.
 * attachView must come first, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.TradeRecordsView;
import com.beldetra.passenger.data.http.model.base.BaseModel;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordsParam;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordsResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordsUseCase;

import java.util.List;

import javax.inject.Inject;

/**
 * <p/>
 * 交易记录
 */
public class TradeRecordsPresenter extends BasePresenter implements IPresenter {

    /**
     * Sent as the page size on every request.
     */
    public static final int PAGE_SIZE = 15;

    @Inject
    TradeRecordsUseCase mTradeRecordsUseCase;
    TradeRecordsView<BaseModel> mTradeRecordsView;
    /**
     * Next page to ask for, counted from 1; it changes only on a reset or a successful response.
     */
    private int currentPage = 1;
    /**
     * Starts at 0, so a first call with any other type resets the page, which is already 1.
     */
    private int currentQueryType = 0;

    @Inject
    public TradeRecordsPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        // Unchecked cast: the generic type of the view is not checked at run time.
        this.mTradeRecordsView = (TradeRecordsView<BaseModel>) view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mTradeRecordsUseCase.unsubscribe();
    }

    /**
     * 查询交易记录，换类型或刷新时从第一页开始
     */
    public void queryTradeRecords(int tradeType, boolean isRefresh) {
        // Either condition alone resets the page. Example: on page 4 with type 3, a call with (3,
        // true) or (5, false) sends page 1.
        if (currentQueryType != tradeType) {
            currentPage = 1;
        }
        if (isRefresh) {
            currentPage = 1;
        }
        // Stored after the comparison, so the next call compares against this type.
        this.currentQueryType = tradeType;

        TradeRecordsParam.PageBean pageBean = new TradeRecordsParam.PageBean();
        // The page is sent and the counter moves on only when a successful response arrives, so a
        // failed request is sent again on the next call. Example: three successful calls with type 2
        // send pages 1, 2 and 3. A switch to type 1 then sends page 1 again.
        final int requestedPage = currentPage;
        pageBean.setCurrentPage(requestedPage).setPageSize(PAGE_SIZE);
        TradeRecordsParam tradeRecordsParam = new TradeRecordsParam();
        tradeRecordsParam.setPage(pageBean)
                .setQueryType(tradeType)
                .setMobile(getMobile())
                .setToken(getToken());
        mTradeRecordsUseCase.execute(tradeRecordsParam,
                new ZMSubscriber<TradeRecordsResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(TradeRecordsResponse tradeRecordsResponse) {
                        super.onNext(tradeRecordsResponse);
                        // A null response, or an error that only reaches super.onError, ends
                        // without any view callback.
                        if (tradeRecordsResponse != null) {
                            boolean isSuccess = tradeRecordsResponse.isSucc();
                            if (isSuccess) {
                                // Built from the captured page, not from the field. Example: a
                                // response to page 2 sets the next page to 3.
                                currentPage = requestedPage + 1;
                                // The view receives only this page's records; whether they are
                                // appended or replace the list is up to the view.
                                List<TradeRecordBean> tradeRecordsHasData = tradeRecordsResponse.getData().getRecordsList();
                                mTradeRecordsView.renderTradeRecordsOnSuccess(tradeRecordsHasData);
                            } else {
                                // The counter stays the same here, so the next call asks for the
                                // same page again.
                                mTradeRecordsView.renderTradeRecordsOnFailure(tradeRecordsResponse.getResultMessage());
                            }
                        }

                    }
                });
    }
}

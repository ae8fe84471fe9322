/*
 * Loads the passenger's current trip orders page by page and reports them to the attached view.
 * attachView binds the view, and queryCurrentTripsData builds a protobuf BizOrderRequest with
 * getBizOrderRequest and runs it through the injected use case. Its subscriber callbacks then
 * render success, failure or error on that view. The page counter is shared between request
 * building and those callbacks: it moves forward when a request is built and steps back when a
 * page fails, so the next call asks for the same page again.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.home;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.common.ui.view.UpPullRefreshView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICurrentTripsPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.home.CurrentTripsView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.PageOption;
import com.beldetra.protobuf.TravelType;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

/**
 * 当前行程处理类
 */
public class CurrentTripsPresenter extends BasePresenter implements ICurrentTripsPresenter {

    private static final String TAG = "CurrentTripsPresenter";

    /**
     *  用例1--当前行程订单处理类
     */
    @Inject
    CurrentTripOrdersUseCase        mCurrentTripOrdersUseCase;

    /**
     * Set by attachView. Every query callback calls it without a null check, so a CurrentTripsView
     * must be attached before queryCurrentTripsData runs.
     */
    private CurrentTripsView        mCurrentTripsView;

    /**
     *  上拉翻页刷新
     */
    private UpPullRefreshView<BizOrder> mUpPullRefreshView;

    /**
     *  当前请求页
     */
    private int currentPage = 1;

    /**
     * Number of orders asked for in each page request.
     */
    public static final int PAGE_SIZE = 15;

    private Subscription mSubscription;

    @Inject public CurrentTripsPresenter(Context context){
        super(context);
    }

    /**
     * Builds the request for one page and advances the counter. Example: a refresh sets
     * currentPage to 1, the request carries page 1 and currentPage becomes 2. The next non-refresh
     * call then carries page 2 and leaves 3. The token and mobile come from BasePresenter.
     */
    private BizOrderRequest getBizOrderRequest(TravelType type, boolean isRefresh) {

        if (isRefresh) {
            currentPage = 1;
        }

        CommonReqParams.Builder commonReqParamsBuilder = CommonReqParams.newBuilder();
        commonReqParamsBuilder.setClientType(ClientType.USER)
                              .setToken(getToken());

        PageOption.Builder pageOptionBuilder = PageOption.newBuilder();
        // Post-increment: the page sent is the value before the increment, so after this line
        // currentPage names the next page to ask for.
        pageOptionBuilder.setCurrentPage(currentPage ++)
                         .setPageSize(PAGE_SIZE);

        BizOrderRequest.Builder bizOrderRequestBuilder = BizOrderRequest.newBuilder();
        bizOrderRequestBuilder.setCommonReqParams(commonReqParamsBuilder)
                              .setPageOption(pageOptionBuilder)
                              .setType(type)
                              .setMobile(getMobile());

        return bizOrderRequestBuilder.build();
    }

    public void queryCurrentTripsData(boolean isRefresh) {

        // The counter has already moved forward here, before the call is made, which is why the
        // callbacks below undo it when the page is not delivered.
        BizOrderRequest bizOrderRequest = getBizOrderRequest(TravelType.TT2_NOW, isRefresh);

        mCurrentTripOrdersUseCase.execute(bizOrderRequest, new ZMSubscriber<BizOrderResponse>(){

            @Override
            public void onCompleted() {
                super.onCompleted();

                // Ends the pull-down refresh indicator once the stream completes.
                mCurrentTripsView.closeDownRefresh();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                // Rolls back the increment made while building the request, so the next load
                // retries the failed page. For example, if page 3 fails the counter goes from 4
                // back to 3.
                currentPage--;

                mCurrentTripsView.closeDownRefresh();

                mCurrentTripsView.renderDataOnError();

            }

            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext(bizOrderResponse);
                if(null != bizOrderResponse){
                    CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();

                    String isSucc = commonRespParams.getIsSucc();
                    // equalsIgnoreCase on the literal accepts any letter case of "true" and treats
                    // null or any other value as failure.
                    if("true".equalsIgnoreCase(isSucc)){
                        List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
                        mCurrentTripsView.renderDataOnSuccess(bizOrderList);

                    }else{
                        // Same rollback as onError, but the server's result message is shown
                        // instead of the generic error rendering.
                        currentPage--;
                        mCurrentTripsView.renderDataOnFailure(commonRespParams.getResultMsg());

                    }

                }

            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Unsubscribes the order use case when the presenter is destroyed; onPause leaves it
        // running.
        mCurrentTripOrdersUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView baseView) {

        // The checks are independent, so one view object implementing several of these interfaces
        // fills every matching field. A view matching none of them is ignored.
        if(baseView instanceof CurrentTripsView){
            mCurrentTripsView = (CurrentTripsView)baseView;
        }

        if(baseView instanceof UpPullRefreshView){
            // Unchecked cast: the BizOrder element type is not verified at runtime.
            mUpPullRefreshView = (UpPullRefreshView<BizOrder>)baseView;
        }
    }
}

/*
 * Loads the passenger's history trip orders page by page and submits a driver rating for an order,
 * reporting both to the attached views. attachView binds a HistoryTripsView and a
 * CommentOnDriverView. queryHistoryTripsData builds a BizOrderRequest of type TT2_HISTORY and runs
 * it through the order use case, while commentOnDriver sends a CommentDriverParam through the
 * rating use case. The page counter moves forward when a request is built and steps back when a
 * page fails, so the next call retries it. onDestroy unsubscribes both use cases.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.home;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.common.ui.view.UpPullRefreshView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.home.HistoryTripsView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase;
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
 *  历史行程处理类
 *
 */
public class HistoryTripPresenter extends BasePresenter implements ICommentPresenter {

    private static final String TAG = "HistoryTripPresenter";

    /**
     *  历史行程订单请求用例
     */
    @Inject
    HistoryTripOrdersUseCase mHistoryTripOrdersUseCase;

    /**
     * Every order query callback calls this without a null check, so it must be attached before
     * queryHistoryTripsData runs.
     */
    private HistoryTripsView mHistoryTripsView;

    /**
     *  上拉查询更多数据
     */
    private UpPullRefreshView<BizOrder> mUpPullRefreshView;

    /**
     *  司乘评价View
     */
    private CommentOnDriverView         mCommentOnDriverView;

    /**
     *  评价用例
     */
    @Inject
    CommentDriverUseCase mCommentDriverUseCase;

    /**
     *  当前请求页
     */
    private int currentPage = 1;

    /**
     * Number of orders asked for in each page request.
     */
    public static final int PAGE_SIZE = 15;

    private Subscription mSubscribe;

    @Inject public HistoryTripPresenter(Context context) {
        super(context);
    }

    /**
     * Builds one page request and advances the counter. Example: a refresh sends page 1 and leaves
     * currentPage at 2; the following load-more sends page 2 and leaves 3. Token and mobile come
     * from BasePresenter.
     */
    private BizOrderRequest getBizOrderRequest(TravelType type, boolean isRefresh) {

        if (isRefresh) {
            currentPage = 1;
        }

        CommonReqParams.Builder commonReqParamsBuilder = CommonReqParams.newBuilder();
        commonReqParamsBuilder.setClientType(ClientType.USER)
                .setToken(getToken());

        PageOption.Builder pageOptionBuilder = PageOption.newBuilder();
        // Post-increment: the value sent is the one before the increment, so currentPage always
        // names the next page to request.
        pageOptionBuilder.setCurrentPage(currentPage ++)
                .setPageSize(PAGE_SIZE);

        BizOrderRequest.Builder bizOrderRequestBuilder = BizOrderRequest.newBuilder();
        bizOrderRequestBuilder.setCommonReqParams(commonReqParamsBuilder)
                .setPageOption(pageOptionBuilder)
                .setType(type)
                .setMobile(getMobile());

        return bizOrderRequestBuilder.build();
    }

    public void queryHistoryTripsData(boolean isRefresh) {

        // The counter has already advanced at this point; the callbacks below undo that if the
        // page is not delivered.
        BizOrderRequest orderRequest = getBizOrderRequest(TravelType.TT2_HISTORY, isRefresh);

        mHistoryTripOrdersUseCase.execute(orderRequest, new ZMSubscriber<BizOrderResponse>(){
            @Override
            public void onCompleted() {
                super.onCompleted();

                // Closes the pull-down refresh indicator when the stream completes.
                mHistoryTripsView.closeDownRefresh();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                // Undoes the increment from request building, so the next load asks for the failed
                // page again. For example, page 2 fails and the counter goes from 3 back to 2.
                currentPage --;

                mHistoryTripsView.closeDownRefresh();

                mHistoryTripsView.renderDataOnError();

            }

            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext(bizOrderResponse);
                // The common response params decide whether the page counts as delivered.
                CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();

                String isSucc = commonRespParams.getIsSucc();
                // Any letter case of "true" counts as success; null or any other value goes to the
                // failure branch.
                if("true".equalsIgnoreCase(isSucc)){
                    List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
                    mHistoryTripsView.renderDataOnSuccess(bizOrderList);

                }else{
                    // Same rollback as onError, with the server's result message passed to the
                    // view.
                    currentPage --;
                    mHistoryTripsView.renderDataOnFailure(commonRespParams.getResultMsg());

                }
            }
        });

    }

    @Override
    public void commentOnDriver(String orderId, int starAmount, String commentMessage) {

        // The rating request pairs the stored mobile and token with the order id, star count and
        // text exactly as passed; starAmount is not range-checked here.
        CommentDriverParam commentDriverParam = new CommentDriverParam(getMobile(), getToken(), orderId, starAmount, commentMessage);

        mCommentDriverUseCase.execute(commentDriverParam, new ZMSubscriber<CommentDriverResponse>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
                // The rating view is told to close when the submission stream completes.
                mCommentOnDriverView.closeCommentOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                String errorMessage = "";//todo 如果报错提示内容为json格式，做转化
                mCommentOnDriverView.renderCommentOnError(errorMessage);

            }

            @Override
            public void onNext(CommentDriverResponse commentDriverResponse) {
                super.onNext(commentDriverResponse);
                // A null response leads to no render call.
                if(null != commentDriverResponse){
                    boolean succ = commentDriverResponse.isSucc();
                    String resultMessage = commentDriverResponse.getResultMessage();
                    // The success flag picks between the success rendering and an error rendering
                    // that carries the server's result message.
                    if(succ){
                        mCommentOnDriverView.renderCommentOnSuccess();
                    }else{
                        mCommentOnDriverView.renderCommentOnError(resultMessage);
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

        // Both use cases are unsubscribed, covering a pending rating submission as well as an
        // order query.
        mCommentDriverUseCase.unsubscribe();
        mHistoryTripOrdersUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView baseView) {

        // The checks are independent, so a view implementing both HistoryTripsView and
        // CommentOnDriverView serves both the order list and the rating flow.
        if(baseView instanceof HistoryTripsView){
            mHistoryTripsView = (HistoryTripsView)baseView;
        }

        if(baseView instanceof CommentOnDriverView){
            mCommentOnDriverView = (CommentOnDriverView)baseView;
        }

        if(baseView instanceof UpPullRefreshView){
            // Unchecked cast: the BizOrder element type is not verified at runtime.
            mUpPullRefreshView = (UpPullRefreshView<BizOrder>)baseView;
        }
    }
}

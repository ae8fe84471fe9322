/*
 * Loads the user's saved passengers one page at a time for a list that supports both pull-down
 * refresh and pull-up loading. UpPullPresenter supplies the current page and triggers
 * loadDataForDownRefresh or loadDataForUpPull. Each of these builds a GetPassengersParam from the
 * mobile, the token and a PageOptions of PAGE_SIZE entries, then runs the shared use case. Refresh
 * replies go to the PassengerMgmtView and load-more replies go to the UpPullRefreshView, so
 * attachView must have set whichever view a reply needs. OnPassengerRefreshListener connects a
 * SwipeRefreshLayout gesture to the inherited refresh path.
 */
package com.beldetra.passenger.core.user.presenter.passenger;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;

import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.presenter.UpPullPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.common.ui.view.UpPullRefreshView;
import com.beldetra.passenger.core.user.view.passenger.PassengerMgmtView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.param.passenger.GetPassengersParam;
import com.beldetra.passenger.data.http.rest.param.passenger.PageOptions;
import com.beldetra.passenger.data.http.rest.response.passenger.GetPassengersResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.passenger.GetPassengersUseCase;
import com.beldetra.passenger.utils.LOG;

import java.util.List;

import javax.inject.Inject;

/**
 *  描述：常用乘车人管理
 */

public class PassengerMgmtPresenter extends UpPullPresenter implements IPresenter {

    private static final String TAG = "PassengerMPresenter";
    /**
     * Number of passengers requested per page, used by both the refresh and the load-more
     * requests.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * 获取常用乘车人UC
     */
    @Inject
    GetPassengersUseCase mGetPassengersUseCase;

    /**
     * PassengerMgmtView
     */
    private PassengerMgmtView mPassengerMgmtView;

    /**
     * UpPullRefreshView
     */
    private UpPullRefreshView<ZMPassenger> mUpPullRefreshView;

    @Inject
    public PassengerMgmtPresenter(GetPassengersUseCase useCase, Context context) {
        super(context);
        this.mGetPassengersUseCase = useCase;
    }

    /**
     * 下拉刷新网络请求，加载数据
     */
    @Override
    protected void loadDataForDownRefresh() {

        // The page index comes from UpPullPresenter as it stands at call time; this method does
        // not change it.
        GetPassengersParam param = new GetPassengersParam(getMobile(), getToken(),
                new PageOptions(getCurrentPage(), PAGE_SIZE));

        mGetPassengersUseCase.execute(param, new ZMSubscriber<GetPassengersResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // The refresh animation is closed on completion and on error, so it stops
                // whichever way the request ends.
                mPassengerMgmtView.closeRefreshAnimation();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mPassengerMgmtView.closeRefreshAnimation();
            }

            @Override
            public void onNext(GetPassengersResponse response) {
                super.onNext(response);
                if (response != null) {
                    boolean success = response.isSucc();
                    // Only a successful reply with a non-null list reaches the view, and an empty
                    // list is still rendered.
                    if (success) {
                        List<ZMPassenger> passengerList = response.getAddedPassengers();
                        // A failed refresh renders nothing, leaving the list already
                        // shown.
                        if (passengerList != null) {
                            mPassengerMgmtView.renderDataOnSuccess(passengerList);
                        }
                    }
                }
            }
        });
    }

    /**
     * 上拉加载网络请求，加载数据
     */
    @Override
    protected void loadDataForUpPull() {
        LOG.e(TAG, "CurrentPage=" + getCurrentPage());
        GetPassengersParam param = new GetPassengersParam(getMobile(), getToken(),
                new PageOptions(getCurrentPage(), PAGE_SIZE));

        mGetPassengersUseCase.execute(param, new ZMSubscriber<GetPassengersResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                LOG.e(TAG, "上拉加载网络请求完成");
                mUpPullRefreshView.closeUpPullRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // An error is reported to UpPullPresenter, and the load-more indicator is closed
                // just as it is on completion.
                upPullRefreshFailure();
                mUpPullRefreshView.closeUpPullRefresh();
            }

            @Override
            public void onNext(GetPassengersResponse response) {
                super.onNext(response);
                List<ZMPassenger> passengers = response.getAddedPassengers();
                LOG.e(TAG, "getAddedPassengers=" + passengers);
                boolean success = response.isSucc();
                // A reply with no entries counts as the end of the data. For example, a page that
                // returns 0 passengers, or any unsuccessful reply, calls upPullRefreshFailure and
                // noMoreUpPullData instead of appending.
                if (success && passengers != null && passengers.size() > 0) {
                    mUpPullRefreshView.renderDataForUpPullOnSuccess(passengers);
                } else {
                    upPullRefreshFailure();
                    mUpPullRefreshView.noMoreUpPullData();
                }
            }
        });
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Unsubscribes the single use case that both load paths share.
        mGetPassengersUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // The two checks are independent, so a view implementing both interfaces is stored in both
        // fields, and any other view leaves both fields unchanged.
        if (view instanceof PassengerMgmtView) {
            mPassengerMgmtView = (PassengerMgmtView) view;
        }
        if (view instanceof UpPullRefreshView) {
            mUpPullRefreshView = (UpPullRefreshView) view;
        }
    }

    /**
     * 下拉刷新监听
     */
    public class OnPassengerRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            // 开启网络请求
            LOG.e(TAG, "开启网络请求");
            // Goes through the inherited loadDownRefreshData rather than calling
            // loadDataForDownRefresh directly.
            loadDownRefreshData();
        }
    }
}

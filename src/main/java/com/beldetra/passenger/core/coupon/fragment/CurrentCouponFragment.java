/*
 * Lists the user's current coupons on one page of the coupon pager. onViewCreated attaches the
 * view to CurrentCouponPresenter, starts a fetch, sets up the list and subscribes to
 * UserLoginEvent. The presenter answers through handleCurrentCouponSucceed, which hands the list
 * to the adapter, or through the two failure callbacks, which show a short prompt. The fetch is
 * repeated after every login event and each time the page becomes visible, and the presenter
 * follows the fragment's resume, pause and destroy.
 */
package com.beldetra.passenger.core.coupon.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.beldetra.passenger.CurrentCouponDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.coupon.adapter.CurrentCouponAdapter;
import com.beldetra.passenger.core.coupon.presenter.CurrentCouponPresenter;
import com.beldetra.passenger.core.coupon.view.CurrentCouponView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.di.component.coupon.CurrentCouponComponent;
import com.beldetra.passenger.di.component.coupon.DaggerCurrentCouponComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 当前的优惠券
 */
public class CurrentCouponFragment extends BaseDataBindingFragment implements CurrentCouponView {

    @BindView(R.id.current_coupon_recycle_view)
    RecyclerView currentCouponRecycleView;

    /**
     * Set by initializeInjector and null until then, which is the case setUserVisibleHint checks
     * for.
     */
    @Inject
    CurrentCouponPresenter currentCouponPresenter;

    /**
     * Created once in initRecycleView, and every later fetch result goes to this same adapter.
     */
    private CurrentCouponAdapter adapter;

    /**
     * Binding kept from getContentLayout, of which only the root view is used here.
     */
    private CurrentCouponDataBinding currentCouponDataBinding;

    private CurrentCouponComponent component;

    public static Fragment newInstance() {
        Fragment fragment = new CurrentCouponFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        currentCouponPresenter.attachView(this);
        // The fetch starts before initRecycleView runs, and handleCurrentCouponSucceed needs the
        // adapter that initRecycleView creates.
        currentCouponPresenter.fetchCurrentCoupon();
        initRecycleView();
        onRxBusEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        currentCouponPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        currentCouponPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentCouponPresenter.onDestroy();
    }

    /**
     * 处理登录监听事件
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
            @Override
            public void call(UserLoginEvent userLoginEvent) {
                // Every login event starts a fresh fetch, and the event's contents are not read.
                currentCouponPresenter.fetchCurrentCoupon();
            }
        }));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can call this before the fragment is injected, and the null check skips the
        // fetch then; once injected, each time the page becomes visible starts a new fetch on top
        // of the one from onViewCreated.
        if (isVisibleToUser && this.currentCouponPresenter != null) {
            currentCouponPresenter.fetchCurrentCoupon();
        }
    }

    /**
     * recycleView设置
     */
    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(component.context());
        adapter = new CurrentCouponAdapter();
        currentCouponRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Same spacing as the coupon selection list: dip2px(8) at the sides and dip2px(6)
                // above and below each item, giving twice the vertical value between neighbours.
                outRect.set(
                        DensityUtils.dip2px(component.context(), 8),
                        DensityUtils.dip2px(component.context(), 6),
                        DensityUtils.dip2px(component.context(), 8),
                        DensityUtils.dip2px(component.context(), 6));
            }
        });
        currentCouponRecycleView.setLayoutManager(layoutManager);
        currentCouponRecycleView.setAdapter(adapter);
    }

    @Override
    protected void initializeInjector() {
        // Joins the app component with an ActivityModule for the hosting activity and injects the
        // presenter; the component also supplies the Context for the list and the prompts.
        component = DaggerCurrentCouponComponent.builder().
                appComponent(getAppComponent()).
                activityModule(new ActivityModule(getActivity())).
                build();
        component.inject(this);
    }

    @Override
    protected void setupToolBar() {
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        currentCouponDataBinding = DataBindingUtil.
                inflate(inflater, R.layout.fragment_coupon_current, container, false);
        return currentCouponDataBinding.getRoot();
    }

    @Override
    public void handleCurrentCouponSucceed(List<CouponInfo> couponInfoList) {
        adapter.setCurrentCoupons(couponInfoList);
    }

    @Override
    public void handleCurrentCouponFailure(String msg) {
        // The presenter's message is shown as it is; the network-error callback below shows the
        // fixed net_error string instead.
        PromptUtils.showShort(component.context(), msg);
    }

    @Override
    public void handleCurrentCouponNetError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }
}

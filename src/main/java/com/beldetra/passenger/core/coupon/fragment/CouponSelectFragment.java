/*
 * Shows the coupons that can be used for a given selection and lets the user choose to use none.
 * newInstance stores a CouponSelectModel in the arguments. onViewCreated reads it back, attaches
 * the fragment to the presenter and asks it to fetch usable coupons. The presenter answers through
 * the three handleFetchUsefulCoupon callbacks, which fill the list or show a short prompt. Tapping
 * the unuse button posts a CouponSelectEvent on RxBus, and the fragment's own subscription to that
 * event finishes the hosting CouponSelectActivity, so any CouponSelectEvent closes the page. The
 * presenter follows the fragment's resume, pause and destroy calls.
 */
package com.beldetra.passenger.core.coupon.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.coupon.activity.CouponSelectActivity;
import com.beldetra.passenger.core.coupon.adapter.CouponSelectAdapter;
import com.beldetra.passenger.core.coupon.model.CouponSelectEvent;
import com.beldetra.passenger.core.coupon.model.CouponSelectModel;
import com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum;
import com.beldetra.passenger.core.coupon.presenter.CouponSelectPresenter;
import com.beldetra.passenger.core.coupon.view.CouponSelectView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.coupon.CouponSelectComponent;
import com.beldetra.passenger.di.component.coupon.DaggerCouponSelectComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class CouponSelectFragment extends BaseDataBindingFragment implements CouponSelectView {

    /**
     * Set by the component in initializeInjector, and it must be set before onViewCreated, which
     * calls it straight away.
     */
    @Inject
    CouponSelectPresenter presenter;

    /**
     * Bundle key under which newInstance stores the selection model and handleExtraParam reads it
     * back, so both must use this same key.
     */
    private static final String KEY_COUPON_SELECT_PARAM = "COUPON_SELECT_PARAM";

    @BindView(R.id.coupon_select_recycle_view)
    RecyclerView couponSelectRecycleView;

    @BindView(R.id.bt_coupon_unuse)
    TextView couponUnselectBt;

    /**
     * Built in initializeInjector and used afterwards as the source of the Context for the list,
     * the item offsets, the prompts and the activity that gets finished.
     */
    private CouponSelectComponent component;

    //优惠券选择参数
    private CouponSelectModel couponSelectModel;

    /**
     * The model goes into the arguments as a Serializable, so it stays with the fragment's
     * arguments if the system recreates the fragment; a null model is stored and read back as
     * null.
     */
    public static Fragment newInstance(CouponSelectModel couponSelectModel) {
        Fragment fragment = new CouponSelectFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_COUPON_SELECT_PARAM, couponSelectModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read first because fetchUsefulCoupon takes the model as its input.
        handleExtraParam();
        // The view is attached before the fetch so the presenter has a target for the result
        // callbacks.
        presenter.attachView(this);
        presenter.fetchUsefulCoupon(couponSelectModel);
        onClickEvent();
        onRxBusEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * 处理参数
     */
    private void handleExtraParam() {
        // getArguments() is null for a fragment not built through newInstance, and then this line
        // throws; the cast accepts only a CouponSelectModel or null.
        couponSelectModel = (CouponSelectModel) getArguments().getSerializable(KEY_COUPON_SELECT_PARAM);
    }

    /**
     * 事件处理
     */
    private void onClickEvent() {
        // Each click builds a fresh event marked UNUSED and broadcasts it; nothing here closes the
        // page, which happens only when the subscription in onRxBusEvent receives the event.
        RxView.clicks(couponUnselectBt).
                subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        CouponSelectEvent couponSelectEvent = new CouponSelectEvent();
                        couponSelectEvent.setCouponUseStatusEnum(CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_UNUSED);
                        RxBus.getInstance().send(couponSelectEvent);
                    }
                });
    }

    /**
     * 收到优惠券选择事件后关闭页面
     */
    private void onRxBusEvent() {
        // The handler ignores the event's contents, so an UNUSED event and a coupon chosen
        // anywhere else both finish the page; the cast needs the component's context to be a
        // CouponSelectActivity or it throws ClassCastException.
        getSubscription().add(toSubscription(CouponSelectEvent.class, new Action1<CouponSelectEvent>() {
            @Override
            public void call(CouponSelectEvent couponSelectEvent) {
                ((CouponSelectActivity) component.context()).finish();
            }
        }));
    }

    @Override
    public void handleFetchUsefulCouponSucceed(List<CouponInfo> couponInfoList) {
        // Layout manager, adapter and spacing are set up only when data arrives, so the list has
        // no adapter until the first successful fetch.
        LinearLayoutManager layoutManager = new LinearLayoutManager(component.context());
        CouponSelectAdapter adapter = new CouponSelectAdapter();
        couponSelectRecycleView.setLayoutManager(layoutManager);
        couponSelectRecycleView.setAdapter(adapter);
        couponSelectRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets dip2px(8) left and right and dip2px(6) top and bottom, so two
                // neighbouring items are separated by twice the vertical value (6 + 6 = 12 before
                // conversion).
                outRect.set(
                        DensityUtils.dip2px(component.context(), 8),
                        DensityUtils.dip2px(component.context(), 6),
                        DensityUtils.dip2px(component.context(), 8),
                        DensityUtils.dip2px(component.context(), 6));
            }
        });
        // The data is handed over only after the adapter is attached to the list.
        adapter.setSelectedCoupons(couponInfoList);
    }

    @Override
    public void handleFetchUsefulCouponFailure(String msg) {
        // The presenter's message is shown as it is; the network-error callback below has no
        // message and shows the fixed net_error string instead.
        PromptUtils.showShort(component.context(), msg);
    }

    @Override
    public void handleFetchUsefulCouponError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    @Override
    protected void initializeInjector() {
        // Joins the app-wide component with an ActivityModule for the hosting activity, then
        // injects the presenter into this fragment.
        component = DaggerCouponSelectComponent.
                builder().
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
        // Inflated through data binding without attaching to the container; only the root view is
        // returned and the binding object is not kept.
        ViewDataBinding selectBinding = DataBindingUtil.
                inflate(inflater, R.layout.fragment_coupon_select, container, false);
        return selectBinding.getRoot();
    }
}

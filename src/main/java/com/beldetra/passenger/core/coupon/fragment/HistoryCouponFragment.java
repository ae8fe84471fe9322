/*
 * Shows the user's past coupons in a vertical RecyclerView and connects it to
 * HistoryCouponPresenter through the HistoryCouponView callbacks. initializeInjector builds the
 * component and fills presenter. onViewCreated then attaches the fragment as the presenter's view,
 * builds the list, and fetches at once only if the page is already visible. Later visibility
 * changes trigger another fetch, and the presenter answers through one of three handlers that
 * either fill the adapter or show a short toast. onResume, onPause and onDestroy are passed
 * straight through to the presenter.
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

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.coupon.adapter.HistoryCouponAdapter;
import com.beldetra.passenger.core.coupon.presenter.HistoryCouponPresenter;
import com.beldetra.passenger.core.coupon.view.HistoryCouponView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.di.component.coupon.DaggerHistoryCouponComponent;
import com.beldetra.passenger.di.component.coupon.HistoryCouponComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.List;

import javax.inject.Inject;

public class HistoryCouponFragment extends BaseDataBindingFragment implements HistoryCouponView{

    @Inject
    HistoryCouponPresenter presenter;

    /**
     * Built in initializeInjector. The list setup, the item decoration and the toasts all read its
     * context, so it must exist before onViewCreated runs.
     */
    private HistoryCouponComponent component;
    private ViewDataBinding historyDatabinding;
    /**
     * Stays null until initRecycleView runs, and setUserVisibleHint uses that null to tell whether
     * the list is ready.
     */
    private HistoryCouponAdapter adapter;

    @BindView(R.id.history_coupon_recycle_view)
    RecyclerView historyCouponRecycleView;

    public static Fragment newInstance(){
        Fragment fragment = new HistoryCouponFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initRecycleView();
        // When the page is not yet visible, the fetch waits for setUserVisibleHint(true) instead.
        if (getUserVisibleHint()){
            presenter.fetchHistoryCoupon();
        }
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint may arrive before the view exists. The presenter and adapter checks hold back
        // the fetch until injection and initRecycleView have both happened.
        if (isVisibleToUser && presenter != null && adapter != null){
            presenter.fetchHistoryCoupon();
        }
    }

    private void initRecycleView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(component.context());
        adapter = new HistoryCouponAdapter();
        historyCouponRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 8dp left and right and 6dp top and bottom, converted to pixels,
                // so two neighbouring items sit 12dp apart (6 + 6).
                outRect.set(DensityUtils.dip2px(component.context(),8), DensityUtils.dip2px(component.context(),6), DensityUtils.dip2px(component.context(),8), DensityUtils.dip2px(component.context(),6));
            }
        });
        historyCouponRecycleView.setLayoutManager(layoutManager);
        historyCouponRecycleView.setAdapter(adapter);
    }

    @Override
    protected void initializeInjector() {
        component = DaggerHistoryCouponComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(getActivity()))
                .build();
        component.inject(this);
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so the root comes back unattached to container.
        historyDatabinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_history,container,false);
        return historyDatabinding.getRoot();
    }

    @Override
    protected void setupToolBar() {

    }

    @Override
    public void handleFetchHistoryCouponSucceed(List<CouponInfo> couponInfoList) {
        // Hands the whole returned list to the adapter in one call.
        adapter.setHistoryCoupons(couponInfoList);
    }

    @Override
    public void handleFetchHistoryCouponFailure(String msg) {
        // Shows the server's result message as a short toast.
        PromptUtils.showShort(component.context(),msg);
    }

    @Override
    public void handleFetchHistoryCouponError() {
        // Reached from the presenter's onError, which carries no server message, so the fixed
        // net_error string resource is shown instead.
        PromptUtils.showShort(component.context(),R.string.net_error);
    }
}

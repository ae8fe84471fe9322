/*
 * Hosts a two-page coupon pager with a bottom status bar that both shows and switches the current
 * page. The pager gets a CouponPagerAdapter on the child fragment manager. Tapping the status bar
 * advances couponStatusEnum and moves the pager to the matching page. Swiping sends onPageSelected
 * into setBottomStatusByPage, so the field, the data-bound status and the page stay in step from
 * either side. A LoginViewBackEvent on RxBus finishes the activity.
 */
package com.beldetra.passenger.core.coupon.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.beldetra.passenger.CouponHomeData;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.LoginViewBackEvent;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.coupon.adapter.CouponPagerAdapter;
import com.beldetra.passenger.core.coupon.model.CouponStatusEnum;

import rx.functions.Action1;

public class CouponShowFragment extends BaseDataBindingFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.view_pager_coupon)
    public ViewPager couponPager;

    /**
     * Starts as CURRENT, matching page 0, which the pager shows first.
     */
    private CouponStatusEnum couponStatusEnum = CouponStatusEnum.COUPON_STATUS_ENUM_CURRENT;

    /**
     * 底部文字属性
     */
    private CouponHomeData couponHomeDataBinding;

    public static Fragment newInstance() {
        Fragment fragment = new CouponShowFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        couponPager.setAdapter(new CouponPagerAdapter(getChildFragmentManager()));
        couponPager.addOnPageChangeListener(this);
        onRxBusEvent();
    }

    /**
     * 处理监听事件
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(LoginViewBackEvent.class, new Action1<LoginViewBackEvent>() {

            @Override
            public void call(LoginViewBackEvent loginViewBackEvent) {
                // LOGIN and NOT_LOGIN both finish the hosting activity; any other value does
                // nothing.
                switch (loginViewBackEvent.getIsLogin()) {
                    case LOGIN:
                        getActivity().finish();
                        break;
                    case NOT_LOGIN:
                        getActivity().finish();
                        break;
                }
            }
        }));
    }

    @Override
    protected void initializeInjector() {
    }

    @Override
    protected void setupToolBar() {
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // The binding is kept so couponStatusClick and setBottomStatusByPage can update the status
        // shown at the bottom.
        couponHomeDataBinding = DataBindingUtil.
                inflate(inflater, R.layout.fragment_coupon_home, container, false);
        return couponHomeDataBinding.getRoot();
    }

    /**
     * 底部状态栏点击效果
     */
    @OnClick(R.id.rl_coupon_status)
    public void couponStatusClick() {
        // Order matters: the field advances first, the binding shows it, then the pager jumps;
        // setCurrentItem then fires onPageSelected, which writes the same status again if the page
        // actually changed.
        couponStatusEnum = couponStatusEnum.getNext();
        couponHomeDataBinding.setCouponStatus(couponStatusEnum);
        couponPager.setCurrentItem(getItemIndexByStatus(couponStatusEnum));
    }

    private int getItemIndexByStatus(CouponStatusEnum couponStatusEnum) {
        // The default of 1 sends any status other than CURRENT or HISTORY to the second page;
        // CURRENT gives 0 and HISTORY gives 1.
        int index = 1;
        switch (couponStatusEnum) {
            case COUPON_STATUS_ENUM_CURRENT:
                index = 0;
                break;
            case COUPON_STATUS_ENUM_HISTORY:
                index = 1;
                break;
        }
        return index;
    }

    /**
     * 通过页面位置设置应该显示的状态
     */
    private void setBottomStatusByPage(int position) {
        // Positions other than 0 and 1 leave couponStatusEnum unchanged but still push it to the
        // binding.
        switch (position) {
            case 0:
                couponStatusEnum = CouponStatusEnum.COUPON_STATUS_ENUM_CURRENT;
                break;
            case 1:
                couponStatusEnum = CouponStatusEnum.COUPON_STATUS_ENUM_HISTORY;
                break;
        }
        couponHomeDataBinding.setCouponStatus(couponStatusEnum);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        setBottomStatusByPage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

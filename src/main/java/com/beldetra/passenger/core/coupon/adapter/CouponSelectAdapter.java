/*
 * Lists coupons a passenger can pick from: setSelectedCoupons stores the list and refreshes, each
 * row is bound through data binding, and tapping a row publishes a CouponSelectEvent on RxBus
 * carrying that coupon's user coupon id and a used status. The list is held by reference and read
 * both when binding and when handling a tap.
 */
package com.beldetra.passenger.core.coupon.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.CouponSelectItemDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.core.coupon.model.CouponSelectEvent;
import com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.CollectionUtils;

import java.util.List;

public class CouponSelectAdapter extends BaseAdapter<CouponSelectAdapter.CouponSelectViewHolder> {

    /**
     * Shared by binding and click handling; may be null, which getItemCount treats as zero rows.
     */
    List<CouponInfo> selectedCoupons;

    public CouponSelectAdapter setSelectedCoupons(List<CouponInfo> selectedCoupons) {
        this.selectedCoupons = selectedCoupons;
        notifyDataSetChanged();
        return this;
    }

    @Override
    public CouponSelectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CouponSelectItemDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coupon_select, parent, false);
        CouponSelectViewHolder holder = new CouponSelectViewHolder(dataBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(CouponSelectViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so a null list is never indexed
        // here.
        holder.bindTo(selectedCoupons.get(position));
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isEmpty(selectedCoupons) ? 0 : selectedCoupons.size();
    }

    public class CouponSelectViewHolder extends BaseAdapter.BaseViewHolder {

        CouponSelectItemDataBinding dataBinding;

        public CouponSelectViewHolder(CouponSelectItemDataBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
            // Wires the @OnClick handler to the row root; without it, taps would not reach
            // itemClick.
            ButterKnife.bind(this,dataBinding.getRoot());
        }

        public void bindTo(CouponInfo info) {
            dataBinding.setSelectedCouponInfo(info);
        }

        @OnClick
        public void itemClick() {
            CouponSelectEvent couponSelectEvent = new CouponSelectEvent();
            // String concatenation converts the user coupon id to text; getLayoutPosition picks
            // the coupon under the tapped row.
            couponSelectEvent.setCouponId(""+selectedCoupons.get(getLayoutPosition()).getUserCouponId())
                    .setCouponUseStatusEnum(CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_USED);
            // Subscribers on RxBus, not this adapter, decide what selecting a coupon does.
            RxBus.getInstance().send(couponSelectEvent);
        }
    }
}

/*
 * Shows the user's current coupons in a RecyclerView: setCurrentCoupons swaps the list by
 * reference and triggers a full refresh, onCreateViewHolder inflates item_coupon_current through
 * data binding, and onBindViewHolder hands the coupon at each position to the row's binding
 * variable. A null or empty list yields zero rows.
 */
package com.beldetra.passenger.core.coupon.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beldetra.passenger.CurrentCouponItemDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.utils.CollectionUtils;

import java.util.List;

public class CurrentCouponAdapter extends BaseAdapter<CurrentCouponAdapter.CurrentCouponViewHolder> {
    /**
     * Held by reference, not copied; later changes to the caller's list show only after
     * notifyDataSetChanged.
     */
    List<CouponInfo> currentCoupons;

    public CurrentCouponAdapter setCurrentCoupons(List<CouponInfo> list) {
        currentCoupons = list;
        // Full refresh: every visible row rebinds, since no item-level change is reported.
        notifyDataSetChanged();
        return this;
    }

    @Override
    public CurrentCouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        CurrentCouponItemDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coupon_current, parent, false);
        CurrentCouponViewHolder holder = new CurrentCouponViewHolder(dataBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(CurrentCouponViewHolder holder, int position) {
        holder.bindTo(currentCoupons.get(position));
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isEmpty(currentCoupons) ? 0 : currentCoupons.size();
    }

    public class CurrentCouponViewHolder extends BaseAdapter.BaseViewHolder {
        CurrentCouponItemDataBinding dataBinding;

        public CurrentCouponViewHolder(CurrentCouponItemDataBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public void bindTo(CouponInfo currentCoupon) {
            dataBinding.setCurrentCouponInfo(currentCoupon);
        }
    }
}

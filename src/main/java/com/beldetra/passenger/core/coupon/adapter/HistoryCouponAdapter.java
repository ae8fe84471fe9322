/*
 * Shows past coupons in a RecyclerView, in the same way as the current-coupon list but with
 * item_coupon_history: setHistoryCoupons replaces the list and refreshes everything, each row
 * inflates through data binding, and binding sets the row's historyCouponInfo variable so the
 * layout draws the fields itself.
 */
package com.beldetra.passenger.core.coupon.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beldetra.passenger.HistoryCouponItemDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.utils.CollectionUtils;

import java.util.List;

public class HistoryCouponAdapter extends BaseAdapter<HistoryCouponAdapter.HistoryCouponViewHolder> {
    /**
     * May be null before the first set call; getItemCount reports zero then, so no row is bound.
     */
    List<CouponInfo> historyCoupons;

    public HistoryCouponAdapter setHistoryCoupons(List<CouponInfo> historyCoupons) {
        this.historyCoupons = historyCoupons;
        // Returning this allows the setter to be chained, e.g. where the adapter is created.
        notifyDataSetChanged();
        return this;
    }

    @Override
    public HistoryCouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent gives the inflated row its layout params, while false leaves
        // attaching to RecyclerView.
        HistoryCouponItemDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coupon_history, parent, false);
        HistoryCouponViewHolder holder = new HistoryCouponViewHolder(dataBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(HistoryCouponViewHolder holder, int position) {
        holder.bindTo(historyCoupons.get(position));
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isEmpty(historyCoupons) ? 0 : historyCoupons.size();
    }

    public class HistoryCouponViewHolder extends BaseAdapter.BaseViewHolder {
        HistoryCouponItemDataBinding dataBinding;

        public HistoryCouponViewHolder(HistoryCouponItemDataBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public void bindTo(CouponInfo historyCoupon) {
            dataBinding.setHistoryCouponInfo(historyCoupon);
        }
    }

}

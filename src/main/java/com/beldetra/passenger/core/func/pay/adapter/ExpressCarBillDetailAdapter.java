/*
 * List adapter that shows ExpressCarBillDetail rows through data binding. getItemView inflates
 * each row with DataBindingUtil and stores the binding in the view's tag. The view holder reads
 * that binding back from the tag, and convert pushes each item into it.
 */
package com.beldetra.passenger.core.func.pay.adapter;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.pay.model.ExpressCarBillDetail;
import com.beldetra.passenger.databinding.BillItemInfoDataBinding;

import java.util.List;

public class ExpressCarBillDetailAdapter extends BaseQuickAdapter<ExpressCarBillDetail, ExpressCarBillDetailAdapter.ExpressCarBillDetailViewHolder>{
    public ExpressCarBillDetailAdapter(List<ExpressCarBillDetail> data) {
        super(R.layout.item_express_car_bill_detail, data);
    }

    @Override protected void convert(ExpressCarBillDetailViewHolder holder, ExpressCarBillDetail expressCarBillItemInfo) {
        BillItemInfoDataBinding binding = holder.getBinding();
        binding.setBillItemInfo(expressCarBillItemInfo);
    }

    @Override protected View getItemView(int layoutResId, ViewGroup parent) {
        // attachToParent is false because the list adds the row view to its parent itself.
        BillItemInfoDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = binding.getRoot();
        // The tag has to be set before createBaseViewHolder runs, since the holder constructor
        // reads the binding from it.
        view.setTag(binding);
        return view;
    }

    @Override protected ExpressCarBillDetailViewHolder createBaseViewHolder(View view) {
        return new ExpressCarBillDetailViewHolder(view);
    }

    public class ExpressCarBillDetailViewHolder extends BaseViewHolder {

        public ExpressCarBillDetailViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The cast depends on getItemView having stored a BillItemInfoDataBinding in the tag;
            // a view built any other way would not hold one.
            this.binding = (BillItemInfoDataBinding) view.getTag();
        }

        private final BillItemInfoDataBinding binding;
        public BillItemInfoDataBinding getBinding() {
            return binding;
        }
    }
}

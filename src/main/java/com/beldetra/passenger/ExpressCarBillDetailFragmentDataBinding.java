/*
 * Shows the fee, time and distance of one ExpressCarBill in fragment_pay_express_car_bill_detail.
 * Callers set the bill through setExpressCarBill or setVariable with id 14, which sets bit 0x1 and
 * schedules a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the lock. When either bit is set, it reads the three getters, builds the labelled
 * strings and writes them to the three tagged TextViews. The RecyclerView and the price rule
 * TextView are only exposed; this class never writes to them.
 */
package com.beldetra.passenger;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binds one ExpressCarBill (variable 14) to the express car bill layout: view 1 shows the total
 * fee, view 2 the time and view 3 the distance. The fee detail list and the price rule link are
 * found by id.
 */
public class ExpressCarBillDetailFragmentDataBinding extends ViewDataBinding {

    /**
     * No included layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are resolved by id, so these two views keep their tags and are exposed as
        // public fields.
        sViewsWithIds.put(com.beldetra.passenger.R.id.recycle_fee_detail, 4);
        sViewsWithIds.put(com.beldetra.passenger.R.id.tv_express_car_price_rule, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    public final android.support.v7.widget.RecyclerView recycleFeeDetail;
    public final android.widget.TextView tvExpressCarPriceRule;
    // variables
    private com.beldetra.passenger.core.func.pay.model.ExpressCarBill mExpressCarBill;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExpressCarBillDetailFragmentDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slots 1 to 3 are the views tagged binding_1 to binding_3; slots 4 to 5
        // are found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleFeeDetail = (android.support.v7.widget.RecyclerView) bindings[4];
        this.tvExpressCarPriceRule = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Sets the invalidate bit so that the first pass reads the bill, even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 mask, so the bill is reread anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Id 14 must match the id passed to notifyPropertyChanged in setExpressCarBill; a
            // non-null value of another type throws ClassCastException at this cast.
            case 14 :
                setExpressCarBill((com.beldetra.passenger.core.func.pay.model.ExpressCarBill) variable);
                return true;
        }
        // Any other id returns false, telling the caller that this layout has no such variable.
        return false;
    }

    public void setExpressCarBill(com.beldetra.passenger.core.func.pay.model.ExpressCarBill expressCarBill) {
        // The field is stored outside the lock; only the flag update is synchronized.
        this.mExpressCarBill = expressCarBill;
        synchronized(this) {
            // OR keeps a pending 0x2 set alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 14 before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public com.beldetra.passenger.core.func.pay.model.ExpressCarBill getExpressCarBill() {
        return mExpressCarBill;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expressCarBillTotalFee = null;
        java.lang.String expressCarBillTimeDuring = null;
        java.lang.String expressCarBillDistance = null;
        java.lang.String expressCarBillTotalFeeJavaLangStringYuan = null;
        java.lang.String shiChangJavaLangStringExpressCarBillTimeDuring = null;
        java.lang.String liChengJavaLangStringExpressCarBillDistance = null;
        // The field is read once into a local, so the whole pass uses one bill even if the setter
        // runs meanwhile.
        com.beldetra.passenger.core.func.pay.model.ExpressCarBill expressCarBill = mExpressCarBill;

        // The 0x3 mask covers both the variable bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null expressCarBill leaves the values null.
                if (expressCarBill != null) {
                    // read expressCarBill.getTotalFee()
                    expressCarBillTotalFee = expressCarBill.getTotalFee();
                    // read expressCarBill.getTimeDuring()
                    expressCarBillTimeDuring = expressCarBill.getTimeDuring();
                    // read expressCarBill.getDistance()
                    expressCarBillDistance = expressCarBill.getDistance();
                }
                // Concatenation turns a null fee into the text "null" ahead of the suffix; a fee
                // of "23.5" gives "23.5" followed by the suffix.
                expressCarBillTotalFeeJavaLangStringYuan = expressCarBillTotalFee + "元";
                // A fixed prefix is put in front of the value, so a null time shows as the prefix
                // followed by "null".
                shiChangJavaLangStringExpressCarBillTimeDuring = "时长：" + expressCarBillTimeDuring;
                liChengJavaLangStringExpressCarBillDistance = "里程：" + expressCarBillDistance;
        }
        // This uses the same mask as the block above, so the texts are set only in a pass where
        // they were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expressCarBillTotalFeeJavaLangStringYuan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shiChangJavaLangStringExpressCarBillTimeDuring);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liChengJavaLangStringExpressCarBillDistance);
        }
    }
    public static ExpressCarBillDetailFragmentDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressCarBillDetailFragmentDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Passing the parent lets the root's layout params be resolved against it; attachToRoot
        // decides whether the view is added to it.
        return android.databinding.DataBindingUtil.<ExpressCarBillDetailFragmentDataBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_pay_express_car_bill_detail, root, attachToRoot, bindingComponent);
    }
    public static ExpressCarBillDetailFragmentDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressCarBillDetailFragmentDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then applies the same tag check as bind.
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_pay_express_car_bill_detail, null, false), bindingComponent);
    }
    public static ExpressCarBillDetailFragmentDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressCarBillDetailFragmentDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // This guards the slot casts in the constructor, which depend on this exact layout.
        if (!"layout/fragment_pay_express_car_bill_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpressCarBillDetailFragmentDataBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): expressCarBill
    flag 1 (0x2L): null
flag mapping end*/
}

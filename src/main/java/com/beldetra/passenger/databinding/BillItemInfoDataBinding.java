/*
 * Binds an ExpressCarBillDetail to a list-item layout, writing its bill name and description into
 * two TextViews. The setter stores the item and raises a dirty bit; executeBindings later
 * snapshots and clears the bits under the lock, then writes the text only if a bit was set. Every
 * static inflate and bind method ends in the constructor once the root view's tag has been
 * checked.
 */
package com.beldetra.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class BillItemInfoDataBinding extends ViewDataBinding {
    
    /**
     * Both are null because the layout has no included layouts and no views found only by id.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static android.util.SparseIntArray sViewsWithIds = null;
    
    // views
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView tvBillDesc;
    public final android.widget.TextView tvBillName;
    // variables
    private com.beldetra.passenger.core.func.pay.model.ExpressCarBillDetail mBillItemInfo;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BillItemInfoDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects the three tagged views: index 0 is the root layout, index 1 the name text and
        // index 2 the description text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillDesc = (android.widget.TextView) bindings[2];
        this.tvBillDesc.setTag(null);
        this.tvBillName = (android.widget.TextView) bindings[1];
        this.tvBillName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set and schedules a pass, so the first pass writes both texts even
        // before an item exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        switch (variableId) {
            // Only variable id 4 is accepted. Any other id changes nothing and returns false.
            case 4 :
                setBillItemInfo((com.beldetra.passenger.core.func.pay.model.ExpressCarBillDetail) variable);
                return true;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies listeners of id 4 and schedules a rebind. A null item
     * is allowed, and both texts become null on the next pass.
     */
    public void setBillItemInfo(com.beldetra.passenger.core.func.pay.model.ExpressCarBillDetail BillItemInfo) {
        this.mBillItemInfo = BillItemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public com.beldetra.passenger.core.func.pay.model.ExpressCarBillDetail getBillItemInfo() {
        return mBillItemInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset together under the lock, so a setter that runs during this pass
        // raises a new bit and causes another pass. For example, the constructor leaves 0x2,
        // setBillItemInfo makes it 0x3, and this pass sees 0x3 and ends at 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billItemInfoBillDescribe = null;
        java.lang.String billItemInfoBillName = null;
        com.beldetra.passenger.core.func.pay.model.ExpressCarBillDetail billItemInfo = mBillItemInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both TextViews are given null text.
                if (billItemInfo != null) {
                    // read billItemInfo.billDescribe
                    billItemInfoBillDescribe = billItemInfo.getBillDescribe();
                    // read billItemInfo.billName
                    billItemInfoBillName = billItemInfo.getBillName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDesc, billItemInfoBillDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillName, billItemInfoBillName);
        }
    }
    public static BillItemInfoDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BillItemInfoDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<BillItemInfoDataBinding>inflate(inflater, com.beldetra.passenger.R.layout.item_express_car_bill_detail, root, attachToRoot, bindingComponent);
    }
    public static BillItemInfoDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BillItemInfoDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.item_express_car_bill_detail, null, false), bindingComponent);
    }
    public static BillItemInfoDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BillItemInfoDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root that lacks this layout's tag string fails here with a RuntimeException that shows
        // the tag it found, before any cast is tried.
        if (!"layout/item_express_car_bill_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BillItemInfoDataBinding(bindingComponent, view);
    }
}

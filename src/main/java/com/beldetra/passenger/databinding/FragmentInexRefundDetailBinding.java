/*
 * Shows one trade record on the refund detail layout. The bean arrives through
 * setTradeRecordDetail or setVariable id 1, which sets dirty bit 0x1 and requests a rebind.
 * executeBindings reacts to that bit or to the invalidate bit 0x2 and copies six getter results
 * into TextViews 1 and 3 to 7. If the bean is null, every one of those views receives null. Dirty
 * state is a single long, read and written under the binding's lock. Each static factory checks
 * the root view's layout tag before it builds the binding.
 */
package com.beldetra.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binds one TradeRecordDetailBean (variable 1) to the refund detail layout. Views 1, 3, 4, 5, 6
 * and 7 show trade type, fee, refund way, trade time, order serial and balance; view 2 is a
 * container with no bound text.
 */
public class FragmentInexRefundDetailBinding extends ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all views are reached through binding tags and none through ids.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Taken from slot 2 with its tag cleared; no value is ever written to it.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    // variables
    private com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean mTradeRecordDetail;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInexRefundDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slots 1 to 7 are the views tagged binding_1 to binding_7;
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that located the view is removed once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches the binding to the root for later lookup through DataBindingUtil.
        setRootTag(root);
        // Starts the flags at 0x2 and schedules a pass. That first pass writes null into the six
        // texts unless a bean has been set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the flags become exactly the invalidate bit, which the 0x3
                // mask in executeBindings still matches.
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
        switch(variableId) {
            case 1 :
                setTradeRecordDetail((com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean) variable);
                return true;
        }
        return false;
    }

    public void setTradeRecordDetail(com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean TradeRecordDetail) {
        // The bean is stored before the bit is set, so the pass this triggers sees the new value.
        this.mTradeRecordDetail = TradeRecordDetail;
        synchronized(this) {
            // OR keeps any other pending bit. For example, 0x2 becomes 0x3 and 0 becomes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 1 has a new value.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean getTradeRecordDetail() {
        return mTradeRecordDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so it must be set again for a field change to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags and the bean are both copied into locals, so values set while the pass runs
        // wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tradeRecordDetailTradeType = null;
        java.lang.String tradeRecordDetailFee = null;
        java.lang.String tradeRecordDetailOutPayType = null;
        java.lang.String tradeRecordDetailTradeTime = null;
        java.lang.String tradeRecordDetailOrderSerial = null;
        java.lang.String tradeRecordDetailGetStringBalance = null;
        com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean TradeRecordDetail = mTradeRecordDetail;

        // Runs for any of 0x1, 0x2 or 0x3. With flags 0, the bean is not read and no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null TradeRecordDetail leaves the values null.
                if (TradeRecordDetail != null) {
                    // read TradeRecordDetail.getTradeType()
                    tradeRecordDetailTradeType = TradeRecordDetail.getTradeType();
                    // read TradeRecordDetail.getFee()
                    tradeRecordDetailFee = TradeRecordDetail.getFee();
                    // read TradeRecordDetail.getOutPayType()
                    tradeRecordDetailOutPayType = TradeRecordDetail.getOutPayType();
                    // read TradeRecordDetail.getTradeTime()
                    tradeRecordDetailTradeTime = TradeRecordDetail.getTradeTime();
                    // read TradeRecordDetail.getOrderSerial()
                    tradeRecordDetailOrderSerial = TradeRecordDetail.getOrderSerial();
                    // read TradeRecordDetail.getStringBalance()
                    tradeRecordDetailGetStringBalance = TradeRecordDetail.getStringBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 4 receives getOutPayType and view 7 the balance string; a null value clears
            // that view's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tradeRecordDetailTradeType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradeRecordDetailFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tradeRecordDetailOutPayType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tradeRecordDetailTradeTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tradeRecordDetailOrderSerial);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tradeRecordDetailGetStringBalance);
        }
    }
    public static FragmentInexRefundDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInexRefundDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout with the given parent and component.
        return android.databinding.DataBindingUtil.<FragmentInexRefundDetailBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_inex_refund_detail, root, attachToRoot, bindingComponent);
    }
    public static FragmentInexRefundDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInexRefundDetailBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached and then goes through bind, so the tag check runs here as well.
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_inex_refund_detail, null, false), bindingComponent);
    }
    public static FragmentInexRefundDetailBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInexRefundDetailBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the view's tag is exactly this layout's root tag, and
        // shows the tag it found in the message.
        if (!"layout/fragment_inex_refund_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInexRefundDetailBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): TradeRecordDetail
    flag 1 (0x2L): null
flag mapping end*/
}

/*
 * Binds a TradeRecordDetailBean to the expense-detail layout, copying six of its strings into six
 * TextViews: trade type, fee, outside pay type, trade time, order serial and the balance string.
 * Setting the bean raises a dirty bit and schedules a rebind. executeBindings later snapshots and
 * clears the bits under the lock and reads the bean only when a bit was set. Every static inflate
 * and bind overload reaches the constructor only after the root tag matches this layout.
 */
package com.beldetra.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentInexExpensesDetailBinding extends ViewDataBinding {
    
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * There are no included layouts and no views found only by id; all eight bound views are
     * located by tag in the constructor.
     */
    private static android.util.SparseIntArray sViewsWithIds = null;
    
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are named by index. Indexes 1 and 3 to 7 receive text, while 0 and 2 are layouts that
     * get nothing from the bean.
     */
    private final android.widget.TextView mboundView1;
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

    public FragmentInexExpensesDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array holds eight entries to match the tagged views, and index 0 is the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes all six texts, which are null until a
        // bean arrives.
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
        // Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
            // Only variable id 1 is handled. Other ids return false and change nothing.
            case 1 :
                setTradeRecordDetail((com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean) variable);
                return true;
        }
        return variableSet;
    }

    /**
     * Stores the bean, raises bit 0x1 under the lock, notifies listeners of id 1 and schedules a
     * rebind. Passing null is allowed, and all six texts become null on the next pass.
     */
    public void setTradeRecordDetail(com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean TradeRecordDetail) {
        this.mTradeRecordDetail = TradeRecordDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean getTradeRecordDetail() {
        return mTradeRecordDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change can arrive and nothing
        // is rebound here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock, so a setter called during
        // this pass sets a fresh bit and causes a later pass. For example, after the constructor
        // the flags are 0x2, setTradeRecordDetail makes them 0x3, and this pass reads 0x3 and
        // leaves 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tradeRecordDetailFee = null;
        java.lang.String tradeRecordDetailTradeType = null;
        java.lang.String tradeRecordDetailOrderSerial = null;
        com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean tradeRecordDetail = mTradeRecordDetail;
        java.lang.String tradeRecordDetailOutPayType = null;
        java.lang.String tradeRecordDetailGetStringBalance = null;
        java.lang.String tradeRecordDetailTradeTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All six reads happen only for a non-null bean. Otherwise every local stays null
                // and each TextView is given null text.
                if (tradeRecordDetail != null) {
                    // read tradeRecordDetail.fee
                    tradeRecordDetailFee = tradeRecordDetail.getFee();
                    // read tradeRecordDetail.tradeType
                    tradeRecordDetailTradeType = tradeRecordDetail.getTradeType();
                    // read tradeRecordDetail.orderSerial
                    tradeRecordDetailOrderSerial = tradeRecordDetail.getOrderSerial();
                    // read tradeRecordDetail.outPayType
                    tradeRecordDetailOutPayType = tradeRecordDetail.getOutPayType();
                    // read tradeRecordDetail.getStringBalance()
                    tradeRecordDetailGetStringBalance = tradeRecordDetail.getStringBalance();
                    // read tradeRecordDetail.tradeTime
                    tradeRecordDetailTradeTime = tradeRecordDetail.getTradeTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text goes by view index, not by read order: 1 gets type, 3 fee, 4 pay type, 5 time,
            // 6 serial and 7 balance. Layouts 0 and 2 are never touched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tradeRecordDetailTradeType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradeRecordDetailFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tradeRecordDetailOutPayType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tradeRecordDetailTradeTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tradeRecordDetailOrderSerial);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tradeRecordDetailGetStringBalance);
        }
    }
    public static FragmentInexExpensesDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and binds it, attaching to the given parent only when
     * attachToRoot is true.
     */
    public static FragmentInexExpensesDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentInexExpensesDetailBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_inex_expenses_detail, root, attachToRoot, bindingComponent);
    }
    public static FragmentInexExpensesDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInexExpensesDetailBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still runs.
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_inex_expenses_detail, null, false), bindingComponent);
    }
    public static FragmentInexExpensesDetailBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInexExpensesDetailBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root not tagged for this layout is rejected with a RuntimeException that names the tag
        // it found, before the view could be used as the wrong layout.
        if (!"layout/fragment_inex_expenses_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInexExpensesDetailBinding(bindingComponent, view);
    }
}

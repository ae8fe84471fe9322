/*
 * Shows the wallet balance on the home layout and exposes the two buttons and the problem row for
 * the screen to wire up. setWalletBalanceBean, or setVariable id 22, stores the bean, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings runs when bit 0x1 or the invalidate bit 0x2 is
 * set, and writes getBalance into TextView 1, or null when there is no bean. The root and view 1
 * are found by binding tag, while slots 2 to 4 are found by id through sViewsWithIds.
 */
package com.beldetra.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binds the WalletBalanceBean (variable 22) to the wallet home layout: view 1 shows the balance.
 * The recharge and detail buttons and the problem row are found by id for the fragment's clicks.
 */
public class FragmentMyWalletHomeBinding extends ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot: the detail button to 2, the recharge button to 3 and the problem
     * row to 4. These must match the casts in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldetra.passenger.R.id.btn_wallet_inex_detail, 2);
        sViewsWithIds.put(com.beldetra.passenger.R.id.btn_wallet_recharge, 3);
        sViewsWithIds.put(com.beldetra.passenger.R.id.ll_wallet_inex_problem, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Public so that the fragment can attach click listeners; the binding writes nothing to these
     * three views.
     */
    public final android.widget.Button btnWalletInexDetail;
    public final android.widget.Button btnWalletRecharge;
    public final android.widget.LinearLayout llWalletInexProblem;
    // variables
    private com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean mWalletBalanceBean;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyWalletHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slots 1 to 1 are the views tagged binding_1 to binding_1; slots 2 to 4
        // are found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Only the tag-found views have their tags cleared; the id-found views at 2 to 4 are left
        // as they are.
        this.mboundView1.setTag(null);
        this.btnWalletInexDetail = (android.widget.Button) bindings[2];
        this.btnWalletRecharge = (android.widget.Button) bindings[3];
        this.llWalletInexProblem = (android.widget.LinearLayout) bindings[4];
        // Makes this binding retrievable from the root view through DataBindingUtil.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, which shows null balance text until
        // a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending variable bit is replaced, but 0x2 alone still passes the 0x3 test.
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
            case 22 :
                setWalletBalanceBean((com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean) variable);
                return true;
        }
        return false;
    }

    public void setWalletBalanceBean(com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean walletBalanceBean) {
        // The bean is stored before flagging, so the scheduled pass reads this value.
        this.mWalletBalanceBean = walletBalanceBean;
        synchronized(this) {
            // Example: the flags go from 0x2 after construction to 0x3, and from 0 after a
            // finished pass to 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners that property 22 has changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean getWalletBalanceBean() {
        return mWalletBalanceBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so a new balance inside the same object shows only after a new
        // set or an invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a bit set during the pass stays set for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletBalanceBeanBalance = null;
        com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean walletBalanceBean = mWalletBalanceBean;

        // The bean is read only when bit 0x1 or 0x2 is set; with flags 0 the text is not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null walletBalanceBean leaves the values null.
                if (walletBalanceBean != null) {
                    // read walletBalanceBean.getBalance()
                    walletBalanceBeanBalance = walletBalanceBean.getBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null here clears the balance text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletBalanceBeanBalance);
        }
    }
    public static FragmentMyWalletHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyWalletHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given root and returns this binding type.
        return android.databinding.DataBindingUtil.<FragmentMyWalletHomeBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_my_wallet_home, root, attachToRoot, bindingComponent);
    }
    public static FragmentMyWalletHomeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyWalletHomeBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent, not attached, and hands the view to bind for the tag check.
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_my_wallet_home, null, false), bindingComponent);
    }
    public static FragmentMyWalletHomeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyWalletHomeBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view without exactly this root tag, such as one from another layout, makes bind
        // throw a RuntimeException.
        if (!"layout/fragment_my_wallet_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyWalletHomeBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): walletBalanceBean
    flag 1 (0x2L): null
flag mapping end*/
}

/*
 * Wraps the view tree of fragment_coupon_current: a LinearLayout root holding one RecyclerView,
 * which is exposed as currentCouponRecycleView. The bind overloads check the view's tag and then
 * call the constructor, which maps views into slots, attaches itself to the root and calls
 * invalidateAll. The layout has no variables, but the dirty-flag cycle still runs: invalidateAll
 * sets bit 0x1 and schedules a rebind, and executeBindings only clears the flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.beldetra.passenger;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_coupon_current: the list of current coupons. No variables.
 */
public class CurrentCouponDataBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is filled by looking up this id rather than by a binding tag, so mapBindings
        // needs an array of two slots.
        sViewsWithIds.put(com.beldetra.passenger.R.id.current_coupon_recycle_view, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.RecyclerView currentCouponRecycleView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CurrentCouponDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument is the count of observed local fields; none are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Slot 0 is the root; slots 1 to 1 are found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag on the root before setRootTag attaches this binding to
        // that view.
        this.mboundView0.setTag(null);
        // Found by id, so its tag is left as it is.
        this.currentCouponRecycleView = (android.support.v7.widget.RecyclerView) bindings[1];
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1, the only flag this layout uses, replacing the initial all-ones
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock; nothing is bound, so the copied value goes unused and
            // the pass only resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static CurrentCouponDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CurrentCouponDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CurrentCouponDataBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_coupon_current, root, attachToRoot, bindingComponent);
    }
    public static CurrentCouponDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CurrentCouponDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the result through the tag
        // check in bind.
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_coupon_current, null, false), bindingComponent);
    }
    public static CurrentCouponDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CurrentCouponDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, fails this check and throws before
        // any slot cast is tried.
        if (!"layout/fragment_coupon_current_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CurrentCouponDataBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): null
flag mapping end*/
}

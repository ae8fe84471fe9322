/*
 * Binds the coupon home layout to a coupon status value and sets the status text view from it.
 * setCouponStatus stores the value, sets bit 0x1 and requests a rebind. executeBindings then
 * chooses between two string resources according to whether the status is null and whether it
 * equals COUPON_STATUS_ENUM_CURRENT. The ViewPager and the status layout are only exposed as
 * fields; this class writes nothing to them.
 */
package com.beldetra.passenger;

import android.view.View;

public class CouponHomeData extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold views that have no binding expression, so they are found by id.
        sViewsWithIds.put(R.id.rl_coupon_status, 2);
        sViewsWithIds.put(R.id.view_pager_coupon, 3);
    }
    // views
    public final android.widget.TextView btCouponStatus;
    private final android.widget.RelativeLayout rlCouponRoot;
    public final android.widget.RelativeLayout rlCouponStatus;
    public final android.support.v4.view.ViewPager viewPagerCoupon;
    // variables
    private com.beldetra.passenger.core.coupon.model.CouponStatusEnum mCouponStatus;

    public CouponHomeData(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots. Slot 0 is the root and slot 1 the status text; both are found by tag, and
        // their tags are cleared once mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btCouponStatus = (android.widget.TextView) bindings[1];
        this.btCouponStatus.setTag(null);
        this.rlCouponRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlCouponRoot.setTag(null);
        this.rlCouponStatus = (android.widget.RelativeLayout) bindings[2];
        this.viewPagerCoupon = (android.support.v4.view.ViewPager) bindings[3];
        setRootTag(root);
        // The first pass runs with a null status, so the text starts as coupon_history.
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

    public boolean setVariable(int variableId, Object variable)  {
        switch (variableId) {
            case BR.couponStatus :
                // Only BR.couponStatus is recognised; any other id returns false.
                setCouponStatus((com.beldetra.passenger.core.coupon.model.CouponStatusEnum) variable);
                return true;
        }
        return false;
    }

    public void setCouponStatus(com.beldetra.passenger.core.coupon.model.CouponStatusEnum CouponStatus) {
        // The field is written before the flag is set, so the rebind reads the new status. Null is
        // accepted.
        this.mCouponStatus = CouponStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.couponStatus);
        super.requestRebind();
    }
    public com.beldetra.passenger.core.coupon.model.CouponStatusEnum getCouponStatus() {
        return mCouponStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed fields are declared, so only setCouponStatus triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a status set during this pass from being
            // lost.
            mDirtyFlags = 0;
        }
        boolean couponStatusEmpty = false;
        java.lang.String couponStatusCOUPONSTATUSENUMCURRENTCoupon_historyCoupon_current = null;
        // The field is read once, so the null test and the enum comparison see the same value.
        com.beldetra.passenger.core.coupon.model.CouponStatusEnum couponStatus = mCouponStatus;
            java.lang.String couponStatusEmptyCoupon_historyCoupon_current = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read couponStatus == null
            couponStatusEmpty = (couponStatus) == (null);

            if((dirtyFlags & 0x3L) != 0) {
                if(couponStatusEmpty) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // read couponStatus == COUPON_STATUS_ENUM_CURRENT
                boolean couponStatusCOUPONSTATUSENUMCURRENT = (couponStatus) == (com.beldetra.passenger.core.coupon.model.CouponStatusEnum.COUPON_STATUS_ENUM_CURRENT);
                if((dirtyFlags & 0x4L) != 0) {
                    if(couponStatusCOUPONSTATUSENUMCURRENT) {
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read couponStatus == COUPON_STATUS_ENUM_CURRENT ? @string/coupon_history : @string/coupon_current
                couponStatusCOUPONSTATUSENUMCURRENTCoupon_historyCoupon_current = couponStatusCOUPONSTATUSENUMCURRENT ? btCouponStatus.getResources().getString(R.string.coupon_history) : btCouponStatus.getResources().getString(R.string.coupon_current);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read couponStatus == null ? @string/coupon_history : (couponStatus == COUPON_STATUS_ENUM_CURRENT ? @string/coupon_history : @string/coupon_current)
            if (couponStatusEmpty) {
                    couponStatusEmptyCoupon_historyCoupon_current = btCouponStatus.getResources().getString(R.string.coupon_history);
            }
            else {
                    couponStatusEmptyCoupon_historyCoupon_current = couponStatusCOUPONSTATUSENUMCURRENTCoupon_historyCoupon_current;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written under the same 0x3 condition that computed it, so it is never
            // set from a skipped calculation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btCouponStatus, couponStatusEmptyCoupon_historyCoupon_current);
        }
    }

    public static CouponHomeData inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CouponHomeData inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (CouponHomeData) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_home, root, attachToRoot, bindingComponent);
    }

    public static CouponHomeData inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CouponHomeData inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_coupon_home, null, false), bindingComponent);
    }

    public static CouponHomeData bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CouponHomeData bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // the root view must carry the tag generated for this layout
        if (!"layout/fragment_coupon_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponHomeData(bindingComponent, view);
    }

    /**
     * The constructor's invalidateAll replaces this all-bits value with 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one CouponInfo in the nine-slot item_coupon_history row. A coupon arrives through
 * setHistoryCouponInfo or setVariable, which mark the binding dirty and ask for a rebind.
 * executeBindings later takes and clears the dirty flags under the object lock, reads the coupon's
 * fields and writes six text views. The static inflate and bind factories build the binding from
 * that layout. The constructor ends with invalidateAll, so the first pass binds even before any
 * coupon is set. mDirtyFlags is the state shared between the setter's thread and the binding pass.
 */
package com.beldetra.passenger;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldetra.passenger.data.http.model.coupon.CouponInfo;

/**
 * Binds one used or expired CouponInfo to an item_coupon_history row. Bit 0x1 of mDirtyFlags marks a new coupon
 * and 0x2 a full invalidation. A rebind runs while either bit is set.
 */
public class HistoryCouponItemDataBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private CouponInfo mHistoryCouponInfo;
    private final RelativeLayout rootLayout;
    public final RelativeLayout rlCouponContent;
    public final TextView tvCouponContent;
    public final TextView tvCouponPeriodOfValidity;
    public final TextView tvCouponRestriction;
    public final TextView tvCouponSubRestriction;
    public final TextView tvCouponTitle;
    public final TextView tvCouponType;
    public final TextView tvUseState;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first pass clears the flags.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Slots 7 and 8 hold views that carry an id but feed no expression; they are found by id
        // rather than by tag, and the constructor leaves their tags as they are.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_use_state, 7);
        sViewsWithIds.put(R.id.rl_coupon_content, 8);
    }

    public HistoryCouponItemDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are nine slots, 0 to 8. Each cast below must match the view type at that slot in
        // item_coupon_history.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tag the layout placed on each view that executeBindings writes to.
        this.rootLayout.setTag(null);
        this.rlCouponContent = (RelativeLayout) bindings[8];
        this.tvCouponContent = (TextView) bindings[5];
        this.tvCouponContent.setTag(null);
        this.tvCouponPeriodOfValidity = (TextView) bindings[4];
        this.tvCouponPeriodOfValidity.setTag(null);
        this.tvCouponRestriction = (TextView) bindings[2];
        this.tvCouponRestriction.setTag(null);
        this.tvCouponSubRestriction = (TextView) bindings[3];
        this.tvCouponSubRestriction.setTag(null);
        this.tvCouponTitle = (TextView) bindings[1];
        this.tvCouponTitle.setTag(null);
        this.tvCouponType = (TextView) bindings[6];
        this.tvCouponType.setTag(null);
        this.tvUseState = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
            // executeBindings tests both bits with one mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other id, so the caller can tell that this binding does not hold
        // that variable.
        boolean variableSet = true;
        switch (variableId) {
            // This id must stay equal to the one passed to notifyPropertyChanged in
            // setHistoryCouponInfo.
            case 16:
                setHistoryCouponInfo((CouponInfo) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHistoryCouponInfo(CouponInfo historyCouponInfo) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mHistoryCouponInfo = historyCouponInfo;
        synchronized (this) {
            // ORing keeps a pending full invalidation set.
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    public CouponInfo getHistoryCouponInfo() {
        return mHistoryCouponInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets them again, and its coupon is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int historyCouponInfoCouponType = 0;
        java.lang.String tvCouponTypeCouponTypeInt2TvCouponTypeResourcesGetStringRIdCouponYuanTvCouponTypeResourcesGetStringRIdCouponDiscount = null;
        // Read once, so every view in this pass comes from the same coupon even if the setter
        // replaces it meanwhile.
        com.beldetra.passenger.data.http.model.coupon.CouponInfo historyCouponInfo = mHistoryCouponInfo;
        double historyCouponInfoCouponAmt = 0;
        boolean couponTypeCouponTypeInt2 = false;
        java.lang.String fromYouXiaoQiZhiJavaLangStringHistoryCouponInfoEndTime = null;
        java.lang.String tvCouponContentItoHistoryCouponInfoCouponAmtTvCouponContentInt0double = null;
        java.lang.String historyCouponInfoEndTime = null;
        java.lang.String historyCouponInfoCouponBizDesc = null;
        java.lang.String historyCouponInfoCouponName = null;
        java.lang.String historyCouponInfoCouponFeeDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null coupon the defaults stand: the amount shows "0.0", type 0 picks the
            // discount string, the name and both descriptions clear their views, and the end time
            // is appended as "null" after the prefix.
            if (historyCouponInfo != null) {
                historyCouponInfoCouponAmt = historyCouponInfo.getCouponAmt();
                historyCouponInfoEndTime = historyCouponInfo.getEndTime();
                historyCouponInfoCouponBizDesc = historyCouponInfo.getCouponBizDesc();
                historyCouponInfoCouponName = historyCouponInfo.getCouponName();
                historyCouponInfoCouponFeeDesc = historyCouponInfo.getCouponFeeDesc();
                historyCouponInfoCouponType = historyCouponInfo.getCouponType();
            }
            // A fixed prefix goes before the end time; string concatenation turns a null end time
            // into the text "null".
            fromYouXiaoQiZhiJavaLangStringHistoryCouponInfoEndTime = "有效期至：" + historyCouponInfoEndTime;
            couponTypeCouponTypeInt2 = historyCouponInfoCouponType == 2;
            // Uses Java's double-to-string conversion, e.g. an amount of 5 shows "5.0" and 8.5
            // shows "8.5".
            tvCouponContentItoHistoryCouponInfoCouponAmtTvCouponContentInt0double = "" + historyCouponInfoCouponAmt;
            if ((dirtyFlags & 0x3L) != 0) {
                if (couponTypeCouponTypeInt2) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Type 2 takes coupon_yuan; any other value, e.g. 1, takes coupon_discount. The
            // strings come from tvCouponType's resources.
            tvCouponTypeCouponTypeInt2TvCouponTypeResourcesGetStringRIdCouponYuanTvCouponTypeResourcesGetStringRIdCouponDiscount = couponTypeCouponTypeInt2 ? tvCouponType.getResources().getString(R.string.coupon_yuan) : tvCouponType.getResources().getString(R.string.coupon_discount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six views are written together whenever either bit was set; no single field is
            // rebound on its own.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponContent, tvCouponContentItoHistoryCouponInfoCouponAmtTvCouponContentInt0double);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPeriodOfValidity, fromYouXiaoQiZhiJavaLangStringHistoryCouponInfoEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponRestriction, historyCouponInfoCouponBizDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponSubRestriction, historyCouponInfoCouponFeeDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, historyCouponInfoCouponName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, tvCouponTypeCouponTypeInt2TvCouponTypeResourcesGetStringRIdCouponYuanTvCouponTypeResourcesGetStringRIdCouponDiscount);
        }
    }

    public static HistoryCouponItemDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryCouponItemDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, the layout params come from root, and attachToRoot decides whether the
        // row is added to it.
        return DataBindingUtil.<HistoryCouponItemDataBinding>inflate(inflater, R.layout.item_coupon_history, root, attachToRoot, bindingComponent);
    }

    public static HistoryCouponItemDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryCouponItemDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row gets no layout params from a container; the view
        // then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_coupon_history, null, false), bindingComponent);
    }

    public static HistoryCouponItemDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryCouponItemDataBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from item_coupon_history, because the slot casts depend on
        // that layout.
        if (!"layout/item_coupon_history_0".equals(view.getTag())) {
            // A view from another layout, or one whose tag was changed, ends here with its actual
            // tag in the message.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HistoryCouponItemDataBinding(bindingComponent, view);
    }
}

/*
 * Binds a CouponInfo to the coupon selection list item. It fills the coupon's name, descriptions,
 * amount, end date and type label, and shows or hides the selection marker. Setting the coupon or
 * calling invalidateAll marks a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock, reads each coupon field once and writes the
 * results to the views. The static inflate and bind methods build an instance from the
 * item_coupon_select layout, and bind rejects a view whose tag does not name that layout.
 */
package com.beldetra.passenger;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldetra.passenger.data.http.model.coupon.CouponInfo;

public class CouponSelectItemDataBinding extends ViewDataBinding {
    /**
     * There are no included layouts. sViewsWithIds lists the views that are located by id rather
     * than by binding tag, each mapped to its slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final RelativeLayout rlCouponContent;
    public final RelativeLayout rlCouponSelectItem;
    private CouponInfo mSelectedCouponInfo;
    public final TextView tvCouponContent;
    public final TextView tvCouponPeriodOfValidity;
    public final TextView tvCouponRestriction;
    public final TextView tvCouponSubRestriction;
    public final TextView tvCouponTitle;
    public final TextView tvCouponType;
    public final ImageView tvUseState;
    /**
     * Bit 0x1 means the coupon was set and 0x2 means a full refresh was asked for; executeBindings
     * acts when either bit under mask 0x3 is present. The constructor's invalidateAll replaces the
     * initial value with 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_coupon_content, 8);
    }

    public CouponSelectItemDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Splits the view tree into 9 slots. Slot 8 comes from the rl_coupon_content id entry, and
        // the other slots are the views whose tags are cleared below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rlCouponContent = (RelativeLayout) bindings[8];
        this.rlCouponSelectItem = (RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once they are found; rlCouponContent is left alone
        // because it was located by id.
        this.rlCouponSelectItem.setTag(null);
        this.tvCouponContent = (TextView) bindings[6];
        this.tvCouponContent.setTag(null);
        this.tvCouponPeriodOfValidity = (TextView) bindings[4];
        this.tvCouponPeriodOfValidity.setTag(null);
        this.tvCouponRestriction = (TextView) bindings[2];
        this.tvCouponRestriction.setTag(null);
        this.tvCouponSubRestriction = (TextView) bindings[3];
        this.tvCouponSubRestriction.setTag(null);
        this.tvCouponTitle = (TextView) bindings[1];
        this.tvCouponTitle.setTag(null);
        this.tvCouponType = (TextView) bindings[7];
        this.tvCouponType.setTag(null);
        this.tvUseState = (ImageView) bindings[5];
        this.tvUseState.setTag(null);
        // Attaches this binding to the root view, then schedules a first bind so the views are
        // filled even before any coupon is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced; 0x2 alone still
            // passes the 0x3 check in executeBindings.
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
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 19 is the selected coupon. Any other id returns false so the caller
            // knows this layout lacks that variable, and a value that is not a CouponInfo fails
            // with ClassCastException.
            case 19:
                setSelectedCouponInfo((com.beldetra.passenger.data.http.model.coupon.CouponInfo) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setSelectedCouponInfo(CouponInfo selectedCouponInfo) {
        // The field is stored before the dirty bit is set, so the rebind that the bit triggers
        // reads the new coupon; observers of id 19 are then notified.
        this.mSelectedCouponInfo = selectedCouponInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public CouponInfo getSelectedCouponInfo() {
        return mSelectedCouponInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a setter call during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvUseStateVisibility = 0;
        double selectedCouponInfoCouponAmt = 0;
        boolean selectedCouponInfoSelectFlag = false;
        String selectedCouponInfoEndTime = null;
        java.lang.String tvCouponTypeCouponTypeInt2TvCouponTypeResourcesGetStringRIdCouponYuanTvCouponTypeResourcesGetStringRIdCouponDiscount = null;
        com.beldetra.passenger.data.http.model.coupon.CouponInfo selectedCouponInfo = mSelectedCouponInfo;
        int tvCouponTypeCouponTypeInt2 = 0;
        boolean tvCouponTypeCouponTypeInt2Boolean = false;
        java.lang.String tvCouponContentItoCouponAmtTvCouponContentInt0double = null;
        java.lang.String fromYouXiaoQiZhiJavaLangStringSelectedCouponInfoEndTime = null;
        java.lang.String selectedCouponInfoCouponBizDesc = null;
        java.lang.String selectedCouponInfoCouponFeeDesc = null;
        java.lang.String selectedCouponInfoCouponName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null coupon the locals keep their defaults: amount 0, select flag false, type
            // 0.
            if (selectedCouponInfo != null) {
                selectedCouponInfoCouponAmt = selectedCouponInfo.getCouponAmt();
                selectedCouponInfoEndTime = selectedCouponInfo.getEndTime();
                selectedCouponInfoSelectFlag = selectedCouponInfo.isSelectFlag();
                selectedCouponInfoCouponBizDesc = selectedCouponInfo.getCouponBizDesc();
                selectedCouponInfoCouponFeeDesc = selectedCouponInfo.getCouponFeeDesc();
                selectedCouponInfoCouponName = selectedCouponInfo.getCouponName();
                tvCouponTypeCouponTypeInt2 = selectedCouponInfo.getCouponType();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (selectedCouponInfoSelectFlag) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Concatenating a double keeps its decimal part: an amount of 5 shows as "5.0", 12.5
            // as "12.5", and a null coupon as "0.0".
            tvCouponContentItoCouponAmtTvCouponContentInt0double = "" + selectedCouponInfoCouponAmt;
            // The end time is shown after a fixed label.
            fromYouXiaoQiZhiJavaLangStringSelectedCouponInfoEndTime = "有效期至：" + selectedCouponInfoEndTime;
            tvCouponTypeCouponTypeInt2Boolean = tvCouponTypeCouponTypeInt2 == 2;
            // The marker image appears only when the coupon's select flag is true; otherwise GONE
            // removes it from the layout.
            tvUseStateVisibility = selectedCouponInfoSelectFlag ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (tvCouponTypeCouponTypeInt2Boolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Type 2 gets the coupon_yuan string as its label, and any other type, including 0
            // from a null coupon, gets coupon_discount.
            tvCouponTypeCouponTypeInt2TvCouponTypeResourcesGetStringRIdCouponYuanTvCouponTypeResourcesGetStringRIdCouponDiscount = tvCouponTypeCouponTypeInt2Boolean ? tvCouponType.getResources().getString(R.string.coupon_yuan) : tvCouponType.getResources().getString(R.string.coupon_discount);
        }
        // All views are written in one block under the same 0x3 mask, so they always reflect a
        // single snapshot of the coupon.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponContent, tvCouponContentItoCouponAmtTvCouponContentInt0double);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPeriodOfValidity, fromYouXiaoQiZhiJavaLangStringSelectedCouponInfoEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponRestriction, selectedCouponInfoCouponBizDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponSubRestriction, selectedCouponInfoCouponFeeDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, selectedCouponInfoCouponName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, tvCouponTypeCouponTypeInt2TvCouponTypeResourcesGetStringRIdCouponYuanTvCouponTypeResourcesGetStringRIdCouponDiscount);
            this.tvUseState.setVisibility(tvUseStateVisibility);
        }
    }

    public static CouponSelectItemDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated item is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CouponSelectItemDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CouponSelectItemDataBinding>inflate(inflater, R.layout.item_coupon_select, root, attachToRoot, bindingComponent);
    }

    public static CouponSelectItemDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CouponSelectItemDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_coupon_select, null, false), bindingComponent);
    }

    public static CouponSelectItemDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CouponSelectItemDataBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag must name this layout. A view from any other layout, or one with no tag,
        // throws a RuntimeException that includes the tag it found.
        if (!"layout/item_coupon_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponSelectItemDataBinding(bindingComponent, view);
    }
}

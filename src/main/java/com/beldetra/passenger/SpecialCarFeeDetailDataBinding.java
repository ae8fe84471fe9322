/*
 * Binds a fee-detail layout to one SpecialCarFeeDetailModel and writes its original fee, total
 * fee, coupon fee and coupon name into four TextViews. A setter or invalidateAll sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads the model once and pushes the formatted text to the views. The static
 * inflate and bind methods build an instance from the fragment_special_fee_detail layout, and bind
 * first rejects any root view whose tag does not match that layout.
 */
package com.beldetra.passenger;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldetra.passenger.core.specialcar.model.SpecialCarFeeDetailModel;

public class SpecialCarFeeDetailDataBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to slots 5 to 10 of the array
     * mapBindings returns. Slots 0 to 4 hold the root and the four TextViews whose text is bound.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final RelativeLayout rlCouponContent;
    public final RelativeLayout rlFeeDetail;
    public final RelativeLayout rlRawFee;

    public final RelativeLayout rlTotalFee;

    public final TextView tvCouponFee;

    public final TextView tvCouponName;

    public final TextView tvFeeTitle;

    public final TextView tvOriginFee;

    public final TextView tvSpecialCarPriceRule;

    public final TextView tvTotalFee;
    private final RelativeLayout boundView0;

    /**
     * Last model passed to setFeeDetail. It may be null and is read only inside executeBindings.
     */
    private SpecialCarFeeDetailModel mFeeDetail;

    static {
        sViewsWithIds.put(R.id.tv_fee_title, 5);
        sViewsWithIds.put(R.id.rl_total_fee, 6);
        sViewsWithIds.put(R.id.rl_fee_detail, 7);
        sViewsWithIds.put(R.id.rl_raw_fee, 8);
        sViewsWithIds.put(R.id.rl_coupon_content, 9);
        sViewsWithIds.put(R.id.tv_special_car_price_rule, 10);
    }
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation, and executeBindings acts when
     * either is set (mask 0x3). The initial -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;
    public SpecialCarFeeDetailDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills an 11-slot array, placing id-only views by
        // sViewsWithIds and the bound views by the binding tags set on them in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.boundView0 = (RelativeLayout) bindings[0];
        // Only the views that receive bound values have their binding tag cleared here; the
        // id-only views keep their tags untouched.
        this.boundView0.setTag(null);
        this.rlCouponContent = (RelativeLayout) bindings[9];
        this.rlFeeDetail = (RelativeLayout) bindings[7];
        this.rlRawFee = (RelativeLayout) bindings[8];
        this.rlTotalFee = (RelativeLayout) bindings[6];
        this.tvCouponFee = (TextView) bindings[4];
        this.tvCouponFee.setTag(null);
        this.tvCouponName = (TextView) bindings[3];
        this.tvCouponName.setTag(null);
        this.tvFeeTitle = (TextView) bindings[5];
        this.tvOriginFee = (TextView) bindings[2];
        this.tvOriginFee.setTag(null);
        this.tvSpecialCarPriceRule = (TextView) bindings[10];
        this.tvTotalFee = (TextView) bindings[1];
        this.tvTotalFee.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        // invalidateAll then schedules the first pass, so the views show the model, which starts
        // as null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already satisfies the 0x3 mask in
                // executeBindings and so covers any pending 0x1.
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
        boolean variableSet = true;
            // 15 is the variable id this layout uses for its fee detail. Any other id returns
            // false, so the caller can tell the variable does not belong here. A value of the
            // wrong type for id 15 throws ClassCastException at the cast.
            switch (variableId) {
                case 15 :
                    setFeeDetail((SpecialCarFeeDetailModel) variable);
                    break;
                default :
                    variableSet = false;
            }
        return variableSet;
    }

    /**
     * Null is accepted, and the next pass then shows the fee texts with "null" appended and the
     * placeholder coupon name. The field is assigned before the bit is set, so the pass that
     * requestRebind triggers sees the new model.
     */
    public void setFeeDetail(SpecialCarFeeDetailModel FeeDetail) {
        this.mFeeDetail = FeeDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public SpecialCarFeeDetailModel getFeeDetail() {
        return mFeeDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields to super, so no field changes arrive to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FeeDetailOriginalFee = null;
        java.lang.String stringFormatTvCouponFee1 = null;
        java.lang.String stringFormatTvOriginFee0 = null;
        java.lang.String FeeDetailTotalFee = null;
        boolean FeeDetailCouponNameIsNull = false;
        java.lang.String stringFormatTvTotalFee1 = null;
        com.beldetra.passenger.core.specialcar.model.SpecialCarFeeDetailModel feeDetail = mFeeDetail;
        java.lang.String FeeDetailCouponFee = null;
        java.lang.String FeeDetailCouponName = null;

        // Example: originalFee "30", totalFee "25", couponFee "5" and a null couponName give
        // "¥30", "25", "-¥5" and the placeholder string. With a null model the getters are
        // skipped, and Java string concatenation yields "¥null", "null" and "-¥null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (feeDetail != null) {
                    // read FeeDetail.originalFee
                    FeeDetailOriginalFee = feeDetail.getOriginalFee();
                    // read FeeDetail.totalFee
                    FeeDetailTotalFee = feeDetail.getTotalFee();
                    // read FeeDetail.couponFee
                    FeeDetailCouponFee = feeDetail.getCouponFee();
                    // read FeeDetail.couponName
                    FeeDetailCouponName = feeDetail.getCouponName();
                }

                // read ("\u00a5") + (FeeDetail.originalFee)
                stringFormatTvOriginFee0 = ("\u00a5") + (FeeDetailOriginalFee);
                // read ("") + (FeeDetail.totalFee)
                stringFormatTvTotalFee1 = ("") + (FeeDetailTotalFee);
                // read ("-\u00a5") + (FeeDetail.couponFee)
                stringFormatTvCouponFee1 = ("-\u00a5") + (FeeDetailCouponFee);
                // read FeeDetail.couponName == null
                FeeDetailCouponNameIsNull = FeeDetailCouponName == null;
            // Bits 0x4 and 0x8 record which branch of the coupon-name choice applies. They change
            // only the local copy, and the later steps test mask 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(FeeDetailCouponNameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // A null coupon name is replaced by the fixed placeholder string, so tvCouponName never
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read FeeDetail.couponName == null ? "无可用优惠券" : FeeDetail.couponName
                FeeDetailCouponName = FeeDetailCouponNameIsNull ? "无可用优惠券" : FeeDetailCouponName;
        }
        // All four texts are written together because they depend on the same bits. tvFeeTitle and
        // tvSpecialCarPriceRule are never written by this class.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponFee, stringFormatTvCouponFee1);
            TextViewBindingAdapter.setText(this.tvCouponName, FeeDetailCouponName);
            TextViewBindingAdapter.setText(this.tvOriginFee, stringFormatTvOriginFee0);
            TextViewBindingAdapter.setText(this.tvTotalFee, stringFormatTvTotalFee1);
        }
    }
    /**
     * Inflates through DataBindingUtil with the default component, optionally attaching the result
     * to root.
     */
    public static SpecialCarFeeDetailDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SpecialCarFeeDetailDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (SpecialCarFeeDetailDataBinding)DataBindingUtil.<SpecialCarFeeDetailDataBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_special_fee_detail, root, attachToRoot, bindingComponent);
    }
    public static SpecialCarFeeDetailDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then wraps the view through bind, which performs the tag check.
     */
    public static SpecialCarFeeDetailDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_special_fee_detail, null, false), bindingComponent);
    }
    public static SpecialCarFeeDetailDataBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SpecialCarFeeDetailDataBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The layout's root carries the tag layout/fragment_special_fee_detail_0. Any view without
        // that tag, such as one from another layout, is rejected with a RuntimeException before
        // construction.
        if (!"layout/fragment_special_fee_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SpecialCarFeeDetailDataBinding(bindingComponent, view);
    }
}

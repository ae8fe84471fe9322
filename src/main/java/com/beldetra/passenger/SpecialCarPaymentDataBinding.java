/*
 * Binds a payment layout to four independent inputs: coupon pricing (CouponInfo), whether cash
 * payment is shown (CashStatus), the coupon usage state (CouponUseStatusEnum) and the payment
 * entrance text (CarPaymentInfo). Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * recomputes only the view groups whose inputs changed. The 0x10 bit set by invalidateAll forces
 * every group. The static inflate and bind methods build an instance from the
 * fragment_special_car_payment layout and check the root tag first.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;

public class SpecialCarPaymentDataBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 12 to 21 hold views with an id but no bound expression. Slots 0 to 11 are the root and
     * the views with bound values, including the private boundView4, boundView8 and boundView10,
     * which are reachable only through this class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final Button btConfirm;

    public final RadioButton rbAliPay;

    public final RadioButton rbCrashPay;

    public final RadioButton rbWalletPay;

    public final RadioButton rbWeChatPay;

    public final RadioGroup rgPayWay;

    public final RelativeLayout rlCouponContent;

    public final RelativeLayout rlFeeDetail;

    public final RelativeLayout rlPayWay;

    public final RelativeLayout rlRawFee;
    public final RelativeLayout rlTotalFee;
    public final TextView tvCouponFee;
    public final TextView tvFeeTitle;
    private final TextView boundView10;
    public final TextView tvMorePayWay;
    public final TextView tvOriginFee;
    public final TextView tvPayWay;
    private final TextView boundView4;
    public final TextView tvTotalFee;
    public final View viewBottom;
    private final View boundView8;
    private final LinearLayout boundView0;

    /**
     * Latest values from the setters. Each may be null and is read only in executeBindings.
     */
    private com.beldetra.passenger.core.specialcar.model.CashStatus mCashStatus;
    private com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum mCouponUseStatusEnum;
    private com.beldetra.passenger.data.http.model.coupon.CouponInfo mCouponInfo;
    private com.beldetra.passenger.core.specialcar.model.CarPaymentInfo mPaymentInfo;

    static {
        sViewsWithIds.put(R.id.rl_total_fee, 12);
        sViewsWithIds.put(R.id.rl_fee_detail, 13);
        sViewsWithIds.put(R.id.rl_raw_fee, 14);
        sViewsWithIds.put(R.id.rl_coupon_content, 15);
        sViewsWithIds.put(R.id.tv_pay_way, 16);
        sViewsWithIds.put(R.id.rb_wallet_pay, 17);
        sViewsWithIds.put(R.id.rb_ali_pay, 18);
        sViewsWithIds.put(R.id.rb_we_chat_pay, 19);
        sViewsWithIds.put(R.id.view_bottom, 20);
        sViewsWithIds.put(R.id.bt_confirm, 21);
    }
    /**
     * Bits: 0x1 CouponInfo, 0x2 CashStatus, 0x4 CouponUseStatusEnum, 0x8 CarPaymentInfo, 0x10 full
     * invalidation. Bits 0x20 to 0x400 are set only on the local copy inside executeBindings, to
     * record which branch of a condition was taken.
     */
    private long mDirtyFlags = -1;
    public SpecialCarPaymentDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills a 22-slot array, one slot per view this binding keeps a reference to.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.btConfirm = (Button) bindings[21];
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView4 = (TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView8 = (View) bindings[8];
        this.boundView8.setTag(null);
        this.rbAliPay = (RadioButton) bindings[18];
        this.rbCrashPay = (RadioButton) bindings[9];
        this.rbCrashPay.setTag(null);
        this.rbWalletPay = (RadioButton) bindings[17];
        this.rbWeChatPay = (RadioButton) bindings[19];
        this.rgPayWay = (RadioGroup) bindings[7];
        this.rgPayWay.setTag(null);
        this.rlCouponContent = (RelativeLayout) bindings[15];
        this.rlFeeDetail = (RelativeLayout) bindings[13];
        this.rlPayWay = (RelativeLayout) bindings[6];
        this.rlPayWay.setTag(null);
        this.rlRawFee = (RelativeLayout) bindings[14];
        this.rlTotalFee = (RelativeLayout) bindings[12];
        this.tvCouponFee = (TextView) bindings[5];
        this.tvCouponFee.setTag(null);
        this.tvFeeTitle = (TextView) bindings[1];
        this.tvFeeTitle.setTag(null);
        this.tvMorePayWay = (TextView) bindings[11];
        this.tvMorePayWay.setTag(null);
        this.tvOriginFee = (TextView) bindings[3];
        this.tvOriginFee.setTag(null);
        this.tvPayWay = (TextView) bindings[16];
        this.tvTotalFee = (TextView) bindings[2];
        this.tvTotalFee.setTag(null);
        this.viewBottom = (View) bindings[20];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every input mask tested in executeBindings, so this one bit
                // refreshes every view group.
                mDirtyFlags = 0x10L;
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
            // Routes a variable id to its typed setter. Ids 8, 11, 9 and 17 belong to this layout,
            // and any other id returns false. A value of the wrong type throws ClassCastException
            // at the cast.
            switch (variableId) {
                case 8 :
                    setCashStatus((com.beldetra.passenger.core.specialcar.model.CashStatus) variable);
                    break;
                case 11 :
                    setCouponUseStatusEnum((com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum) variable);
                    break;
                case 9 :
                    setCouponInfo((com.beldetra.passenger.data.http.model.coupon.CouponInfo) variable);
                    break;
                case 17 :
                    setPaymentInfo((com.beldetra.passenger.core.specialcar.model.CarPaymentInfo) variable);
                    break;
                default :
                    variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1 refreshes the original and total fee and, together with the usage state, the coupon
     * fee text.
     */
    public void setCouponInfo(com.beldetra.passenger.data.http.model.coupon.CouponInfo CouponInfo) {
        this.mCouponInfo = CouponInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public com.beldetra.passenger.data.http.model.coupon.CouponInfo getCouponInfo() {
        return mCouponInfo;
    }

    /**
     * Bit 0x2 drives only the visibility of the cash-payment views and of tvMorePayWay.
     */
    public void setCashStatus(com.beldetra.passenger.core.specialcar.model.CashStatus CashStatus) {
        this.mCashStatus = CashStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public com.beldetra.passenger.core.specialcar.model.CashStatus getCashStatus() {
        return mCashStatus;
    }

    /**
     * Bit 0x4 refreshes the status text in boundView4 and, with bit 0x1, the coupon fee text.
     */
    public void setCouponUseStatusEnum(com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum CouponUseStatusEnum) {
        this.mCouponUseStatusEnum = CouponUseStatusEnum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum getCouponUseStatusEnum() {
        return mCouponUseStatusEnum;
    }

    /**
     * Bit 0x8 refreshes only tvFeeTitle.
     */
    public void setPaymentInfo(com.beldetra.passenger.core.specialcar.model.CarPaymentInfo PaymentInfo) {
        this.mPaymentInfo = PaymentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public com.beldetra.passenger.core.specialcar.model.CarPaymentInfo getPaymentInfo() {
        return mPaymentInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields to super, so there are no field changes to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cashStatusShowVisible = 0;
        double couponInfoTotalFee = 0.0;
        boolean cashStatusCashShowStatus = false;
        java.lang.String stringFormatTvTotalFee0 = null;
        java.lang.String couponInfoOrderTotalFee = null;
        double couponInfoDisCountFee = 0.0;
        java.lang.String couponUseStatusEnumCouponStatus = null;
        CarPaymentEntrance paymentInfoCarPaymentEntrance = null;
        java.lang.String paymentInfoCarPaymentEntrancePayDescription = null;
        int cashStatusShowGone = 0;
        java.lang.String stringFormatTvCouponFee1 = null;
        java.lang.String stringFormatTvOriginFee0 = null;
        com.beldetra.passenger.core.specialcar.model.CashStatus cashStatus = mCashStatus;
        com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum couponUseStatusEnum = mCouponUseStatusEnum;
        java.lang.String stringCouponUseStatusEnumShowStatusCouponUseStatusEnumNone = null;
        com.beldetra.passenger.data.http.model.coupon.CouponInfo couponInfo = mCouponInfo;
        boolean couponUseStatusEnumShowStatusCouponUseStatusEnumNone = false;
        com.beldetra.passenger.core.specialcar.model.CarPaymentInfo paymentInfo = mPaymentInfo;

        // Mask 0x11 means coupon info or full invalidation. totalFee is a double, so with a null
        // couponInfo the total shows "0.0", while the String orderTotalFee shows "¥null". Example:
        // totalFee 25.0 and orderTotalFee "30" give "25.0" and "¥30".
        if ((dirtyFlags & 0x11L) != 0) {

                if (couponInfo != null) {
                    // read couponInfo.totalFee
                    couponInfoTotalFee = couponInfo.getTotalFee();
                    // read couponInfo.orderTotalFee
                    couponInfoOrderTotalFee = couponInfo.getOrderTotalFee();
                }

                // read ("") + (couponInfo.totalFee)
                stringFormatTvTotalFee0 = ("") + (couponInfoTotalFee);
                // read ("\u00a5") + (couponInfo.orderTotalFee)
                stringFormatTvOriginFee0 = ("\u00a5") + (couponInfoOrderTotalFee);
        }
        // A null CashStatus counts as false.
        if ((dirtyFlags & 0x12L) != 0) {

                if (cashStatus != null) {
                    // read cashStatus.cashShowStatus
                    cashStatusCashShowStatus = cashStatus.isCashShowStatus();
                }
            // True sets local bits 0x40 and 0x100, false sets 0x20 and 0x80. The visibility values
            // below are computed straight from the flag.
            if((dirtyFlags & 0x12L) != 0) {
                if(cashStatusCashShowStatus) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read cashStatus.cashShowStatus ? View.GONE : View.VISIBLE
                cashStatusShowGone = ((cashStatusCashShowStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read cashStatus.cashShowStatus ? View.VISIBLE : View.GONE
                cashStatusShowVisible = ((cashStatusCashShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null enum leaves the status text null, so boundView4 receives null.
        if((dirtyFlags & 0x14L) != 0) {

                if (couponUseStatusEnum != null) {
                    // read couponUseStatusEnum.couponStatus
                    couponUseStatusEnumCouponStatus = couponUseStatusEnum.getCouponStatus();
                }
        }
        // Compared by reference with the NONE constant, so a null enum is not NONE and takes the
        // discount branch.
        if((dirtyFlags & 0x15L) != 0) {

                // read couponUseStatusEnum == CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_NONE
                couponUseStatusEnumShowStatusCouponUseStatusEnumNone = (couponUseStatusEnum) == (com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_NONE);
            // Local bit 0x200 (state is not NONE) gates reading the discount below. Bit 0x400
            // marks the NONE branch, where the discount is never read.
            if((dirtyFlags & 0x15L) != 0) {
                if(couponUseStatusEnumShowStatusCouponUseStatusEnumNone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Both levels are null-checked, so a missing payment info or entrance leaves the title
        // null.
        if((dirtyFlags & 0x18L) != 0) {

                if (paymentInfo != null) {
                    // read paymentInfo.carPaymentEntrance
                    paymentInfoCarPaymentEntrance = paymentInfo.getCarPaymentEntrance();
                }
                if (paymentInfoCarPaymentEntrance != null) {
                    // read paymentInfo.carPaymentEntrance.payDescription
                    paymentInfoCarPaymentEntrancePayDescription = paymentInfoCarPaymentEntrance.getPayDescription();
                }
        }
        // Runs only when the 0x15 step ran and the state is not NONE. getDiscountFee returns a
        // double, so a discount of 5.0 becomes "-¥5.0", and a null couponInfo gives "-¥0.0".
        if((dirtyFlags & 0x200L) != 0) {

                if (couponInfo != null) {
                    // read couponInfo.disCountFee
                    couponInfoDisCountFee = couponInfo.getDiscountFee();
                }

                // read ("-\u00a5") + (couponInfo.disCountFee)
                stringFormatTvCouponFee1 = ("-\u00a5") + (couponInfoDisCountFee);
        }
        // Example: state NONE shows the fixed placeholder string whatever the discount. Any other
        // state, null included, shows the "-¥" text built above.
        if((dirtyFlags & 0x15L) != 0) {

                // read couponUseStatusEnum == CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_NONE ? "无可用优惠券" : ("-\u00a5") + (couponInfo.disCountFee)
                stringCouponUseStatusEnumShowStatusCouponUseStatusEnumNone = couponUseStatusEnumShowStatusCouponUseStatusEnumNone ? "无可用优惠券" : stringFormatTvCouponFee1;
        }
        // When cash is shown, boundView10, boundView8 and rbCrashPay become VISIBLE and
        // tvMorePayWay becomes GONE; when it is not shown, each is reversed.
        if ((dirtyFlags & 0x12L) != 0) {

            this.boundView10.setVisibility(cashStatusShowVisible);
            this.boundView8.setVisibility(cashStatusShowVisible);
            this.rbCrashPay.setVisibility(cashStatusShowVisible);
            this.tvMorePayWay.setVisibility(cashStatusShowGone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.boundView4, couponUseStatusEnumCouponStatus);
        }
        // Mask 0x15 makes the coupon fee text follow a change to either the coupon info or the
        // usage state.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponFee, stringCouponUseStatusEnumShowStatusCouponUseStatusEnumNone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvFeeTitle, paymentInfoCarPaymentEntrancePayDescription);
        }
        // Both fee texts come from CouponInfo alone, so they refresh only on bits 0x1 or 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.tvOriginFee, stringFormatTvOriginFee0);
            TextViewBindingAdapter.setText(this.tvTotalFee, stringFormatTvTotalFee0);
        }
    }
    /**
     * Inflates through DataBindingUtil with the default component, optionally attaching the result
     * to root.
     */
    public static SpecialCarPaymentDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SpecialCarPaymentDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (SpecialCarPaymentDataBinding)DataBindingUtil.<SpecialCarPaymentDataBinding>inflate(inflater, com.beldetra.passenger.R.layout.fragment_special_car_payment, root, attachToRoot, bindingComponent);
    }
    public static SpecialCarPaymentDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then wraps the view through bind, which performs the tag check.
     */
    public static SpecialCarPaymentDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.beldetra.passenger.R.layout.fragment_special_car_payment, null, false), bindingComponent);
    }
    public static SpecialCarPaymentDataBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SpecialCarPaymentDataBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The layout's root carries the tag layout/fragment_special_car_payment_0. Any other view
        // is rejected with a RuntimeException before construction.
        if (!"layout/fragment_special_car_payment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SpecialCarPaymentDataBinding(bindingComponent, view);
    }
}

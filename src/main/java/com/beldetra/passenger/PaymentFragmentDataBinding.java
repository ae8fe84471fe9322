/*
 * Drives the payment-method checkboxes of the fragment_order_pay layout from a BusPaymentEnum
 * value, and exposes the layout's other views as fields for callers to fill or wire up. After
 * inflate or bind creates the instance, setBusPaymentEnum (or setVariable with id 6) stores the
 * value, sets dirty bit 0x2 and requests a rebind; invalidateAll sets bit 0x8 instead.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it checks each
 * of the wallet, WeChat and Alipay boxes only if the stored value is that payment constant. The
 * setters for the ticket order and the order store their values without setting a bit or
 * requesting a rebind, and executeBindings never reads them.
 */
package com.beldetra.passenger;

import android.view.View;

import com.beldetra.passenger.core.func.pay.model.BusPaymentEnum;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.protobuf.BizOrder;

public class PaymentFragmentDataBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 8 to 24 to views found by their IDs; slots 0 to 7 come from binding tags in
        // the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zoume_bus_order_info_layout, 8);
        sViewsWithIds.put(R.id.include_left_icon, 9);
        sViewsWithIds.put(R.id.zoume_bus_number_of_passengers, 10);
        sViewsWithIds.put(R.id.number_of_passengers_textview, 11);
        sViewsWithIds.put(R.id.second_left_icon, 12);
        sViewsWithIds.put(R.id.is_need_shuttle_title, 13);
        sViewsWithIds.put(R.id.is_need_shuttle_textview, 14);
        sViewsWithIds.put(R.id.rl_wallet_pay, 15);
        sViewsWithIds.put(R.id.iv_wallet_pay, 16);
        sViewsWithIds.put(R.id.tv_wallet_pay, 17);
        sViewsWithIds.put(R.id.rl_wechat_pay, 18);
        sViewsWithIds.put(R.id.iv_wechat_pay, 19);
        sViewsWithIds.put(R.id.tv_wechat_pay, 20);
        sViewsWithIds.put(R.id.rl_ali_pay, 21);
        sViewsWithIds.put(R.id.tv_ali_pay, 22);
        sViewsWithIds.put(R.id.iv_ali_pay, 23);
        sViewsWithIds.put(R.id.pay_confirm_textview, 24);
    }
    // views
    public final android.view.View bottomHorizontalLine;
    public final android.widget.CheckBox cbAliPay;
    public final android.widget.CheckBox cbWalletPay;
    public final android.widget.CheckBox cbWechatPay;
    public final android.widget.ImageView includeLeftIcon;
    public final android.widget.TextView isNeedShuttleTextview;
    public final android.widget.TextView isNeedShuttleTitle;
    public final android.widget.ImageView ivAliPay;
    public final android.widget.ImageView ivWalletPay;
    public final android.widget.ImageView ivWechatPay;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.LinearLayout mboundView7;
    public final android.widget.TextView numberOfPassengersTextview;
    public final android.view.View orderInfoHeader;
    public final android.widget.TextView payConfirmTextview;
    public final android.widget.RelativeLayout rlAliPay;
    public final android.widget.RelativeLayout rlAmount;
    public final android.view.View rlWalletHorizontalLine;
    public final android.widget.RelativeLayout rlWalletPay;
    public final android.widget.RelativeLayout rlWechatPay;
    public final android.widget.ImageView secondLeftIcon;
    public final android.widget.TextView tvAliPay;
    public final android.widget.TextView tvWalletPay;
    public final android.widget.TextView tvWechatPay;
    public final android.widget.TextView zoumeBusNumberOfPassengers;
    public final android.widget.RelativeLayout zoumeBusOrderInfoLayout;
    public final android.widget.RelativeLayout zoumeBusOrderNumberOfPassengersLayout;
    // variables
    private com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder mBusTicketOrder;
    /**
     * This is the only variable that executeBindings reads; the other two are held just for their
     * getters.
     */
    private com.beldetra.passenger.core.func.pay.model.BusPaymentEnum mBusPaymentEnum;
    private com.beldetra.protobuf.BizOrder mBizOrder;

    public PaymentFragmentDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 25 slots in all: the tagged slots 0 to 7 plus the ID-mapped slots 8 to 24.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.bottomHorizontalLine = (android.view.View) bindings[3];
        this.bottomHorizontalLine.setTag(null);
        // The payment checkboxes sit in slot 4 (wallet), slot 5 (WeChat) and slot 6 (Alipay).
        this.cbAliPay = (android.widget.CheckBox) bindings[6];
        this.cbAliPay.setTag(null);
        this.cbWalletPay = (android.widget.CheckBox) bindings[4];
        this.cbWalletPay.setTag(null);
        this.cbWechatPay = (android.widget.CheckBox) bindings[5];
        this.cbWechatPay.setTag(null);
        // Views found by ID through sViewsWithIds keep their tags; only views located by binding
        // tags get setTag(null).
        this.includeLeftIcon = (android.widget.ImageView) bindings[9];
        this.isNeedShuttleTextview = (android.widget.TextView) bindings[14];
        this.isNeedShuttleTitle = (android.widget.TextView) bindings[13];
        this.ivAliPay = (android.widget.ImageView) bindings[23];
        this.ivWalletPay = (android.widget.ImageView) bindings[16];
        this.ivWechatPay = (android.widget.ImageView) bindings[19];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.numberOfPassengersTextview = (android.widget.TextView) bindings[11];
        this.orderInfoHeader = (android.view.View) bindings[0];
        this.orderInfoHeader.setTag(null);
        this.payConfirmTextview = (android.widget.TextView) bindings[24];
        this.rlAliPay = (android.widget.RelativeLayout) bindings[21];
        this.rlAmount = (android.widget.RelativeLayout) bindings[3];
        this.rlAmount.setTag(null);
        this.rlWalletHorizontalLine = (android.view.View) bindings[3];
        this.rlWalletHorizontalLine.setTag(null);
        this.rlWalletPay = (android.widget.RelativeLayout) bindings[15];
        this.rlWechatPay = (android.widget.RelativeLayout) bindings[18];
        this.secondLeftIcon = (android.widget.ImageView) bindings[12];
        this.tvAliPay = (android.widget.TextView) bindings[22];
        this.tvWalletPay = (android.widget.TextView) bindings[17];
        this.tvWechatPay = (android.widget.TextView) bindings[20];
        this.zoumeBusNumberOfPassengers = (android.widget.TextView) bindings[10];
        this.zoumeBusOrderInfoLayout = (android.widget.RelativeLayout) bindings[8];
        this.zoumeBusOrderNumberOfPassengersLayout = (android.widget.RelativeLayout) bindings[1];
        this.zoumeBusOrderNumberOfPassengersLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Bit 0x8 makes the first pass write all three checkboxes; if no payment value is set,
        // they all end up unchecked.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x2 bit, which is harmless because
                // 0x8 alone passes the 0xa test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Ids 7, 6 and 5 select the ticket order, the payment value and the order. Other ids
            // return false, and a value of the wrong type throws ClassCastException at its cast.
            case 7 :
                setBusTicketOrder((com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder) variable);
                break;
            case 6 :
                setBusPaymentEnum((com.beldetra.passenger.core.func.pay.model.BusPaymentEnum) variable);
                break;
            case 5 :
                setBizOrder((com.beldetra.protobuf.BizOrder) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    public void setBusTicketOrder(ZMBusTicketOrder BusTicketOrder) {
        // Stores the ticket order without touching mDirtyFlags or requesting a rebind, so no view
        // changes follow from this call.
        this.mBusTicketOrder = BusTicketOrder;
    }
    public ZMBusTicketOrder getBusTicketOrder() {
        return mBusTicketOrder;
    }
    public void setBusPaymentEnum(BusPaymentEnum BusPaymentEnum) {
        this.mBusPaymentEnum = BusPaymentEnum;
        synchronized(this) {
            // Bit 0x2 is the bit executeBindings tests together with 0x8.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 6, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public BusPaymentEnum getBusPaymentEnum() {
        return mBusPaymentEnum;
    }
    public void setBizOrder(BizOrder BizOrder) {
        // Like setBusTicketOrder, this only stores the value and triggers nothing.
        this.mBizOrder = BizOrder;
    }
    public BizOrder getBizOrder() {
        return mBizOrder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps any bit set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three comparisons use the same value.
        com.beldetra.passenger.core.func.pay.model.BusPaymentEnum busPaymentEnum = mBusPaymentEnum;
        // Each flag starts false, so a null payment value leaves all three boxes unchecked.
        boolean busPaymentEnumAliPayJavaLangObjectNullBusPaymentEnumAliPay = false;
        boolean busPaymentEnumWalletPayJavaLangObjectNullBusPaymentEnumWalletPay = false;
        boolean busPaymentEnumWechatPayJavaLangObjectNullBusPaymentEnumWechatPay = false;

        // 0xa is 0x2 | 0x8. After setBusPaymentEnum(BUS_PAYMENT_ENUM_WECHAT) the flags are 0x2,
        // and 0x2 & 0xa = 0x2, so the comparisons run and only the WeChat flag becomes true.
        if ((dirtyFlags & 0xaL) != 0) {
                // The comparisons use ==, so a box is checked only when the value is that exact
                // constant object.
                if (busPaymentEnum != null) {
                    // read busPaymentEnum == BusPaymentEnum.BUS_PAYMENT_ENUM_ALI
                    busPaymentEnumAliPayJavaLangObjectNullBusPaymentEnumAliPay = (busPaymentEnum) == (BusPaymentEnum.BUS_PAYMENT_ENUM_ALI);
                    // read busPaymentEnum == BusPaymentEnum.BUS_PAYMENT_ENUM_WALLET
                    busPaymentEnumWalletPayJavaLangObjectNullBusPaymentEnumWalletPay = (busPaymentEnum) == (BusPaymentEnum.BUS_PAYMENT_ENUM_WALLET);
                    // read busPaymentEnum == BusPaymentEnum.BUS_PAYMENT_ENUM_WECHAT
                    busPaymentEnumWechatPayJavaLangObjectNullBusPaymentEnumWechatPay = (busPaymentEnum) == (BusPaymentEnum.BUS_PAYMENT_ENUM_WECHAT);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All three boxes are written on every pass through this branch, so changing the value
            // unchecks the box chosen before.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAliPay, busPaymentEnumAliPayJavaLangObjectNullBusPaymentEnumAliPay);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWalletPay, busPaymentEnumWalletPayJavaLangObjectNullBusPaymentEnumWalletPay);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWechatPay, busPaymentEnumWechatPayJavaLangObjectNullBusPaymentEnumWechatPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static PaymentFragmentDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PaymentFragmentDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PaymentFragmentDataBinding>inflate(inflater, R.layout.fragment_order_pay, root, attachToRoot, bindingComponent);
    }
    public static PaymentFragmentDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PaymentFragmentDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_order_pay, null, false), bindingComponent);
    }
    public static PaymentFragmentDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PaymentFragmentDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; otherwise a RuntimeException
        // names the tag it found.
        if (!"layout/fragment_order_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PaymentFragmentDataBinding(bindingComponent, view);
    }
/* flag mapping
    flag 1 (0x2L): busPaymentEnum
    flag 3 (0x8L): null
flag mapping end*/
}

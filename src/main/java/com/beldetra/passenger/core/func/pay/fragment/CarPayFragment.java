/*
 * Shows the payment screen for one car order and carries out the payment the passenger picks. The
 * order's CarPaymentInfo arrives through the fragment arguments. onViewCreated attaches five
 * presenters to this fragment and asks the pay-info presenter for the fare. Its reply
 * (handlePayInfoSucceed) sets the shared couponInfo and coupon status, which the coupon row, the
 * original-fee row and the confirm button all read. Radio buttons only record paymentEnum; the
 * confirm button then hands the order to the Alipay, WeChat, cash or wallet presenter, each of
 * which reports back through a view callback, and every success path opens the driver appraisal
 * page and finishes the host activity.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.SpecialCarPaymentDataBinding;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.coupon.model.CouponSelectEvent;
import com.beldetra.passenger.core.coupon.model.CouponSelectModel;
import com.beldetra.passenger.core.coupon.model.CouponUseStatusEnum;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.pay.activity.CarPaymentActivity;
import com.beldetra.passenger.core.func.pay.model.event.ExpressCarBillDetailEvent;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;
import com.beldetra.passenger.core.func.pay.view.AliPayView;
import com.beldetra.passenger.core.func.pay.view.WalletPayView;
import com.beldetra.passenger.core.func.pay.view.WeChatPayView;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.specialcar.model.CashStatus;
import com.beldetra.passenger.core.specialcar.model.SpecialCarFeeDetailModel;
import com.beldetra.passenger.core.specialcar.model.SpecialCarPaymentEnum;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarCashPayPresenter;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarPayPresenter;
import com.beldetra.passenger.core.specialcar.view.SpecialCarCashPayView;
import com.beldetra.passenger.core.specialcar.view.SpecialCarPayView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.car.SpecialCarPayComponent;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Implements one view interface per presenter so every presenter calls back into this same
 * fragment; nearly all callbacks use component.context(), so initializeInjector must have run
 * before any of them.
 */
public class CarPayFragment extends BaseDataBindingFragment implements AliPayView, WeChatPayView, SpecialCarCashPayView, SpecialCarPayView, WalletPayView {

    /**
     * Bundle key written by newInstance and read back by handleExtraParam; the two must use the
     * same key.
     */
    private static final String KEY_PAYMENT_INFO = "PAYMENT_INFO";
    private static final String TAG = "CarPayFragment";

    private CarPaymentInfo paymentInfo;
    private SpecialCarPayComponent component;
    /**
     * Alipay is the default, so pressing confirm without touching a radio button pays by Alipay.
     */
    private SpecialCarPaymentEnum paymentEnum = SpecialCarPaymentEnum.SPECIAL_CAR_PAYMENT_ENUM_ALI;
    /**
     * Stays NONE until a pay-info reply or a coupon event changes it, and while NONE the coupon
     * row ignores clicks. Both places that move it away from NONE also set couponInfo, so the
     * coupon-row click can read couponInfo without a null check.
     */
    private CouponUseStatusEnum couponUseStatusEnum = CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_NONE;

    /**
     * Created in getContentLayout; onViewCreated, the coupon event and the pay-info callbacks push
     * paymentInfo, cash status, coupon status and couponInfo into it for the layout to show.
     */
    private SpecialCarPaymentDataBinding specialCarPaymentDataBinding;

    /**
     * Filled by component.inject in initializeInjector and attached to this view in onViewCreated,
     * so it must be set before the view is created.
     */
    @Inject
    public AliPayPresenter aliPayPresenter;
    @Inject
    public WeChatPayPresenter weChatPayPresenter;
    @Inject
    SpecialCarCashPayPresenter carCashPayPresenter;
    @Inject
    SpecialCarPayPresenter specialCarPayPresenter;
    @Inject
    WalletPayPresenter walletPayPresenter;

    /**
     * Bound by ButterKnife in onCreateView, which runs before onViewCreated subscribes the click
     * stream to it.
     */
    @BindView(R.id.rl_coupon_content)
    RelativeLayout couponContentRl;
    @BindView(R.id.rl_raw_fee)
    RelativeLayout originalFeeRl;

    /**
     * Only assigned by waitingForPayment(true); kept so a later waitingForPayment(false) can
     * dismiss it.
     */
    MaterialDialog dialogForWaitingPayment;
    /**
     * Set by handlePayInfoSucceed or by a coupon event. Until a pay-info response has arrived it is
     * null, and payConfirm (except for cash) and the original-fee row do nothing.
     */
    private CouponInfo couponInfo;

    /**
     * The order goes into the arguments Bundle rather than a field, so Android restores it when it
     * re-creates the fragment.
     */
    public static Fragment newInstance(CarPaymentInfo paymentInfo) {
        CarPayFragment carPayFragment = new CarPayFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PAYMENT_INFO, paymentInfo);
        carPayFragment.setArguments(bundle);

        return carPayFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come first: the binding, the fetch and both click handlers below read paymentInfo.
        handleExtraParam();

        specialCarPaymentDataBinding.setPaymentInfo(paymentInfo);
        // The cash option starts hidden; onMorePaymentWayClick is the only place that reveals it.
        specialCarPaymentDataBinding.setCashStatus(new CashStatus().setCashShowStatus(false));

        // Presenters are attached before the fetch below so its reply has a view to call back.
        aliPayPresenter.attachView(this);
        weChatPayPresenter.attachView(this);
        carCashPayPresenter.attachView(this);
        specialCarPayPresenter.attachView(this);
        walletPayPresenter.attachView(this);

        // A null coupon id asks for the fare without a chosen coupon; the answer comes back
        // through handlePayInfoSucceed, handlePayInfoFailure or handlePayInfoError.
        specialCarPayPresenter.fetchSpecialCarPayInfo(paymentInfo.getBizType(), paymentInfo.getTotalFee(), null);

        registerClickEvent();

        onRxBusEvent();
    }

    @Override
    public void onResume() {
        super.onResume();

        ((CarPaymentActivity) (component.context())).setToolbarTitle("订单支付");

        aliPayPresenter.onResume();
        weChatPayPresenter.onResume();
        carCashPayPresenter.onResume();
        specialCarPayPresenter.onResume();
        walletPayPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        aliPayPresenter.onPause();
        weChatPayPresenter.onPause();
        carCashPayPresenter.onPause();
        specialCarPayPresenter.onPause();
        walletPayPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        aliPayPresenter.onDestroy();
        weChatPayPresenter.onDestroy();
        carCashPayPresenter.onDestroy();
        specialCarPayPresenter.onDestroy();
        walletPayPresenter.onDestroy();
    }

    private void onRxBusEvent() {
        getSubscription().add(
                toSubscription(CouponSelectEvent.class, new Action1<CouponSelectEvent>() {
                    @Override
                    public void call(CouponSelectEvent couponSelectEvent) {
                        // UNUSED means the passenger chose no coupon: the full fare is rebuilt
                        // locally without a server call, e.g. totalFee "30" gives totalFee 30.0,
                        // orderTotalFee "30" and discount 0.0. Double.parseDouble throws
                        // NumberFormatException if totalFee is not a number.
                        if (CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_UNUSED == couponSelectEvent.getCouponUseStatusEnum()) {
                            couponUseStatusEnum = CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_UNUSED;

                            specialCarPaymentDataBinding.setCouponUseStatusEnum(couponUseStatusEnum);
                            couponInfo = new CouponInfo();
                            couponInfo
                                    .setTotalFee(Double.parseDouble(paymentInfo.getTotalFee()))
                                    .setOrderTotalFee(paymentInfo.getTotalFee())
                                    .setDiscountFee(0.0);

                            specialCarPaymentDataBinding.setCouponInfo(couponInfo);
                        } else {
                            // Any other status fetches the fare again with the picked coupon id;
                            // the discounted amounts then arrive in handlePayInfoSucceed, which
                            // also sets the status to NONE or USED.
                            specialCarPayPresenter.fetchSpecialCarPayInfo(paymentInfo.getBizType(), paymentInfo.getTotalFee(), couponSelectEvent.getCouponId());
                        }
                    }
                })
        );
    }

    private void handleExtraParam() {
        // Relies on the fragment having been built by newInstance; without arguments
        // getArguments() returns null and this line throws.
        paymentInfo = (CarPaymentInfo) getArguments().getSerializable(KEY_PAYMENT_INFO);
    }

    @Override
    protected void initializeInjector() {
        // The component is kept because later callbacks use component.context() both as the host
        // activity and for toasts and dialogs.
        component = getComponent(SpecialCarPayComponent.class);
        component.inject(this);
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the root to its container to the caller, which receives
        // the root as the return value.
        specialCarPaymentDataBinding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_special_car_payment,
                        container,
                        false
                );

        return specialCarPaymentDataBinding.getRoot();
    }

    @Override
    protected void setupToolBar() {

    }

    private void registerClickEvent() {
        RxView
                .clicks(couponContentRl)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // With no coupon available (NONE) the row does nothing; otherwise it opens
                        // the coupon chooser with the order's biz type, total fee and the current
                        // user coupon id as a string.
                        if (couponUseStatusEnum == CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_NONE) return;

                        CouponSelectModel couponSelectModel = new CouponSelectModel();
                        couponSelectModel
                                .setBizType(paymentInfo.getBizType())
                                .setOrderTotalFee(paymentInfo.getTotalFee())
                                .setCouponUserRelId("" + couponInfo.getUserCouponId());

                        getAppComponent()
                                .navigator()
                                .navigateToCouponSelectPage((CarPaymentActivity) component.context(), couponSelectModel);
                    }
                });

        RxView
                .clicks(originalFeeRl)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Before the first pay-info reply there is no fee breakdown, so clicks are
                        // ignored. Share and charter orders open the detail page directly, express
                        // orders go through a bus event, and any other entrance does nothing.
                        if (couponInfo == null) return;
                        switch (paymentInfo.getCarPaymentEntrance()) {
                            case CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_SHARE:
                            case CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_CHARTER:
                                navigateToSpecialCarBillDetail();
                                break;
                            case CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY:
                            case CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_TIME:
                                navigateToExpressCarBillDetail();
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    private void navigateToExpressCarBillDetail() {
        // Posts the breakdown on RxBus instead of opening a page itself; the discount is turned
        // into text by concatenation, e.g. 5.0 becomes "5.0".
        ExpressCarBillDetailEvent expressCarBillDetailEvent = new ExpressCarBillDetailEvent();
        expressCarBillDetailEvent
                .setOrderSerial(paymentInfo.getOrderId())
                .setTotalFee(paymentInfo.getTotalFee())
                .setDiscountFee("" + couponInfo.getDiscountFee());

        RxBus.getInstance().send(expressCarBillDetailEvent);
    }

    private void navigateToSpecialCarBillDetail() {
        SpecialCarFeeDetailModel feeDetailModel = new SpecialCarFeeDetailModel();
        // The original fee is the order total before the coupon and the total fee is the amount to
        // pay; when no coupon applies both hold the same fare and the coupon fee is 0.0.
        feeDetailModel
                .setCouponFee("" + couponInfo.getDiscountFee())
                .setCouponName(couponInfo.getCouponName())
                .setOriginalFee("" + couponInfo.getOrderTotalFee())
                .setTotalFee("" + couponInfo.getTotalFee());

        getAppComponent()
                .navigator()
                .navigateToSpecialCarPayDetail((CarPaymentActivity) component.context(), feeDetailModel);
    }

    /**
     * Only records the choice; nothing is charged until payConfirm. rb_crash_pay selects cash.
     */
    @OnClick({R.id.rb_wallet_pay, R.id.rb_ali_pay, R.id.rb_we_chat_pay, R.id.rb_crash_pay})
    public void onPaymentWayChanged(RadioButton radioButton) {
        switch (radioButton.getId()) {
            case R.id.rb_wallet_pay:
                paymentEnum = SpecialCarPaymentEnum.SPECIAL_CAR_PAYMENT_ENUM_WALLET;
                break;
            case R.id.rb_ali_pay:
                paymentEnum = SpecialCarPaymentEnum.SPECIAL_CAR_PAYMENT_ENUM_ALI;
                LOG.v(TAG, "paymentEnum = " + paymentEnum);
                break;
            case R.id.rb_we_chat_pay:
                paymentEnum = SpecialCarPaymentEnum.SPECIAL_CAR_PAYMENT_ENUM_WE_CHAT;
                LOG.v(TAG, "paymentEnum = " + paymentEnum);
                break;
            case R.id.rb_crash_pay:
                paymentEnum = SpecialCarPaymentEnum.SPECIAL_CAR_PAYMENT_ENUM_CASH;
                LOG.v(TAG, "paymentEnum = " + paymentEnum);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.tv_crash_pay_tip)
    public void onMorePaymentWayClick() {
        // Swaps in a CashStatus that shows the cash option; nothing in this class hides it again.
        specialCarPaymentDataBinding.setCashStatus(new CashStatus().setCashShowStatus(true));
    }

    @OnClick(R.id.tv_pay_confirm)
    public void payConfirm() {
        LOG.v(TAG, "paymentEnum = " + paymentEnum);
        // Cash never reads couponInfo, so it may go ahead before the fare arrives; every other way
        // needs the coupon id and discount and is ignored until then.
        if (couponInfo == null && paymentEnum != SpecialCarPaymentEnum.SPECIAL_CAR_PAYMENT_ENUM_CASH) return;
        switch (paymentEnum) {
            case SPECIAL_CAR_PAYMENT_ENUM_ALI:
                // Coupon id and discount are sent as strings, e.g. a discount of 5.0 is sent as
                // "5.0".
                aliPayPresenter.getSignedStr(component.context(), paymentInfo.getTotalFee(), paymentInfo.getOrderId(), "" + couponInfo.getUserCouponId(), "" + couponInfo.getDiscountFee());
                break;
            case SPECIAL_CAR_PAYMENT_ENUM_WE_CHAT:
                weChatPayPresenter.getWeChatPayOrderInfo(component.context(), paymentInfo.getOrderId(), "" + couponInfo.getUserCouponId(), "" + couponInfo.getDiscountFee());
                break;
            case SPECIAL_CAR_PAYMENT_ENUM_CASH:
                // Cash sends only the order id, with no coupon or discount.
                carCashPayPresenter.payByCash(paymentInfo.getOrderId());
                break;
            case SPECIAL_CAR_PAYMENT_ENUM_WALLET:
                walletPayPresenter.payByWallet(paymentInfo.getOrderId(), "" + couponInfo.getUserCouponId(), "" + couponInfo.getDiscountFee());
                break;
            default:
                break;
        }
    }

    @Override
    public void renderAliPaySucceed() {
        paySucceed();
    }

    @Override
    public void renderAliPayFailure(String resultStatus) {
        PromptUtils.showShort(component.context(), resultStatus);
    }

    @Override
    public void renderAliPaySignedError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    @Override
    public void dismissWaitingDialog() {
        // Does nothing if no waiting dialog has been shown.
        waitingForPayment(false);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        waitingForPayment(false);
        PromptUtils.showShort(component.context(), errorMessage);
    }

    @Override
    public void showWechatUninstalledDialog() {
        // The waiting dialog is closed first so the notice is not hidden behind it; the notice
        // cannot be dismissed by touching outside it.
        waitingForPayment(false);
        new MaterialDialog.Builder(component.context())
                .content(R.string.hint_wechat_uninstalled)
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false)
                .show();

        new MaterialDialog.Builder(component.context())
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * true shows a spinner that cannot be cancelled by touching outside and keeps it in
     * dialogForWaitingPayment; false dismisses the dialog last kept there, if any.
     */
    public void waitingForPayment(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingPayment = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_paying)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingPayment != null) {
                dialogForWaitingPayment.dismiss();
            }
        }
    }

    @Override
    public void handleCashPaySucceed() {
        paySucceed();
    }

    @Override
    public void handleCashPayFailure(String msg) {
        PromptUtils.showShort(component.context(), msg);
    }

    @Override
    public void handleCashPayError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    /**
     * Copies this order's driver details so the appraisal page can rate that driver; finishing the
     * payment activity afterwards stops Back from returning to an order that is already paid.
     */
    private void paySucceed() {
        AppraisalDriverInfo driverInfo = new AppraisalDriverInfo();
        driverInfo
                .setOrderId(paymentInfo.getOrderId())
                .setDriverName(paymentInfo.getDriverName())
                .setPlateNumber(paymentInfo.getPlateNumber())
                .setHistoryScore(paymentInfo.getHistoryScore());

        getAppComponent()
                .navigator()
                .navigateToAppraisal(getActivity(), driverInfo);
        ((CarPaymentActivity) (component.context())).finish();
    }

    @Override
    public void handlePayInfoSucceed(CouponInfo couponInfo) {
        // A userCouponId of 0 means no coupon applies: the full fare is rebuilt locally, e.g.
        // totalFee "30" becomes 30.0 with discount 0.0, and status NONE disables the coupon row.
        // Otherwise the server's CouponInfo is used as it is and the status becomes USED.
        if (couponInfo.getUserCouponId() == 0) {
            this.couponInfo = new CouponInfo();
            this.couponInfo
                    .setTotalFee(Double.parseDouble(paymentInfo.getTotalFee()))
                    .setOrderTotalFee(paymentInfo.getTotalFee())
                    .setDiscountFee(0.0);

            this.couponUseStatusEnum = CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_NONE;

            specialCarPaymentDataBinding.setCouponUseStatusEnum(couponUseStatusEnum);
            specialCarPaymentDataBinding.setCouponInfo(this.couponInfo);
        } else {
            this.couponInfo = couponInfo;
            this.couponUseStatusEnum = CouponUseStatusEnum.COUPON_USE_STATUS_ENUM_USED;

            specialCarPaymentDataBinding.setCouponUseStatusEnum(couponUseStatusEnum);
            specialCarPaymentDataBinding.setCouponInfo(couponInfo);
        }
    }

    @Override
    public void handlePayInfoFailure(String msg) {
        // A failure closes the whole payment screen, whereas handlePayInfoError only shows a toast
        // and leaves couponInfo as it was, possibly still null.
        PromptUtils.showShort(component.context(), msg);
        getActivity().finish();
    }

    @Override
    public void handlePayInfoError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    @Override
    public void handleWalletPaySucceed() {
        paySucceed();
    }

    @Override
    public void handleWalletPayFailure(String msg) {
        PromptUtils.showShort(component.context(), msg);
    }

    @Override
    public void handleWalletPayError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds the ButterKnife views to the root the base class created; onViewCreated, which
        // runs after this returns, needs these views for its click streams.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}

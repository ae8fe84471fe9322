/*
 * Shows a confirmation screen for paying a bus order and starts the payment through a wallet,
 * WeChat or Ali presenter. Each instance is built from one of two order types stored in its
 * arguments. onCreate reads the order back. onCreateView fills the trip and price views from the
 * order and attaches the fragment as the view of all three presenters. Tapping a payment row only
 * records the choice in the data binding; the confirm button reads that choice to pick the
 * presenter and the order id. Presenter results return through the view interfaces to show
 * prompts, close the waiting dialog or navigate to the main screen, and each lifecycle step is
 * forwarded to every presenter.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.PaymentFragmentDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.func.pay.activity.BusPaymentActivity;
import com.beldetra.passenger.core.func.pay.model.BusPaymentEnum;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;
import com.beldetra.passenger.core.func.pay.view.AliPayView;
import com.beldetra.passenger.core.func.pay.view.WalletPayView;
import com.beldetra.passenger.core.func.pay.view.WeChatPayView;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.passenger.di.component.pay.OrderPayComponent;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.OrderBizType;

import javax.inject.Inject;

import rx.functions.Action1;

public class BusPaymentFragment extends BaseDataBindingFragment implements AliPayView, WeChatPayView, WalletPayView {
    /**
     * Each factory stores its order under its own key, so parseArguments can tell the two order
     * types apart; an instance made by a factory carries only one of them.
     */
    private static final String EXTRA_PAYMENT_ZOUME_BUS_ORDER = "extra_payment_zoume_bus_order";
    private static final String EXTRA_PAYMENT_TICKET_BUS_ORDER = "extra_payment_bus_ticket_order";

    @BindView(R.id.rl_wallet_pay)
    RelativeLayout walletPayRl;
    @BindView(R.id.rl_wechat_pay)
    RelativeLayout wechatPayRl;
    @BindView(R.id.rl_ali_pay)
    RelativeLayout aliPayRl;

    @BindView(R.id.start_city_textview)
    TextView startCityTextView;
    @BindView(R.id.trip_time_textview)
    TextView tripTimeTextView;
    @BindView(R.id.trip_date_textview)
    TextView tripDateTextView;
    @BindView(R.id.arrival_city_textview)
    TextView arrivalCityTextView;

    @BindView(R.id.zoume_bus_order_header_layout)
    RelativeLayout zouMeBusOrderHeaderLayout;
    @BindView(R.id.bus_type_textview)
    TextView zouMeBusOrderBusTypeTextView;
    @BindView(R.id.bus_ticket_price_textview)
    TextView zouMeBusOrderUnitPriceTextView;
    @BindView(R.id.number_of_passengers_textview)
    TextView zouMeBusOrderNumberOfPsgersTextView;
    @BindView(R.id.is_need_shuttle_textview)
    TextView zouMeBusOrderIsNeedShuttleTextView;

    @BindView(R.id.total_amount_textview)
    TextView mTotalAmountTextView;

    @BindView(R.id.iv_icon_up_arrow)
    ImageView mUpArrow;

    @BindView(R.id.pay_confirm_textview)
    TextView payConfirmTextView;

    /**
     * The order goes into the argument Bundle as a Serializable, so it is still there when the
     * fragment is recreated and onCreate reads it again.
     */
    public static BusPaymentFragment newInstance(BizOrder bizOrder) {
        BusPaymentFragment bpf = new BusPaymentFragment();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_PAYMENT_ZOUME_BUS_ORDER, bizOrder);
        bpf.setArguments(args);

        return bpf;
    }

    public static BusPaymentFragment newInstance(ZMBusTicketOrder ticketOrder) {
        BusPaymentFragment bpf = new BusPaymentFragment();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_PAYMENT_TICKET_BUS_ORDER, ticketOrder);
        bpf.setArguments(args);

        return bpf;
    }

    private PaymentFragmentDataBinding paymentFragmentDataBinding;
    @Inject
    public AliPayPresenter aliPayPresenter;
    @Inject
    public WeChatPayPresenter weChatPayPresenter;
    @Inject
    public WalletPayPresenter walletPayPresenter;

    /**
     * If both orders were ever set, mCurrentOrder would win in both display and payment, because
     * initializeDisplay and every onPayConfirmClick branch check it first.
     */
    BizOrder mCurrentOrder;
    ZMBusTicketOrder mBusTicketOrder;
    /**
     * Keeps the latest waiting dialog so a later waitingForPayment(false) can dismiss it; it stays
     * null until waitingForPayment(true) first runs.
     */
    MaterialDialog dialogForWaitingPayment;

    /**
     * Kept after injection because the WeChat and Ali requests, the prompts and the dialogs all
     * take their Context from component.context().
     */
    private OrderPayComponent component;

    /**
     * A missing key leaves its field null; with no arguments at all both stay null and
     * initializeDisplay fills nothing.
     */
    private void parseArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCurrentOrder = (BizOrder) bundle.getSerializable(EXTRA_PAYMENT_ZOUME_BUS_ORDER);
            mBusTicketOrder = (ZMBusTicketOrder) bundle.getSerializable(EXTRA_PAYMENT_TICKET_BUS_ORDER);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenters and bound views are used right after this call without null checks, so
        // injection and view binding must be finished by the time the base onCreateView returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        initializeDisplay();

        aliPayPresenter.attachView(this);
        weChatPayPresenter.attachView(this);
        walletPayPresenter.attachView(this);

        // WeChat is preselected, so onPayConfirmClick has a method to switch on even if the user
        // never taps a row.
        paymentFragmentDataBinding.setBusPaymentEnum(BusPaymentEnum.BUS_PAYMENT_ENUM_WECHAT);

        onClickEvent();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        aliPayPresenter.onResume();
        weChatPayPresenter.onResume();
        walletPayPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        aliPayPresenter.onPause();
        weChatPayPresenter.onPause();
        walletPayPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        aliPayPresenter.onDestroy();
        weChatPayPresenter.onDestroy();
        walletPayPresenter.onDestroy();
    }

    /**
     * Each subscription only changes the selected method in the binding; the layout reads it from
     * there, and nothing is paid until the confirm button is pressed.
     */
    private void onClickEvent() {
        RxView.clicks(walletPayRl).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                paymentFragmentDataBinding.setBusPaymentEnum(BusPaymentEnum.BUS_PAYMENT_ENUM_WALLET);
            }
        });
        RxView.clicks(wechatPayRl).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                paymentFragmentDataBinding.setBusPaymentEnum(BusPaymentEnum.BUS_PAYMENT_ENUM_WECHAT);
            }
        });
        RxView.clicks(aliPayRl).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                paymentFragmentDataBinding.setBusPaymentEnum(BusPaymentEnum.BUS_PAYMENT_ENUM_ALI);
            }
        });
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // The binding is kept because the selected payment method is written to and read from it
        // later; attachToParent is false, so the root is returned without being added to container
        // here.
        paymentFragmentDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_pay, container, false);

        return paymentFragmentDataBinding.getRoot();
    }

    @Override
    protected void initializeInjector() {
        // Fills the three presenter fields that onCreateView and the lifecycle methods use
        // directly.
        component = getComponent(OrderPayComponent.class);
        component.inject(this);
    }

    /**
     * A generic order lets exchangeUI(BizOrder) decide about the header from its business type,
     * while a ticket order always hides the header.
     */
    private void initializeDisplay() {
        if (mCurrentOrder != null) {
            exchangeUI(mCurrentOrder);

            bindData(mCurrentOrder);
        } else if (mBusTicketOrder != null) {
            exchangeUI();

            bindData(mBusTicketOrder);
        }
    }

    @Override
    protected void setupToolBar() {
        if (getActivity() instanceof BusPaymentActivity) {
            ((BusPaymentActivity) getActivity()).setToolbarTitle(getString(R.string.title_payment_confirm));
        }
    }

    private void exchangeUI() {
        mUpArrow.setVisibility(View.GONE);
        zouMeBusOrderHeaderLayout.setVisibility(View.GONE);
    }

    /**
     * Business types that the switch does not list leave the header's visibility and texts as the
     * layout defines them.
     */
    private void exchangeUI(BizOrder currentOrder) {
        mUpArrow.setVisibility(View.GONE);

        OrderBizType bizType = currentOrder.getBizType();
        switch (bizType) {
            case OBT_FT_BUS:
            case OBT_DABA_TICKET:
            case TICKET:
                zouMeBusOrderHeaderLayout.setVisibility(View.GONE);

                break;
            case OBT_DIY_BUS:
                // Only OBT_DIY_BUS fills the header: the unit price gets a unit suffix and the
                // shuttle flag becomes one of two fixed labels, chosen by getNdFerry().
                zouMeBusOrderBusTypeTextView.setText(getString(R.string.zoume_bus_model));
                zouMeBusOrderUnitPriceTextView.setText(currentOrder.getPrice() + "元");
                zouMeBusOrderNumberOfPsgersTextView.setText(currentOrder.getAmount() + "");
                zouMeBusOrderIsNeedShuttleTextView.setText(currentOrder.getNdFerry() ? "是" : "否");
                break;
        }
    }

    private void bindData(BizOrder currentOrder) {
        startCityTextView.setText(currentOrder.getStart());

        // Expects at least one space. For "date time", the date goes to tripDateTextView and the
        // time to tripTimeTextView. Any parts after the second are ignored. Without a space,
        // index 1 throws ArrayIndexOutOfBoundsException.
        String[] tripTimeStrings = currentOrder.getGmtDepart().split(" ");
        tripDateTextView.setText(tripTimeStrings[0]);
        tripTimeTextView.setText(tripTimeStrings[1]);

        arrivalCityTextView.setText(currentOrder.getDestination());

        // The generic order shows its total with a leading space and a unit suffix, while the
        // ticket order uses a currency-sign prefix instead.
        mTotalAmountTextView.setText(" " + String.valueOf(currentOrder.getTotalFee()) + "元");
        // This is set for every BizOrder whatever its type; for OBT_DIY_BUS it repeats the value
        // that exchangeUI already wrote.
        zouMeBusOrderNumberOfPsgersTextView.setText(currentOrder.getAmount() + "");
    }

    private void bindData(ZMBusTicketOrder busTicketOrder) {
        startCityTextView.setText(busTicketOrder.getStartCityName());

        tripTimeTextView.setText(busTicketOrder.getDepartTime());
        tripDateTextView.setText(busTicketOrder.getDepartDate());

        arrivalCityTextView.setText(busTicketOrder.getArrivalStationName());

        mTotalAmountTextView.setText("¥" + busTicketOrder.getTicketPrice());

        zouMeBusOrderNumberOfPsgersTextView.setText(busTicketOrder.getPassengerCount() + "");
    }

    @OnClick(R.id.pay_confirm_textview)
    public void onPayConfirmClick() {
        // Ticket orders pay with getOrderId and generic orders with getOrderSerial. Only the
        // WeChat branch opens the waiting dialog before its request. For Ali, a BizOrder's numeric
        // total fee is turned into a String, while a ticket order's getTotalFee is passed as it
        // is.
        switch (paymentFragmentDataBinding.getBusPaymentEnum()) {
            case BUS_PAYMENT_ENUM_WALLET:
                if (mCurrentOrder == null) {
                    payByWallet(mBusTicketOrder.getOrderId());
                } else {
                    payByWallet(mCurrentOrder.getOrderSerial());
                }
                break;
            case BUS_PAYMENT_ENUM_WECHAT:
                waitingForPayment(true);

                if (mCurrentOrder == null) {
                    payByWeChat(mBusTicketOrder.getOrderId());
                } else {
                    payByWeChat(mCurrentOrder.getOrderSerial());
                }
                break;
            case BUS_PAYMENT_ENUM_ALI:
                if (mCurrentOrder == null) {
                    payByAli(mBusTicketOrder.getTotalFee(), String.valueOf(mBusTicketOrder.getOrderId()));
                } else {
                    payByAli(String.valueOf(mCurrentOrder.getTotalFee()), mCurrentOrder.getOrderSerial());
                }
                break;
        }
    }

    private void payByWallet(String ticketOrderId) {
        walletPayPresenter.payByWallet(ticketOrderId);
    }

    /**
     * The WeChat and Ali requests pass component.context() along with the id, while the wallet
     * request sends the id alone.
     */
    private void payByWeChat(String ticketOrderId) {
        weChatPayPresenter.getWeChatPayOrderInfo(component.context(), ticketOrderId);
    }

    private void payByAli(String totalFee, String ticketOrderId) {
        aliPayPresenter.getSignedStr(component.context(), totalFee, ticketOrderId);
    }

    /* CALLBACK - WALLET PAY */
    @Override
    public void handleWalletPaySucceed() {
        // On wallet success a short prompt is shown before navigating. The failure and error
        // callbacks only show a prompt, the server message or a fixed network-error text, and stay
        // on this screen.
        PromptUtils.showShort(component.context(), "支付成功");

        paySucceed();
    }

    @Override
    public void handleWalletPayFailure(String msg) {
        PromptUtils.showShort(mActivity, msg);
    }

    @Override
    public void handleWalletPayError() {
        PromptUtils.showShort(mActivity, R.string.net_error);
    }

    /* CALLBACK - ALI PAY */
    @Override
    public void renderAliPaySucceed() {
        // Ali success navigates straight away, with no prompt, unlike the wallet path.
        paySucceed();
    }

    @Override
    public void renderAliPayFailure(String resultStatus) {
        // The Ali result status is shown to the user as it was received.
        PromptUtils.showShort(component.context(), resultStatus);
    }

    @Override
    public void renderAliPaySignedError() {
        PromptUtils.showShort(mActivity, getString(R.string.ali_payment_error));

        // The Ali branch never opens a waiting dialog; waitingForPayment(false) does nothing while
        // no dialog has been created yet.
        waitingForPayment(false);
    }

    private void paySucceed() {
        // Wallet success and Ali success both end here, so changing the screen reached after
        // payment affects both paths.
        getAppComponent().navigator().navigateToMain(getActivity(),
                new MainEntranceInfo<>(MainEntrance.PAYMENT));
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        waitingForPayment(false);

        PromptUtils.showShort(component.context(), errorMessage);
    }

    @Override
    public void showWechatUninstalledDialog() {
        // Closes the waiting dialog opened by the WeChat branch before showing a notice that
        // outside taps cannot cancel.
        waitingForPayment(false);

        new MaterialDialog.Builder(component.context())
                .content(R.string.hint_wechat_uninstalled)
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false).show();

        new MaterialDialog.Builder(component.context()).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void dismissWaitingDialog() {
        waitingForPayment(false);
    }

    /**
     * Each true call builds and shows a new progress dialog that outside taps cannot cancel, and
     * it replaces the stored reference. A false call dismisses only the dialog from the latest
     * true call and leaves the field set.
     */
    public void waitingForPayment(boolean waitingForPayment) {
        if (waitingForPayment) {
            dialogForWaitingPayment = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_paying).progress(true, 0)
                    .canceledOnTouchOutside(false).show();
        } else if (dialogForWaitingPayment != null) {
            dialogForWaitingPayment.dismiss();
        }
    }
}

/*
 * Receives a WeChat payment result and shows it. onCreate and onNewIntent pass the intent to the
 * WeChat API, which calls onResp. onResp reads the recharge flag kept by WeChatPayEntryUtils,
 * shows a success or failure message and posts an event on RxBus: a WeChatResultEvent for recharge
 * or a PayResultEvent for order payment. It then clears the flag. The confirm button and back key
 * use the state onResp left: recharge closes the screen, and order payment returns to the main
 * screen at its PAYMENT entrance.
 */
package com.beldetra.passenger.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivity;
import com.beldetra.passenger.core.car.model.PayResultEvent;
import com.beldetra.passenger.core.car.model.StatusEnum;
import com.beldetra.passenger.core.func.pay.model.event.PaymentSuccessfulEvent;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.core.user.ui.info.WeChatResultEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.WeChatPayEntryUtils;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
    @BindView(R.id.payinfo_textview)
    TextView mPayInfoTextView;
    @BindView(R.id.confirm_textview)
    TextView mConfirmTextView;
    private IWXAPI api;

    private boolean mIsRecharge;

    /**
     * Set in onResp to whether the last result reported success. It is false until onResp runs.
     */
    private boolean mIsPaid;

    @Override
    protected void initializeInjector() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the result just handed to
        // WeChat when an existing instance receives a new one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The flag is read here and cleared at the end of this method, so one stored recharge flag
        // covers exactly one result.
        mIsRecharge = WeChatPayEntryUtils.getInstance(this).getWechatRechargeEntry();
        // errCode 0 counts as paid; every nonzero code, including a user cancel, takes the failure
        // branch below.
        mIsPaid = resp.errCode == 0;
        if (resp.errCode == 0) {
            if (mIsRecharge) {
                RxBus.getInstance().send(new WeChatResultEvent(true));
                mPayInfoTextView.setText("钱包充值成功!");
            } else {
                mPayInfoTextView.setText("订单支付成功!");
                RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_TRUE));
            }
        } else {
            if (mIsRecharge) {
                RxBus.getInstance().send(new WeChatResultEvent(false));
                mPayInfoTextView.setText("钱包充值失败!");
            } else {
                mPayInfoTextView.setText("订单支付失败!");
                RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_FALSE));
            }

        }
        // Resetting to false makes the next result count as order payment unless the recharge
        // entry is saved again before it arrives.
        WeChatPayEntryUtils.getInstance(this).saveWechatRechargeEntry(false);
    }

    /**
     * Recharge just closes this screen. Order payment posts PaymentSuccessfulEvent when it
     * succeeded and returns to the main screen with the PAYMENT entrance.
     */
    @OnClick(R.id.confirm_textview)
    public void onConfirmClick() {
        if (mIsRecharge) {
            finish();
        } else {
            // If onResp never ran, mIsPaid and mIsRecharge are both false, so this goes to the
            // main screen without the success event.
            if (mIsPaid) {
                RxBus.getInstance().send(new PaymentSuccessfulEvent());
            }
            getAppComponent().navigator().navigateToMain(this, new MainEntranceInfo<>(MainEntrance.PAYMENT));
        }
    }

    @Override
    public void onBackPressed() {
        if (mIsRecharge) {
            finish();
        } else {
            // Unlike the confirm button, the back key never posts PaymentSuccessfulEvent, even
            // after a successful payment.
            getAppComponent().navigator().navigateToMain(this, new MainEntranceInfo<>(MainEntrance.PAYMENT));
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wechat_pay_result;
    }
}

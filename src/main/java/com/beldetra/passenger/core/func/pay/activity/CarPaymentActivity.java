/*
 * Screen that hosts car payment: it shows a CarPayFragment built from the CarPaymentInfo extra and
 * swaps in a bill-detail fragment when an ExpressCarBillDetailEvent arrives on the app's event
 * bus. onCreate must call addDefaultFragment before onRxBusEvent, because the event handler reads
 * paymentInfo, which is set there. Fragments are looked up by the tags "CarPayFragment" and
 * "ExpressCarBillDetailFragment", so those strings must match wherever they appear. The back key
 * works only while the bill detail is visible, and the toolbar's left button closes the screen.
 */
package com.beldetra.passenger.core.func.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.pay.fragment.CarPayFragment;
import com.beldetra.passenger.core.func.pay.fragment.ExpressCarBillDetailFragment;
import com.beldetra.passenger.core.func.pay.model.event.ExpressCarBillDetailEvent;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.car.DaggerSpecialCarPayComponent;
import com.beldetra.passenger.di.component.car.SpecialCarPayComponent;
import com.beldetra.passenger.di.module.ActivityModule;

import rx.functions.Action1;

public class CarPaymentActivity extends BaseActivityWithToolBar implements HasComponent<SpecialCarPayComponent> {

    private static final String KEY_PAYMENT_INFO = "PAYMENT_INFO";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDefaultFragment();
        onRxBusEvent();
    }

    private void onRxBusEvent() {
        // The subscription goes into the base class's composite subscription, which ties its
        // release to the activity's lifecycle handling.
        getCompositeSubscription().add(toSubscription(ExpressCarBillDetailEvent.class, new Action1<ExpressCarBillDetailEvent>() {
            @Override
            public void call(ExpressCarBillDetailEvent expressCarBillDetailEvent) {
                // Replaces the payment fragment found by tag with a bill detail built from the
                // event and the entrance taken from paymentInfo.
                replaceFragment(
                        getSupportFragmentManager().findFragmentByTag("CarPayFragment"),
                        ExpressCarBillDetailFragment.newInstance(expressCarBillDetailEvent, paymentInfo.getCarPaymentEntrance()),
                        R.id.special_car_pay_container,
                        true,
                        "ExpressCarBillDetailFragment"
                );
            }
        }));
    }

    private CarPaymentInfo paymentInfo;
    private void addDefaultFragment() {
        paymentInfo = (CarPaymentInfo) getIntent().getSerializableExtra(KEY_PAYMENT_INFO);
        // After recreation the fragment manager already holds the tagged fragment, so this check
        // keeps a second CarPayFragment from being added.
        if (getSupportFragmentManager().findFragmentByTag("CarPayFragment") == null) {
            addFragment(R.id.special_car_pay_container, CarPayFragment.newInstance(paymentInfo), "CarPayFragment");
        }
    }

    public static Intent getCallingIntent(Activity activity, CarPaymentInfo info) {
        Intent intent = new Intent(activity, CarPaymentActivity.class);
        intent.putExtra(KEY_PAYMENT_INFO, info);
        return intent;
    }

    @Override protected void onHeaderLeftClick(View view) {
        finish();
    }

    @Override protected void onHeaderRightClick(View view) {
        onBackPressed();
    }

    @Override public void onBackPressed() {
        // Back is ignored unless the bill detail fragment is visible; when it is, the base
        // handling runs and the toolbar title is reset for the payment screen.
        if (canBack()) {
            super.onBackPressed();
            setToolbarTitle("订单支付");
        }
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_special_car_pay;
    }

    private SpecialCarPayComponent component;

    @Override protected void initializeInjector() {
        component = DaggerSpecialCarPayComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override public SpecialCarPayComponent getComponent() {
        return component;
    }

    /**
     * Returns false if the detail fragment was never added or is not visible, which blocks the
     * back key on the payment fragment itself.
     */
    private boolean canBack() {
        Fragment expressCarBillDetailFragment = getSupportFragmentManager().findFragmentByTag("ExpressCarBillDetailFragment");
        return expressCarBillDetailFragment != null && expressCarBillDetailFragment.isVisible();
    }
}

/*
 * Screen that pays for a bus order, with its payment UI in a BusPaymentFragment that it adds.
 * Callers build the launch Intent with one of two getCallingIntent overloads, each storing its
 * order under its own extra key. onCreate reads both keys and builds the fragment from whichever
 * order is present. The screen also builds the Dagger payment component that it exposes through
 * getComponent. Back presses, including the toolbar's left button, go through a confirmation
 * dialog instead of leaving at once.
 */
package com.beldetra.passenger.core.func.pay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.pay.fragment.BusPaymentFragment;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.pay.DaggerOrderPayComponent;
import com.beldetra.passenger.di.component.pay.OrderPayComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.pay.OrderPayModule;
import com.beldetra.protobuf.BizOrder;

public class BusPaymentActivity extends BaseActivityWithToolBar implements HasComponent<OrderPayComponent> {

    /**
     * Extra keys that pair each getCallingIntent overload with the lookup in onCreate, so a key
     * changed on one side must change on the other.
     */
    private static final String INTENT_EXTRA_PAYMENT_BUS_TICKET_ORDER = "intent_extra_payment_bus_ticket_order";
    private static final String INTENT_EXTRA_PAYMENT_ZOUME_BUS_ORDER = "intent_extra_payment_zoume_bus_order";
    /**
     * Null until initializeInjector has run, so getComponent returns null before that point.
     */
    OrderPayComponent payComponent;

    public static Intent getCallingIntent(Context context, BizOrder zmBusOrder) {
        Intent intent = new Intent(context, BusPaymentActivity.class);
        intent.putExtra(INTENT_EXTRA_PAYMENT_ZOUME_BUS_ORDER, zmBusOrder);
        return intent;
    }

    /**
     * Stores only the ticket order, which leaves the BizOrder extra empty so onCreate takes its
     * second branch.
     */
    public static Intent getCallingIntent(Context context, ZMBusTicketOrder mZMBusOrder) {
        Intent intent = new Intent(context, BusPaymentActivity.class);
        intent.putExtra(INTENT_EXTRA_PAYMENT_BUS_TICKET_ORDER, mZMBusOrder);
        return intent;
    }

    @Override
    protected void initializeInjector() {
        this.payComponent = DaggerOrderPayComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .orderPayModule(new OrderPayModule())
                .build();
    }

    @Override
    public OrderPayComponent getComponent() {
        return payComponent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        // Sends the toolbar back button through the same confirmation dialog as the system back
        // key.
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
    }

    @Override
    public void onBackPressed() {
        // Asks the user to confirm that they are abandoning the payment before the screen is left.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title(R.string.dialog_title_hint)
                .content(R.string.hint_cancel_payment)
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel);
        final MaterialDialog aDialog = builder.build();
        aDialog.show();

        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The positive callback runs the base back handling, closes the dialog and then
                // opens the main screen with the PAYMENT entrance, so cancelling a payment ends on
                // the main screen.
                BusPaymentActivity.super.onBackPressed();
                aDialog.dismiss();
                getAppComponent().navigator()
                        .navigateToMain(BusPaymentActivity.this, new MainEntranceInfo<Object>(MainEntrance.PAYMENT));
            }
        }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                aDialog.dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BizOrder order = (BizOrder) getIntent().getSerializableExtra(INTENT_EXTRA_PAYMENT_ZOUME_BUS_ORDER);
        ZMBusTicketOrder zmBusTicketOrder = (ZMBusTicketOrder) getIntent().getSerializableExtra(INTENT_EXTRA_PAYMENT_BUS_TICKET_ORDER);
        // A BizOrder takes priority if both extras are set; if neither is set, no fragment is
        // added and the container stays empty.
        if (order != null) {
            addFragment(R.id.fragment_pay_home, BusPaymentFragment.newInstance(order));
        } else if (zmBusTicketOrder != null) {
            addFragment(R.id.fragment_pay_home, BusPaymentFragment.newInstance(zmBusTicketOrder));
        }
    }
}

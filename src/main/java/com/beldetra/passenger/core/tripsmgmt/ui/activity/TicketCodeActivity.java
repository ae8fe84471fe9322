/*
 * Shows the QR ticket code for one order. getCallingIntent packs the order id and business type
 * into a bundle, and onCreate reads them back and adds a TicketQRCodeFragment built from them.
 * initializeInjector builds a Dagger TicketQRComponent, which getComponent hands out through
 * HasComponent to code holding this activity. The toolbar's back button leaves the screen with a
 * slide animation and then posts a ComeBackFromTicketCodeEvent on the RxBus. Its right button
 * opens the ticket-code help web page.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.tripsmgmt.ui.event.ComeBackFromTicketCodeEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.trip.DaggerTicketQRComponent;
import com.beldetra.passenger.di.component.trip.TicketQRComponent;
import com.beldetra.passenger.di.module.trip.TicketQRModule;
import com.beldetra.protobuf.OrderBizType;

public class TicketCodeActivity extends BaseActivityWithToolBar implements HasComponent<TicketQRComponent> {

    @BindView(R.id.frame_activity_ticket_code)
    FrameLayout mFrameLayout;

    private TicketQRComponent component;
    private String orderId;
    private OrderBizType bizType;

    /**
     * Public so other code can read the same extras; handleIntent reads with exactly these keys.
     */
    public static final String KEY_ORDER_ID = "intent_key_verify_code";
    public static final String KEY_ORDER_BIZ_TYPE = "intent_key_verify_code_biz_type";

    public static Intent getCallingIntent(Context context, String orderId, OrderBizType orderBizType) {
        Intent intent = new Intent(context, TicketCodeActivity.class);
        Bundle bundle = new Bundle();
        // The id is stored as a CharSequence but read back with getString, which works because the
        // value put here is a String.
        bundle.putCharSequence(KEY_ORDER_ID, orderId);
        bundle.putSerializable(KEY_ORDER_BIZ_TYPE, orderBizType);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleIntent();

        // The fragment is built only after handleIntent, so it receives the id and type from this
        // launch; with no intent, both are null.
        addFragment(R.id.frame_activity_ticket_code, TicketQRCodeFragment.newInstance(orderId, bizType));
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            orderId = bundle.getString(KEY_ORDER_ID);
            bizType = (OrderBizType)bundle.getSerializable(KEY_ORDER_BIZ_TYPE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the finishing transition uses left_enter and
        // right_out instead of the default animation.
        overridePendingTransition(R.anim.left_enter, R.anim.right_out);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ticket_code;
    }

    @Override
    protected void initializeInjector() {
        // The component exists only once this has run, and getComponent returns null before then.
        this.component = DaggerTicketQRComponent.builder().appComponent(getAppComponent())
                .activityModule(getActivityModule()).ticketQRModule(new TicketQRModule()).build();
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
        // The event is posted only for the toolbar back button; the system back key goes through
        // onBackPressed alone and posts nothing.
        RxBus.getInstance().send(new ComeBackFromTicketCodeEvent());
    }

    @Override
    protected void onHeaderRightClick(View v) {
        // The help page opens only when a real view triggered the click.
        if (null != v) {
            getAppComponent().navigator().navigateToWebPageActivity(this, WebPageEntrance.TICKET_CODE_HELP);
        }
    }

    @Override
    public TicketQRComponent getComponent() {
        return component;
    }

}

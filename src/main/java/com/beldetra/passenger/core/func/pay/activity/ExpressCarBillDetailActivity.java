/*
 * Activity that only supplies its layout; its header buttons and injector setup do nothing.
 */
package com.beldetra.passenger.core.func.pay.activity;

import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;

public class ExpressCarBillDetailActivity extends BaseActivityWithToolBar {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override protected void onHeaderLeftClick(View view) {

    }

    @Override protected void onHeaderRightClick(View view) {

    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_pay_express_car_bill_detail;
    }

    /**
     * No Dagger component is built here, so nothing is injected into this screen.
     */
    @Override protected void initializeInjector() {

    }
}

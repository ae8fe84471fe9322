/*
 * Stand-in for the Alipay payment SDK's PayTask (com.alipay.sdk.app), which no registry serves.
 * Billing stand-in: no payment is made. pay answers at once as the SDK answers a payment the user
 * did not complete: resultStatus 6001 (cancelled by the user), never the success code 9000.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static final String RESULT_NOT_PAID = "resultStatus={6001};memo={用户取消支付};result={}";

    private final Activity mActivity;

    public PayTask(Activity activity) {
        mActivity = activity;
    }

    /** Runs on the caller's worker thread, like the SDK; returns the unpaid result. */
    public String pay(String orderInfo) {
        return RESULT_NOT_PAID;
    }
}

package com.beldetra.passenger.core.user.ui.info;

/**
 * Wallet entry points and recharge outcomes, as the constant comments name them.
 */
public enum MyWalletEntry {
    //去儲值
     RECHARGE//快車儲值
    ,INCOME_EXPENSES
    ,USER_RECHARGE//用戶儲值
    ,USER_REFUND//用戶退款
    ,USER_RECHARGE_AND_PAY//用戶快車儲值
    ,USER_PAY//用戶支付
    ,RECHARGE_SUCCESS//儲值成功
    ,RECHARGE_FAILURE//儲值失敗
}

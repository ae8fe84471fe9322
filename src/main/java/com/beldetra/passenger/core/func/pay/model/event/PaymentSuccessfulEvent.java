package com.beldetra.passenger.core.func.pay.model.event;

/**
 * 支付成功的时候，发送的RxBus事件类
 */

public class PaymentSuccessfulEvent {
}

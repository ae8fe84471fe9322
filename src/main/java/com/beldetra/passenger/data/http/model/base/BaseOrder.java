package com.beldetra.passenger.data.http.model.base;

/**
 * 订单基类
 */
public class BaseOrder extends BaseModel {

}

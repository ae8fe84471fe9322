package com.beldetra.passenger.data.http.rest.response.passenger;

/**
 * 更新常用乘机人返回值
 */
public class UpdatePassengerResponse extends AddPassengerResponse {



}

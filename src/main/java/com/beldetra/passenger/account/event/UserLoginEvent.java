package com.beldetra.passenger.account.event;

import java.io.Serializable;

/**
 * 用户登入成功后发送的事件
 */
public class UserLoginEvent implements Serializable {
}

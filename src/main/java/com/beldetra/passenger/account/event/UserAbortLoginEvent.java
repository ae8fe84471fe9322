package com.beldetra.passenger.account.event;

import java.io.Serializable;

/**
 * 用户中止登录事件
 */
public class UserAbortLoginEvent implements Serializable {
}

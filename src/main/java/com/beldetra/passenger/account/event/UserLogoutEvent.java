package com.beldetra.passenger.account.event;

import java.io.Serializable;

/**
 * 用户登出
 */
public class UserLogoutEvent implements Serializable {
}

package com.beldetra.passenger.domain.event;

import java.io.Serializable;

/**
 * 登录失效行为发出的事件
 */
public class LoginInvalidEvent implements Serializable {
}

/*
 * Two states: the user is logged in or not logged in.
 */
package com.beldetra.passenger.account.event;

public enum  LoginStatus {
    LOGIN,
    NOT_LOGIN
}

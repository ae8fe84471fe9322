package com.beldetra.passenger.domain;

/**
 * domain module的常量 .
 */
public class DomainConstants {

    /**执行线程的subscription.*/
    public static final String EXECUTOR_THREAD = "executor_thread";

    /**ui主线程的subscription.*/
    public static final String UI_THREAD = "ui_thread";

}

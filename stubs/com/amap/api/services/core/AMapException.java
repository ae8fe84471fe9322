/*
 * Stand-in for the AMap search SDK's AMapException (com.amap.api.services.core), which no
 * registry serves. CODE_AMAP_SUCCESS is the result code the searches report on success.
 */
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}

/*
 * Base RxJava subscriber that checks every emitted item for a login-expired result code and, on a
 * match, broadcasts a LoginInvalidEvent through the RxBus singleton. The code is read from
 * BaseResponse directly, or from the CommonRespParams carried by BizOrderResponse or
 * MpvModelResponse; any other item type is ignored. The completion and error callbacks do nothing
 * here. An onNext override that skips super.onNext loses this check.
 */
package com.beldetra.passenger.domain.interactor;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.domain.event.LoginInvalidEvent;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.MpvModelResponse;

import java.io.Serializable;

import rx.Subscriber;

/**
 * 对{@link Subscriber}的封装,用于处理公共过程
 */
public class ZMSubscriber<T> extends Subscriber<T> implements Serializable {

    private static final String KEY_LOGIN_INVALID = "LOGIN_INVALID";

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(T t) {
        // Stays null when the item is none of the three known types, so no event is sent.
        String resultCode = null;
        if (t instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) t;
            resultCode = baseResponse.getResultCode();
        } else if (t instanceof BizOrderResponse) {
            BizOrderResponse bizOrderResponse = (BizOrderResponse) t;
            CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();
            if (commonRespParams != null) {
                resultCode = commonRespParams.getResultCode();
            }
        } else if (t instanceof MpvModelResponse) {
            MpvModelResponse mpvModelResponse = (MpvModelResponse) t;
            CommonRespParams commonRespParams = mpvModelResponse.getCommonResponse();
            if (commonRespParams != null) {
                resultCode = commonRespParams.getResultCode();
            }
        }
        // Example: a result code of "LOGIN_INVALID" sends one event for that item, while "OK", an
        // empty string or null sends none. The match is exact and case-sensitive.
        if (resultCode != null && resultCode.length() > 0) {
            if (resultCode.equals(KEY_LOGIN_INVALID)) {
                RxBus.getInstance().send(new LoginInvalidEvent());
            }
        }
    }
}

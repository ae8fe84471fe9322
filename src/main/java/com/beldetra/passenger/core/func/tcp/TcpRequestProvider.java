/*
 * Builds protobuf TcpRequest messages from stored account and order data. Callers get the shared
 * instance, fill mobile, token and order serial through init or the setters, then ask
 * getTcpRequest for a service type. The fields persist between calls, so each request uses
 * whatever was set last.
 */
package com.beldetra.passenger.core.func.tcp;

import android.content.Context;

import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.ServiceType;
import com.beldetra.protobuf.TcpRequest;

/**
 *<p>
 *获取TcpRequest的提供者，根据不同的ServiceType生成请求
 *</p>
 */
public class TcpRequestProvider {

    private String mobile;
    private String orderSerial;
    private String token;

    private static TcpRequestProvider INSTANCE;

    private TcpRequestProvider() {
        //no instance
    }

    public static TcpRequestProvider getInstance() {
        if (INSTANCE == null) {
            synchronized (TcpRequestProvider.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TcpRequestProvider();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Reads mobile and token from the stored account; with no account nothing changes, not even
     * the serial, so earlier values stay.
     */
    public TcpRequestProvider init(Context context, String serial) {
        ZMAccount account = AccountUtils.getInstance(context).getAccount();
        if (account != null) {
            mobile = account.getAccountName();
            token = account.getAccessToken();
            orderSerial = serial;
        }
        return this;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public TcpRequest getTcpRequest(ServiceType type) {
        TcpRequest tcpRequest;
        // Only USER_QUERY_LOC gets a filled request; every other type returns an empty TcpRequest.
        switch (type) {
            case USER_QUERY_LOC:
                tcpRequest = generateTcpRequest();
                break;
            default:
                tcpRequest = TcpRequest.newBuilder().build();
                break;
        }
        return tcpRequest;
    }

    private TcpRequest generateTcpRequest() {
        // Generated protobuf setters reject null with NullPointerException, so serial, mobile and
        // token must be set before this runs.
        final BizOrderRequest.Builder bizRequest = BizOrderRequest.newBuilder();
        bizRequest.setOrderSerial(orderSerial).setMobile(mobile);

        final TcpRequest.Builder requestBuilder = TcpRequest.newBuilder();
        requestBuilder.setBizOrder(bizRequest).setServiceType(ServiceType.USER_QUERY_LOC)
                .setClientType(ClientType.USER).setToken(token);
        return requestBuilder.build();
    }
}

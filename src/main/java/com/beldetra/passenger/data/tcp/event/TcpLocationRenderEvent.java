/*
 * Wraps one TcpResponse so a location update can be handed to whatever renders it. The setter
 * allows the held response to be replaced later.
 */
package com.beldetra.passenger.data.tcp.event;

import com.beldetra.protobuf.TcpResponse;

/**
 * TCP位置信息渲染
 */

public class TcpLocationRenderEvent {

    private TcpResponse response;

    public TcpLocationRenderEvent(TcpResponse response) {
        this.response = response;
    }

    public TcpResponse getResponse() {
        return response;
    }

    public void setResponse(TcpResponse response) {
        this.response = response;
    }
}

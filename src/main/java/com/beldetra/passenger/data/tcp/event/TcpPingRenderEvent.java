/*
 * Wraps one heartbeat TcpResponse for delivery to its handler. The response is fixed at
 * construction because there is no setter.
 */
package com.beldetra.passenger.data.tcp.event;

import com.beldetra.protobuf.TcpResponse;

/**
 * 心跳消息处理
 */

public class TcpPingRenderEvent {
    private TcpResponse response;

    public TcpPingRenderEvent(TcpResponse response) {
        this.response = response;
    }

    public TcpResponse getResponse() {
        return response;
    }
}

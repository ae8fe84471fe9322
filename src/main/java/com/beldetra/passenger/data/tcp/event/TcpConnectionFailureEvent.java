/*
 * A marker event with no data, signalling that a TCP connection attempt failed.
 */
package com.beldetra.passenger.data.tcp.event;

/**
 * @Description: TCP连接失败事件
 */
public class TcpConnectionFailureEvent {
    public TcpConnectionFailureEvent() {

    }
}

/*
 * A marker event with no data, signalling that the TCP connection succeeded.
 */
package com.beldetra.passenger.data.tcp.event;

/**
 * @Description: TCP链接成功事件
 */
public class TcpConnectionSuccessEvent {
    public TcpConnectionSuccessEvent() {

    }
}

/*
 * A marker event with no data, signalling that the TCP channel is usable.
 */
package com.beldetra.passenger.data.tcp.event;

/**
 * @Description: 通道可用事件
 */
public class TcpChannelActiveEvent {
    public TcpChannelActiveEvent() {

    }
}

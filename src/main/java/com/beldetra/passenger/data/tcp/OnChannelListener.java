/*
 * Callbacks from TcpClient and TcpClientHandler for connect success, channel up and down, and each
 * received TcpResponse.
 */
package com.beldetra.passenger.data.tcp;

import com.beldetra.protobuf.TcpResponse;

public interface OnChannelListener {
    void onChannelRead(TcpResponse response);

    void onChannelActive();

    void onConnectionSuccess();

    void onChannelInactive();
}

/*
 * Receives the events of one TCP channel and routes them either to an OnChannelListener or, when
 * built without one, to RxBus events. It answers PING messages from the server with a PING request
 * and passes USER_QUERY_LOC responses to the listener. After a drop it may schedule a reconnect
 * through TcpClient.startConnect, depending on TcpClient.isHandClose.
 */
package com.beldetra.passenger.data.tcp;

import com.beldetra.passenger.data.DataConstants;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.data.tcp.event.TcpConnectionFailureEvent;
import com.beldetra.passenger.data.tcp.event.TcpConnectionSuccessEvent;
import com.beldetra.protobuf.ServiceType;
import com.beldetra.protobuf.TcpRequest;
import com.beldetra.protobuf.TcpResponse;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.EventLoop;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TcpClientHandler extends ChannelInboundHandlerAdapter {
  private static final String KEY_TAG = "TcpClientHandler";
  /**
   * Null when built with the no-argument constructor; each callback checks it to choose between
   * the listener and RxBus.
   */
  private OnChannelListener onChannelListener;

  public TcpClientHandler(OnChannelListener onChannelListener) {
    this.onChannelListener = onChannelListener;
  }

  public TcpClientHandler() {
  }

  @Override public void channelActive(ChannelHandlerContext ctx) throws Exception {
    super.channelActive(ctx);
    if (onChannelListener != null) {
      onChannelListener.onChannelActive();
    } else {
      RxBus.getInstance().send(new TcpConnectionSuccessEvent());
    }
  }

  /**
   * The listener hears of every drop. Unless close() set isHandClose, a drop schedules work after 2000 ms. With a listener it
   * reconnects; without one it only posts a TcpConnectionFailureEvent.
   */
  @Override public void channelInactive(ChannelHandlerContext ctx) throws Exception {
    super.channelInactive(ctx);
    if (onChannelListener != null) {
      onChannelListener.onChannelInactive();
    }
    if (!TcpClient.isHandClose) {

      // The delayed work runs on this channel's own event loop, which is part of TcpClient's
      // shared group.
      EventLoop eventLoop = ctx.channel().eventLoop();
      eventLoop.schedule(new Runnable() {
        @Override public void run() {
          Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 重连中.... :::::::::");
          if (onChannelListener != null) {
            TcpClient.startConnect(onChannelListener);
          } else {
            RxBus.getInstance().send(new TcpConnectionFailureEvent());
          }
        }
      }, DataConstants.TcpConstants.RECONNECT_DELAY, TimeUnit.MILLISECONDS);
    }
  }

  @Override public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
    // Passes msg on down the pipeline before it is inspected here.
    super.channelRead(ctx, msg);
    if (msg instanceof TcpResponse) {
      TcpResponse responseTcp = (TcpResponse) msg;
      ServiceType serviceType = responseTcp.getServiceType();
      Logger.getLogger(KEY_TAG).log(Level.INFO, "serviceType=" + serviceType.toString());
      // Any service type other than PING and USER_QUERY_LOC is ignored.
      switch (serviceType) {
        case PING:
          // A PING is answered at once with a PING request on the same channel.
          ctx.channel().writeAndFlush(getHeartTcpRequest());
          break;
        case USER_QUERY_LOC:
          // Without a listener, a USER_QUERY_LOC response is dropped and not logged.
          if (onChannelListener != null) {
            onChannelListener.onChannelRead(responseTcp);
            Logger.getLogger(KEY_TAG)
                .log(Level.INFO, "============TCPResponse:===========" + responseTcp.toString());
          }

          break;
      }
    }
  }

  @Override public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause)
      throws Exception {
    super.exceptionCaught(ctx, cause);
    cause.printStackTrace();
    // Closing the channel leads to channelInactive, where the reconnect rules above apply.
    ctx.close();
  }

  private TcpRequest getHeartTcpRequest() {
    // Carries only the service type; the outbound handlers add the length prefix and gzip.
    return TcpRequest.newBuilder().setServiceType(ServiceType.PING).build();
  }
}

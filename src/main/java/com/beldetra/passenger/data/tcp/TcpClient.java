/*
 * Keeps one Netty TCP connection to the host and port in DataConstants.TcpConstants, carrying
 * varint-framed protobuf messages over gzip. All state is static: the connected flag, the
 * manual-close flag, the current channel and one event loop group, so every TcpClient instance
 * drives the same connection. connect() calls startConnect only while not connected. startConnect
 * builds a bootstrap, connects, and on failure reschedules itself after RECONNECT_DELAY ms.
 * sendRequest writes to the stored channel, and close() sets isHandClose so that later attempts
 * stop.
 */
package com.beldetra.passenger.data.tcp;

import com.beldetra.passenger.data.DataConstants;
import com.beldetra.protobuf.TcpRequest;
import com.beldetra.protobuf.TcpResponse;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoop;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.compression.ZlibCodecFactory;
import io.netty.handler.codec.compression.ZlibWrapper;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

public class TcpClient {
    private static final String KEY_TAG = "TcpClient";
    /**
     * Set true when a connect future succeeds and false when one fails; connect() and
     * sendRequest() gate on it. It is volatile because the callbacks run on event loop threads
     * while callers read it from other threads.
     */
    public static volatile boolean isConnect = false;
    /**
     * Once true, startConnect returns at once and TcpClientHandler schedules no reconnect. Only
     * close() sets it and nothing here clears it, so after close() this client does not connect
     * again.
     */
    public static volatile boolean isHandClose = false;
    /**
     * Assigned as soon as connect() is issued, before the attempt completes, and overwritten by
     * each retry.
     */
    private static Channel channel;
    /**
     * Shared by every connect attempt.
     */
    private static final NioEventLoopGroup eventLoopGroup = new NioEventLoopGroup();

    /**
     * Holds no state of its own; every instance works on the static fields.
     */
    @Inject
    public TcpClient() {

    }

    /**
     * Each call builds a handler that reports to the given listener, using the shared event loop group.
     * The later handler() call replaces the earlier one, so the initializer is what installs
     * clientHandler.
     */
    private static Bootstrap configureBootstrap(final OnChannelListener onChannelListener) {
        final TcpClientHandler clientHandler = new TcpClientHandler(onChannelListener);
        Bootstrap bootstrap = new Bootstrap();
        bootstrap.group(eventLoopGroup)
                .channel(NioSocketChannel.class)
                .remoteAddress(DataConstants.TcpConstants.HOST, DataConstants.TcpConstants.PORT)
                .handler(clientHandler)
                .option(ChannelOption.SO_KEEPALIVE, true)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) throws Exception {
                        // Inbound bytes are gunzipped, split on varint32 length prefixes, parsed
                        // as TcpResponse, then handed to clientHandler. Outbound TcpRequest
                        // messages are encoded, length-prefixed and then gzipped. Framing must sit
                        // after the gzip entries so that it cuts frames from decompressed bytes.
                        ch.pipeline()

                                .addLast("gzipDecoder", ZlibCodecFactory.newZlibDecoder(ZlibWrapper.GZIP))
                                .addLast("gzipEncoder", ZlibCodecFactory.newZlibEncoder(ZlibWrapper.GZIP))
                                .addLast("protobufFrameDecoder",new ProtobufVarint32FrameDecoder())
                                .addLast(new ProtobufDecoder(TcpResponse.getDefaultInstance()))
                                .addLast(new ProtobufVarint32LengthFieldPrepender())
                                .addLast(new ProtobufEncoder())
                                .addLast(clientHandler);
                    }
                });
        return bootstrap;
    }
    /**
     * Builds the same pipeline without a listener, so the handler reports through RxBus events
     * instead.
     */
    private static Bootstrap configureBootstrap() {
        final TcpClientHandler clientHandler = new TcpClientHandler();
        Bootstrap bootstrap = new Bootstrap();
        bootstrap.group(eventLoopGroup)
                .channel(NioSocketChannel.class)
                .remoteAddress(DataConstants.TcpConstants.HOST, DataConstants.TcpConstants.PORT)
                .handler(clientHandler)
                .option(ChannelOption.SO_KEEPALIVE, true)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) throws Exception {
                        ch.pipeline()

                                .addLast("gzipDecoder", ZlibCodecFactory.newZlibDecoder(ZlibWrapper.GZIP))
                                .addLast("gzipEncoder", ZlibCodecFactory.newZlibEncoder(ZlibWrapper.GZIP))
                                .addLast("protobufFrameDecoder",new ProtobufVarint32FrameDecoder())
                                .addLast(new ProtobufDecoder(TcpResponse.getDefaultInstance()))
                                .addLast(new ProtobufVarint32LengthFieldPrepender())
                                .addLast(new ProtobufEncoder())
                                .addLast(clientHandler);
                    }
                });
        return bootstrap;
    }
    /**
     * Does nothing once isHandClose is set. Otherwise each call builds a fresh bootstrap and
     * handler. On success it marks the client connected and calls onConnectionSuccess. On failure
     * it clears the flag and re-enters this method after RECONNECT_DELAY ms with the same
     * listener, so the isHandClose check runs before every retry.
     */
    public static void startConnect(final OnChannelListener onChannelListener){
        if(!isHandClose){
            Bootstrap bootstrap=configureBootstrap(onChannelListener);
            ChannelFuture channelFuture=bootstrap.connect().addListener(new ChannelFutureListener() {
                @Override
                public void operationComplete(ChannelFuture future) throws Exception {
                    if (future.isSuccess()) {
                        isConnect = true;
                        Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 连接成功 :::::::::");
                        onChannelListener.onConnectionSuccess();
                    } else {
                        isConnect = false;
                        // The retry runs on the failed channel's loop, which belongs to the shared
                        // group.
                        EventLoop eventLoop = future.channel().eventLoop();
                        eventLoop.schedule(new Runnable() {
                            @Override
                            public void run() {
                                Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 重连中.... :::::::::");
                                startConnect(onChannelListener);
                            }
                        }, DataConstants.TcpConstants.RECONNECT_DELAY, TimeUnit.MILLISECONDS);
                    }
                }
            });
            channel= channelFuture.channel();
        }
    }
    /**
     * Listener-less twin of startConnect(listener) with the same gating and retry; success only
     * sets the flag and logs.
     */
    public static void startConnect(){
        if(!isHandClose){
            Bootstrap bootstrap=configureBootstrap();
            ChannelFuture channelFuture=bootstrap.connect().addListener(new ChannelFutureListener() {
                @Override
                public void operationComplete(ChannelFuture future) throws Exception {
                    if (future.isSuccess()) {
                        isConnect = true;
                        Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 连接成功 :::::::::");
                    } else {
                        isConnect = false;
                        EventLoop eventLoop = future.channel().eventLoop();
                        eventLoop.schedule(new Runnable() {
                            @Override
                            public void run() {
                                Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 重连中.... :::::::::");
                                startConnect();
                            }
                        }, DataConstants.TcpConstants.RECONNECT_DELAY, TimeUnit.MILLISECONDS);
                    }
                }
            });
            channel= channelFuture.channel();
        }
    }
    /**
     * Starts an attempt only while isConnect is false; the flag turns true only once a connect
     * future succeeds.
     */
    public void connect(OnChannelListener onChannelListener){
        if (!isConnect()){
            startConnect(onChannelListener);
        }
    }
    public void connect(){
        if (!isConnect()){
            startConnect();
        }
    }
    public boolean isConnect(){
        return isConnect;
    }
    /**
     * Returns false without writing when not connected. When connected, the request passes through
     * the outbound pipeline, and the return value is the write future's isSuccess().
     */
    public boolean sendRequest(TcpRequest tcpRequest){
        boolean result;
        if(isConnect()){
            ChannelFuture channelFuture=channel.writeAndFlush(tcpRequest);
            Logger.getLogger(KEY_TAG).log(Level.INFO,"============TCPRequest:=========== /n "+tcpRequest.toString());
            result= channelFuture.isSuccess();
        }else{
            Logger.getLogger(TcpClient.class.getName()).log(Level.WARNING, ":::::::::::::发送数据:::::TCP尚未建立连接:::::::::::::");
            result=false;
        }
        return result;
    }

    /**
     * Sets isHandClose before closing, so the channelInactive that follows sees it and schedules
     * no reconnect. When not connected, it does nothing and the flag stays unchanged.
     */
    public void close(){
        if(isConnect()){
            isHandClose=true;
            channel.close();
        }
    }

    private void logPrintf(String string) {
        Logger.getLogger("TcpClientHandler").log(Level.INFO, string);
    }
}

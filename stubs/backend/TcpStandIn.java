package backend;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.TcpRequest;
import com.beldetra.protobuf.TcpResponse;
import com.google.protobuf.Message;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.compression.ZlibCodecFactory;
import io.netty.handler.codec.compression.ZlibWrapper;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;
import io.netty.util.AttributeKey;
import io.netty.util.concurrent.DefaultThreadFactory;
import io.netty.util.concurrent.ScheduledFuture;

/**
 * Stands in for the app's backend (dispatch of drivers and their cars): the TCP channel. Frames
 * are varint32-length-prefixed {@code TcpRequest}/{@code TcpResponse} messages, gzip-compressed
 * when the client's stream starts with the gzip magic bytes (as the app's TcpClient sends) and
 * plain otherwise. It answers USER_QUERY_LOC with the order's position and
 * dispatch state; while an asked-for order is in progress it also pushes that state every
 * {@link #PUSH_SECONDS} seconds, and it pings every {@link #PING_SECONDS} seconds (the app answers
 * each ping with a PING, which gets no answer).
 */
final class TcpStandIn {

    static final int PUSH_SECONDS = 5;
    static final int PING_SECONDS = 30;

    private static final AttributeKey<ScheduledFuture<?>> PUSH = AttributeKey.valueOf("backendStandInPush");

    private static EventLoopGroup boss;
    private static EventLoopGroup workers;
    private static Channel server;

    private TcpStandIn() {
    }

    static void start(String host, int port) throws InterruptedException {
        boss = new NioEventLoopGroup(1, new DefaultThreadFactory("backend-stand-in-tcp", true));
        workers = new NioEventLoopGroup(2, new DefaultThreadFactory("backend-stand-in-tcp", true));
        try {
            server = new ServerBootstrap()
                    .group(boss, workers)
                    .channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            ch.pipeline().addLast("detect", new FormatDetector());
                        }
                    })
                    .bind(host, port).sync().channel();
        } catch (InterruptedException | RuntimeException e) {
            stop();
            throw e;
        }
    }

    static void stop() {
        if (server != null) {
            server.close().awaitUninterruptibly();
            server = null;
        }
        if (boss != null) {
            boss.shutdownGracefully(0, 1, TimeUnit.SECONDS).awaitUninterruptibly();
            workers.shutdownGracefully(0, 1, TimeUnit.SECONDS).awaitUninterruptibly();
            boss = null;
            workers = null;
        }
    }

    /** Looks at the first two bytes once, then builds the pipeline for gzip or plain frames. */
    private static final class FormatDetector extends ByteToMessageDecoder {
        @Override
        protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
            if (in.readableBytes() < 2) {
                return;
            }
            boolean gzip = in.getUnsignedByte(in.readerIndex()) == 0x1f
                    && in.getUnsignedByte(in.readerIndex() + 1) == 0x8b;
            ChannelPipeline p = ctx.pipeline();
            if (gzip) {
                p.addLast(ZlibCodecFactory.newZlibDecoder(ZlibWrapper.GZIP));
                p.addLast(ZlibCodecFactory.newZlibEncoder(ZlibWrapper.GZIP));
            }
            p.addLast(new ProtobufVarint32FrameDecoder())
                    .addLast(new ProtobufDecoder(TcpRequest.getDefaultInstance()))
                    .addLast(new ProtobufVarint32LengthFieldPrepender())
                    .addLast(new ProtobufEncoder())
                    .addLast(new Handler());
            p.remove(this);
        }
    }

    private static final class Handler extends ChannelInboundHandlerAdapter {
        private ScheduledFuture<?> ping;

        @Override
        public void handlerAdded(ChannelHandlerContext ctx) {
            ping = ctx.executor().scheduleAtFixedRate(
                    () -> ctx.writeAndFlush(response("PING", true)), PING_SECONDS, PING_SECONDS, TimeUnit.SECONDS);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            ping.cancel(false);
            ScheduledFuture<?> push = ctx.channel().attr(PUSH).getAndSet(null);
            if (push != null) {
                push.cancel(false);
            }
            super.channelInactive(ctx);
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            TcpRequest request = (TcpRequest) msg;
            String type = ProtoApi.str(request, "serviceType");
            if ("USER_QUERY_LOC".equals(type)) {
                String serial = ProtoApi.str(ProtoApi.get(request, "bizOrder"), "orderSerial");
                ctx.writeAndFlush(location(serial));
                schedulePush(ctx, serial);
            } else if (!"PING".equals(type)) {
                // Anything else the stand-in does not serve: a PING keeps the line alive. A PING is
                // the app's answer to the stand-in's own and gets none (else the two ping forever).
                ctx.writeAndFlush(response("PING", true));
            }
        }

        private void schedulePush(ChannelHandlerContext ctx, String serial) {
            ScheduledFuture<?> old = ctx.channel().attr(PUSH).getAndSet(ctx.executor().scheduleAtFixedRate(() -> {
                synchronized (Store.class) {
                    Store.Order o = Store.order(serial);
                    if (o == null || !o.isCurrent()) {
                        ScheduledFuture<?> self = ctx.channel().attr(PUSH).getAndSet(null);
                        if (self != null) {
                            self.cancel(false);
                        }
                        return;
                    }
                }
                ctx.writeAndFlush(location(serial));
            }, PUSH_SECONDS, PUSH_SECONDS, TimeUnit.SECONDS));
            if (old != null) {
                old.cancel(false);
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }

    /** The position and dispatch state of one order, moved one step on. */
    private static TcpResponse location(String serial) {
        synchronized (Store.class) {
            Store.Order o = Store.order(serial);
            if (o == null) {
                return response("USER_QUERY_LOC", false);
            }
            BizOrderResponse.Builder biz = BizOrderResponse.newBuilder();
            ProtoApi.put(biz, "commonRespParams", ProtoApi.common(true, "SUCCESS", "success"));
            ProtoApi.advanceAndFill(biz, o);
            ProtoApi.put(biz, "orderFieldses", ProtoApi.bizOrder(biz, "orderFieldses", o));
            TcpResponse.Builder b = TcpResponse.newBuilder();
            ProtoApi.fill(b, "serviceType", "USER_QUERY_LOC", "isSucc", true);
            ProtoApi.put(b, "bizOrderResp", (Message) biz.build());
            return b.build();
        }
    }

    private static TcpResponse response(String serviceType, boolean succ) {
        TcpResponse.Builder b = TcpResponse.newBuilder();
        ProtoApi.fill(b, "serviceType", serviceType, "isSucc", succ);
        return b.build();
    }
}

package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ProtobufMessagesTest {

    @Test
    public void everyFileDescriptorBuildsWithItsDependencies() throws Exception {
        File dir = new File(TcpRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("com/beldetra/protobuf"));
        int count = 0;
        for (String name : dir.list()) {
            if (name.endsWith("OuterClass.class")) {
                Class<?> outer = Class.forName("com.beldetra.protobuf." + name.replace(".class", ""));
                Descriptors.FileDescriptor descriptor = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
                assertTrue(name, descriptor.getMessageTypes().size() + descriptor.getEnumTypes().size() > 0);
                count++;
            }
        }
        assertTrue(count > 80);
    }

    @Test
    public void tcpMessagesAndOrderRequestSurviveWriteAndParse() throws Exception {
        BizOrderRequest order = BizOrderRequest.newBuilder()
                .setStart("火车站").setStartCity("杭州").setNeedFerry(true).setSrc(OrderSrcType.APP)
                .setCommonReqParams(CommonReqParams.newBuilder().setMobile("13800000000").setToken("t1"))
                .build();
        TcpRequest request = TcpRequest.newBuilder().setServiceType(ServiceType.USER_QUERY_LOC)
                .setClientType(ClientType.USER).setToken("t1").setBizOrder(order).build();
        TcpRequest parsedRequest = TcpRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals("火车站", parsedRequest.getBizOrder().getStart());
        assertEquals(OrderSrcType.APP, parsedRequest.getBizOrder().getSrc());
        assertEquals(order, BizOrderRequest.parseFrom(order.toByteArray()));

        TcpResponse response = TcpResponse.newBuilder().setServiceType(ServiceType.PING).setIsSucc(true)
                .setBizOrderResp(BizOrderResponse.newBuilder().setSign("s1")).build();
        TcpResponse parsedResponse = TcpResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertTrue(parsedResponse.getIsSucc());
    }
}

package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusLockTicketPayRequestOuterClass {
    static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dBusLockTicketPayRequest.proto\u0012\u0011com.yxhl.protobuf\u001a\u0015SinglePassenger.proto\"¾\u0001\n\u0017BusLockTicketPayRequest\u0012\r\n\u0005vipId\u0018\u0001 \u0001(\t\u0012\u0011\n\tsalePoint\u0018\u0002 \u0001(\t\u0012\u0011\n\ttradePswd\u0018\u0003 \u0001(\t\u0012\u0014\n\fmachSignatue\u0018\u0004 \u0001(\t\u00125\n\tpassenger\u0018\u0005 \u0001(\u000b2\".com.yxhl.protobuf.SinglePassenger\u0012\r\n\u0005ordNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nproxyOrdNo\u0018\u0007 \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BusLockTicketPayRequestOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SinglePassengerOuterClass.getDescriptor()}, assigner);
        internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_descriptor, new String[]{"VipId", "SalePoint", "TradePswd", "MachSignatue", "Passenger", "OrdNo", "ProxyOrdNo"});
        SinglePassengerOuterClass.getDescriptor();
    }

    private BusLockTicketPayRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

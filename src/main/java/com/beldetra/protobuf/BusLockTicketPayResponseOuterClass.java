package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusLockTicketPayResponseOuterClass {
    static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001eBusLockTicketPayResponse.proto\u0012\u0011com.yxhl.protobuf\u001a\u0019PassengerSomeTicket.proto\"\u0096\u0001\n\u0018BusLockTicketPayResponse\u0012\u000e\n\u0006isSucc\u0018\u0001 \u0001(\t\u0012\u0012\n\nresultCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tresultMsg\u0018\u0003 \u0001(\t\u0012C\n\u0013passengerSomeTicket\u0018\u0004 \u0001(\u000b2&.com.yxhl.protobuf.PassengerSomeTicketB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BusLockTicketPayResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PassengerSomeTicketOuterClass.getDescriptor()}, assigner);
        internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_descriptor, new String[]{"IsSucc", "ResultCode", "ResultMsg", "PassengerSomeTicket"});
        PassengerSomeTicketOuterClass.getDescriptor();
    }

    private BusLockTicketPayResponseOuterClass() {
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

package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusLockTicketResponseOuterClass {
    static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_BusLockTicketResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_BusLockTicketResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bBusLockTicketResponse.proto\u0012\u0011com.yxhl.protobuf\"¼\u0001\n\u0015BusLockTicketResponse\u0012\f\n\u0004flag\u0018\u0001 \u0001(\t\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006mobiel\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006idCard\u0018\u0004 \u0001(\t\u0012\f\n\u0004name\u0018\u0005 \u0001(\t\u0012\r\n\u0005ordNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nproxyOrdNo\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006isSucc\u0018\b \u0001(\t\u0012\u0012\n\nresultCode\u0018\t \u0001(\t\u0012\u0011\n\tresultMsg\u0018\n \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BusLockTicketResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_yxhl_protobuf_BusLockTicketResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_yxhl_protobuf_BusLockTicketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_yxhl_protobuf_BusLockTicketResponse_descriptor, new String[]{"Flag", "Count", "Mobiel", "IdCard", "Name", "OrdNo", "ProxyOrdNo", "IsSucc", "ResultCode", "ResultMsg"});
    }

    private BusLockTicketResponseOuterClass() {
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

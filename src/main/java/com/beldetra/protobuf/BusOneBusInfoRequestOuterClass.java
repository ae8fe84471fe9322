package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusOneBusInfoRequestOuterClass {
    static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001aBusOneBusInfoRequest.proto\u0012\u0011com.yxhl.protobuf\"h\n\u0014BusOneBusInfoRequest\u0012\r\n\u0005sysNo\u0018\u0001 \u0001(\t\u0012\r\n\u0005staNo\u0018\u0002 \u0001(\t\u0012\r\n\u0005voyNo\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bvDepartDate\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006staeNo\u0018\u0005 \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BusOneBusInfoRequestOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_descriptor, new String[]{"SysNo", "StaNo", "VoyNo", "VDepartDate", "StaeNo"});
    }

    private BusOneBusInfoRequestOuterClass() {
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

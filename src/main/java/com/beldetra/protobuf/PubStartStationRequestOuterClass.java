package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PubStartStationRequestOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_PubStartStationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PubStartStationRequest_fieldAccessorTable;

    private PubStartStationRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cPubStartStationRequest.proto\"\u0080\u0001\n\u0016PubStartStationRequest\u0012\r\n\u0005vipId\u0018\u0001 \u0001(\t\u0012\u0011\n\tsalePoint\u0018\u0002 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0003 \u0001(\t\u0012\u0014\n\fmachSignatue\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006areaNo\u0018\u0005 \u0001(\t\u0012\f\n\u0004CZBH\u0018\u0006 \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PubStartStationRequestOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_PubStartStationRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_PubStartStationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PubStartStationRequest_descriptor, new String[]{"VipId", "SalePoint", "Password", "MachSignatue", "AreaNo", "CZBH"});
    }
}

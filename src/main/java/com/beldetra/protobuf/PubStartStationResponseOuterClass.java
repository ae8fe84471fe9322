package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PubStartStationResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_PubStartStationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PubStartStationResponse_fieldAccessorTable;

    private PubStartStationResponseOuterClass() {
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
        String[] descriptorData = new String[]{"\n\u001dPubStartStationResponse.proto\u001a\u0015PubStartStation.proto\"x\n\u0017PubStartStationResponse\u0012\u000e\n\u0006isSucc\u0018\u0001 \u0001(\t\u0012\u0011\n\tresultMsg\u0018\u0002 \u0001(\t\u0012\u0012\n\nresultCode\u0018\u0003 \u0001(\t\u0012&\n\fstartStation\u0018\u0004 \u0003(\u000b2\u0010.PubStartStationB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PubStartStationResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PubStartStationOuterClass.getDescriptor()}, assigner);
        internal_static_PubStartStationResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_PubStartStationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PubStartStationResponse_descriptor, new String[]{"IsSucc", "ResultMsg", "ResultCode", "StartStation"});
        PubStartStationOuterClass.getDescriptor();
    }
}

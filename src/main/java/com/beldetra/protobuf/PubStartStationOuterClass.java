package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PubStartStationOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_PubStartStation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PubStartStation_fieldAccessorTable;

    private PubStartStationOuterClass() {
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
        String[] descriptorData = new String[]{"\n\u0015PubStartStation.proto\"M\n\u000fPubStartStation\u0012\u0013\n\u000bstationCode\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bstationName\u0018\u0002 \u0001(\t\u0012\u0010\n\bcityCode\u0018\u0003 \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PubStartStationOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_PubStartStation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_PubStartStation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PubStartStation_descriptor, new String[]{"StationCode", "StationName", "CityCode"});
    }
}

package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusOneBusInfoOuterClass {
    static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_BusOneBusInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_BusOneBusInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013BusOneBusInfo.proto\u0012\u0011com.yxhl.protobuf\"ð\u0002\n\rBusOneBusInfo\u0012\r\n\u0005sysNo\u0018\u0001 \u0001(\t\u0012\r\n\u0005staNo\u0018\u0002 \u0001(\t\u0012\r\n\u0005voyNo\u0018\u0003 \u0001(\t\u0012\u0015\n\rvoyDepartDate\u0018\u0004 \u0001(\t\u0012\u0015\n\rvoyDepartTime\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007staName\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006staeNo\u0018\u0007 \u0001(\t\u0012\u0011\n\tvoynPrice\u0018\b \u0001(\t\u0012\u0012\n\nvoyVehicle\u0018\t \u0001(\t\u0012\u0012\n\nvoyCarrier\u0018\n \u0001(\t\u0012\u0010\n\bvoyNodes\u0018\u000b \u0001(\t\u0012\u0014\n\fvoynDistance\u0018\f \u0001(\t\u0012\u0012\n\nvoyFreeQty\u0018\r \u0001(\t\u0012\u0010\n\binsuFlag\u0018\u000e \u0001(\t\u0012\u000f\n\u0007insuAmt\u0018\u000f \u0001(\t\u0012\u000f\n\u0007feeRate\u0018\u0010 \u0001(\t\u0012\u0014\n\fsalePriceOff\u0018\u0011 \u0001(\t\u0012\u0010\n\bpointRmb\u0018\u0012 \u0001(\t\u0012\u0010\n\bstaeName\u0018\u0013 \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BusOneBusInfoOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_yxhl_protobuf_BusOneBusInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_yxhl_protobuf_BusOneBusInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_yxhl_protobuf_BusOneBusInfo_descriptor, new String[]{"SysNo", "StaNo", "VoyNo", "VoyDepartDate", "VoyDepartTime", "StaName", "StaeNo", "VoynPrice", "VoyVehicle", "VoyCarrier", "VoyNodes", "VoynDistance", "VoyFreeQty", "InsuFlag", "InsuAmt", "FeeRate", "SalePriceOff", "PointRmb", "StaeName"});
    }

    private BusOneBusInfoOuterClass() {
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

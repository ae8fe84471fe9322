package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PubTicketEntryOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_yxhl_protobuf_PubTicketEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_yxhl_protobuf_PubTicketEntry_fieldAccessorTable;

    private PubTicketEntryOuterClass() {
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
        String[] descriptorData = new String[]{"\n\u0014PubTicketEntry.proto\u0012\u0011com.yxhl.protobuf\u001a\u0012ScheduleType.proto\"\u00a9\u0004\n\u000ePubTicketEntry\u0012\u0013\n\u000borderSerial\u0018\u0001 \u0001(\t\u0012\u0012\n\nscheduleNo\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010startStationCode\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010startStationName\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eendStationCode\u0018\u0005 \u0001(\t\u0012\u0016\n\u000eendStationName\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bthisEndCode\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bthisEndName\u0018\b \u0001(\t\u0012\u0013\n\u000bvehicleType\u0018\t \u0001(\t\u0012\u0013\n\u000bticketPrice\u0018\n \u0001(\t\u0012\u0011\n\tfuelPrice\u0018\u000b \u0001(\t\u0012\u0011\n\tchitPrice\u0018\f \u0001(\t\u0012\u0010\n\bdistance\u0018\r \u0001(\t\u0012\u000f\n\u0007runTime\u0018\u000e \u0001(\t\u0012\u0015\n\rgmtDepartDate\u0018\u000f \u0001(", "\t\u0012\u0015\n\rgmtDepartTime\u0018\u0010 \u0001(\t\u0012\u0010\n\bwaitRoom\u0018\u0011 \u0001(\t\u0012\u0012\n\nticketType\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bticketCheck\u0018\u0013 \u0001(\t\u0012\u000f\n\u0007backPwd\u0018\u0014 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0015 \u0001(\t\u0012\u0010\n\btotalFee\u0018\u0016 \u0001(\t\u0012-\n\u0004type\u0018\u0017 \u0001(\u000e2\u001f.com.yxhl.protobuf.ScheduleType\u0012\u000f\n\u0007carrier\u0018\u0018 \u0001(\t\u0012\u0011\n\ttranscode\u0018\u0019 \u0001(\tB\u0015\n\u0011com.yxhl.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PubTicketEntryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ScheduleTypeOuterClass.getDescriptor()}, assigner);
        internal_static_com_yxhl_protobuf_PubTicketEntry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_yxhl_protobuf_PubTicketEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_yxhl_protobuf_PubTicketEntry_descriptor, new String[]{"OrderSerial", "ScheduleNo", "StartStationCode", "StartStationName", "EndStationCode", "EndStationName", "ThisEndCode", "ThisEndName", "VehicleType", "TicketPrice", "FuelPrice", "ChitPrice", "Distance", "RunTime", "GmtDepartDate", "GmtDepartTime", "WaitRoom", "TicketType", "TicketCheck", "BackPwd", "Amount", "TotalFee", "Type", "Carrier", "Transcode"});
        ScheduleTypeOuterClass.getDescriptor();
    }
}

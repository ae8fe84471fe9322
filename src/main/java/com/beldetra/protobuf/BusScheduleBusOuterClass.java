/*
 * Turns the serialized definition of the BusScheduleBus message into a protobuf file descriptor
 * when the class loads. It keeps that descriptor, the message's descriptor and its reflection
 * table in static fields for the package to use. The file imports no other descriptor, so nothing
 * else must load first. getDescriptor is the one public way in, and the two registerAllExtensions
 * overloads add nothing to a registry.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class BusScheduleBusOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BusScheduleBus_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BusScheduleBus_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // A single element holding the serialized descriptor as escaped characters, which the
        // library turns back into descriptor bytes.
        String[] descriptorData = {
                "\n\024BusScheduleBus.proto\"\376\002\n\016BusScheduleBus" +
                        "\022\017\n\007staName\030\001 \001(\t\022\020\n\010staeName\030\002 \001(\t\022\025\n\rvo" +
                        "yDepartDate\030\003 \001(\t\022\025\n\rvoyDepartTime\030\004 \001(\t" +
                        "\022\021\n\tvoynPrice\030\005 \001(\001\022\024\n\014salePriceOff\030\006 \001(\001" +
                        "\022\022\n\nvoyVehicle\030\007 \001(\t\022\022\n\nvoyCarrier\030\010 \001(\t\022" +
                        "\020\n\010voyNodes\030\t \001(\t\022\024\n\014voynDistance\030\n \001(\t\022\027" +
                        "\n\017voynArrivalTime\030\013 \001(\t\022\021\n\tvoyStatus\030\014 \001" +
                        "(\t\022\022\n\nvoyStaCode\030\r \001(\t\022\022\n\naVoyStatus\030\016 \001(" +
                        "\t\022\r\n\005voyNo\030\017 \001(\t\022\r\n\005sysNo\030\020 \001(\t\022\r\n\005staNo\030" +
                        "\021 \001(\t\022\016\n\006staeNo\030\022 \001(\t\022\021\n\tstartCity\030\023 \001(\tB" +
                        "\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        // The callback hands the built descriptor back, and storing it in the static field is what
        // lets getDescriptor work. Returning null supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_BusScheduleBus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nineteen names matched to the message's fields by position: VoynPrice is fifth and so
        // binds to the fifth field, and StartCity binds to the last.
        internal_static_BusScheduleBus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BusScheduleBus_descriptor,
                new String[]{"StaName", "StaeName", "VoyDepartDate", "VoyDepartTime", "VoynPrice", "SalePriceOff", "VoyVehicle", "VoyCarrier", "VoyNodes", "VoynDistance", "VoynArrivalTime", "VoyStatus", "VoyStaCode", "AVoyStatus", "VoyNo", "SysNo", "StaNo", "StaeNo", "StartCity",});
    }

    /**
     * Private so that this holder of static state is never instantiated.
     */
    private BusScheduleBusOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value set during static initialization; any call from another class first forces
     * that initialization, so it sees the built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

/*
 * Creates, when first loaded, the protobuf file descriptor for the BusScheduleBusRequest message
 * and keeps it in static fields with that message's descriptor and field accessor table. The
 * static initializer runs three steps in order. It builds the descriptor from serialized data with
 * no imported files, captures it through the assigner callback, then reads the message type and
 * builds the accessor table from it.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class BusScheduleBusRequestOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BusScheduleBusRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BusScheduleBusRequest_fieldAccessorTable;
    /**
     * Only this class's callback writes it, during the static initializer; getDescriptor reads it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\033BusScheduleBusRequest.proto\"\341\001\n\025BusSch" +
                        "eduleBusRequest\022\023\n\013vDepartDate\030\001 \001(\t\022\026\n\016v" +
                        "DepartTimeBeg\030\002 \001(\t\022\026\n\016vDepartTimeEnd\030\003 " +
                        "\001(\t\022\023\n\013vAreaNoFrom\030\004 \001(\t\022\016\n\006vStaNo\030\005 \001(\t\022" +
                        "\024\n\014vStaeKeyword\030\006 \001(\t\022\r\n\005vipId\030\007 \001(\t\022\021\n\ts" +
                        "alePoint\030\010 \001(\t\022\020\n\010password\030\t \001(\t\022\024\n\014machS" +
                        "ignatue\030\n \001(\tB\025\n\021com.yxhl.protobufP\001b\006pro" +
                        "to3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor imports nothing, so no other class needs to load
        // first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_BusScheduleBusRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Ten names pair by position with the ten fields, VDepartDate first and MachSignatue last,
        // so the array has to follow the fields' declared order.
        internal_static_BusScheduleBusRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BusScheduleBusRequest_descriptor,
                new String[]{"VDepartDate", "VDepartTimeBeg", "VDepartTimeEnd", "VAreaNoFrom", "VStaNo", "VStaeKeyword", "VipId", "SalePoint", "Password", "MachSignatue",});
    }

    private BusScheduleBusRequestOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to ExtensionRegistryLite picks the other overload instead of recursing into this
     * one; that overload's body is empty, so neither method changes the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

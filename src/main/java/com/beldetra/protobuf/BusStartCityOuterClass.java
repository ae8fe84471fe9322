/*
 * Prepares the protobuf descriptors for the BusStartCity message as soon as the class loads. The
 * static initializer builds the file descriptor from serialized data with no dependencies and
 * stores it through the assigner callback. It then derives the message descriptor and a six-name
 * field accessor table that package code can use for reflection.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class BusStartCityOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BusStartCity_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BusStartCity_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // One element with the serialized descriptor written as escaped characters, which the
        // library turns back into bytes.
        String[] descriptorData = {
                "\n\022BusStartCity.proto\"~\n\014BusStartCity\022\016\n\006ar" +
                        "eaNo\030\001 \001(\t\022\020\n\010areaName\030\002 \001(\t\022\016\n\006areaPY\030\003 " +
                        "\001(\t\022\024\n\014provinceName\030\004 \001(\t\022\022\n\nprovinceNo\030\005" +
                        " \001(\t\022\022\n\nprovincePy\030\006 \001(\tB\025\n\021com.yxhl.prot" +
                        "obufP\001b\006proto3"
        };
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
        // Must run after the build call, because getDescriptor returns null until the callback has
        // stored the result.
        internal_static_BusStartCity_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // AreaNo pairs with the first field and ProvincePy with the sixth; the names follow the
        // fields' declared order.
        internal_static_BusStartCity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BusStartCity_descriptor,
                new String[]{"AreaNo", "AreaName", "AreaPY", "ProvinceName", "ProvinceNo", "ProvincePy",});
    }

    private BusStartCityOuterClass() {
    }

    /**
     * Empty body: nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer above.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

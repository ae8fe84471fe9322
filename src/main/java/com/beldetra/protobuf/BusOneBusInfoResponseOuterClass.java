/*
 * Builds the protobuf file descriptor for the BusOneBusInfoResponse message once, at class load,
 * and exposes it and the message's reflection table to the package. The static initializer parses
 * the serialized descriptor against the one from BusOneBusInfoOuterClass and receives the result
 * through a callback. Only then does it derive the message descriptor and accessor table, so that
 * order must hold.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class BusOneBusInfoResponseOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_yxhl_protobuf_BusOneBusInfoResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_yxhl_protobuf_BusOneBusInfoResponse_fieldAccessorTable;
    /**
     * Non-final because the assigner callback sets it; it stays null until that callback runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\033BusOneBusInfoResponse.proto\022\021com.yxhl.p" +
                        "rotobuf\032\023BusOneBusInfo.proto\"\207\001\n\025BusOneBu" +
                        "sInfoResponse\022\022\n\nresultCode\030\001 \001(\t\022\021\n\tres" +
                        "ultMsg\030\002 \001(\t\022\016\n\006isSucc\030\003 \001(\t\0227\n\rbusOneBu" +
                        "sInfo\030\004 \003(\0132 .com.yxhl.protobuf.BusOneBu" +
                        "sInfoB\025\n\021com.yxhl.protobufP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Listing BusOneBusInfoOuterClass.getDescriptor() here runs that class's static
        // initializer first, so the imported descriptor exists before this one is linked against
        // it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BusOneBusInfoOuterClass.getDescriptor(),
                        }, assigner);
        // Reads back through getDescriptor, so it must follow the build call; any earlier and it
        // would dereference null.
        internal_static_com_yxhl_protobuf_BusOneBusInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair with fields by position: ResultCode goes with the first field and
        // BusOneBusInfo with the fourth.
        internal_static_com_yxhl_protobuf_BusOneBusInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_yxhl_protobuf_BusOneBusInfoResponse_descriptor,
                new String[]{"ResultCode", "ResultMsg", "IsSucc", "BusOneBusInfo",});
        BusOneBusInfoOuterClass.getDescriptor();
    }

    private BusOneBusInfoResponseOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
     * pick this same method and it would call itself forever.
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

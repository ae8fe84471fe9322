/*
 * Builds the file descriptor for the BusScheduleBusReponse message at class load and publishes it,
 * the message descriptor and its reflection accessor table through static members. Its descriptor
 * refers to BusScheduleBus, so the static initializer first pulls in BusScheduleBusOuterClass's
 * descriptor as a dependency. It then links against that descriptor and reads the first message
 * type back out of the result.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class BusScheduleBusReponseOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BusScheduleBusReponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BusScheduleBusReponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Holds the serialized descriptor as escaped characters; the repeated scheduleBus field it
        // declares can be linked only because the BusScheduleBus descriptor is supplied as a
        // dependency below.
        String[] descriptorData = {
                "\n\033BusScheduleBusReponse.proto\032\024BusSchedu" +
                        "leBus.proto\"t\n\025BusScheduleBusReponse\022\016\n\006i" +
                        "sSucc\030\001 \001(\t\022\022\n\nresultCode\030\002 \001(\t\022\021\n\tresul" +
                        "tMsg\030\003 \001(\t\022$\n\013scheduleBus\030\004 \003(\0132\017.BusSch" +
                        "eduleBusB\025\n\021com.yxhl.protobufP\001b\006proto3"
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
                                BusScheduleBusOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type in the file; this line must run after the build call
        // has set descriptor.
        internal_static_BusScheduleBusReponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // IsSucc, ResultCode, ResultMsg and ScheduleBus pair with fields one to four in that
        // order.
        internal_static_BusScheduleBusReponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BusScheduleBusReponse_descriptor,
                new String[]{"IsSucc", "ResultCode", "ResultMsg", "ScheduleBus",});
        // The returned descriptor is discarded; the call only touches BusScheduleBusOuterClass,
        // which was already initialized when the dependency array was built.
        BusScheduleBusOuterClass.getDescriptor();
    }

    private BusScheduleBusReponseOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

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

/*
 * Builds, once when the class is loaded, the descriptor for the message's three string fields and
 * the reflection table that BusDestinationStation and its Builder use. The static block parses
 * serialized descriptor data, receives the resulting file descriptor through a callback, then
 * takes the first message type and pairs it with the accessor names. All members are static and
 * the class cannot be instantiated.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusDestinationStationOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
            internal_static_BusDestinationStation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BusDestinationStation_fieldAccessorTable;

    static {
        // Serialized descriptor data written as Java string escapes, parsed by
        // internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n\033BusDestinationStation.proto\"N\n\025BusDes" +
                        "tinationStation\022\020\n\010staeName\030\001 \001(\t\022\017\n\007PY" +
                        "First\030\002 \001(\t\022\022\n\nstaeNamePY\030\003 \001(\tB\025\n\021com.yx" +
                        "hl.protobufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called during the build; it stores the root so getDescriptor() works in the
                    // next statement, and returns null as no extensions are registered.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Must run after the assigner has stored descriptor; index 0 is the message type both
        // classes use.
        internal_static_BusDestinationStation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the suffixes of the accessor methods, such as getStaeName and setPYFirst,
        // which reflection looks up on the message and Builder classes.
        internal_static_BusDestinationStation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BusDestinationStation_descriptor,
                new String[] { "StaeName", "PYFirst", "StaeNamePY", });
    }

    private BusDestinationStationOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Forwards to the lite overload, which registers nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

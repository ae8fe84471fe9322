/*
 * Builds the file descriptor for the message once, at class load, and exposes it to
 * BusStartStation together with the message descriptor and the reflection accessor table. The
 * order of the static initializers matters, because the static block must assign descriptor before
 * the two static finals below call getDescriptor(). Reordering them would leave getDescriptor()
 * returning null during initialization.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusStartStationOuterClass {
    private BusStartStationOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the ExtensionRegistryLite overload, which registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized descriptor of the proto file. The empty dependency array passed
        // below means no other file descriptors are needed to build it.
        String[] descriptorData = {
                "\n\025BusStartStation.proto\"S\n\017BusStartStatio" +
                        "n\022\r\n\005staNo\030\001 \001(\t\022\017\n\007staName\030\002 \001(\t\022\021\n\tsta" +
                        "NamePY\030\003 \001(\t\022\r\n\005sysNo\030\004 \001(\tB\025\n\021com.yxhl." +
                        "protobufP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // Receives the built descriptor and stores it in the static field. Returning
                    // null means no extension registry is needed.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
    /**
     * Index 0 is the only message type in the file.
     */
    static final Descriptors.Descriptor
            internal_static_BusStartStation_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Names are matched by reflection to the accessor methods, for example "StaNo" to getStaNo and
     * setStaNo. Their order follows field numbers 1 to 4.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BusStartStation_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_BusStartStation_descriptor,
            new String[] { "StaNo", "StaName", "StaNamePY", "SysNo", });
}

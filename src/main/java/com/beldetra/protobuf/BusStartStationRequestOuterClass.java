/*
 * Builds the protobuf file descriptor for the BusStartStationRequest message once, when the class
 * loads, from an embedded serialized descriptor that has no dependencies. It then exposes that
 * message's descriptor and a reflection accessor table to the generated message class in the same
 * package. The static initializer must capture the built root through the assigner callback before
 * it reads message type zero from it. No extensions are declared, so both registration methods do
 * nothing.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusStartStationRequestOuterClass {
  private BusStartStationRequestOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so a full registry gets the same empty registration
    // instead of this method calling itself forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_BusStartStationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BusStartStationRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034BusStartStationRequest.proto\"r\n\026BusSta" +
      "rtStationRequest\022\r\n\005vipId\030\001 \001(\t\022\021\n\tsaleP" +
      "oint\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\024\n\014machSign" +
      "atue\030\004 \001(\t\022\016\n\006areaNo\030\005 \001(\tB\025\n\021com.yxhl.pr" +
      "otobufP\001b\006proto3"
    };
    // The callback stores the built root into descriptor, and getDescriptor below relies on that;
    // returning null requests no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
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
    internal_static_BusStartStationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case names, one per field in declaration order, which reflection uses to
    // locate accessors such as getVipId.
    internal_static_BusStartStationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BusStartStationRequest_descriptor,
        new String[] { "VipId", "SalePoint", "Password", "MachSignatue", "AreaNo", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the BusStartStationResponse message once, when the class
 * loads, from an embedded serialized descriptor. That descriptor imports the BusStartStation
 * definition, so the dependency's descriptor is loaded first and passed in. The root captured by
 * the assigner yields message type zero and a four-field reflection accessor table, which the
 * generated message class uses. No extensions are declared.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BusStartStationResponseOuterClass {
  private BusStartStationResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the empty Lite overload rather than recursing into this same method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_BusStartStationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BusStartStationResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035BusStartStationResponse.proto\032\025BusStar" +
      "tStation.proto\"x\n\027BusStartStationRespons" +
      "e\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nresultCode\030\002 \001(\t\022\021\n" +
      "\tresultMsg\030\003 \001(\t\022&\n\014startStation\030\004 \003(\0132\020" +
      ".BusStartStationB\025\n\021com.yxhl.protobufP\001b" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must hold BusStartStationOuterClass's descriptor because the repeated
    // startStation field refers to that message type. Evaluating it also forces that class's
    // static initialization before this file is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BusStartStationOuterClass.getDescriptor(),
        }, assigner);
    internal_static_BusStartStationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow field order, with StartStation mapping to the repeated list
    // accessors.
    internal_static_BusStartStationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BusStartStationResponse_descriptor,
        new String[] { "IsSucc", "ResultCode", "ResultMsg", "StartStation", });
    // The return value is discarded. The call only touches the dependency's descriptor, which the
    // dependency array above has already initialized.
    BusStartStationOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}

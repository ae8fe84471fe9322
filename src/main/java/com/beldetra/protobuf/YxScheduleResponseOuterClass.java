/*
 * Builds and holds the protobuf descriptor for the YxScheduleResponse message, read through
 * YxScheduleResponseOrBuilder. Its static initializer parses the embedded descriptor data against
 * the YxScheduleEntry file descriptor and stores the built file through a callback. It then
 * derives the message descriptor and the accessor table for its four fields. The dependency is
 * resolved by calling YxScheduleEntryOuterClass.getDescriptor, so that class is initialized first.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class YxScheduleResponseOuterClass {
  private YxScheduleResponseOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call pick the empty Lite overload instead of recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_YxScheduleResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_YxScheduleResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030YxScheduleResponse.proto\022\021com.yxhl.pro" +
      "tobuf\032\025YxScheduleEntry.proto\"\207\001\n\022YxSche" +
      "duleResponse\022\016\n\006isSucc\030\001 \001(\t\022\022\n\nresultCo" +
      "de\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\t\022:\n\016yxBusSche" +
      "dules\030\004 \003(\0132\".com.yxhl.protobuf.YxSchedu" +
      "leEntryB\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means no extension registry is requested for re-reading the descriptor.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          YxScheduleEntryOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_yxhl_protobuf_YxScheduleResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "YxBusSchedules" is the repeated YxScheduleEntry field, which is why the entry descriptor
    // must already be available.
    internal_static_com_yxhl_protobuf_YxScheduleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_YxScheduleResponse_descriptor,
        new String[] { "IsSucc", "ResultCode", "ResultMsg", "YxBusSchedules", });
    // The result is discarded; the dependency was already built above.
    YxScheduleEntryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf descriptor for the YxScheduleRequest message, read through
 * YxScheduleRequestOrBuilder. The static initializer parses the embedded descriptor data with the
 * ScheduleType file descriptor as its dependency and captures the built file through a callback.
 * It then derives the message descriptor and the accessor table for its six fields. All of this
 * runs once at class initialization.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class YxScheduleRequestOuterClass {
  private YxScheduleRequestOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the Lite overload through the cast; that overload is empty, so nothing is
    // registered.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_YxScheduleRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_YxScheduleRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027YxScheduleRequest.proto\022\021com.yxhl.proto" +
      "buf\032\022ScheduleType.proto\"\245\001\n\021YxScheduleReq" +
      "uest\022\025\n\rstartCityCode\030\001 \001(\t\022\021\n\tstartCity\030" +
      "\002 \001(\t\022\023\n\013endCityCode\030\003 \001(\t\022\017\n\007endCity\030\004 " +
      "\001(\t\022\021\n\tgmtDepart\030\005 \001(\t\022-\n\004type\030\006 \003(\0162\037.co" +
      "m.yxhl.protobuf.ScheduleTypeB\025\n\021com.yxhl" +
      ".protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Set only here, while internalBuildGeneratedFileFrom runs, so getDescriptor returns it
          // once the static initializer completes.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    // get(0) takes the first message type of the parsed file, the one the table below describes.
    internal_static_com_yxhl_protobuf_YxScheduleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Type" is the repeated enum field, exposed as getTypeList, getTypeCount and
    // getTypeValueList.
    internal_static_com_yxhl_protobuf_YxScheduleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_YxScheduleRequest_descriptor,
        new String[] { "StartCityCode", "StartCity", "EndCityCode", "EndCity", "GmtDepart", "Type", });
    ScheduleTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

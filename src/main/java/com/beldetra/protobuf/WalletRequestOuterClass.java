/*
 * Builds and holds the protobuf descriptor for the WalletRequest message, whose fields
 * WalletRequestOrBuilder exposes. A static initializer parses the embedded descriptor data against
 * the CommonReqParams file descriptor and stores the result through a callback. It then derives
 * the message descriptor and its reflective field accessor table. This runs once, when the class
 * is first initialized, so getDescriptor only returns the stored value.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class WalletRequestOuterClass {
  private WalletRequestOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, which adds nothing; without it this
    // call would resolve to itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_WalletRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_WalletRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023WalletRequest.proto\022\021com.yxhl.protobuf" +
      "\032\025CommonReqParams.proto\"|\n\rWalletRequest" +
      "\022;\n\017commonReqParams\030\001 \001(\0132\".com.yxhl.pro" +
      "tobuf.CommonReqParams\022\016\n\006mobile\030\002 \001(\t\022\r\n" +
      "\005bizId\030\003 \001(\t\022\017\n\007signSrc\030\004 \001(\tB\025\n\021com.yxh" +
      "l.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The library calls this back during the build below, and it is the only place the
          // descriptor field is set.
          descriptor = root;
          return null;
        }
      };
    // CommonReqParamsOuterClass is listed because commonReqParams has that message type; calling
    // its getDescriptor also initializes that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonReqParamsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_yxhl_protobuf_WalletRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order; "Mobile", for example, maps to getMobile and getMobileBytes.
    internal_static_com_yxhl_protobuf_WalletRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_WalletRequest_descriptor,
        new String[] { "CommonReqParams", "Mobile", "BizId", "SignSrc", });
    CommonReqParamsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

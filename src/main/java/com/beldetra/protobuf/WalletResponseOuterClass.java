/*
 * Builds and holds the protobuf descriptor for the WalletResponse message, which
 * WalletResponseOrBuilder reads. The static initializer parses the embedded descriptor data with
 * the CommonRespParams and WalletEntry file descriptors as dependencies and captures the built
 * file through a callback. It then takes the message descriptor and builds the reflective field
 * accessor table. All of it runs once on class initialization, after which getDescriptor returns
 * the stored value.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class WalletResponseOuterClass {
  private WalletResponseOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting picks the Lite overload, whose empty body means no extensions are registered here.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_WalletResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_WalletResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\024WalletResponse.proto\022\021com.yxhl.protobuf" +
      "\032\026CommonRespParams.proto\032\021WalletEntry.pro" +
      "to\"\250\002\n\016WalletResponse\022\014\n\004sign\030\001 \001(\t\022\023\n\013ca" +
      "llBackUrl\030\002 \001(\t\022\r\n\005appid\030\003 \001(\t\022\021\n\tpartne" +
      "rid\030\004 \001(\t\022\020\n\010prepayid\030\005 \001(\t\022\020\n\010noncestr\030" +
      "\006 \001(\t\022\021\n\ttimestamp\030\007 \001(\t\022\020\n\berrorMsg\030\010 \001(" +
      "\t\022=\n\020commonRespParams\030\r \001(\0132#.com.yxhl.pr" +
      "otobuf.CommonRespParams\0223\n\013walletEntry\030\016" +
      " \003(\0132\036.com.yxhl.protobuf.WalletEntry\022\024\n\f" +
      "totalBalance\030\017 \001(\tB\025\n\021com.yxhl.protobufP\001" +
      "b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means no extension registry is handed back for re-reading the
          // descriptor.
          return null;
        }
      };
    // Both dependency descriptors are needed because the message refers to CommonRespParams and to
    // a repeated WalletEntry field; their getDescriptor calls also initialize those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonRespParamsOuterClass.getDescriptor(),
          WalletEntryOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_yxhl_protobuf_WalletResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eleven names must stay in field order; "WalletEntry" covers the list accessors such as
    // getWalletEntryList and getWalletEntryCount.
    internal_static_com_yxhl_protobuf_WalletResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_WalletResponse_descriptor,
        new String[] { "Sign", "CallBackUrl", "Appid", "Partnerid", "Prepayid", "Noncestr", "Timestamp", "ErrorMsg", "CommonRespParams", "WalletEntry", "TotalBalance", });
    CommonRespParamsOuterClass.getDescriptor();
    // The repeated dependency calls return already-built descriptors, and their results are
    // discarded.
    WalletEntryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

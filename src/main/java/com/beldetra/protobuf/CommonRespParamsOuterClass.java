/*
 * Builds, once during class initialization, the protobuf runtime descriptor for a three-field
 * response message. The static block parses the embedded serialized file description, and the
 * assigner callback stores the result. The message descriptor and its reflection accessor table
 * are then derived from it, so all of them are ready before any static method returns.
 */
package com.beldetra.protobuf;

public final class CommonRespParamsOuterClass {
  /**
   * Private so the holder is never instantiated; only its static members are used.
   */
  private CommonRespParamsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_CommonRespParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_CommonRespParams_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of CommonRespParams.proto
    String[] descriptorData = {
      "\n\026CommonRespParams.proto\022\021com.yxhl.proto" +
      "buf\"I\n\020CommonRespParams\022\016\n\006isSucc\030\001 \001(\t" +
      "\022\022\n\nresultCode\030\002 \001(\t\022\021\n\tresultMsg\030\003 \001(\tB" +
      "\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null supplies no extension registry for the builder to re-parse with.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The message is the first type declared in the built file.
    internal_static_com_yxhl_protobuf_CommonRespParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow the descriptor's field order, so "IsSucc" pairs with field 1 and the table
    // resolves accessors named like getIsSucc; reordering them would mismatch accessors and
    // fields.
    internal_static_com_yxhl_protobuf_CommonRespParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_CommonRespParams_descriptor,
        new java.lang.String[] { "IsSucc", "ResultCode", "ResultMsg", });
  }
}

/*
 * Builds the protobuf runtime descriptor for a ten-field record message that refers to enum types
 * declared in four other descriptor files. Those files' descriptors are fetched first and passed
 * in as dependencies so the enum-typed fields can be linked, and the assigner then stores the
 * built file. The message descriptor and its accessor table, whose names match the getters of
 * ContractOrBuilder, are derived from it in that order.
 */
package com.beldetra.protobuf;

public final class ContractOuterClass {
  private ContractOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it this call would resolve to itself and never
   * return.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_Contract_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_Contract_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Invoking this from outside first runs the static block, so the returned file is already
    // built.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of Contract.proto
    String[] descriptorData = {
      "\n\016Contract.proto\022\021com.yxhl.protobuf\032\022Cont" +
      "ractType.proto\032\014IdType.proto\032\020GenderType" +
      ".proto\032\024OrderPayStatus.proto\"\265\002\n\010Contrac" +
      "t\022\016\n\006mobile\030\001 \001(\t\022\020\n\010idNumber\030\002 \001(\t\0225\n\014c" +
      "ontractType\030\003 \001(\0162\037.com.yxhl.protobuf.Co" +
      "ntractType\022\n\n\002id\030\004 \001(\003\022)\n\006idType\030\005 \001(\0162\031" +
      ".com.yxhl.protobuf.IdType\022-\n\006gender\030\006 \001(" +
      "\0162\035.com.yxhl.protobuf.GenderType\022\020\n\brealn" +
      "ame\030\007 \001(\t\022\023\n\013orderSerial\030\010 \001(\t\0224\n\tpayStat" +
      "us\030\t \001(\0162!.com.yxhl.protobuf.OrderPayStat" +
      "us\022\r\n\005price\030\n \001(\001B\025\n\021com.yxhl.protobufP\001b" +
      "\006proto3"
    };
    // The builder invokes this callback with the finished file, which must be stored before the
    // message descriptor below reads it through getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Dependencies must be given in the order the serialized file lists its imports; the builder
    // checks them by position and fails on a mismatch.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.beldetra.protobuf.ContractTypeOuterClass.getDescriptor(),
          com.beldetra.protobuf.IdTypeOuterClass.getDescriptor(),
          com.beldetra.protobuf.GenderTypeOuterClass.getDescriptor(),
          com.beldetra.protobuf.OrderPayStatusOuterClass.getDescriptor(),
        }, assigner);
    // The message is the first type declared in the built file.
    internal_static_com_yxhl_protobuf_Contract_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names for fields 1 through 10 in descriptor order: "Mobile" maps to field 1 and "Price"
    // to field 10, resolved to accessors such as getMobile and getPrice.
    internal_static_com_yxhl_protobuf_Contract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_Contract_descriptor,
        new java.lang.String[] { "Mobile", "IdNumber", "ContractType", "Id", "IdType", "Gender", "Realname", "OrderSerial", "PayStatus", "Price", });
    // These calls discard their results; they only make sure each dependency class has finished
    // its own static initialization.
    com.beldetra.protobuf.ContractTypeOuterClass.getDescriptor();
    com.beldetra.protobuf.IdTypeOuterClass.getDescriptor();
    com.beldetra.protobuf.GenderTypeOuterClass.getDescriptor();
    com.beldetra.protobuf.OrderPayStatusOuterClass.getDescriptor();
  }
}

/*
 * Builds the protobuf runtime descriptor for a 21-field driver order message whose status and
 * contract fields use enum types from three other descriptor files. The static block fetches those
 * files' descriptors, parses the embedded serialized description against them and receives the
 * result through the assigner callback. It then derives the message descriptor and the reflection
 * accessor table, whose names line up with DriverOrdersOrBuilder's getters. Callers reach all of
 * it through getDescriptor and the package-private fields.
 */
package com.beldetra.protobuf;

public final class DriverOrdersOuterClass {
  /**
   * Private so the holder is never instantiated; only its static members are used.
   */
  private DriverOrdersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_DriverOrders_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_DriverOrders_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner below, once, during static initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of DriverOrders.proto
    String[] descriptorData = {
      "\n\022DriverOrders.proto\022\021com.yxhl.protobuf\032" +
      "\025OrderRideStatus.proto\032\024OrderPayStatus.p" +
      "roto\032\022ContractType.proto\"\357\003\n\014DriverOrder" +
      "s\022\016\n\006amount\030\001 \001(\005\0226\n\nrideStatus\030\002 \001(\0162\"." +
      "com.yxhl.protobuf.OrderRideStatus\022\r\n\005sta" +
      "rt\030\003 \001(\t\022\023\n\013destination\030\004 \001(\t\022\017\n\007orderId\030" +
      "\005 \001(\003\022\013\n\003lng\030\006 \001(\t\022\013\n\003lat\030\007 \001(\t\022\014\n\004elng\030\010 " +
      "\001(\t\022\014\n\004elat\030\t \001(\t\022\025\n\rgmtDepartTime\030\n \001(\t\022" +
      "\016\n\006mobile\030\013 \001(\t\022\020\n\010idNumber\030\014 \001(\t\022\014\n\004name" +
      "\030\r \001(\t\0225\n\014contractType\030\016 \001(\0162\037.com.yxhl." +
      "protobuf.ContractType\022\022\n\nrentalTime\030\017 \001(",
      "\t\022\016\n\006userId\030\020 \001(\t\022\017\n\007runTime\030\021 \001(\t\022\023\n\013run" +
      "Distance\030\022 \001(\t\022\027\n\017startDetailAddr\030\023 \001(\t\022" +
      "\025\n\rendDetailAddr\030\024 \001(\t\0224\n\tpayStatus\030\025 \001(" +
      "\0162!.com.yxhl.protobuf.OrderPayStatusB\025\n\021" +
      "com.yxhl.protobufP\001b\006proto3"
    };
    // The builder invokes this callback with the finished file; it must store the file before the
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
    // The two data elements are joined before parsing, so the split point does not alter the
    // bytes; the dependencies are matched to the file's imports by position.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.beldetra.protobuf.OrderRideStatusOuterClass.getDescriptor(),
          com.beldetra.protobuf.OrderPayStatusOuterClass.getDescriptor(),
          com.beldetra.protobuf.ContractTypeOuterClass.getDescriptor(),
        }, assigner);
    // The message is the first type declared in the built file.
    internal_static_com_yxhl_protobuf_DriverOrders_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty-one names, one per field in descriptor order, from "Amount" for field 1 to
    // "PayStatus" for field 21; an added field needs its name inserted at its matching position.
    internal_static_com_yxhl_protobuf_DriverOrders_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_DriverOrders_descriptor,
        new java.lang.String[] { "Amount", "RideStatus", "Start", "Destination", "OrderId", "Lng", "Lat", "Elng", "Elat", "GmtDepartTime", "Mobile", "IdNumber", "Name", "ContractType", "RentalTime", "UserId", "RunTime", "RunDistance", "StartDetailAddr", "EndDetailAddr", "PayStatus", });
    // Results are discarded; these calls only make sure each dependency class has completed its
    // own static initialization.
    com.beldetra.protobuf.OrderRideStatusOuterClass.getDescriptor();
    com.beldetra.protobuf.OrderPayStatusOuterClass.getDescriptor();
    com.beldetra.protobuf.ContractTypeOuterClass.getDescriptor();
  }
}

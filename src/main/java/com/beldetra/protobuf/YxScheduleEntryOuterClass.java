/*
 * Builds and holds the protobuf descriptor for the YxScheduleEntry message, read through
 * YxScheduleEntryOrBuilder. The static initializer parses the embedded descriptor data with the
 * ScheduleType file descriptor as its one dependency and stores the built file through a callback.
 * It then derives the message descriptor and the reflective accessor table for its 28 fields. This
 * happens once when the class is first initialized; afterwards getDescriptor only returns the
 * stored value.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class YxScheduleEntryOuterClass {
  /**
   * Private, so the class is never instantiated and only carries static descriptor state.
   */
  private YxScheduleEntryOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the ExtensionRegistryLite overload rather than back into this method, and
    // that overload adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_YxScheduleEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_YxScheduleEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor set during static initialization; YxScheduleResponseOuterClass
   * calls it to resolve its own repeated YxScheduleEntry field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025YxScheduleEntry.proto\022\021com.yxhl.protobuf" +
      "\032\022ScheduleType.proto\"\354\004\n\017YxScheduleEntry" +
      "\022\022\n\nscheduleNo\030\001 \001(\t\022\025\n\rgmtDepartDate\030\002 \001" +
      "(\t\022\024\n\014scheduleName\030\003 \001(\t\022\025\n\rgmtDepartTim" +
      "e\030\004 \001(\t\022\026\n\016endStationCode\030\005 \001(\t\022\026\n\016endSta" +
      "tionName\030\006 \001(\t\022\023\n\013endAreaCode\030\007 \001(\t\022\023\n\013e" +
      "ndAreaName\030\010 \001(\t\022\027\n\017endProvinceCode\030\t \001(" +
      "\t\022\027\n\017endProvinceName\030\n \001(\t\022\023\n\013endCityCod" +
      "e\030\013 \001(\t\022\023\n\013endCityName\030\014 \001(\t\022\020\n\010distance" +
      "\030\r \001(\t\022\017\n\007runtime\030\016 \001(\t\022\023\n\013ticketPrice\030" +
      "\017 \001(\t\022\023\n\013priceDetail\030\020 \001(\t\022\023\n\013vehicleTyp" +
      "e\030\021 \001(\t\022\017\n\007carrier\030\022 \001(\t\022\r\n\005nodes\030\023 \001(\t\022" +
      "\014\n\004hall\030\024 \001(\t\022\013\n\003hot\030\025 \001(\t\022\020\n\010freeSeat\030\026" +
      " \001(\t\022\030\n\020startStationCode\030\027 \001(\t\022\030\n\020startS" +
      "tationName\030\030 \001(\t\022-\n\004type\030\031 \001(\0162\037.com.yxhl" +
      ".protobuf.ScheduleType\022\024\n\014bgnStaAcross\030\032 " +
      "\001(\b\022\024\n\014endStaAcross\030\033 \001(\b\022\r\n\005sysNo\030\034 \001(\tB" +
      "\025\n\021com.yxhl.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // ScheduleType must be supplied because the type field refers to that enum; calling its
    // getDescriptor here also initializes that class before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ScheduleTypeOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_yxhl_protobuf_YxScheduleEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 28 names follow field order, from ScheduleNo to SysNo; "Type" is the enum field that the
    // interface exposes as getType and getTypeValue.
    internal_static_com_yxhl_protobuf_YxScheduleEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_YxScheduleEntry_descriptor,
        new String[] { "ScheduleNo", "GmtDepartDate", "ScheduleName", "GmtDepartTime", "EndStationCode", "EndStationName", "EndAreaCode", "EndAreaName", "EndProvinceCode", "EndProvinceName", "EndCityCode", "EndCityName", "Distance", "Runtime", "TicketPrice", "PriceDetail", "VehicleType", "Carrier", "Nodes", "Hall", "Hot", "FreeSeat", "StartStationCode", "StartStationName", "Type", "BgnStaAcross", "EndStaAcross", "SysNo", });
    // The repeated call returns the already-built dependency, and its result is discarded.
    ScheduleTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf file descriptor for BizOrder.proto, plus the reflection tables the
 * generated BizOrder classes use. The static block hands the serialized descriptor text and the
 * descriptors of the nine imported files to internalBuildGeneratedFileFrom. Its assigner callback
 * stores the linked root in descriptor. The block then picks out the BizOrder message and its
 * AttributesEntry map-entry type and pairs each with a FieldAccessorTable of field names. All of
 * this runs once at class load, before getDescriptor can be reached from another class.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BizOrderOuterClass {
  /**
   * Holds only static members and is never instantiated.
   */
  private BizOrderOuterClass() {}
  /**
   * Adds nothing, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload delegates to the Lite one, so it also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the BizOrder message, assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_BizOrder_descriptor;
  /**
   * Maps each BizOrder field to its reflective accessors, built from the descriptor and the
   * camel-case names listed below.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_BizOrder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_yxhl_protobuf_BizOrder_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_yxhl_protobuf_BizOrder_AttributesEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor the assigner stored during this class's static initialization, so
   * it is set once that initialization has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals. internalBuildGeneratedFileFrom
    // joins the pieces in order and parses them, so every escape must stay byte-exact or the build
    // fails at class load.
    String[] descriptorData = {
      "\n\016BizOrder.proto\022\021com.yxhl.protobuf\032\022Ord" +
      "erBizType.proto\032\022OrderSrcType.proto\032\024Ord" +
      "erPayStatus.proto\032\025OrderRideStatus.proto" +
      "\032\017OrderType.proto\032\020OutPayType.proto\032\027Ord" +
      "erRefundStatus.proto\032\020JudgeEntry.proto\032\016" +
      "Contract.proto\"\227\013\n\010BizOrder\022\023\n\013orderSeri" +
      "al\030\001 \001(\t\022\020\n\010driverId\030\002 \001(\003\022\022\n\ndriverName" +
      "\030\003 \001(\t\022\024\n\014driverMobile\030\004 \001(\t\022\016\n\006userId\030\005" +
      " \001(\003\022\021\n\tvehicleId\030\006 \001(\003\022\021\n\tvehicleNo\030\007 \001" +
      "(\t\022\016\n\006mobile\030\010 \001(\t\022\022\n\nverifyCode\030\t \001(\t\022\021",
      "\n\tgmtCreate\030\n \001(\t\022\016\n\006gmtPay\030\013 \001(\t\022\016\n\006gmt" +
      "End\030\014 \001(\t\022\021\n\tgmtDepart\030\r \001(\t\022\r\n\005start\030\016 \001" +
      "(\t\022\023\n\013destination\030\017 \001(\t\022\020\n\010totalFee\030\020 \001(" +
      "\001\022\023\n\013discountFee\030\021 \001(\001\022\016\n\006amount\030\022 \001(\005\0220" +
      "\n\007bizType\030\023 \001(\0162\037.com.yxhl.protobuf.Orde" +
      "rBizType\022,\n\003src\030\024 \001(\0162\037.com.yxhl.protobu" +
      "f.OrderSrcType\0224\n\tpayStatus\030\025 \001(\0162!.com." +
      "yxhl.protobuf.OrderPayStatus\0226\n\nrideStat" +
      "us\030\026 \001(\0162\".com.yxhl.protobuf.OrderRideSt" +
      "atus\022\022\n\nfailReason\030\027 \001(\t\022/\n\torderType\030\030 ",
      "\001(\0162\034.com.yxhl.protobuf.OrderType\022\021\n\tsta" +
      "rtCity\030\031 \001(\t\022\017\n\007endCity\030\032 \001(\t\022\020\n\boutPayNo" +
      "\030\033 \001(\t\022\r\n\005title\030\034 \001(\t\0221\n\noutPaytype\030\035 \001(" +
      "\0162\035.com.yxhl.protobuf.OutPayType\022\021\n\trefu" +
      "ndFee\030\036 \001(\001\022\016\n\006remark\030\037 \001(\t\022\024\n\014maxRefundF" +
      "ee\030  \001(\001\022:\n\014refundStatus\030! \001(\0162$.com.yxhl" +
      ".protobuf.OrderRefundStatus\022\016\n\006taskId\030\" " +
      "\001(\003\022\013\n\003org\030# \001(\t\022?\n\nattributes\030$ \003(\0132+.co" +
      "m.yxhl.protobuf.BizOrder.AttributesEntry",
      "\022\020\n\010parentId\030% \001(\t\022\022\n\nscheduleId\030& \001(\003\022.\n\t" +
      "subOrders\030\' \003(\0132\033.com.yxhl.protobuf.BizOr" +
      "der\022,\n\005judge\030( \001(\0132\035.com.yxhl.protobuf.J" +
      "udgeEntry\022\n\n\002id\030) \001(\003\022\r\n\005price\030* \001(\001\022\020\n\bu" +
      "serName\030+ \001(\t\022.\n\tpassenger\030, \003(\0132\033.com.y" +
      "xhl.protobuf.Contract\022\016\n\006lineId\030- \001(\003\022\022\n\n" +
      "gmtStopPay\030. \001(\t\022\017\n\007ndFerry\030/ \001(\010\022\020\n\010idNu" +
      "mber\0300 \001(\t\022\024\n\014getOnStation\0301 \001(\t\022/\n\nferry" +
      "Order\0302 \001(\0132\033.com.yxhl.protobuf.BizOrder\022",
      "\026\n\016avgDriverPoint\0303 \001(\t\022\025\n\rorderTotalFee\030" +
      "4 \001(\001\022\020\n\010gmtStart\0305 \001(\t\0321\n\017AttributesEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\025\n\021com" +
      ".yxhl.protobufP\001b\006proto3"
    };
    // Callback handed the fully linked descriptor. It keeps the root in descriptor and returns
    // null because no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each imported file's descriptor is passed as a dependency so references to its enums and
    // messages resolve. Calling getDescriptor on those classes also initializes them first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OrderBizTypeOuterClass.getDescriptor(),
          OrderSrcTypeOuterClass.getDescriptor(),
          OrderPayStatusOuterClass.getDescriptor(),
          OrderRideStatusOuterClass.getDescriptor(),
          OrderTypeOuterClass.getDescriptor(),
          OutPayTypeOuterClass.getDescriptor(),
          OrderRefundStatusOuterClass.getDescriptor(),
          JudgeEntryOuterClass.getDescriptor(),
          ContractOuterClass.getDescriptor(),
        }, assigner);
    // get(0) relies on BizOrder being the first message type declared in the file.
    internal_static_com_yxhl_protobuf_BizOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order from 1 to 53. The table combines each name with prefixes
    // such as get and set to find accessor methods, so renaming one without its matching method
    // breaks reflection.
    internal_static_com_yxhl_protobuf_BizOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_BizOrder_descriptor,
        new String[] { "OrderSerial", "DriverId", "DriverName", "DriverMobile", "UserId", "VehicleId", "VehicleNo", "Mobile", "VerifyCode", "GmtCreate", "GmtPay", "GmtEnd", "GmtDepart", "Start", "Destination", "TotalFee", "DiscountFee", "Amount", "BizType", "Src", "PayStatus", "RideStatus", "FailReason", "OrderType", "StartCity", "EndCity", "OutPayNo", "Title", "OutPaytype", "RefundFee", "Remark", "MaxRefundFee", "RefundStatus", "TaskId", "Org", "Attributes", "ParentId", "ScheduleId", "SubOrders", "Judge", "Id", "Price", "UserName", "Passenger", "LineId", "GmtStopPay", "NdFerry", "IdNumber", "GetOnStation", "FerryOrder", "AvgDriverPoint", "OrderTotalFee", "GmtStart", });
    // The attributes map is backed by this nested entry message; get(0) relies on it being the
    // first nested type.
    internal_static_com_yxhl_protobuf_BizOrder_AttributesEntry_descriptor =
      internal_static_com_yxhl_protobuf_BizOrder_descriptor.getNestedTypes().get(0);
    // Entry messages carry only the key and value of the string-to-string attributes map.
    internal_static_com_yxhl_protobuf_BizOrder_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_yxhl_protobuf_BizOrder_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // These calls touch each dependency class again after the build, and their results are
    // discarded.
    OrderBizTypeOuterClass.getDescriptor();
    OrderSrcTypeOuterClass.getDescriptor();
    OrderPayStatusOuterClass.getDescriptor();
    OrderRideStatusOuterClass.getDescriptor();
    OrderTypeOuterClass.getDescriptor();
    OutPayTypeOuterClass.getDescriptor();
    OrderRefundStatusOuterClass.getDescriptor();
    JudgeEntryOuterClass.getDescriptor();
    ContractOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

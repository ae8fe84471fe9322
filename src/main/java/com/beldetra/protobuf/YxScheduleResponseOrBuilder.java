package com.beldetra.protobuf;

/**
 * Read-only view of YxScheduleResponse. isSucc is a string, not a boolean, so callers compare its
 * text. All three strings read as "" when unset. An absent yxBusSchedules reads as an empty list,
 * and getYxBusSchedules(index) throws IndexOutOfBoundsException when the index is out of range.
 */
public interface YxScheduleResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.YxScheduleResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string isSucc = 1;</code>
   * @return The isSucc.
   */
  String getIsSucc();
  /**
   * <code>optional string isSucc = 1;</code>
   * @return The bytes for isSucc.
   */
  com.google.protobuf.ByteString
      getIsSuccBytes();

  /**
   * <code>optional string resultCode = 2;</code>
   * @return The resultCode.
   */
  String getResultCode();
  /**
   * <code>optional string resultCode = 2;</code>
   * @return The bytes for resultCode.
   */
  com.google.protobuf.ByteString
      getResultCodeBytes();

  /**
   * <code>optional string resultMsg = 3;</code>
   * @return The resultMsg.
   */
  String getResultMsg();
  /**
   * <code>optional string resultMsg = 3;</code>
   * @return The bytes for resultMsg.
   */
  com.google.protobuf.ByteString
      getResultMsgBytes();

  /**
   * <code>repeated .com.yxhl.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  java.util.List<YxScheduleEntry>
      getYxBusSchedulesList();
  /**
   * <code>repeated .com.yxhl.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  YxScheduleEntry getYxBusSchedules(int index);
  /**
   * <code>repeated .com.yxhl.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  int getYxBusSchedulesCount();
  /**
   * <code>repeated .com.yxhl.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  java.util.List<? extends YxScheduleEntryOrBuilder>
      getYxBusSchedulesOrBuilderList();
  /**
   * <code>repeated .com.yxhl.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  YxScheduleEntryOrBuilder getYxBusSchedulesOrBuilder(
      int index);
}

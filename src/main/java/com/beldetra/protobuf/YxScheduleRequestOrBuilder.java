package com.beldetra.protobuf;

/**
 * Read-only view of YxScheduleRequest. Every field except type is a string; gmtDepart is text
 * whose format is set by the sender. type is a repeated enum, so it is an empty list when nothing
 * was sent. getTypeList and getType(index) map numbers to ScheduleType, turning unknown numbers
 * into UNRECOGNIZED. getTypeValueList and getTypeValue(index) keep the raw wire numbers.
 */
public interface YxScheduleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.YxScheduleRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string startCityCode = 1;</code>
   * @return The startCityCode.
   */
  String getStartCityCode();
  /**
   * <code>optional string startCityCode = 1;</code>
   * @return The bytes for startCityCode.
   */
  com.google.protobuf.ByteString
      getStartCityCodeBytes();

  /**
   * <code>optional string startCity = 2;</code>
   * @return The startCity.
   */
  String getStartCity();
  /**
   * <code>optional string startCity = 2;</code>
   * @return The bytes for startCity.
   */
  com.google.protobuf.ByteString
      getStartCityBytes();

  /**
   * <code>optional string endCityCode = 3;</code>
   * @return The endCityCode.
   */
  String getEndCityCode();
  /**
   * <code>optional string endCityCode = 3;</code>
   * @return The bytes for endCityCode.
   */
  com.google.protobuf.ByteString
      getEndCityCodeBytes();

  /**
   * <code>optional string endCity = 4;</code>
   * @return The endCity.
   */
  String getEndCity();
  /**
   * <code>optional string endCity = 4;</code>
   * @return The bytes for endCity.
   */
  com.google.protobuf.ByteString
      getEndCityBytes();

  /**
   * <code>optional string gmtDepart = 5;</code>
   * @return The gmtDepart.
   */
  String getGmtDepart();
  /**
   * <code>optional string gmtDepart = 5;</code>
   * @return The bytes for gmtDepart.
   */
  com.google.protobuf.ByteString
      getGmtDepartBytes();

  /**
   * <code>repeated .com.yxhl.protobuf.ScheduleType type = 6;</code>
   * @return A list containing the type.
   */
  java.util.List<ScheduleType> getTypeList();
  /**
   * <code>repeated .com.yxhl.protobuf.ScheduleType type = 6;</code>
   * @return The count of type.
   */
  int getTypeCount();
  /**
   * <code>repeated .com.yxhl.protobuf.ScheduleType type = 6;</code>
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  ScheduleType getType(int index);
  /**
   * <code>repeated .com.yxhl.protobuf.ScheduleType type = 6;</code>
   * @return A list containing the enum numeric values on the wire for type.
   */
  java.util.List<Integer>
  getTypeValueList();
  /**
   * <code>repeated .com.yxhl.protobuf.ScheduleType type = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of type at the given index.
   */
  int getTypeValue(int index);
}

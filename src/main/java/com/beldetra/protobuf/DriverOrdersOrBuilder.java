package com.beldetra.protobuf;

/**
 * Read accessors for DriverOrders fields 1 to 21. lng, lat, elng, elat, gmtDepartTime, rentalTime,
 * runTime and runDistance are all strings. Callers must parse them and handle an empty value. Each
 * string field has a String getter and a ByteString getter for the raw bytes. rideStatus,
 * contractType and payStatus each offer a raw number and a typed constant; the number survives
 * even when the enum has no matching constant. amount is a 32-bit int and orderId a 64-bit long.
 */
public interface DriverOrdersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 amount = 1;</code>
   */
  int getAmount();

  /**
   * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
   */
  int getRideStatusValue();
  /**
   * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
   */
  OrderRideStatus getRideStatus();

  /**
   * <code>string start = 3;</code>
   */
  java.lang.String getStart();
  /**
   * <code>string start = 3;</code>
   */
  com.google.protobuf.ByteString
      getStartBytes();

  /**
   * <code>string destination = 4;</code>
   */
  java.lang.String getDestination();
  /**
   * <code>string destination = 4;</code>
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <code>int64 orderId = 5;</code>
   */
  long getOrderId();

  /**
   * <code>string lng = 6;</code>
   */
  java.lang.String getLng();
  /**
   * <code>string lng = 6;</code>
   */
  com.google.protobuf.ByteString
      getLngBytes();

  /**
   * <code>string lat = 7;</code>
   */
  java.lang.String getLat();
  /**
   * <code>string lat = 7;</code>
   */
  com.google.protobuf.ByteString
      getLatBytes();

  /**
   * <code>string elng = 8;</code>
   */
  java.lang.String getElng();
  /**
   * <code>string elng = 8;</code>
   */
  com.google.protobuf.ByteString
      getElngBytes();

  /**
   * <code>string elat = 9;</code>
   */
  java.lang.String getElat();
  /**
   * <code>string elat = 9;</code>
   */
  com.google.protobuf.ByteString
      getElatBytes();

  /**
   * <code>string gmtDepartTime = 10;</code>
   */
  java.lang.String getGmtDepartTime();
  /**
   * <code>string gmtDepartTime = 10;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartTimeBytes();

  /**
   * <code>string mobile = 11;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 11;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string idNumber = 12;</code>
   */
  java.lang.String getIdNumber();
  /**
   * <code>string idNumber = 12;</code>
   */
  com.google.protobuf.ByteString
      getIdNumberBytes();

  /**
   * <code>string name = 13;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 13;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
   */
  int getContractTypeValue();
  /**
   * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
   */
  ContractType getContractType();

  /**
   * <code>string rentalTime = 15;</code>
   */
  java.lang.String getRentalTime();
  /**
   * <code>string rentalTime = 15;</code>
   */
  com.google.protobuf.ByteString
      getRentalTimeBytes();

  /**
   * <code>string userId = 16;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 16;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string runTime = 17;</code>
   */
  java.lang.String getRunTime();
  /**
   * <code>string runTime = 17;</code>
   */
  com.google.protobuf.ByteString
      getRunTimeBytes();

  /**
   * <code>string runDistance = 18;</code>
   */
  java.lang.String getRunDistance();
  /**
   * <code>string runDistance = 18;</code>
   */
  com.google.protobuf.ByteString
      getRunDistanceBytes();

  /**
   * <code>string startDetailAddr = 19;</code>
   */
  java.lang.String getStartDetailAddr();
  /**
   * <code>string startDetailAddr = 19;</code>
   */
  com.google.protobuf.ByteString
      getStartDetailAddrBytes();

  /**
   * <code>string endDetailAddr = 20;</code>
   */
  java.lang.String getEndDetailAddr();
  /**
   * <code>string endDetailAddr = 20;</code>
   */
  com.google.protobuf.ByteString
      getEndDetailAddrBytes();

  /**
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
   */
  int getPayStatusValue();
  /**
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
   */
  OrderPayStatus getPayStatus();
}

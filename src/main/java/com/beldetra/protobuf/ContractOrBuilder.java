package com.beldetra.protobuf;

/**
 * Read accessors for Contract fields 1 to 10. Each string field has two getters: one returns a
 * String, the other the raw ByteString. Each enum field returns either the raw wire number or the
 * typed constant. The number is kept even when the enum has no constant for it.
 */
public interface ContractOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string mobile = 1;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 1;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string idNumber = 2;</code>
   */
  java.lang.String getIdNumber();
  /**
   * <code>string idNumber = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdNumberBytes();

  /**
   * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
   */
  int getContractTypeValue();
  /**
   * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
   */
  ContractType getContractType();

  /**
   * <code>int64 id = 4;</code>
   */
  long getId();

  /**
   * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
   */
  int getIdTypeValue();
  /**
   * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
   */
  IdType getIdType();

  /**
   * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
   */
  int getGenderValue();
  /**
   * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
   */
  GenderType getGender();

  /**
   * <code>string realname = 7;</code>
   */
  java.lang.String getRealname();
  /**
   * <code>string realname = 7;</code>
   */
  com.google.protobuf.ByteString
      getRealnameBytes();

  /**
   * <code>string orderSerial = 8;</code>
   */
  java.lang.String getOrderSerial();
  /**
   * <code>string orderSerial = 8;</code>
   */
  com.google.protobuf.ByteString
      getOrderSerialBytes();

  /**
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
   */
  int getPayStatusValue();
  /**
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
   */
  OrderPayStatus getPayStatus();

  /**
   * <code>double price = 10;</code>
   */
  double getPrice();
}

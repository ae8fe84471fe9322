package com.beldetra.protobuf;

/**
 * Read-only view shared by WalletRequest and its builder. Only commonReqParams has a has-method.
 * The string fields track no presence, so an unset mobile, bizId or signSrc reads as an empty
 * string, never null, and cannot be told apart from one set to "".
 */
public interface WalletRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.WalletRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.yxhl.protobuf.CommonReqParams commonReqParams = 1;</code>
   * @return Whether the commonReqParams field is set.
   */
  boolean hasCommonReqParams();
  /**
   * <code>optional .com.yxhl.protobuf.CommonReqParams commonReqParams = 1;</code>
   * @return The commonReqParams.
   */
  CommonReqParams getCommonReqParams();
  /**
   * <code>optional .com.yxhl.protobuf.CommonReqParams commonReqParams = 1;</code>
   */
  CommonReqParamsOrBuilder getCommonReqParamsOrBuilder();

  /**
   * <code>optional string mobile = 2;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <code>optional string mobile = 2;</code>
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>optional string bizId = 3;</code>
   * @return The bizId.
   */
  String getBizId();
  /**
   * <code>optional string bizId = 3;</code>
   * @return The bytes for bizId.
   */
  com.google.protobuf.ByteString
      getBizIdBytes();

  /**
   * <code>optional string signSrc = 4;</code>
   * @return The signSrc.
   */
  String getSignSrc();
  /**
   * <code>optional string signSrc = 4;</code>
   * @return The bytes for signSrc.
   */
  com.google.protobuf.ByteString
      getSignSrcBytes();
}

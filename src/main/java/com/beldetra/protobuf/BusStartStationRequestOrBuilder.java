package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Per proto3, an unset string field reads as
 * "" rather than null, so callers cannot tell unset from empty.
 */
public interface BusStartStationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusStartStationRequest)
    MessageOrBuilder {

  /**
   * <code>string vipId = 1;</code>
   */
  String getVipId();
  /**
   * <code>string vipId = 1;</code>
   */
  ByteString
      getVipIdBytes();

  /**
   * <code>string salePoint = 2;</code>
   */
  String getSalePoint();
  /**
   * <code>string salePoint = 2;</code>
   */
  ByteString
      getSalePointBytes();

  /**
   * <code>string password = 3;</code>
   */
  String getPassword();
  /**
   * <code>string password = 3;</code>
   */
  ByteString
      getPasswordBytes();

  /**
   * <code>string machSignatue = 4;</code>
   */
  String getMachSignatue();
  /**
   * <code>string machSignatue = 4;</code>
   */
  ByteString
      getMachSignatueBytes();

  /**
   * <code>string areaNo = 5;</code>
   */
  String getAreaNo();
  /**
   * <code>string areaNo = 5;</code>
   */
  ByteString
      getAreaNoBytes();
}

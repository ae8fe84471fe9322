package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * isSucc and resultCode are strings rather than a boolean or a number, and they read as empty when
 * unset. Use hasPassengerSomeTicket to tell a missing ticket from the default instance the getter
 * returns.
 */
public interface PubSaleTicketResponseOrBuilder extends
  
  MessageOrBuilder {

  /**
   * <pre>
   *是否成功
   * </pre>
   *
   * <code>string isSucc = 1;</code>
   */
  String getIsSucc();
  /**
   * <pre>
   *是否成功
   * </pre>
   *
   * <code>string isSucc = 1;</code>
   */
  ByteString
      getIsSuccBytes();

  /**
   * <pre>
   *结果状态码
   * </pre>
   *
   * <code>string resultCode = 2;</code>
   */
  String getResultCode();
  /**
   * <pre>
   *结果状态码
   * </pre>
   *
   * <code>string resultCode = 2;</code>
   */
  ByteString
      getResultCodeBytes();

  /**
   * <pre>
   *返回信息
   * </pre>
   *
   * <code>string resultMsg = 3;</code>
   */
  String getResultMsg();
  /**
   * <pre>
   *返回信息
   * </pre>
   *
   * <code>string resultMsg = 3;</code>
   */
  ByteString
      getResultMsgBytes();

  /**
   * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
   */
  boolean hasPassengerSomeTicket();
  /**
   * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
   */
  PassengerSomeTicket getPassengerSomeTicket();
  /**
   * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
   */
  PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder();
}

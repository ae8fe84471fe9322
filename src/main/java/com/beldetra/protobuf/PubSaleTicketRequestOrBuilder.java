package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the PubSaleTicketRequest message and its builder. Unset strings read as
 * empty, and each string has a Bytes twin holding its UTF-8 encoding. An unset baseRequest comes
 * back as a default instance, so only hasBaseRequest tells absent from empty. getTypeValue returns
 * the raw number and still works for numbers this build does not know; getType maps those to
 * UNRECOGNIZED. The type accessors sit between fields 1 and 2 here, but field number 11 decides
 * the wire order and the table order. amount is a string, not a number.
 */
public interface PubSaleTicketRequestOrBuilder extends
  
  MessageOrBuilder {

  /**
   * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 1;</code>
   */
  CommonReqParams getBaseRequest();
  /**
   * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 1;</code>
   */
  CommonReqParamsOrBuilder getBaseRequestOrBuilder();

  /**
   * <code>.com.yxhl.protobuf.ScheduleType type = 11;</code>
   */
  int getTypeValue();
  /**
   * <code>.com.yxhl.protobuf.ScheduleType type = 11;</code>
   */
  ScheduleType getType();

  /**
   * <pre>
   *起始站代码
   * </pre>
   *
   * <code>string startStationCode = 2;</code>
   */
  String getStartStationCode();
  /**
   * <pre>
   *起始站代码
   * </pre>
   *
   * <code>string startStationCode = 2;</code>
   */
  ByteString
      getStartStationCodeBytes();

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  String getOrderNo();
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <pre>
   *委托方订单号
   * </pre>
   *
   * <code>string proxyOrderNo = 4;</code>
   */
  String getProxyOrderNo();
  /**
   * <pre>
   *委托方订单号
   * </pre>
   *
   * <code>string proxyOrderNo = 4;</code>
   */
  ByteString
      getProxyOrderNoBytes();

  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>string amount = 5;</code>
   */
  String getAmount();
  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>string amount = 5;</code>
   */
  ByteString
      getAmountBytes();

  /**
   * <pre>
   *身份证号
   * </pre>
   *
   * <code>string idNumber = 6;</code>
   */
  String getIdNumber();
  /**
   * <pre>
   *身份证号
   * </pre>
   *
   * <code>string idNumber = 6;</code>
   */
  ByteString
      getIdNumberBytes();

  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 7;</code>
   */
  String getName();
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 7;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *取票手机号
   * </pre>
   *
   * <code>string getTicketMobile = 8;</code>
   */
  String getGetTicketMobile();
  /**
   * <pre>
   *取票手机号
   * </pre>
   *
   * <code>string getTicketMobile = 8;</code>
   */
  ByteString
      getGetTicketMobileBytes();

  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>string payType = 9;</code>
   */
  String getPayType();
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>string payType = 9;</code>
   */
  ByteString
      getPayTypeBytes();

  /**
   * <pre>
   *密码
   * </pre>
   *
   * <code>string getTicketPassWord = 10;</code>
   */
  String getGetTicketPassWord();
  /**
   * <pre>
   *密码
   * </pre>
   *
   * <code>string getTicketPassWord = 10;</code>
   */
  ByteString
      getGetTicketPassWordBytes();

  /**
   * <pre>
   *锁定单号
   * </pre>
   *
   * <code>string lockOrderNum = 12;</code>
   */
  String getLockOrderNum();
  /**
   * <pre>
   *锁定单号
   * </pre>
   *
   * <code>string lockOrderNum = 12;</code>
   */
  ByteString
      getLockOrderNumBytes();

  /**
   * <pre>
   *是否有保险
   * </pre>
   *
   * <code>string insuAmtFlag = 13;</code>
   */
  String getInsuAmtFlag();
  /**
   * <pre>
   *是否有保险
   * </pre>
   *
   * <code>string insuAmtFlag = 13;</code>
   */
  ByteString
      getInsuAmtFlagBytes();

  /**
   * <pre>
   *安全码
   * </pre>
   *
   * <code>string safeNum = 14;</code>
   */
  String getSafeNum();
  /**
   * <pre>
   *安全码
   * </pre>
   *
   * <code>string safeNum = 14;</code>
   */
  ByteString
      getSafeNumBytes();
}

package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by BizOrderRequest and its builder. One request type carries fields for
 * ordering, searching and refunding, so a given call fills only some of them. Unset scalars read
 * as their proto3 defaults ("" , 0, 0.0, false), and only pageOption and commonReqParams have hasX
 * presence. Coordinates (lng, lat, elng, elat), distance and duration are strings, so callers must
 * format and parse them. rentCarTm is expected as yyyy-MM-dd HH:mm:ss. For the repeated enums
 * payStatuses and rideStatuses, the enum lists map unknown numbers to UNRECOGNIZED while the
 * ValueList forms keep the raw ints. When callForOther is true, the first contract is the
 * passenger and otherMobile and userName describe the person placing the order. Indexed getters
 * throw IndexOutOfBoundsException past their count. Tag numbers are the wire identity of each
 * field and must not change.
 */
public interface BizOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.BizOrderRequest)
    MessageOrBuilder {

  /**
   * <pre>
   *各种操作中的订单号
   * </pre>
   *
   * <code>string orderSerial = 1;</code>
   */
  String getOrderSerial();
  /**
   * <pre>
   *各种操作中的订单号
   * </pre>
   *
   * <code>string orderSerial = 1;</code>
   */
  ByteString
      getOrderSerialBytes();

  /**
   * <pre>
   *乘客手机号码
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  String getMobile();
  /**
   * <pre>
   *乘客手机号码
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *车辆类型
   * </pre>
   *
   * <code>string vhlType = 5;</code>
   */
  String getVhlType();
  /**
   * <pre>
   *车辆类型
   * </pre>
   *
   * <code>string vhlType = 5;</code>
   */
  ByteString
      getVhlTypeBytes();

  /**
   * <pre>
   *车上总人数
   * </pre>
   *
   * <code>int32 amount = 6;</code>
   */
  int getAmount();

  /**
   * <pre>
   *起始地名
   * </pre>
   *
   * <code>string start = 7;</code>
   */
  String getStart();
  /**
   * <pre>
   *起始地名
   * </pre>
   *
   * <code>string start = 7;</code>
   */
  ByteString
      getStartBytes();

  /**
   * <pre>
   *目的地名
   * </pre>
   *
   * <code>string end = 8;</code>
   */
  String getEnd();
  /**
   * <pre>
   *目的地名
   * </pre>
   *
   * <code>string end = 8;</code>
   */
  ByteString
      getEndBytes();

  /**
   * <pre>
   *起始地经度
   * </pre>
   *
   * <code>string lng = 9;</code>
   */
  String getLng();
  /**
   * <pre>
   *起始地经度
   * </pre>
   *
   * <code>string lng = 9;</code>
   */
  ByteString
      getLngBytes();

  /**
   * <pre>
   *起始纬度
   * </pre>
   *
   * <code>string lat = 10;</code>
   */
  String getLat();
  /**
   * <pre>
   *起始纬度
   * </pre>
   *
   * <code>string lat = 10;</code>
   */
  ByteString
      getLatBytes();

  /**
   * <pre>
   *目的地经度
   * </pre>
   *
   * <code>string elng = 11;</code>
   */
  String getElng();
  /**
   * <pre>
   *目的地经度
   * </pre>
   *
   * <code>string elng = 11;</code>
   */
  ByteString
      getElngBytes();

  /**
   * <pre>
   *目的地纬度
   * </pre>
   *
   * <code>string elat = 12;</code>
   */
  String getElat();
  /**
   * <pre>
   *目的地纬度
   * </pre>
   *
   * <code>string elat = 12;</code>
   */
  ByteString
      getElatBytes();

  /**
   * <pre>
   *乘车里程
   * </pre>
   *
   * <code>string runKm = 13;</code>
   */
  String getRunKm();
  /**
   * <pre>
   *乘车里程
   * </pre>
   *
   * <code>string runKm = 13;</code>
   */
  ByteString
      getRunKmBytes();

  /**
   * <pre>
   *乘车时长
   * </pre>
   *
   * <code>string runMin = 14;</code>
   */
  String getRunMin();
  /**
   * <pre>
   *乘车时长
   * </pre>
   *
   * <code>string runMin = 14;</code>
   */
  ByteString
      getRunMinBytes();

  /**
   * <pre>
   *用车时间: 标准日期格式: yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>string rentCarTm = 15;</code>
   */
  String getRentCarTm();
  /**
   * <pre>
   *用车时间: 标准日期格式: yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>string rentCarTm = 15;</code>
   */
  ByteString
      getRentCarTmBytes();

  /**
   * <pre>
   *创建订单的业务类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderBizType bizType = 16;</code>
   */
  int getBizTypeValue();
  /**
   * <pre>
   *创建订单的业务类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderBizType bizType = 16;</code>
   */
  OrderBizType getBizType();

  /**
   * <pre>
   *订单来源类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderSrcType src = 17;</code>
   */
  int getSrcValue();
  /**
   * <pre>
   *订单来源类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderSrcType src = 17;</code>
   */
  OrderSrcType getSrc();

  /**
   * <pre>
   *乘车人信息，第一个默认为代下单的乘客信息
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 18;</code>
   */
  List<Contract> 
      getContractsList();
  /**
   * <pre>
   *乘车人信息，第一个默认为代下单的乘客信息
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 18;</code>
   */
  Contract getContracts(int index);
  /**
   * <pre>
   *乘车人信息，第一个默认为代下单的乘客信息
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 18;</code>
   */
  int getContractsCount();
  /**
   * <pre>
   *乘车人信息，第一个默认为代下单的乘客信息
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 18;</code>
   */
  List<? extends ContractOrBuilder> 
      getContractsOrBuilderList();
  /**
   * <pre>
   *乘车人信息，第一个默认为代下单的乘客信息
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 18;</code>
   */
  ContractOrBuilder getContractsOrBuilder(
      int index);

  /**
   * <pre>
   *是否代下单
   * </pre>
   *
   * <code>bool callForOther = 19;</code>
   */
  boolean getCallForOther();

  /**
   * <pre>
   *乘车备注
   * </pre>
   *
   * <code>string remark = 20;</code>
   */
  String getRemark();
  /**
   * <pre>
   *乘车备注
   * </pre>
   *
   * <code>string remark = 20;</code>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   *代理人号码
   * </pre>
   *
   * <code>string otherMobile = 21;</code>
   */
  String getOtherMobile();
  /**
   * <pre>
   *代理人号码
   * </pre>
   *
   * <code>string otherMobile = 21;</code>
   */
  ByteString
      getOtherMobileBytes();

  /**
   * <pre>
   *查询出发时间
   * </pre>
   *
   * <code>string departTime = 22;</code>
   */
  String getDepartTime();
  /**
   * <pre>
   *查询出发时间
   * </pre>
   *
   * <code>string departTime = 22;</code>
   */
  ByteString
      getDepartTimeBytes();

  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 23;</code>
   */
  List<OrderPayStatus> getPayStatusesList();
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 23;</code>
   */
  int getPayStatusesCount();
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 23;</code>
   */
  OrderPayStatus getPayStatuses(int index);
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 23;</code>
   */
  List<Integer> getPayStatusesValueList();
  /**
   * <pre>
   *订单状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 23;</code>
   */
  int getPayStatusesValue(int index);

  /**
   * <pre>
   *乘车状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 24;</code>
   */
  List<OrderRideStatus> getRideStatusesList();
  /**
   * <pre>
   *乘车状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 24;</code>
   */
  int getRideStatusesCount();
  /**
   * <pre>
   *乘车状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 24;</code>
   */
  OrderRideStatus getRideStatuses(int index);
  /**
   * <pre>
   *乘车状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 24;</code>
   */
  List<Integer> getRideStatusesValueList();
  /**
   * <pre>
   *乘车状态
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 24;</code>
   */
  int getRideStatusesValue(int index);

  /**
   * <pre>
   *起始城市
   * </pre>
   *
   * <code>string startCity = 25;</code>
   */
  String getStartCity();
  /**
   * <pre>
   *起始城市
   * </pre>
   *
   * <code>string startCity = 25;</code>
   */
  ByteString
      getStartCityBytes();

  /**
   * <pre>
   *终点城市
   * </pre>
   *
   * <code>string endCity = 26;</code>
   */
  String getEndCity();
  /**
   * <pre>
   *终点城市
   * </pre>
   *
   * <code>string endCity = 26;</code>
   */
  ByteString
      getEndCityBytes();

  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 27;</code>
   */
  List<RefundInfo> 
      getRefundsList();
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 27;</code>
   */
  RefundInfo getRefunds(int index);
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 27;</code>
   */
  int getRefundsCount();
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 27;</code>
   */
  List<? extends RefundInfoOrBuilder> 
      getRefundsOrBuilderList();
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 27;</code>
   */
  RefundInfoOrBuilder getRefundsOrBuilder(
      int index);

  /**
   * <pre>
   *分页参数
   * </pre>
   *
   * <code>.com.yxhl.protobuf.PageOption pageOption = 28;</code>
   */
  boolean hasPageOption();
  /**
   * <pre>
   *分页参数
   * </pre>
   *
   * <code>.com.yxhl.protobuf.PageOption pageOption = 28;</code>
   */
  PageOption getPageOption();
  /**
   * <pre>
   *分页参数
   * </pre>
   *
   * <code>.com.yxhl.protobuf.PageOption pageOption = 28;</code>
   */
  PageOptionOrBuilder getPageOptionOrBuilder();

  /**
   * <pre>
   *其它需填写的必要数据重点
   * </pre>
   *
   * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 29;</code>
   */
  boolean hasCommonReqParams();
  /**
   * <pre>
   *其它需填写的必要数据重点
   * </pre>
   *
   * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 29;</code>
   */
  CommonReqParams getCommonReqParams();
  /**
   * <pre>
   *其它需填写的必要数据重点
   * </pre>
   *
   * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 29;</code>
   */
  CommonReqParamsOrBuilder getCommonReqParamsOrBuilder();

  /**
   * <pre>
   *车主Id
   * </pre>
   *
   * <code>int64 driverId = 30;</code>
   */
  long getDriverId();

  /**
   * <pre>
   *优惠券绑定Id
   * </pre>
   *
   * <code>int64 couponUserRelId = 31;</code>
   */
  long getCouponUserRelId();

  /**
   * <pre>
   *折扣
   * </pre>
   *
   * <code>double discountFee = 32;</code>
   */
  double getDiscountFee();

  /**
   * <pre>
   *班次Id
   * </pre>
   *
   * <code>int64 scheduleId = 33;</code>
   */
  long getScheduleId();

  /**
   * <pre>
   *下单的关键字
   * </pre>
   *
   * <code>string signSrc = 34;</code>
   */
  String getSignSrc();
  /**
   * <pre>
   *下单的关键字
   * </pre>
   *
   * <code>string signSrc = 34;</code>
   */
  ByteString
      getSignSrcBytes();

  /**
   * <pre>
   *车次编号
   * </pre>
   *
   * <code>int64 taskId = 35;</code>
   */
  long getTaskId();

  /**
   * <pre>
   *是否需要渡轮
   * </pre>
   *
   * <code>bool needFerry = 36;</code>
   */
  boolean getNeedFerry();

  /**
   * <pre>
   *上车站点
   * </pre>
   *
   * <code>string startStation = 37;</code>
   */
  String getStartStation();
  /**
   * <pre>
   *上车站点
   * </pre>
   *
   * <code>string startStation = 37;</code>
   */
  ByteString
      getStartStationBytes();

  /**
   * <pre>
   *下车站点
   * </pre>
   *
   * <code>string endStation = 38;</code>
   */
  String getEndStation();
  /**
   * <pre>
   *下车站点
   * </pre>
   *
   * <code>string endStation = 38;</code>
   */
  ByteString
      getEndStationBytes();

  /**
   * <pre>
   *开始城市代码
   * </pre>
   *
   * <code>string startCityCode = 39;</code>
   */
  String getStartCityCode();
  /**
   * <pre>
   *开始城市代码
   * </pre>
   *
   * <code>string startCityCode = 39;</code>
   */
  ByteString
      getStartCityCodeBytes();

  /**
   * <pre>
   *结束城市代码
   * </pre>
   *
   * <code>string endCityCode = 40;</code>
   */
  String getEndCityCode();
  /**
   * <pre>
   *结束城市代码
   * </pre>
   *
   * <code>string endCityCode = 40;</code>
   */
  ByteString
      getEndCityCodeBytes();

  /**
   * <pre>
   *线路类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.TravelType type = 41;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *线路类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.TravelType type = 41;</code>
   */
  TravelType getType();

  /**
   * <pre>
   *订单总价格
   * </pre>
   *
   * <code>double totalFee = 42;</code>
   */
  double getTotalFee();

  /**
   * <pre>
   *是否发送短信标志位
   * </pre>
   *
   * <code>bool sendMsgFlag = 43;</code>
   */
  boolean getSendMsgFlag();

  /**
   * <pre>
   *代理人姓名
   * </pre>
   *
   * <code>string userName = 44;</code>
   */
  String getUserName();
  /**
   * <pre>
   *代理人姓名
   * </pre>
   *
   * <code>string userName = 44;</code>
   */
  ByteString
      getUserNameBytes();
}

package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface BizOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.BizOrder)
    MessageOrBuilder {

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string orderSerial = 1;</code>
   */
  String getOrderSerial();
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string orderSerial = 1;</code>
   */
  ByteString
      getOrderSerialBytes();

  /**
   * <pre>
   *司机Id
   * </pre>
   *
   * <code>int64 driverId = 2;</code>
   */
  long getDriverId();

  /**
   * <pre>
   *司机名称
   * </pre>
   *
   * <code>string driverName = 3;</code>
   */
  String getDriverName();
  /**
   * <pre>
   *司机名称
   * </pre>
   *
   * <code>string driverName = 3;</code>
   */
  ByteString
      getDriverNameBytes();

  /**
   * <pre>
   *司机手机
   * </pre>
   *
   * <code>string driverMobile = 4;</code>
   */
  String getDriverMobile();
  /**
   * <pre>
   *司机手机
   * </pre>
   *
   * <code>string driverMobile = 4;</code>
   */
  ByteString
      getDriverMobileBytes();

  /**
   * <pre>
   *乘客Id
   * </pre>
   *
   * <code>int64 userId = 5;</code>
   */
  long getUserId();

  /**
   * <pre>
   *车机Id
   * </pre>
   *
   * <code>int64 vehicleId = 6;</code>
   */
  long getVehicleId();

  /**
   * <pre>
   *车牌号码
   * </pre>
   *
   * <code>string vehicleNo = 7;</code>
   */
  String getVehicleNo();
  /**
   * <pre>
   *车牌号码
   * </pre>
   *
   * <code>string vehicleNo = 7;</code>
   */
  ByteString
      getVehicleNoBytes();

  /**
   * <pre>
   *乘客手机号码
   * </pre>
   *
   * <code>string mobile = 8;</code>
   */
  String getMobile();
  /**
   * <pre>
   *乘客手机号码
   * </pre>
   *
   * <code>string mobile = 8;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *核验码
   * </pre>
   *
   * <code>string verifyCode = 9;</code>
   */
  String getVerifyCode();
  /**
   * <pre>
   *核验码
   * </pre>
   *
   * <code>string verifyCode = 9;</code>
   */
  ByteString
      getVerifyCodeBytes();

  /**
   * <pre>
   *乘客下单时间
   * </pre>
   *
   * <code>string gmtCreate = 10;</code>
   */
  String getGmtCreate();
  /**
   * <pre>
   *乘客下单时间
   * </pre>
   *
   * <code>string gmtCreate = 10;</code>
   */
  ByteString
      getGmtCreateBytes();

  /**
   * <pre>
   *支付时间
   * </pre>
   *
   * <code>string gmtPay = 11;</code>
   */
  String getGmtPay();
  /**
   * <pre>
   *支付时间
   * </pre>
   *
   * <code>string gmtPay = 11;</code>
   */
  ByteString
      getGmtPayBytes();

  /**
   * <pre>
   *乘客下车时间
   * </pre>
   *
   * <code>string gmtEnd = 12;</code>
   */
  String getGmtEnd();
  /**
   * <pre>
   *乘客下车时间
   * </pre>
   *
   * <code>string gmtEnd = 12;</code>
   */
  ByteString
      getGmtEndBytes();

  /**
   * <pre>
   *发车时间
   * </pre>
   *
   * <code>string gmtDepart = 13;</code>
   */
  String getGmtDepart();
  /**
   * <pre>
   *发车时间
   * </pre>
   *
   * <code>string gmtDepart = 13;</code>
   */
  ByteString
      getGmtDepartBytes();

  /**
   * <pre>
   *起点
   * </pre>
   *
   * <code>string start = 14;</code>
   */
  String getStart();
  /**
   * <pre>
   *起点
   * </pre>
   *
   * <code>string start = 14;</code>
   */
  ByteString
      getStartBytes();

  /**
   * <pre>
   *终点
   * </pre>
   *
   * <code>string destination = 15;</code>
   */
  String getDestination();
  /**
   * <pre>
   *终点
   * </pre>
   *
   * <code>string destination = 15;</code>
   */
  ByteString
      getDestinationBytes();

  /**
   * <pre>
   *全票价格
   * </pre>
   *
   * <code>double totalFee = 16;</code>
   */
  double getTotalFee();

  /**
   * <pre>
   *优惠价格
   * </pre>
   *
   * <code>double discountFee = 17;</code>
   */
  double getDiscountFee();

  /**
   * <pre>
   *总票数
   * </pre>
   *
   * <code>int32 amount = 18;</code>
   */
  int getAmount();

  /**
   * <pre>
   *订单业务类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderBizType bizType = 19;</code>
   */
  int getBizTypeValue();
  /**
   * <pre>
   *订单业务类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderBizType bizType = 19;</code>
   */
  OrderBizType getBizType();

  /**
   * <pre>
   *订单来源类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderSrcType src = 20;</code>
   */
  int getSrcValue();
  /**
   * <pre>
   *订单来源类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderSrcType src = 20;</code>
   */
  OrderSrcType getSrc();

  /**
   * <pre>
   * 支付状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
   */
  int getPayStatusValue();
  /**
   * <pre>
   * 支付状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
   */
  OrderPayStatus getPayStatus();

  /**
   * <pre>
   * 乘车状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 22;</code>
   */
  int getRideStatusValue();
  /**
   * <pre>
   * 乘车状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 22;</code>
   */
  OrderRideStatus getRideStatus();

  /**
   * <pre>
   *失败原因
   * </pre>
   *
   * <code>string failReason = 23;</code>
   */
  String getFailReason();
  /**
   * <pre>
   *失败原因
   * </pre>
   *
   * <code>string failReason = 23;</code>
   */
  ByteString
      getFailReasonBytes();

  /**
   * <pre>
   *订单类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderType orderType = 24;</code>
   */
  int getOrderTypeValue();
  /**
   * <pre>
   *订单类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderType orderType = 24;</code>
   */
  OrderType getOrderType();

  /**
   * <pre>
   *开始城市
   * </pre>
   *
   * <code>string startCity = 25;</code>
   */
  String getStartCity();
  /**
   * <pre>
   *开始城市
   * </pre>
   *
   * <code>string startCity = 25;</code>
   */
  ByteString
      getStartCityBytes();

  /**
   * <pre>
   *结束城市
   * </pre>
   *
   * <code>string endCity = 26;</code>
   */
  String getEndCity();
  /**
   * <pre>
   *结束城市
   * </pre>
   *
   * <code>string endCity = 26;</code>
   */
  ByteString
      getEndCityBytes();

  /**
   * <pre>
   *第三方支付的外部支付号
   * </pre>
   *
   * <code>string outPayNo = 27;</code>
   */
  String getOutPayNo();
  /**
   * <pre>
   *第三方支付的外部支付号
   * </pre>
   *
   * <code>string outPayNo = 27;</code>
   */
  ByteString
      getOutPayNoBytes();

  /**
   * <pre>
   **票面文字
   * </pre>
   *
   * <code>string title = 28;</code>
   */
  String getTitle();
  /**
   * <pre>
   **票面文字
   * </pre>
   *
   * <code>string title = 28;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *外部支付类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OutPayType outPaytype = 29;</code>
   */
  int getOutPaytypeValue();
  /**
   * <pre>
   *外部支付类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OutPayType outPaytype = 29;</code>
   */
  OutPayType getOutPaytype();

  /**
   * <pre>
   *已退款金额
   * </pre>
   *
   * <code>double refundFee = 30;</code>
   */
  double getRefundFee();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 31;</code>
   */
  String getRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 31;</code>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   *最多可退款金额
   * </pre>
   *
   * <code>double maxRefundFee = 32;</code>
   */
  double getMaxRefundFee();

  /**
   * <pre>
   *退款状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderRefundStatus  refundStatus = 33;</code>
   */
  int getRefundStatusValue();
  /**
   * <pre>
   *退款状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderRefundStatus  refundStatus = 33;</code>
   */
  OrderRefundStatus getRefundStatus();

  /**
   * <pre>
   * *任务Id
   * </pre>
   *
   * <code>int64 taskId = 34;</code>
   */
  long getTaskId();

  /**
   * <pre>
   * *下单组织
   * </pre>
   *
   * <code>string org = 35;</code>
   */
  String getOrg();
  /**
   * <pre>
   * *下单组织
   * </pre>
   *
   * <code>string org = 35;</code>
   */
  ByteString
      getOrgBytes();

  /**
   * <pre>
   * 属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 36;</code>
   */
  int getAttributesCount();
  /**
   * <pre>
   * 属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 36;</code>
   */
  boolean containsAttributes(
      String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAttributes();
  /**
   * <pre>
   * 属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 36;</code>
   */
  Map<String, String>
  getAttributesMap();
  /**
   * <pre>
   * 属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 36;</code>
   */

  String getAttributesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * 属性
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 36;</code>
   */

  String getAttributesOrThrow(
      String key);

  /**
   * <pre>
   * 父订单号
   * </pre>
   *
   * <code>string parentId = 37;</code>
   */
  String getParentId();
  /**
   * <pre>
   * 父订单号
   * </pre>
   *
   * <code>string parentId = 37;</code>
   */
  ByteString
      getParentIdBytes();

  /**
   * <pre>
   * 班次信息
   * </pre>
   *
   * <code>int64 scheduleId = 38;</code>
   */
  long getScheduleId();

  /**
   * <pre>
   * 子订单集合
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder subOrders = 39;</code>
   */
  List<BizOrder> 
      getSubOrdersList();
  /**
   * <pre>
   * 子订单集合
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder subOrders = 39;</code>
   */
  BizOrder getSubOrders(int index);
  /**
   * <pre>
   * 子订单集合
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder subOrders = 39;</code>
   */
  int getSubOrdersCount();
  /**
   * <pre>
   * 子订单集合
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder subOrders = 39;</code>
   */
  List<? extends BizOrderOrBuilder> 
      getSubOrdersOrBuilderList();
  /**
   * <pre>
   * 子订单集合
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder subOrders = 39;</code>
   */
  BizOrderOrBuilder getSubOrdersOrBuilder(
      int index);

  /**
   * <pre>
   *评价条目
   * </pre>
   *
   * <code>.com.yxhl.protobuf.JudgeEntry judge = 40;</code>
   */
  boolean hasJudge();
  /**
   * <pre>
   *评价条目
   * </pre>
   *
   * <code>.com.yxhl.protobuf.JudgeEntry judge = 40;</code>
   */
  JudgeEntry getJudge();
  /**
   * <pre>
   *评价条目
   * </pre>
   *
   * <code>.com.yxhl.protobuf.JudgeEntry judge = 40;</code>
   */
  JudgeEntryOrBuilder getJudgeOrBuilder();

  /**
   * <pre>
   *主键Id
   * </pre>
   *
   * <code>int64 id = 41;</code>
   */
  long getId();

  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>double price = 42;</code>
   */
  double getPrice();

  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string userName = 43;</code>
   */
  String getUserName();
  /**
   * <pre>
   *用户名称
   * </pre>
   *
   * <code>string userName = 43;</code>
   */
  ByteString
      getUserNameBytes();

  /**
   * <pre>
   * 乘机人列表
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract passenger = 44;</code>
   */
  List<Contract> 
      getPassengerList();
  /**
   * <pre>
   * 乘机人列表
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract passenger = 44;</code>
   */
  Contract getPassenger(int index);
  /**
   * <pre>
   * 乘机人列表
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract passenger = 44;</code>
   */
  int getPassengerCount();
  /**
   * <pre>
   * 乘机人列表
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract passenger = 44;</code>
   */
  List<? extends ContractOrBuilder> 
      getPassengerOrBuilderList();
  /**
   * <pre>
   * 乘机人列表
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Contract passenger = 44;</code>
   */
  ContractOrBuilder getPassengerOrBuilder(
      int index);

  /**
   * <pre>
   * 乘车线路ID
   * </pre>
   *
   * <code>int64 lineId = 45;</code>
   */
  long getLineId();

  /**
   * <pre>
   * 本地支付超时时间
   * </pre>
   *
   * <code>string gmtStopPay = 46;</code>
   */
  String getGmtStopPay();
  /**
   * <pre>
   * 本地支付超时时间
   * </pre>
   *
   * <code>string gmtStopPay = 46;</code>
   */
  ByteString
      getGmtStopPayBytes();

  /**
   * <pre>
   * 需要渡轮，true:汽车 + 渡轮
   * </pre>
   *
   * <code>bool ndFerry = 47;</code>
   */
  boolean getNdFerry();

  /**
   * <pre>
   * 身份证号码
   * </pre>
   *
   * <code>string idNumber = 48;</code>
   */
  String getIdNumber();
  /**
   * <pre>
   * 身份证号码
   * </pre>
   *
   * <code>string idNumber = 48;</code>
   */
  ByteString
      getIdNumberBytes();

  /**
   * <pre>
   * 上车站点
   * </pre>
   *
   * <code>string getOnStation = 49;</code>
   */
  String getGetOnStation();
  /**
   * <pre>
   * 上车站点
   * </pre>
   *
   * <code>string getOnStation = 49;</code>
   */
  ByteString
      getGetOnStationBytes();

  /**
   * <pre>
   * 渡轮信息
   * </pre>
   *
   * <code>.com.yxhl.protobuf.BizOrder ferryOrder = 50;</code>
   */
  boolean hasFerryOrder();
  /**
   * <pre>
   * 渡轮信息
   * </pre>
   *
   * <code>.com.yxhl.protobuf.BizOrder ferryOrder = 50;</code>
   */
  BizOrder getFerryOrder();
  /**
   * <pre>
   * 渡轮信息
   * </pre>
   *
   * <code>.com.yxhl.protobuf.BizOrder ferryOrder = 50;</code>
   */
  BizOrderOrBuilder getFerryOrderOrBuilder();

  /**
   * <code>string avgDriverPoint = 51;</code>
   */
  String getAvgDriverPoint();
  /**
   * <code>string avgDriverPoint = 51;</code>
   */
  ByteString
      getAvgDriverPointBytes();

  /**
   * <code>double orderTotalFee = 52;</code>
   */
  double getOrderTotalFee();

  /**
   * <code>string gmtStart = 53;</code>
   */
  String getGmtStart();
  /**
   * <code>string gmtStart = 53;</code>
   */
  ByteString
      getGmtStartBytes();
}

package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of one PubScheduleBus schedule entry. Strings default to empty, and each has a Bytes
 * twin holding its UTF-8 encoding. Dates, times, distance and runTime are all strings, so their
 * format depends on whoever fills them. voyPrice and salePriceOff are doubles and freeSeat is an
 * int32. When unset they read 0.0 and 0, which look the same as a real zero because these proto3
 * scalars carry no presence flag. voyStatus and aVoyStatus share the same description but are
 * separate fields. Other files refer to this message as .PubScheduleBus, without a package.
 */
@SuppressWarnings("unused")
public interface PubScheduleBusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PubScheduleBus)
    MessageOrBuilder {

  /**
   * <pre>
   *班次代码
   * </pre>
   *
   * <code>string voyStaCode = 1;</code>
   */
  String getVoyStaCode();
  /**
   * <pre>
   *班次代码
   * </pre>
   *
   * <code>string voyStaCode = 1;</code>
   */
  ByteString
      getVoyStaCodeBytes();

  /**
   * <pre>
   *发车日期
   * </pre>
   *
   * <code>string voyDepartDate = 2;</code>
   */
  String getVoyDepartDate();
  /**
   * <pre>
   *发车日期
   * </pre>
   *
   * <code>string voyDepartDate = 2;</code>
   */
  ByteString
      getVoyDepartDateBytes();

  /**
   * <pre>
   *发车时刻
   * </pre>
   *
   * <code>string voyDepartTime = 3;</code>
   */
  String getVoyDepartTime();
  /**
   * <pre>
   *发车时刻
   * </pre>
   *
   * <code>string voyDepartTime = 3;</code>
   */
  ByteString
      getVoyDepartTimeBytes();

  /**
   * <pre>
   *班次名称
   * </pre>
   *
   * <code>string voyName = 4;</code>
   */
  String getVoyName();
  /**
   * <pre>
   *班次名称
   * </pre>
   *
   * <code>string voyName = 4;</code>
   */
  ByteString
      getVoyNameBytes();

  /**
   * <pre>
   *另一方向代码
   * </pre>
   *
   * <code>string otherSideNo = 5;</code>
   */
  String getOtherSideNo();
  /**
   * <pre>
   *另一方向代码
   * </pre>
   *
   * <code>string otherSideNo = 5;</code>
   */
  ByteString
      getOtherSideNoBytes();

  /**
   * <pre>
   *终点站名
   * </pre>
   *
   * <code>string staeName = 6;</code>
   */
  String getStaeName();
  /**
   * <pre>
   *终点站名
   * </pre>
   *
   * <code>string staeName = 6;</code>
   */
  ByteString
      getStaeNameBytes();

  /**
   * <pre>
   *终点行政区名
   * </pre>
   *
   * <code>string staeAreaXqName = 7;</code>
   */
  String getStaeAreaXqName();
  /**
   * <pre>
   *终点行政区名
   * </pre>
   *
   * <code>string staeAreaXqName = 7;</code>
   */
  ByteString
      getStaeAreaXqNameBytes();

  /**
   * <pre>
   *终点行政区代码
   * </pre>
   *
   * <code>string staeAreaXqNo = 8;</code>
   */
  String getStaeAreaXqNo();
  /**
   * <pre>
   *终点行政区代码
   * </pre>
   *
   * <code>string staeAreaXqNo = 8;</code>
   */
  ByteString
      getStaeAreaXqNoBytes();

  /**
   * <pre>
   *终点区县代码
   * </pre>
   *
   * <code>string staeAreaSqNo = 9;</code>
   */
  String getStaeAreaSqNo();
  /**
   * <pre>
   *终点区县代码
   * </pre>
   *
   * <code>string staeAreaSqNo = 9;</code>
   */
  ByteString
      getStaeAreaSqNoBytes();

  /**
   * <pre>
   *终点区县名
   * </pre>
   *
   * <code>string staeAreaSqName = 10;</code>
   */
  String getStaeAreaSqName();
  /**
   * <pre>
   *终点区县名
   * </pre>
   *
   * <code>string staeAreaSqName = 10;</code>
   */
  ByteString
      getStaeAreaSqNameBytes();

  /**
   * <pre>
   *终点地级代码
   * </pre>
   *
   * <code>string staeAreaSfNo = 11;</code>
   */
  String getStaeAreaSfNo();
  /**
   * <pre>
   *终点地级代码
   * </pre>
   *
   * <code>string staeAreaSfNo = 11;</code>
   */
  ByteString
      getStaeAreaSfNoBytes();

  /**
   * <pre>
   *终点地级名
   * </pre>
   *
   * <code>string staeAreaSfName = 12;</code>
   */
  String getStaeAreaSfName();
  /**
   * <pre>
   *终点地级名
   * </pre>
   *
   * <code>string staeAreaSfName = 12;</code>
   */
  ByteString
      getStaeAreaSfNameBytes();

  /**
   * <pre>
   *距离
   * </pre>
   *
   * <code>string voynDistance = 13;</code>
   */
  String getVoynDistance();
  /**
   * <pre>
   *距离
   * </pre>
   *
   * <code>string voynDistance = 13;</code>
   */
  ByteString
      getVoynDistanceBytes();

  /**
   * <pre>
   *运行时间
   * </pre>
   *
   * <code>string runTime = 14;</code>
   */
  String getRunTime();
  /**
   * <pre>
   *运行时间
   * </pre>
   *
   * <code>string runTime = 14;</code>
   */
  ByteString
      getRunTimeBytes();

  /**
   * <pre>
   *班次价格
   * </pre>
   *
   * <code>double voyPrice = 15;</code>
   */
  double getVoyPrice();

  /**
   * <pre>
   *优惠价
   * </pre>
   *
   * <code>double salePriceOff = 16;</code>
   */
  double getSalePriceOff();

  /**
   * <pre>
   *车型代码
   * </pre>
   *
   * <code>string voyVehicle = 17;</code>
   */
  String getVoyVehicle();
  /**
   * <pre>
   *车型代码
   * </pre>
   *
   * <code>string voyVehicle = 17;</code>
   */
  ByteString
      getVoyVehicleBytes();

  /**
   * <pre>
   *承运公司
   * </pre>
   *
   * <code>string voyCarrier = 18;</code>
   */
  String getVoyCarrier();
  /**
   * <pre>
   *承运公司
   * </pre>
   *
   * <code>string voyCarrier = 18;</code>
   */
  ByteString
      getVoyCarrierBytes();

  /**
   * <pre>
   *途经站
   * </pre>
   *
   * <code>string voyNodes = 19;</code>
   */
  String getVoyNodes();
  /**
   * <pre>
   *途经站
   * </pre>
   *
   * <code>string voyNodes = 19;</code>
   */
  ByteString
      getVoyNodesBytes();

  /**
   * <code>string voyHall = 20;</code>
   */
  String getVoyHall();
  /**
   * <code>string voyHall = 20;</code>
   */
  ByteString
      getVoyHallBytes();

  /**
   * <pre>
   *热销班次提示
   * </pre>
   *
   * <code>string voyHot = 21;</code>
   */
  String getVoyHot();
  /**
   * <pre>
   *热销班次提示
   * </pre>
   *
   * <code>string voyHot = 21;</code>
   */
  ByteString
      getVoyHotBytes();

  /**
   * <pre>
   *空座数
   * </pre>
   *
   * <code>int32 freeSeat = 22;</code>
   */
  int getFreeSeat();

  /**
   * <pre>
   * 预计到达时间
   * </pre>
   *
   * <code>string voynArrivalTime = 23;</code>
   */
  String getVoynArrivalTime();
  /**
   * <pre>
   * 预计到达时间
   * </pre>
   *
   * <code>string voynArrivalTime = 23;</code>
   */
  ByteString
      getVoynArrivalTimeBytes();

  /**
   * <pre>
   * 班次状态
   * </pre>
   *
   * <code>string voyStatus = 24;</code>
   */
  String getVoyStatus();
  /**
   * <pre>
   * 班次状态
   * </pre>
   *
   * <code>string voyStatus = 24;</code>
   */
  ByteString
      getVoyStatusBytes();

  /**
   * <pre>
   * 班次状态
   * </pre>
   *
   * <code>string aVoyStatus = 25;</code>
   */
  String getAVoyStatus();
  /**
   * <pre>
   * 班次状态
   * </pre>
   *
   * <code>string aVoyStatus = 25;</code>
   */
  ByteString
      getAVoyStatusBytes();

  /**
   * <pre>
   * 班次编码
   * </pre>
   *
   * <code>string voyNo = 26;</code>
   */
  String getVoyNo();
  /**
   * <pre>
   * 班次编码
   * </pre>
   *
   * <code>string voyNo = 26;</code>
   */
  ByteString
      getVoyNoBytes();

  /**
   * <code>string sysNo = 27;</code>
   */
  String getSysNo();
  /**
   * <code>string sysNo = 27;</code>
   */
  ByteString
      getSysNoBytes();

  /**
   * <code>string voyPriceNote = 28;</code>
   */
  String getVoyPriceNote();
  /**
   * <code>string voyPriceNote = 28;</code>
   */
  ByteString
      getVoyPriceNoteBytes();

  /**
   * <pre>
   * 起始站名称
   * </pre>
   *
   * <code>string startStationName = 30;</code>
   */
  String getStartStationName();
  /**
   * <pre>
   * 起始站名称
   * </pre>
   *
   * <code>string startStationName = 30;</code>
   */
  ByteString
      getStartStationNameBytes();


  /**
   * startStationCode is declared here after startStationName, but in the accessor table it comes
   * before it. An empty string means unset.
   */
  String getStartStationCode();

  /**
   * The UTF-8 bytes of startStationCode, for passing on without decoding to a String.
   */
  ByteString
  getStartStationCodeBytes();
}

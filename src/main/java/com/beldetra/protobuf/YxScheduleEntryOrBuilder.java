package com.beldetra.protobuf;

public interface YxScheduleEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.YxScheduleEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string scheduleNo = 1;</code>
   * @return The scheduleNo.
   */
  String getScheduleNo();
  /**
   * <code>optional string scheduleNo = 1;</code>
   * @return The bytes for scheduleNo.
   */
  com.google.protobuf.ByteString
      getScheduleNoBytes();

  /**
   * <code>optional string gmtDepartDate = 2;</code>
   * @return The gmtDepartDate.
   */
  String getGmtDepartDate();
  /**
   * <code>optional string gmtDepartDate = 2;</code>
   * @return The bytes for gmtDepartDate.
   */
  com.google.protobuf.ByteString
      getGmtDepartDateBytes();

  /**
   * <code>optional string scheduleName = 3;</code>
   * @return The scheduleName.
   */
  String getScheduleName();
  /**
   * <code>optional string scheduleName = 3;</code>
   * @return The bytes for scheduleName.
   */
  com.google.protobuf.ByteString
      getScheduleNameBytes();

  /**
   * <code>optional string gmtDepartTime = 4;</code>
   * @return The gmtDepartTime.
   */
  String getGmtDepartTime();
  /**
   * <code>optional string gmtDepartTime = 4;</code>
   * @return The bytes for gmtDepartTime.
   */
  com.google.protobuf.ByteString
      getGmtDepartTimeBytes();

  /**
   * <code>optional string endStationCode = 5;</code>
   * @return The endStationCode.
   */
  String getEndStationCode();
  /**
   * <code>optional string endStationCode = 5;</code>
   * @return The bytes for endStationCode.
   */
  com.google.protobuf.ByteString
      getEndStationCodeBytes();

  /**
   * <code>optional string endStationName = 6;</code>
   * @return The endStationName.
   */
  String getEndStationName();
  /**
   * <code>optional string endStationName = 6;</code>
   * @return The bytes for endStationName.
   */
  com.google.protobuf.ByteString
      getEndStationNameBytes();

  /**
   * <code>optional string endAreaCode = 7;</code>
   * @return The endAreaCode.
   */
  String getEndAreaCode();
  /**
   * <code>optional string endAreaCode = 7;</code>
   * @return The bytes for endAreaCode.
   */
  com.google.protobuf.ByteString
      getEndAreaCodeBytes();

  /**
   * <code>optional string endAreaName = 8;</code>
   * @return The endAreaName.
   */
  String getEndAreaName();
  /**
   * <code>optional string endAreaName = 8;</code>
   * @return The bytes for endAreaName.
   */
  com.google.protobuf.ByteString
      getEndAreaNameBytes();

  /**
   * <code>optional string endProvinceCode = 9;</code>
   * @return The endProvinceCode.
   */
  String getEndProvinceCode();
  /**
   * <code>optional string endProvinceCode = 9;</code>
   * @return The bytes for endProvinceCode.
   */
  com.google.protobuf.ByteString
      getEndProvinceCodeBytes();

  /**
   * <code>optional string endProvinceName = 10;</code>
   * @return The endProvinceName.
   */
  String getEndProvinceName();
  /**
   * <code>optional string endProvinceName = 10;</code>
   * @return The bytes for endProvinceName.
   */
  com.google.protobuf.ByteString
      getEndProvinceNameBytes();

  /**
   * <code>optional string endCityCode = 11;</code>
   * @return The endCityCode.
   */
  String getEndCityCode();
  /**
   * <code>optional string endCityCode = 11;</code>
   * @return The bytes for endCityCode.
   */
  com.google.protobuf.ByteString
      getEndCityCodeBytes();

  /**
   * <code>optional string endCityName = 12;</code>
   * @return The endCityName.
   */
  String getEndCityName();
  /**
   * <code>optional string endCityName = 12;</code>
   * @return The bytes for endCityName.
   */
  com.google.protobuf.ByteString
      getEndCityNameBytes();

  /**
   * <code>optional string distance = 13;</code>
   * @return The distance.
   */
  String getDistance();
  /**
   * <code>optional string distance = 13;</code>
   * @return The bytes for distance.
   */
  com.google.protobuf.ByteString
      getDistanceBytes();

  /**
   * <code>optional string runtime = 14;</code>
   * @return The runtime.
   */
  String getRuntime();
  /**
   * <code>optional string runtime = 14;</code>
   * @return The bytes for runtime.
   */
  com.google.protobuf.ByteString
      getRuntimeBytes();

  /**
   * <code>optional string ticketPrice = 15;</code>
   * @return The ticketPrice.
   */
  String getTicketPrice();
  /**
   * <code>optional string ticketPrice = 15;</code>
   * @return The bytes for ticketPrice.
   */
  com.google.protobuf.ByteString
      getTicketPriceBytes();

  /**
   * <code>optional string priceDetail = 16;</code>
   * @return The priceDetail.
   */
  String getPriceDetail();
  /**
   * <code>optional string priceDetail = 16;</code>
   * @return The bytes for priceDetail.
   */
  com.google.protobuf.ByteString
      getPriceDetailBytes();

  /**
   * <code>optional string vehicleType = 17;</code>
   * @return The vehicleType.
   */
  String getVehicleType();
  /**
   * <code>optional string vehicleType = 17;</code>
   * @return The bytes for vehicleType.
   */
  com.google.protobuf.ByteString
      getVehicleTypeBytes();

  /**
   * <code>optional string carrier = 18;</code>
   * @return The carrier.
   */
  String getCarrier();
  /**
   * <code>optional string carrier = 18;</code>
   * @return The bytes for carrier.
   */
  com.google.protobuf.ByteString
      getCarrierBytes();

  /**
   * <code>optional string nodes = 19;</code>
   * @return The nodes.
   */
  String getNodes();
  /**
   * <code>optional string nodes = 19;</code>
   * @return The bytes for nodes.
   */
  com.google.protobuf.ByteString
      getNodesBytes();

  /**
   * <code>optional string hall = 20;</code>
   * @return The hall.
   */
  String getHall();
  /**
   * <code>optional string hall = 20;</code>
   * @return The bytes for hall.
   */
  com.google.protobuf.ByteString
      getHallBytes();

  /**
   * <code>optional string hot = 21;</code>
   * @return The hot.
   */
  String getHot();
  /**
   * <code>optional string hot = 21;</code>
   * @return The bytes for hot.
   */
  com.google.protobuf.ByteString
      getHotBytes();

  /**
   * <code>optional string freeSeat = 22;</code>
   * @return The freeSeat.
   */
  String getFreeSeat();
  /**
   * <code>optional string freeSeat = 22;</code>
   * @return The bytes for freeSeat.
   */
  com.google.protobuf.ByteString
      getFreeSeatBytes();

  /**
   * <code>optional string startStationCode = 23;</code>
   * @return The startStationCode.
   */
  String getStartStationCode();
  /**
   * <code>optional string startStationCode = 23;</code>
   * @return The bytes for startStationCode.
   */
  com.google.protobuf.ByteString
      getStartStationCodeBytes();

  /**
   * <code>optional string startStationName = 24;</code>
   * @return The startStationName.
   */
  String getStartStationName();
  /**
   * <code>optional string startStationName = 24;</code>
   * @return The bytes for startStationName.
   */
  com.google.protobuf.ByteString
      getStartStationNameBytes();

  /**
   * <code>optional .com.yxhl.protobuf.ScheduleType type = 25;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>optional .com.yxhl.protobuf.ScheduleType type = 25;</code>
   * @return The type.
   */
  ScheduleType getType();

  /**
   * <code>optional bool bgnStaAcross = 26;</code>
   * @return The bgnStaAcross.
   */
  boolean getBgnStaAcross();

  /**
   * <code>optional bool endStaAcross = 27;</code>
   * @return The endStaAcross.
   */
  boolean getEndStaAcross();

  /**
   * <code>optional string sysNo = 28;</code>
   * @return The sysNo.
   */
  String getSysNo();
  /**
   * <code>optional string sysNo = 28;</code>
   * @return The bytes for sysNo.
   */
  com.google.protobuf.ByteString
      getSysNoBytes();
}

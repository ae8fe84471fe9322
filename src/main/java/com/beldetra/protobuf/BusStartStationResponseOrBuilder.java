package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * For startStation, an empty repeated field gives a count of 0 and an empty list, not null. The
 * OrBuilder variants let callers read entries still being edited in a builder.
 */
public interface BusStartStationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusStartStationResponse)
    MessageOrBuilder {

  /**
   * <code>string isSucc = 1;</code>
   */
  String getIsSucc();
  /**
   * <code>string isSucc = 1;</code>
   */
  ByteString
      getIsSuccBytes();

  /**
   * <code>string resultCode = 2;</code>
   */
  String getResultCode();
  /**
   * <code>string resultCode = 2;</code>
   */
  ByteString
      getResultCodeBytes();

  /**
   * <code>string resultMsg = 3;</code>
   */
  String getResultMsg();
  /**
   * <code>string resultMsg = 3;</code>
   */
  ByteString
      getResultMsgBytes();

  /**
   * <code>repeated .BusStartStation startStation = 4;</code>
   */
   List<BusStartStation> 
      getStartStationList();
  /**
   * <code>repeated .BusStartStation startStation = 4;</code>
   */
   BusStartStation getStartStation(int index);
  /**
   * <code>repeated .BusStartStation startStation = 4;</code>
   */
   int getStartStationCount();
  /**
   * <code>repeated .BusStartStation startStation = 4;</code>
   */
   List<? extends BusStartStationOrBuilder> 
      getStartStationOrBuilderList();
  /**
   * <code>repeated .BusStartStation startStation = 4;</code>
   */
   BusStartStationOrBuilder getStartStationOrBuilder(
      int index);
}

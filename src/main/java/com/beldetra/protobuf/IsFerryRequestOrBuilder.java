package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each string field is offered as both a String
 * and its UTF-8 ByteString. An empty string or a zero id means the field was not set.
 */
public interface IsFerryRequestOrBuilder extends
    
    MessageOrBuilder {

  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  String getLng();
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  ByteString
      getLngBytes();

  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  String getLat();
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  ByteString
      getLatBytes();

  /**
   * <pre>
   *班次id
   * </pre>
   *
   * <code>int64 scheduleId = 3;</code>
   */
  long getScheduleId();

  /**
   * <pre>
   *上车地编码
   * </pre>
   *
   * <code>string startStationCode = 4;</code>
   */
  String getStartStationCode();
  /**
   * <pre>
   *上车地编码
   * </pre>
   *
   * <code>string startStationCode = 4;</code>
   */
  ByteString
      getStartStationCodeBytes();

  /**
   * <pre>
   *下车地编码
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  String getEndStationCode();
  /**
   * <pre>
   *下车地编码
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  ByteString
      getEndStationCodeBytes();
}

package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a schedule query reply: three status strings plus the repeated scheduleBus list.
 * With no entries the list is empty and the count is 0. Both indexed getters accept only indexes
 * from 0 to count minus 1.
 */
@SuppressWarnings("unused")
public interface PubScheduleBusReponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PubScheduleBusReponse)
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
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  List<PubScheduleBus>
      getScheduleBusList();
  /**
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  PubScheduleBus getScheduleBus(int index);
  /**
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  int getScheduleBusCount();
  /**
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  List<? extends PubScheduleBusOrBuilder>
      getScheduleBusOrBuilderList();
  /**
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  PubScheduleBusOrBuilder getScheduleBusOrBuilder(
      int index);
}

package com.beldetra.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the BusOneBusInfoResponse message and its builder. String getters
 * return an empty string, never null, when a field is unset. The Bytes variants return the same
 * value as UTF-8. isSucc is carried as a string, not a bool. The indexed list getters accept 0 up
 * to count minus one and throw outside that range.
 */
public interface BusOneBusInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.yxhl.protobuf.BusOneBusInfoResponse)
        MessageOrBuilder {

    /**
     * <code>string resultCode = 1;</code>
     *
     * <pre>
     *返回码
     * </pre>
     */
    String getResultCode();

    /**
     * <code>string resultCode = 1;</code>
     *
     * <pre>
     *返回码
     * </pre>
     */
    com.google.protobuf.ByteString
    getResultCodeBytes();

    /**
     * <code>string resultMsg = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    String getResultMsg();

    /**
     * <code>string resultMsg = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    com.google.protobuf.ByteString
    getResultMsgBytes();

    /**
     * <code>string isSucc = 3;</code>
     *
     * <pre>
     *是否执行成功
     * </pre>
     */
    String getIsSucc();

    /**
     * <code>string isSucc = 3;</code>
     *
     * <pre>
     *是否执行成功
     * </pre>
     */
    com.google.protobuf.ByteString
    getIsSuccBytes();

    /**
     * <pre>
     *班次列表
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    List<BusOneBusInfo>
    getBusOneBusInfoList();

    /**
     * <pre>
     *班次列表
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    BusOneBusInfo getBusOneBusInfo(int index);

    /**
     * <pre>
     *班次列表
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    int getBusOneBusInfoCount();

    /**
     * <pre>
     *班次列表
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    List<? extends BusOneBusInfoOrBuilder>
    getBusOneBusInfoOrBuilderList();

    /**
     * <pre>
     *班次列表
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BusOneBusInfo busOneBusInfo = 4;</code>
     */
    BusOneBusInfoOrBuilder getBusOneBusInfoOrBuilder(
            int index);
}

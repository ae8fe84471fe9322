package com.beldetra.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the schedule search reply, shared by the message and its builder. isSucc,
 * resultCode and resultMsg are strings that read as empty when unset. scheduleBus may be empty,
 * and getScheduleBus(index) requires 0 ≤ index < getScheduleBusCount(). When read from a builder,
 * the OrBuilder list may hold live builders.
 */
public interface BusScheduleBusReponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusScheduleBusReponse)
        MessageOrBuilder {

    /**
     * <code>string isSucc = 1;</code>
     */
    String getIsSucc();

    /**
     * <code>string isSucc = 1;</code>
     */
    com.google.protobuf.ByteString
    getIsSuccBytes();

    /**
     * <code>string resultCode = 2;</code>
     */
    String getResultCode();

    /**
     * <code>string resultCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getResultCodeBytes();

    /**
     * <code>string resultMsg = 3;</code>
     *
     * <pre>
     * resultMsg -- 失败原因
     * </pre>
     */
    String getResultMsg();

    /**
     * <code>string resultMsg = 3;</code>
     *
     * <pre>
     * resultMsg -- 失败原因
     * </pre>
     */
    com.google.protobuf.ByteString
    getResultMsgBytes();

    /**
     * <pre>
     * 车次列表
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    List<BusScheduleBus>
    getScheduleBusList();

    /**
     * <pre>
     * 车次列表
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    BusScheduleBus getScheduleBus(int index);

    /**
     * <pre>
     * 车次列表
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    int getScheduleBusCount();

    /**
     * <pre>
     * 车次列表
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    List<? extends BusScheduleBusOrBuilder>
    getScheduleBusOrBuilderList();

    /**
     * <pre>
     * 车次列表
     * </pre>
     *
     * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
     */
    BusScheduleBusOrBuilder getScheduleBusOrBuilder(
            int index);
}

/*
 * Read accessors shared by the BusLockTicketRequest message and its builder: four text fields and
 * two nested messages.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BusLockTicketRequestOrBuilder extends MessageOrBuilder {
    String getVipId();

    ByteString getVipIdBytes();

    String getSalePoint();

    ByteString getSalePointBytes();

    String getTradePswd();

    ByteString getTradePswdBytes();

    String getMachSignatue();

    ByteString getMachSignatueBytes();

    /**
     * Only nested fields have presence checks; an unset one reads as its default instance.
     */
    boolean hasPassenger();

    SinglePassenger getPassenger();

    SinglePassengerOrBuilder getPassengerOrBuilder();

    boolean hasBaseVoyInfo();

    ProxyBaseVoyInfo getBaseVoyInfo();

    ProxyBaseVoyInfoOrBuilder getBaseVoyInfoOrBuilder();
}

/*
 * Read-only view of the station-list request, shared by the message and its builder through
 * MessageOrBuilder; each text field is offered both as a String and as its raw ByteString bytes.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PubStartStationRequestOrBuilder extends MessageOrBuilder {
    String getVipId();

    ByteString getVipIdBytes();

    String getSalePoint();

    ByteString getSalePointBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getMachSignatue();

    ByteString getMachSignatueBytes();

    String getAreaNo();

    ByteString getAreaNoBytes();

    String getCZBH();

    ByteString getCZBHBytes();
}

/*
 * Read accessors shared by the BusLockTicketResponse message and its builder; every field is flat.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BusLockTicketResponseOrBuilder extends MessageOrBuilder {
    String getFlag();

    ByteString getFlagBytes();

    /**
     * The only non-text field; as a primitive it has no presence check, so an absent count reads
     * as 0.
     */
    int getCount();

    String getMobiel();

    ByteString getMobielBytes();

    String getIdCard();

    ByteString getIdCardBytes();

    String getName();

    ByteString getNameBytes();

    String getOrdNo();

    ByteString getOrdNoBytes();

    String getProxyOrdNo();

    ByteString getProxyOrdNoBytes();

    String getIsSucc();

    ByteString getIsSuccBytes();

    String getResultCode();

    ByteString getResultCodeBytes();

    String getResultMsg();

    ByteString getResultMsgBytes();
}

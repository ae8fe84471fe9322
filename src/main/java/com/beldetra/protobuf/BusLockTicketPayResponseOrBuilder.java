/*
 * Read accessors shared by the BusLockTicketPayResponse message and its builder, including a
 * nested ticket.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BusLockTicketPayResponseOrBuilder extends MessageOrBuilder {
    String getIsSucc();

    ByteString getIsSuccBytes();

    String getResultCode();

    ByteString getResultCodeBytes();

    String getResultMsg();

    ByteString getResultMsgBytes();

    /**
     * When false, getPassengerSomeTicket returns a default instance, not null.
     */
    boolean hasPassengerSomeTicket();

    PassengerSomeTicket getPassengerSomeTicket();

    PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder();
}

/*
 * Getters for ticketNo and password, each as a String or as its UTF-8 ByteString form.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SingleTicketOrBuilder extends MessageOrBuilder {
   String getTicketNo();

   ByteString getTicketNoBytes();

   String getPassword();

   ByteString getPasswordBytes();
}

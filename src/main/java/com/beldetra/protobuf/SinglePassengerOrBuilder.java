/*
 * Read-only accessors for a count, three strings each also available as UTF-8 ByteString, and a
 * list of Insu entries readable whole, by index or as builders.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SinglePassengerOrBuilder extends MessageOrBuilder {
   int getCount();

   String getMobiel();

   ByteString getMobielBytes();

   String getIdCard();

   ByteString getIdCardBytes();

   String getName();

   ByteString getNameBytes();

   List<Insu> getInsuList();

   Insu getInsu(int index);

   int getInsuCount();

   List<? extends InsuOrBuilder> getInsuOrBuilderList();

   InsuOrBuilder getInsuOrBuilder(int index);
}

/*
 * Reads a response body into a protobuf message, using the parser and optional extension registry
 * given to the constructor.
 */
package com.beldetra.passenger.data.retrofit.converter.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Parses an application/x-protobuf response body with the message's parser; a null registry
 * parses without extensions.
 */
final class ZMProtoResponseBodyConverter<T extends MessageLite>
    implements Converter<ResponseBody, T> {
  private final Parser<T> parser;
  private final ExtensionRegistryLite registry;

  ZMProtoResponseBodyConverter(Parser<T> parser, ExtensionRegistryLite registry) {
    this.parser = parser;
    this.registry = registry;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    try {
      // Both branches parse straight from the byte stream; without a registry, any extensions in
      // the message are not recognised.
      return registry == null
          ? parser.parseFrom(value.byteStream())
          : parser.parseFrom(value.byteStream(), registry);
    } catch (InvalidProtocolBufferException e) {
      // A malformed message is rethrown as an unchecked exception rather than as an IOException.
      throw new RuntimeException(e);
    } finally {
      // Closing in finally releases the body whether parsing succeeds or throws.
      value.close();
    }
  }
}

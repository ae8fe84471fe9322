/*
 * Turns a protobuf message into a request body by serializing it with toByteArray and tagging it
 * application/x-protobuf.
 */
package com.beldetra.passenger.data.retrofit.converter.protobuf;

import com.google.protobuf.MessageLite;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * Writes a protobuf message as an application/x-protobuf request body.
 */
final class ZMProtoRequestBodyConverter<T extends MessageLite> implements Converter<T, RequestBody> {
  /**
   * Parsed once and shared by every conversion.
   */
  private static final MediaType MEDIA_TYPE = MediaType.parse("application/x-protobuf");

  @Override
  public RequestBody convert(T value) throws IOException {
    return RequestBody.create(MEDIA_TYPE, value.toByteArray());
  }
}

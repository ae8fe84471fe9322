package com.beldetra.passenger.data.retrofit.converter.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@link ZMProtoConverterFactory} optionally configured with an {@link ExtensionRegistryLite}
 * that will be used for deserialization of protos.
 */
public class ZMProtoConverterFactory extends Converter.Factory {
  private final ExtensionRegistryLite registry;

  /**
   * Returns a {@link ZMProtoConverterFactory} that only can serialize and deserialize Protocol
   * Buffers messages as they were generated.
   */
  public static ZMProtoConverterFactory create() {
    return new ZMProtoConverterFactory(/* registry= */ null);
  }

  /**
   * Returns a {@link ZMProtoConverterFactory} that can safely parse message extensions that were
   * registered into the {@link ExtensionRegistryLite}. Serialization will remain unchanged.
   */
  public static ZMProtoConverterFactory createWithRegistry(ExtensionRegistryLite registry) {
    return new ZMProtoConverterFactory(registry);
  }

  private ZMProtoConverterFactory(ExtensionRegistryLite registry) {
    this.registry = registry;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    // Parameterized and other non-class types return null, so Retrofit asks the next converter
    // factory.
    if (!(type instanceof Class<?>)) {
      return null;
    }
    Class<?> c = (Class<?>) type;
    // Only protobuf message classes are handled here; any other class is left to later factories.
    if (!MessageLite.class.isAssignableFrom(c)) {
      return null;
    }
    Parser<MessageLite> parser;
    try {
      // Generated messages expose a static PARSER field. It is read by reflection because the
      // class is known only at runtime, and get(null) works because the field is static.
      Field field = c.getDeclaredField("PARSER");
      if (!field.isAccessible()) {
        field.setAccessible(true);
      }
      //noinspection unchecked
      parser = (Parser<MessageLite>) field.get(null);
    } catch (IllegalAccessException unused) {
      // Both reflection failures become IllegalArgumentException. The error is then raised when
      // the converter is looked up, not when a body is parsed.
      throw new IllegalArgumentException(
          "Found a protobuf message but " + c.getName() + " had no PARSER field.");
    } catch (NoSuchFieldException ignored) {
      throw new IllegalArgumentException(
          "Found a protobuf message but " + c.getName() + " had no PARSER field.");
    }
    return new ZMProtoResponseBodyConverter<>(parser, registry);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(
          Type type,
          Annotation[] parameterAnnotations,
          Annotation[] methodAnnotations,
          Retrofit retrofit) {
    // Uses the same class test as for responses; writing a message needs no parser.
    return type instanceof Class && MessageLite.class.isAssignableFrom((Class<?>) type)
        ? new ZMProtoRequestBodyConverter<>()
        : null;
  }
}

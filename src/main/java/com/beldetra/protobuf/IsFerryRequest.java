/*
 * Carries a request made of four text fields (lng, lat, startStationCode, endStationCode) and one
 * 64-bit integer (scheduleId), numbered 1 to 5, in the protobuf wire format. Data comes in two
 * ways: PARSER runs the private stream constructor, or a Builder collects values and buildPartial
 * copies them into a new instance. Data goes out through writeTo and getSerializedSize, which skip
 * every field still at its empty or zero default. Each text field is stored as an Object holding
 * either a String or a ByteString, and its getters convert it on demand and cache the result in
 * place. The descriptor and field accessor table come from IsFerryRequestOuterClass.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.beldetra.protobuf.IsFerryRequest}
 */
public  final class IsFerryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.IsFerryRequest)
    IsFerryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IsFerryRequest.newBuilder() to construct.
  private IsFerryRequest(GeneratedMessageV3.Builder<?> builder) {
    // This constructor sets no field itself; buildPartial assigns every field right after this
    // call returns.
    super(builder);
  }
  /**
   * Sets every field to its empty or zero default. The parsing constructor runs this first so that
   * absent fields keep these values, and DEFAULT_INSTANCE is built with it.
   */
  private IsFerryRequest() {
    lng_ = "";
    lat_ = "";
    scheduleId_ = 0L;
    startStationCode_ = "";
    endStationCode_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the shared empty set, so this message never reports unrecognised fields; the parsing
    // constructor skips them with skipField and keeps nothing.
    return UnknownFieldSet.getDefaultInstance();
  }
  private IsFerryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because a field missing from the input is never
    // assigned.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), 24 is field 3 with wire type 0 (varint), and 42 is field 5 with wire
        // type 2.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop. Because Java
            // matches switch cases by value, placing default first does not change which case
            // runs.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw, which fails the whole parse. If
            // field 1 appears more than once, the last value read wins.
            String s = input.readStringRequireUtf8();

            lng_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            lat_ = s;
            break;
          }
          case 24: {

            // Reads a varint; any negative value occupies ten bytes on the wire.
            scheduleId_ = input.readInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            startStationCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            endStationCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other stream failure so that callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs on both success and failure.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IsFerryRequestOuterClass.internal_static_com_yxhl_protobuf_IsFerryRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IsFerryRequestOuterClass.internal_static_com_yxhl_protobuf_IsFerryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsFerryRequest.class, IsFerryRequest.Builder.class);
  }

  public static final int LNG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same content. It is volatile so a conversion
   * cached by one thread is visible to others; the conversion always gives the same text, so a
   * race only repeats work.
   */
  private volatile Object lng_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  public String getLng() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = lng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String back, so later calls return it without decoding.
      String s = bs.toStringUtf8();
      lng_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 1;</code>
   */
  public ByteString
      getLngBytes() {
    Object ref = lng_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and replaces the stored String with the bytes. A later getLng decodes
      // again, so the stored form follows whichever getter ran last.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and swapping as lng_, for field 2.
   */
  private volatile Object lat_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  public String getLat() {
    Object ref = lat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 2;</code>
   */
  public ByteString
      getLatBytes() {
    Object ref = lat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "not set": writeTo skips it and mergeFrom does not copy it.
   */
  private long scheduleId_;
  /**
   * <pre>
   *班次id
   * </pre>
   *
   * <code>int64 scheduleId = 3;</code>
   */
  public long getScheduleId() {
    return scheduleId_;
  }

  public static final int STARTSTATIONCODE_FIELD_NUMBER = 4;
  /**
   * Stored as a String or a ByteString like lng_, for field 4.
   */
  private volatile Object startStationCode_;
  /**
   * <pre>
   *上车地编码
   * </pre>
   *
   * <code>string startStationCode = 4;</code>
   */
  public String getStartStationCode() {
    Object ref = startStationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startStationCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *上车地编码
   * </pre>
   *
   * <code>string startStationCode = 4;</code>
   */
  public ByteString
      getStartStationCodeBytes() {
    Object ref = startStationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startStationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDSTATIONCODE_FIELD_NUMBER = 5;
  /**
   * Stored as a String or a ByteString like lng_, for field 5.
   */
  private volatile Object endStationCode_;
  /**
   * <pre>
   *下车地编码
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  public String getEndStationCode() {
    Object ref = endStationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endStationCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *下车地编码
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  public ByteString
      getEndStationCodeBytes() {
    Object ref = endStationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endStationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. Nothing ever stores 0 here, so the
   * first call sets 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order from 1 to 5. Calling getLngBytes caches the
    // ByteString first, so writeString writes those bytes without encoding again; an empty string
    // writes nothing.
    if (!getLngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, lat_);
    }
    // A value of 0 is not written, so it parses back as the default 0 and compares equal.
    if (scheduleId_ != 0L) {
      output.writeInt64(3, scheduleId_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, startStationCode_);
    }
    if (!getEndStationCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, endStationCode_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Fields do not change after the message is built, so
    // the cached value stays correct. For example, lng "12.5" costs 1 tag byte + 1 length byte + 4
    // = 6 bytes, and scheduleId 300 costs 1 tag byte + 2 varint bytes = 3, giving 9 in total if
    // nothing else is set.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLngBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, lat_);
    }
    if (scheduleId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, scheduleId_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, startStationCode_);
    }
    if (!getEndStationCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, endStationCode_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared after decoding, so a field stored as a String and one stored as a
    // ByteString with the same text are equal. Objects of any other type fall through to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IsFerryRequest)) {
      return super.equals(obj);
    }
    IsFerryRequest other = (IsFerryRequest) obj;

    boolean result = true;
    result = result && getLng()
        .equals(other.getLng());
    result = result && getLat()
        .equals(other.getLat());
    result = result && (getScheduleId()
        == other.getScheduleId());
    result = result && getStartStationCode()
        .equals(other.getStartStationCode());
    result = result && getEndStationCode()
        .equals(other.getEndStationCode());
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    // Each field mixes in its number times 37 and then its value times 53, starting from the
    // descriptor's hash; Internal.hashLong folds the 64-bit value into an int.
    int hash = 779;
    hash = hash + getDescriptorForType().hashCode();
    hash = (37 * hash) + LNG_FIELD_NUMBER;
    hash = (53 * hash) + getLng().hashCode();
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    hash = (53 * hash) + getLat().hashCode();
    hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduleId());
    hash = (37 * hash) + STARTSTATIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStartStationCode().hashCode();
    hash = (37 * hash) + ENDSTATIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndStationCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IsFerryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Both the ByteString and byte[] overloads hand the work to PARSER and report any malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IsFerryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsFerryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsFerryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsFerryRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped stream failure, so I/O errors reach the caller as
    // their original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsFerryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsFerryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsFerryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsFerryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an already wrapped stream, with the same error unwrapping
    // as the InputStream overloads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsFerryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has every field at its default, so toBuilder gives a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsFerryRequest prototype) {
    // Starts empty, then copies in only the prototype's non-empty and non-zero fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever a setter
    // runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.IsFerryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.IsFerryRequest)
      IsFerryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IsFerryRequestOuterClass.internal_static_com_yxhl_protobuf_IsFerryRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IsFerryRequestOuterClass.internal_static_com_yxhl_protobuf_IsFerryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsFerryRequest.class, IsFerryRequest.Builder.class);
    }

    // Construct using IsFerryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IsFerryRequest.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the superclass state first, then puts every field back to the same defaults used by
      // the no-argument constructor.
      super.clear();
      lng_ = "";

      lat_ = "";

      scheduleId_ = 0L;

      startStationCode_ = "";

      endStationCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IsFerryRequestOuterClass.internal_static_com_yxhl_protobuf_IsFerryRequest_descriptor;
    }

    public IsFerryRequest getDefaultInstanceForType() {
      return IsFerryRequest.getDefaultInstance();
    }

    public IsFerryRequest build() {
      // isInitialized on this type always returns true, so this check never throws here.
      IsFerryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public IsFerryRequest buildPartial() {
      // Copies field references into the new message. The stored Strings and ByteStrings are
      // immutable, and later setters replace the builder's fields rather than changing them, so
      // further builder changes do not reach result.
      IsFerryRequest result = new IsFerryRequest(this);
      result.lng_ = lng_;
      result.lat_ = lat_;
      result.scheduleId_ = scheduleId_;
      result.startStationCode_ = startStationCode_;
      result.endStationCode_ = endStationCode_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message is merged field by
      // field through its descriptor by the superclass.
      if (other instanceof IsFerryRequest) {
        return mergeFrom((IsFerryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsFerryRequest other) {
      // Merging the default instance changes nothing. Only non-empty or non-zero fields overwrite,
      // so a merge can never reset a field. For example, with builder lng "1" and other lng "" and
      // lat "2", lng stays "1" and lat becomes "2".
      if (other == IsFerryRequest.getDefaultInstance()) return this;
      if (!other.getLng().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no encoding or decoding happens
        // during the merge.
        lng_ = other.lng_;
        onChanged();
      }
      if (!other.getLat().isEmpty()) {
        lat_ = other.lat_;
        onChanged();
      }
      if (other.getScheduleId() != 0L) {
        setScheduleId(other.getScheduleId());
      }
      if (!other.getStartStationCode().isEmpty()) {
        startStationCode_ = other.startStationCode_;
        onChanged();
      }
      if (!other.getEndStationCode().isEmpty()) {
        endStationCode_ = other.endStationCode_;
        onChanged();
      }
      // Runs even when no field was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IsFerryRequest parsedMessage = null;
      try {
        // parsePartialFrom goes through the parsing constructor, which skips unknown tags.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure; the finally block merges them into this
        // builder before the exception leaves, so a failed parse still changes the builder.
        parsedMessage = (IsFerryRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one, and otherwise
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1 starts as "" and, like the message field, may hold a String or
     * a ByteString.
     */
    private Object lng_ = "";
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public String getLng() {
      Object ref = lng_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public ByteString
        getLngBytes() {
      Object ref = lng_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public Builder setLng(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearLng, since
      // empty values are neither serialized nor merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lng_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public Builder clearLng() {
      
      // Takes the value from the default instance, which is "".
      lng_ = getDefaultInstance().getLng();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 1;</code>
     */
    public Builder setLngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored bytes can
  // always be decoded by getLng.
  checkByteStringIsUtf8(value);
      
      lng_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, with the same String-or-ByteString behaviour as the builder's
     * lng_.
     */
    private Object lat_ = "";
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public String getLat() {
      Object ref = lat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public ByteString
        getLatBytes() {
      Object ref = lat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public Builder setLat(
        String value) {
      // Null is rejected; an empty string leaves field 2 unwritten on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public Builder clearLat() {
      
      lat_ = getDefaultInstance().getLat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 2;</code>
     */
    public Builder setLatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here instead of failing later when getLat decodes it.
  checkByteStringIsUtf8(value);
      
      lat_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through Java's default for long, which is also the unset value.
     */
    private long scheduleId_ ;
    /**
     * <pre>
     *班次id
     * </pre>
     *
     * <code>int64 scheduleId = 3;</code>
     */
    public long getScheduleId() {
      return scheduleId_;
    }
    /**
     * <pre>
     *班次id
     * </pre>
     *
     * <code>int64 scheduleId = 3;</code>
     */
    public Builder setScheduleId(long value) {
      
      // Any long is accepted, including negatives; a value of 0 behaves as unset when written or
      // merged.
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *班次id
     * </pre>
     *
     * <code>int64 scheduleId = 3;</code>
     */
    public Builder clearScheduleId() {
      
      // Sets the field back to 0, which writeTo then leaves out.
      scheduleId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, held as a String or a ByteString and converted by its getters.
     */
    private Object startStationCode_ = "";
    /**
     * <pre>
     *上车地编码
     * </pre>
     *
     * <code>string startStationCode = 4;</code>
     */
    public String getStartStationCode() {
      Object ref = startStationCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startStationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *上车地编码
     * </pre>
     *
     * <code>string startStationCode = 4;</code>
     */
    public ByteString
        getStartStationCodeBytes() {
      Object ref = startStationCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startStationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *上车地编码
     * </pre>
     *
     * <code>string startStationCode = 4;</code>
     */
    public Builder setStartStationCode(
        String value) {
      // Null is rejected; an empty string is stored but never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startStationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上车地编码
     * </pre>
     *
     * <code>string startStationCode = 4;</code>
     */
    public Builder clearStartStationCode() {
      
      startStationCode_ = getDefaultInstance().getStartStationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *上车地编码
     * </pre>
     *
     * <code>string startStationCode = 4;</code>
     */
    public Builder setStartStationCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is touched, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);
      
      startStationCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5, held as a String or a ByteString and converted by its getters.
     */
    private Object endStationCode_ = "";
    /**
     * <pre>
     *下车地编码
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public String getEndStationCode() {
      Object ref = endStationCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endStationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *下车地编码
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public ByteString
        getEndStationCodeBytes() {
      Object ref = endStationCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endStationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *下车地编码
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public Builder setEndStationCode(
        String value) {
      // Null is rejected; an empty string is stored but never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endStationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *下车地编码
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public Builder clearEndStationCode() {
      
      endStationCode_ = getDefaultInstance().getEndStationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *下车地编码
     * </pre>
     *
     * <code>string endStationCode = 5;</code>
     */
    public Builder setEndStationCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is touched, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);
      
      endStationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, so unknown fields never reach a built
     * message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set as well, matching setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.IsFerryRequest)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.IsFerryRequest)
  private static final IsFerryRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It serves as the empty
    // prototype for newBuilder and as the identity check in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new IsFerryRequest();
  }

  public static IsFerryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IsFerryRequest>
      PARSER = new AbstractParser<IsFerryRequest>() {
    // The library's parse methods call this and then check isInitialized, which always passes for
    // this type.
    public IsFerryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IsFerryRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same single PARSER that the static parseFrom methods use.
   */
  public static Parser<IsFerryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IsFerryRequest> getParserForType() {
    return PARSER;
  }

  public IsFerryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a response message with three text fields (isSucc, returnMsg, returnCode) and a repeated
 * list of BusStartCity entries, and converts it to and from the protocol buffer wire format. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which use PARSER to run the
 * private stream constructor; bytes go out through writeTo, with getSerializedSize giving the
 * length. Instances cannot change once made, so hand-built messages come from the nested Builder,
 * which starts from DEFAULT_INSTANCE, collects values in its own fields, and has buildPartial copy
 * them into a new instance. Inside the Builder the repeated field sits at any moment in exactly
 * one place: a plain list or a RepeatedFieldBuilderV3.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code BusStartCityResponse}
 */
public  final class BusStartCityResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusStartCityResponse)
        BusStartCityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BusStartCityResponse.newBuilder() to construct.
  private BusStartCityResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; buildPartial assigns each field of the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Starts every field at its protobuf default: empty strings and the shared immutable empty list.
   * DEFAULT_INSTANCE is made this way, and the stream constructor calls this first so fields
   * missing from the input keep these values.
   */
  private BusStartCityResponse() {
    isSucc_ = "";
    returnMsg_ = "";
    returnCode_ = "";
    busStartCity_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always answers with the empty set. The parsing constructor skips unknown tags, and the
    // Builder ignores setUnknownFields and mergeUnknownFields, so fields this class does not know
    // are dropped rather than carried through a parse and reserialize.
    return UnknownFieldSet.getDefaultInstance();
  }
  private BusStartCityResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flag word: bit 0x8 is set once busStartCity_ has been swapped from the shared empty
    // list to a new ArrayList, so later occurrences of field 4 append to that list instead of
    // replacing it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left by three, OR'd with the wire type, and 0
        // at end of input; the loop also ends when skipField meets an end-group tag.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are read past and discarded; skipField returns false only for an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited: (1 << 3) | 2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so parsed values are stored as
          // decoded Strings.
          case 10: {
            String s = input.readStringRequireUtf8();

            isSucc_ = s;
            break;
          }
          // Field 2: (2 << 3) | 2 = 18. If a string field occurs twice the later value overwrites
          // the earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            returnMsg_ = s;
            break;
          }
          // Field 3: (3 << 3) | 2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            returnCode_ = s;
            break;
          }
          // Field 4: (4 << 3) | 2 = 34. Each occurrence adds one nested BusStartCity in wire
          // order; the first one replaces the shared empty list with a new ArrayList.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              busStartCity_ = new java.util.ArrayList<BusStartCity>();
              mutable_bitField0_ |= 0x00000008;
            }
            busStartCity_.add(
                    input.readMessage(BusStartCity.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: a list built here is wrapped unmodifiable, which lets
      // getBusStartCityList hand it out directly and lets Builder.mergeFrom share it without
      // copying.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        busStartCity_ = java.util.Collections.unmodifiableList(busStartCity_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, which the base class's reflective getField and setField paths rely on.
    return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    BusStartCityResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int ISSUCC_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter puts back whichever form it
   * computed, so repeated calls of the same kind do not convert again; volatile makes the swapped
   * reference visible to other threads.
   */
  private volatile Object isSucc_;
  /**
   * <code>string isSucc = 1;</code>
   */
  public String getIsSucc() {
    // When the field holds a ByteString (after getIsSuccBytes, or when a builder set it through
    // setIsSuccBytes), it is decoded once and the String is cached in its place.
    Object ref = isSucc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      isSucc_ = s;
      return s;
    }
  }
  /**
   * <code>string isSucc = 1;</code>
   */
  public ByteString
  getIsSuccBytes() {
    // Reverse of getIsSucc: encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize go through here, so serializing leaves the field in byte form until
    // getIsSucc is called again.
    Object ref = isSucc_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      isSucc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURNMSG_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString caching as isSucc_, for field 2.
   */
  private volatile Object returnMsg_;
  /**
   * <code>string returnMsg = 2;</code>
   */
  public String getReturnMsg() {
    Object ref = returnMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      returnMsg_ = s;
      return s;
    }
  }
  /**
   * <code>string returnMsg = 2;</code>
   */
  public ByteString
  getReturnMsgBytes() {
    Object ref = returnMsg_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      returnMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURNCODE_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString caching as isSucc_, for field 3.
   */
  private volatile Object returnCode_;
  /**
   * <code>string returnCode = 3;</code>
   */
  public String getReturnCode() {
    Object ref = returnCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      returnCode_ = s;
      return s;
    }
  }
  /**
   * <code>string returnCode = 3;</code>
   */
  public ByteString
  getReturnCodeBytes() {
    Object ref = returnCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      returnCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSSTARTCITY_FIELD_NUMBER = 4;
  /**
   * Assigned only by the constructors and by buildPartial, and not changed afterwards.
   */
  private List<BusStartCity> busStartCity_;
  /**
   * <code>repeated .BusStartCity busStartCity = 4;</code>
   */
  public List<BusStartCity> getBusStartCityList() {
    // Returns the stored list itself, without a copy.
    return busStartCity_;
  }
  /**
   * <code>repeated .BusStartCity busStartCity = 4;</code>
   */
  public List<? extends BusStartCityOrBuilder>
  getBusStartCityOrBuilderList() {
    // Same list object, typed for the read-only OrBuilder interface.
    return busStartCity_;
  }
  /**
   * <code>repeated .BusStartCity busStartCity = 4;</code>
   */
  public int getBusStartCityCount() {
    return busStartCity_.size();
  }
  /**
   * <code>repeated .BusStartCity busStartCity = 4;</code>
   */
  public BusStartCity getBusStartCity(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return busStartCity_.get(index);
  }
  /**
   * <code>repeated .BusStartCity busStartCity = 4;</code>
   */
  public BusStartCityOrBuilder getBusStartCityOrBuilder(
          int index) {
    return busStartCity_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Empty strings are left out of the output, so a field set to "" and a field never set
    // serialize the same way.
    if (!getIsSuccBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, isSucc_);
    }
    if (!getReturnMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, returnMsg_);
    }
    if (!getReturnCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, returnCode_);
    }
    // Each list element is written as its own field-4 record, in list order. An empty list writes
    // nothing, so a message holding only defaults serializes to zero bytes.
    for (int i = 0; i < busStartCity_.size(); i++) {
      output.writeMessage(4, busStartCity_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums the fields and caches the total, which stays
    // valid because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only isSucc set to "ok", the total is 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    size = 0;
    if (!getIsSuccBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, isSucc_);
    }
    if (!getReturnMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, returnMsg_);
    }
    if (!getReturnCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, returnCode_);
    }
    for (int i = 0; i < busStartCity_.size(); i++) {
      // Each nested message adds its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
              .computeMessageSize(4, busStartCity_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal at once. An object of another type goes to the base-class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BusStartCityResponse)) {
      return super.equals(obj);
    }
    BusStartCityResponse other = (BusStartCityResponse) obj;

    // Compares field by field: the three strings by content, and the lists element by element
    // through List.equals. No other state is compared.
    boolean result = true;
    result = result && getIsSucc()
            .equals(other.getIsSucc());
    result = result && getReturnMsg()
            .equals(other.getReturnMsg());
    result = result && getReturnCode()
            .equals(other.getReturnCode());
    result = result && getBusStartCityList()
            .equals(other.getBusStartCityList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the computed hash is itself 0, it is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number followed by its value's hash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ISSUCC_FIELD_NUMBER;
    hash = (53 * hash) + getIsSucc().hashCode();
    hash = (37 * hash) + RETURNMSG_FIELD_NUMBER;
    hash = (53 * hash) + getReturnMsg().hashCode();
    hash = (37 * hash) + RETURNCODE_FIELD_NUMBER;
    hash = (53 * hash) + getReturnCode().hashCode();
    // The list and its field number are mixed in only when it has entries, so an empty list hashes
    // like an absent one; this agrees with equals, where two empty lists are equal.
    if (getBusStartCityCount() > 0) {
      hash = (37 * hash) + BUSSTARTCITY_FIELD_NUMBER;
      hash = (53 * hash) + getBusStartCityList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BusStartCityResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Each byte-array and ByteString overload hands the data to PARSER, which builds the message
    // through the private stream constructor; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BusStartCityResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusStartCityResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusStartCityResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusStartCityResponse parseFrom(InputStream input)
          throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows an IOException from the
    // stream as itself rather than wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static BusStartCityResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusStartCityResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static BusStartCityResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusStartCityResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static BusStartCityResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this gives a Builder with every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BusStartCityResponse prototype) {
    // mergeFrom copies only non-empty strings and appends list entries, which gives a full copy of
    // prototype because the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default is merged in field by field, so the new builder starts
    // equal to this message.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Used when this message is nested inside another builder; parent receives the change
    // notifications of the new Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BusStartCityResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:BusStartCityResponse)
          BusStartCityResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BusStartCityResponse.class, BusStartCityResponse.Builder.class);
    }

    // Construct using BusStartCityResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch; when it is on, the list moves into a
      // RepeatedFieldBuilderV3 right away instead of on first need.
      if (BusStartCityResponse.alwaysUseFieldBuilders) {
        getBusStartCityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. In field-builder mode the RepeatedFieldBuilderV3 is
      // emptied in place rather than dropped.
      super.clear();
      isSucc_ = "";

      returnMsg_ = "";

      returnCode_ = "";

      if (busStartCityBuilder_ == null) {
        busStartCity_ = java.util.Collections.emptyList();
        // Clearing bit 0x8 together with the swap to the shared empty list means the next add
        // copies into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        busStartCityBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return BusStartCityResponseOuterClass.internal_static_BusStartCityResponse_descriptor;
    }

    @Override
    public BusStartCityResponse getDefaultInstanceForType() {
      return BusStartCityResponse.getDefaultInstance();
    }

    @Override
    public BusStartCityResponse build() {
      // isInitialized always returns true, so build never throws the uninitialized exception and
      // gives the same result as buildPartial.
      BusStartCityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BusStartCityResponse buildPartial() {
      // Copies the three string references as they are, in String or ByteString form.
      BusStartCityResponse result = new BusStartCityResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.isSucc_ = isSucc_;
      result.returnMsg_ = returnMsg_;
      result.returnCode_ = returnCode_;
      if (busStartCityBuilder_ == null) {
        // In plain mode the builder's owned ArrayList is wrapped unmodifiable and handed to the
        // message, and bit 0x8 is cleared so the next edit here copies first instead of changing
        // the built message's list.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          busStartCity_ = java.util.Collections.unmodifiableList(busStartCity_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.busStartCity_ = busStartCity_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any element
        // builders still open.
        result.busStartCity_ = busStartCityBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // The reflective setters here only narrow the return type to this Builder.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // base class's reflective merge.
      if (other instanceof BusStartCityResponse) {
        return mergeFrom((BusStartCityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BusStartCityResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BusStartCityResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string replaces the current one, an empty one leaves it.
      // The other message's stored form is copied, so a ByteString stays a ByteString.
      if (!other.getIsSucc().isEmpty()) {
        isSucc_ = other.isSucc_;
        onChanged();
      }
      if (!other.getReturnMsg().isEmpty()) {
        returnMsg_ = other.returnMsg_;
        onChanged();
      }
      if (!other.getReturnCode().isEmpty()) {
        returnCode_ = other.returnCode_;
        onChanged();
      }
      // Lists join end to end: this builder's entries first, then the other message's.
      if (busStartCityBuilder_ == null) {
        if (!other.busStartCity_.isEmpty()) {
          // When this side is empty, the other message's list is shared instead of copied;
          // clearing bit 0x8 marks it as not owned, so the next edit copies it first.
          if (busStartCity_.isEmpty()) {
            busStartCity_ = other.busStartCity_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBusStartCityIsMutable();
            busStartCity_.addAll(other.busStartCity_);
          }
          onChanged();
        }
      } else {
        if (!other.busStartCity_.isEmpty()) {
          // An empty field builder is disposed of and the other list shared, as in plain mode; the
          // field builder is rebuilt from that list only when alwaysUseFieldBuilders is set.
          if (busStartCityBuilder_.isEmpty()) {
            busStartCityBuilder_.dispose();
            busStartCityBuilder_ = null;
            busStartCity_ = other.busStartCity_;
            bitField0_ = (bitField0_ & ~0x00000008);
            busStartCityBuilder_ =
                    BusStartCityResponse.alwaysUseFieldBuilders ?
                            getBusStartCityFieldBuilder() : null;
          } else {
            // Otherwise the other message's entries are appended through the field builder.
            busStartCityBuilder_.addAllMessages(other.busStartCity_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any state of the builder can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses a whole message from the stream and merges it in. On a parse error the partly read
      // message is merged before the exception is rethrown, so fields read up to the error stay in
      // this builder; unwrapIOException rethrows a stream IOException as itself.
      BusStartCityResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BusStartCityResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Also runs on failure; parsedMessage stays null only when no partial message was attached
        // to the exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x8 is used. It is set while busStartCity_ is an ArrayList owned by this builder
     * and may be changed in place, and clear while the list is shared: the empty default, another
     * message's list, or the list given to a built message.
     */
    private int bitField0_;

    /**
     * Starts at the empty default and holds a String or ByteString like the message's field, but
     * is not volatile.
     */
    private Object isSucc_ = "";
    /**
     * <code>string isSucc = 1;</code>
     */
    public String getIsSucc() {
      Object ref = isSucc_;
      // Decodes a ByteString, such as one set through setIsSuccBytes, to a String once and keeps
      // the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isSucc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public ByteString
    getIsSuccBytes() {
      Object ref = isSucc_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        isSucc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public Builder setIsSucc(
            String value) {
      // Null throws NullPointerException; any other String is stored, and "" has the same effect
      // as clearIsSucc.
      if (value == null) {
        throw new NullPointerException();
      }

      isSucc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public Builder clearIsSucc() {

      // Takes the default instance's value, the empty string, which writeTo leaves out.
      isSucc_ = getDefaultInstance().getIsSucc();
      onChanged();
      return this;
    }
    /**
     * <code>string isSucc = 1;</code>
     */
    public Builder setIsSuccBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing, so
      // the string getters can decode the value later.
      checkByteStringIsUtf8(value);

      isSucc_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2; same storage, null check and UTF-8 check as isSucc_.
     */
    private Object returnMsg_ = "";
    /**
     * <code>string returnMsg = 2;</code>
     */
    public String getReturnMsg() {
      Object ref = returnMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public ByteString
    getReturnMsgBytes() {
      Object ref = returnMsg_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        returnMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public Builder setReturnMsg(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      returnMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public Builder clearReturnMsg() {

      returnMsg_ = getDefaultInstance().getReturnMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public Builder setReturnMsgBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      returnMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3; same storage, null check and UTF-8 check as isSucc_.
     */
    private Object returnCode_ = "";
    /**
     * <code>string returnCode = 3;</code>
     */
    public String getReturnCode() {
      Object ref = returnCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string returnCode = 3;</code>
     */
    public ByteString
    getReturnCodeBytes() {
      Object ref = returnCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        returnCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string returnCode = 3;</code>
     */
    public Builder setReturnCode(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      returnCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string returnCode = 3;</code>
     */
    public Builder clearReturnCode() {

      returnCode_ = getDefaultInstance().getReturnCode();
      onChanged();
      return this;
    }
    /**
     * <code>string returnCode = 3;</code>
     */
    public Builder setReturnCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      returnCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage, set to null while busStartCityBuilder_ is in use. It starts as the
     * shared immutable empty list, which is why bit 0x8 starts clear.
     */
    private List<BusStartCity> busStartCity_ =
            java.util.Collections.emptyList();
    private void ensureBusStartCityIsMutable() {
      // Copy-on-write: a list that is not owned is first copied into a new ArrayList. Example:
      // after buildPartial hands out a 3-element list, the next add copies those 3 entries and
      // appends a 4th, leaving the built message's list unchanged.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        busStartCity_ = new java.util.ArrayList<BusStartCity>(busStartCity_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Created on demand by getBusStartCityFieldBuilder; while it is non-null, every list method
     * below routes through it.
     */
    private RepeatedFieldBuilderV3<
            BusStartCity, BusStartCity.Builder, BusStartCityOrBuilder> busStartCityBuilder_;

    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public List<BusStartCity> getBusStartCityList() {
      if (busStartCityBuilder_ == null) {
        // Plain mode returns a read-only view of the current list, so callers cannot bypass the
        // ownership bit.
        return java.util.Collections.unmodifiableList(busStartCity_);
      } else {
        return busStartCityBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public int getBusStartCityCount() {
      if (busStartCityBuilder_ == null) {
        return busStartCity_.size();
      } else {
        return busStartCityBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public BusStartCity getBusStartCity(int index) {
      if (busStartCityBuilder_ == null) {
        return busStartCity_.get(index);
      } else {
        return busStartCityBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder setBusStartCity(
            int index, BusStartCity value) {
      if (busStartCityBuilder_ == null) {
        // Plain mode checks for null here; in field-builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusStartCityIsMutable();
        busStartCity_.set(index, value);
        onChanged();
      } else {
        busStartCityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder setBusStartCity(
            int index, BusStartCity.Builder builderForValue) {
      if (busStartCityBuilder_ == null) {
        ensureBusStartCityIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        busStartCity_.set(index, builderForValue.build());
        onChanged();
      } else {
        busStartCityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder addBusStartCity(BusStartCity value) {
      if (busStartCityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusStartCityIsMutable();
        busStartCity_.add(value);
        onChanged();
      } else {
        busStartCityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder addBusStartCity(
            int index, BusStartCity value) {
      if (busStartCityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusStartCityIsMutable();
        busStartCity_.add(index, value);
        onChanged();
      } else {
        busStartCityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder addBusStartCity(
            BusStartCity.Builder builderForValue) {
      if (busStartCityBuilder_ == null) {
        ensureBusStartCityIsMutable();
        busStartCity_.add(builderForValue.build());
        onChanged();
      } else {
        busStartCityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder addBusStartCity(
            int index, BusStartCity.Builder builderForValue) {
      if (busStartCityBuilder_ == null) {
        ensureBusStartCityIsMutable();
        busStartCity_.add(index, builderForValue.build());
        onChanged();
      } else {
        busStartCityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder addAllBusStartCity(
            Iterable<? extends BusStartCity> values) {
      if (busStartCityBuilder_ == null) {
        ensureBusStartCityIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
                values, busStartCity_);
        onChanged();
      } else {
        busStartCityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder clearBusStartCity() {
      if (busStartCityBuilder_ == null) {
        // Swaps in the shared empty list rather than emptying the current one in place, because
        // when bit 0x8 is clear the current list may belong to a built or merged message.
        busStartCity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        busStartCityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public Builder removeBusStartCity(int index) {
      if (busStartCityBuilder_ == null) {
        ensureBusStartCityIsMutable();
        // Removal shifts later entries down by one, and the index must be within the current list.
        busStartCity_.remove(index);
        onChanged();
      } else {
        busStartCityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public BusStartCity.Builder getBusStartCityBuilder(
            int index) {
      // Asking for an element builder moves the field into field-builder mode; only a later
      // mergeFrom that finds the field builder empty drops it again.
      return getBusStartCityFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public BusStartCityOrBuilder getBusStartCityOrBuilder(
            int index) {
      if (busStartCityBuilder_ == null) {
        return busStartCity_.get(index);  } else {
        return busStartCityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public List<? extends BusStartCityOrBuilder>
    getBusStartCityOrBuilderList() {
      if (busStartCityBuilder_ != null) {
        return busStartCityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(busStartCity_);
      }
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public BusStartCity.Builder addBusStartCityBuilder() {
      // Appends a new element builder that starts from the default BusStartCity and returns it;
      // edits to it show up in the next build.
      return getBusStartCityFieldBuilder().addBuilder(
              BusStartCity.getDefaultInstance());
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public BusStartCity.Builder addBusStartCityBuilder(
            int index) {
      return getBusStartCityFieldBuilder().addBuilder(
              index, BusStartCity.getDefaultInstance());
    }
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    public List<BusStartCity.Builder>
    getBusStartCityBuilderList() {
      return getBusStartCityFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            BusStartCity, BusStartCity.Builder, BusStartCityOrBuilder>
    getBusStartCityFieldBuilder() {
      if (busStartCityBuilder_ == null) {
        // The first call moves the plain list into a new RepeatedFieldBuilderV3, passing bit 0x8
        // so it knows whether the list is owned or must be copied before changing.
        busStartCityBuilder_ = new RepeatedFieldBuilderV3<
                BusStartCity, BusStartCity.Builder, BusStartCityOrBuilder>(
                busStartCity_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // busStartCity_ is nulled so the field builder alone holds the entries from now on.
        busStartCity_ = null;
      }
      return busStartCityBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Unknown fields passed to the builder are dropped, matching the message's getUnknownFields,
      // which always reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Unknown fields given for merging are likewise dropped.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:BusStartCityResponse)
  }

  // @@protoc_insertion_point(class_scope:BusStartCityResponse)
  private static final BusStartCityResponse DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every field holds its default; newBuilder and the
    // clear methods take their starting values from it.
    DEFAULT_INSTANCE = new BusStartCityResponse();
  }

  public static BusStartCityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BusStartCityResponse>
          PARSER = new AbstractParser<BusStartCityResponse>() {
    @Override
    public BusStartCityResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse runs the private stream constructor; as a partial parse it skips the
      // initialization check, which has nothing to check here anyway.
      return new BusStartCityResponse(input, extensionRegistry);
    }
  };

  public static Parser<BusStartCityResponse> parser() {
    // The parser object has no fields of its own; getParserForType returns the same object.
    return PARSER;
  }

  @Override
  public Parser<BusStartCityResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BusStartCityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

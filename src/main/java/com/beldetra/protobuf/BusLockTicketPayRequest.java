/*
 * Defines an immutable protobuf message with six string fields (vipId, salePoint, tradePswd,
 * machSignatue, ordNo, proxyOrdNo) and one nested SinglePassenger, together with its mutable
 * Builder. Bytes become a message through PARSER, whose parsePartialFrom runs the private
 * stream-reading constructor, and every static parseFrom overload delegates to PARSER. Objects go
 * the other way through Builder: setters fill the builder's own fields, then buildPartial copies
 * them into a fresh message. Each string field holds either a String or a UTF-8 ByteString,
 * converts lazily to the other form when asked for it, and caches the result. Unrecognised wire
 * fields are skipped and not kept.
 */
package com.beldetra.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BusLockTicketPayRequest extends GeneratedMessageV3 implements BusLockTicketPayRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BusLockTicketPayRequest.newBuilder() to construct.
  private BusLockTicketPayRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, since it is private. The field values are assigned
    // by buildPartial right after it returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. Every string starts empty, the
   * proto3 default, and passenger_ stays null so hasPassenger() reports false.
   */
  private BusLockTicketPayRequest() {
    vipId_ = "";
    salePoint_ = "";
    tradePswd_ = "";
    machSignatue_ = "";
    ordNo_ = "";
    proxyOrdNo_ = "";
  }

  /**
   * Always reports the shared empty set, because the parsing constructor drops unrecognised fields
   * through skipField and keeps nothing to return.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until the input ends or skipField returns false. Each tag is (field
   * number << 3) | wire type, and all seven fields use wire type 2, length-delimited. Field 1
   * therefore arrives as tag 10 = (1 << 3) | 2, field 2 as 18, and so on in steps of 8 up to 58
   * for field 7. A string field that appears twice keeps the last value read.
   */
  private BusLockTicketPayRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields missing from the input read back as empty
    // strings.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes and discards any unrecognised field. It returns false only for an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. The catch below then attaches this partly filled message to that
            // exception.
            String s = input.readStringRequireUtf8();

            vipId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            salePoint_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            tradePswd_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            machSignatue_ = s;
            break;
          }
          case 42: {
            // A second occurrence of field 5 in the same input is merged over the first, not
            // substituted for it. Example: a first passenger with one field set and a later one
            // with a different field set yield a single passenger carrying both.
            SinglePassenger.Builder subBuilder = null;
            if (passenger_ != null) {
              subBuilder = passenger_.toBuilder();
            }
            passenger_ = input.readMessage(SinglePassenger.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(passenger_);
              // buildPartial is used so the merged passenger is produced without any
              // required-field check.
              passenger_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            ordNo_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            proxyOrdNo_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets Builder.mergeFrom(CodedInputStream, ...) still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the same exception type, so callers of the constructor
      // deal with only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs both after a clean parse and when an exception leaves with this
      // instance attached.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema lookup is delegated to BusLockTicketPayRequestOuterClass. Reflection-based operations
    // such as the Builder's setField depend on this descriptor.
    return BusLockTicketPayRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. The base class's reflective getters and setters go through this table.
    return BusLockTicketPayRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BusLockTicketPayRequest.class, BusLockTicketPayRequest.Builder.class);
  }

  /**
   * The field numbers are the identifiers written on the wire. Changing one makes data already
   * encoded with the old number read back as an unknown field, which parsing drops.
   */
  public static final int VIPID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile because the getters below write a converted
   * form back into a message that is otherwise immutable.
   */
  private volatile Object vipId_;
  /**
   * <code>string vipId = 1;</code>
   */
  public String getVipId() {
    // After parsing, the field may hold a ByteString. The first call decodes it and stores the
    // String, so later calls return it directly. Example: two calls after a parse decode once,
    // then reuse the result.
    Object ref = vipId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vipId_ = s;
      return s;
    }
  }
  /**
   * <code>string vipId = 1;</code>
   */
  public ByteString getVipIdBytes() {
    // Encodes a String field once and caches the bytes; writeTo and getSerializedSize rely on
    // this. Calling getVipId and getVipIdBytes alternately converts back and forth, replacing the
    // cached form each time.
    Object ref = vipId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      vipId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALEPOINT_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString dual form and caching as vipId_.
   */
  private volatile Object salePoint_;
  /**
   * <code>string salePoint = 2;</code>
   */
  public String getSalePoint() {
    // Decodes once and caches, exactly as getVipId does.
    Object ref = salePoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      salePoint_ = s;
      return s;
    }
  }
  /**
   * <code>string salePoint = 2;</code>
   */
  public ByteString getSalePointBytes() {
    // Encodes once and caches, as getVipIdBytes does; writeTo calls this to test for an empty
    // value.
    Object ref = salePoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      salePoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADEPSWD_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage as vipId_.
   */
  private volatile Object tradePswd_;
  /**
   * <pre>
   * 交易密码
   * </pre>
   *
   * <code>string tradePswd = 3;</code>
   */
  public String getTradePswd() {
    // Lazy UTF-8 decode with write-back, as in getVipId.
    Object ref = tradePswd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tradePswd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易密码
   * </pre>
   *
   * <code>string tradePswd = 3;</code>
   */
  public ByteString getTradePswdBytes() {
    // Lazy UTF-8 encode with write-back, as in getVipIdBytes.
    Object ref = tradePswd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tradePswd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
  /**
   * Same dual storage as the other string fields.
   */
  private volatile Object machSignatue_;
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string machSignatue = 4;</code>
   */
  public String getMachSignatue() {
    // Lazy decode with write-back, as in getVipId.
    Object ref = machSignatue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      machSignatue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string machSignatue = 4;</code>
   */
  public ByteString getMachSignatueBytes() {
    // Lazy encode with write-back, as in getVipIdBytes.
    Object ref = machSignatue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      machSignatue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSENGER_FIELD_NUMBER = 5;
  /**
   * Null means the passenger is absent. The getters substitute
   * SinglePassenger.getDefaultInstance() so callers never receive null, and only hasPassenger()
   * tells an absent passenger from an empty one.
   */
  private SinglePassenger passenger_;
  /**
   * <pre>
   * 乘客信息
   * </pre>
   *
   * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
   */
  public boolean hasPassenger() {
    // Presence is tracked only by nullness, unlike the string fields, which have no presence and
    // count as unset when empty.
    return passenger_ != null;
  }
  /**
   * <pre>
   * 乘客信息
   * </pre>
   *
   * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
   */
  public SinglePassenger getPassenger() {
    return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
  }
  /**
   * <pre>
   * 乘客信息
   * </pre>
   *
   * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
   */
  public SinglePassengerOrBuilder getPassengerOrBuilder() {
    // The message is immutable, so the message itself serves as its read-only OrBuilder view.
    return getPassenger();
  }

  public static final int ORDNO_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage as vipId_.
   */
  private volatile Object ordNo_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string ordNo = 6;</code>
   */
  public String getOrdNo() {
    // Lazy decode with write-back, as in getVipId.
    Object ref = ordNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ordNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string ordNo = 6;</code>
   */
  public ByteString getOrdNoBytes() {
    // Lazy encode with write-back, as in getVipIdBytes.
    Object ref = ordNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ordNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROXYORDNO_FIELD_NUMBER = 7;
  /**
   * Same dual String/ByteString storage as vipId_.
   */
  private volatile Object proxyOrdNo_;
  /**
   * <pre>
   * 代理订单号
   * </pre>
   *
   * <code>string proxyOrdNo = 7;</code>
   */
  public String getProxyOrdNo() {
    // Lazy decode with write-back, as in getVipId.
    Object ref = proxyOrdNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyOrdNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 代理订单号
   * </pre>
   *
   * <code>string proxyOrdNo = 7;</code>
   */
  public ByteString getProxyOrdNoBytes() {
    // Lazy encode with write-back, as in getVipIdBytes.
    Object ref = proxyOrdNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      proxyOrdNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. The shown code never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields that hold their default value (empty string, absent passenger) are left out, and the
   * rest are written in field-number order. The empty test calls the Bytes getter, which leaves
   * each field as a ByteString that writeString can emit without encoding again.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getVipIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, vipId_);
    }
    if (!getSalePointBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, salePoint_);
    }
    if (!getTradePswdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tradePswd_);
    }
    if (!getMachSignatueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, machSignatue_);
    }
    if (passenger_ != null) {
      // The nested passenger is written as tag 42, followed by its length and its own encoded
      // fields.
      output.writeMessage(5, getPassenger());
    }
    if (!getOrdNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, ordNo_);
    }
    if (!getProxyOrdNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, proxyOrdNo_);
    }
  }

  /**
   * Must count exactly the bytes writeTo emits, because the field-skipping conditions are the same
   * in both methods.
   */
  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is immutable, so the first result is
    // cached in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: if only vipId = "ab" is set, computeStringSize gives 1 tag byte + 1 length byte + 2
    // data bytes = 4, which is the total.
    if (!getVipIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, vipId_);
    }
    if (!getSalePointBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, salePoint_);
    }
    if (!getTradePswdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tradePswd_);
    }
    if (!getMachSignatueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, machSignatue_);
    }
    if (passenger_ != null) {
      // Counts the tag, the varint length prefix and the passenger's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, getPassenger());
    }
    if (!getOrdNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, ordNo_);
    }
    if (!getProxyOrdNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, proxyOrdNo_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof BusLockTicketPayRequest)) {
      return super.equals(obj);
    }
    BusLockTicketPayRequest other = (BusLockTicketPayRequest) obj;

    // Strings compare by decoded text, so a field holding a ByteString equals one holding the same
    // text as a String.
    boolean result = true;
    result = result && getVipId()
        .equals(other.getVipId());
    result = result && getSalePoint()
        .equals(other.getSalePoint());
    result = result && getTradePswd()
        .equals(other.getTradePswd());
    result = result && getMachSignatue()
        .equals(other.getMachSignatue());
    // Presence must match first. An absent passenger and an explicitly set empty one are unequal,
    // even though getPassenger() returns equal values for both.
    result = result && (hasPassenger() == other.hasPassenger());
    if (hasPassenger()) {
      result = result && getPassenger()
          .equals(other.getPassenger());
    }
    result = result && getOrdNo()
        .equals(other.getOrdNo());
    result = result && getProxyOrdNo()
        .equals(other.getProxyOrdNo());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call but remains
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number before its value, so the same text in two different fields
    // changes the hash differently. The passenger is included only when present, which keeps the
    // hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + VIPID_FIELD_NUMBER;
    hash = (53 * hash) + getVipId().hashCode();
    hash = (37 * hash) + SALEPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getSalePoint().hashCode();
    hash = (37 * hash) + TRADEPSWD_FIELD_NUMBER;
    hash = (53 * hash) + getTradePswd().hashCode();
    hash = (37 * hash) + MACHSIGNATUE_FIELD_NUMBER;
    hash = (53 * hash) + getMachSignatue().hashCode();
    if (hasPassenger()) {
      hash = (37 * hash) + PASSENGER_FIELD_NUMBER;
      hash = (53 * hash) + getPassenger().hashCode();
    }
    hash = (37 * hash) + ORDNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrdNo().hashCode();
    hash = (37 * hash) + PROXYORDNO_FIELD_NUMBER;
    hash = (53 * hash) + getProxyOrdNo().hashCode();
    // Also mixes in the inherited unknownFields value.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BusLockTicketPayRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // These byte-based overloads report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BusLockTicketPayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusLockTicketPayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusLockTicketPayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusLockTicketPayRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that plain I/O errors surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BusLockTicketPayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusLockTicketPayRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BusLockTicketPayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusLockTicketPayRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BusLockTicketPayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BusLockTicketPayRequest prototype) {
    // Starts empty, then copies only the prototype's non-default fields, following the merge rules
    // in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing non-default to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder when it is edited as a nested field
    // of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.BusLockTicketPayRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.BusLockTicketPayRequest)
      BusLockTicketPayRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BusLockTicketPayRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BusLockTicketPayRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusLockTicketPayRequest.class, BusLockTicketPayRequest.Builder.class);
    }

    // Construct using com.beldetra.protobuf.BusLockTicketPayRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. It also drops any nested passenger builder, so a later
      // getPassengerBuilder() starts from an empty passenger.
      super.clear();
      vipId_ = "";

      salePoint_ = "";

      tradePswd_ = "";

      machSignatue_ = "";

      if (passengerBuilder_ == null) {
        passenger_ = null;
      } else {
        passenger_ = null;
        passengerBuilder_ = null;
      }
      ordNo_ = "";

      proxyOrdNo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BusLockTicketPayRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayRequest_descriptor;
    }

    @Override
    public BusLockTicketPayRequest getDefaultInstanceForType() {
      return BusLockTicketPayRequest.getDefaultInstance();
    }

    @Override
    public BusLockTicketPayRequest build() {
      // isInitialized() on the message always returns true, so build() never throws here and
      // returns the same result buildPartial() would.
      BusLockTicketPayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BusLockTicketPayRequest buildPartial() {
      // Copies the raw field objects, String or ByteString, without converting them. Builder and
      // message can then share the same immutable objects.
      BusLockTicketPayRequest result = new BusLockTicketPayRequest(this);
      result.vipId_ = vipId_;
      result.salePoint_ = salePoint_;
      result.tradePswd_ = tradePswd_;
      result.machSignatue_ = machSignatue_;
      if (passengerBuilder_ == null) {
        result.passenger_ = passenger_;
      } else {
        // When a nested builder is active, its current state is built into the passenger message,
        // so later edits through it do not reach this result.
        result.passenger_ = passengerBuilder_.build();
      }
      result.ordNo_ = ordNo_;
      result.proxyOrdNo_ = proxyOrdNo_;
      // Notifies the base class that a message was built from this builder.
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
      // A message of another type goes through the base class's reflective merge, which matches
      // fields by descriptor.
      if (other instanceof BusLockTicketPayRequest) {
        return mergeFrom((BusLockTicketPayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BusLockTicketPayRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == BusLockTicketPayRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string in other overwrites this one, and an empty one
      // leaves it unchanged. Example: this has ordNo "A1", and other has an empty ordNo and vipId
      // "V"; the result keeps "A1" and takes "V".
      if (!other.getVipId().isEmpty()) {
        vipId_ = other.vipId_;
        onChanged();
      }
      if (!other.getSalePoint().isEmpty()) {
        salePoint_ = other.salePoint_;
        onChanged();
      }
      if (!other.getTradePswd().isEmpty()) {
        tradePswd_ = other.tradePswd_;
        onChanged();
      }
      if (!other.getMachSignatue().isEmpty()) {
        machSignatue_ = other.machSignatue_;
        onChanged();
      }
      if (other.hasPassenger()) {
        // The passenger is merged field by field through mergePassenger, not replaced.
        mergePassenger(other.getPassenger());
      }
      if (!other.getOrdNo().isEmpty()) {
        ordNo_ = other.ordNo_;
        onChanged();
      }
      if (!other.getProxyOrdNo().isEmpty()) {
        proxyOrdNo_ = other.proxyOrdNo_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it in. If parsing fails, the finally block still
      // merges the partial message from the exception before it propagates, so this builder keeps
      // what was read.
      BusLockTicketPayRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BusLockTicketPayRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure was an I/O error
        // wrapped during parsing.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and, like the message field, holds either a String or a ByteString.
     */
    private Object vipId_ = "";
    /**
     * <code>string vipId = 1;</code>
     */
    public String getVipId() {
      // Same lazy decode-and-cache as the message getter, with the test written the other way
      // round.
      Object ref = vipId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vipId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public ByteString getVipIdBytes() {
      // Lazy encode-and-cache, as in the message's getVipIdBytes.
      Object ref = vipId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        vipId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public Builder setVipId(
        String value) {
      // Null is rejected with NullPointerException; clearVipId() resets the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vipId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public Builder clearVipId() {
      
      // The default instance's value is the empty string, which writeTo then leaves out.
      vipId_ = getDefaultInstance().getVipId();
      onChanged();
      return this;
    }
    /**
     * <code>string vipId = 1;</code>
     */
    public Builder setVipIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so only decodable text is
  // stored.
  checkByteStringIsUtf8(value);
      
      vipId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and setter rules as vipId_ in this builder.
     */
    private Object salePoint_ = "";
    /**
     * <code>string salePoint = 2;</code>
     */
    public String getSalePoint() {
      Object ref = salePoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        salePoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public ByteString getSalePointBytes() {
      Object ref = salePoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        salePoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public Builder setSalePoint(
        String value) {
      // Null is rejected, as in setVipId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      salePoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public Builder clearSalePoint() {
      
      // Resets to the empty default.
      salePoint_ = getDefaultInstance().getSalePoint();
      onChanged();
      return this;
    }
    /**
     * <code>string salePoint = 2;</code>
     */
    public Builder setSalePointBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      salePoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and setter rules as vipId_.
     */
    private Object tradePswd_ = "";
    /**
     * <pre>
     * 交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     */
    public String getTradePswd() {
      Object ref = tradePswd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradePswd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     */
    public ByteString getTradePswdBytes() {
      Object ref = tradePswd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tradePswd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     */
    public Builder setTradePswd(
        String value) {
      // Null is rejected, as in setVipId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradePswd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     */
    public Builder clearTradePswd() {
      
      // Resets to the empty default.
      tradePswd_ = getDefaultInstance().getTradePswd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     */
    public Builder setTradePswdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      tradePswd_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and setter rules as vipId_.
     */
    private Object machSignatue_ = "";
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string machSignatue = 4;</code>
     */
    public String getMachSignatue() {
      Object ref = machSignatue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        machSignatue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string machSignatue = 4;</code>
     */
    public ByteString getMachSignatueBytes() {
      Object ref = machSignatue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        machSignatue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string machSignatue = 4;</code>
     */
    public Builder setMachSignatue(
        String value) {
      // Null is rejected, as in setVipId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      machSignatue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string machSignatue = 4;</code>
     */
    public Builder clearMachSignatue() {
      
      // Resets to the empty default.
      machSignatue_ = getDefaultInstance().getMachSignatue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string machSignatue = 4;</code>
     */
    public Builder setMachSignatueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      machSignatue_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the passenger as a plain message until getPassengerFieldBuilder() first runs. From
     * then on it stays null.
     */
    private SinglePassenger passenger_ = null;
    /**
     * Once created, this owns the passenger value and passenger_ stays null. Each passenger
     * accessor checks it before passenger_.
     */
    private SingleFieldBuilderV3<
        SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder> passengerBuilder_;
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public boolean hasPassenger() {
      // Present if either form is set. Once a nested builder exists, the field counts as present
      // even if nothing was ever set through it.
      return passengerBuilder_ != null || passenger_ != null;
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassenger getPassenger() {
      if (passengerBuilder_ == null) {
        return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
      } else {
        // Builds a message from the nested builder's current state.
        return passengerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder setPassenger(SinglePassenger value) {
      if (passengerBuilder_ == null) {
        // The null check runs only on this branch. With an active nested builder, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        passenger_ = value;
        onChanged();
      } else {
        passengerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder setPassenger(
        SinglePassenger.Builder builderForValue) {
      if (passengerBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not affect this field.
        passenger_ = builderForValue.build();
        onChanged();
      } else {
        passengerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder mergePassenger(SinglePassenger value) {
      if (passengerBuilder_ == null) {
        // With no existing passenger, value is taken as is. Otherwise the two are merged field by
        // field into a new message through buildPartial.
        if (passenger_ != null) {
          passenger_ =
            SinglePassenger.newBuilder(passenger_).mergeFrom(value).buildPartial();
        } else {
          passenger_ = value;
        }
        onChanged();
      } else {
        passengerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public Builder clearPassenger() {
      if (passengerBuilder_ == null) {
        passenger_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any SinglePassenger.Builder handed out earlier.
        // Edits to it no longer reach this builder's result.
        passenger_ = null;
        passengerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassenger.Builder getPassengerBuilder() {
      
      // Marks this builder as changed and switches the field to its nested-builder form. From then
      // on hasPassenger() is true, even if no passenger was ever set.
      onChanged();
      return getPassengerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    public SinglePassengerOrBuilder getPassengerOrBuilder() {
      // Returns a live view when a nested builder exists, otherwise the stored message or the
      // default instance.
      if (passengerBuilder_ != null) {
        return passengerBuilder_.getMessageOrBuilder();
      } else {
        return passenger_ == null ?
            SinglePassenger.getDefaultInstance() : passenger_;
      }
    }
    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    private SingleFieldBuilderV3<
        SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder>
        getPassengerFieldBuilder() {
      if (passengerBuilder_ == null) {
        // Seeds the nested builder with the current passenger, or the default instance if none is
        // set. getParentForChildren() links nested edits back to this builder.
        passengerBuilder_ = new SingleFieldBuilderV3<
            SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder>(
                getPassenger(),
                getParentForChildren(),
                isClean());
        // Cleared so that only one form holds the value.
        passenger_ = null;
      }
      return passengerBuilder_;
    }

    private Object ordNo_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string ordNo = 6;</code>
     */
    public String getOrdNo() {
      Object ref = ordNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ordNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string ordNo = 6;</code>
     */
    public ByteString getOrdNoBytes() {
      Object ref = ordNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ordNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string ordNo = 6;</code>
     */
    public Builder setOrdNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ordNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string ordNo = 6;</code>
     */
    public Builder clearOrdNo() {
      
      ordNo_ = getDefaultInstance().getOrdNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string ordNo = 6;</code>
     */
    public Builder setOrdNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ordNo_ = value;
      onChanged();
      return this;
    }

    private Object proxyOrdNo_ = "";
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>string proxyOrdNo = 7;</code>
     */
    public String getProxyOrdNo() {
      Object ref = proxyOrdNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyOrdNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>string proxyOrdNo = 7;</code>
     */
    public ByteString getProxyOrdNoBytes() {
      Object ref = proxyOrdNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        proxyOrdNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>string proxyOrdNo = 7;</code>
     */
    public Builder setProxyOrdNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proxyOrdNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>string proxyOrdNo = 7;</code>
     */
    public Builder clearProxyOrdNo() {
      
      proxyOrdNo_ = getDefaultInstance().getProxyOrdNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>string proxyOrdNo = 7;</code>
     */
    public Builder setProxyOrdNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      proxyOrdNo_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and nothing is stored, which matches the message's always-empty
      // getUnknownFields().
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument and returns this builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.BusLockTicketPayRequest)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.BusLockTicketPayRequest)
  private static final BusLockTicketPayRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is empty and the passenger absent.
    // getDefaultInstance() and newBuilder() share this one object.
    DEFAULT_INSTANCE = new BusLockTicketPayRequest();
  }

  public static BusLockTicketPayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the parseFrom variants. Each runs parsePartialFrom, then checks
   * isInitialized, which always passes for this message.
   */
  private static final Parser<BusLockTicketPayRequest>
      PARSER = new AbstractParser<BusLockTicketPayRequest>() {
    @Override
    public BusLockTicketPayRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads a complete new message from the stream through the parsing constructor.
      return new BusLockTicketPayRequest(input, extensionRegistry);
    }
  };

  public static Parser<BusLockTicketPayRequest> parser() {
    // Exposed so enclosing messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<BusLockTicketPayRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BusLockTicketPayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

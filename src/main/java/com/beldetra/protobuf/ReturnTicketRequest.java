/*
 * Immutable message of six UTF-8 string fields, numbered 1 to 6, paired with a mutable Builder, a
 * static PARSER and a shared all-empty DEFAULT_INSTANCE. Parsing goes through PARSER into the
 * private stream constructor, which fills fields by tag and skips tags it does not know without
 * keeping them. Builders build a message by copying their field references into a new instance in
 * buildPartial. Each string field is stored as an Object holding either a String or a UTF-8
 * ByteString, and the getters convert it lazily and cache the result. Serialization writes only
 * non-empty fields, in field-number order, and the message memoizes its size, hash code and
 * initialization check.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction only the cached String/ByteString form of each field and the memo fields
 * change; the field values themselves stay fixed.
 */
public final class ReturnTicketRequest extends GeneratedMessageV3 implements ReturnTicketRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial, which assigns all six fields right after this returns.
   */
  private ReturnTicketRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts as the empty string, the default for a string field. This constructor
   * builds DEFAULT_INSTANCE and is also the starting state of the stream constructor through
   * this().
   */
  private ReturnTicketRequest() {
    vipId_ = "";
    salePoint_ = "";
    tradePswd_ = "";
    machSignatue_ = "";
    ordNo_ = "";
    barCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never kept, so this returns the empty default set. The stream constructor
    // skips unrecognized tags, and the Builder ignores any request to set or merge unknown fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ReturnTicketRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from all-empty fields means a field missing from the input keeps its default value.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. All six fields are length-delimited (wire type
        // 2), so field 1 arrives as tag 10 and field 6 as (6 << 3) | 2 = 50.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes and discards an unrecognized field. It returns false only for an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored value is always valid text. If a tag appears twice, the later value
            // overwrites the earlier one.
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
            String s = input.readStringRequireUtf8();

            ordNo_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            barCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from a static field of the outer class. Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return ReturnTicketRequestOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use. Reflective access such as setField works through this table.
    return ReturnTicketRequestOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReturnTicketRequest.class, ReturnTicketRequest.Builder.class);
  }

  /**
   * hashCode uses these field-number constants. writeTo and getSerializedSize use the literals 1
   * to 6 instead, so the two must stay equal.
   */
  public static final int VIPID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so a getter's cached conversion
   * becomes visible to other threads. Both forms hold the same text, so a race only repeats the
   * conversion.
   */
  private volatile Object vipId_;

  /**
   * <code>string vipId = 1;</code>
   * @return The vipId.
   */
  @Override
  public String getVipId() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the cached form.
    Object ref = vipId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Replacing the bytes with the decoded String lets later calls skip decoding. getVipIdBytes
      // may swap the field back to bytes.
      String s = bs.toStringUtf8();
      vipId_ = s;
      return s;
    }
  }
  /**
   * <code>string vipId = 1;</code>
   * @return The bytes for vipId.
   */
  @Override
  public ByteString
  getVipIdBytes() {
    Object ref = vipId_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes. writeTo and getSerializedSize call this for their
      // emptiness check, so after serialization the field usually holds a ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vipId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALEPOINT_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as vipId_, as do the other four message fields
   * below.
   */
  private volatile Object salePoint_;

  /**
   * <code>string salePoint = 2;</code>
   * @return The salePoint.
   */
  @Override
  public String getSalePoint() {
    Object ref = salePoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      salePoint_ = s;
      return s;
    }
  }
  /**
   * <code>string salePoint = 2;</code>
   * @return The bytes for salePoint.
   */
  @Override
  public ByteString
  getSalePointBytes() {
    Object ref = salePoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      salePoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADEPSWD_FIELD_NUMBER = 3;
  private volatile Object tradePswd_;

  /**
   * <pre>
   * 交易密码
   * </pre>
   * <code>string tradePswd = 3;</code>
   * @return The tradePswd.
   */
  @Override
  public String getTradePswd() {
    Object ref = tradePswd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradePswd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易密码
   * </pre>
   * <code>string tradePswd = 3;</code>
   * @return The bytes for tradePswd.
   */
  @Override
  public ByteString
  getTradePswdBytes() {
    Object ref = tradePswd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradePswd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
  private volatile Object machSignatue_;

  /**
   * <code>string machSignatue = 4;</code>
   * @return The machSignatue.
   */
  @Override
  public String getMachSignatue() {
    Object ref = machSignatue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      machSignatue_ = s;
      return s;
    }
  }
  /**
   * <code>string machSignatue = 4;</code>
   * @return The bytes for machSignatue.
   */
  @Override
  public ByteString
  getMachSignatueBytes() {
    Object ref = machSignatue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      machSignatue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDNO_FIELD_NUMBER = 5;
  private volatile Object ordNo_;

  /**
   * <code>string ordNo = 5;</code>
   * @return The ordNo.
   */
  @Override
  public String getOrdNo() {
    Object ref = ordNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ordNo_ = s;
      return s;
    }
  }
  /**
   * <code>string ordNo = 5;</code>
   * @return The bytes for ordNo.
   */
  @Override
  public ByteString
  getOrdNoBytes() {
    Object ref = ordNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ordNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BARCODE_FIELD_NUMBER = 6;
  private volatile Object barCode_;

  /**
   * <code>string barCode = 6;</code>
   * @return The barCode.
   */
  @Override
  public String getBarCode() {
    Object ref = barCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      barCode_ = s;
      return s;
    }
  }
  /**
   * <code>string barCode = 6;</code>
   * @return The bytes for barCode.
   */
  @Override
  public ByteString
  getBarCodeBytes() {
    Object ref = barCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      barCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true. There are no required
   * fields, so the first call stores 1 and the check never fails.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the default and are not written, so a message whose fields are all empty
    // serializes to zero bytes.
    if (!getVipIdBytes().isEmpty()) {
      // writeString takes the stored Object directly: it writes a ByteString as is and encodes a
      // String.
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
    if (!getOrdNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, ordNo_);
    }
    if (!getBarCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, barCode_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getVipIdBytes().isEmpty()) {
      // Each non-empty field costs one tag byte, a varint length and its UTF-8 bytes. For example,
      // an ordNo of "A12" adds 1 + 1 + 3 = 5 bytes.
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
    if (!getOrdNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, ordNo_);
    }
    if (!getBarCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, barCode_);
    }
    // Caching the size is sound because field values never change after construction; only their
    // cached form does.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReturnTicketRequest)) {
      // An object of any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    ReturnTicketRequest other = (ReturnTicketRequest) obj;

    // Compares decoded Strings, so a message holding a String and one holding the equal bytes
    // still compare equal. Unknown fields take no part in the comparison.
    if (!getVipId()
        .equals(other.getVipId())) return false;
    if (!getSalePoint()
        .equals(other.getSalePoint())) return false;
    if (!getTradePswd()
        .equals(other.getTradePswd())) return false;
    if (!getMachSignatue()
        .equals(other.getMachSignatue())) return false;
    if (!getOrdNo()
        .equals(other.getOrdNo())) return false;
    if (!getBarCode()
        .equals(other.getBarCode())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number (factor 37) and value hash (factor 53), so
    // the same text under different field numbers hashes differently. The first step gives 19 * 41
    // + descriptorHash = 779 + descriptorHash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + VIPID_FIELD_NUMBER;
    hash = (53 * hash) + getVipId().hashCode();
    hash = (37 * hash) + SALEPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getSalePoint().hashCode();
    hash = (37 * hash) + TRADEPSWD_FIELD_NUMBER;
    hash = (53 * hash) + getTradePswd().hashCode();
    hash = (37 * hash) + MACHSIGNATUE_FIELD_NUMBER;
    hash = (53 * hash) + getMachSignatue().hashCode();
    hash = (37 * hash) + ORDNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrdNo().hashCode();
    hash = (37 * hash) + BARCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBarCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReturnTicketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor. An extension
    // registry is passed through, but no case in that constructor reads it.
    return PARSER.parseFrom(data);
  }
  public static ReturnTicketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnTicketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnTicketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnTicketRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads let an I/O failure surface as IOException
    // rather than wrapping it as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReturnTicketRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReturnTicketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can share one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReturnTicketRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReturnTicketRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReturnTicketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReturnTicketRequest prototype) {
    // Starts empty and then merges the prototype. Every field that differs from the default is
    // non-empty and so gets copied, which makes the result equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the all-empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in here is notified through onChanged whenever this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.ReturnTicketRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReturnTicketRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReturnTicketRequestOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReturnTicketRequestOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReturnTicketRequest.class, ReturnTicketRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReturnTicketRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the base builder state, then each of the six fields is set back to
      // the empty string.
      super.clear();
      vipId_ = "";

      salePoint_ = "";

      tradePswd_ = "";

      machSignatue_ = "";

      ordNo_ = "";

      barCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReturnTicketRequestOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketRequest_descriptor;
    }

    @Override
    public ReturnTicketRequest getDefaultInstanceForType() {
      return ReturnTicketRequest.getDefaultInstance();
    }

    @Override
    public ReturnTicketRequest build() {
      // isInitialized on the message always returns true, so this behaves exactly like
      // buildPartial and never throws here.
      ReturnTicketRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReturnTicketRequest buildPartial() {
      // Copies references, not content. String and ByteString are immutable, so the builder and
      // the message can share them, and a later setter on the builder only replaces the builder's
      // own reference.
      ReturnTicketRequest result = new ReturnTicketRequest(this);
      result.vipId_ = vipId_;
      result.salePoint_ = salePoint_;
      result.tradePswd_ = tradePswd_;
      result.machSignatue_ = machSignatue_;
      result.ordNo_ = ordNo_;
      result.barCode_ = barCode_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path below. Any other message goes
      // through the descriptor-based merge in the base class.
      if (other instanceof ReturnTicketRequest) {
        return mergeFrom((ReturnTicketRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReturnTicketRequest other) {
      // The check is by identity: the shared empty default adds nothing, so the merge returns at
      // once.
      if (other == ReturnTicketRequest.getDefaultInstance()) return this;
      // A non-empty field in other replaces this builder's value, and an empty one leaves it
      // unchanged, so merging can never clear a field. Example: if the builder's ordNo is "A1" and
      // other's is "", the result stays "A1".
      if (!other.getVipId().isEmpty()) {
        // Copies the stored object as it is, which may be a ByteString, with no decode or
        // re-encode.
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
      if (!other.getOrdNo().isEmpty()) {
        ordNo_ = other.ordNo_;
        onChanged();
      }
      if (!other.getBarCode().isEmpty()) {
        barCode_ = other.barCode_;
        onChanged();
      }
      // Runs even when no field was copied, so a parent hears of every merge except one from the
      // default instance.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReturnTicketRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is taken from the exception so the finally block
        // can still merge what was read. The exception is then rethrown, with any wrapped
        // IOException unwrapped.
        parsedMessage = (ReturnTicketRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging in finally covers both success and failure. Fields that parsed as empty are
          // not merged, following mergeFrom above.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. It uses the same String-or-ByteString caching as the message
     * field but, unlike it, is not volatile.
     */
    private Object vipId_ = "";

    /**
     * <code>string vipId = 1;</code>
     * @return The vipId.
     */
    public String getVipId() {
      Object ref = vipId_;
      // Decodes without validation. Bytes set through setVipIdBytes were checked as UTF-8 at that
      // time, and parsed values were checked by the parser.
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
     * @return The bytes for vipId.
     */
    public ByteString
        getVipIdBytes() {
      Object ref = vipId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vipId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vipId = 1;</code>
     * @param value The vipId to set.
     * @return This builder for chaining.
     */
    public Builder setVipId(
        String value) {
      // Null is rejected. To reset the field, call clearVipId or pass the empty string, which is
      // also left out on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vipId_ = value;
      // onChanged marks the builder as modified and notifies its parent builder if one is
      // attached.
      onChanged();
      return this;
    }
    /**
     * <code>string vipId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipId() {
      
      // The default instance's value is the empty string set by the private constructor.
      vipId_ = getDefaultInstance().getVipId();
      onChanged();
      return this;
    }
    /**
     * <code>string vipId = 1;</code>
     * @param value The bytes for vipId to set.
     * @return This builder for chaining.
     */
    public Builder setVipIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, the same rule the parser
  // applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      vipId_ = value;
      onChanged();
      return this;
    }

    /**
     * This field and the three after it follow the layout and rules of vipId_: null is rejected,
     * bytes are checked as UTF-8, and clear resets to the empty string.
     */
    private Object salePoint_ = "";

    /**
     * <code>string salePoint = 2;</code>
     * @return The salePoint.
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
     * @return The bytes for salePoint.
     */
    public ByteString
        getSalePointBytes() {
      Object ref = salePoint_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        salePoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string salePoint = 2;</code>
     * @param value The salePoint to set.
     * @return This builder for chaining.
     */
    public Builder setSalePoint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      salePoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string salePoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalePoint() {
      
      salePoint_ = getDefaultInstance().getSalePoint();
      onChanged();
      return this;
    }
    /**
     * <code>string salePoint = 2;</code>
     * @param value The bytes for salePoint to set.
     * @return This builder for chaining.
     */
    public Builder setSalePointBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      salePoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 3. It is still a plain string field, checked for valid UTF-8 like the others.
     */
    private Object tradePswd_ = "";

    /**
     * <pre>
     * 交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
     * @return The tradePswd.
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
     * @return The bytes for tradePswd.
     */
    public ByteString
        getTradePswdBytes() {
      Object ref = tradePswd_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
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
     * @param value The tradePswd to set.
     * @return This builder for chaining.
     */
    public Builder setTradePswd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; an empty string here means the field is left out when the built message
      // is serialized.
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
     * @return This builder for chaining.
     */
    public Builder clearTradePswd() {
      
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
     * @param value The bytes for tradePswd to set.
     * @return This builder for chaining.
     */
    public Builder setTradePswdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tradePswd_ = value;
      onChanged();
      return this;
    }

    private Object machSignatue_ = "";

    /**
     * <code>string machSignatue = 4;</code>
     * @return The machSignatue.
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
     * <code>string machSignatue = 4;</code>
     * @return The bytes for machSignatue.
     */
    public ByteString
        getMachSignatueBytes() {
      Object ref = machSignatue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        machSignatue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string machSignatue = 4;</code>
     * @param value The machSignatue to set.
     * @return This builder for chaining.
     */
    public Builder setMachSignatue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      machSignatue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string machSignatue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachSignatue() {
      
      machSignatue_ = getDefaultInstance().getMachSignatue();
      onChanged();
      return this;
    }
    /**
     * <code>string machSignatue = 4;</code>
     * @param value The bytes for machSignatue to set.
     * @return This builder for chaining.
     */
    public Builder setMachSignatueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      machSignatue_ = value;
      onChanged();
      return this;
    }

    private Object ordNo_ = "";

    /**
     * <code>string ordNo = 5;</code>
     * @return The ordNo.
     */
    public String getOrdNo() {
      Object ref = ordNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Caching the decoded String means a later getOrdNoBytes call re-encodes it once and then
        // caches the bytes instead.
        String s = bs.toStringUtf8();
        ordNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ordNo = 5;</code>
     * @return The bytes for ordNo.
     */
    public ByteString
        getOrdNoBytes() {
      Object ref = ordNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ordNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ordNo = 5;</code>
     * @param value The ordNo to set.
     * @return This builder for chaining.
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
     * <code>string ordNo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdNo() {
      
      ordNo_ = getDefaultInstance().getOrdNo();
      onChanged();
      return this;
    }
    /**
     * <code>string ordNo = 5;</code>
     * @param value The bytes for ordNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrdNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The bytes are kept as they are, so building and then serializing needs no encoding step
      // for this field.
      ordNo_ = value;
      onChanged();
      return this;
    }

    private Object barCode_ = "";

    /**
     * <code>string barCode = 6;</code>
     * @return The barCode.
     */
    public String getBarCode() {
      Object ref = barCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        barCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string barCode = 6;</code>
     * @return The bytes for barCode.
     */
    public ByteString
        getBarCodeBytes() {
      Object ref = barCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Each conversion replaces the previous cached form, so the field holds whichever form was
        // last requested.
        barCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string barCode = 6;</code>
     * @param value The barCode to set.
     * @return This builder for chaining.
     */
    public Builder setBarCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      barCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string barCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarCode() {
      
      // Resets to the empty string, the same value a new Builder starts with.
      barCode_ = getDefaultInstance().getBarCode();
      onChanged();
      return this;
    }
    /**
     * <code>string barCode = 6;</code>
     * @param value The bytes for barCode to set.
     * @return This builder for chaining.
     */
    public Builder setBarCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      barCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is discarded and the builder is returned unchanged, matching the message's
      // getUnknownFields, which always reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields does nothing either, so unknown data never reaches a built message.
      return this;
    }

  }

  /**
   * The shared empty instance. newBuilder, toBuilder, mergeFrom and the builders' clear methods
   * all compare against it or read their defaults from it.
   */
  private static final ReturnTicketRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReturnTicketRequest();
  }

  public static ReturnTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Each
   * call constructs a new message from the stream.
   */
  private static final Parser<ReturnTicketRequest>
      PARSER = new AbstractParser<ReturnTicketRequest>() {
    @Override
    public ReturnTicketRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReturnTicketRequest(input, extensionRegistry);
    }
  };

  public static Parser<ReturnTicketRequest> parser() {
    // Returns the same PARSER instance as getParserForType, for callers that have no message
    // instance at hand.
    return PARSER;
  }

  @Override
  public Parser<ReturnTicketRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReturnTicketRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

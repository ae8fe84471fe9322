/*
 * Carries eight text values and one int32 as a protobuf message, with a mutable nested Builder
 * that assembles instances and a static PARSER that rebuilds them from wire bytes. Values enter
 * either through Builder setters followed by build(), or through PARSER, which runs the private
 * stream constructor tag by tag. They leave through writeTo and getSerializedSize, which skip
 * empty strings and a zero type. Each text field is stored as either a String or a ByteString and
 * is converted lazily by its getters. Tags the parser does not recognise are skipped, and the
 * unknown-field hooks ignore what they are given, so no unknown data is carried along. One shared
 * all-default instance backs newBuilder, the clear methods and the default-instance lookups.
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
 * Protobuf type {@code com.beldetra.protobuf.MpvValuationRules}
 */
public  final class MpvValuationRules extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.MpvValuationRules)
    MpvValuationRulesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MpvValuationRules.newBuilder() to construct.
  private MpvValuationRules(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which copies each of the Builder's field values into the new
    // message right after this call.
    super(builder);
  }
  /**
   * Gives every field its protobuf default of empty text or 0. DEFAULT_INSTANCE is built with this
   * constructor, and the parsing constructor starts with it, so any field missing from the input
   * keeps this value.
   */
  private MpvValuationRules() {
    modelType_ = "";
    modelName_ = "";
    mpvDesc_ = "";
    priceImgUrl_ = "";
    basicFee_ = "";
    perKmPrice_ = "";
    perMinPrice_ = "";
    feeDesc_ = "";
    type_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. Parsing skips unrecognised tags and the Builder's
    // unknown-field hooks discard their input, so no unknown fields are ever kept.
    return UnknownFieldSet.getDefaultInstance();
  }
  private MpvValuationRules(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fills in the defaults first, so that absent fields read back as empty text or 0 instead of
    // null.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type; readTag returns 0
        // at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are consumed and dropped. skipField returns false on an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited value (8 | 2 =
          // 10). The other string cases follow the same rule: 18 is field 2, 26 is field 3, and so
          // on up to 66 for field 8.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // only valid text reaches the field.
            String s = input.readStringRequireUtf8();
            
            // If the same tag appears twice, the later value overwrites the earlier one.
            modelType_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            
            modelName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            
            mpvDesc_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            
            priceImgUrl_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            
            basicFee_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            
            perKmPrice_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            
            perMinPrice_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            
            feeDesc_ = s;
            break;
          }
          // Tag 72 is field 9 (9 << 3 = 72) with wire type 0, a varint. readInt32 decodes it, and
          // a negative value is sign-extended to 64 bits on the wire.
          case 72: {
            
            type_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type so that callers handle one
      // exception kind, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens whether parsing ended normally or by an exception.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so a message and its builder describe one type.
    return MpvValuationRulesOuterClass.internal_static_com_yxhl_protobuf_MpvValuationRules_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use. Reflective calls
    // such as setField and clearField go through this table.
    return MpvValuationRulesOuterClass.internal_static_com_yxhl_protobuf_MpvValuationRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MpvValuationRules.class, MpvValuationRules.Builder.class);
  }

  public static final int MODELTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text. volatile makes a swap of
   * the cached form made by one thread visible to other threads. The text never changes once the
   * message is built.
   */
  private volatile Object modelType_;
  /**
   * <pre>
   *车型
   * </pre>
   *
   * <code>string modelType = 1;</code>
   */
  public String getModelType() {
    // When the field holds bytes, decodes them once and caches the String in their place. For
    // example, the bytes 0x61 0x62 become "ab", and later calls return that String directly.
    Object ref = modelType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车型
   * </pre>
   *
   * <code>string modelType = 1;</code>
   */
  public ByteString
      getModelTypeBytes() {
    // The reverse of getModelType. A String is encoded to UTF-8 once and the ByteString is cached,
    // so writeTo and getSerializedSize do not encode it again on each call.
    Object ref = modelType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      modelType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODELNAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as modelType_; the parser fills it from tag 18.
   */
  private volatile Object modelName_;
  /**
   * <pre>
   * 车型名称
   * </pre>
   *
   * <code>string modelName = 2;</code>
   */
  public String getModelName() {
    Object ref = modelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modelName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车型名称
   * </pre>
   *
   * <code>string modelName = 2;</code>
   */
  public ByteString
      getModelNameBytes() {
    Object ref = modelName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      modelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MPVDESC_FIELD_NUMBER = 3;
  /**
   * Uses the same caching as modelType_; filled from tag 26.
   */
  private volatile Object mpvDesc_;
  /**
   * <pre>
   * 车型描述
   * </pre>
   *
   * <code>string mpvDesc = 3;</code>
   */
  public String getMpvDesc() {
    Object ref = mpvDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mpvDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车型描述
   * </pre>
   *
   * <code>string mpvDesc = 3;</code>
   */
  public ByteString
      getMpvDescBytes() {
    Object ref = mpvDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mpvDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICEIMGURL_FIELD_NUMBER = 4;
  /**
   * Uses the same caching as modelType_; filled from tag 34.
   */
  private volatile Object priceImgUrl_;
  /**
   * <pre>
   * 车型计价规则图片地址
   * </pre>
   *
   * <code>string priceImgUrl = 4;</code>
   */
  public String getPriceImgUrl() {
    Object ref = priceImgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      priceImgUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车型计价规则图片地址
   * </pre>
   *
   * <code>string priceImgUrl = 4;</code>
   */
  public ByteString
      getPriceImgUrlBytes() {
    Object ref = priceImgUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      priceImgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASICFEE_FIELD_NUMBER = 5;
  /**
   * Held as text, so nothing in this class checks that it contains a number. Filled from tag 42.
   */
  private volatile Object basicFee_;
  /**
   * <pre>
   * 起步价(元)
   * </pre>
   *
   * <code>string basicFee = 5;</code>
   */
  public String getBasicFee() {
    Object ref = basicFee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      basicFee_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 起步价(元)
   * </pre>
   *
   * <code>string basicFee = 5;</code>
   */
  public ByteString
      getBasicFeeBytes() {
    Object ref = basicFee_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      basicFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERKMPRICE_FIELD_NUMBER = 6;
  /**
   * Held as text like basicFee_; filled from tag 50.
   */
  private volatile Object perKmPrice_;
  /**
   * <pre>
   * 每公里价格(元)
   * </pre>
   *
   * <code>string perKmPrice = 6;</code>
   */
  public String getPerKmPrice() {
    Object ref = perKmPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      perKmPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 每公里价格(元)
   * </pre>
   *
   * <code>string perKmPrice = 6;</code>
   */
  public ByteString
      getPerKmPriceBytes() {
    Object ref = perKmPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      perKmPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMINPRICE_FIELD_NUMBER = 7;
  /**
   * Held as text like basicFee_; filled from tag 58.
   */
  private volatile Object perMinPrice_;
  /**
   * <pre>
   * 每分钟价格(元)
   * </pre>
   *
   * <code>string perMinPrice = 7;</code>
   */
  public String getPerMinPrice() {
    Object ref = perMinPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      perMinPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 每分钟价格(元)
   * </pre>
   *
   * <code>string perMinPrice = 7;</code>
   */
  public ByteString
      getPerMinPriceBytes() {
    Object ref = perMinPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      perMinPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEEDESC_FIELD_NUMBER = 8;
  /**
   * Uses the same caching as modelType_; filled from tag 66.
   */
  private volatile Object feeDesc_;
  /**
   * <pre>
   * 费用描述
   * </pre>
   *
   * <code>string feeDesc = 8;</code>
   */
  public String getFeeDesc() {
    Object ref = feeDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      feeDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 费用描述
   * </pre>
   *
   * <code>string feeDesc = 8;</code>
   */
  public ByteString
      getFeeDescBytes() {
    Object ref = feeDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      feeDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Plain int with a default of 0. A value of 0 is never written, so a reader cannot tell an
   * explicit 0 apart from an absent field.
   */
  private int type_;
  /**
   * <pre>
   * 车型类型
   * </pre>
   *
   * <code>int32 type = 9;</code>
   */
  public int getType() {
    return type_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getModelTypeBytes both tests for empty text and leaves the ByteString form cached in
    // modelType_, so writeString on the next line writes those bytes. Fields are written in
    // ascending field-number order.
    if (!getModelTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, modelType_);
    }
    if (!getModelNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, modelName_);
    }
    if (!getMpvDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, mpvDesc_);
    }
    if (!getPriceImgUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, priceImgUrl_);
    }
    if (!getBasicFeeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, basicFee_);
    }
    if (!getPerKmPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, perKmPrice_);
    }
    if (!getPerMinPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, perMinPrice_);
    }
    if (!getFeeDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, feeDesc_);
    }
    // A zero type is omitted; on reading, the parsing constructor's defaults restore it to 0.
    if (type_ != 0) {
      output.writeInt32(9, type_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message's values do not change, so once a size is
    // computed it stays valid and is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getModelTypeBytes().isEmpty()) {
      // Each string costs a tag, a length varint and the UTF-8 bytes. For modelType "7" that is 1
      // + 1 + 1 = 3 bytes, and an empty string adds 0 because it is skipped.
      size += GeneratedMessageV3.computeStringSize(1, modelType_);
    }
    if (!getModelNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, modelName_);
    }
    if (!getMpvDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, mpvDesc_);
    }
    if (!getPriceImgUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, priceImgUrl_);
    }
    if (!getBasicFeeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, basicFee_);
    }
    if (!getPerKmPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, perKmPrice_);
    }
    if (!getPerMinPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, perMinPrice_);
    }
    if (!getFeeDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, feeDesc_);
    }
    if (type_ != 0) {
      // Adds a one-byte tag plus the varint. For example, type 300 gives 1 + 2 = 3 bytes, and type
      // -1 gives 1 + 10 = 11 bytes because negative int32 values are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(9, type_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is trivially equal, so no field comparison is needed.
    if (obj == this) {
     return true;
    }
    // Any object that is not an instance of this class is handed to the inherited equals.
    if (!(obj instanceof MpvValuationRules)) {
      return super.equals(obj);
    }
    MpvValuationRules other = (MpvValuationRules) obj;

    boolean result = true;
    // Compares the decoded Strings, so two messages holding the same text, one as String and one
    // as ByteString, compare equal. The && chain stops at the first field that differs.
    result = result && getModelType()
        .equals(other.getModelType());
    result = result && getModelName()
        .equals(other.getModelName());
    result = result && getMpvDesc()
        .equals(other.getMpvDesc());
    result = result && getPriceImgUrl()
        .equals(other.getPriceImgUrl());
    result = result && getBasicFee()
        .equals(other.getBasicFee());
    result = result && getPerKmPrice()
        .equals(other.getPerKmPrice());
    result = result && getPerMinPrice()
        .equals(other.getPerMinPrice());
    result = result && getFeeDesc()
        .equals(other.getFeeDesc());
    result = result && (getType()
        == other.getType());
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed yet". A message whose real hash happens to be 0 is
    // rehashed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each field number followed by its value.
    // The same text in two different fields therefore changes the hash differently.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + MODELTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getModelType().hashCode();
    hash = (37 * hash) + MODELNAME_FIELD_NUMBER;
    hash = (53 * hash) + getModelName().hashCode();
    hash = (37 * hash) + MPVDESC_FIELD_NUMBER;
    hash = (53 * hash) + getMpvDesc().hashCode();
    hash = (37 * hash) + PRICEIMGURL_FIELD_NUMBER;
    hash = (53 * hash) + getPriceImgUrl().hashCode();
    hash = (37 * hash) + BASICFEE_FIELD_NUMBER;
    hash = (53 * hash) + getBasicFee().hashCode();
    hash = (37 * hash) + PERKMPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPerKmPrice().hashCode();
    hash = (37 * hash) + PERMINPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPerMinPrice().hashCode();
    hash = (37 * hash) + FEEDESC_FIELD_NUMBER;
    hash = (53 * hash) + getFeeDesc().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    // Mixes in the inherited unknown-field set last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MpvValuationRules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message through the
    // private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static MpvValuationRules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MpvValuationRules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MpvValuationRules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MpvValuationRules parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
    // IOException instead of the protobuf exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MpvValuationRules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MpvValuationRules parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. It returns null when
    // the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MpvValuationRules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MpvValuationRules parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MpvValuationRules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so the result is a
    // fresh Builder with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MpvValuationRules prototype) {
    // Starts from defaults and merges the prototype in. Only its non-empty strings and non-zero
    // type are copied, and these are exactly the values that differ from the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent argument links the builder to an enclosing builder, which onChanged notifies on
    // every later change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.MpvValuationRules}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.MpvValuationRules)
      MpvValuationRulesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MpvValuationRulesOuterClass.internal_static_com_yxhl_protobuf_MpvValuationRules_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MpvValuationRulesOuterClass.internal_static_com_yxhl_protobuf_MpvValuationRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MpvValuationRules.class, Builder.class);
    }

    // Construct using MpvValuationRules.newBuilder()
    private Builder() {
      // The method's body is empty, because this message has no nested message fields that need
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MpvValuationRules.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited builder state, then puts all nine fields back to empty text or 0.
      super.clear();
      modelType_ = "";

      modelName_ = "";

      mpvDesc_ = "";

      priceImgUrl_ = "";

      basicFee_ = "";

      perKmPrice_ = "";

      perMinPrice_ = "";

      feeDesc_ = "";

      type_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MpvValuationRulesOuterClass.internal_static_com_yxhl_protobuf_MpvValuationRules_descriptor;
    }

    @Override
    public MpvValuationRules getDefaultInstanceForType() {
      return MpvValuationRules.getDefaultInstance();
    }

    @Override
    public MpvValuationRules build() {
      // The isInitialized check here always passes, because the message has no required fields, so
      // build returns the same result as buildPartial.
      MpvValuationRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MpvValuationRules buildPartial() {
      // Hands the current field objects to the message. Builder setters replace these references
      // and never change the objects, so editing the builder afterwards does not affect messages
      // already built.
      MpvValuationRules result = new MpvValuationRules(this);
      result.modelType_ = modelType_;
      result.modelName_ = modelName_;
      result.mpvDesc_ = mpvDesc_;
      result.priceImgUrl_ = priceImgUrl_;
      result.basicFee_ = basicFee_;
      result.perKmPrice_ = perKmPrice_;
      result.perMinPrice_ = perMinPrice_;
      result.feeDesc_ = feeDesc_;
      result.type_ = type_;
      // Notifies the inherited builder machinery that a message was built from this state.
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
      // These reflective overrides call the inherited code through the field accessor table and
      // only narrow the return type to Builder for chaining.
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
      // Merging a message of this same class takes the field-by-field path below. Any other
      // message goes through the inherited reflective merge.
      if (other instanceof MpvValuationRules) {
        return mergeFrom((MpvValuationRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MpvValuationRules other) {
      // Comparing by identity with the shared default instance skips the work, since all of its
      // fields are empty or 0.
      if (other == MpvValuationRules.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero type overwrite this builder's fields. For example,
      // merging a message whose modelName is "" leaves this builder's modelName unchanged, so a
      // merge cannot clear a field.
      if (!other.getModelType().isEmpty()) {
        modelType_ = other.modelType_;
        onChanged();
      }
      if (!other.getModelName().isEmpty()) {
        modelName_ = other.modelName_;
        onChanged();
      }
      if (!other.getMpvDesc().isEmpty()) {
        mpvDesc_ = other.mpvDesc_;
        onChanged();
      }
      if (!other.getPriceImgUrl().isEmpty()) {
        priceImgUrl_ = other.priceImgUrl_;
        onChanged();
      }
      if (!other.getBasicFee().isEmpty()) {
        basicFee_ = other.basicFee_;
        onChanged();
      }
      if (!other.getPerKmPrice().isEmpty()) {
        perKmPrice_ = other.perKmPrice_;
        onChanged();
      }
      if (!other.getPerMinPrice().isEmpty()) {
        perMinPrice_ = other.perMinPrice_;
        onChanged();
      }
      if (!other.getFeeDesc().isEmpty()) {
        feeDesc_ = other.feeDesc_;
        onChanged();
      }
      if (other.getType() != 0) {
        // setType also calls onChanged, so the listener may be notified twice for this field.
        setType(other.getType());
      }
      // Runs even when no field was copied, so the change notification happens on every merge that
      // gets past the default check.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message: with no required fields, the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MpvValuationRules parsedMessage = null;
      try {
        // Runs the private parsing constructor, which does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever fields were read before the error. unwrapIOException rethrows the
        // underlying IOException when the failure came from the stream.
        parsedMessage = (MpvValuationRules) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Because this sits in finally, the fields read before a failure are merged into this
        // builder before the exception continues to the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of the value, in String or ByteString form. buildPartial passes it on as
     * it stands.
     */
    private Object modelType_ = "";
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>string modelType = 1;</code>
     */
    public String getModelType() {
      Object ref = modelType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>string modelType = 1;</code>
     */
    public ByteString
        getModelTypeBytes() {
      Object ref = modelType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modelType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>string modelType = 1;</code>
     */
    public Builder setModelType(
        String value) {
      // null is rejected with NullPointerException. To reset the field, use clearModelType.
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>string modelType = 1;</code>
     */
    public Builder clearModelType() {
      
      // Resets to the default instance's value, which is empty text, so the field is left out on
      // the next write.
      modelType_ = getDefaultInstance().getModelType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>string modelType = 1;</code>
     */
    public Builder setModelTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a string field never
  // holds bytes that would fail to decode.
  checkByteStringIsUtf8(value);
      
      modelType_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of modelName; it follows the same setter, clear and UTF-8 rules as
     * modelType_.
     */
    private Object modelName_ = "";
    /**
     * <pre>
     * 车型名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     */
    public String getModelName() {
      Object ref = modelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车型名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     */
    public ByteString
        getModelNameBytes() {
      Object ref = modelName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        modelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车型名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     */
    public Builder setModelName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     */
    public Builder clearModelName() {
      
      modelName_ = getDefaultInstance().getModelName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型名称
     * </pre>
     *
     * <code>string modelName = 2;</code>
     */
    public Builder setModelNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      modelName_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of mpvDesc; it follows the same rules as modelType_.
     */
    private Object mpvDesc_ = "";
    /**
     * <pre>
     * 车型描述
     * </pre>
     *
     * <code>string mpvDesc = 3;</code>
     */
    public String getMpvDesc() {
      Object ref = mpvDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mpvDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车型描述
     * </pre>
     *
     * <code>string mpvDesc = 3;</code>
     */
    public ByteString
        getMpvDescBytes() {
      Object ref = mpvDesc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mpvDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车型描述
     * </pre>
     *
     * <code>string mpvDesc = 3;</code>
     */
    public Builder setMpvDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mpvDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型描述
     * </pre>
     *
     * <code>string mpvDesc = 3;</code>
     */
    public Builder clearMpvDesc() {
      
      mpvDesc_ = getDefaultInstance().getMpvDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型描述
     * </pre>
     *
     * <code>string mpvDesc = 3;</code>
     */
    public Builder setMpvDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mpvDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of priceImgUrl; it follows the same rules as modelType_.
     */
    private Object priceImgUrl_ = "";
    /**
     * <pre>
     * 车型计价规则图片地址
     * </pre>
     *
     * <code>string priceImgUrl = 4;</code>
     */
    public String getPriceImgUrl() {
      Object ref = priceImgUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        priceImgUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车型计价规则图片地址
     * </pre>
     *
     * <code>string priceImgUrl = 4;</code>
     */
    public ByteString
        getPriceImgUrlBytes() {
      Object ref = priceImgUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        priceImgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车型计价规则图片地址
     * </pre>
     *
     * <code>string priceImgUrl = 4;</code>
     */
    public Builder setPriceImgUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      priceImgUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型计价规则图片地址
     * </pre>
     *
     * <code>string priceImgUrl = 4;</code>
     */
    public Builder clearPriceImgUrl() {
      
      priceImgUrl_ = getDefaultInstance().getPriceImgUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型计价规则图片地址
     * </pre>
     *
     * <code>string priceImgUrl = 4;</code>
     */
    public Builder setPriceImgUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      priceImgUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of basicFee. Setters accept any text; only null and invalid UTF-8 bytes
     * are rejected.
     */
    private Object basicFee_ = "";
    /**
     * <pre>
     * 起步价(元)
     * </pre>
     *
     * <code>string basicFee = 5;</code>
     */
    public String getBasicFee() {
      Object ref = basicFee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basicFee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 起步价(元)
     * </pre>
     *
     * <code>string basicFee = 5;</code>
     */
    public ByteString
        getBasicFeeBytes() {
      Object ref = basicFee_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        basicFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 起步价(元)
     * </pre>
     *
     * <code>string basicFee = 5;</code>
     */
    public Builder setBasicFee(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      basicFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 起步价(元)
     * </pre>
     *
     * <code>string basicFee = 5;</code>
     */
    public Builder clearBasicFee() {
      
      basicFee_ = getDefaultInstance().getBasicFee();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 起步价(元)
     * </pre>
     *
     * <code>string basicFee = 5;</code>
     */
    public Builder setBasicFeeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      basicFee_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of perKmPrice; it follows the same rules as basicFee_.
     */
    private Object perKmPrice_ = "";
    /**
     * <pre>
     * 每公里价格(元)
     * </pre>
     *
     * <code>string perKmPrice = 6;</code>
     */
    public String getPerKmPrice() {
      Object ref = perKmPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        perKmPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 每公里价格(元)
     * </pre>
     *
     * <code>string perKmPrice = 6;</code>
     */
    public ByteString
        getPerKmPriceBytes() {
      Object ref = perKmPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        perKmPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 每公里价格(元)
     * </pre>
     *
     * <code>string perKmPrice = 6;</code>
     */
    public Builder setPerKmPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      perKmPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每公里价格(元)
     * </pre>
     *
     * <code>string perKmPrice = 6;</code>
     */
    public Builder clearPerKmPrice() {
      
      perKmPrice_ = getDefaultInstance().getPerKmPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每公里价格(元)
     * </pre>
     *
     * <code>string perKmPrice = 6;</code>
     */
    public Builder setPerKmPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      perKmPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of perMinPrice; it follows the same rules as basicFee_.
     */
    private Object perMinPrice_ = "";
    /**
     * <pre>
     * 每分钟价格(元)
     * </pre>
     *
     * <code>string perMinPrice = 7;</code>
     */
    public String getPerMinPrice() {
      Object ref = perMinPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        perMinPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 每分钟价格(元)
     * </pre>
     *
     * <code>string perMinPrice = 7;</code>
     */
    public ByteString
        getPerMinPriceBytes() {
      Object ref = perMinPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        perMinPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 每分钟价格(元)
     * </pre>
     *
     * <code>string perMinPrice = 7;</code>
     */
    public Builder setPerMinPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      perMinPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每分钟价格(元)
     * </pre>
     *
     * <code>string perMinPrice = 7;</code>
     */
    public Builder clearPerMinPrice() {
      
      perMinPrice_ = getDefaultInstance().getPerMinPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每分钟价格(元)
     * </pre>
     *
     * <code>string perMinPrice = 7;</code>
     */
    public Builder setPerMinPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      perMinPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of feeDesc; it follows the same rules as modelType_.
     */
    private Object feeDesc_ = "";
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string feeDesc = 8;</code>
     */
    public String getFeeDesc() {
      Object ref = feeDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string feeDesc = 8;</code>
     */
    public ByteString
        getFeeDescBytes() {
      Object ref = feeDesc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        feeDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string feeDesc = 8;</code>
     */
    public Builder setFeeDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      feeDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string feeDesc = 8;</code>
     */
    public Builder clearFeeDesc() {
      
      feeDesc_ = getDefaultInstance().getFeeDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 费用描述
     * </pre>
     *
     * <code>string feeDesc = 8;</code>
     */
    public Builder setFeeDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      feeDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which matches the message default and means the field is not written.
     */
    private int type_ ;
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>int32 type = 9;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>int32 type = 9;</code>
     */
    public Builder setType(int value) {
      
      // Accepts any int, negative values included. Setting 0 has the same effect as clearType on
      // the serialized output.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>int32 type = 9;</code>
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this for chaining, so unknown fields are never stored on
      // the builder.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its input, matching setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.MpvValuationRules)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.MpvValuationRules)
  private static final MpvValuationRules DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the all-defaults constructor. newBuilder, the clear
    // methods and the default checks in the merge methods all use this object.
    DEFAULT_INSTANCE = new MpvValuationRules();
  }

  public static MpvValuationRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MpvValuationRules>
      PARSER = new AbstractParser<MpvValuationRules>() {
    @Override
    public MpvValuationRules parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every call builds a new message by reading from the stream. Initialization is not checked
      // here; the public parseFrom paths do that afterwards.
      return new MpvValuationRules(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser instance that the static parseFrom overloads use.
   */
  public static Parser<MpvValuationRules> parser() {
    return PARSER;
  }

  @Override
  public Parser<MpvValuationRules> getParserForType() {
    return PARSER;
  }

  @Override
  public MpvValuationRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

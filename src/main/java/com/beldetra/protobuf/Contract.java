/*
 * Holds an immutable record of ten scalar protobuf fields: four UTF-8 strings, four enums kept as
 * raw int numbers, one int64 and one double. Bytes enter through the static parseFrom methods,
 * which go to PARSER and then to the private parsing constructor. Values flow back out through
 * writeTo, with getSerializedSize kept in step with it. The nested Builder gathers values, and
 * buildPartial copies them into a new message; toBuilder and mergeFrom turn a message back into a
 * Builder. DEFAULT_INSTANCE, the cached size and hash, and the cached String/ByteString forms are
 * shared state. Tags the parser does not recognize are skipped and not kept.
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
 * Protobuf type {@code com.beldetra.protobuf.Contract}
 */
public  final class Contract extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.Contract)
        ContractOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Contract.newBuilder() to construct.
  private Contract(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call. The
    // superclass constructor takes no field values from the builder.
    super(builder);
  }
  /**
   * Gives each of the ten fields its empty or zero value. This serves both DEFAULT_INSTANCE and
   * the first step of the parsing constructor, so any field missing from the input keeps this
   * value.
   */
  private Contract() {
    mobile_ = "";
    idNumber_ = "";
    contractType_ = 0;
    id_ = 0L;
    idType_ = 0;
    gender_ = 0;
    realname_ = "";
    orderSerial_ = "";
    payStatus_ = 0;
    price_ = 0D;
  }

  /**
   * Returns the shared empty set whatever was parsed, because the parse loop discards the bytes of
   * unrecognized tags instead of collecting them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag and value pairs until readTag returns 0 at the end of input, or until skipField
   * reports an end-group tag. A field that appears more than once ends with its last value,
   * because each case simply overwrites.
   */
  private Contract(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the default constructor first, so strings start as "" and numbers as 0 before any tag
    // is read.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. A result of 0
        // means no bytes are left.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the value of an unrecognized tag and drops it. It returns false
            // only for an end-group tag, which stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, so field 1 is length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8 rather than storing replacement
          // characters.
          case 10: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            idNumber_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, a varint. The number is stored without checking it against
          // ContractType, so an unknown number survives a round trip and getContractType reports
          // it as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();

            contractType_ = rawValue;
            break;
          }
          // 32 = (4 << 3) | 0, a varint read as a signed 64-bit value.
          case 32: {

            id_ = input.readInt64();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            idType_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            gender_ = rawValue;
            break;
          }
          // 58 = (7 << 3) | 2; cases 10, 18, 58 and 66 all decode the same way into their own
          // string fields.
          case 58: {
            String s = input.readStringRequireUtf8();

            realname_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            orderSerial_ = s;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            payStatus_ = rawValue;
            break;
          }
          // 81 = (10 << 3) | 1, the fixed 64-bit wire type, read as an IEEE double.
          case 81: {

            price_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Builder.mergeFrom can then recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message leaves the constructor in its
      // finished state.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in ContractOuterClass and is shared with Builder.getDescriptor and
   * Builder.getDescriptorForType.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ContractOuterClass.internal_static_com_yxhl_protobuf_Contract_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Contract and Builder.
    // Reflection-based calls such as Builder.setField go through this table.
    return ContractOuterClass.internal_static_com_yxhl_protobuf_Contract_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Contract.class, Builder.class);
  }

  public static final int MOBILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter swaps in the form it needs. volatile
   * makes the cached form written by one thread visible to others reading the same message.
   */
  private volatile Object mobile_;
  /**
   * <pre>***************************************入参***************************************
   *手机号码
   * </pre>
   *
   * <code>string mobile = 1;</code>
   */
  public String getMobile() {
    // If a ByteString is held, it is decoded once and the String is cached in its place, so later
    // calls skip decoding. Parsed input already arrives as a String.
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <pre>***************************************入参***************************************
   *手机号码
   * </pre>
   *
   * <code>string mobile = 1;</code>
   */
  public ByteString
  getMobileBytes() {
    // The mirror case: a held String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize call this first, so serialization reuses the bytes.
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDNUMBER_FIELD_NUMBER = 2;
  /**
   * Follows the same String/ByteString caching rule as mobile_, as do realname_ and orderSerial_
   * below.
   */
  private volatile Object idNumber_;
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string idNumber = 2;</code>
   */
  public String getIdNumber() {
    Object ref = idNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      idNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string idNumber = 2;</code>
   */
  public ByteString
  getIdNumberBytes() {
    Object ref = idNumber_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      idNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACTTYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than the enum constant, so numbers with no ContractType
   * constant can still be held and written back.
   */
  private int contractType_;
  /**
   * <pre>
   *合同类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
   */
  public int getContractTypeValue() {
    return contractType_;
  }
  /**
   * <pre>
   *合同类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
   */
  public ContractType getContractType() {
    // ContractType.valueOf returns null for a number with no constant, and that case maps to
    // UNRECOGNIZED. getContractTypeValue still yields the exact stored number.
    ContractType result = ContractType.valueOf(contractType_);
    return result == null ? ContractType.UNRECOGNIZED : result;
  }

  public static final int ID_FIELD_NUMBER = 4;
  private long id_;
  /**
   * <pre>
   *订单ID
   * </pre>
   *
   * <code>int64 id = 4;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int IDTYPE_FIELD_NUMBER = 5;
  private int idType_;
  /**
   * <pre>
   *证件类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
   */
  public int getIdTypeValue() {
    return idType_;
  }
  /**
   * <pre>
   *证件类型
   * </pre>
   *
   * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
   */
  public IdType getIdType() {
    // Same null-to-UNRECOGNIZED mapping as getContractType. For example, a parsed number with no
    // IdType constant reads as UNRECOGNIZED here but unchanged from getIdTypeValue.
    IdType result = IdType.valueOf(idType_);
    return result == null ? IdType.UNRECOGNIZED : result;
  }

  public static final int GENDER_FIELD_NUMBER = 6;
  private int gender_;
  /**
   * <pre>
   *联系人性别
   * </pre>
   *
   * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
   */
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   *联系人性别
   * </pre>
   *
   * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
   */
  public GenderType getGender() {
    GenderType result = GenderType.valueOf(gender_);
    return result == null ? GenderType.UNRECOGNIZED : result;
  }

  public static final int REALNAME_FIELD_NUMBER = 7;
  private volatile Object realname_;
  /**
   * <pre>
   *联系人真实姓名
   * </pre>
   *
   * <code>string realname = 7;</code>
   */
  public String getRealname() {
    Object ref = realname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      realname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *联系人真实姓名
   * </pre>
   *
   * <code>string realname = 7;</code>
   */
  public ByteString
  getRealnameBytes() {
    Object ref = realname_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      realname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERSERIAL_FIELD_NUMBER = 8;
  private volatile Object orderSerial_;
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string orderSerial = 8;</code>
   */
  public String getOrderSerial() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      orderSerial_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string orderSerial = 8;</code>
   */
  public ByteString
  getOrderSerialBytes() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSTATUS_FIELD_NUMBER = 9;
  private int payStatus_;
  /**
   * <pre>
   *订单支付状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
   */
  public int getPayStatusValue() {
    return payStatus_;
  }
  /**
   * <pre>
   *订单支付状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
   */
  public OrderPayStatus getPayStatus() {
    OrderPayStatus result = OrderPayStatus.valueOf(payStatus_);
    return result == null ? OrderPayStatus.UNRECOGNIZED : result;
  }

  public static final int PRICE_FIELD_NUMBER = 10;
  /**
   * Compared by bit pattern in equals but against 0D in writeTo, so 0.0 and -0.0 behave
   * differently in those two places.
   */
  private double price_;
  /**
   * <pre>
   *订单价格
   * </pre>
   *
   * <code>double price = 10;</code>
   */
  public double getPrice() {
    return price_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. There are no required fields and
   * nothing ever stores 0, so after the first call this is 1 for good.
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

  /**
   * Writes fields in ascending number order and leaves out any field equal to its default. Each
   * condition must match the one in getSerializedSize, or the computed size would disagree with
   * the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Calling getMobileBytes caches the UTF-8 form in mobile_, so writeString then writes those
    // bytes without encoding again. An empty string produces no output at all.
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, mobile_);
    }
    if (!getIdNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, idNumber_);
    }
    // Enum fields are left out when they equal the number of the enum's default constant, looked
    // up through getNumber rather than written as a literal.
    if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
      output.writeEnum(3, contractType_);
    }
    if (id_ != 0L) {
      output.writeInt64(4, id_);
    }
    if (idType_ != IdType.IT_DEFAULT.getNumber()) {
      output.writeEnum(5, idType_);
    }
    if (gender_ != GenderType.GT_DEFAULT.getNumber()) {
      output.writeEnum(6, gender_);
    }
    if (!getRealnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, realname_);
    }
    if (!getOrderSerialBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, orderSerial_);
    }
    if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
      output.writeEnum(9, payStatus_);
    }
    // -0.0 != 0D is false, so -0.0 is left out like 0.0 and parses back as 0.0. NaN is not equal
    // to 0D, so it is written.
    if (price_ != 0D) {
      output.writeDouble(10, price_);
    }
  }

  /**
   * memoizedSize comes from the superclass, and -1 marks it as not yet computed. For example,
   * mobile "13" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. A nonzero price adds
   * 1 + 8 = 9, giving 13 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, mobile_);
    }
    if (!getIdNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, idNumber_);
    }
    if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, contractType_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, id_);
    }
    if (idType_ != IdType.IT_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, idType_);
    }
    if (gender_ != GenderType.GT_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, gender_);
    }
    if (!getRealnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, realname_);
    }
    if (!getOrderSerialBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, orderSerial_);
    }
    if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, payStatus_);
    }
    if (price_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(10, price_);
    }
    // Caching is sound because a built message's field values never change. Only the cached
    // String/ByteString form of a string field can swap, and that does not change its encoded
    // length.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, reading strings through their getters so that the String and
   * ByteString forms compare alike. Unknown fields are not compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Contract)) {
      // Any object that is not a Contract falls to the superclass comparison, which does not treat
      // it as equal field by field here.
      return super.equals(obj);
    }
    Contract other = (Contract) obj;

    boolean result = true;
    result = result && getMobile()
            .equals(other.getMobile());
    result = result && getIdNumber()
            .equals(other.getIdNumber());
    result = result && contractType_ == other.contractType_;
    result = result && (getId()
            == other.getId());
    result = result && idType_ == other.idType_;
    result = result && gender_ == other.gender_;
    result = result && getRealname()
            .equals(other.getRealname());
    result = result && getOrderSerial()
            .equals(other.getOrderSerial());
    result = result && payStatus_ == other.payStatus_;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
    // hashCode's use of the same bits.
    result = result && (
            Double.doubleToLongBits(getPrice())
                    == Double.doubleToLongBits(
                    other.getPrice()));
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A message whose hash happens to be exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each field number followed by its value, in
    // field order. Values that equals treats as equal therefore hash alike.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + IDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getIdNumber().hashCode();
    hash = (37 * hash) + CONTRACTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + contractType_;
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getId());
    hash = (37 * hash) + IDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + idType_;
    hash = (37 * hash) + GENDER_FIELD_NUMBER;
    hash = (53 * hash) + gender_;
    hash = (37 * hash) + REALNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRealname().hashCode();
    hash = (37 * hash) + ORDERSERIAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrderSerial().hashCode();
    hash = (37 * hash) + PAYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + payStatus_;
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPrice()));
    // unknownFields is the superclass field. The parse path here never fills it, so it adds the
    // same amount for each message built by this class.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Contract parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER, whose parsePartialFrom runs the parsing
    // constructor. Any trailing or malformed data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Contract parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Contract parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Contract parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Contract parseFrom(InputStream input)
          throws IOException {
    // The stream variants go through parseWithIOException, so a plain I/O failure reaches the
    // caller as an IOException rather than being wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Contract parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Contract parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This allows several messages
    // to be read one after another from the same stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Contract parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Contract parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Contract parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Contract prototype) {
    // Copies only the prototype's non-default fields into an empty builder, which for an empty
    // builder yields all of the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when starting from the default instance. Any
    // other message is copied through mergeFrom(Contract).
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, which lets a builder
    // nested in another builder propagate changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.Contract}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.Contract)
          ContractOrBuilder {
    /**
     * Builder keeps its own non-volatile copies of the ten fields, using the same
     * String/ByteString caching as the message. It is meant for use by a single thread.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ContractOuterClass.internal_static_com_yxhl_protobuf_Contract_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ContractOuterClass.internal_static_com_yxhl_protobuf_Contract_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Contract.class, Builder.class);
    }

    // Construct using Contract.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Contract.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all ten fields to the same values the default constructor of Contract uses.
     * super.clear runs first so that the superclass state is reset as well.
     */
    @Override
    public Builder clear() {
      super.clear();
      mobile_ = "";

      idNumber_ = "";

      contractType_ = 0;

      id_ = 0L;

      idType_ = 0;

      gender_ = 0;

      realname_ = "";

      orderSerial_ = "";

      payStatus_ = 0;

      price_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ContractOuterClass.internal_static_com_yxhl_protobuf_Contract_descriptor;
    }

    @Override
    public Contract getDefaultInstanceForType() {
      return Contract.getDefaultInstance();
    }

    /**
     * buildPartial does the work. isInitialized on the message always returns true, so the
     * exception here is never thrown.
     */
    @Override
    public Contract build() {
      Contract result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Contract buildPartial() {
      // Each field is copied by reference or by value. Strings and ByteStrings are immutable, so
      // later setter calls on this builder do not alter the returned message.
      Contract result = new Contract(this);
      result.mobile_ = mobile_;
      result.idNumber_ = idNumber_;
      result.contractType_ = contractType_;
      result.id_ = id_;
      result.idType_ = idType_;
      result.gender_ = gender_;
      result.realname_ = realname_;
      result.orderSerial_ = orderSerial_;
      result.payStatus_ = payStatus_;
      result.price_ = price_;
      // Lets the superclass record that a message was built, so a parent builder is notified of
      // later changes.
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
      // A Contract gets the field-by-field merge below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof Contract) {
        return mergeFrom((Contract)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from zero or empty, so a default value in other
     * never clears a value already set here. For example, builder price 5.0 merged with other
     * price 0 stays 5.0, while other price 2.5 replaces it.
     */
    public Builder mergeFrom(Contract other) {
      // Merging the default instance changes nothing, so the method returns before the
      // unconditional onChanged at the end.
      if (other == Contract.getDefaultInstance()) return this;
      if (!other.getMobile().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getIdNumber().isEmpty()) {
        idNumber_ = other.idNumber_;
        onChanged();
      }
      if (other.contractType_ != 0) {
        setContractTypeValue(other.getContractTypeValue());
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.idType_ != 0) {
        setIdTypeValue(other.getIdTypeValue());
      }
      if (other.gender_ != 0) {
        setGenderValue(other.getGenderValue());
      }
      if (!other.getRealname().isEmpty()) {
        realname_ = other.realname_;
        onChanged();
      }
      if (!other.getOrderSerial().isEmpty()) {
        orderSerial_ = other.orderSerial_;
        onChanged();
      }
      if (other.payStatus_ != 0) {
        setPayStatusValue(other.getPayStatusValue());
      }
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      // Called even when no field was copied, so a parent builder is notified once per merge of
      // any non-default instance.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Contract parsedMessage = null;
      try {
        // Parses a complete message first and merges it only afterward. A failure therefore cannot
        // leave this builder half updated by the parse itself.
        parsedMessage =  PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered and merged in the
        // finally block before the exception propagates. As a result, fields read before the error
        // do end up in this builder.
        parsedMessage = (Contract) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure began as I/O, and
        // otherwise returns the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Not volatile, unlike the message's field.
     */
    private Object mobile_ = "";
    /**
     * <pre>***************************************入参***************************************
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>***************************************入参***************************************
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public ByteString
    getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>***************************************入参***************************************
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public Builder setMobile(
            String value) {
      // Null is rejected, so mobile_ always holds a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }

      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>***************************************入参***************************************
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public Builder clearMobile() {

      // The default instance's mobile is the "" set by Contract's default constructor, so this
      // clears the field to empty.
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>***************************************入参***************************************
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public Builder setMobileBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here with an exception, so later calls to getMobile never have
      // to decode malformed bytes.
      checkByteStringIsUtf8(value);

      mobile_ = value;
      onChanged();
      return this;
    }

    private Object idNumber_ = "";
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string idNumber = 2;</code>
     */
    public String getIdNumber() {
      Object ref = idNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string idNumber = 2;</code>
     */
    public ByteString
    getIdNumberBytes() {
      Object ref = idNumber_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        idNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string idNumber = 2;</code>
     */
    public Builder setIdNumber(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      idNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string idNumber = 2;</code>
     */
    public Builder clearIdNumber() {

      idNumber_ = getDefaultInstance().getIdNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string idNumber = 2;</code>
     */
    public Builder setIdNumberBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      idNumber_ = value;
      onChanged();
      return this;
    }

    private int contractType_ = 0;
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
     */
    public int getContractTypeValue() {
      return contractType_;
    }
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
     */
    public Builder setContractTypeValue(int value) {
      // Accepts any int, including numbers with no ContractType constant. Such a number is
      // serialized unchanged but reads back as UNRECOGNIZED from getContractType.
      contractType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
     */
    public ContractType getContractType() {
      ContractType result = ContractType.valueOf(contractType_);
      return result == null ? ContractType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
     */
    public Builder setContractType(ContractType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so later reads through getContractTypeValue return that int.
      contractType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ContractType contractType = 3;</code>
     */
    public Builder clearContractType() {

      // Sets 0 directly, whereas writeTo decides whether to omit the field by comparing against
      // CONT_DEFAULT's number.
      contractType_ = 0;
      onChanged();
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     *订单ID
     * </pre>
     *
     * <code>int64 id = 4;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *订单ID
     * </pre>
     *
     * <code>int64 id = 4;</code>
     */
    public Builder setId(long value) {

      // Any long is accepted. A negative value such as -1 is encoded as a 10-byte varint by
      // writeInt64, while 1 takes a single byte.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单ID
     * </pre>
     *
     * <code>int64 id = 4;</code>
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    private int idType_ = 0;
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
     */
    public int getIdTypeValue() {
      return idType_;
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
     */
    public Builder setIdTypeValue(int value) {
      // Accepts any int unchecked, just as setContractTypeValue does.
      idType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
     */
    public IdType getIdType() {
      IdType result = IdType.valueOf(idType_);
      return result == null ? IdType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
     */
    public Builder setIdType(IdType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      idType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.IdType idType = 5;</code>
     */
    public Builder clearIdType() {

      idType_ = 0;
      onChanged();
      return this;
    }

    private int gender_ = 0;
    /**
     * <pre>
     *联系人性别
     * </pre>
     *
     * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
     */
    public int getGenderValue() {
      return gender_;
    }
    /**
     * <pre>
     *联系人性别
     * </pre>
     *
     * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
     */
    public Builder setGenderValue(int value) {
      // Accepts any int unchecked. getGender maps numbers that lack a constant to UNRECOGNIZED.
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人性别
     * </pre>
     *
     * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
     */
    public GenderType getGender() {
      GenderType result = GenderType.valueOf(gender_);
      return result == null ? GenderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *联系人性别
     * </pre>
     *
     * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
     */
    public Builder setGender(GenderType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      gender_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人性别
     * </pre>
     *
     * <code>.com.yxhl.protobuf.GenderType gender = 6;</code>
     */
    public Builder clearGender() {

      gender_ = 0;
      onChanged();
      return this;
    }

    private Object realname_ = "";
    /**
     * <pre>
     *联系人真实姓名
     * </pre>
     *
     * <code>string realname = 7;</code>
     */
    public String getRealname() {
      Object ref = realname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        realname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *联系人真实姓名
     * </pre>
     *
     * <code>string realname = 7;</code>
     */
    public ByteString
    getRealnameBytes() {
      Object ref = realname_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        realname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *联系人真实姓名
     * </pre>
     *
     * <code>string realname = 7;</code>
     */
    public Builder setRealname(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      realname_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人真实姓名
     * </pre>
     *
     * <code>string realname = 7;</code>
     */
    public Builder clearRealname() {

      realname_ = getDefaultInstance().getRealname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人真实姓名
     * </pre>
     *
     * <code>string realname = 7;</code>
     */
    public Builder setRealnameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setMobileBytes.
      checkByteStringIsUtf8(value);

      realname_ = value;
      onChanged();
      return this;
    }

    private Object orderSerial_ = "";
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderSerial = 8;</code>
     */
    public String getOrderSerial() {
      Object ref = orderSerial_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderSerial_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderSerial = 8;</code>
     */
    public ByteString
    getOrderSerialBytes() {
      Object ref = orderSerial_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        orderSerial_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderSerial = 8;</code>
     */
    public Builder setOrderSerial(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      orderSerial_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderSerial = 8;</code>
     */
    public Builder clearOrderSerial() {

      orderSerial_ = getDefaultInstance().getOrderSerial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderSerial = 8;</code>
     */
    public Builder setOrderSerialBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setMobileBytes.
      checkByteStringIsUtf8(value);

      orderSerial_ = value;
      onChanged();
      return this;
    }

    private int payStatus_ = 0;
    /**
     * <pre>
     *订单支付状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
     */
    public int getPayStatusValue() {
      return payStatus_;
    }
    /**
     * <pre>
     *订单支付状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
     */
    public Builder setPayStatusValue(int value) {
      // Accepts any int unchecked. getPayStatus maps numbers that lack a constant to UNRECOGNIZED.
      payStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单支付状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
     */
    public OrderPayStatus getPayStatus() {
      OrderPayStatus result = OrderPayStatus.valueOf(payStatus_);
      return result == null ? OrderPayStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *订单支付状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
     */
    public Builder setPayStatus(OrderPayStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      payStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单支付状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 9;</code>
     */
    public Builder clearPayStatus() {

      payStatus_ = 0;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <pre>
     *订单价格
     * </pre>
     *
     * <code>double price = 10;</code>
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     *订单价格
     * </pre>
     *
     * <code>double price = 10;</code>
     */
    public Builder setPrice(double value) {

      // Any double is accepted. 0.0 and -0.0 are both left out by writeTo, and NaN is written.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单价格
     * </pre>
     *
     * <code>double price = 10;</code>
     */
    public Builder clearPrice() {

      price_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged, so this builder never holds
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Ignores the given set just as setUnknownFields does.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.Contract)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.Contract)
  private static final Contract DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. newBuilder, toBuilder and mergeFrom(Contract)
    // compare against it by identity.
    DEFAULT_INSTANCE = new Contract();
  }

  public static Contract getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Contract>
          PARSER = new AbstractParser<Contract>() {
    @Override
    public Contract parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse creates a new Contract through the parsing constructor. AbstractParser's
      // non-partial methods then check isInitialized, which is always true here.
      return new Contract(input, extensionRegistry);
    }
  };

  public static Parser<Contract> parser() {
    // The same single parser instance also serves getParserForType and every static parseFrom.
    return PARSER;
  }

  @Override
  public Parser<Contract> getParserForType() {
    return PARSER;
  }

  @Override
  public Contract getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents one ticket-return reply as an immutable protocol buffer message with eleven fields,
 * numbered 1 to 11: seven strings and four doubles. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends. writeTo and getSerializedSize turn the message back into bytes and leave out empty
 * strings and zero doubles. The nested Builder holds mutable copies of the same fields, and
 * buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString, which its getters convert on demand and cache back into the field.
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
 * Protobuf type {@code com.beldetra.protobuf.ReturnTicketResponse}
 */
public  final class ReturnTicketResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.ReturnTicketResponse)
        ReturnTicketResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReturnTicketResponse.newBuilder() to construct.
    private ReturnTicketResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass reads what it needs from the builder. The fields are not set here:
        // buildPartial assigns every one of them right after this constructor returns.
        super(builder);
    }
    /**
     * Puts every field at its default, an empty string or 0.0. DEFAULT_INSTANCE is built this way,
     * and the stream constructor starts from this state, so a field missing from the input keeps
     * its default.
     */
    private ReturnTicketResponse() {
        result_ = "";
        sName_ = "";
        stationName_ = "";
        barode_ = "";
        voyPrice_ = 0D;
        rate_ = 0D;
        fee_ = 0D;
        returnMoney_ = 0D;
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
    }

    /**
     * Always reports an empty set. Unknown tags are skipped during parsing rather than stored, so
     * nothing read from the input shows up here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message straight from the stream. Each tag is (field number << 3) | wire type. A
     * field that appears twice is simply assigned twice, so the last value wins: field 1 holding
     * "A" and then "B" leaves result_ as "B".
     */
    private ReturnTicketResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields absent from the input read as empty or zero.
        this();
        boolean done = false;
        try {
        while (!done) {
            // readTag returns 0 when the input, or the current length limit, is exhausted. That 0
            // ends the loop below.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Any tag not listed is discarded by skipField. skipField returns false on an
                // end-group tag, which also stops reading. Because Java does not care about case
                // order, placing default first does not affect matching.
                default: {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are
                // not valid UTF-8.
                case 10: {
                    String s = input.readStringRequireUtf8();

                    result_ = s;
                    break;
                }
                // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
                case 18: {
                    String s = input.readStringRequireUtf8();

                    sName_ = s;
                    break;
                }
                // Tag 26 is field 3: 3 << 3 | 2 = 26.
                case 26: {
                    String s = input.readStringRequireUtf8();

                    stationName_ = s;
                    break;
                }
                // Tag 34 is field 4: 4 << 3 | 2 = 34.
                case 34: {
                    String s = input.readStringRequireUtf8();

                    barode_ = s;
                    break;
                }
                // Tag 41 is field 5 with wire type 1, a fixed 64-bit value: 5 << 3 | 1 = 41.
                // readDouble consumes exactly 8 bytes.
                case 41: {

                    voyPrice_ = input.readDouble();
                    break;
                }
                // Tag 49 is field 6 as a 64-bit value: 6 << 3 | 1 = 49.
                case 49: {

                    rate_ = input.readDouble();
                    break;
                }
                // Tag 57 is field 7: 7 << 3 | 1 = 57.
                case 57: {

                    fee_ = input.readDouble();
                    break;
                }
                // Tag 65 is field 8: 8 << 3 | 1 = 65.
                case 65: {

                    returnMoney_ = input.readDouble();
                    break;
                }
                // Tag 74 is field 9, length-delimited: 9 << 3 | 2 = 74.
                case 74: {
                    String s = input.readStringRequireUtf8();

                    isSucc_ = s;
                    break;
                }
                // Tag 82 is field 10: 10 << 3 | 2 = 82.
                case 82: {
                    String s = input.readStringRequireUtf8();

                    resultCode_ = s;
                    break;
                }
                // Tag 90 is field 11: 11 << 3 | 2 = 90.
                case 90: {
                    String s = input.readStringRequireUtf8();

                    resultMsg_ = s;
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException. It carries the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs whether parsing finished normally or failed partway
            // through.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer class and is shared with Builder.getDescriptor and
        // getDescriptorForType. Reflective field access in the superclass relies on it.
        return ReturnTicketResponseOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use, and then maps descriptor fields to this
        // class's and Builder's getters and setters.
        return ReturnTicketResponseOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReturnTicketResponse.class, Builder.class);
    }

    /**
     * The field-number constants match the tags read by the stream constructor. hashCode also
     * mixes them in.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch it to whichever form was
     * last asked for. Being volatile, a cached conversion written by one thread becomes visible to
     * others, and two threads converting at once produce equal values.
     */
    private volatile Object result_;
    /**
     * <code>string result = 1;</code>
     */
    public String getResult() {
        // Returns the String directly if one is cached. Otherwise it decodes the stored ByteString
        // as UTF-8 and keeps the String for later calls.
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
        }
    }
    /**
     * <code>string result = 1;</code>
     */
    public ByteString
    getResultBytes() {
        // Works the other way round: it encodes a cached String to UTF-8 bytes and stores them.
        // Alternating calls to getResult and getResultBytes therefore convert again each time.
        Object ref = result_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SNAME_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString cache as result_.
     */
    private volatile Object sName_;
    /**
     * <code>string sName = 2;</code>
     */
    public String getSName() {
        // Decodes and caches in the same way as getResult.
        Object ref = sName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sName_ = s;
            return s;
        }
    }
    /**
     * <code>string sName = 2;</code>
     */
    public ByteString
    getSNameBytes() {
        // Encodes and caches in the same way as getResultBytes.
        Object ref = sName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATIONNAME_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString cache as result_.
     */
    private volatile Object stationName_;
    /**
     * <code>string stationName = 3;</code>
     */
    public String getStationName() {
        Object ref = stationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stationName_ = s;
            return s;
        }
    }
    /**
     * <code>string stationName = 3;</code>
     */
    public ByteString
    getStationNameBytes() {
        Object ref = stationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BARODE_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString cache as result_.
     */
    private volatile Object barode_;
    /**
     * <code>string barode = 4;</code>
     */
    public String getBarode() {
        Object ref = barode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            barode_ = s;
            return s;
        }
    }
    /**
     * <code>string barode = 4;</code>
     */
    public ByteString
    getBarodeBytes() {
        Object ref = barode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            barode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOYPRICE_FIELD_NUMBER = 5;
    /**
     * Double fields are stored as primitives and need no conversion. 0.0 is their default.
     */
    private double voyPrice_;
    /**
     * <code>double voyPrice = 5;</code>
     */
    public double getVoyPrice() {
        return voyPrice_;
    }

    public static final int RATE_FIELD_NUMBER = 6;
    private double rate_;
    /**
     * <code>double rate = 6;</code>
     */
    public double getRate() {
        return rate_;
    }

    public static final int FEE_FIELD_NUMBER = 7;
    private double fee_;
    /**
     * <code>double fee = 7;</code>
     */
    public double getFee() {
        return fee_;
    }

    public static final int RETURNMONEY_FIELD_NUMBER = 8;
    private double returnMoney_;
    /**
     * <code>double returnMoney = 8;</code>
     */
    public double getReturnMoney() {
        return returnMoney_;
    }

    public static final int ISSUCC_FIELD_NUMBER = 9;
    /**
     * Same String or ByteString cache as result_.
     */
    private volatile Object isSucc_;
    /**
     * <code>string isSucc = 9;</code>
     */
    public String getIsSucc() {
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
     * <code>string isSucc = 9;</code>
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

    public static final int RESULTCODE_FIELD_NUMBER = 10;
    /**
     * Same String or ByteString cache as result_.
     */
    private volatile Object resultCode_;
    /**
     * <code>string resultCode = 10;</code>
     */
    public String getResultCode() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultCode_ = s;
            return s;
        }
    }
    /**
     * <code>string resultCode = 10;</code>
     */
    public ByteString
    getResultCodeBytes() {
        Object ref = resultCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTMSG_FIELD_NUMBER = 11;
    /**
     * Same String or ByteString cache as result_.
     */
    private volatile Object resultMsg_;
    /**
     * <code>string resultMsg = 11;</code>
     */
    public String getResultMsg() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultMsg_ = s;
            return s;
        }
    }
    /**
     * <code>string resultMsg = 11;</code>
     */
    public ByteString
    getResultMsgBytes() {
        Object ref = resultMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo of the initialization check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. An empty string is skipped because it
        // equals the default. Calling getResultBytes here also leaves result_ cached as a
        // ByteString.
        if (!getResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, result_);
        }
        if (!getSNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, sName_);
        }
        if (!getStationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, stationName_);
        }
        if (!getBarodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, barode_);
        }
        // A double is written only when it compares unequal to 0.0. A value of -0.0 compares equal
        // to 0D, so it is not written and reads back as 0.0. NaN compares unequal, so it is
        // written.
        if (voyPrice_ != 0D) {
            output.writeDouble(5, voyPrice_);
        }
        if (rate_ != 0D) {
            output.writeDouble(6, rate_);
        }
        if (fee_ != 0D) {
            output.writeDouble(7, fee_);
        }
        if (returnMoney_ != 0D) {
            output.writeDouble(8, returnMoney_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, resultMsg_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message never changes after it is
        // built, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A string costs a tag byte, a varint length and its UTF-8 bytes. For example, result "OK"
        // adds 1 + 1 + 2 = 4 bytes.
        if (!getResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, result_);
        }
        if (!getSNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, sName_);
        }
        if (!getStationNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, stationName_);
        }
        if (!getBarodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, barode_);
        }
        // Every double field here has a one-byte tag followed by 8 bytes, so each non-zero double
        // adds 9.
        if (voyPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, voyPrice_);
        }
        if (rate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, rate_);
        }
        if (fee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, fee_);
        }
        if (returnMoney_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, returnMoney_);
        }
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, resultMsg_);
        }
        // The cache is written only after all eleven fields are counted, so a partly summed value
        // is never stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message of another type is handed to the superclass comparison rather than reported
        // unequal here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReturnTicketResponse)) {
            return super.equals(obj);
        }
        ReturnTicketResponse other = (ReturnTicketResponse) obj;

        boolean result = true;
        // Strings are compared by content through the decoding getters, so a field stored as a
        // String equals the same text stored as a ByteString.
        result = result && getResult()
                .equals(other.getResult());
        result = result && getSName()
                .equals(other.getSName());
        result = result && getStationName()
                .equals(other.getStationName());
        result = result && getBarode()
                .equals(other.getBarode());
        // Doubles are compared by bit pattern. NaN therefore equals NaN, while 0.0 and -0.0 count
        // as different. Unknown fields are not compared.
        result = result && (
                Double.doubleToLongBits(getVoyPrice())
                        == Double.doubleToLongBits(
                        other.getVoyPrice()));
        result = result && (
                Double.doubleToLongBits(getRate())
                        == Double.doubleToLongBits(
                        other.getRate()));
        result = result && (
                Double.doubleToLongBits(getFee())
                        == Double.doubleToLongBits(
                        other.getFee()));
        result = result && (
                Double.doubleToLongBits(getReturnMoney())
                        == Double.doubleToLongBits(
                        other.getReturnMoney()));
        result = result && getIsSucc()
                .equals(other.getIsSucc());
        result = result && getResultCode()
                .equals(other.getResultCode());
        result = result && getResultMsg()
                .equals(other.getResultMsg());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds its number times 37 and
        // its value times 53, and unknown fields come last times 29. The int arithmetic wraps
        // silently on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        hash = (37 * hash) + SNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSName().hashCode();
        hash = (37 * hash) + STATIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getStationName().hashCode();
        hash = (37 * hash) + BARODE_FIELD_NUMBER;
        hash = (53 * hash) + getBarode().hashCode();
        hash = (37 * hash) + VOYPRICE_FIELD_NUMBER;
        // Doubles are hashed through their raw bits, which keeps hashCode consistent with the
        // bit-pattern comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVoyPrice()));
        hash = (37 * hash) + RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRate()));
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFee()));
        hash = (37 * hash) + RETURNMONEY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getReturnMoney()));
        hash = (37 * hash) + ISSUCC_FIELD_NUMBER;
        hash = (53 * hash) + getIsSucc().hashCode();
        hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getResultCode().hashCode();
        hash = (37 * hash) + RESULTMSG_FIELD_NUMBER;
        hash = (53 * hash) + getResultMsg().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReturnTicketResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString overloads pass straight to PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ReturnTicketResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnTicketResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnTicketResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnTicketResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReturnTicketResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReturnTicketResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message. This
        // lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReturnTicketResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReturnTicketResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReturnTicketResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The builder of the default instance is a fresh Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReturnTicketResponse prototype) {
        // Only the non-default fields of prototype are copied. Since the new builder already holds
        // the defaults, the result matches prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder, which skips an empty merge. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.beldetra.protobuf.ReturnTicketResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.ReturnTicketResponse)
            ReturnTicketResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReturnTicketResponseOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReturnTicketResponseOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReturnTicketResponse.class, Builder.class);
        }

        // Construct using com.beldetra.protobuf.ReturnTicketResponse.newBuilder()
        private Builder() {
            // Runs the same hook as the parent-aware constructor below. This message has no nested
            // message fields, so neither setting of the flag creates anything.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state first, then puts each field back to the defaults used by
            // the message's own no-argument constructor.
            super.clear();
            result_ = "";

            sName_ = "";

            stationName_ = "";

            barode_ = "";

            voyPrice_ = 0D;

            rate_ = 0D;

            fee_ = 0D;

            returnMoney_ = 0D;

            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            // Returns the same builder so that calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Shares the single descriptor held by the outer class with the message type.
            return ReturnTicketResponseOuterClass.internal_static_com_yxhl_protobuf_ReturnTicketResponse_descriptor;
        }

        @Override
        public ReturnTicketResponse getDefaultInstanceForType() {
            return ReturnTicketResponse.getDefaultInstance();
        }

        @Override
        public ReturnTicketResponse build() {
            // Because isInitialized always returns true for this message, the exception branch
            // below is not reached.
            ReturnTicketResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReturnTicketResponse buildPartial() {
            // Copies the current field objects as they are, whether String or ByteString. Both are
            // immutable, so later setters on this builder do not change the built message.
            ReturnTicketResponse result = new ReturnTicketResponse(this);
            result.result_ = result_;
            result.sName_ = sName_;
            result.stationName_ = stationName_;
            result.barode_ = barode_;
            result.voyPrice_ = voyPrice_;
            result.rate_ = rate_;
            result.fee_ = fee_;
            result.returnMoney_ = returnMoney_;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            // Marks the builder as built, so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Only narrows the return type to Builder. The copying itself happens in the
            // superclass.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only cast the superclass result back to
            // Builder.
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged reflectively by the superclass.
            if (other instanceof ReturnTicketResponse) {
                return mergeFrom((ReturnTicketResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReturnTicketResponse other) {
            // Merging the shared default instance copies nothing, so it returns at once.
            if (other == ReturnTicketResponse.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. For example, merging a message whose resultMsg is
            // "" keeps this builder's resultMsg. The raw field object is copied, keeping whichever
            // form the other message cached.
            if (!other.getResult().isEmpty()) {
                result_ = other.result_;
                onChanged();
            }
            if (!other.getSName().isEmpty()) {
                sName_ = other.sName_;
                onChanged();
            }
            if (!other.getStationName().isEmpty()) {
                stationName_ = other.stationName_;
                onChanged();
            }
            if (!other.getBarode().isEmpty()) {
                barode_ = other.barode_;
                onChanged();
            }
            // Doubles go through their setters, which call onChanged themselves. A value of 0.0 in
            // other leaves this builder's value alone: fee 2.5 here stays 2.5.
            if (other.getVoyPrice() != 0D) {
                setVoyPrice(other.getVoyPrice());
            }
            if (other.getRate() != 0D) {
                setRate(other.getRate());
            }
            if (other.getFee() != 0D) {
                setFee(other.getFee());
            }
            if (other.getReturnMoney() != 0D) {
                setReturnMoney(other.getReturnMoney());
            }
            if (!other.getIsSucc().isEmpty()) {
                isSucc_ = other.isSucc_;
                onChanged();
            }
            if (!other.getResultCode().isEmpty()) {
                resultCode_ = other.resultCode_;
                onChanged();
            }
            if (!other.getResultMsg().isEmpty()) {
                resultMsg_ = other.resultMsg_;
                onChanged();
            }
            // Called even when nothing was copied, so a parent builder is always notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message check: there are no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReturnTicketResponse parsedMessage = null;
            try {
                // Parses a complete message first and only then merges it, so a successful parse
                // replaces fields in the same way as mergeFrom(ReturnTicketResponse).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are kept. The finally block
                // below merges them before the exception is rethrown as IOException.
                parsedMessage = (ReturnTicketResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when parsing failed without attaching a partial
                // message. In that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. It starts as an empty String and may later hold a ByteString.
         */
        private Object result_ = "";
        /**
         * <code>string result = 1;</code>
         */
        public String getResult() {
            // Decodes a cached ByteString as UTF-8 and stores the String for later calls.
            Object ref = result_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string result = 1;</code>
         */
        public ByteString
        getResultBytes() {
            // Encodes a cached String and stores the ByteString. Alternating calls convert again
            // each time.
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string result = 1;</code>
         */
        public Builder setResult(
                String value) {
            // Null is rejected with NullPointerException, so the field always holds a non-null
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value;
            // onChanged lets a parent builder learn that this one was modified.
            onChanged();
            return this;
        }
        /**
         * <code>string result = 1;</code>
         */
        public Builder clearResult() {

            // The default instance's value is an empty string, so this puts field 1 back to "".
            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }
        /**
         * <code>string result = 1;</code>
         */
        public Builder setResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. This keeps later
            // decoding by getResult consistent with what parsing accepts.
            checkByteStringIsUtf8(value);

            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same String or ByteString handling as result_.
         */
        private Object sName_ = "";
        /**
         * <code>string sName = 2;</code>
         */
        public String getSName() {
            Object ref = sName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sName = 2;</code>
         */
        public ByteString
        getSNameBytes() {
            Object ref = sName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sName = 2;</code>
         */
        public Builder setSName(
                String value) {
            // Rejects null in the same way as setResult.
            if (value == null) {
                throw new NullPointerException();
            }

            sName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sName = 2;</code>
         */
        public Builder clearSName() {

            sName_ = getDefaultInstance().getSName();
            onChanged();
            return this;
        }
        /**
         * <code>string sName = 2;</code>
         */
        public Builder setSNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity in the same way as setResultBytes.
            checkByteStringIsUtf8(value);

            sName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same handling as result_.
         */
        private Object stationName_ = "";
        /**
         * <code>string stationName = 3;</code>
         */
        public String getStationName() {
            Object ref = stationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stationName = 3;</code>
         */
        public ByteString
        getStationNameBytes() {
            Object ref = stationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stationName = 3;</code>
         */
        public Builder setStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stationName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string stationName = 3;</code>
         */
        public Builder clearStationName() {

            stationName_ = getDefaultInstance().getStationName();
            onChanged();
            return this;
        }
        /**
         * <code>string stationName = 3;</code>
         */
        public Builder setStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            stationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with the same handling as result_.
         */
        private Object barode_ = "";
        /**
         * <code>string barode = 4;</code>
         */
        public String getBarode() {
            Object ref = barode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                barode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string barode = 4;</code>
         */
        public ByteString
        getBarodeBytes() {
            Object ref = barode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                barode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string barode = 4;</code>
         */
        public Builder setBarode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            barode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string barode = 4;</code>
         */
        public Builder clearBarode() {

            barode_ = getDefaultInstance().getBarode();
            onChanged();
            return this;
        }
        /**
         * <code>string barode = 4;</code>
         */
        public Builder setBarodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            barode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. It starts at Java's default of 0.0.
         */
        private double voyPrice_ ;
        /**
         * <code>double voyPrice = 5;</code>
         */
        public double getVoyPrice() {
            return voyPrice_;
        }
        /**
         * <code>double voyPrice = 5;</code>
         */
        public Builder setVoyPrice(double value) {

            // Any double is accepted, NaN included. A value of 0.0 set here is later left out by
            // writeTo because it equals the default.
            voyPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double voyPrice = 5;</code>
         */
        public Builder clearVoyPrice() {

            // Puts the field back to 0.0, its default.
            voyPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6. It starts at 0.0.
         */
        private double rate_ ;
        /**
         * <code>double rate = 6;</code>
         */
        public double getRate() {
            return rate_;
        }
        /**
         * <code>double rate = 6;</code>
         */
        public Builder setRate(double value) {

            rate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double rate = 6;</code>
         */
        public Builder clearRate() {

            rate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7. It starts at 0.0.
         */
        private double fee_ ;
        /**
         * <code>double fee = 7;</code>
         */
        public double getFee() {
            return fee_;
        }
        /**
         * <code>double fee = 7;</code>
         */
        public Builder setFee(double value) {

            fee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double fee = 7;</code>
         */
        public Builder clearFee() {

            fee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8. It starts at 0.0.
         */
        private double returnMoney_ ;
        /**
         * <code>double returnMoney = 8;</code>
         */
        public double getReturnMoney() {
            return returnMoney_;
        }
        /**
         * <code>double returnMoney = 8;</code>
         */
        public Builder setReturnMoney(double value) {

            returnMoney_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double returnMoney = 8;</code>
         */
        public Builder clearReturnMoney() {

            returnMoney_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, with the same String or ByteString handling as result_.
         */
        private Object isSucc_ = "";
        /**
         * <code>string isSucc = 9;</code>
         */
        public String getIsSucc() {
            Object ref = isSucc_;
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
         * <code>string isSucc = 9;</code>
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
         * <code>string isSucc = 9;</code>
         */
        public Builder setIsSucc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string isSucc = 9;</code>
         */
        public Builder clearIsSucc() {

            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <code>string isSucc = 9;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, with the same handling as result_.
         */
        private Object resultCode_ = "";
        /**
         * <code>string resultCode = 10;</code>
         */
        public String getResultCode() {
            Object ref = resultCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string resultCode = 10;</code>
         */
        public ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resultCode = 10;</code>
         */
        public Builder setResultCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string resultCode = 10;</code>
         */
        public Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <code>string resultCode = 10;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, with the same handling as result_.
         */
        private Object resultMsg_ = "";
        /**
         * <code>string resultMsg = 11;</code>
         */
        public String getResultMsg() {
            Object ref = resultMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string resultMsg = 11;</code>
         */
        public ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resultMsg = 11;</code>
         */
        public Builder setResultMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string resultMsg = 11;</code>
         */
        public Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <code>string resultMsg = 11;</code>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this builder, so unknown fields handed in here are
            // dropped.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, matching setUnknownFields.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.ReturnTicketResponse)
    }

    // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.ReturnTicketResponse)
    private static final ReturnTicketResponse DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor, so every field is empty or zero.
        // newBuilder, toBuilder and mergeFrom compare against this single instance by identity.
        DEFAULT_INSTANCE = new ReturnTicketResponse();
    }

    public static ReturnTicketResponse getDefaultInstance() {
        // Always the same shared instance, which is never modified.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReturnTicketResponse>
            PARSER = new AbstractParser<ReturnTicketResponse>() {
        @Override
        public ReturnTicketResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream. AbstractParser's parseFrom methods
            // add the isInitialized check, which passes for this type.
            return new ReturnTicketResponse(input, extensionRegistry);
        }
    };

    public static Parser<ReturnTicketResponse> parser() {
        // Gives callers the shared parser, the same one that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ReturnTicketResponse> getParserForType() {
        // Returns the same shared PARSER that parser() returns.
        return PARSER;
    }

    @Override
    public ReturnTicketResponse getDefaultInstanceForType() {
        // The same single instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

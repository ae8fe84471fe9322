/*
 * Holds an immutable request message with a nested CommonReqParams, an enum number for bindType,
 * an int32 partTime and six UTF-8 string fields, and converts it to and from the protobuf binary
 * wire format. Bytes enter through the static parseFrom methods or PARSER, which run the private
 * stream constructor to read one tag at a time; bytes leave through writeTo, whose length
 * getSerializedSize computes and caches. New values are assembled in the nested Builder and frozen
 * by build or buildPartial, which copy the builder's fields into a fresh instance. String fields
 * are held as either String or ByteString and converted lazily on first access. Zero and empty
 * scalar and string fields are skipped on write.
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

/**
 * Protobuf type {@code com.beldetra.protobuf.MpvModelRequest}
 */
public final class MpvModelRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.MpvModelRequest)
        MpvModelRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MpvModelRequest.newBuilder() to construct.
    private MpvModelRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which assigns every field right after this returns, so
        // the base-class constructor only needs the builder for its own bookkeeping.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero for the enum number and partTime, and empty strings for the
     * six string fields. commonRequest_ stays null, which hasCommonRequest reads as absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private MpvModelRequest() {
        bindType_ = 0;
        lng_ = "";
        lat_ = "";
        elng_ = "";
        elat_ = "";
        partTime_ = 0;
        vehicleType_ = "";
        gmtDepart_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are not kept. The parse loop skips them, and this returns the shared
        // empty set, so writeTo emits only fields 1 to 9.
        return UnknownFieldSet.getDefaultInstance();
    }

    private MpvModelRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its zero or empty
        // value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by
                // three, ORed with the wire type. For example, 10 is field 1 length-delimited
                // (1<<3|2), 16 is field 2 varint (2<<3|0), 56 is field 7 varint (7<<3|0) and 74 is
                // field 9 length-delimited (9<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Tags for other field numbers, or known numbers with an unexpected
                            // wire type, land here. skipField consumes the value and returns false
                            // only for an end-group tag, which ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10: {
                        CommonReqParams.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later occurrence is
                        // merged over the earlier one instead of replacing it. Sub-fields set only
                        // in the first occurrence therefore survive.
                        if (commonRequest_ != null) {
                            subBuilder = commonRequest_.toBuilder();
                        }
                        commonRequest_ = input.readMessage(CommonReqParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonRequest_);
                            commonRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is kept even when it matches no OrderBizType constant, so
                        // it can be written back out unchanged. getBindType maps such values to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        bindType_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field filled by this loop holds valid text. The
                        // same check applies to fields 4, 5, 6, 8 and 9 below.
                        String s = input.readStringRequireUtf8();

                        lng_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        lat_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        elng_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        elat_ = s;
                        break;
                    }
                    case 56: {

                        // The value is read as a plain varint. A negative int32 arrives as a
                        // ten-byte sign-extended varint and comes back as the same negative int.
                        partTime_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        vehicleType_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        gmtDepart_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can then recover and merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type, which also carries the
            // partial message. This keeps one checked exception type for the constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop finished normally or threw.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MpvModelRequestOuterClass.internal_static_com_yxhl_protobuf_MpvModelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps each field descriptor to the getters and setters of this class
        // and of Builder, which reflective get and set through descriptors depend on.
        // ensureFieldAccessorsInitialized binds these on first use and returns the same table
        // afterwards.
        return MpvModelRequestOuterClass.internal_static_com_yxhl_protobuf_MpvModelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MpvModelRequest.class, Builder.class);
    }

    public static final int COMMONREQUEST_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the CommonReqParams default instance,
     * so callers never see null.
     */
    private CommonReqParams commonRequest_;
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
     */
    @Override
    public boolean hasCommonRequest() {
        // Presence is tracked by nullness alone. A CommonReqParams that is set but empty still
        // counts as present, and writeTo still writes it.
        return commonRequest_ != null;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
     */
    @Override
    public CommonReqParams getCommonRequest() {
        // The default instance stands in for an absent value, so reads chain without null checks;
        // hasCommonRequest is the only way to tell the two apart.
        return commonRequest_ == null ? CommonReqParams.getDefaultInstance() : commonRequest_;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
     */
    @Override
    public CommonReqParamsOrBuilder getCommonRequestOrBuilder() {
        // An immutable message has no nested builder, so the message itself serves as the
        // read-only view.
        return getCommonRequest();
    }

    public static final int BINDTYPE_FIELD_NUMBER = 2;
    /**
     * Holds the enum's wire number rather than an OrderBizType. Numbers with no matching constant
     * therefore survive a parse and a re-serialise.
     */
    private int bindType_;
    /**
     * <pre>
     *绑定业务类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderBizType bindType = 2;</code>
     */
    @Override
    public int getBindTypeValue() {
        return bindType_;
    }
    /**
     * <pre>
     *绑定业务类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderBizType bindType = 2;</code>
     */
    @Override
    public OrderBizType getBindType() {
        OrderBizType result = OrderBizType.valueOf(bindType_);
        // valueOf(int) returns null for numbers with no constant. For example, a stored 99 with no
        // matching constant yields UNRECOGNIZED here, while getBindTypeValue still returns 99.
        return result == null ? OrderBizType.UNRECOGNIZED : result;
    }

    public static final int LNG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString, and both forms describe the same text. The
     * field is volatile, so a conversion cached by one thread is seen as a complete reference by
     * others.
     */
    private volatile Object lng_;
    /**
     * <code>string lng = 3;</code>
     */
    @Override
    public String getLng() {
        // The parsing constructor always stores a String. A ByteString appears here only after
        // getLngBytes, or when a builder's setLngBytes value is copied in. It is decoded once, and
        // the String replaces it for later calls.
        Object ref = lng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lng_ = s;
            return s;
        }
    }
    /**
     * <code>string lng = 3;</code>
     */
    @Override
    public ByteString
    getLngBytes() {
        Object ref = lng_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString in its place. writeTo and
            // getSerializedSize call this before writing, so the encoding is not repeated for each
            // pass.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAT_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same two-way String/ByteString caching as lng_.
     */
    private volatile Object lat_;
    /**
     * <code>string lat = 4;</code>
     */
    @Override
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
     * <code>string lat = 4;</code>
     */
    @Override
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

    public static final int ELNG_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same two-way String/ByteString caching as lng_.
     */
    private volatile Object elng_;
    /**
     * <code>string elng = 5;</code>
     */
    @Override
    public String getElng() {
        Object ref = elng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            elng_ = s;
            return s;
        }
    }
    /**
     * <code>string elng = 5;</code>
     */
    @Override
    public ByteString
    getElngBytes() {
        Object ref = elng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            elng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ELAT_FIELD_NUMBER = 6;
    /**
     * Field 6 uses the same two-way String/ByteString caching as lng_.
     */
    private volatile Object elat_;
    /**
     * <code>string elat = 6;</code>
     */
    @Override
    public String getElat() {
        Object ref = elat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            elat_ = s;
            return s;
        }
    }
    /**
     * <code>string elat = 6;</code>
     */
    @Override
    public ByteString
    getElatBytes() {
        Object ref = elat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            elat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTTIME_FIELD_NUMBER = 7;
    /**
     * Zero means unset in proto3 and is never written. An explicit 0 therefore cannot be told
     * apart from an absent value after a round trip.
     */
    private int partTime_;
    /**
     * <pre>
     *包车时长
     * </pre>
     *
     * <code>int32 partTime = 7;</code>
     */
    @Override
    public int getPartTime() {
        return partTime_;
    }

    public static final int VEHICLETYPE_FIELD_NUMBER = 8;
    /**
     * Field 8 uses the same lazy String/ByteString caching as lng_. Its getters flip the stored
     * form in the same way.
     */
    private volatile Object vehicleType_;
    /**
     * <pre>
     * < 车型类别 >
     * </pre>
     *
     * <code>string vehicleType = 8;</code>
     */
    @Override
    public String getVehicleType() {
        Object ref = vehicleType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * < 车型类别 >
     * </pre>
     *
     * <code>string vehicleType = 8;</code>
     */
    @Override
    public ByteString
    getVehicleTypeBytes() {
        Object ref = vehicleType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GMTDEPART_FIELD_NUMBER = 9;
    /**
     * Field 9 uses the same lazy String/ByteString caching as lng_.
     */
    private volatile Object gmtDepart_;
    /**
     * <pre>
     *发车时间
     * </pre>
     *
     * <code>string gmtDepart = 9;</code>
     */
    @Override
    public String getGmtDepart() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepart_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *发车时间
     * </pre>
     *
     * <code>string gmtDepart = 9;</code>
     */
    @Override
    public ByteString
    getGmtDepartBytes() {
        Object ref = gmtDepart_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmtDepart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields. The first call therefore records 1, and every later
        // call returns from the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped at its default.
        // This keeps the byte count equal to what getSerializedSize adds up with the same tests.
        if (commonRequest_ != null) {
            output.writeMessage(1, getCommonRequest());
        }
        // Nothing is written when bindType_ equals OBT_DEFAULT's number. Otherwise the code writes
        // tag byte 16 followed by the raw int as a varint, including numbers that have no
        // constant.
        if (bindType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
            output.writeEnum(2, bindType_);
        }
        // getLngBytes serves as the emptiness test and also leaves lng_ holding a ByteString.
        // writeString then emits those cached bytes without encoding the text again.
        if (!getLngBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, lat_);
        }
        if (!getElngBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, elat_);
        }
        // Example: a partTime_ of 300 writes tag byte 0x38 (56), then the varint bytes 0xAC 0x02.
        if (partTime_ != 0) {
            output.writeInt32(7, partTime_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, vehicleType_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, gmtDepart_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call sums sizes using the same
        // field tests as writeTo and caches the total. The cached value stays valid because the
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commonRequest_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonRequest());
        }
        if (bindType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, bindType_);
        }
        if (!getLngBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, lng_ "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, lat_);
        }
        if (!getElngBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, elat_);
        }
        if (partTime_ != 0) {
            // Example: a partTime_ of 300 adds 1 tag byte plus 2 varint bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt32Size(7, partTime_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, vehicleType_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, gmtDepart_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall to the base-class comparison.
        if (!(obj instanceof MpvModelRequest)) {
            return super.equals(obj);
        }
        MpvModelRequest other = (MpvModelRequest) obj;

        boolean result = true;
        // Presence is compared first, so an absent commonRequest never equals a present
        // default-valued one. Both getters would otherwise return equal defaults.
        result = result && (hasCommonRequest() == other.hasCommonRequest());
        if (hasCommonRequest()) {
            result = result && getCommonRequest()
                    .equals(other.getCommonRequest());
        }
        result = result && bindType_ == other.bindType_;
        // Strings are compared as decoded text, so a String-held copy and a ByteString-held copy
        // of the same value are equal. The call may switch either message's cached form to String.
        result = result && getLng()
                .equals(other.getLng());
        result = result && getLat()
                .equals(other.getLat());
        result = result && getElng()
                .equals(other.getElng());
        result = result && getElat()
                .equals(other.getElat());
        result = result && (getPartTime()
                == other.getPartTime());
        result = result && getVehicleType()
                .equals(other.getVehicleType());
        result = result && getGmtDepart()
                .equals(other.getGmtDepart());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed yet". A hash that really is 0 is recomputed on each call, but
        // the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed is mixed with the descriptor's hash. Each field then adds its field number
        // times 37 and its value times 53. Default-valued scalars and strings are mixed in too,
        // unlike in writeTo, so the hash agrees with equals, which also compares them.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasCommonRequest()) {
            hash = (37 * hash) + COMMONREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getCommonRequest().hashCode();
        }
        hash = (37 * hash) + BINDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + bindType_;
        hash = (37 * hash) + LNG_FIELD_NUMBER;
        hash = (53 * hash) + getLng().hashCode();
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + getLat().hashCode();
        hash = (37 * hash) + ELNG_FIELD_NUMBER;
        hash = (53 * hash) + getElng().hashCode();
        hash = (37 * hash) + ELAT_FIELD_NUMBER;
        hash = (53 * hash) + getElat().hashCode();
        hash = (37 * hash) + PARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getPartTime();
        hash = (37 * hash) + VEHICLETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleType().hashCode();
        hash = (37 * hash) + GMTDEPART_FIELD_NUMBER;
        hash = (53 * hash) + getGmtDepart().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MpvModelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the
        // stream constructor. AbstractParser's entry points then check isInitialized on the
        // result. The InputStream and CodedInputStream overloads rethrow an underlying IOException
        // as itself instead of wrapped.
        return PARSER.parseFrom(data);
    }
    public static MpvModelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MpvModelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MpvModelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MpvModelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MpvModelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MpvModelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then parses exactly that many bytes, so several messages
        // can sit back to back on one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MpvModelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MpvModelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MpvModelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder short-circuits for the default instance, so this yields a fresh, empty Builder
        // with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MpvModelRequest prototype) {
        // Copies only the prototype's non-default fields into an empty builder. For a fresh
        // builder that amounts to a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no non-default field to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged. A containing
        // message's builder then knows its nested value needs rebuilding.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.beldetra.protobuf.MpvModelRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.MpvModelRequest)
            MpvModelRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MpvModelRequestOuterClass.internal_static_com_yxhl_protobuf_MpvModelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MpvModelRequestOuterClass.internal_static_com_yxhl_protobuf_MpvModelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MpvModelRequest.class, Builder.class);
        }

        // Construct using MpvModelRequest.newBuilder()
        private Builder() {
            // The branch in maybeForceBuilderInitialization has no statements.
            // commonRequestBuilder_ therefore stays null until getCommonRequestFieldBuilder
            // creates it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MpvModelRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both branches null the message. Dropping commonRequestBuilder_ also detaches any
            // CommonReqParams.Builder handed out earlier, so later edits to it no longer reach
            // this builder.
            super.clear();
            if (commonRequestBuilder_ == null) {
                commonRequest_ = null;
            } else {
                commonRequest_ = null;
                commonRequestBuilder_ = null;
            }
            bindType_ = 0;

            lng_ = "";

            lat_ = "";

            elng_ = "";

            elat_ = "";

            partTime_ = 0;

            vehicleType_ = "";

            gmtDepart_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MpvModelRequestOuterClass.internal_static_com_yxhl_protobuf_MpvModelRequest_descriptor;
        }

        @Override
        public MpvModelRequest getDefaultInstanceForType() {
            return MpvModelRequest.getDefaultInstance();
        }

        @Override
        public MpvModelRequest build() {
            // With no required fields, isInitialized returns true, so in practice build behaves
            // like buildPartial for this type.
            MpvModelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MpvModelRequest buildPartial() {
            // The new message takes the builder's String or ByteString references as they are.
            // Both types are immutable, and later builder edits replace the reference, so they
            // leave the built message unchanged.
            MpvModelRequest result = new MpvModelRequest(this);
            if (commonRequestBuilder_ == null) {
                result.commonRequest_ = commonRequest_;
            } else {
                // When a nested field builder is in use, its current state is frozen into a
                // CommonReqParams for the result.
                result.commonRequest_ = commonRequestBuilder_.build();
            }
            result.bindType_ = bindType_;
            result.lng_ = lng_;
            result.lat_ = lat_;
            result.elng_ = elng_;
            result.elat_ = elat_;
            result.partTime_ = partTime_;
            result.vehicleType_ = vehicleType_;
            result.gmtDepart_ = gmtDepart_;
            // onBuilt lets the base class mark the builder clean, so a parent is notified again on
            // the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone and the reflective setField, clearField, clearOneof and repeated-field
            // overrides below delegate to the base class. They return this Builder type so calls
            // can be chained.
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
            // A message of the same type takes the field-by-field path below. Any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof MpvModelRequest) {
                return mergeFrom((MpvModelRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MpvModelRequest other) {
            // This is an identity check: merging the default instance changes nothing, and the
            // final onChanged is skipped as well.
            if (other == MpvModelRequest.getDefaultInstance()) return this;
            if (other.hasCommonRequest()) {
                mergeCommonRequest(other.getCommonRequest());
            }
            // Only non-default values overwrite, so merging can set fields but never clear them.
            // For example, merging a message whose lng is "" into a builder holding "a" keeps "a".
            if (other.bindType_ != 0) {
                setBindTypeValue(other.getBindTypeValue());
            }
            if (!other.getLng().isEmpty()) {
                // getLng has just cached other's value as a String, so the copied reference is
                // that String and needs no further decoding.
                lng_ = other.lng_;
                onChanged();
            }
            if (!other.getLat().isEmpty()) {
                lat_ = other.lat_;
                onChanged();
            }
            if (!other.getElng().isEmpty()) {
                elng_ = other.elng_;
                onChanged();
            }
            if (!other.getElat().isEmpty()) {
                elat_ = other.elat_;
                onChanged();
            }
            if (other.getPartTime() != 0) {
                setPartTime(other.getPartTime());
            }
            if (!other.getVehicleType().isEmpty()) {
                vehicleType_ = other.vehicleType_;
                onChanged();
            }
            if (!other.getGmtDepart().isEmpty()) {
                gmtDepart_ = other.gmtDepart_;
                onChanged();
            }
            // This final onChanged runs even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MpvModelRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in. On success, field handling
                // therefore follows mergeFrom(MpvModelRequest)'s non-default-only rule.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block. The cause is then rethrown, unwrapped to an IOException when it
                // wrapped one.
                parsedMessage = (MpvModelRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is stored in one of two forms: a plain message in commonRequest_, or a
         * SingleFieldBuilderV3 once getCommonRequestFieldBuilder has run. After that switch,
         * commonRequest_ is kept null and the field builder owns the value.
         */
        private CommonReqParams commonRequest_ = null;
        private SingleFieldBuilderV3<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> commonRequestBuilder_;
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        @Override
        public boolean hasCommonRequest() {
            // Either holder being non-null means present. Once the field builder exists, it counts
            // as present even if nothing was ever set on it.
            return commonRequestBuilder_ != null || commonRequest_ != null;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        @Override
        public CommonReqParams getCommonRequest() {
            if (commonRequestBuilder_ == null) {
                return commonRequest_ == null ? CommonReqParams.getDefaultInstance() : commonRequest_;
            } else {
                // getMessage builds a message from the nested builder's current state, so reads
                // see edits made through getCommonRequestBuilder.
                return commonRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        public Builder setCommonRequest(CommonReqParams value) {
            if (commonRequestBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here on the plain path. On the other path the value goes to
                    // the field builder's setMessage instead.
                    throw new NullPointerException();
                }
                commonRequest_ = value;
                onChanged();
            } else {
                commonRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        public Builder setCommonRequest(
                CommonReqParams.Builder builderForValue) {
            if (commonRequestBuilder_ == null) {
                // The passed builder is built at call time. Edits made to it afterwards do not
                // reach this field.
                commonRequest_ = builderForValue.build();
                onChanged();
            } else {
                commonRequestBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        public Builder mergeCommonRequest(CommonReqParams value) {
            if (commonRequestBuilder_ == null) {
                if (commonRequest_ != null) {
                    // When a value is already present, value is merged into it through a
                    // CommonReqParams builder. buildPartial skips the initialization check on the
                    // combined result. With nothing present, value is stored as it is.
                    commonRequest_ =
                            CommonReqParams.newBuilder(commonRequest_).mergeFrom(value).buildPartial();
                } else {
                    commonRequest_ = value;
                }
                onChanged();
            } else {
                commonRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        public Builder clearCommonRequest() {
            // Both branches leave the field absent. The else branch also drops the field builder,
            // returning the field to plain storage.
            if (commonRequestBuilder_ == null) {
                commonRequest_ = null;
                onChanged();
            } else {
                commonRequest_ = null;
                commonRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        public CommonReqParams.Builder getCommonRequestBuilder() {

            // The parent is marked changed before the nested builder is handed out, because the
            // caller may edit it at any time. The field stays in builder form until it is cleared.
            onChanged();
            return getCommonRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        @Override
        public CommonReqParamsOrBuilder getCommonRequestOrBuilder() {
            if (commonRequestBuilder_ != null) {
                // Returns the live nested builder view when one exists, so reads include edits
                // that have not been built yet.
                return commonRequestBuilder_.getMessageOrBuilder();
            } else {
                return commonRequest_ == null ?
                        CommonReqParams.getDefaultInstance() : commonRequest_;
            }
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams commonRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>
        getCommonRequestFieldBuilder() {
            if (commonRequestBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // absent. It links the field builder to this builder as parent, so nested edits
                // mark this one changed.
                commonRequestBuilder_ = new SingleFieldBuilderV3<
                        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
                        getCommonRequest(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain copy leaves the field builder as the single owner of the
                // value.
                commonRequest_ = null;
            }
            return commonRequestBuilder_;
        }

        private int bindType_ = 0;
        /**
         * <pre>
         *绑定业务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderBizType bindType = 2;</code>
         */
        @Override
        public int getBindTypeValue() {
            return bindType_;
        }
        /**
         * <pre>
         *绑定业务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderBizType bindType = 2;</code>
         */
        public Builder setBindTypeValue(int value) {
            // Stores any int without checking it against OrderBizType. Numbers with no constant
            // are allowed, and getBindType reads them back as UNRECOGNIZED.
            bindType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定业务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderBizType bindType = 2;</code>
         */
        @Override
        public OrderBizType getBindType() {
            OrderBizType result = OrderBizType.valueOf(bindType_);
            return result == null ? OrderBizType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *绑定业务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderBizType bindType = 2;</code>
         */
        public Builder setBindType(OrderBizType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bindType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定业务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderBizType bindType = 2;</code>
         */
        public Builder clearBindType() {

            bindType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, using the same String/ByteString two-way caching as the
         * message. Unlike the message field, it is not declared volatile.
         */
        private Object lng_ = "";
        /**
         * <code>string lng = 3;</code>
         */
        @Override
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
         * <code>string lng = 3;</code>
         */
        @Override
        public ByteString
        getLngBytes() {
            Object ref = lng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string lng = 3;</code>
         */
        public Builder setLng(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lng_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string lng = 3;</code>
         */
        public Builder clearLng() {

            // Resets to the default instance's value, the empty string, not to null, so the
            // getters never need a null branch.
            lng_ = getDefaultInstance().getLng();
            onChanged();
            return this;
        }
        /**
         * <code>string lng = 3;</code>
         */
        public Builder setLngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. The later
            // decode in getLng then reproduces exactly these bytes.
            checkByteStringIsUtf8(value);

            // The value is stored as bytes. getLng decodes it and caches the result on first read.
            lng_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4, with the same caching and validation as lng_.
         */
        private Object lat_ = "";
        /**
         * <code>string lat = 4;</code>
         */
        @Override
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
         * <code>string lat = 4;</code>
         */
        @Override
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
        /**
         * <code>string lat = 4;</code>
         */
        public Builder setLat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string lat = 4;</code>
         */
        public Builder clearLat() {

            lat_ = getDefaultInstance().getLat();
            onChanged();
            return this;
        }
        /**
         * <code>string lat = 4;</code>
         */
        public Builder setLatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setLngBytes, so getLat can decode these bytes without loss.
            checkByteStringIsUtf8(value);

            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5, with the same caching and validation as lng_.
         */
        private Object elng_ = "";
        /**
         * <code>string elng = 5;</code>
         */
        @Override
        public String getElng() {
            Object ref = elng_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                elng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string elng = 5;</code>
         */
        @Override
        public ByteString
        getElngBytes() {
            Object ref = elng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string elng = 5;</code>
         */
        public Builder setElng(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            elng_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string elng = 5;</code>
         */
        public Builder clearElng() {

            elng_ = getDefaultInstance().getElng();
            onChanged();
            return this;
        }
        /**
         * <code>string elng = 5;</code>
         */
        public Builder setElngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            elng_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, with the same caching and validation as lng_.
         */
        private Object elat_ = "";
        /**
         * <code>string elat = 6;</code>
         */
        @Override
        public String getElat() {
            Object ref = elat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                elat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string elat = 6;</code>
         */
        @Override
        public ByteString
        getElatBytes() {
            Object ref = elat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string elat = 6;</code>
         */
        public Builder setElat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            elat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string elat = 6;</code>
         */
        public Builder clearElat() {

            elat_ = getDefaultInstance().getElat();
            onChanged();
            return this;
        }
        /**
         * <code>string elat = 6;</code>
         */
        public Builder setElatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            elat_ = value;
            onChanged();
            return this;
        }

        /**
         * Java field initialisation starts this at 0, which matches the message's unset value.
         */
        private int partTime_ ;
        /**
         * <pre>
         *包车时长
         * </pre>
         *
         * <code>int32 partTime = 7;</code>
         */
        @Override
        public int getPartTime() {
            return partTime_;
        }
        /**
         * <pre>
         *包车时长
         * </pre>
         *
         * <code>int32 partTime = 7;</code>
         */
        public Builder setPartTime(int value) {

            // Any int is accepted, including negatives. Only 0 is left out when the built message
            // is written.
            partTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *包车时长
         * </pre>
         *
         * <code>int32 partTime = 7;</code>
         */
        public Builder clearPartTime() {

            partTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8, with the same caching and validation as lng_.
         */
        private Object vehicleType_ = "";
        /**
         * <pre>
         * < 车型类别 >
         * </pre>
         *
         * <code>string vehicleType = 8;</code>
         */
        @Override
        public String getVehicleType() {
            Object ref = vehicleType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * < 车型类别 >
         * </pre>
         *
         * <code>string vehicleType = 8;</code>
         */
        @Override
        public ByteString
        getVehicleTypeBytes() {
            Object ref = vehicleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * < 车型类别 >
         * </pre>
         *
         * <code>string vehicleType = 8;</code>
         */
        public Builder setVehicleType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * < 车型类别 >
         * </pre>
         *
         * <code>string vehicleType = 8;</code>
         */
        public Builder clearVehicleType() {

            vehicleType_ = getDefaultInstance().getVehicleType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * < 车型类别 >
         * </pre>
         *
         * <code>string vehicleType = 8;</code>
         */
        public Builder setVehicleTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setLngBytes, so getVehicleType can decode these bytes
            // without loss.
            checkByteStringIsUtf8(value);

            vehicleType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, with the same caching and validation as lng_.
         */
        private Object gmtDepart_ = "";
        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * <code>string gmtDepart = 9;</code>
         */
        @Override
        public String getGmtDepart() {
            Object ref = gmtDepart_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * <code>string gmtDepart = 9;</code>
         */
        @Override
        public ByteString
        getGmtDepartBytes() {
            Object ref = gmtDepart_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmtDepart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * <code>string gmtDepart = 9;</code>
         */
        public Builder setGmtDepart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepart_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * <code>string gmtDepart = 9;</code>
         */
        public Builder clearGmtDepart() {

            gmtDepart_ = getDefaultInstance().getGmtDepart();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * <code>string gmtDepart = 9;</code>
         */
        public Builder setGmtDepartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setLngBytes, so getGmtDepart can decode these bytes without
            // loss.
            checkByteStringIsUtf8(value);

            gmtDepart_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored, and the builder is returned unchanged. This
            // matches the message side, which reports an empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // As with setUnknownFields, the argument is ignored and no change is recorded.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.MpvModelRequest)
    private static final MpvModelRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder's short-circuit and mergeFrom's identity check all compare against this one
        // shared object.
        DEFAULT_INSTANCE = new MpvModelRequest();
    }

    public static MpvModelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor without an initialization check.
     * AbstractParser's parseFrom methods add that check on top of it.
     */
    private static final Parser<MpvModelRequest>
            PARSER = new AbstractParser<MpvModelRequest>() {
        @Override
        public MpvModelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MpvModelRequest(input, extensionRegistry);
        }
    };

    public static Parser<MpvModelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MpvModelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MpvModelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable request message with four text fields (vipId, salePoint, tradePswd,
 * machSignatue) and two nested messages (a SinglePassenger named passenger and a ProxyBaseVoyInfo
 * named baseVoyInfo), and converts it to and from the protocol buffers wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor tag by tag; bytes go out through writeTo,
 * whose length getSerializedSize computes and caches. Instances are built or changed only through
 * the nested Builder, which keeps mutable copies of the same six fields and copies them into a
 * fresh message in buildPartial. Each text field is stored as either a String or a UTF-8
 * ByteString and is converted lazily to the other form on first access. Unknown fields are skipped
 * while reading and are never kept.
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
 * <pre>
 * 代理锁票
 * </pre>
 *
 * Protobuf type {@code com.beldetra.protobuf.BusLockTicketRequest}
 */
public final class BusLockTicketRequest extends
        GeneratedMessageV3 implements
        BusLockTicketRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BusLockTicketRequest.newBuilder() to construct.
    private BusLockTicketRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; buildPartial assigns all six of them right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Starts every text field at the empty string, the proto3 default, so the getters never meet
     * null; the shared DEFAULT_INSTANCE is made with this constructor, and message fields stay
     * null, meaning absent.
     */
    private BusLockTicketRequest() {
        vipId_ = "";
        salePoint_ = "";
        tradePswd_ = "";
        machSignatue_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unrecognized tags and
        // the Builder ignores unknown fields, so nothing unknown survives a parse and re-serialize
        // round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BusLockTicketRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field missing from the input keeps its
        // default: empty strings and null message references.
        this();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; all six
                // known fields use type 2, length-delimited, so field 1 gives 1*8+2 = 10 and field
                // 6 gives 6*8+2 = 50, matching the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and dropped; skipField returns false for
                        // an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so one malformed string
                        // aborts the whole parse; if field 1 appears more than once, the last
                        // value read wins.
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
                        // A nested message may arrive in several pieces; when passenger was
                        // already read, the new piece is merged into the earlier value instead of
                        // replacing it, so later sub-fields override earlier ones and unset ones
                        // are kept.
                        SinglePassenger.Builder subBuilder = null;
                        if (passenger_ != null) {
                            subBuilder = passenger_.toBuilder();
                        }
                        passenger_ = input.readMessage(SinglePassenger.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(passenger_);
                            passenger_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Same merge-on-repeat rule as passenger, applied to field 6.
                        ProxyBaseVoyInfo.Builder subBuilder = null;
                        if (baseVoyInfo_ != null) {
                            subBuilder = baseVoyInfo_.toBuilder();
                        }
                        baseVoyInfo_ = input.readMessage(ProxyBaseVoyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseVoyInfo_);
                            baseVoyInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception so a caller such as
            // Builder.mergeFrom can still recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException, so callers of
            // this constructor see a single exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // In finally so it runs whether the loop ends normally or by an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BusLockTicketRequestOuterClass and is shared with the Builder;
        // reflection-based calls such as setField and clearField rely on it.
        return BusLockTicketRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return BusLockTicketRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusLockTicketRequest.class, BusLockTicketRequest.Builder.class);
    }

    public static final int VIPID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, both standing for the same UTF-8 text; volatile so a
     * form cached by one thread is seen whole by another.
     */
    private volatile Object vipId_;

    /**
     * <pre>
     * 会员id
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    @Override
    public String getVipId() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof check and the cast.
        Object ref = vipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String so later calls take the fast branch; the bytes
            // were already checked as UTF-8 by the parser or by setVipIdBytes.
            String s = bs.toStringUtf8();
            vipId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 会员id
     * </pre>
     *
     * <code>string vipId = 1;</code>
     */
    @Override
    public ByteString
    getVipIdBytes() {
        Object ref = vipId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String; writeTo and getSerializedSize
            // call this getter to test for emptiness, so after the first serialization the field
            // holds a ByteString.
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
     * Same String-or-ByteString caching as vipId_; the getters below follow the same two paths.
     */
    private volatile Object salePoint_;

    /**
     * <pre>
     * 售点编码
     * </pre>
     *
     * <code>string salePoint = 2;</code>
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
     * <pre>
     * 售点编码
     * </pre>
     *
     * <code>string salePoint = 2;</code>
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
    /**
     * Same storage and lazy conversion as vipId_.
     */
    private volatile Object tradePswd_;

    /**
     * <pre>
     * 交易密码
     * </pre>
     *
     * <code>string tradePswd = 3;</code>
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
     *
     * <code>string tradePswd = 3;</code>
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
    /**
     * Same storage and lazy conversion as vipId_.
     */
    private volatile Object machSignatue_;

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string machSignatue = 4;</code>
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
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string machSignatue = 4;</code>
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

    public static final int PASSENGER_FIELD_NUMBER = 5;
    private SinglePassenger passenger_;

    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    @Override
    public boolean hasPassenger() {
        // Presence is tracked by null: a message field absent on the wire stays null, whereas the
        // text fields cannot tell an empty value from an unset one.
        return passenger_ != null;
    }

    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    @Override
    public SinglePassenger getPassenger() {
        // Never returns null; an absent passenger reads as SinglePassenger's default instance, so
        // use hasPassenger to tell absent from present but empty.
        return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
    }

    /**
     * <pre>
     * 乘客信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
     */
    @Override
    public SinglePassengerOrBuilder getPassengerOrBuilder() {
        // The message is immutable, so the message itself serves as its read-only view.
        return getPassenger();
    }

    public static final int BASEVOYINFO_FIELD_NUMBER = 6;
    private ProxyBaseVoyInfo baseVoyInfo_;

    /**
     * <pre>
     * 班次信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    @Override
    public boolean hasBaseVoyInfo() {
        // Same null-based presence as passenger.
        return baseVoyInfo_ != null;
    }

    /**
     * <pre>
     * 班次信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    @Override
    public ProxyBaseVoyInfo getBaseVoyInfo() {
        // Never returns null; an absent value reads as ProxyBaseVoyInfo's default instance.
        return baseVoyInfo_ == null ? ProxyBaseVoyInfo.getDefaultInstance() : baseVoyInfo_;
    }

    /**
     * <pre>
     * 班次信息
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
     */
    @Override
    public ProxyBaseVoyInfoOrBuilder getBaseVoyInfoOrBuilder() {
        return getBaseVoyInfo();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        // No field here is required, so the check succeeds and is cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Text fields equal to the empty string are left out, so an empty value and an unset value
        // produce the same bytes; fields go out in ascending field-number order.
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
        // Message fields are written whenever present, even when the nested message is empty, so
        // hasPassenger stays true after a round trip.
        if (passenger_ != null) {
            output.writeMessage(5, getPassenger());
        }
        if (baseVoyInfo_ != null) {
            output.writeMessage(6, getBaseVoyInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message never changes, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must apply exactly the same skip rules as writeTo, or the length prefix written for this
        // message would not match its bytes; for example vipId "ab" alone gives 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        size = 0;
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
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, getPassenger());
        }
        if (baseVoyInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getBaseVoyInfo());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof BusLockTicketRequest)) {
            return super.equals(obj);
        }
        BusLockTicketRequest other = (BusLockTicketRequest) obj;

        boolean result = true;
        // Compares through the String getters, so a field held as ByteString in one message and as
        // String in the other still compares equal.
        result = result && getVipId()
                .equals(other.getVipId());
        result = result && getSalePoint()
                .equals(other.getSalePoint());
        result = result && getTradePswd()
                .equals(other.getTradePswd());
        result = result && getMachSignatue()
                .equals(other.getMachSignatue());
        // Presence must match before contents are compared, so an absent passenger and a present
        // empty one are unequal.
        result = result && (hasPassenger() == other.hasPassenger());
        if (hasPassenger()) {
            result = result && getPassenger()
                    .equals(other.getPassenger());
        }
        result = result && (hasBaseVoyInfo() == other.hasBaseVoyInfo());
        if (hasBaseVoyInfo()) {
            result = result && getBaseVoyInfo()
                    .equals(other.getBaseVoyInfo());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with different
        // multipliers so the same value in different fields adds differently; message fields count
        // only when present, matching equals; int overflow just wraps.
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
        if (hasBaseVoyInfo()) {
            hash = (37 * hash) + BASEVOYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseVoyInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BusLockTicketRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static BusLockTicketRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusLockTicketRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusLockTicketRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusLockTicketRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants let a plain IOException from the underlying stream reach the caller
        // unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusLockTicketRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusLockTicketRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusLockTicketRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusLockTicketRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusLockTicketRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance holds no data, so toBuilder gives a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusLockTicketRequest prototype) {
        // Starts empty and copies in the prototype's non-empty text fields and present nested
        // messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how nested builders keep an outer builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 代理锁票
     * </pre>
     *
     * Protobuf type {@code com.beldetra.protobuf.BusLockTicketRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BusLockTicketRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusLockTicketRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusLockTicketRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusLockTicketRequest.class, Builder.class);
        }

        // Construct using BusLockTicketRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BusLockTicketRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message's no-argument constructor uses
            // and drops any nested field builders, so the next build returns an empty message.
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
            if (baseVoyInfoBuilder_ == null) {
                baseVoyInfo_ = null;
            } else {
                baseVoyInfo_ = null;
                baseVoyInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusLockTicketRequestOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketRequest_descriptor;
        }

        @Override
        public BusLockTicketRequest getDefaultInstanceForType() {
            return BusLockTicketRequest.getDefaultInstance();
        }

        @Override
        public BusLockTicketRequest build() {
            // isInitialized is always true for this type, so build behaves like buildPartial.
            BusLockTicketRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusLockTicketRequest buildPartial() {
            // Text fields are copied by reference, which is sound because String and ByteString
            // are immutable; an open nested field builder is built now so the message holds a
            // finished nested value.
            BusLockTicketRequest result = new BusLockTicketRequest(this);
            result.vipId_ = vipId_;
            result.salePoint_ = salePoint_;
            result.tradePswd_ = tradePswd_;
            result.machSignatue_ = machSignatue_;
            if (passengerBuilder_ == null) {
                result.passenger_ = passenger_;
            } else {
                result.passenger_ = passengerBuilder_.build();
            }
            if (baseVoyInfoBuilder_ == null) {
                result.baseVoyInfo_ = baseVoyInfo_;
            } else {
                result.baseVoyInfo_ = baseVoyInfoBuilder_.build();
            }
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again, if it has one.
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
            // A message of exactly this type takes the field-by-field merge below; any other
            // Message is merged reflectively by the superclass.
            if (other instanceof BusLockTicketRequest) {
                return mergeFrom((BusLockTicketRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusLockTicketRequest other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == BusLockTicketRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty text overwrites, so an empty string in other never clears a value
            // already set; merging vipId "" into a builder holding "v1" keeps "v1".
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
            // Nested messages are merged recursively rather than replaced, keeping sub-fields that
            // other leaves unset.
            if (other.hasPassenger()) {
                mergePassenger(other.getPassenger());
            }
            if (other.hasBaseVoyInfo()) {
                mergeBaseVoyInfo(other.getBaseVoyInfo());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusLockTicketRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the parsed result is merged
                // into this builder, not swapped in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception and still
                // merged by the finally block before the error is rethrown, so this builder ends
                // up partly updated; unwrapIOException rethrows an underlying IOException as
                // itself.
                parsedMessage = (BusLockTicketRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object vipId_ = "";

        /**
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        @Override
        public String getVipId() {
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
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        @Override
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
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public Builder setVipId(
                String value) {
            // Null is rejected because a proto3 text field has no null state; clearVipId resets it
            // to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public Builder clearVipId() {

            // Takes the value from the shared empty instance, which is the empty string.
            vipId_ = getDefaultInstance().getVipId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>string vipId = 1;</code>
         */
        public Builder setVipIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, the same rule the parser enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as vipId_ above.
         */
        private Object salePoint_ = "";

        /**
         * <pre>
         * 售点编码
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        @Override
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
         * <pre>
         * 售点编码
         * </pre>
         *
         * <code>string salePoint = 2;</code>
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

        /**
         * <pre>
         * 售点编码
         * </pre>
         *
         * <code>string salePoint = 2;</code>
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
         * <pre>
         * 售点编码
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        public Builder clearSalePoint() {

            salePoint_ = getDefaultInstance().getSalePoint();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 售点编码
         * </pre>
         *
         * <code>string salePoint = 2;</code>
         */
        public Builder setSalePointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As in setVipIdBytes, bytes that are not valid UTF-8 are rejected before they are
            // stored.
            checkByteStringIsUtf8(value);

            salePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as vipId_.
         */
        private Object tradePswd_ = "";

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string tradePswd = 3;</code>
         */
        @Override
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

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string tradePswd = 3;</code>
         */
        public Builder setTradePswd(
                String value) {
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
            checkByteStringIsUtf8(value);

            tradePswd_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as vipId_.
         */
        private Object machSignatue_ = "";

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string machSignatue = 4;</code>
         */
        @Override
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

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string machSignatue = 4;</code>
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
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string machSignatue = 4;</code>
         */
        public Builder clearMachSignatue() {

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
            checkByteStringIsUtf8(value);

            machSignatue_ = value;
            onChanged();
            return this;
        }

        /**
         * passenger_ and passengerBuilder_ are two exclusive forms: passenger_ holds a finished
         * message until getPassengerBuilder opens a nested builder, after which the value lives
         * only in passengerBuilder_ and passenger_ stays null.
         */
        private SinglePassenger passenger_ = null;
        private SingleFieldBuilderV3<
                SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder> passengerBuilder_;

        /**
         * <pre>
         * 乘客信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
         */
        @Override
        public boolean hasPassenger() {
            // True as soon as a nested builder exists, even if nothing was set on it, because
            // opening one counts as making the field present.
            return passengerBuilder_ != null || passenger_ != null;
        }

        /**
         * <pre>
         * 乘客信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.SinglePassenger passenger = 5;</code>
         */
        @Override
        public SinglePassenger getPassenger() {
            if (passengerBuilder_ == null) {
                return passenger_ == null ? SinglePassenger.getDefaultInstance() : passenger_;
            } else {
                // Builds the nested builder's current state so reads reflect edits made through
                // getPassengerBuilder.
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
                if (value == null) {
                    // Null is rejected in the path that stores the value directly.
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
                // Takes a snapshot with build(); later edits to builderForValue do not reach this
                // field.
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
                if (passenger_ != null) {
                    // With an earlier value, fields set in value override and the rest are kept,
                    // the same rule the parser uses for a repeated field 5.
                    passenger_ =
                            SinglePassenger.newBuilder(passenger_).mergeFrom(value).buildPartial();
                } else {
                    // No earlier value, so value is stored as is, without copying.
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
                // Discards the nested builder too, so a reference a caller still holds from
                // getPassengerBuilder no longer affects this builder.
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

            // Marks the field present as a side effect, since it opens the nested builder through
            // getPassengerFieldBuilder.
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
        @Override
        public SinglePassengerOrBuilder getPassengerOrBuilder() {
            if (passengerBuilder_ != null) {
                // Returns the live view of the nested builder without building it, which avoids a
                // copy.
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
                // Moves the current value, or the default instance if absent, into a new nested
                // builder with this builder as parent, then nulls passenger_ so that only one form
                // holds the value.
                passengerBuilder_ = new SingleFieldBuilderV3<
                        SinglePassenger, SinglePassenger.Builder, SinglePassengerOrBuilder>(
                        getPassenger(),
                        getParentForChildren(),
                        isClean());
                passenger_ = null;
            }
            return passengerBuilder_;
        }

        /**
         * Same two exclusive forms as passenger_ and passengerBuilder_, for field 6.
         */
        private ProxyBaseVoyInfo baseVoyInfo_ = null;
        private SingleFieldBuilderV3<
                ProxyBaseVoyInfo, ProxyBaseVoyInfo.Builder, ProxyBaseVoyInfoOrBuilder> baseVoyInfoBuilder_;

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        @Override
        public boolean hasBaseVoyInfo() {
            // True once a nested builder exists, as with hasPassenger.
            return baseVoyInfoBuilder_ != null || baseVoyInfo_ != null;
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        @Override
        public ProxyBaseVoyInfo getBaseVoyInfo() {
            if (baseVoyInfoBuilder_ == null) {
                return baseVoyInfo_ == null ? ProxyBaseVoyInfo.getDefaultInstance() : baseVoyInfo_;
            } else {
                return baseVoyInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        public Builder setBaseVoyInfo(ProxyBaseVoyInfo value) {
            if (baseVoyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseVoyInfo_ = value;
                onChanged();
            } else {
                baseVoyInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        public Builder setBaseVoyInfo(
                ProxyBaseVoyInfo.Builder builderForValue) {
            if (baseVoyInfoBuilder_ == null) {
                baseVoyInfo_ = builderForValue.build();
                onChanged();
            } else {
                baseVoyInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        public Builder mergeBaseVoyInfo(ProxyBaseVoyInfo value) {
            if (baseVoyInfoBuilder_ == null) {
                if (baseVoyInfo_ != null) {
                    // With an earlier value, fields set in value override and the rest are kept;
                    // with none, value is stored as is.
                    baseVoyInfo_ =
                            ProxyBaseVoyInfo.newBuilder(baseVoyInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseVoyInfo_ = value;
                }
                onChanged();
            } else {
                baseVoyInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        public Builder clearBaseVoyInfo() {
            if (baseVoyInfoBuilder_ == null) {
                baseVoyInfo_ = null;
                onChanged();
            } else {
                // Drops the nested builder as well, as clearPassenger does.
                baseVoyInfo_ = null;
                baseVoyInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        public ProxyBaseVoyInfo.Builder getBaseVoyInfoBuilder() {

            // Marks baseVoyInfo present as a side effect of opening the nested builder.
            onChanged();
            return getBaseVoyInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        @Override
        public ProxyBaseVoyInfoOrBuilder getBaseVoyInfoOrBuilder() {
            if (baseVoyInfoBuilder_ != null) {
                return baseVoyInfoBuilder_.getMessageOrBuilder();
            } else {
                return baseVoyInfo_ == null ?
                        ProxyBaseVoyInfo.getDefaultInstance() : baseVoyInfo_;
            }
        }

        /**
         * <pre>
         * 班次信息
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
         */
        private SingleFieldBuilderV3<
                ProxyBaseVoyInfo, ProxyBaseVoyInfo.Builder, ProxyBaseVoyInfoOrBuilder>
        getBaseVoyInfoFieldBuilder() {
            if (baseVoyInfoBuilder_ == null) {
                // Moves the current value, or the default instance, into the new nested builder
                // and nulls baseVoyInfo_ so only one form holds it.
                baseVoyInfoBuilder_ = new SingleFieldBuilderV3<
                        ProxyBaseVoyInfo, ProxyBaseVoyInfo.Builder, ProxyBaseVoyInfoOrBuilder>(
                        getBaseVoyInfo(),
                        getParentForChildren(),
                        isClean());
                baseVoyInfo_ = null;
            }
            return baseVoyInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded, so this builder never carries any, matching
            // getUnknownFields on the message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op, so they are dropped here as well.
            return this;
        }
    }

    private static final BusLockTicketRequest DEFAULT_INSTANCE;

    static {
        // Made once at class load with all text fields empty and no nested messages; newBuilder,
        // toBuilder and mergeFrom compare against this one instance.
        DEFAULT_INSTANCE = new BusLockTicketRequest();
    }

    public static BusLockTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusLockTicketRequest>
            PARSER = new AbstractParser<BusLockTicketRequest>() {
        @Override
        public BusLockTicketRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which reads until the end of input; partial
            // means no required-field check, which for this type would pass anyway.
            return new BusLockTicketRequest(input, extensionRegistry);
        }
    };

    public static Parser<BusLockTicketRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusLockTicketRequest> getParserForType() {
        // Returns the same shared PARSER as parser(), so parsing through an instance and through
        // the static method behave alike.
        return PARSER;
    }

    @Override
    public BusLockTicketRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}

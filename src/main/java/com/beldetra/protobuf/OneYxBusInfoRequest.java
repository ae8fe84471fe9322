/*
 * Holds one request of five UTF-8 string fields and one enum number, and converts it to and from
 * the protobuf wire format. The nested Builder collects values and buildPartial hands its field
 * references to a new message. The static parseFrom methods route bytes through PARSER into the
 * private stream constructor. Each string field holds either a String or a ByteString, is
 * converted on demand, and keeps the converted form cached in the field. Empty strings, and a type
 * equal to SCHEDULETYPE_DEFAULT's number, are left off the wire. Unknown fields met while parsing
 * are skipped and not kept.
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
 * Protobuf type {@code com.beldetra.protobuf.OneYxBusInfoRequest}
 */
public final class OneYxBusInfoRequest extends
        GeneratedMessageV3 implements
        OneYxBusInfoRequestOrBuilder {
    /**
     * Field numbers from the schema. Each is combined with a wire type to make the tags the stream
     * constructor switches on, and hashCode mixes them in so that equal values in different fields
     * hash differently.
     */
    public static final int STARTSTATIONCODE_FIELD_NUMBER = 1;
    public static final int ENDSTATIONCODE_FIELD_NUMBER = 2;
    public static final int GMTDEPART_FIELD_NUMBER = 3;
    public static final int SCHEDULENO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int SYSNO_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with every field at its default. newBuilder starts from it, and
     * Builder.mergeFrom treats a source identical to it as a no-op.
     */
    private static final OneYxBusInfoRequest DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every static parseFrom method. parsePartialFrom builds a message
     * straight from the stream, and AbstractParser's parseFrom methods call it and then check
     * initialization.
     */
    private static final Parser<OneYxBusInfoRequest> PARSER =
            new AbstractParser<OneYxBusInfoRequest>() {
                public OneYxBusInfoRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OneYxBusInfoRequest(input, extensionRegistry);
                }
            };

    static {
        // Runs after PARSER is assigned. The no-argument constructor gives this instance empty
        // strings and type 0.
        DEFAULT_INSTANCE = new OneYxBusInfoRequest();
    }

    /**
     * Holds a String or a ByteString. Readers check which one it is and, after converting, store
     * the other form here. Volatile lets other threads see that cached form. Both forms carry the
     * same text, so two readers converting at once only repeat work.
     */
    private volatile Object startStationCode_;
    private volatile Object endStationCode_;
    private volatile Object gmtDepart_;
    private volatile Object scheduleNo_;
    /**
     * Raw enum number as read from the wire or set through the Builder. It is kept as an int so a
     * number with no ScheduleType constant survives a parse and a re-serialize.
     */
    private int type_;
    private volatile Object sysNo_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use OneYxBusInfoRequest.newBuilder() to construct.
    private OneYxBusInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here; Builder.buildPartial assigns them right after this call
        // returns.
        super(builder);
    }

    private OneYxBusInfoRequest() {
        // The stream constructor calls this first, so any field absent from the input keeps its
        // empty value.
        startStationCode_ = "";
        endStationCode_ = "";
        gmtDepart_ = "";
        scheduleNo_ = "";
        type_ = 0;
        sysNo_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Reports an empty set because the stream constructor skips unrecognised fields instead of
        // recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private OneYxBusInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, then reads tags until the input ends. When a tag repeats, the
        // later value overwrites the earlier one.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and their contents dropped. skipField returns
                        // false on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, and that exception is rethrown below with this partial
                    // message attached.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        startStationCode_ = s;
                        break;
                    }
                    // Tag 18 is field 2 as a length-prefixed string (2 << 3 | 2), with the same
                    // UTF-8 check.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        endStationCode_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        gmtDepart_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        scheduleNo_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 | 0). readEnum returns the raw number
                    // without checking it against ScheduleType, so an unmatched number is stored
                    // as it is and getType later maps it to UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
            // and merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs whether parsing ends normally or by an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by OneYxBusInfoRequestOuterClass. Reflection-based calls use it
        // to find fields by number and name.
        return OneYxBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_OneYxBusInfoRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder on
        // first use. The library's reflective get and set calls go through this table.
        return OneYxBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_OneYxBusInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneYxBusInfoRequest.class, OneYxBusInfoRequest.Builder.class);
    }

    /**
     * <pre>
     *始发站编号
     * </pre>
     *
     * <code>string startStationCode = 1;</code>
     */
    public String getStartStationCode() {
        // Returns at once when the field already holds a String. Otherwise the ByteString, from
        // the wire or from a setXBytes call, is decoded as UTF-8 once and replaces the field, so
        // later calls skip the decoding.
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
     *始发站编号
     * </pre>
     *
     * <code>string startStationCode = 1;</code>
     */
    public ByteString
    getStartStationCodeBytes() {
        // The reverse of getStartStationCode: it encodes the String once and caches the
        // ByteString. writeTo and getSerializedSize call this for their emptiness check, which
        // leaves the field as a ByteString for the write that follows.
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

    /**
     * <pre>
     * 终点站编号
     * </pre>
     *
     * <code>string endStationCode = 2;</code>
     */
    public String getEndStationCode() {
        // Same decode-once-and-cache pattern as getStartStationCode.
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
     * 终点站编号
     * </pre>
     *
     * <code>string endStationCode = 2;</code>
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
     * <pre>
     * 出发日期
     * </pre>
     *
     * <code>string gmtDepart = 3;</code>
     */
    public String getGmtDepart() {
        // Same decode-once-and-cache pattern; the text is returned exactly as it was received.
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
     * 出发日期
     * </pre>
     *
     * <code>string gmtDepart = 3;</code>
     */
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
     * 班次编号
     * </pre>
     *
     * <code>string scheduleNo = 4;</code>
     */
    public String getScheduleNo() {
        Object ref = scheduleNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 班次编号
     * </pre>
     *
     * <code>string scheduleNo = 4;</code>
     */
    public ByteString
    getScheduleNoBytes() {
        Object ref = scheduleNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 班次类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ScheduleType type = 5;</code>
     */
    public int getTypeValue() {
        // Returns the stored number even when no ScheduleType constant matches it.
        return type_;
    }

    /**
     * <pre>
     * 班次类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.ScheduleType type = 5;</code>
     */
    public ScheduleType getType() {
        // valueOf yields null for a number with no constant, and that null becomes UNRECOGNIZED.
        // getTypeValue still gives the real number.
        ScheduleType result = ScheduleType.valueOf(type_);
        return result == null ? ScheduleType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *系统编号
     * </pre>
     *
     * <code>string sysNo = 6;</code>
     */
    public String getSysNo() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *系统编号
     * </pre>
     *
     * <code>string sysNo = 6;</code>
     */
    public ByteString
    getSysNoBytes() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sysNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when not empty, so an empty string
        // costs nothing on the wire. For example, startStationCode "AB" alone writes tag byte 10,
        // length byte 2 and the two UTF-8 bytes, four bytes in all.
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, startStationCode_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, endStationCode_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, gmtDepart_);
        }
        if (!getScheduleNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, scheduleNo_);
        }
        // The enum is compared with SCHEDULETYPE_DEFAULT's number and, when it differs, written as
        // a varint under tag 40.
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(5, type_);
        }
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sysNo_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. Caching it holds because a built message's field
        // values do not change, only their cached String or ByteString form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must apply the same skip rules as writeTo, or length prefixes written by
        // writeDelimitedTo or by enclosing messages would not match the bytes written. Taking
        // startStationCode "AB" from the writeTo example, computeStringSize(1, ...) adds 1 tag
        // byte + 1 length byte + 2 = 4.
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, startStationCode_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, endStationCode_);
        }
        if (!getGmtDepartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, gmtDepart_);
        }
        if (!getScheduleNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, scheduleNo_);
        }
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            // computeEnumSize counts the one-byte tag plus the varint of type_. A value from 1 to
            // 127 takes one byte, so it adds 2.
            size += CodedOutputStream
                    .computeEnumSize(5, type_);
        }
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sysNo_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap path.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneYxBusInfoRequest)) {
            // Objects of any other type go to the superclass comparison, which works through
            // descriptors.
            return super.equals(obj);
        }
        OneYxBusInfoRequest other = (OneYxBusInfoRequest) obj;

        boolean result = true;
        // Strings are compared after decoding, so a field held as a ByteString in one message and
        // as a String in the other still compares equal when the text matches. Unknown fields are
        // not compared.
        result = result && getStartStationCode()
                .equals(other.getStartStationCode());
        result = result && getEndStationCode()
                .equals(other.getEndStationCode());
        result = result && getGmtDepart()
                .equals(other.getGmtDepart());
        result = result && getScheduleNo()
                .equals(other.getScheduleNo());
        // type_ is compared as the raw number, so two different unrecognized numbers are not equal
        // even though getType returns UNRECOGNIZED for both.
        result = result && type_ == other.type_;
        result = result && getSysNo()
                .equals(other.getSysNo());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that happens to equal 0 is recomputed on
        // each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // After a seed of 41 mixed with the descriptor hash, each field adds 37 times the running
        // hash plus its number, then 53 times that plus its value. Int overflow simply wraps.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + STARTSTATIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getStartStationCode().hashCode();
        hash = (37 * hash) + ENDSTATIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getEndStationCode().hashCode();
        hash = (37 * hash) + GMTDEPART_FIELD_NUMBER;
        hash = (53 * hash) + getGmtDepart().hashCode();
        hash = (37 * hash) + SCHEDULENO_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleNo().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Adds the raw number, matching equals, which compares type_ directly.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + SYSNO_FIELD_NUMBER;
        hash = (53 * hash) + getSysNo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OneYxBusInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message and throws InvalidProtocolBufferException on malformed data.
        // Unknown fields are dropped, as in the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static OneYxBusInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneYxBusInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneYxBusInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneYxBusInfoRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps InvalidProtocolBufferException, so when the stream itself
        // fails the caller sees the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneYxBusInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OneYxBusInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream. It returns null when the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OneYxBusInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OneYxBusInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneYxBusInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder instead of merging defaults
        // into one.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OneYxBusInfoRequest prototype) {
        // Starts empty and copies each non-empty field and a non-zero type from prototype;
        // Builder.mergeFrom decides which values count as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case goes straight to a fresh
        // Builder. Any other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the library for builders nested inside a parent builder; the parent learns of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static OneYxBusInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OneYxBusInfoRequest> parser() {
        return PARSER;
    }

    public Parser<OneYxBusInfoRequest> getParserForType() {
        return PARSER;
    }

    public OneYxBusInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.beldetra.protobuf.OneYxBusInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OneYxBusInfoRequestOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message fields, but without volatile.
         * buildPartial passes these references into the message unchanged.
         */
        private Object startStationCode_ = "";
        private Object endStationCode_ = "";
        private Object gmtDepart_ = "";
        private Object scheduleNo_ = "";
        private int type_ = 0;
        private Object sysNo_ = "";

        // Construct using OneYxBusInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent and notifies it from onChanged, so edits here mark
            // the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OneYxBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_OneYxBusInfoRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OneYxBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_OneYxBusInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneYxBusInfoRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear resets the superclass state first, then each field goes back to the
            // value a fresh Builder starts with.
            super.clear();
            startStationCode_ = "";

            endStationCode_ = "";

            gmtDepart_ = "";

            scheduleNo_ = "";

            type_ = 0;

            sysNo_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OneYxBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_OneYxBusInfoRequest_descriptor;
        }

        public OneYxBusInfoRequest getDefaultInstanceForType() {
            return OneYxBusInfoRequest.getDefaultInstance();
        }

        public OneYxBusInfoRequest build() {
            // isInitialized returns true for this message, so build gives the same result as
            // buildPartial.
            OneYxBusInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OneYxBusInfoRequest buildPartial() {
            // References are shared, not copied. String and ByteString values are immutable, and
            // later setter calls replace the Builder's references without touching the built
            // message.
            OneYxBusInfoRequest result = new OneYxBusInfoRequest(this);
            result.startStationCode_ = startStationCode_;
            result.endStationCode_ = endStationCode_;
            result.gmtDepart_ = gmtDepart_;
            result.scheduleNo_ = scheduleNo_;
            result.type_ = type_;
            result.sysNo_ = sysNo_;
            // onBuilt informs the library that a message was produced from this builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The cast narrows the superclass's return type so calls can keep chaining on Builder.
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
            // A message of this exact type takes the typed path below; any other message is merged
            // by the library field by field through descriptors.
            if (other instanceof OneYxBusInfoRequest) {
                return mergeFrom((OneYxBusInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OneYxBusInfoRequest other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == OneYxBusInfoRequest.getDefaultInstance()) return this;
            // Only non-empty strings and a non-zero type overwrite, so an empty value in other
            // never clears a field here. For example, with sysNo "X" here and "" in other, sysNo
            // stays "X". The raw reference is copied, so whichever form other holds, String or
            // ByteString, carries over.
            if (!other.getStartStationCode().isEmpty()) {
                startStationCode_ = other.startStationCode_;
                onChanged();
            }
            if (!other.getEndStationCode().isEmpty()) {
                endStationCode_ = other.endStationCode_;
                onChanged();
            }
            if (!other.getGmtDepart().isEmpty()) {
                gmtDepart_ = other.gmtDepart_;
                onChanged();
            }
            if (!other.getScheduleNo().isEmpty()) {
                scheduleNo_ = other.scheduleNo_;
                onChanged();
            }
            if (other.type_ != 0) {
                // Goes through setTypeValue, which also calls onChanged, so an unrecognized number
                // is copied as well.
                setTypeValue(other.getTypeValue());
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            // Called once more without a condition, so every merge of a non-default message
            // notifies the parent, even when no field changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so the builder can build at any point.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message and then merges it. The finally block also runs on failure, so
            // fields read before a parse error are merged before the exception propagates.
            OneYxBusInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OneYxBusInfoRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the stream caused the
                // failure, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *始发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public String getStartStationCode() {
            // Decodes a ByteString once and caches the String. The branch order mirrors the
            // message's getter, with the same effect.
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
         *始发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public ByteString
        getStartStationCodeBytes() {
            // Caching the ByteString here means buildPartial later passes the encoded form to the
            // message.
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

        /**
         * <pre>
         *始发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public Builder setStartStationCode(
                String value) {
            // An unset string is represented by "" rather than null, and the getters and writeTo
            // assume a non-null reference, so null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *始发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public Builder clearStartStationCode() {

            // Resets to the default instance's empty string, which writeTo then omits.
            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *始发站编号
         * </pre>
         *
         * <code>string startStationCode = 1;</code>
         */
        public Builder setStartStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. This keeps out bytes that readStringRequireUtf8 would refuse when the message
            // is read back.
            checkByteStringIsUtf8(value);

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
        public String getEndStationCode() {
            // Same caching as getStartStationCode.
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
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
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
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
        public Builder setEndStationCode(
                String value) {
            // Same null rule as setStartStationCode.
            if (value == null) {
                throw new NullPointerException();
            }

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
        public Builder clearEndStationCode() {

            endStationCode_ = getDefaultInstance().getEndStationCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 终点站编号
         * </pre>
         *
         * <code>string endStationCode = 2;</code>
         */
        public Builder setEndStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setStartStationCodeBytes.
            checkByteStringIsUtf8(value);

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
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
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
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
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public Builder setGmtDepart(
                String value) {
            // Null is refused here too; use clearGmtDepart to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepart_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public Builder clearGmtDepart() {

            gmtDepart_ = getDefaultInstance().getGmtDepart();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出发日期
         * </pre>
         *
         * <code>string gmtDepart = 3;</code>
         */
        public Builder setGmtDepartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, so only valid text can be stored.
            checkByteStringIsUtf8(value);

            gmtDepart_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 班次编号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public String getScheduleNo() {
            Object ref = scheduleNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 班次编号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public ByteString
        getScheduleNoBytes() {
            Object ref = scheduleNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 班次编号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public Builder setScheduleNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given and encoded only when bytes are first asked for.
            scheduleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 班次编号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public Builder clearScheduleNo() {

            scheduleNo_ = getDefaultInstance().getScheduleNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 班次编号
         * </pre>
         *
         * <code>string scheduleNo = 4;</code>
         */
        public Builder setScheduleNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scheduleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 班次类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ScheduleType type = 5;</code>
         */
        public int getTypeValue() {
            // Raw number, possibly one with no ScheduleType constant.
            return type_;
        }

        /**
         * <pre>
         * 班次类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ScheduleType type = 5;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against ScheduleType. getType then returns
            // UNRECOGNIZED for a number with no constant, while writeTo still sends the number.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 班次类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ScheduleType type = 5;</code>
         */
        public ScheduleType getType() {
            // Same null-to-UNRECOGNIZED mapping as the message's getType.
            ScheduleType result = ScheduleType.valueOf(type_);
            return result == null ? ScheduleType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 班次类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ScheduleType type = 5;</code>
         */
        public Builder setType(ScheduleType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so getType and getTypeValue both read from the same int.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 班次类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.ScheduleType type = 5;</code>
         */
        public Builder clearType() {

            // Back to 0, the same value the no-argument constructor and clear use.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public String getSysNo() {
            Object ref = sysNo_;
            // Same decode-once-and-cache pattern as the other string getters.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sysNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *系统编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public ByteString
        getSysNoBytes() {
            Object ref = sysNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *系统编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public Builder setSysNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null was refused above, so the field always holds a String or a ByteString.
            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public Builder clearSysNo() {

            // Back to the empty string, which writeTo leaves off the wire.
            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *系统编号
         * </pre>
         *
         * <code>string sysNo = 6;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored and the builder is returned as it is, consistent with
            // messages of this type reporting an empty unknown-field set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges nothing, so unknown fields from another message do not reach this builder.
            return this;
        }

    }

}

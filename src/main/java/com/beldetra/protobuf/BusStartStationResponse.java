/*
 * Defines an immutable protocol buffer message holding three UTF-8 text fields (numbers 1 to 3)
 * and a repeated list of BusStartStation messages (number 4), together with its mutable Builder.
 * Decoding runs through the static PARSER, which calls the private stream constructor; every
 * parseFrom overload ends there. Building goes the other way: newBuilder or toBuilder creates a
 * Builder, its setters fill it, and buildPartial copies its fields into a new message. The
 * repeated field lives in the Builder either as a plain list or as a RepeatedFieldBuilderV3, never
 * both at once. Bit 0x00000008 records whether that list is a private ArrayList that may be
 * changed in place.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each text field is stored as an Object that holds either a String or a ByteString, converted
 * lazily by the getters. The list field is only read after construction; an instance shared across
 * threads is never changed by its own public methods apart from those cached conversions and the
 * memoized size and hash.
 */
public final class BusStartStationResponse extends
        GeneratedMessageV3 implements BusStartStationResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Filled in by buildPartial, which always stores zero here; the message code shown never reads
     * it.
     */
    private int bitField0_;
    // Use BusStartStationResponse.newBuilder() to construct.
    private BusStartStationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and a shared empty list. DEFAULT_INSTANCE is built
     * this way, and the stream constructor calls it first so that fields missing from the input
     * read back as these defaults.
     */
    private BusStartStationResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        startStation_ = Collections.emptyList();
    }

    /**
     * Always reports an empty set, because the stream constructor skips unknown tags instead of
     * storing them. Fields this class does not know about are therefore lost when a parsed message
     * is written out again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the end of input, assigning each known field as it comes. A text
     * field that appears twice keeps its last value, while repeated field-4 records are appended
     * in input order.
     */
    private BusStartStationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x00000008 turns on once startStation_ has been replaced by a fresh ArrayList. That
        // keeps the shared Collections.emptyList() from ever being added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type. A tag of 0 means the input
                // has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped and its content discarded. skipField
                        // returns false on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited value.
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a decoded
                    // message never holds malformed text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    // 26 is (3 << 3) | 2, field 3 as a length-delimited string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    // 34 is (4 << 3) | 2, one embedded BusStartStation. With three such records
                    // the first one creates the ArrayList and sets the bit, and all three are
                    // appended in order.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            startStation_ = new ArrayList<BusStartStation>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        startStation_.add(
                                input.readMessage(BusStartStation.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception, so a caller such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as an InvalidProtocolBufferException, so callers
            // have a single exception type to handle, with the partial message attached the same
            // way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A list built here is wrapped read-only, so
            // even an unfinished message cannot have its list changed through getStartStationList.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                startStation_ = Collections.unmodifiableList(startStation_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusStartStationResponse.class, BusStartStationResponse.Builder.class);
    }

    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that the cached form written by a getter
     * is seen by other threads reading the same message.
     */
    private volatile Object isSucc_;

    /**
     * <code>string isSucc = 1;</code>
     * @return The isSucc.
     */
    @Override
    public String getIsSucc() {
        // On the first call after parsing or after getIsSuccBytes, the ByteString is decoded and
        // the String replaces it, so later calls return it without decoding again.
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
     * @return The bytes for isSucc.
     */
    @Override
    public ByteString
    getIsSuccBytes() {
        // The reverse conversion: the UTF-8 bytes are encoded once and cached, which writeTo and
        // getSerializedSize rely on to avoid encoding again on every call.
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

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as isSucc_.
     */
    private volatile Object resultCode_;

    /**
     * <code>string resultCode = 2;</code>
     * @return The resultCode.
     */
    @Override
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
     * <code>string resultCode = 2;</code>
     * @return The bytes for resultCode.
     */
    @Override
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

    public static final int RESULTMSG_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as isSucc_.
     */
    private volatile Object resultMsg_;

    /**
     * <code>string resultMsg = 3;</code>
     * @return The resultMsg.
     */
    @Override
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
     * <code>string resultMsg = 3;</code>
     * @return The bytes for resultMsg.
     */
    @Override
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

    public static final int STARTSTATION_FIELD_NUMBER = 4;
    /**
     * An empty list, or the read-only list made by the parser or the Builder, depending on how the
     * message was created.
     */
    private List<BusStartStation> startStation_;

    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    @Override
    public List<BusStartStation> getStartStationList() {
        // Returns the stored list itself, not a copy. When it came from the parser or buildPartial
        // it is read-only, and callers must not cast it and change it.
        return startStation_;
    }
    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    @Override
    public List<? extends BusStartStationOrBuilder>
    getStartStationOrBuilderList() {
        return startStation_;
    }
    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    @Override
    public int getStartStationCount() {
        return startStation_.size();
    }
    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    @Override
    public BusStartStation getStartStation(int index) {
        return startStation_.get(index);
    }
    /**
     * <code>repeated .BusStartStation startStation = 4;</code>
     */
    @Override
    public BusStartStationOrBuilder getStartStationOrBuilder(
            int index) {
        return startStation_.get(index);
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the first
     * call stores 1 and the false branch is never taken.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // proto3 leaves out text fields equal to "", so an empty isSucc writes nothing at all.
        // Testing through the Bytes getter also caches the encoded form that writeString then
        // reuses.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, resultMsg_);
        }
        // Each station is written as its own length-delimited field-4 record, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < startStation_.size(); i++) {
            output.writeMessage(4, startStation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message does not change after
        // construction, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The conditions here must match writeTo exactly; if they differed, the length prefix
        // written for this message by an enclosing message would not match the bytes written after
        // it.
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, resultMsg_);
        }
        for (int i = 0; i < startStation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, startStation_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once. Another message type is left to the generic
        // descriptor-based comparison in the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusStartStationResponse)) {
            return super.equals(obj);
        }
        BusStartStationResponse other = (BusStartStationResponse) obj;

        // Compares the decoded Strings, so two equal values stored one as String and one as
        // ByteString still compare equal. Unknown fields are not compared, since none are kept.
        if (!getIsSucc()
                .equals(other.getIsSucc())) {
            return false;
        }
        if (!getResultCode()
                .equals(other.getResultCode())) {
            return false;
        }
        if (!getResultMsg()
                .equals(other.getResultMsg())) {
            return false;
        }
        // List equality is element by element and in order, so the same stations in a different
        // order are not equal.
        if (!getStartStationList()
                .equals(other.getStartStationList())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really works out to 0 is simply computed
        // again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. The first steps give 41, then 19 * 41
        // = 779 plus the descriptor's hash, then (37 * that) + 1 for field 1, and so on.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ISSUCC_FIELD_NUMBER;
        hash = (53 * hash) + getIsSucc().hashCode();
        hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getResultCode().hashCode();
        hash = (37 * hash) + RESULTMSG_FIELD_NUMBER;
        hash = (53 * hash) + getResultMsg().hashCode();
        // The list counts only when it is non-empty. The text fields are always mixed in, even
        // when they are "".
        if (getStartStationCount() > 0) {
            hash = (37 * hash) + STARTSTATION_FIELD_NUMBER;
            hash = (53 * hash) + getStartStationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString overloads throw only InvalidProtocolBufferException, for data
     * that is malformed or cut short.
     */
    public static BusStartStationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusStartStationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusStartStationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusStartStationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These stream overloads go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as the original IOException rather than wrapped.
     */
    public static BusStartStationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusStartStationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static BusStartStationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BusStartStationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusStartStationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusStartStationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BusStartStationResponse.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which hands back a fresh empty Builder.
     */
    public static BusStartStationResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder receives the prototype's non-empty text fields and its list of stations
     * through the typed mergeFrom.
     */
    public static BusStartStationResponse.Builder newBuilder(BusStartStationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BusStartStationResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new BusStartStationResponse.Builder() : new BusStartStationResponse.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told about changes so
     * that its own cached state can be invalidated.
     */
    @Override
    protected BusStartStationResponse.Builder newBuilderForType(
            BuilderParent parent) {
        BusStartStationResponse.Builder builder = new BusStartStationResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BusStartStationResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BusStartStationResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:BusStartStationResponse)
            BusStartStationResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusStartStationResponse.class, BusStartStationResponse.Builder.class);
        }

        // Construct using BusStartStationResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the list is moved into a
         * RepeatedFieldBuilderV3 from the start instead of only when a nested builder is first
         * asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getStartStationFieldBuilder();
            }
        }
        @Override
        public BusStartStationResponse.Builder clear() {
            // Resets every field to its proto3 default. The repeated field is reset in whichever
            // form it currently takes, plain list or field builder.
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            if (startStationBuilder_ == null) {
                startStation_ = Collections.emptyList();
                // Clearing the bit means the next change copies before writing, so the shared
                // empty list is never changed.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                startStationBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BusStartStationResponseOuterClass.internal_static_BusStartStationResponse_descriptor;
        }

        @Override
        public BusStartStationResponse getDefaultInstanceForType() {
            return BusStartStationResponse.getDefaultInstance();
        }

        @Override
        public BusStartStationResponse build() {
            // isInitialized is always true for this type, so the exception path is not reached.
            // build therefore behaves like buildPartial.
            BusStartStationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusStartStationResponse buildPartial() {
            // Copies the raw field objects into a new message without converting them. Text fields
            // can be shared because Strings and ByteStrings cannot be changed.
            BusStartStationResponse result = new BusStartStationResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            if (startStationBuilder_ == null) {
                // The builder's own list is wrapped read-only and its bit cleared before it is
                // handed over. Any later edit on this builder then goes through
                // ensureStartStationIsMutable, which copies first, so the built message never sees
                // the change.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    startStation_ = Collections.unmodifiableList(startStation_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.startStation_ = startStation_;
            } else {
                // In field-builder mode the field builder makes the message list itself.
                result.startStation_ = startStationBuilder_.build();
            }
            // The message keeps no has-bits, so its bit field is always set to zero.
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message has been produced from this state.
            onBuilt();
            return result;
        }

        @Override
        public BusStartStationResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public BusStartStationResponse.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public BusStartStationResponse.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public BusStartStationResponse.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public BusStartStationResponse.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public BusStartStationResponse.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public BusStartStationResponse.Builder mergeFrom(Message other) {
            // Only an exact BusStartStationResponse takes the typed, field-by-field path. Any
            // other Message is merged generically by the superclass using descriptors.
            if (other instanceof BusStartStationResponse) {
                return mergeFrom((BusStartStationResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BusStartStationResponse.Builder mergeFrom(BusStartStationResponse other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == BusStartStationResponse.getDefaultInstance()) return this;
            // A non-empty text value replaces this builder's value, and an empty one leaves it
            // alone. For example, if this builder has resultCode "A" and other has "", resultCode
            // stays "A".
            if (!other.getIsSucc().isEmpty()) {
                // Copies the stored reference, whether String or ByteString, without decoding it.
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
            if (startStationBuilder_ == null) {
                if (!other.startStation_.isEmpty()) {
                    // When this builder's list is empty, it shares other's read-only list rather
                    // than copying it. The cleared bit makes the first later edit copy it.
                    if (startStation_.isEmpty()) {
                        startStation_ = other.startStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise the list is made private first and then gets all of other's
                        // stations appended. With two stations here and three in other, the result
                        // is five, in that order.
                        ensureStartStationIsMutable();
                        startStation_.addAll(other.startStation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.startStation_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing other's list. It
                    // is rebuilt at once only when alwaysUseFieldBuilders is set.
                    if (startStationBuilder_.isEmpty()) {
                        startStationBuilder_.dispose();
                        startStationBuilder_ = null;
                        startStation_ = other.startStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        startStationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStartStationFieldBuilder() : null;
                    } else {
                        startStationBuilder_.addAllMessages(other.startStation_);
                    }
                }
            }
            // Called even when nothing was merged, so a parent builder is notified on every merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder.
         */
        @Override
        public BusStartStationResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusStartStationResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the half-read message from the exception is kept so the
                // finally block can merge whatever was read. The original I/O cause, when there is
                // one, is rethrown.
                parsedMessage = (BusStartStationResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after success or failure. Fields read before an error are therefore already
                // merged into the builder when the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000008 is used. It is set while startStation_ is an ArrayList that this
         * builder owns and may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, and starts as "".
         */
        private Object isSucc_ = "";
        /**
         * <code>string isSucc = 1;</code>
         * @return The isSucc.
         */
        public String getIsSucc() {
            // Decodes a ByteString, for example one set through setIsSuccBytes or copied in by
            // mergeFrom, and caches the String in its place.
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
         * <code>string isSucc = 1;</code>
         * @return The bytes for isSucc.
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
         * @param value The isSucc to set.
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder setIsSucc(
                String value) {
            // Null is rejected, so the field always holds a real value; use clearIsSucc to reset
            // it instead.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string isSucc = 1;</code>
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder clearIsSucc() {

            // Resets to the default instance's value, which is "".
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }
        /**
         * <code>string isSucc = 1;</code>
         * @param value The bytes for isSucc to set.
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8. Without this check a built message could
            // carry text that other decoders refuse.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and caching scheme as isSucc_, starting at "".
         */
        private Object resultCode_ = "";
        /**
         * <code>string resultCode = 2;</code>
         * @return The resultCode.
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
         * <code>string resultCode = 2;</code>
         * @return The bytes for resultCode.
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
         * <code>string resultCode = 2;</code>
         * @param value The resultCode to set.
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder setResultCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string resultCode = 2;</code>
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder clearResultCode() {

            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }
        /**
         * <code>string resultCode = 2;</code>
         * @param value The bytes for resultCode to set.
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setIsSuccBytes does.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and caching scheme as isSucc_, starting at "".
         */
        private Object resultMsg_ = "";
        /**
         * <code>string resultMsg = 3;</code>
         * @return The resultMsg.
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
         * <code>string resultMsg = 3;</code>
         * @return The bytes for resultMsg.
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
         * <code>string resultMsg = 3;</code>
         * @param value The resultMsg to set.
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder setResultMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string resultMsg = 3;</code>
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder clearResultMsg() {

            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }
        /**
         * <code>string resultMsg = 3;</code>
         * @param value The bytes for resultMsg to set.
         * @return This builder for chaining.
         */
        public BusStartStationResponse.Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setIsSuccBytes does.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It is set to null once startStationBuilder_ takes over,
         * and every list method then checks which of the two forms is in use.
         */
        private List<BusStartStation> startStation_ =
                Collections.emptyList();
        /**
         * Copy-on-write: a list that is shared, either the empty list or one taken from a message,
         * is copied into a new ArrayList before its first change.
         */
        private void ensureStartStationIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                startStation_ = new ArrayList<BusStartStation>(startStation_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested station builder is requested or alwaysUseFieldBuilders is set. From
         * then on it owns the repeated field and startStation_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BusStartStation, BusStartStation.Builder, BusStartStationOrBuilder> startStationBuilder_;

        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public List<BusStartStation> getStartStationList() {
            if (startStationBuilder_ == null) {
                // Gives a read-only view, so callers must use the add and remove methods, which
                // keep the copy-on-write bit correct.
                return Collections.unmodifiableList(startStation_);
            } else {
                return startStationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public int getStartStationCount() {
            if (startStationBuilder_ == null) {
                return startStation_.size();
            } else {
                return startStationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation getStartStation(int index) {
            if (startStationBuilder_ == null) {
                return startStation_.get(index);
            } else {
                return startStationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder setStartStation(
                int index, BusStartStation value) {
            // Null is rejected here in list mode; in field-builder mode the field builder gets the
            // value as it is. An index outside the list throws IndexOutOfBoundsException.
            if (startStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStartStationIsMutable();
                startStation_.set(index, value);
                onChanged();
            } else {
                startStationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder setStartStation(
                int index, BusStartStation.Builder builderForValue) {
            // The given builder is built at once; later changes to that builder are not seen by
            // this list.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.set(index, builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder addStartStation(BusStartStation value) {
            if (startStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStartStationIsMutable();
                startStation_.add(value);
                onChanged();
            } else {
                startStationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder addStartStation(
                int index, BusStartStation value) {
            if (startStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStartStationIsMutable();
                startStation_.add(index, value);
                onChanged();
            } else {
                startStationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder addStartStation(
                BusStartStation.Builder builderForValue) {
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.add(builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder addStartStation(
                int index, BusStartStation.Builder builderForValue) {
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.add(index, builderForValue.build());
                onChanged();
            } else {
                startStationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder addAllStartStation(
                Iterable<? extends BusStartStation> values) {
            // Every element of values is appended in order, after the list has been made private.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, startStation_);
                onChanged();
            } else {
                startStationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder clearStartStation() {
            // In list mode this drops back to the shared empty list rather than emptying the
            // existing one, which might be shared with a built message.
            if (startStationBuilder_ == null) {
                startStation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                startStationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationResponse.Builder removeStartStation(int index) {
            // Copies a shared list first, so removing here does not affect a message that was
            // built earlier.
            if (startStationBuilder_ == null) {
                ensureStartStationIsMutable();
                startStation_.remove(index);
                onChanged();
            } else {
                startStationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation.Builder getStartStationBuilder(
                int index) {
            // Switches the field into field-builder mode if it is not there already, then returns
            // an editable builder for the station at that index.
            return getStartStationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStationOrBuilder getStartStationOrBuilder(
                int index) {
            if (startStationBuilder_ == null) {
                return startStation_.get(index);  } else {
                return startStationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public List<? extends BusStartStationOrBuilder>
        getStartStationOrBuilderList() {
            if (startStationBuilder_ != null) {
                return startStationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(startStation_);
            }
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation.Builder addStartStationBuilder() {
            // Appends a default station and returns its builder. Edits made through that builder
            // appear in this list.
            return getStartStationFieldBuilder().addBuilder(
                    BusStartStation.getDefaultInstance());
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public BusStartStation.Builder addStartStationBuilder(
                int index) {
            return getStartStationFieldBuilder().addBuilder(
                    index, BusStartStation.getDefaultInstance());
        }
        /**
         * <code>repeated .BusStartStation startStation = 4;</code>
         */
        public List<BusStartStation.Builder>
        getStartStationBuilderList() {
            return getStartStationFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BusStartStation, BusStartStation.Builder, BusStartStationOrBuilder>
        getStartStationFieldBuilder() {
            // Hands the current list to the new field builder, along with whether this builder
            // owns it. A list it does not own is not changed in place. startStation_ is then set
            // to null, so later reads must go through the field builder.
            if (startStationBuilder_ == null) {
                startStationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BusStartStation, BusStartStation.Builder, BusStartStationOrBuilder>(
                        startStation_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                startStation_ = null;
            }
            return startStationBuilder_;
        }
        /**
         * Unknown fields are ignored here as well as at parse time, so no unknown data can reach a
         * built message.
         */
        @Override
        public final BusStartStationResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final BusStartStationResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusStartStationResponse)
    }

    // @@protoc_insertion_point(class_scope:BusStartStationResponse)
    private static final BusStartStationResponse DEFAULT_INSTANCE;
    static {
        // Made by the no-argument constructor, so every field holds its default. mergeFrom
        // compares against this instance by reference to skip it.
        DEFAULT_INSTANCE = new BusStartStationResponse();
    }

    public static BusStartStationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; partial parsing delegates to the stream constructor.
     */
    private static final Parser<BusStartStationResponse>
            PARSER = new AbstractParser<BusStartStationResponse>() {
        @Override
        public BusStartStationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call reads into a new message, which is filled in as far as the input allows
            // before any exception is thrown.
            return new BusStartStationResponse(input, extensionRegistry);
        }
    };

    public static Parser<BusStartStationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusStartStationResponse> getParserForType() {
        // Returns the same shared parser as the static parser().
        return PARSER;
    }

    @Override
    public BusStartStationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a message with three string fields, numbered 1 to 3, and converts it to and from the
 * protobuf wire format. Incoming bytes go through PARSER, which runs the private stream
 * constructor to fill the fields tag by tag, and each static parseFrom overload routes through
 * PARSER. Each field is kept as either a String or a UTF-8 ByteString and is converted and cached
 * on first use in the other form, both here and in the nested Builder. Builders start from
 * DEFAULT_INSTANCE, take values through setters or merges, and hand the three field references to
 * a new message in buildPartial. Size, hash code and the initialization check are each computed
 * once and then memoized.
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
 * Protobuf type {@code BusDestinationStation}
 */
public  final class BusDestinationStation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusDestinationStation)
        BusDestinationStationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BusDestinationStation.newBuilder() to construct.
    private BusDestinationStation(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the superclass only; buildPartial assigns the three fields
        // directly after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a field
     * missing from the input reads back as the empty string, the proto3 default.
     */
    private BusDestinationStation() {
        staeName_ = "";
        pYFirst_ = "";
        staeNamePY_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set in every case, so tags the parsing constructor skips are
        // not reported by this message.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BusDestinationStation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to the empty string first, so only the fields present in the stream
        // change.
        this();
        boolean done = false;
        try {
            // Reads tags until the input ends or an end-group tag is met; if a field appears
            // twice, the later value overwrites the earlier one.
            while (!done) {
                // readTag returns 0 at the end of input; any other tag is the field number shifted
                // left by three, ORed with the wire type.
                int tag = input.readTag();
                // Java matches case labels by value, so the default branch written before the
                // numbered cases still handles only tags not listed.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards the payload of an unrecognised field and returns
                        // false on an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited value (1 << 3 | 2 =
                    // 10); readStringRequireUtf8 throws InvalidProtocolBufferException if the
                    // bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        staeName_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        pYFirst_ = s;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        staeNamePY_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can still recover the partial
            // message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this field triggers BusDestinationStationOuterClass's static block first, so the
        // descriptor is built before it is returned.
        return BusDestinationStationOuterClass.internal_static_BusDestinationStation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's field names to this class and Builder
        // on first use, which reflective calls such as setField rely on.
        return BusDestinationStationOuterClass.internal_static_BusDestinationStation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusDestinationStation.class, BusDestinationStation.Builder.class);
    }

    public static final int STAENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; volatile so that a form cached by
     * one thread's getter call is seen by other threads.
     */
    private volatile Object staeName_;
    /**
     * <code>string staeName = 1;</code>
     */
    public String getStaeName() {
        // Decodes a ByteString once and stores the String back, so later calls take the instanceof
        // branch; e.g. a value set through setStaeNameBytes is decoded on the first call and
        // returned as is afterwards.
        Object ref = staeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeName_ = s;
            return s;
        }
    }
    /**
     * <code>string staeName = 1;</code>
     */
    public ByteString
    getStaeNameBytes() {
        // Mirror of getStaeName: encodes to UTF-8 once and caches the ByteString; writeTo and
        // getSerializedSize call this, so after serializing, the field is held as bytes.
        Object ref = staeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PYFIRST_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as staeName_.
     */
    private volatile Object pYFirst_;
    /**
     * <code>string PYFirst = 2;</code>
     */
    public String getPYFirst() {
        Object ref = pYFirst_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pYFirst_ = s;
            return s;
        }
    }
    /**
     * <code>string PYFirst = 2;</code>
     */
    public ByteString
    getPYFirstBytes() {
        Object ref = pYFirst_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pYFirst_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STAENAMEPY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as staeName_.
     */
    private volatile Object staeNamePY_;
    /**
     * <code>string staeNamePY = 3;</code>
     */
    public String getStaeNamePY() {
        Object ref = staeNamePY_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeNamePY_ = s;
            return s;
        }
    }
    /**
     * <code>string staeNamePY = 3;</code>
     */
    public ByteString
    getStaeNamePYBytes() {
        Object ref = staeNamePY_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staeNamePY_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds on first call and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, matching proto3 where a default value is omitted; fields
        // go out in ascending number order, and the Bytes call leaves staeName_ holding the
        // ByteString that writeString then uses.
        if (!getStaeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, staeName_);
        }
        if (!getPYFirstBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, pYFirst_);
        }
        if (!getStaeNamePYBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, staeNamePY_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the fields do not change after building, so the first result
        // is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getStaeNameBytes().isEmpty()) {
            // e.g. a staeName of "ab" adds 4: one tag byte (10), one length byte (2) and two data
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, staeName_);
        }
        if (!getPYFirstBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, pYFirst_);
        }
        if (!getStaeNamePYBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, staeNamePY_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type falls back to the superclass comparison.
        if (!(obj instanceof BusDestinationStation)) {
            return super.equals(obj);
        }
        BusDestinationStation other = (BusDestinationStation) obj;

        boolean result = true;
        // Compares decoded Strings, so a field held as ByteString on one side and String on the
        // other still counts as equal.
        result = result && getStaeName()
                .equals(other.getStaeName());
        result = result && getPYFirst()
                .equals(other.getPYFirst());
        result = result && getStaeNamePY()
                .equals(other.getStaeNamePY());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and value are mixed in with their own primes, so the same text in
        // different fields yields different hashes.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + STAENAME_FIELD_NUMBER;
        hash = (53 * hash) + getStaeName().hashCode();
        hash = (37 * hash) + PYFIRST_FIELD_NUMBER;
        hash = (53 * hash) + getPYFirst().hashCode();
        hash = (37 * hash) + STAENAMEPY_FIELD_NUMBER;
        hash = (53 * hash) + getStaeNamePY().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BusDestinationStation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, which runs the parsing constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static BusDestinationStation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusDestinationStation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BusDestinationStation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusDestinationStation parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure from the protobuf exception, so stream
        // errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BusDestinationStation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusDestinationStation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusDestinationStation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusDestinationStation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BusDestinationStation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusDestinationStation prototype) {
        // Copies the prototype's non-empty fields into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BusDestinationStation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusDestinationStation)
            BusDestinationStationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusDestinationStationOuterClass.internal_static_BusDestinationStation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusDestinationStationOuterClass.internal_static_BusDestinationStation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusDestinationStation.class, Builder.class);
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
            if (BusDestinationStation.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets superclass state first, then each field to the empty string.
            super.clear();
            staeName_ = "";

            pYFirst_ = "";

            staeNamePY_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusDestinationStationOuterClass.internal_static_BusDestinationStation_descriptor;
        }

        @Override
        public BusDestinationStation getDefaultInstanceForType() {
            return BusDestinationStation.getDefaultInstance();
        }

        @Override
        public BusDestinationStation build() {
            // isInitialized always returns true for this message, so this never throws and returns
            // buildPartial's result.
            BusDestinationStation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusDestinationStation buildPartial() {
            // Copies references rather than text: both forms are immutable, so builder and message
            // can share them, and a later setter only replaces the builder's reference.
            BusDestinationStation result = new BusDestinationStation(this);
            result.staeName_ = staeName_;
            result.pYFirst_ = pYFirst_;
            result.staeNamePY_ = staeNamePY_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the superclass's copy, cast back to this Builder type.
            return (Builder) super.clone();
        }
        /**
         * This and the reflective overrides below only narrow the superclass's return type to
         * Builder for chaining.
         */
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
            // Uses the typed merge when the other message is this type; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof BusDestinationStation) {
                return mergeFrom((BusDestinationStation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusDestinationStation other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == BusDestinationStation.getDefaultInstance()) return this;
            // Only non-empty values overwrite, copying the raw field in whatever form it is held;
            // e.g. a builder holding {"a","b",""} merged with {"","c","d"} ends with
            // {"a","c","d"}, so merging cannot clear a field.
            if (!other.getStaeName().isEmpty()) {
                staeName_ = other.staeName_;
                onChanged();
            }
            if (!other.getPYFirst().isEmpty()) {
                pYFirst_ = other.pYFirst_;
                onChanged();
            }
            if (!other.getStaeNamePY().isEmpty()) {
                staeNamePY_ = other.staeNamePY_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusDestinationStation parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving that to build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure; the finally block merges them into
                // this builder before the exception propagates.
                parsedMessage = (BusDestinationStation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty and holds a String or ByteString like the message field, but is not
         * volatile.
         */
        private Object staeName_ = "";
        /**
         * <code>string staeName = 1;</code>
         */
        public String getStaeName() {
            // Decodes and caches a ByteString the same way the message getter does.
            Object ref = staeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeName = 1;</code>
         */
        public ByteString
        getStaeNameBytes() {
            Object ref = staeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeName = 1;</code>
         */
        public Builder setStaeName(
                String value) {
            // null is rejected; clearStaeName is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            staeName_ = value;
            // onChanged informs a parent builder, if any, of the edit.
            onChanged();
            return this;
        }
        /**
         * <code>string staeName = 1;</code>
         */
        public Builder clearStaeName() {

            // The default instance's value is the empty string.
            staeName_ = getDefaultInstance().getStaeName();
            onChanged();
            return this;
        }
        /**
         * <code>string staeName = 1;</code>
         */
        public Builder setStaeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only valid
            // UTF-8 is stored in this string field.
            checkByteStringIsUtf8(value);

            staeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as staeName_, starting empty.
         */
        private Object pYFirst_ = "";
        /**
         * <code>string PYFirst = 2;</code>
         */
        public String getPYFirst() {
            Object ref = pYFirst_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pYFirst_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string PYFirst = 2;</code>
         */
        public ByteString
        getPYFirstBytes() {
            Object ref = pYFirst_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pYFirst_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string PYFirst = 2;</code>
         */
        public Builder setPYFirst(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pYFirst_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string PYFirst = 2;</code>
         */
        public Builder clearPYFirst() {

            pYFirst_ = getDefaultInstance().getPYFirst();
            onChanged();
            return this;
        }
        /**
         * <code>string PYFirst = 2;</code>
         */
        public Builder setPYFirstBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setStaeNameBytes does.
            checkByteStringIsUtf8(value);

            pYFirst_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as staeName_, starting empty.
         */
        private Object staeNamePY_ = "";
        /**
         * <code>string staeNamePY = 3;</code>
         */
        public String getStaeNamePY() {
            Object ref = staeNamePY_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeNamePY_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeNamePY = 3;</code>
         */
        public ByteString
        getStaeNamePYBytes() {
            Object ref = staeNamePY_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staeNamePY_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeNamePY = 3;</code>
         */
        public Builder setStaeNamePY(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeNamePY_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeNamePY = 3;</code>
         */
        public Builder clearStaeNamePY() {

            staeNamePY_ = getDefaultInstance().getStaeNamePY();
            onChanged();
            return this;
        }
        /**
         * <code>string staeNamePY = 3;</code>
         */
        public Builder setStaeNamePYBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setStaeNameBytes does.
            checkByteStringIsUtf8(value);

            staeNamePY_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, so unknown fields are not
            // stored on the builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set as setUnknownFields does.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusDestinationStation)
    }

    // @@protoc_insertion_point(class_scope:BusDestinationStation)
    private static final BusDestinationStation DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all three fields are empty; newBuilder,
        // toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new BusDestinationStation();
    }

    public static BusDestinationStation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every caller; each parse builds a new message from the stream.
     */
    private static final Parser<BusDestinationStation>
            PARSER = new AbstractParser<BusDestinationStation>() {
        @Override
        public BusDestinationStation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without the initialization check; the parse methods of
            // AbstractParser add that check afterwards.
            return new BusDestinationStation(input, extensionRegistry);
        }
    };

    public static Parser<BusDestinationStation> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusDestinationStation> getParserForType() {
        return PARSER;
    }

    @Override
    public BusDestinationStation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a request message with five string fields (vipId, salePoint, password, machSignatue,
 * areaNo) and converts it to and from the protocol buffers wire format. Bytes come in through the
 * static parseFrom overloads. These hand off to PARSER, which calls the private stream
 * constructor, and that constructor reads tags until the input ends. Bytes go out through writeTo,
 * sized by getSerializedSize. A message cannot be changed once built: it is made through the
 * nested Builder, which starts from the shared DEFAULT_INSTANCE, collects values and copies them
 * into a new message in buildPartial. Each string field is stored as either a String or a UTF-8
 * ByteString, and its getters convert it when first asked and cache the converted form in place.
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
 * Both this class and Builder implement BusStartStationRequestOrBuilder, so code that only reads
 * fields can accept either one.
 */
public final class BusStartStationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusStartStationRequest)
        BusStartStationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BusStartStationRequest.newBuilder() to construct.
    private BusStartStationRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns all five fields directly after this
        // constructor returns.
        super(builder);
    }

    private BusStartStationRequest() {
        // Every field starts as the empty string, the default value. DEFAULT_INSTANCE and the
        // parsing constructor both rely on this, so a field absent from the input reads as empty
        // rather than null.
        vipId_ = "";
        salePoint_ = "";
        password_ = "";
        machSignatue_ = "";
        areaNo_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown tags are skipped during parsing and never stored, so this always reports an
        // empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BusStartStationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-empty state, so any field number missing from the input keeps the
        // empty string.
        this();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                // with the length-delimited type 2 gives 1*8+2 = 10, and fields 2 to 5 give 18,
                // 26, 34 and 42. readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped here, including a known field number sent with
                        // an unexpected wire type; for example, field 1 as a varint has tag 8.
                        // skipField returns false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. A repeated tag simply overwrites the
                        // earlier value, so the last occurrence of a field wins.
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

                        password_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        machSignatue_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        areaNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including a failed parse, before the message is handed to
            // anyone.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description used for reflection. Builder.getDescriptor and
        // Builder.getDescriptorForType return this same descriptor.
        return BusStartStationRequestOuterClass.internal_static_BusStartStationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder; both the message and the
        // builder go through this table.
        return BusStartStationRequestOuterClass.internal_static_BusStartStationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusStartStationRequest.class, Builder.class);
    }

    /**
     * The field numbers must agree with the tags the parsing constructor reads (1 becomes 10, 2
     * becomes 18, and so on) and are also mixed into hashCode.
     */
    public static final int VIPID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last asked for. It
     * is volatile so that a form cached by one thread's getter is seen by other threads. The other
     * four fields use the same scheme.
     */
    private volatile Object vipId_;

    /**
     * <code>string vipId = 1;</code>
     */
    public String getVipId() {
        // Decodes a ByteString at most once and stores the String back in the field. Later calls
        // take the first branch and skip decoding.
        Object ref = vipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vipId_ = s;
            return s;
        }
    }

    /**
     * <code>string vipId = 1;</code>
     */
    public ByteString
    getVipIdBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
        // this before writing or sizing, so by then the field already holds bytes.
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

    public static final int SALEPOINT_FIELD_NUMBER = 2;
    private volatile Object salePoint_;

    /**
     * <code>string salePoint = 2;</code>
     */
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

    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Field 3, stored and cached exactly like vipId_.
     */
    private volatile Object password_;

    /**
     * <code>string password = 3;</code>
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 3;</code>
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MACHSIGNATUE_FIELD_NUMBER = 4;
    private volatile Object machSignatue_;

    /**
     * <code>string machSignatue = 4;</code>
     */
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

    public static final int AREANO_FIELD_NUMBER = 5;
    private volatile Object areaNo_;

    /**
     * <code>string areaNo = 5;</code>
     */
    public String getAreaNo() {
        Object ref = areaNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaNo_ = s;
            return s;
        }
    }

    /**
     * <code>string areaNo = 5;</code>
     */
    public ByteString
    getAreaNoBytes() {
        Object ref = areaNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored here,
     * because no field is required.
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

        // No field can be missing, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number from 1 to 5 and skips any field whose bytes are
        // empty. A default value costs nothing on the wire, and a message with every field empty
        // writes zero bytes.
        if (!getVipIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, vipId_);
        }
        if (!getSalePointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, salePoint_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, password_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, machSignatue_);
        }
        if (!getAreaNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, areaNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned. This
        // works because a built message's fields are never reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each non-empty field costs one tag byte, a varint length and the bytes themselves. vipId
        // "abc" adds 1 + 1 + 3 = 5 bytes, while a 200-byte areaNo adds 1 + 2 + 200 = 203, since
        // lengths of 128 or more need two varint bytes.
        if (!getVipIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, vipId_);
        }
        if (!getSalePointBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, salePoint_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, password_);
        }
        if (!getMachSignatueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, machSignatue_);
        }
        if (!getAreaNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, areaNo_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusStartStationRequest)) {
            // An object of another type is left to the base comparison.
            return super.equals(obj);
        }
        BusStartStationRequest other = (BusStartStationRequest) obj;

        boolean result = true;
        // Compares decoded text, so two messages holding the same characters are equal even if one
        // stores a String and the other a ByteString.
        result = result && getVipId()
                .equals(other.getVipId());
        result = result && getSalePoint()
                .equals(other.getSalePoint());
        result = result && getPassword()
                .equals(other.getPassword());
        result = result && getMachSignatue()
                .equals(other.getMachSignatue());
        result = result && getAreaNo()
                .equals(other.getAreaNo());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that happens to equal 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // For each field the two steps combine to h = 53*(37*h + number) + text hash. An empty
        // string hashes to 0, so an empty vipId adds just 53*(37*h + 1).
        hash = (37 * hash) + VIPID_FIELD_NUMBER;
        hash = (53 * hash) + getVipId().hashCode();
        hash = (37 * hash) + SALEPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getSalePoint().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + MACHSIGNATUE_FIELD_NUMBER;
        hash = (53 * hash) + getMachSignatue().hashCode();
        hash = (37 * hash) + AREANO_FIELD_NUMBER;
        hash = (53 * hash) + getAreaNo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BusStartStationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom forms go through PARSER. The ByteString and byte-array forms report bad
        // input as InvalidProtocolBufferException, and the stream forms can also pass on
        // IOException from the stream.
        return PARSER.parseFrom(data);
    }

    public static BusStartStationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusStartStationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusStartStationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusStartStationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusStartStationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusStartStationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusStartStationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusStartStationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusStartStationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns a plain new Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusStartStationRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's non-empty
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids merging the all-empty default. Any other message is copied
        // field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder created here reports its changes to the given parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BusStartStationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusStartStationRequest)
            BusStartStationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusStartStationRequestOuterClass.internal_static_BusStartStationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusStartStationRequestOuterClass.internal_static_BusStartStationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusStartStationRequest.class, Builder.class);
        }

        // Construct using BusStartStationRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BusStartStationRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the empty string after the base class clears its own state, so
            // a cleared builder builds a message equal to DEFAULT_INSTANCE.
            super.clear();
            vipId_ = "";

            salePoint_ = "";

            password_ = "";

            machSignatue_ = "";

            areaNo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusStartStationRequestOuterClass.internal_static_BusStartStationRequest_descriptor;
        }

        @Override
        public BusStartStationRequest getDefaultInstanceForType() {
            return BusStartStationRequest.getDefaultInstance();
        }

        @Override
        public BusStartStationRequest build() {
            BusStartStationRequest result = buildPartial();
            // The message's isInitialized always returns true, so this check never throws and
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusStartStationRequest buildPartial() {
            // Hands each field's current String or ByteString to the new message without
            // converting it. Both types are immutable, and later setter calls only replace the
            // builder's own reference, so the built message is unaffected.
            BusStartStationRequest result = new BusStartStationRequest(this);
            result.vipId_ = vipId_;
            result.salePoint_ = salePoint_;
            result.password_ = password_;
            result.machSignatue_ = machSignatue_;
            result.areaNo_ = areaNo_;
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
            // The reflective setters delegate to the base builder unchanged; it finds the field
            // through the accessor table.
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
            // Uses the typed merge when other is this message type; any other Message is merged by
            // the base class through reflection.
            if (other instanceof BusStartStationRequest) {
                return mergeFrom((BusStartStationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusStartStationRequest other) {
            // The default instance holds only empty fields, so merging it would change nothing.
            if (other == BusStartStationRequest.getDefaultInstance()) {
                return this;
            }
            // A non-empty field in other replaces this builder's value and an empty one leaves it
            // alone, so merging can never clear a field. For example, builder vipId "a" and
            // salePoint "x" merged with other vipId "b" and salePoint "" gives vipId "b" and
            // salePoint "x".
            if (!other.getVipId().isEmpty()) {
                // Takes the raw stored form, String or ByteString, without converting it.
                vipId_ = other.vipId_;
                onChanged();
            }
            if (!other.getSalePoint().isEmpty()) {
                salePoint_ = other.salePoint_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (!other.getMachSignatue().isEmpty()) {
                machSignatue_ = other.machSignatue_;
                onChanged();
            }
            if (!other.getAreaNo().isEmpty()) {
                areaNo_ = other.areaNo_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusStartStationRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it only afterwards. If parsing fails,
                // the finally block still merges the fields read before the error and the
                // exception then propagates, so the builder can hold a partial update when this
                // throws.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusStartStationRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // came from one, so stream failures reach the caller as their original type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message, but these builder fields are
         * not volatile.
         */
        private Object vipId_ = "";

        /**
         * <code>string vipId = 1;</code>
         */
        public String getVipId() {
            // Decodes and caches in place like the message getter. Only the builder's reference
            // changes, so messages already built keep theirs.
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
         */
        public Builder setVipId(
                String value) {
            // Null is refused because the field must always hold a String or ByteString;
            // clearVipId resets it to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            vipId_ = value;
            // Tells the base builder, and any attached parent builder, that a field changed.
            onChanged();
            return this;
        }

        /**
         * <code>string vipId = 1;</code>
         */
        public Builder clearVipId() {

            // Resets to the default instance's value, which is the empty string.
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
            // Refuses bytes that are not valid UTF-8, so every ByteString stored in the field
            // decodes to text. The String setter needs no such check.
            checkByteStringIsUtf8(value);

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2; it is stored, cached, set and cleared exactly like vipId_.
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
         */
        public Builder clearSalePoint() {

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
            checkByteStringIsUtf8(value);

            salePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3, with the same storage and null and UTF-8 rules as vipId_.
         */
        private Object password_ = "";

        /**
         * <code>string password = 3;</code>
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 3;</code>
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 3;</code>
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4, with the same storage and null and UTF-8 rules as vipId_.
         */
        private Object machSignatue_ = "";

        /**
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
         * <code>string machSignatue = 4;</code>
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
         */
        public Builder clearMachSignatue() {

            machSignatue_ = getDefaultInstance().getMachSignatue();
            onChanged();
            return this;
        }

        /**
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
         * Field 5, with the same storage and null and UTF-8 rules as vipId_.
         */
        private Object areaNo_ = "";

        /**
         * <code>string areaNo = 5;</code>
         */
        public String getAreaNo() {
            Object ref = areaNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                areaNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string areaNo = 5;</code>
         */
        public ByteString
        getAreaNoBytes() {
            Object ref = areaNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string areaNo = 5;</code>
         */
        public Builder setAreaNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string areaNo = 5;</code>
         */
        public Builder clearAreaNo() {

            areaNo_ = getDefaultInstance().getAreaNo();
            onChanged();
            return this;
        }

        /**
         * <code>string areaNo = 5;</code>
         */
        public Builder setAreaNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with the other byte setters, invalid UTF-8 is refused before the field is
            // touched, so the builder is unchanged when this throws.
            checkByteStringIsUtf8(value);

            areaNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields handed to the builder are dropped and the builder is returned
            // unchanged. This matches the message, which never stores them.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise changes nothing.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusStartStationRequest)
    }

    // @@protoc_insertion_point(class_scope:BusStartStationRequest)
    private static final BusStartStationRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is the empty string. newBuilder,
        // toBuilder, the clear methods and the mergeFrom shortcut all compare against or read from
        // this one instance.
        DEFAULT_INSTANCE = new BusStartStationRequest();
    }

    public static BusStartStationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusStartStationRequest>
            PARSER = new AbstractParser<BusStartStationRequest>() {
        @Override
        public BusStartStationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor.
            // AbstractParser supplies the byte-array, ByteString and stream entry points that
            // parseFrom uses.
            return new BusStartStationRequest(input, extensionRegistry);
        }
    };

    public static Parser<BusStartStationRequest> parser() {
        // Returns the same PARSER instance, for callers that need a Parser without holding a
        // message; getParserForType returns it too.
        return PARSER;
    }

    @Override
    public Parser<BusStartStationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BusStartStationRequest getDefaultInstanceForType() {
        // Lets generic code reach the shared empty instance from any message of this type.
        return DEFAULT_INSTANCE;
    }
}

/*
 * Holds a request message with five UTF-8 string fields, numbered 1 to 5, and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, and all of these reach the private stream constructor through PARSER.
 * Otherwise a message is assembled in Builder and frozen by buildPartial, which hands its raw
 * field values to a new instance. In both classes each field holds either a String or a UTF-8
 * ByteString, and whichever getter is called converts it lazily and caches the result in place.
 * writeTo and getSerializedSize emit only non-empty fields, so an empty string and an absent field
 * encode the same way.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.beldetra.protobuf.BusOneBusInfoRequest}
 */
public final class BusOneBusInfoRequest extends com.google.protobuf.GeneratedMessageV3 implements
        BusOneBusInfoRequestOrBuilder {
    /**
     * Field numbers are used by hashCode and match the wire tags the parser switches on. Each tag
     * is number shifted left by 3, ORed with wire type 2 (length-delimited), so field 5 gives
     * 5*8+2 = 42.
     */
    public static final int STAENO_FIELD_NUMBER = 5;
    public static final int STANO_FIELD_NUMBER = 2;
    public static final int SYSNO_FIELD_NUMBER = 1;
    public static final int VDEPARTDATE_FIELD_NUMBER = 4;
    public static final int VOYNO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance whose fields are all empty strings. getDefaultInstance, newBuilder and each
     * Builder.clearX method rely on it, and toBuilder treats it specially by identity.
     */
    private static final BusOneBusInfoRequest DEFAULT_INSTANCE = new BusOneBusInfoRequest();
    /**
     * Single parser that every static parse method and Builder.mergeFrom(CodedInputStream) route
     * through. AbstractParser adds the byte-array, ByteString and stream entry points around
     * parsePartialFrom.
     */
    private static final Parser<BusOneBusInfoRequest> PARSER = new AbstractParser<BusOneBusInfoRequest>() {
        @Override
        public BusOneBusInfoRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly from the stream. A parse error carries the partly filled
            // instance out via setUnfinishedMessage.
            return new BusOneBusInfoRequest(input, extensionRegistry);
        }
    };
    /**
     * <code>string sysNo = 1;</code>
     */
    private volatile Object sysNo_;
    /**
     * <code>string staNo = 2;</code>
     */
    private volatile Object staNo_;
    /**
     * <code>string voyNo = 3;</code>
     */
    private volatile Object voyNo_;
    /**
     * <code>string vDepartDate = 4;</code>
     */
    private volatile Object vDepartDate_;
    /**
     * <code>string staeNo = 5;</code>
     */
    private volatile Object staeNo_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use BusOneBusInfoRequest.newBuilder() to construct.
    private BusOneBusInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the five fields right after this call.
        super(builder);
    }

    /**
     * Starts every field as the empty string, the proto3 default. The parsing constructor relies
     * on this through this(), so fields missing from the input read back as "".
     */
    private BusOneBusInfoRequest() {
        sysNo_ = "";
        staNo_ = "";
        voyNo_ = "";
        vDepartDate_ = "";
        staeNo_ = "";
    }

    /**
     * Always reports an empty unknown-field set. The parsing constructor skips unrecognized tags
     * instead of recording them, and Builder ignores any set it is given.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private BusOneBusInfoRequest(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the empty-string defaults first, so only the tags actually present overwrite a
        // field.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags other than 10, 18, 26, 34 and 42 are skipped. skipField returns false
                    // on an end-group tag, and parsing stops there as if the input had ended.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. If the same tag appears
                    // twice, the later value replaces the earlier one.
                    case 10:
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    case 18:
                        String s1 = input.readStringRequireUtf8();

                        staNo_ = s1;
                        break;
                    case 26:
                        String s2 = input.readStringRequireUtf8();

                        voyNo_ = s2;
                        break;
                    case 34:
                        String s3 = input.readStringRequireUtf8();

                        vDepartDate_ = s3;
                        break;
                    case 42:
                        String s4 = input.readStringRequireUtf8();

                        staeNo_ = s4;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially parsed instance so Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures in the protobuf exception type, also carrying the partial
            // message, so callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so a partial message handed out through
            // the exception is finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BusOneBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_descriptor;
    }

    public static BusOneBusInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusOneBusInfoRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteString and byte[] overloads go through AbstractParser, which also checks
     * isInitialized; for this type that check always passes.
     */
    public static BusOneBusInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusOneBusInfoRequest parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusOneBusInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusOneBusInfoRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that wraps an IOException, so
     * stream errors reach the caller as the original IOException.
     */
    public static BusOneBusInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusOneBusInfoRequest parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static BusOneBusInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusOneBusInfoRequest parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusOneBusInfoRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusOneBusInfoRequest parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only non-empty fields of prototype are copied, which is enough since the starting builder is
     * all empty.
     */
    public static Builder newBuilder(BusOneBusInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reflection-based accessors (setField, getField and so on, in the superclass) look up the
     * fields through this table. It is initialized lazily for this message and Builder class pair.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BusOneBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                        com.beldetra.protobuf.BusOneBusInfoRequest.class,
                        com.beldetra.protobuf.BusOneBusInfoRequest.Builder.class);
    }

    /**
     * <code>string sysNo = 1;</code>
     */
    @Override
    public String getSysNo() {
        // The field holds either a String or a ByteString. Parsing stores String, but
        // getSysNoBytes or a Builder.setSysNoBytes value can leave a ByteString here.
        Object ref = sysNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String in the volatile field, so later calls skip the
            // conversion. Two threads racing here both compute equal Strings.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        }
    }

    /**
     * <code>string sysNo = 1;</code>
     */
    @Override
    public ByteString getSysNoBytes() {
        // The mirror of getSysNo: encodes to UTF-8 once and caches the ByteString. Because of
        // this, writeTo's check leaves the field in ByteString form for the write that follows it.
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
     * <code>string staNo = 2;</code>
     */
    @Override
    public String getStaNo() {
        // Same lazy String/ByteString caching as getSysNo, applied to field 2.
        Object ref = staNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staNo_ = s;
            return s;
        }
    }

    /**
     * <code>string staNo = 2;</code>
     */
    @Override
    public ByteString getStaNoBytes() {
        // Same encode-and-cache scheme as getSysNoBytes, applied to field 2.
        Object ref = staNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string voyNo = 3;</code>
     */
    @Override
    public String getVoyNo() {
        // Same lazy decode-and-cache as the other string getters, for field 3.
        Object ref = voyNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyNo_ = s;
            return s;
        }
    }

    /**
     * <code>string voyNo = 3;</code>
     */
    @Override
    public ByteString getVoyNoBytes() {
        // Encodes field 3 once and keeps the ByteString form.
        Object ref = voyNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string vDepartDate = 4;</code>
     */
    @Override
    public String getVDepartDate() {
        // Lazy decode-and-cache for field 4.
        Object ref = vDepartDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vDepartDate_ = s;
            return s;
        }
    }

    /**
     * <code>string vDepartDate = 4;</code>
     */
    @Override
    public ByteString getVDepartDateBytes() {
        // Lazy encode-and-cache for field 4.
        Object ref = vDepartDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vDepartDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string staeNo = 5;</code>
     */
    @Override
    public String getStaeNo() {
        // Lazy decode-and-cache for field 5.
        Object ref = staeNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeNo_ = s;
            return s;
        }
    }

    /**
     * <code>string staeNo = 5;</code>
     */
    @Override
    public ByteString getStaeNoBytes() {
        // Lazy encode-and-cache for field 5.
        Object ref = staeNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staeNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true. The
     * memoized byte is never set to 0 by this class.
     */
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Empty fields are not written, so a message with every field empty serializes to zero
        // bytes. Fields go out in number order 1 to 5 regardless of the order of the constants
        // above.
        if (!getSysNoBytes().isEmpty()) {
            // writeString accepts the String or ByteString held in the field. After the check
            // above it is a ByteString, so no second encoding happens.
            GeneratedMessageV3.writeString(output, 1, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, staNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, voyNo_);
        }
        if (!getVDepartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, vDepartDate_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, staeNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. This works because the field values cannot
        // change after construction; only their representation switches between String and
        // ByteString.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo exactly so the size matches the bytes written. For example, sysNo "AB"
        // costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, staNo_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, voyNo_);
        }
        if (!getVDepartDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, vDepartDate_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, staeNo_);
        }
        // Cached so later calls, including those made during writeDelimitedTo, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // For any other type, the superclass's reflection-based comparison decides.
        if (!(obj instanceof BusOneBusInfoRequest)) {
            return super.equals(obj);
        }
        BusOneBusInfoRequest other = (BusOneBusInfoRequest) obj;

        boolean result = true;
        // Compares decoded Strings, so two messages are equal even if one holds a field as a
        // ByteString and the other as a String.
        result = result && getSysNo()
                .equals(other.getSysNo());
        result = result && getStaNo()
                .equals(other.getStaNo());
        result = result && getVoyNo()
                .equals(other.getVoyNo());
        result = result && getVDepartDate()
                .equals(other.getVDepartDate());
        result = result && getStaeNo()
                .equals(other.getStaeNo());
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its String hash, using fixed
        // multipliers. Swapping values between two fields therefore changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SYSNO_FIELD_NUMBER;
        hash = (53 * hash) + getSysNo().hashCode();
        hash = (37 * hash) + STANO_FIELD_NUMBER;
        hash = (53 * hash) + getStaNo().hashCode();
        hash = (37 * hash) + VOYNO_FIELD_NUMBER;
        hash = (53 * hash) + getVoyNo().hashCode();
        hash = (37 * hash) + VDEPARTDATE_FIELD_NUMBER;
        hash = (53 * hash) + getVDepartDate().hashCode();
        hash = (37 * hash) + STAENO_FIELD_NUMBER;
        hash = (53 * hash) + getStaeNo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested in a parent builder, so the child's changes notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would change nothing, so it returns a plain new
        // Builder. Any other instance is merged into a new one.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public BusOneBusInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BusOneBusInfoRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.beldetra.protobuf.BusOneBusInfoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            BusOneBusInfoRequestOrBuilder {
        /**
         * <code>string sysNo = 1;</code>
         */
        private Object sysNo_ = "";
        /**
         * <code>string staNo = 2;</code>
         */
        private Object staNo_ = "";
        /**
         * <code>string voyNo = 3;</code>
         */
        private Object voyNo_ = "";
        /**
         * <code>string vDepartDate = 4;</code>
         */
        private Object vDepartDate_ = "";
        /**
         * <code>string staeNo = 5;</code>
         */
        private Object staeNo_ = "";

        // Construct using BusOneBusInfoRequest.newBuilder()
        private Builder() {
            // Builder starts with every field "" through the field initializers above.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusOneBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BusOneBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(com.beldetra.protobuf.BusOneBusInfoRequest.class,
                            Builder.class);
        }

        /**
         * Has nothing to set up, since none of the five fields is a nested message.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears its own state first, and then each field goes back to the
            // empty default.
            super.clear();
            sysNo_ = "";

            staNo_ = "";

            voyNo_ = "";

            vDepartDate_ = "";

            staeNo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BusOneBusInfoRequestOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfoRequest_descriptor;
        }

        @Override
        public BusOneBusInfoRequest getDefaultInstanceForType() {
            return BusOneBusInfoRequest.getDefaultInstance();
        }

        @Override
        public BusOneBusInfoRequest build() {
            // buildPartial already produced the instance. isInitialized is always true for this
            // type, so this check does not throw here.
            BusOneBusInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusOneBusInfoRequest buildPartial() {
            // Copies the raw field objects (String or ByteString) by reference, with no
            // conversion.
            BusOneBusInfoRequest result = new BusOneBusInfoRequest(this);
            result.sysNo_ = sysNo_;
            result.staNo_ = staNo_;
            result.voyNo_ = voyNo_;
            result.vDepartDate_ = vDepartDate_;
            result.staeNo_ = staeNo_;
            // Tells the superclass the build is done, so a parent builder stops forwarding change
            // notices until the next edit.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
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
            // A message of the same type takes the typed field-by-field path. Any other Message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof BusOneBusInfoRequest) {
                return mergeFrom((BusOneBusInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusOneBusInfoRequest other) {
            // Merging the default instance cannot change anything, so the builder returns at once.
            if (other == BusOneBusInfoRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty values overwrite. For example, with builder sysNo
            // "A" and other sysNo "", the builder keeps "A".
            if (!other.getSysNo().isEmpty()) {
                // Copies the other message's raw object, so an already-encoded ByteString carries
                // over without being decoded again.
                sysNo_ = other.sysNo_;
                onChanged();
            }
            if (!other.getStaNo().isEmpty()) {
                staNo_ = other.staNo_;
                onChanged();
            }
            if (!other.getVoyNo().isEmpty()) {
                voyNo_ = other.voyNo_;
                onChanged();
            }
            if (!other.getVDepartDate().isEmpty()) {
                vDepartDate_ = other.vDepartDate_;
                onChanged();
            }
            if (!other.getStaeNo().isEmpty()) {
                staeNo_ = other.staeNo_;
                onChanged();
            }
            // Reports a change even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, so fields the input leaves out
            // keep their current builder values.
            BusOneBusInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the failure. The finally block below merges them
                // before the exception leaves the method.
                parsedMessage = (BusOneBusInfoRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the failed parse attached no partial message;
                // in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string sysNo = 1;</code>
         */
        @Override
        public String getSysNo() {
            Object ref = sysNo_;
            // Same lazy conversion as the message getters, but Builder fields are plain, not
            // volatile.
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
         * <code>string sysNo = 1;</code>
         */
        @Override
        public ByteString getSysNoBytes() {
            Object ref = sysNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sysNo = 1;</code>
         */
        public Builder setSysNo(String value) {
            // Null is rejected because an unset string field is represented by "", not by null.
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sysNo = 1;</code>
         */
        public Builder clearSysNo() {

            // Restores the default instance's value, which is "".
            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }

        /**
         * <code>string sysNo = 1;</code>
         */
        public Builder setSysNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so only
            // valid text is stored and the getters can decode it.
            checkByteStringIsUtf8(value);

            // Stored as given; getSysNo decodes it on first read.
            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string staNo = 2;</code>
         */
        @Override
        public String getStaNo() {
            // Lazy decode-and-cache for the builder's field 2.
            Object ref = staNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string staNo = 2;</code>
         */
        @Override
        public ByteString getStaNoBytes() {
            Object ref = staNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                staNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string staNo = 2;</code>
         */
        public Builder setStaNo(String value) {
            // Rejects null, as setSysNo does.
            if (value == null) {
                throw new NullPointerException();
            }

            staNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string staNo = 2;</code>
         */
        public Builder clearStaNo() {

            // Resets field 2 to "" from the default instance.
            staNo_ = getDefaultInstance().getStaNo();
            onChanged();
            return this;
        }

        /**
         * <code>string staNo = 2;</code>
         */
        public Builder setStaNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, as setSysNoBytes does.
            checkByteStringIsUtf8(value);

            staNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string voyNo = 3;</code>
         */
        @Override
        public String getVoyNo() {
            // Lazy decode-and-cache for the builder's field 3.
            Object ref = voyNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string voyNo = 3;</code>
         */
        @Override
        public ByteString getVoyNoBytes() {
            Object ref = voyNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                voyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string voyNo = 3;</code>
         */
        public Builder setVoyNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string voyNo = 3;</code>
         */
        public Builder clearVoyNo() {

            // Resets field 3 to "".
            voyNo_ = getDefaultInstance().getVoyNo();
            onChanged();
            return this;
        }

        /**
         * <code>string voyNo = 3;</code>
         */
        public Builder setVoyNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before they become field 3.
            checkByteStringIsUtf8(value);

            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vDepartDate = 4;</code>
         */
        @Override
        public String getVDepartDate() {
            // Lazy decode-and-cache for the builder's field 4.
            Object ref = vDepartDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vDepartDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vDepartDate = 4;</code>
         */
        @Override
        public ByteString getVDepartDateBytes() {
            Object ref = vDepartDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vDepartDate = 4;</code>
         */
        public Builder setVDepartDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vDepartDate = 4;</code>
         */
        public Builder clearVDepartDate() {

            // Resets field 4 to "".
            vDepartDate_ = getDefaultInstance().getVDepartDate();
            onChanged();
            return this;
        }

        /**
         * <code>string vDepartDate = 4;</code>
         */
        public Builder setVDepartDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before they become field 4.
            checkByteStringIsUtf8(value);

            vDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string staeNo = 5;</code>
         */
        @Override
        public String getStaeNo() {
            // Lazy decode-and-cache for the builder's field 5.
            Object ref = staeNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string staeNo = 5;</code>
         */
        @Override
        public ByteString getStaeNoBytes() {
            Object ref = staeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                staeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string staeNo = 5;</code>
         */
        public Builder setStaeNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string staeNo = 5;</code>
         */
        public Builder clearStaeNo() {

            // Resets field 5 to "".
            staeNo_ = getDefaultInstance().getStaeNo();
            onChanged();
            return this;
        }

        /**
         * <code>string staeNo = 5;</code>
         */
        public Builder setStaeNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before they become field 5.
            checkByteStringIsUtf8(value);

            staeNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns the builder unchanged, consistent with
         * getUnknownFields always returning the empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards the input, so unknown fields from a merged message do not reach the built
         * message.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }


}

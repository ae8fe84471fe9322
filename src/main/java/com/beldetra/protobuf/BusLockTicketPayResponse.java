/*
 * Defines an immutable protocol-buffer message with three UTF-8 string fields (numbers 1 to 3) and
 * one optional nested PassengerSomeTicket (number 4), along with its mutable Builder and a static
 * parser. Incoming bytes go through PARSER into the stream constructor, which fills fields by tag
 * and discards any field it does not recognize. Output goes through writeTo and getSerializedSize,
 * which both leave out empty strings and an absent ticket. Each string field is stored as either a
 * String or a ByteString and converted lazily, caching whichever form was last requested. To make
 * an instance, call newBuilder or toBuilder, set fields, then call build, which copies the
 * builder's state into a new message.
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

public final class BusLockTicketPayResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.BusLockTicketPayResponse)
        BusLockTicketPayResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BusLockTicketPayResponse.newBuilder() to construct.
    private BusLockTicketPayResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is taken from the builder here; Builder.buildPartial assigns the
        // four fields right after this constructor returns.
        super(builder);
    }

    private BusLockTicketPayResponse() {
        // Every string starts empty and the ticket stays null, which is exactly the default
        // instance's state and the base that the stream constructor overwrites field by field.
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, so fields skipped during parsing are neither kept nor
        // written back out with this message.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BusLockTicketPayResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field missing from the input keeps its
        // empty default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is field
                // number times 8 plus wire type, so field 1 as a length-delimited string is 1*8+2
                // = 10, field 2 is 18, field 3 is 26 and field 4 is 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and their contents dropped; skipField
                        // returns false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 fails with InvalidProtocolBufferException; if field 1
                        // appears twice, the later value simply replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    case 34: {
                        // A repeated field 4 is merged rather than replaced: the earlier ticket
                        // goes into a builder, the new occurrence is merged on top, and
                        // buildPartial yields the combined ticket.
                        PassengerSomeTicket.Builder subBuilder = null;
                        if (passengerSomeTicket_ != null) {
                            subBuilder = passengerSomeTicket_.toBuilder();
                        }
                        passengerSomeTicket_ = input.readMessage(PassengerSomeTicket.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(passengerSomeTicket_);
                            passengerSomeTicket_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still keep whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so callers of the parser see a single
            // exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer class and is shared by the message, its Builder and
        // reflection-based field access.
        return BusLockTicketPayResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return BusLockTicketPayResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusLockTicketPayResponse.class, Builder.class);
    }

    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one getter is
     * visible to other threads. Each getter below stores the form it returns, so alternating calls
     * convert back and forth.
     */
    private volatile Object isSucc_;

    /**
     * <code>string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // A ByteString (as left by parsing) is decoded once, and the resulting String replaces it
        // so later calls skip the decoding.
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
     */
    public ByteString
    getIsSuccBytes() {
        // Encodes a stored String to UTF-8 and caches the bytes; writeTo and getSerializedSize
        // call this, so after serialization the field holds bytes until getIsSucc is called again.
        Object ref = isSucc_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as isSucc_, for field 2.
     */
    private volatile Object resultCode_;

    /**
     * <code>string resultCode = 2;</code>
     */
    public String getResultCode() {
        // Same decode-and-cache path as getIsSucc: bytes become a String, which is stored back.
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
     */
    public ByteString
    getResultCodeBytes() {
        // Same encode-and-cache path; an empty String yields an empty ByteString, which is how
        // writeTo decides to leave the field out.
        Object ref = resultCode_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            resultCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTMSG_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage, for field 3.
     */
    private volatile Object resultMsg_;

    /**
     * <code>string resultMsg = 3;</code>
     */
    public String getResultMsg() {
        // Decodes and caches exactly as the other string getters do.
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
     */
    public ByteString
    getResultMsgBytes() {
        // Encodes and caches; also the emptiness check used by writeTo and getSerializedSize.
        Object ref = resultMsg_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSENGERSOMETICKET_FIELD_NUMBER = 4;
    /**
     * Null means field 4 was never set or parsed; the getters then return the ticket's default
     * instance, so only hasPassengerSomeTicket tells an absent ticket from an empty one.
     */
    private PassengerSomeTicket passengerSomeTicket_;

    /**
     * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    public boolean hasPassengerSomeTicket() {
        return passengerSomeTicket_ != null;
    }

    /**
     * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    public PassengerSomeTicket getPassengerSomeTicket() {
        return passengerSomeTicket_ == null ? PassengerSomeTicket.getDefaultInstance() : passengerSomeTicket_;
    }

    /**
     * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    public PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder() {
        // The message cannot change, so the OrBuilder view is just the ticket itself or its
        // default instance.
        return getPassengerSomeTicket();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every call returns true; build
        // therefore never fails this check for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written at all, so a reader sees the same empty value whether the
        // field was set to "" or never set; fields go out in number order 1 to 4.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, resultMsg_);
        }
        // The nested ticket is written whenever a reference is present, even if the ticket itself
        // holds only defaults.
        if (passengerSomeTicket_ != null) {
            output.writeMessage(4, getPassengerSomeTicket());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once the size is computed it is cached, which relies on the
        // message never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition mirrors writeTo, so the size matches what is actually written. Example:
        // with only isSucc = "Y" set, the size is 1 tag byte + 1 length byte + 1 data byte = 3.
        size = 0;
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, resultMsg_);
        }
        if (passengerSomeTicket_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPassengerSomeTicket());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the base class comparison.
        if (!(obj instanceof BusLockTicketPayResponse)) {
            return super.equals(obj);
        }
        BusLockTicketPayResponse other = (BusLockTicketPayResponse) obj;

        boolean result = true;
        // String fields compare by decoded content, so it does not matter whether either side
        // currently caches a String or a ByteString.
        result = result && getIsSucc()
                .equals(other.getIsSucc());
        result = result && getResultCode()
                .equals(other.getResultCode());
        result = result && getResultMsg()
                .equals(other.getResultMsg());
        // An absent ticket and a present but empty ticket count as different, matching the
        // presence rule that writeTo uses.
        result = result && (hasPassengerSomeTicket() == other.hasPassengerSomeTicket());
        if (hasPassengerSomeTicket()) {
            result = result && getPassengerSomeTicket()
                    .equals(other.getPassengerSomeTicket());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a real hash of 0 would simply be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // in different fields gives a different hash; the ticket contributes only when present, as
        // in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ISSUCC_FIELD_NUMBER;
        hash = (53 * hash) + getIsSucc().hashCode();
        hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getResultCode().hashCode();
        hash = (37 * hash) + RESULTMSG_FIELD_NUMBER;
        hash = (53 * hash) + getResultMsg().hashCode();
        if (hasPassengerSomeTicket()) {
            hash = (37 * hash) + PASSENGERSOMETICKET_FIELD_NUMBER;
            hash = (53 * hash) + getPassengerSomeTicket().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BusLockTicketPayResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array overloads delegate to PARSER, which runs the stream
        // constructor and then checks isInitialized.
        return PARSER.parseFrom(data);
    }

    public static BusLockTicketPayResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusLockTicketPayResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusLockTicketPayResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusLockTicketPayResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException so that plain
        // I/O failures reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusLockTicketPayResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusLockTicketPayResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length and then parse exactly that many bytes, so
        // several messages can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusLockTicketPayResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusLockTicketPayResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BusLockTicketPayResponse parseFrom(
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
        // toBuilder on the default instance returns a fresh empty Builder, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusLockTicketPayResponse prototype) {
        // Starts empty and merges prototype, which copies only its non-empty strings and a present
        // ticket.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.beldetra.protobuf.BusLockTicketPayResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.BusLockTicketPayResponse)
            BusLockTicketPayResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusLockTicketPayResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusLockTicketPayResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusLockTicketPayResponse.class, BusLockTicketPayResponse.Builder.class);
        }

        // Construct using BusLockTicketPayResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BusLockTicketPayResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the default instance's state, with empty strings and no ticket; any nested
            // ticket builder is dropped, so builders handed out earlier no longer affect this one.
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            if (passengerSomeTicketBuilder_ == null) {
                passengerSomeTicket_ = null;
            } else {
                passengerSomeTicket_ = null;
                passengerSomeTicketBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusLockTicketPayResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketPayResponse_descriptor;
        }

        @Override
        public BusLockTicketPayResponse getDefaultInstanceForType() {
            return BusLockTicketPayResponse.getDefaultInstance();
        }

        @Override
        public BusLockTicketPayResponse build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial.
            BusLockTicketPayResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusLockTicketPayResponse buildPartial() {
            // Strings are copied by reference in whatever form the builder currently holds; this
            // works because String and ByteString are both immutable.
            BusLockTicketPayResponse result = new BusLockTicketPayResponse(this);
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            // Field 4 lives in exactly one place: the plain reference until a nested builder is
            // requested, and the field builder from then on.
            if (passengerSomeTicketBuilder_ == null) {
                result.passengerSomeTicket_ = passengerSomeTicket_;
            } else {
                result.passengerSomeTicket_ = passengerSomeTicketBuilder_.build();
            }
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
            // The reflective setters here defer to the base class and only narrow the return type,
            // so calls can be chained.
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
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof BusLockTicketPayResponse) {
                return mergeFrom((BusLockTicketPayResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusLockTicketPayResponse other) {
            // Merging the default instance would change nothing, so an identity check returns
            // early without comparing fields.
            if (other == BusLockTicketPayResponse.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so an empty value in other never clears a value
            // already set. Example: this has resultCode "E1", other has resultCode "" and
            // resultMsg "ok"; afterwards resultCode is still "E1" and resultMsg is "ok".
            if (!other.getIsSucc().isEmpty()) {
                // Copies the raw field so that whichever form other has cached is carried over
                // without conversion.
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
            // A present ticket is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasPassengerSomeTicket()) {
                mergePassengerSomeTicket(other.getPassengerSomeTicket());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: no field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the finally block still merges the partial message taken from the
            // exception before the error propagates, so this builder keeps every field read before
            // the failure.
            BusLockTicketPayResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusLockTicketPayResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if one was wrapped,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, using the same String/ByteString caching as the message
         * field.
         */
        private Object isSucc_ = "";

        /**
         * <code>string isSucc = 1;</code>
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
         * <code>string isSucc = 1;</code>
         */
        public ByteString
        getIsSuccBytes() {
            Object ref = isSucc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                isSucc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSucc(
                String value) {
            // Null is rejected; to reset the field, use clearIsSucc, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            // onChanged notifies a parent builder, if there is one, that this nested message
            // changed.
            onChanged();
            return this;
        }

        /**
         * <code>string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // The default instance always holds "", so this sets the field back to empty.
            isSucc_ = getDefaultInstance().getIsSucc();
            onChanged();
            return this;
        }

        /**
         * <code>string isSucc = 1;</code>
         */
        public Builder setIsSuccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
            // guarantee the parser enforces.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, cached the same way as field 1.
         */
        private Object resultCode_ = "";

        /**
         * <code>string resultCode = 2;</code>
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
         */
        public ByteString
        getResultCodeBytes() {
            Object ref = resultCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                resultCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resultCode = 2;</code>
         */
        public Builder setResultCode(
                String value) {
            // Null is rejected here too; clearResultCode is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string resultCode = 2;</code>
         */
        public Builder clearResultCode() {

            // Resets to the default instance's empty string.
            resultCode_ = getDefaultInstance().getResultCode();
            onChanged();
            return this;
        }

        /**
         * <code>string resultCode = 2;</code>
         */
        public Builder setResultCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIsSuccBytes.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, cached the same way.
         */
        private Object resultMsg_ = "";

        /**
         * <code>string resultMsg = 3;</code>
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
         */
        public ByteString
        getResultMsgBytes() {
            Object ref = resultMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                resultMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resultMsg = 3;</code>
         */
        public Builder setResultMsg(
                String value) {
            // Null is rejected; clearResultMsg empties the field.
            if (value == null) {
                throw new NullPointerException();
            }

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string resultMsg = 3;</code>
         */
        public Builder clearResultMsg() {

            // Resets to the default instance's empty string.
            resultMsg_ = getDefaultInstance().getResultMsg();
            onChanged();
            return this;
        }

        /**
         * <code>string resultMsg = 3;</code>
         */
        public Builder setResultMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 is held here until a nested builder is requested;
         * getPassengerSomeTicketFieldBuilder then moves it into passengerSomeTicketBuilder_ and
         * nulls this reference, so at most one of the two is non-null.
         */
        private PassengerSomeTicket passengerSomeTicket_ = null;
        private SingleFieldBuilderV3<
                PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder> passengerSomeTicketBuilder_;

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public boolean hasPassengerSomeTicket() {
            // Either storage place counts as presence, so merely requesting the nested builder
            // marks the field present even if nothing is set on it.
            return passengerSomeTicketBuilder_ != null || passengerSomeTicket_ != null;
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public PassengerSomeTicket getPassengerSomeTicket() {
            if (passengerSomeTicketBuilder_ == null) {
                return passengerSomeTicket_ == null ? PassengerSomeTicket.getDefaultInstance() : passengerSomeTicket_;
            } else {
                // getMessage builds the nested builder's current state into a ticket.
                return passengerSomeTicketBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder setPassengerSomeTicket(PassengerSomeTicket value) {
            // On the plain path null is rejected; once a field builder exists, the value is handed
            // to it through setMessage.
            if (passengerSomeTicketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                passengerSomeTicket_ = value;
                onChanged();
            } else {
                passengerSomeTicketBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder setPassengerSomeTicket(
                PassengerSomeTicket.Builder builderForValue) {
            if (passengerSomeTicketBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                passengerSomeTicket_ = builderForValue.build();
                onChanged();
            } else {
                passengerSomeTicketBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder mergePassengerSomeTicket(PassengerSomeTicket value) {
            // With an existing ticket, the two are combined through a fresh ticket builder; with
            // none, value is stored as given.
            if (passengerSomeTicketBuilder_ == null) {
                if (passengerSomeTicket_ != null) {
                    passengerSomeTicket_ =
                            PassengerSomeTicket.newBuilder(passengerSomeTicket_).mergeFrom(value).buildPartial();
                } else {
                    passengerSomeTicket_ = value;
                }
                onChanged();
            } else {
                passengerSomeTicketBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public Builder clearPassengerSomeTicket() {
            // Clears both storage places; once the field builder is dropped, any builder handed
            // out earlier is detached from this message.
            if (passengerSomeTicketBuilder_ == null) {
                passengerSomeTicket_ = null;
                onChanged();
            } else {
                passengerSomeTicket_ = null;
                passengerSomeTicketBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public PassengerSomeTicket.Builder getPassengerSomeTicketBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // edits through it; those edits reach buildPartial through the field builder.
            onChanged();
            return getPassengerSomeTicketFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        public PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder() {
            // Returns a live view of the nested builder when one exists, otherwise the stored
            // ticket or its default instance.
            if (passengerSomeTicketBuilder_ != null) {
                return passengerSomeTicketBuilder_.getMessageOrBuilder();
            } else {
                return passengerSomeTicket_ == null ?
                        PassengerSomeTicket.getDefaultInstance() : passengerSomeTicket_;
            }
        }

        /**
         * <code>.com.yxhl.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
         */
        private SingleFieldBuilderV3<
                PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder>
        getPassengerSomeTicketFieldBuilder() {
            if (passengerSomeTicketBuilder_ == null) {
                // Created on first request from the current ticket (its default instance if
                // absent), with this builder as parent; isClean tells it whether changes still
                // need to be reported upward.
                passengerSomeTicketBuilder_ = new SingleFieldBuilderV3<
                        PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder>(
                        getPassengerSomeTicket(),
                        getParentForChildren(),
                        isClean());
                // The value now belongs to the field builder alone, so every reader switches to
                // the builder branch.
                passengerSomeTicket_ = null;
            }
            return passengerSomeTicketBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored, consistent with the message's getUnknownFields
            // always being empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.BusLockTicketPayResponse)
    }

    // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.BusLockTicketPayResponse)
    private static final BusLockTicketPayResponse DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor: empty strings and no ticket. newBuilder, toBuilder
        // and mergeFrom compare against this exact object to start fresh or skip no-op merges.
        DEFAULT_INSTANCE = new BusLockTicketPayResponse();
    }

    public static BusLockTicketPayResponse getDefaultInstance() {
        // Returns the same object on every call, which keeps those identity checks reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusLockTicketPayResponse>
            PARSER = new AbstractParser<BusLockTicketPayResponse>() {
        @Override
        public BusLockTicketPayResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; on error the
            // exception carries the partial message.
            return new BusLockTicketPayResponse(input, extensionRegistry);
        }
    };

    public static Parser<BusLockTicketPayResponse> parser() {
        // Exposed so that code outside this class can parse this type with the same parser,
        // including when it appears as a nested field, as the stream constructor does with
        // PassengerSomeTicket.parser().
        return PARSER;
    }

    @Override
    public Parser<BusLockTicketPayResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BusLockTicketPayResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

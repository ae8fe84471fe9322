/*
 * Holds a response made of three strings and a repeated list of BusDestinationStation entries, and
 * converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER; its parsing constructor reads tags 10, 18, 26 and
 * 34 into the fields and skips any other field. Messages are immutable and are made or edited
 * through the nested Builder, which keeps its own field values and hands them over in
 * buildPartial. Each string field caches either its String or its UTF-8 ByteString form, and the
 * repeated list is shared between builder and message, with a copy made before any builder write.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code BusDestinationStationResponse}
 */
public final class BusDestinationStationResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusDestinationStationResponse)
        BusDestinationStationResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Set by buildPartial to a value that stays 0, because none of the fields here tracks presence
     * with a bit.
     */
    private int bitField0_;

    // Use BusDestinationStationResponse.newBuilder() to construct.
    private BusDestinationStationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its proto3 default: empty strings and an immutable empty list.
     * DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first so that
     * fields absent from the input keep these defaults.
     */
    private BusDestinationStationResponse() {
        isSucc_ = "";
        resultCode_ = "";
        resultMsg_ = "";
        destinationStation_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Reports no unknown fields at all, because the parsing constructor discards unrecognised
        // tags instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0, which marks the end of the input, or until skipField
     * reports an end-group tag. A field that occurs more than once keeps its last value for the
     * strings but appends for the list.
     */
    private BusDestinationStationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x8 records that destinationStation_ has been replaced by a private ArrayList that
        // this constructor may still add to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is read past and dropped. In a Java switch the
                        // place of default does not change which case matches, so the numbered
                        // cases still take priority.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value, here the
                    // isSucc string. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        isSucc_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the resultCode string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        resultCode_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the resultMsg string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        resultMsg_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, one embedded BusDestinationStation. Each occurrence
                    // adds one element, so three such tags give a list of three.
                    case 34: {
                        // The first element swaps the shared immutable empty list for a new
                        // ArrayList; without this, add would throw on Collections.emptyList().
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            destinationStation_ = new ArrayList<BusDestinationStation>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        destinationStation_.add(
                                input.readMessage(BusDestinationStation.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message never leaves this constructor
            // holding a list that can still be changed.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                destinationStation_ = java.util.Collections.unmodifiableList(destinationStation_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusDestinationStationResponse.class, Builder.class);
    }

    public static final int ISSUCC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap it to whichever form was last
     * asked for, and volatile makes a swap done on one thread visible to others.
     */
    private volatile Object isSucc_;

    /**
     * <code>string isSucc = 1;</code>
     */
    public String getIsSucc() {
        // On the first call after parsing, the field holds a ByteString; it is decoded once and
        // the String is cached, so later calls return it directly.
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
        Object ref = isSucc_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString, which writeTo and
            // getSerializedSize then reuse on each call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isSucc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULTCODE_FIELD_NUMBER = 2;
    private volatile Object resultCode_;

    /**
     * <code>string resultCode = 2;</code>
     */
    public String getResultCode() {
        // Uses the same decode-and-cache step as getIsSucc, on field 2.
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
        // Uses the same encode-and-cache step as getIsSuccBytes, on field 2.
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
    private volatile Object resultMsg_;

    /**
     * <code>string resultMsg = 3;</code>
     */
    public String getResultMsg() {
        // Decodes and caches field 3 in the same way as the other string getters.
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
        // Encodes and caches field 3 in the same way as the other byte getters.
        Object ref = resultMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resultMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTINATIONSTATION_FIELD_NUMBER = 4;
    /**
     * The parsing constructor and buildPartial wrap any list they own as unmodifiable before it
     * lands here; the getters below return it as is, with no copy.
     */
    private List<BusDestinationStation> destinationStation_;

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public List<BusDestinationStation> getDestinationStationList() {
        return destinationStation_;
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public List<? extends BusDestinationStationOrBuilder>
    getDestinationStationOrBuilderList() {
        return destinationStation_;
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public int getDestinationStationCount() {
        return destinationStation_.size();
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public BusDestinationStation getDestinationStation(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past
        // getDestinationStationCount().
        return destinationStation_.get(index);
    }

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    public BusDestinationStationOrBuilder getDestinationStationOrBuilder(
            int index) {
        return destinationStation_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check settles on 1 and the value 0 is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 writes nothing for an empty string, so a message holding only defaults serializes
        // to zero bytes. Fields are written in field-number order, 1 to 4.
        if (!getIsSuccBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, resultMsg_);
        }
        // Each list element is written as its own tag-34 record, in list order.
        for (int i = 0; i < destinationStation_.size(); i++) {
            output.writeMessage(4, destinationStation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the size and stores it, which is
        // valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip rules must match writeTo exactly, or the size would not match the bytes
        // actually written.
        if (!getIsSuccBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, isSucc_);
        }
        if (!getResultCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, resultCode_);
        }
        if (!getResultMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, resultMsg_);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < destinationStation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, destinationStation_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusDestinationStationResponse)) {
            // For any other type the comparison is handed to the base class.
            return super.equals(obj);
        }
        BusDestinationStationResponse other = (BusDestinationStationResponse) obj;

        // Compares the strings by their decoded value and the lists element by element in order;
        // unknown fields play no part.
        boolean result = true;
        result = result && getIsSucc()
                .equals(other.getIsSucc());
        result = result && getResultCode()
                .equals(other.getResultCode());
        result = result && getResultMsg()
                .equals(other.getResultMsg());
        result = result && getDestinationStationList()
                .equals(other.getDestinationStationList());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet, so a hash that works out to exactly
        // 0 is computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value in turn; for example the first
        // step turns 41 into 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ISSUCC_FIELD_NUMBER;
        hash = (53 * hash) + getIsSucc().hashCode();
        hash = (37 * hash) + RESULTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getResultCode().hashCode();
        hash = (37 * hash) + RESULTMSG_FIELD_NUMBER;
        hash = (53 * hash) + getResultMsg().hashCode();
        // The list adds to the hash only when it has elements, so an empty list leaves the hash
        // the same as if the field had never been mixed in.
        if (getDestinationStationCount() > 0) {
            hash = (37 * hash) + DESTINATIONSTATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationStationList().hashCode();
        }
        // Mixes in the unknownFields held by the base class, not the empty set that
        // getUnknownFields reports.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BusDestinationStationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom passes the data to PARSER, which throws
        // InvalidProtocolBufferException when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static BusDestinationStationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusDestinationStationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusDestinationStationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusDestinationStationResponse parseFrom(InputStream input)
            throws java.io.IOException {
        // Streams are read to their end, and failures reach the caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusDestinationStationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusDestinationStationResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusDestinationStationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusDestinationStationResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusDestinationStationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds empty strings and an empty
        // list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusDestinationStationResponse prototype) {
        // Copies the non-empty fields of prototype into a fresh builder by way of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message has
        // its fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets notified through onChanged when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BusDestinationStationResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusDestinationStationResponse)
            BusDestinationStationResponseOrBuilder {
        /**
         * The builder keeps its own field values, edits them in place and builds immutable
         * messages from them; it shares the message's descriptor and field accessors.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusDestinationStationResponse.class, Builder.class);
        }

        // Construct using com.beldetra.protobuf.BusDestinationStationResponse.newBuilder()
        private Builder() {
            // Creates the list field builder at once only when alwaysUseFieldBuilders is set;
            // otherwise it is made lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BusDestinationStationResponse.alwaysUseFieldBuilders) {
                getDestinationStationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. If the list has been moved into
            // destinationStationBuilder_, that builder is cleared instead, because
            // destinationStation_ is null from then on.
            super.clear();
            isSucc_ = "";

            resultCode_ = "";

            resultMsg_ = "";

            if (destinationStationBuilder_ == null) {
                destinationStation_ = java.util.Collections.emptyList();
                // Clearing bit 0x8 marks the list as shared, so the next edit copies it before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                destinationStationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusDestinationStationResponseOuterClass.internal_static_BusDestinationStationResponse_descriptor;
        }

        @Override
        public BusDestinationStationResponse getDefaultInstanceForType() {
            return BusDestinationStationResponse.getDefaultInstance();
        }

        @Override
        public BusDestinationStationResponse build() {
            // Since isInitialized holds true here, the exception branch is never taken.
            BusDestinationStationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusDestinationStationResponse buildPartial() {
            // Hands the builder's values to a new message by reference, so they are not copied.
            BusDestinationStationResponse result = new BusDestinationStationResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.isSucc_ = isSucc_;
            result.resultCode_ = resultCode_;
            result.resultMsg_ = resultMsg_;
            if (destinationStationBuilder_ == null) {
                // A list the builder may still change is wrapped as unmodifiable and its bit
                // cleared before sharing. Any later builder edit then copies it first in
                // ensureDestinationStationIsMutable and cannot reach the built message.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    destinationStation_ = java.util.Collections.unmodifiableList(destinationStation_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.destinationStation_ = destinationStation_;
            } else {
                // Once a field builder exists, it produces the list for the message itself.
                result.destinationStation_ = destinationStationBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class reset its change tracking, so later edits start notifying again.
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
            // These overrides call the base class unchanged and narrow the return type to Builder,
            // so calls can be chained.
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
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes to the base class's reflective merge.
            if (other instanceof BusDestinationStationResponse) {
                return mergeFrom((BusDestinationStationResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusDestinationStationResponse other) {
            // Merging the default instance would change nothing, so it returns right away.
            if (other == BusDestinationStationResponse.getDefaultInstance()) return this;
            // Proto3 merge rule: a string replaces the current value only when the incoming one is
            // non-empty, so merging "" never clears a field.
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
            if (destinationStationBuilder_ == null) {
                if (!other.destinationStation_.isEmpty()) {
                    // If this builder's list is empty, it takes the other message's list by
                    // reference and marks it shared, instead of copying it.
                    if (destinationStation_.isEmpty()) {
                        destinationStation_ = other.destinationStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise the current list is made private first and the incoming
                        // elements are appended after the existing ones.
                        ensureDestinationStationIsMutable();
                        destinationStation_.addAll(other.destinationStation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destinationStation_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted by
                    // reference, just as in the branch above; the field builder is created again
                    // only when alwaysUseFieldBuilders is set.
                    if (destinationStationBuilder_.isEmpty()) {
                        destinationStationBuilder_.dispose();
                        destinationStationBuilder_ = null;
                        destinationStation_ = other.destinationStation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        destinationStationBuilder_ =
                                BusDestinationStationResponse.alwaysUseFieldBuilders ?
                                        getDestinationStationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the incoming
                        // ones.
                        destinationStationBuilder_.addAllMessages(other.destinationStation_);
                    }
                }
            }
            // Notifies the parent even when nothing was merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so any builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BusDestinationStationResponse parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the builder's current values
                // are kept wherever the input leaves a field empty.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part read before the error is kept, so the finally block still merges it
                // before the exception reaches the caller.
                parsedMessage = (BusDestinationStationResponse) e.getUnfinishedMessage();
                // Passes the underlying IOException back out when the parse failure was caused by
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x8 set means destinationStation_ is an ArrayList owned by this builder alone and
         * may be changed in place.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString and switches between the
         * two on demand.
         */
        private Object isSucc_ = "";

        /**
         * <code>string isSucc = 1;</code>
         */
        public String getIsSucc() {
            // Decodes a stored ByteString once and caches the String for later calls.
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
            // Encodes the String to UTF-8 once and caches the ByteString for later calls.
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
         */
        public Builder setIsSucc(
                String value) {
            // Null is refused; to reset the field, use clearIsSucc or an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string isSucc = 1;</code>
         */
        public Builder clearIsSucc() {

            // Resets to the default instance's value, which is the empty string, so the field is
            // left out of serialization.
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
            // Invalid UTF-8 is rejected here, when the field is set, rather than when the message
            // is written.
            checkByteStringIsUtf8(value);

            isSucc_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either form of field 2; the accessors below follow the same rules as those of
         * isSucc.
         */
        private Object resultCode_ = "";

        /**
         * <code>string resultCode = 2;</code>
         */
        public String getResultCode() {
            // Decodes and caches the same way as getIsSucc.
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
         */
        public Builder setResultCode(
                String value) {
            // Null is refused, as in setIsSucc.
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
            // The bytes are checked for valid UTF-8 before they are stored, as in setIsSuccBytes.
            checkByteStringIsUtf8(value);

            resultCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either form of field 3, with the same accessor rules.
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
         */
        public Builder setResultMsg(
                String value) {
            // Null is refused; clearResultMsg resets the field to the empty string.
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
            // The bytes are checked for valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            resultMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x8 clear; it becomes null once
         * getDestinationStationFieldBuilder takes it over.
         */
        private List<BusDestinationStation> destinationStation_ =
                java.util.Collections.emptyList();

        private void ensureDestinationStationIsMutable() {
            // Copy-on-write step: a list that is shared or immutable is copied into a new
            // ArrayList before the first change, then marked as owned.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                destinationStation_ = new ArrayList<BusDestinationStation>(destinationStation_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once this exists, it holds the list elements and every list accessor works through it.
         */
        private RepeatedFieldBuilderV3<
                BusDestinationStation, BusDestinationStation.Builder, BusDestinationStationOrBuilder> destinationStationBuilder_;

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public List<BusDestinationStation> getDestinationStationList() {
            if (destinationStationBuilder_ == null) {
                // Returns a read-only view of the live list, so it reflects later edits made
                // through this builder.
                return java.util.Collections.unmodifiableList(destinationStation_);
            } else {
                return destinationStationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public int getDestinationStationCount() {
            if (destinationStationBuilder_ == null) {
                return destinationStation_.size();
            } else {
                return destinationStationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation getDestinationStation(int index) {
            if (destinationStationBuilder_ == null) {
                return destinationStation_.get(index);
            } else {
                return destinationStationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder setDestinationStation(
                int index, BusDestinationStation value) {
            if (destinationStationBuilder_ == null) {
                // Null elements are refused on this path; on the field-builder path the check is
                // left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationStationIsMutable();
                destinationStation_.set(index, value);
                onChanged();
            } else {
                destinationStationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder setDestinationStation(
                int index, BusDestinationStation.Builder builderForValue) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach the stored element.
                destinationStation_.set(index, builderForValue.build());
                onChanged();
            } else {
                destinationStationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(BusDestinationStation value) {
            // Appends at the end; the index overloads below insert and move later elements one
            // place along.
            if (destinationStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationStationIsMutable();
                destinationStation_.add(value);
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(
                int index, BusDestinationStation value) {
            if (destinationStationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationStationIsMutable();
                // An index above the current count throws IndexOutOfBoundsException; an index
                // equal to the count appends.
                destinationStation_.add(index, value);
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(
                BusDestinationStation.Builder builderForValue) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                destinationStation_.add(builderForValue.build());
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addDestinationStation(
                int index, BusDestinationStation.Builder builderForValue) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                destinationStation_.add(index, builderForValue.build());
                onChanged();
            } else {
                destinationStationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder addAllDestinationStation(
                Iterable<? extends BusDestinationStation> values) {
            if (destinationStationBuilder_ == null) {
                ensureDestinationStationIsMutable();
                // Copies the elements of values into the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, destinationStation_);
                onChanged();
            } else {
                destinationStationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder clearDestinationStation() {
            if (destinationStationBuilder_ == null) {
                // Swaps in the immutable empty list instead of emptying the old one, which may
                // still be shared with a built message.
                destinationStation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                destinationStationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public Builder removeDestinationStation(int index) {
            if (destinationStationBuilder_ == null) {
                // Makes the list private before removing, so a message built earlier keeps its
                // element.
                ensureDestinationStationIsMutable();
                destinationStation_.remove(index);
                onChanged();
            } else {
                destinationStationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation.Builder getDestinationStationBuilder(
                int index) {
            // Asking for an element builder forces the switch to the field builder, so the element
            // can be edited in place.
            return getDestinationStationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStationOrBuilder getDestinationStationOrBuilder(
                int index) {
            if (destinationStationBuilder_ == null) {
                return destinationStation_.get(index);
            } else {
                return destinationStationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public List<? extends BusDestinationStationOrBuilder>
        getDestinationStationOrBuilderList() {
            // Read-only view, as with getDestinationStationList.
            if (destinationStationBuilder_ != null) {
                return destinationStationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(destinationStation_);
            }
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation.Builder addDestinationStationBuilder() {
            // Adds a default element and returns its builder, so edits to that builder appear in
            // the list.
            return getDestinationStationFieldBuilder().addBuilder(
                    BusDestinationStation.getDefaultInstance());
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public BusDestinationStation.Builder addDestinationStationBuilder(
                int index) {
            return getDestinationStationFieldBuilder().addBuilder(
                    index, BusDestinationStation.getDefaultInstance());
        }

        /**
         * <code>repeated .BusDestinationStation destinationStation = 4;</code>
         */
        public List<BusDestinationStation.Builder>
        getDestinationStationBuilderList() {
            // Like the other builder accessors, switches the list to field-builder mode first.
            return getDestinationStationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                BusDestinationStation, BusDestinationStation.Builder, BusDestinationStationOrBuilder>
        getDestinationStationFieldBuilder() {
            // The current list, along with whether this builder owns it, moves into the field
            // builder, which copies it before writing when it is shared.
            if (destinationStationBuilder_ == null) {
                destinationStationBuilder_ = new RepeatedFieldBuilderV3<
                        BusDestinationStation, BusDestinationStation.Builder, BusDestinationStationOrBuilder>(
                        destinationStation_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes sure nothing else reads a stale copy once the field
                // builder holds the elements.
                destinationStation_ = null;
            }
            return destinationStationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, in line with the message reporting none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are dropped the same way.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BusDestinationStationResponse)
    }

    // @@protoc_insertion_point(class_scope:BusDestinationStationResponse)
    private static final BusDestinationStationResponse DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so it holds every default value; newBuilder and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new BusDestinationStationResponse();
    }

    /**
     * Returns the one shared default message, which can never change.
     */
    public static BusDestinationStationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusDestinationStationResponse>
            PARSER = new AbstractParser<BusDestinationStationResponse>() {
        @Override
        public BusDestinationStationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor on a new message; whatever the constructor
            // marked as unfinished stays attached to the exception on failure.
            return new BusDestinationStationResponse(input, extensionRegistry);
        }
    };

    public static Parser<BusDestinationStationResponse> parser() {
        // Exposes the shared parser, which is what readMessage is given when another message
        // embeds this type.
        return PARSER;
    }

    @Override
    public Parser<BusDestinationStationResponse> getParserForType() {
        // Returns the same parser instance as parser().
        return PARSER;
    }

    @Override
    public BusDestinationStationResponse getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}

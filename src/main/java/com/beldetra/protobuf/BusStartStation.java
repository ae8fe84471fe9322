/*
 * Holds an immutable message with four UTF-8 text fields, numbered 1 to 4, along with a mutable
 * Builder that creates it and a static PARSER that decodes it from the protobuf wire format. Every
 * parseFrom overload reaches PARSER, which runs the private parsing constructor, while writeTo and
 * getSerializedSize do the encoding. Each field is stored as an Object holding either a String or
 * a UTF-8 ByteString, and the getters convert lazily and cache the other form back into the field.
 * Builders start from DEFAULT_INSTANCE, whose fields are all empty, and buildPartial hands the
 * builder's field references to a new message.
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
 * Protobuf type {@code BusStartStation}
 */
public  final class BusStartStation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusStartStation)
        BusStartStationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BusStartStation.newBuilder() to construct.
    private BusStartStation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field as the empty string, so DEFAULT_INSTANCE and any field absent from parsed
     * input read as "" and not as null.
     */
    private BusStartStation() {
        staNo_ = "";
        staName_ = "";
        staNamePY_ = "";
        sysNo_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the stream ends, dispatching on the whole tag value, which is the field
     * number shifted left by three plus wire type 2 (length-delimited). If a field appears twice,
     * the later value overwrites the earlier one. Strings that are not valid UTF-8 make
     * readStringRequireUtf8 throw, and that error leaves through the catch below.
     */
    private BusStartStation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields missing from the input keep their empty
        // defaults.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more data, so the message is complete.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips the contents of any tag not listed here, so those fields are not
                        // kept. skipField returns false on an end-group tag, which also stops the
                        // loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, which is field 1, staNo, as a length-delimited string.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        staNo_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, which is field 2, staName.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        staName_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, which is field 3, staNamePY.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        staNamePY_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, which is field 4, sysNo.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so the constructor and parsePartialFrom throw only
            // InvalidProtocolBufferException, with the partial message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
/**
 * Returns the message descriptor built in BusStartStationOuterClass's static initializer, which
 * has run by the time this reference is resolved.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return BusStartStationOuterClass.internal_static_BusStartStation_descriptor;
}

/**
 * Binds this class and its Builder to the descriptor's fields for reflective access.
 * ensureFieldAccessorsInitialized sets up the accessors on first use and returns the same table
 * afterwards.
 */
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return BusStartStationOuterClass.internal_static_BusStartStation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    BusStartStation.class, BusStartStation.Builder.class);
}

/**
 * Field numbers match the tags in the parsing constructor and the numbers passed to writeString,
 * and hashCode mixes them in.
 */
public static final int STANO_FIELD_NUMBER = 1;
/**
 * Holds either a String or the same text as a UTF-8 ByteString. The getters swap between the two
 * forms, and volatile makes a swap written by one thread visible to others.
 */
private volatile Object staNo_;
/**
 * Decodes a ByteString once and stores the String back, so later calls return it without decoding.
 * Parsing already stores a String, so the decode branch runs only after getStaNoBytes has cached
 * bytes here.
 */
public String getStaNo() {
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
 * Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this, so
 * after serialization the field holds bytes until getStaNo switches it back.
 */
public ByteString
getStaNoBytes() {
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
 * Works the same way as staNo_ and its getters, for field 2.
 */
public static final int STANAME_FIELD_NUMBER = 2;
private volatile Object staName_;
public String getStaName() {
    Object ref = staName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        staName_ = s;
        return s;
    }
}

public ByteString
getStaNameBytes() {
    Object ref = staName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        staName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Works the same way as staNo_ and its getters, for field 3.
 */
public static final int STANAMEPY_FIELD_NUMBER = 3;
private volatile Object staNamePY_;
public String getStaNamePY() {
    Object ref = staNamePY_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        staNamePY_ = s;
        return s;
    }
}

public ByteString
getStaNamePYBytes() {
    Object ref = staNamePY_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        staNamePY_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Works the same way as staNo_ and its getters, for field 4.
 */
public static final int SYSNO_FIELD_NUMBER = 4;
private volatile Object sysNo_;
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
 * -1 means not yet computed, 1 means initialized, 0 means not. With no required fields to check,
 * the first call stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

/**
 * Writes only non-empty fields, in field-number order. The default instance therefore writes zero
 * bytes, and an empty field reads back as "" when parsed. Calling getXxxBytes first leaves the
 * ByteString cached in the field that writeString then receives.
 */
public void writeTo(CodedOutputStream output)
        throws IOException {
    if (!getStaNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, staNo_);
    }
    if (!getStaNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, staName_);
    }
    if (!getStaNamePYBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, staNamePY_);
    }
    if (!getSysNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, sysNo_);
    }
}

/**
 * Caches the result in memoizedSize, where -1 means unset. Field values never change after
 * construction, so the cached size stays valid. For example, staNo "A1" alone gives 1 tag byte + 1
 * length byte + 2 data bytes = 4.
 */
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getStaNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, staNo_);
    }
    if (!getStaNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, staName_);
    }
    if (!getStaNamePYBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, staNamePY_);
    }
    if (!getSysNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, sysNo_);
    }
    memoizedSize = size;
    return size;
}

/**
 * Compares decoded strings, so two messages whose fields hold the same text as a String in one and
 * a ByteString in the other are equal. Objects of any other type fall through to the superclass
 * comparison.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof BusStartStation)) {
        return super.equals(obj);
    }
    BusStartStation other = (BusStartStation) obj;

    boolean result = true;
    result = result && getStaNo()
            .equals(other.getStaNo());
    result = result && getStaName()
            .equals(other.getStaName());
    result = result && getStaNamePY()
            .equals(other.getStaNamePY());
    result = result && getSysNo()
            .equals(other.getSysNo());
    return result;
}

/**
 * Uses 0 to mean not computed, so a hash that happens to equal 0 is recomputed on each call. Each
 * field adds its number and then its value hash, which keeps the result consistent with equals.
 */
@Override
public int hashCode() {
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + STANO_FIELD_NUMBER;
    hash = (53 * hash) + getStaNo().hashCode();
    hash = (37 * hash) + STANAME_FIELD_NUMBER;
    hash = (53 * hash) + getStaName().hashCode();
    hash = (37 * hash) + STANAMEPY_FIELD_NUMBER;
    hash = (53 * hash) + getStaNamePY().hashCode();
    hash = (37 * hash) + SYSNO_FIELD_NUMBER;
    hash = (53 * hash) + getSysNo().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * The ByteString and byte[] overloads throw InvalidProtocolBufferException on malformed data. The
 * stream overloads go through parseWithIOException, which rethrows wrapped I/O failures as plain
 * IOException.
 */
public static BusStartStation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static BusStartStation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static BusStartStation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static BusStartStation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static BusStartStation parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static BusStartStation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another in a single stream.
 */
public static BusStartStation parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static BusStartStation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static BusStartStation parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static BusStartStation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
/**
 * Goes through toBuilder on the default instance, which returns a fresh builder whose fields are
 * all empty.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies only the non-empty fields of prototype, following the typed mergeFrom.
 */
public static Builder newBuilder(BusStartStation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * Skips the merge for the default instance, since a new Builder already matches it.
 */
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Attaches the builder to a parent, so that onChanged calls reach the enclosing builder.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code BusStartStation}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BusStartStation)
        BusStartStationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return BusStartStationOuterClass.internal_static_BusStartStation_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BusStartStationOuterClass.internal_static_BusStartStation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusStartStation.class, BusStartStation.Builder.class);
    }

    /**
     * Creates a standalone builder with every field set to "" by the field initializers below.
     */
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (BusStartStation.alwaysUseFieldBuilders) {
        }
    }
    /**
     * Resets all four fields to "" after the superclass clears its own state, leaving the builder
     * equal to a fresh one.
     */
    public Builder clear() {
        super.clear();
        staNo_ = "";

        staName_ = "";

        staNamePY_ = "";

        sysNo_ = "";

        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return BusStartStationOuterClass.internal_static_BusStartStation_descriptor;
    }

    public BusStartStation getDefaultInstanceForType() {
        return BusStartStation.getDefaultInstance();
    }

    /**
     * Never throws here, because isInitialized always returns true for this message.
     */
    public BusStartStation build() {
        BusStartStation result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Passes the builder's current field objects straight to the new message. Both String and
     * ByteString are immutable, so later setter calls on this builder replace the references
     * without touching the built message.
     */
    public BusStartStation buildPartial() {
        BusStartStation result = new BusStartStation(this);
        result.staNo_ = staNo_;
        result.staName_ = staName_;
        result.staNamePY_ = staNamePY_;
        result.sysNo_ = sysNo_;
        onBuilt();
        return result;
    }

    public Builder clone() {
        return (Builder) super.clone();
    }
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
    /**
     * Takes the typed field-by-field merge for a BusStartStation and hands any other message type
     * to the reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
        if (other instanceof BusStartStation) {
            return mergeFrom((BusStartStation)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Copies only non-empty fields, because an empty string is the unset value. Merging therefore
     * never clears a field. For example, a builder with staNo "A" merged with staNo "" and staName
     * "B" keeps staNo "A" and gets staName "B". The default instance returns early, and later
     * fields overwrite earlier ones.
     */
    public Builder mergeFrom(BusStartStation other) {
        if (other == BusStartStation.getDefaultInstance()) return this;
        if (!other.getStaNo().isEmpty()) {
            staNo_ = other.staNo_;
            onChanged();
        }
        if (!other.getStaName().isEmpty()) {
            staName_ = other.staName_;
            onChanged();
        }
        if (!other.getStaNamePY().isEmpty()) {
            staNamePY_ = other.staNamePY_;
            onChanged();
        }
        if (!other.getSysNo().isEmpty()) {
            sysNo_ = other.sysNo_;
            onChanged();
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, the finally block still merges
     * the unfinished message taken from the exception, so fields read before the error land in the
     * builder before the underlying IOException is rethrown.
     */
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        BusStartStation parsedMessage = null;
        try {
            // Uses parsePartialFrom, so no initialization check runs on the result before the
            // merge.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BusStartStation) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, just like the message field, and starts as "". It is
     * not volatile because a builder is used from a single thread.
     */
    private Object staNo_ = "";
    /**
     * Decodes and caches a ByteString set through setStaNoBytes or copied by mergeFrom, and
     * otherwise returns the String as it is.
     */
    public String getStaNo() {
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

    public ByteString
    getStaNoBytes() {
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
     * Rejects null with NullPointerException. Calls onChanged after each change to notify any
     * parent builder.
     */
    public Builder setStaNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        staNo_ = value;
        onChanged();
        return this;
    }
    /**
     * Restores "", the value the default instance holds.
     */
    public Builder clearStaNo() {

        staNo_ = getDefaultInstance().getStaNo();
        onChanged();
        return this;
    }
    /**
     * Rejects null, then rejects bytes that are not valid UTF-8 before storing them, so getStaNo
     * can always decode the value.
     */
    public Builder setStaNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        staNo_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same storage and accessor pattern as staNo_, for field 2.
     */
    private Object staName_ = "";
    public String getStaName() {
        Object ref = staName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            staName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getStaNameBytes() {
        Object ref = staName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setStaName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        staName_ = value;
        onChanged();
        return this;
    }
    public Builder clearStaName() {

        staName_ = getDefaultInstance().getStaName();
        onChanged();
        return this;
    }
    public Builder setStaNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        staName_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same storage and accessor pattern as staNo_, for field 3.
     */
    private Object staNamePY_ = "";
    public String getStaNamePY() {
        Object ref = staNamePY_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            staNamePY_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getStaNamePYBytes() {
        Object ref = staNamePY_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staNamePY_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setStaNamePY(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        staNamePY_ = value;
        onChanged();
        return this;
    }
    public Builder clearStaNamePY() {

        staNamePY_ = getDefaultInstance().getStaNamePY();
        onChanged();
        return this;
    }
    public Builder setStaNamePYBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        staNamePY_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same storage and accessor pattern as staNo_, for field 4.
     */
    private Object sysNo_ = "";
    public String getSysNo() {
        Object ref = sysNo_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sysNo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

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

    public Builder setSysNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sysNo_ = value;
        onChanged();
        return this;
    }
    public Builder clearSysNo() {

        sysNo_ = getDefaultInstance().getSysNo();
        onChanged();
        return this;
    }
    public Builder setSysNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sysNo_ = value;
        onChanged();
        return this;
    }
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return this;
    }

    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return this;
    }


    // @@protoc_insertion_point(builder_scope:BusStartStation)
}

// @@protoc_insertion_point(class_scope:BusStartStation)
private static final BusStartStation DEFAULT_INSTANCE;
static {
    // Built with the no-arg constructor, so all four fields are "". newBuilder and
    // getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new BusStartStation();
}

public static BusStartStation getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<BusStartStation>
        PARSER = new AbstractParser<BusStartStation>() {
    // Runs the parsing constructor directly with no initialization check. The inherited parseFrom
    // methods add that check and wrap the result.
    public BusStartStation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new BusStartStation(input, extensionRegistry);
    }
};

/**
 * Returns the same shared PARSER that getParserForType returns.
 */
public static Parser<BusStartStation> parser() {
    return PARSER;
}

@Override
public Parser<BusStartStation> getParserForType() {
    return PARSER;
}

public BusStartStation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}

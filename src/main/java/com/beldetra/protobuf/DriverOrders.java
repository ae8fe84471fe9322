/*
 * Holds one immutable order record of twenty-one scalar fields (int32 and int64 numbers, raw enum
 * numbers and UTF-8 strings) and converts it to and from the protobuf binary wire format.
 * Instances come either from the nested Builder, whose buildPartial copies every field into a new
 * message, or from PARSER, which runs the tag-reading constructor over a CodedInputStream; every
 * static parseFrom overload ends up at PARSER. Each string field is stored as either a String or a
 * ByteString and is switched lazily to whichever form a caller asks for, so reading, sizing and
 * writing reuse earlier conversions. Fields holding their default value are neither written nor
 * counted in the size, and unrecognized input tags are skipped rather than kept.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.beldetra.protobuf.DriverOrders}
 */
public final class DriverOrders extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.DriverOrders)
        DriverOrdersOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DriverOrders.newBuilder() to construct.
    private DriverOrders(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the superclass; the only caller shown, Builder.buildPartial, then
        // assigns each field of the new message itself, so this constructor reads no field values
        // and leaves them at their Java defaults until that copy runs.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero for numbers and enum numbers, the empty string
     * for text. It backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so any
     * field missing from the input reads back as zero or the empty string.
     */
    private DriverOrders() {
        amount_ = 0;
        rideStatus_ = 0;
        start_ = "";
        destination_ = "";
        orderId_ = 0L;
        lng_ = "";
        lat_ = "";
        elng_ = "";
        elat_ = "";
        gmtDepartTime_ = "";
        mobile_ = "";
        idNumber_ = "";
        name_ = "";
        contractType_ = 0;
        rentalTime_ = "";
        userId_ = "";
        runTime_ = "";
        runDistance_ = "";
        startDetailAddr_ = "";
        endDetailAddr_ = "";
        payStatus_ = 0;
    }

    /**
     * Returns the shared empty set on every call. The parsing constructor skips unrecognized tags
     * instead of collecting them, and the Builder discards any set it is given, so no unknown
     * field is ever held by this type.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream, reading tag after tag until the input ends. Each tag
     * packs field number and wire type as (number << 3) | type, so the case labels are those
     * products: 8 is field 1 as a varint, 26 is field 3 length-delimited. A field that appears
     * twice keeps its last value, since each case simply overwrites the field.
     */
    private DriverOrders(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means fields absent from the input keep zero or the empty
        // string rather than Java nulls.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag yields 0 once the input is exhausted, which the first case treats as the
                // end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A negative amount arrives as a ten-byte sign-extended varint and is read
                        // back to the same int.
                        amount_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint. readEnum returns the raw number and it is
                        // stored unchecked, so a number with no OrderRideStatus constant is kept:
                        // getRideStatus then reports UNRECOGNIZED while getRideStatusValue still
                        // returns the number.
                        int rawValue = input.readEnum();

                        rideStatus_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 fails the whole parse with
                        // InvalidProtocolBufferException if the bytes are not valid UTF-8. The
                        // decoded String is stored, so getStart later returns it without
                        // converting.
                        String s = input.readStringRequireUtf8();

                        start_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        destination_ = s;
                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 as a varint, read as a signed 64-bit order id.
                        orderId_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        // Tags 50 through 122 follow the same length-delimited pattern for fields
                        // 6 to 15, except 112, which is field 14 sent as a varint enum.
                        String s = input.readStringRequireUtf8();

                        lng_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        lat_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        elng_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        elat_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        gmtDepartTime_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        idNumber_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 112: {
                        // Tag 112 is field 14 with wire type 0; as with rideStatus the raw number
                        // is kept even if ContractType has no constant for it.
                        int rawValue = input.readEnum();

                        contractType_ = rawValue;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        rentalTime_ = s;
                        break;
                    }
                    case 130: {
                        // From field 16 upward the tag is larger than 127 and takes two bytes on
                        // the wire; 130 is field 16 length-delimited, and 138, 146, 154 and 162
                        // continue the pattern through field 20.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        runTime_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        runDistance_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        startDetailAddr_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        endDetailAddr_ = s;
                        break;
                    }
                    case 168: {
                        // Tag 168 is field 21 as a varint, the highest field number this message
                        // knows; the raw pay-status number is stored unchecked.
                        int rawValue = input.readEnum();

                        payStatus_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag is skipped and its contents dropped, including a known
                        // field number with an unexpected wire type, for example tag 10 (field 1
                        // as length-delimited). skipField returns false only on an end-group tag,
                        // which ends the loop as if input had run out.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far to the exception, so a caller such as
            // Builder.mergeFrom can still merge the partial message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type this constructor
            // declares, and they carry the partial message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether decoding succeeded or threw; this class extends GeneratedMessageV3
            // rather than an extendable message type, so this is only the inherited hook.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept in DriverOrdersOuterClass, which lists the twenty-one
        // fields for reflection-based access.
        return DriverOrdersOuterClass.internal_static_com_yxhl_protobuf_DriverOrders_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use
        // and returns the same table afterwards, which lets inherited generic methods such as
        // getField and setField reach the typed getters and setters.
        return DriverOrdersOuterClass.internal_static_com_yxhl_protobuf_DriverOrders_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverOrders.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the number used on the wire and is also mixed into hashCode
     * just before its field's value.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize omit the field, and Builder.mergeFrom will
     * not copy it.
     */
    private int amount_;

    /**
     * <code>int32 amount = 1;</code>
     */
    @Override
    public int getAmount() {
        return amount_;
    }

    public static final int RIDESTATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than the constant, so values outside OrderRideStatus
     * survive a parse and re-serialization unchanged.
     */
    private int rideStatus_;

    /**
     * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
     */
    @Override
    public int getRideStatusValue() {
        return rideStatus_;
    }

    /**
     * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
     */
    @Override
    public OrderRideStatus getRideStatus() {
        // valueOf maps a number to its constant or returns null; null is turned into UNRECOGNIZED
        // so callers never receive null. A stored number with no constant, say 99, yields
        // UNRECOGNIZED here while getRideStatusValue still returns 99.
        OrderRideStatus result = OrderRideStatus.valueOf(rideStatus_);
        return result == null ? OrderRideStatus.UNRECOGNIZED : result;
    }

    public static final int START_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and the getters below
     * swap it to the form last asked for. volatile makes a swapped reference visible to other
     * threads reading the same message; both forms carry the same text, so a reader seeing either
     * one gets the same answer.
     */
    private volatile Object start_;

    /**
     * <code>string start = 3;</code>
     */
    @Override
    public String getStart() {
        // Reading the field once into a local keeps the instanceof test and the cast on the same
        // object even if another thread swaps the field in between.
        Object ref = start_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so the next getStart returns it without
            // decoding; the ByteString form is replaced, and a later getStartBytes would encode
            // again.
            String s = bs.toStringUtf8();
            start_ = s;
            return s;
        }
    }

    /**
     * <code>string start = 3;</code>
     */
    @Override
    public ByteString
    getStartBytes() {
        // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this for their emptiness test, which also leaves the
        // field in byte form for the write that follows.
        Object ref = start_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            start_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTINATION_FIELD_NUMBER = 4;
    /**
     * Field 4, written with tag 34; same String-or-ByteString caching as start_, and its two
     * getters below mirror getStart and getStartBytes.
     */
    private volatile Object destination_;

    /**
     * <code>string destination = 4;</code>
     */
    @Override
    public String getDestination() {
        Object ref = destination_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text in place of the bytes, exactly as getStart does.
            destination_ = s;
            return s;
        }
    }

    /**
     * <code>string destination = 4;</code>
     */
    @Override
    public ByteString
    getDestinationBytes() {
        Object ref = destination_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so repeated serialization of the same message does not
            // encode the text again.
            destination_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERID_FIELD_NUMBER = 5;
    /**
     * Signed 64-bit id; written only when non-zero, as a varint of one to ten bytes, with negative
     * ids always taking ten.
     */
    private long orderId_;

    /**
     * <code>int64 orderId = 5;</code>
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    public static final int LNG_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50; one of the text fields handled with the same lazy conversion as start_.
     */
    private volatile Object lng_;

    /**
     * <code>string lng = 6;</code>
     */
    @Override
    public String getLng() {
        Object ref = lng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the ByteString, so equals and hashCode, which read
            // through getLng, convert at most once.
            lng_ = s;
            return s;
        }
    }

    /**
     * <code>string lng = 6;</code>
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

    public static final int LAT_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; stored and converted like lng_.
     */
    private volatile Object lat_;

    /**
     * <code>string lat = 7;</code>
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
     * <code>string lat = 7;</code>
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

    public static final int ELNG_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; stored and converted like lng_.
     */
    private volatile Object elng_;

    /**
     * <code>string elng = 8;</code>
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
     * <code>string elng = 8;</code>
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

    public static final int ELAT_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74; stored and converted like lng_.
     */
    private volatile Object elat_;

    /**
     * <code>string elat = 9;</code>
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
     * <code>string elat = 9;</code>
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

    public static final int GMTDEPARTTIME_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82; kept as text with no parsing of its content, so any UTF-8 string
     * round-trips unchanged.
     */
    private volatile Object gmtDepartTime_;

    /**
     * <code>string gmtDepartTime = 10;</code>
     */
    @Override
    public String getGmtDepartTime() {
        Object ref = gmtDepartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gmtDepartTime_ = s;
            return s;
        }
    }

    /**
     * <code>string gmtDepartTime = 10;</code>
     */
    @Override
    public ByteString
    getGmtDepartTimeBytes() {
        Object ref = gmtDepartTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gmtDepartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90; plain text with the same lazy String-or-ByteString storage.
     */
    private volatile Object mobile_;

    /**
     * <code>string mobile = 11;</code>
     */
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * <code>string mobile = 11;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDNUMBER_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98; plain text with the same lazy storage.
     */
    private volatile Object idNumber_;

    /**
     * <code>string idNumber = 12;</code>
     */
    @Override
    public String getIdNumber() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string idNumber = 12;</code>
     */
    @Override
    public ByteString
    getIdNumberBytes() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106; the last field whose tag fits in a single byte apart from the enum at tag
     * 112 and the string at tag 122.
     */
    private volatile Object name_;

    /**
     * <pre>
     ** 语义 乘车人名称
     * </pre>
     *
     * <code>string name = 13;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String for later calls, as in the other text
            // getters.
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** 语义 乘车人名称
     * </pre>
     *
     * <code>string name = 13;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACTTYPE_FIELD_NUMBER = 14;
    /**
     * Raw number for field 14 (tag 112); like rideStatus_ it keeps numbers that ContractType has
     * no constant for.
     */
    private int contractType_;

    /**
     * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
     */
    @Override
    public int getContractTypeValue() {
        return contractType_;
    }

    /**
     * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
     */
    @Override
    public ContractType getContractType() {
        // Same fallback as getRideStatus: ContractType.valueOf returns null for a number without a
        // constant, and that is reported as UNRECOGNIZED rather than null.
        ContractType result = ContractType.valueOf(contractType_);
        return result == null ? ContractType.UNRECOGNIZED : result;
    }

    public static final int RENTALTIME_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122; the highest string field whose tag still fits in one byte.
     */
    private volatile Object rentalTime_;

    /**
     * <code>string rentalTime = 15;</code>
     */
    @Override
    public String getRentalTime() {
        Object ref = rentalTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rentalTime_ = s;
            return s;
        }
    }

    /**
     * <code>string rentalTime = 15;</code>
     */
    @Override
    public ByteString
    getRentalTimeBytes() {
        Object ref = rentalTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rentalTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERID_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, the first field needing a two-byte tag, so each non-empty userId costs
     * one byte more than a field numbered 15 or lower would.
     */
    private volatile Object userId_;

    /**
     * <code>string userId = 16;</code>
     */
    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string userId = 16;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RUNTIME_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138; two-byte tag, same lazy text storage.
     */
    private volatile Object runTime_;

    /**
     * <code>string runTime = 17;</code>
     */
    @Override
    public String getRunTime() {
        Object ref = runTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            runTime_ = s;
            return s;
        }
    }

    /**
     * <code>string runTime = 17;</code>
     */
    @Override
    public ByteString
    getRunTimeBytes() {
        Object ref = runTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RUNDISTANCE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146; two-byte tag, same lazy text storage.
     */
    private volatile Object runDistance_;

    /**
     * <code>string runDistance = 18;</code>
     */
    @Override
    public String getRunDistance() {
        Object ref = runDistance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            runDistance_ = s;
            return s;
        }
    }

    /**
     * <code>string runDistance = 18;</code>
     */
    @Override
    public ByteString
    getRunDistanceBytes() {
        Object ref = runDistance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runDistance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTDETAILADDR_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154; two-byte tag, same lazy text storage.
     */
    private volatile Object startDetailAddr_;

    /**
     * <pre>
     ** 语义 始发地详细地址
     * </pre>
     *
     * <code>string startDetailAddr = 19;</code>
     */
    @Override
    public String getStartDetailAddr() {
        Object ref = startDetailAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startDetailAddr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** 语义 始发地详细地址
     * </pre>
     *
     * <code>string startDetailAddr = 19;</code>
     */
    @Override
    public ByteString
    getStartDetailAddrBytes() {
        Object ref = startDetailAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDetailAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDDETAILADDR_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162; two-byte tag, same lazy text storage.
     */
    private volatile Object endDetailAddr_;

    /**
     * <pre>
     ** 语义 目的地详细地址
     * </pre>
     *
     * <code>string endDetailAddr = 20;</code>
     */
    @Override
    public String getEndDetailAddr() {
        Object ref = endDetailAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endDetailAddr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** 语义 目的地详细地址
     * </pre>
     *
     * <code>string endDetailAddr = 20;</code>
     */
    @Override
    public ByteString
    getEndDetailAddrBytes() {
        Object ref = endDetailAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endDetailAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYSTATUS_FIELD_NUMBER = 21;
    /**
     * Raw number for field 21 (tag 168, two bytes on the wire); unknown numbers are kept as read.
     */
    private int payStatus_;

    /**
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
     */
    @Override
    public int getPayStatusValue() {
        return payStatus_;
    }

    /**
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
     */
    @Override
    public OrderPayStatus getPayStatus() {
        // Same fallback as getRideStatus: OrderPayStatus.valueOf gives null for a number without a
        // constant, reported as UNRECOGNIZED.
        OrderPayStatus result = OrderPayStatus.valueOf(payStatus_);
        return result == null ? OrderPayStatus.UNRECOGNIZED : result;
    }

    /**
     * Cached result of isInitialized, with -1 meaning not yet computed, 1 initialized and 0 not
     * initialized; the field is private and the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call just records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default; getSerializedSize must count exactly these fields under the same conditions,
        // because callers size buffers from it before writing. An all-default message writes zero
        // bytes.
        if (amount_ != 0) {
            output.writeInt32(1, amount_);
        }
        // Enum fields are skipped when equal to the number of their default constant, read through
        // getNumber rather than written as a literal.
        if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            output.writeEnum(2, rideStatus_);
        }
        // The emptiness test goes through getStartBytes, which converts and caches the UTF-8
        // bytes, so writeString then finds a ByteString in start_ and writes it without encoding
        // again.
        if (!getStartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, start_);
        }
        if (!getDestinationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, destination_);
        }
        if (orderId_ != 0L) {
            // Example: orderId 300 writes the tag byte 40 and then the varint bytes 0xAC 0x02,
            // three bytes in total.
            output.writeInt64(5, orderId_);
        }
        if (!getLngBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, lat_);
        }
        if (!getElngBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, elat_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, gmtDepartTime_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, mobile_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, idNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, name_);
        }
        if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
            output.writeEnum(14, contractType_);
        }
        if (!getRentalTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, rentalTime_);
        }
        if (!getUserIdBytes().isEmpty()) {
            // Field numbers from 16 use two-byte tags: userId "ab" writes 0x82 0x01, a length byte
            // 2 and then the two characters, five bytes in all.
            GeneratedMessageV3.writeString(output, 16, userId_);
        }
        if (!getRunTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, runTime_);
        }
        if (!getRunDistanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, runDistance_);
        }
        if (!getStartDetailAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, startDetailAddr_);
        }
        if (!getEndDetailAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, endDetailAddr_);
        }
        if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
            // Highest field number, so the pay status is always the last thing written when
            // present.
            output.writeEnum(21, payStatus_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until the first computation; the fields are only
        // assigned in the constructors and buildPartial, and the cached string form does not
        // change the byte count, so the stored size stays valid for the life of the message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (amount_ != 0) {
            // Example: amount 150 costs one tag byte plus the two-byte varint 0x96 0x01, so 3; a
            // negative amount is sign-extended to ten varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, amount_);
        }
        if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, rideStatus_);
        }
        if (!getStartBytes().isEmpty()) {
            // Example: start "abc" costs tag 26 (one byte), a one-byte length 3 and three data
            // bytes, 5 in all; the count is of UTF-8 bytes, so non-ASCII text costs more than its
            // character count.
            size += GeneratedMessageV3.computeStringSize(3, start_);
        }
        if (!getDestinationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, destination_);
        }
        if (orderId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, orderId_);
        }
        if (!getLngBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, lat_);
        }
        if (!getElngBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, elng_);
        }
        if (!getElatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, elat_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, gmtDepartTime_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, mobile_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, idNumber_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, name_);
        }
        if (contractType_ != ContractType.CONT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, contractType_);
        }
        if (!getRentalTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, rentalTime_);
        }
        if (!getUserIdBytes().isEmpty()) {
            // Two-byte tag again: userId "ab" adds 2 + 1 + 2 = 5, matching the bytes traced in
            // writeTo.
            size += GeneratedMessageV3.computeStringSize(16, userId_);
        }
        if (!getRunTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, runTime_);
        }
        if (!getRunDistanceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, runDistance_);
        }
        if (!getStartDetailAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, startDetailAddr_);
        }
        if (!getEndDetailAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, endDetailAddr_);
        }
        if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
            // Example: payStatus 3 costs the two-byte tag for 168 plus one varint byte, 3 in
            // total; an all-default message ends here with size 0.
            size += CodedOutputStream
                    .computeEnumSize(21, payStatus_);
        }
        // Stored before returning so every later call takes the early return at the top.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, and once result turns false the && short-circuit skips every
        // remaining getter. Strings are compared as decoded Strings, so a side holding a
        // ByteString still matches one holding the same String, though the check may leave both
        // messages' fields cached as Strings.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DriverOrders)) {
            // Anything that is not a DriverOrders, including null, is handed to the superclass
            // comparison.
            return super.equals(obj);
        }
        DriverOrders other = (DriverOrders) obj;

        boolean result = true;
        result = result && (getAmount()
                == other.getAmount());
        // Enum fields compare raw numbers, so two messages holding the same unrecognized number
        // are equal.
        result = result && rideStatus_ == other.rideStatus_;
        result = result && getStart()
                .equals(other.getStart());
        result = result && getDestination()
                .equals(other.getDestination());
        result = result && (getOrderId()
                == other.getOrderId());
        result = result && getLng()
                .equals(other.getLng());
        result = result && getLat()
                .equals(other.getLat());
        result = result && getElng()
                .equals(other.getElng());
        result = result && getElat()
                .equals(other.getElat());
        result = result && getGmtDepartTime()
                .equals(other.getGmtDepartTime());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getIdNumber()
                .equals(other.getIdNumber());
        result = result && getName()
                .equals(other.getName());
        result = result && contractType_ == other.contractType_;
        result = result && getRentalTime()
                .equals(other.getRentalTime());
        result = result && getUserId()
                .equals(other.getUserId());
        result = result && getRunTime()
                .equals(other.getRunTime());
        result = result && getRunDistance()
                .equals(other.getRunDistance());
        result = result && getStartDetailAddr()
                .equals(other.getStartDetailAddr());
        result = result && getEndDetailAddr()
                .equals(other.getEndDetailAddr());
        result = result && payStatus_ == other.payStatus_;
        return result;
    }

    @Override
    public int hashCode() {
        // The inherited memoizedHashCode stays 0 until computed, so a hash that happens to come
        // out as 0 is recomputed on every call while any other value is returned from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and then folds in each field in the same order equals uses,
        // so messages that are equal produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each field contributes two steps, first 37*h + field number and then 53*h + value, with
        // int overflow wrapping harmlessly; for amount 7 the running h becomes 53*(37*h + 1) + 7.
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount();
        hash = (37 * hash) + RIDESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + rideStatus_;
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart().hashCode();
        hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
        hash = (53 * hash) + getDestination().hashCode();
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XOR of its high and low halves, so
        // ids that differ only in the high 32 bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getOrderId());
        hash = (37 * hash) + LNG_FIELD_NUMBER;
        hash = (53 * hash) + getLng().hashCode();
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + getLat().hashCode();
        hash = (37 * hash) + ELNG_FIELD_NUMBER;
        hash = (53 * hash) + getElng().hashCode();
        hash = (37 * hash) + ELAT_FIELD_NUMBER;
        hash = (53 * hash) + getElat().hashCode();
        hash = (37 * hash) + GMTDEPARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getGmtDepartTime().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + IDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getIdNumber().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + CONTRACTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + contractType_;
        hash = (37 * hash) + RENTALTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRentalTime().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRunTime().hashCode();
        hash = (37 * hash) + RUNDISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getRunDistance().hashCode();
        hash = (37 * hash) + STARTDETAILADDR_FIELD_NUMBER;
        hash = (53 * hash) + getStartDetailAddr().hashCode();
        hash = (37 * hash) + ENDDETAILADDR_FIELD_NUMBER;
        hash = (53 * hash) + getEndDetailAddr().hashCode();
        hash = (37 * hash) + PAYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + payStatus_;
        // The last step mixes in the inherited unknownFields value with multiplier 29 before
        // caching.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DriverOrders parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from a ByteString through PARSER; truncated input, a malformed
        // tag or non-UTF-8 string content throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DriverOrders parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed to the parsing constructor, which never reads it because this
        // type has no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverOrders parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message; two encoded messages placed back to back would
        // decode as a single message in which later fields overwrite earlier ones.
        return PARSER.parseFrom(data);
    }

    public static DriverOrders parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverOrders parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; parseWithIOException unwraps a protobuf
        // exception that only wraps an I/O failure, so callers see the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DriverOrders parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverOrders parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverOrders parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverOrders parseFrom(
            CodedInputStream input)
            throws IOException {
        // Continues from the CodedInputStream's current position and reads until that stream
        // reports end of input or a length limit it was given.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DriverOrders parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by library code that holds only a message; the builder
        // starts empty, not as a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch with no merge, so this is simply a fresh
        // Builder holding defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DriverOrders prototype) {
        // Returns a builder preloaded with the prototype's non-default fields; default-valued
        // fields of the prototype leave the builder's defaults in place, which here are the same
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies this message's non-default fields into a fresh builder; the default instance has
        // none, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the new builder to a parent, so its onChanged calls are passed up when it is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.beldetra.protobuf.DriverOrders}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.DriverOrders)
            DriverOrdersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, available on the builder for code
            // that only has the builder class.
            return DriverOrdersOuterClass.internal_static_com_yxhl_protobuf_DriverOrders_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, so reflective setField calls on a builder
            // land in the typed fields below.
            return DriverOrdersOuterClass.internal_static_com_yxhl_protobuf_DriverOrders_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverOrders.class, Builder.class);
        }

        // Construct using DriverOrders.newBuilder()
        private Builder() {
            // Fields start from their initializers' defaults; the forced initialization below has
            // nothing to do for this message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The if body is empty because there are no message-typed fields whose sub-builders
            // could be created eagerly, so the flag check has no effect.
            if (DriverOrders.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first and then all twenty-one fields to the values the
            // message's no-arg constructor uses, returning this for chaining.
            super.clear();
            amount_ = 0;

            rideStatus_ = 0;

            start_ = "";

            destination_ = "";

            orderId_ = 0L;

            lng_ = "";

            lat_ = "";

            elng_ = "";

            elat_ = "";

            gmtDepartTime_ = "";

            mobile_ = "";

            idNumber_ = "";

            name_ = "";

            contractType_ = 0;

            rentalTime_ = "";

            userId_ = "";

            runTime_ = "";

            runDistance_ = "";

            startDetailAddr_ = "";

            endDetailAddr_ = "";

            payStatus_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DriverOrdersOuterClass.internal_static_com_yxhl_protobuf_DriverOrders_descriptor;
        }

        @Override
        public DriverOrders getDefaultInstanceForType() {
            return DriverOrders.getDefaultInstance();
        }

        @Override
        public DriverOrders build() {
            // buildPartial followed by an initialization check; since the message's isInitialized
            // only ever returns true, the exception branch is not reached and build returns what
            // buildPartial produced.
            DriverOrders result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverOrders buildPartial() {
            // Each field reference is copied into the new message; Strings and ByteStrings are
            // immutable, so later edits on this builder cannot alter a message already built.
            DriverOrders result = new DriverOrders(this);
            result.amount_ = amount_;
            result.rideStatus_ = rideStatus_;
            result.start_ = start_;
            result.destination_ = destination_;
            result.orderId_ = orderId_;
            result.lng_ = lng_;
            result.lat_ = lat_;
            result.elng_ = elng_;
            result.elat_ = elat_;
            result.gmtDepartTime_ = gmtDepartTime_;
            result.mobile_ = mobile_;
            result.idNumber_ = idNumber_;
            result.name_ = name_;
            result.contractType_ = contractType_;
            result.rentalTime_ = rentalTime_;
            result.userId_ = userId_;
            result.runTime_ = runTime_;
            result.runDistance_ = runDistance_;
            result.startDetailAddr_ = startDetailAddr_;
            result.endDetailAddr_ = endDetailAddr_;
            result.payStatus_ = payStatus_;
            // Inherited hook run after every field has been copied into the result.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder holding the same field values, via the superclass clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder;
            // edits go through the accessor table into the same typed fields.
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
            // The message has no oneof groups, so for this type the call only serves generic
            // callers.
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
            // A DriverOrders goes to the typed merge below; any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof DriverOrders) {
                return mergeFrom((DriverOrders) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DriverOrders other) {
            // Merging the shared default instance could change nothing, so it returns at once
            // without calling onChanged.
            if (other == DriverOrders.getDefaultInstance()) return this;
            // Each field is copied only when other holds a non-default value, so merging can never
            // reset a field to zero or empty. Example: a builder with amount 5 merged with other
            // amount 0 keeps 5, and with other amount 8 it becomes 8.
            if (other.getAmount() != 0) {
                setAmount(other.getAmount());
            }
            // Enum fields are tested against the raw number 0, and unrecognized numbers are copied
            // unchanged.
            if (other.rideStatus_ != 0) {
                setRideStatusValue(other.getRideStatusValue());
            }
            if (!other.getStart().isEmpty()) {
                // Copies other's stored object directly instead of calling setStart; the getStart
                // call in the test has just left other's field as a String, and immutable values
                // can be shared between the two objects.
                start_ = other.start_;
                onChanged();
            }
            if (!other.getDestination().isEmpty()) {
                destination_ = other.destination_;
                onChanged();
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (!other.getLng().isEmpty()) {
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
            if (!other.getGmtDepartTime().isEmpty()) {
                gmtDepartTime_ = other.gmtDepartTime_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getIdNumber().isEmpty()) {
                idNumber_ = other.idNumber_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.contractType_ != 0) {
                setContractTypeValue(other.getContractTypeValue());
            }
            if (!other.getRentalTime().isEmpty()) {
                rentalTime_ = other.rentalTime_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (!other.getRunTime().isEmpty()) {
                runTime_ = other.runTime_;
                onChanged();
            }
            if (!other.getRunDistance().isEmpty()) {
                runDistance_ = other.runDistance_;
                onChanged();
            }
            if (!other.getStartDetailAddr().isEmpty()) {
                startDetailAddr_ = other.startDetailAddr_;
                onChanged();
            }
            if (!other.getEndDetailAddr().isEmpty()) {
                endDetailAddr_ = other.endDetailAddr_;
                onChanged();
            }
            if (other.payStatus_ != 0) {
                setPayStatusValue(other.getPayStatusValue());
            }
            // Called once more at the end even when every field was skipped, so a parent builder
            // is notified regardless.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message with PARSER and merges its non-default fields into this
            // builder. If parsing fails, the partially decoded message is still merged in the
            // finally block before the exception leaves, so the builder keeps every field read
            // before the error.
            DriverOrders parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DriverOrders) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, starting at the defaults; each setter and
         * clear method below writes the field and then calls onChanged.
         */
        private int amount_;

        /**
         * <code>int32 amount = 1;</code>
         */
        @Override
        public int getAmount() {
            return amount_;
        }

        /**
         * <code>int32 amount = 1;</code>
         */
        public Builder setAmount(int value) {

            // Any int is accepted, including zero, which leaves the field omitted when the built
            // message is serialized.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 amount = 1;</code>
         */
        public Builder clearAmount() {

            amount_ = 0;
            onChanged();
            return this;
        }

        private int rideStatus_ = 0;

        /**
         * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        @Override
        public int getRideStatusValue() {
            return rideStatus_;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public Builder setRideStatusValue(int value) {
            // Stores any number without checking it against OrderRideStatus; getRideStatus then
            // reports UNRECOGNIZED for a number without a constant.
            rideStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        @Override
        public OrderRideStatus getRideStatus() {
            OrderRideStatus result = OrderRideStatus.valueOf(rideStatus_);
            // Same null-to-UNRECOGNIZED mapping as the message's getter.
            return result == null ? OrderRideStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public Builder setRideStatus(OrderRideStatus value) {
            if (value == null) {
                // A null constant is rejected here rather than stored, so the field always holds a
                // number.
                throw new NullPointerException();
            }

            rideStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 2;</code>
         */
        public Builder clearRideStatus() {

            // Resets to raw 0, the same value clear() and the message constructor use.
            rideStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message, but a plain field rather than
         * volatile, so the lazy swaps below carry no cross-thread visibility.
         */
        private Object start_ = "";

        /**
         * <code>string start = 3;</code>
         */
        @Override
        public String getStart() {
            Object ref = start_;
            // Same lazy conversion as the message's getStart with the branches in the opposite
            // order; the decoded String replaces the stored bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                start_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start = 3;</code>
         */
        @Override
        public ByteString
        getStartBytes() {
            Object ref = start_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                start_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string start = 3;</code>
         */
        public Builder setStart(
                String value) {
            // Null throws NullPointerException; any other String is stored as given and only
            // encoded when bytes are asked for.
            if (value == null) {
                throw new NullPointerException();
            }

            start_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start = 3;</code>
         */
        public Builder clearStart() {

            // The default instance's value is the empty string, so this matches what clear() does
            // for this field.
            start_ = getDefaultInstance().getStart();
            onChanged();
            return this;
        }

        /**
         * <code>string start = 3;</code>
         */
        public Builder setStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getStart can always decode what was stored.
            checkByteStringIsUtf8(value);

            start_ = value;
            onChanged();
            return this;
        }

        /**
         * Destination, field 4, follows the start_ pattern exactly: lazy getters, null-checked
         * setters, a UTF-8 check on the byte setter and a clear that restores the empty string.
         */
        private Object destination_ = "";

        /**
         * <code>string destination = 4;</code>
         */
        @Override
        public String getDestination() {
            Object ref = destination_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                destination_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string destination = 4;</code>
         */
        @Override
        public ByteString
        getDestinationBytes() {
            Object ref = destination_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destination_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string destination = 4;</code>
         */
        public Builder setDestination(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            destination_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string destination = 4;</code>
         */
        public Builder clearDestination() {

            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        /**
         * <code>string destination = 4;</code>
         */
        public Builder setDestinationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes, so a failed call leaves the old
            // destination in place.
            checkByteStringIsUtf8(value);

            destination_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain long with no lazy form; zero is the default and is skipped by both mergeFrom and
         * serialization.
         */
        private long orderId_;

        /**
         * <code>int64 orderId = 5;</code>
         */
        @Override
        public long getOrderId() {
            return orderId_;
        }

        /**
         * <code>int64 orderId = 5;</code>
         */
        public Builder setOrderId(long value) {

            // Any long is accepted; negative ids cost ten bytes on the wire.
            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 orderId = 5;</code>
         */
        public Builder clearOrderId() {

            orderId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, using the same lazy text storage and null and UTF-8 checks as
         * start_.
         */
        private Object lng_ = "";

        /**
         * <code>string lng = 6;</code>
         */
        @Override
        public String getLng() {
            Object ref = lng_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lng = 6;</code>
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
         * <code>string lng = 6;</code>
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
         * <code>string lng = 6;</code>
         */
        public Builder clearLng() {

            lng_ = getDefaultInstance().getLng();
            onChanged();
            return this;
        }

        /**
         * <code>string lng = 6;</code>
         */
        public Builder setLngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setStartBytes; the check happens before the assignment.
            checkByteStringIsUtf8(value);

            lng_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7, same pattern as lng_.
         */
        private Object lat_ = "";

        /**
         * <code>string lat = 7;</code>
         */
        @Override
        public String getLat() {
            Object ref = lat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lat = 7;</code>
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
         * <code>string lat = 7;</code>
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
         * <code>string lat = 7;</code>
         */
        public Builder clearLat() {

            lat_ = getDefaultInstance().getLat();
            onChanged();
            return this;
        }

        /**
         * <code>string lat = 7;</code>
         */
        public Builder setLatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8, same pattern as lng_.
         */
        private Object elng_ = "";

        /**
         * <code>string elng = 8;</code>
         */
        @Override
        public String getElng() {
            Object ref = elng_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                elng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string elng = 8;</code>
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
         * <code>string elng = 8;</code>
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
         * <code>string elng = 8;</code>
         */
        public Builder clearElng() {

            elng_ = getDefaultInstance().getElng();
            onChanged();
            return this;
        }

        /**
         * <code>string elng = 8;</code>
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
         * Field 9, same pattern as lng_.
         */
        private Object elat_ = "";

        /**
         * <code>string elat = 9;</code>
         */
        @Override
        public String getElat() {
            Object ref = elat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                elat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string elat = 9;</code>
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
         * <code>string elat = 9;</code>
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
         * <code>string elat = 9;</code>
         */
        public Builder clearElat() {

            elat_ = getDefaultInstance().getElat();
            onChanged();
            return this;
        }

        /**
         * <code>string elat = 9;</code>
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
         * Field 10; stored as text without any check of its content beyond UTF-8 validity on the
         * byte setter.
         */
        private Object gmtDepartTime_ = "";

        /**
         * <code>string gmtDepartTime = 10;</code>
         */
        @Override
        public String getGmtDepartTime() {
            Object ref = gmtDepartTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string gmtDepartTime = 10;</code>
         */
        @Override
        public ByteString
        getGmtDepartTimeBytes() {
            Object ref = gmtDepartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmtDepartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string gmtDepartTime = 10;</code>
         */
        public Builder setGmtDepartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string gmtDepartTime = 10;</code>
         */
        public Builder clearGmtDepartTime() {

            gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string gmtDepartTime = 10;</code>
         */
        public Builder setGmtDepartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gmtDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11; same lazy text storage and checks.
         */
        private Object mobile_ = "";

        /**
         * <code>string mobile = 11;</code>
         */
        @Override
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mobile = 11;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mobile = 11;</code>
         */
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 11;</code>
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 11;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12; same lazy text storage and checks.
         */
        private Object idNumber_ = "";

        /**
         * <code>string idNumber = 12;</code>
         */
        @Override
        public String getIdNumber() {
            Object ref = idNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        @Override
        public ByteString
        getIdNumberBytes() {
            Object ref = idNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public Builder setIdNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public Builder clearIdNumber() {

            idNumber_ = getDefaultInstance().getIdNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string idNumber = 12;</code>
         */
        public Builder setIdNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13; same lazy text storage and checks.
         */
        private Object name_ = "";

        /**
         * <pre>
         ** 语义 乘车人名称
         * </pre>
         *
         * <code>string name = 13;</code>
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** 语义 乘车人名称
         * </pre>
         *
         * <code>string name = 13;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** 语义 乘车人名称
         * </pre>
         *
         * <code>string name = 13;</code>
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 语义 乘车人名称
         * </pre>
         *
         * <code>string name = 13;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 语义 乘车人名称
         * </pre>
         *
         * <code>string name = 13;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 14, defaulting to 0 as in the message.
         */
        private int contractType_ = 0;

        /**
         * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
         */
        @Override
        public int getContractTypeValue() {
            return contractType_;
        }

        /**
         * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
         */
        public Builder setContractTypeValue(int value) {
            // Accepts any number, including ones ContractType has no constant for; getContractType
            // then reports UNRECOGNIZED.
            contractType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
         */
        @Override
        public ContractType getContractType() {
            ContractType result = ContractType.valueOf(contractType_);
            // Same null-to-UNRECOGNIZED mapping as the message's getter.
            return result == null ? ContractType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
         */
        public Builder setContractType(ContractType value) {
            if (value == null) {
                // A null constant is rejected, so the stored value is always a number taken from a
                // real constant or set through setContractTypeValue.
                throw new NullPointerException();
            }

            contractType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.ContractType contractType = 14;</code>
         */
        public Builder clearContractType() {

            contractType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 15; same lazy text storage and checks.
         */
        private Object rentalTime_ = "";

        /**
         * <code>string rentalTime = 15;</code>
         */
        @Override
        public String getRentalTime() {
            Object ref = rentalTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rentalTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string rentalTime = 15;</code>
         */
        @Override
        public ByteString
        getRentalTimeBytes() {
            Object ref = rentalTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rentalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string rentalTime = 15;</code>
         */
        public Builder setRentalTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rentalTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string rentalTime = 15;</code>
         */
        public Builder clearRentalTime() {

            rentalTime_ = getDefaultInstance().getRentalTime();
            onChanged();
            return this;
        }

        /**
         * <code>string rentalTime = 15;</code>
         */
        public Builder setRentalTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rentalTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16, whose tag needs two bytes on the wire; same builder pattern as start_.
         */
        private Object userId_ = "";

        /**
         * <code>string userId = 16;</code>
         */
        @Override
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string userId = 16;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string userId = 16;</code>
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string userId = 16;</code>
         */
        public Builder clearUserId() {

            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string userId = 16;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17; same builder pattern.
         */
        private Object runTime_ = "";

        /**
         * <code>string runTime = 17;</code>
         */
        @Override
        public String getRunTime() {
            Object ref = runTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                runTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string runTime = 17;</code>
         */
        @Override
        public ByteString
        getRunTimeBytes() {
            Object ref = runTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                runTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string runTime = 17;</code>
         */
        public Builder setRunTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            runTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string runTime = 17;</code>
         */
        public Builder clearRunTime() {

            runTime_ = getDefaultInstance().getRunTime();
            onChanged();
            return this;
        }

        /**
         * <code>string runTime = 17;</code>
         */
        public Builder setRunTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            runTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18; same builder pattern.
         */
        private Object runDistance_ = "";

        /**
         * <code>string runDistance = 18;</code>
         */
        @Override
        public String getRunDistance() {
            Object ref = runDistance_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                runDistance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string runDistance = 18;</code>
         */
        @Override
        public ByteString
        getRunDistanceBytes() {
            Object ref = runDistance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                runDistance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string runDistance = 18;</code>
         */
        public Builder setRunDistance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            runDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string runDistance = 18;</code>
         */
        public Builder clearRunDistance() {

            runDistance_ = getDefaultInstance().getRunDistance();
            onChanged();
            return this;
        }

        /**
         * <code>string runDistance = 18;</code>
         */
        public Builder setRunDistanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            runDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19; same builder pattern.
         */
        private Object startDetailAddr_ = "";

        /**
         * <pre>
         ** 语义 始发地详细地址
         * </pre>
         *
         * <code>string startDetailAddr = 19;</code>
         */
        @Override
        public String getStartDetailAddr() {
            Object ref = startDetailAddr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startDetailAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** 语义 始发地详细地址
         * </pre>
         *
         * <code>string startDetailAddr = 19;</code>
         */
        @Override
        public ByteString
        getStartDetailAddrBytes() {
            Object ref = startDetailAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDetailAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** 语义 始发地详细地址
         * </pre>
         *
         * <code>string startDetailAddr = 19;</code>
         */
        public Builder setStartDetailAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDetailAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 语义 始发地详细地址
         * </pre>
         *
         * <code>string startDetailAddr = 19;</code>
         */
        public Builder clearStartDetailAddr() {

            startDetailAddr_ = getDefaultInstance().getStartDetailAddr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 语义 始发地详细地址
         * </pre>
         *
         * <code>string startDetailAddr = 19;</code>
         */
        public Builder setStartDetailAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startDetailAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20; same builder pattern.
         */
        private Object endDetailAddr_ = "";

        /**
         * <pre>
         ** 语义 目的地详细地址
         * </pre>
         *
         * <code>string endDetailAddr = 20;</code>
         */
        @Override
        public String getEndDetailAddr() {
            Object ref = endDetailAddr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endDetailAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** 语义 目的地详细地址
         * </pre>
         *
         * <code>string endDetailAddr = 20;</code>
         */
        @Override
        public ByteString
        getEndDetailAddrBytes() {
            Object ref = endDetailAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endDetailAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** 语义 目的地详细地址
         * </pre>
         *
         * <code>string endDetailAddr = 20;</code>
         */
        public Builder setEndDetailAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endDetailAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 语义 目的地详细地址
         * </pre>
         *
         * <code>string endDetailAddr = 20;</code>
         */
        public Builder clearEndDetailAddr() {

            endDetailAddr_ = getDefaultInstance().getEndDetailAddr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 语义 目的地详细地址
         * </pre>
         *
         * <code>string endDetailAddr = 20;</code>
         */
        public Builder setEndDetailAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endDetailAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 21, defaulting to 0.
         */
        private int payStatus_ = 0;

        /**
         * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
         */
        @Override
        public int getPayStatusValue() {
            return payStatus_;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
         */
        public Builder setPayStatusValue(int value) {
            // Accepts any number without checking OrderPayStatus; an unknown one still serializes
            // as given.
            payStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
         */
        @Override
        public OrderPayStatus getPayStatus() {
            OrderPayStatus result = OrderPayStatus.valueOf(payStatus_);
            // Same null-to-UNRECOGNIZED mapping as the message's getter.
            return result == null ? OrderPayStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
         */
        public Builder setPayStatus(OrderPayStatus value) {
            if (value == null) {
                // A null constant is rejected before the field changes.
                throw new NullPointerException();
            }

            payStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 21;</code>
         */
        public Builder clearPayStatus() {

            payStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and stores nothing, in line with the message, whose
            // getUnknownFields always returns the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise drops unknown fields from a merge; unrecognized tags in parsed input are
            // already skipped by the parsing constructor.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.DriverOrders)
    }

    // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.DriverOrders)
    private static final DriverOrders DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the defaults constructor; it is shared by
        // getDefaultInstance, newBuilder, the clear methods and the early return in
        // Builder.mergeFrom.
        DEFAULT_INSTANCE = new DriverOrders();
    }

    public static DriverOrders getDefaultInstance() {
        // The same instance on every call, so identity comparison against it, as Builder.mergeFrom
        // does, is reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DriverOrders>
            PARSER = new AbstractParser<DriverOrders>() {
        // Stateless parser shared by every parseFrom overload and by Builder.mergeFrom; the
        // library's parse methods call parsePartialFrom and then check isInitialized, which never
        // fails for this type.
        @Override
        public DriverOrders parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes into a new message through the parsing constructor, so parsed
            // messages never share state.
            return new DriverOrders(input, extensionRegistry);
        }
    };

    public static Parser<DriverOrders> parser() {
        // Exposes the shared parser for callers that parse generically, such as stream readers.
        return PARSER;
    }

    @Override
    public Parser<DriverOrders> getParserForType() {
        // Instance access to the same shared parser for code that holds only a message.
        return PARSER;
    }

    @Override
    public DriverOrders getDefaultInstanceForType() {
        // Every message of this type reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}

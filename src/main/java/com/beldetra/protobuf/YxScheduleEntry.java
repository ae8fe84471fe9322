/*
 * Holds one schedule record as a message with twenty-five string fields, one enum number and two
 * booleans. Bytes go through PARSER, whose parsePartialFrom runs the stream constructor; its loop
 * reads tag after tag, stores known fields and skips others. writeTo and getSerializedSize emit
 * only non-default fields, in field-number order, and the size is cached once computed. Each
 * string field is an Object holding a String or its UTF-8 ByteString, converted on demand and kept
 * in the last requested form. Builders start from DEFAULT_INSTANCE, take non-default values in
 * mergeFrom and hand their field references to a new message in buildPartial.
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
 * Protobuf type {@code com.beldetra.protobuf.YxScheduleEntry}
 */
public  final class YxScheduleEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.YxScheduleEntry)
        YxScheduleEntryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use YxScheduleEntry.newBuilder() to construct.
    private YxScheduleEntry(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder only for base-class bookkeeping. The field slots are assigned
        // afterwards, one by one, by Builder.buildPartial, so until that copy finishes the Object
        // slots of a message made here are still null.
        super(builder);
    }
    /**
     * Puts every field at its empty value: "" for the twenty-five strings, 0 for the enum number
     * and false for both flags. DEFAULT_INSTANCE is made from this constructor, and the parsing
     * constructor calls it first so that fields absent from the input read as empty rather than
     * null.
     */
    private YxScheduleEntry() {
        scheduleNo_ = "";
        gmtDepartDate_ = "";
        scheduleName_ = "";
        gmtDepartTime_ = "";
        endStationCode_ = "";
        endStationName_ = "";
        endAreaCode_ = "";
        endAreaName_ = "";
        endProvinceCode_ = "";
        endProvinceName_ = "";
        endCityCode_ = "";
        endCityName_ = "";
        distance_ = "";
        runtime_ = "";
        ticketPrice_ = "";
        priceDetail_ = "";
        vehicleType_ = "";
        carrier_ = "";
        nodes_ = "";
        hall_ = "";
        hot_ = "";
        freeSeat_ = "";
        startStationCode_ = "";
        startStationName_ = "";
        // The enum slot keeps the raw wire number, so this 0 is a plain number and not a looked-up
        // constant; getType maps it to a ScheduleType later.
        type_ = 0;
        bgnStaAcross_ = false;
        endStaAcross_ = false;
        sysNo_ = "";
    }

    /**
     * Returns the shared empty set instead of anything gathered during parsing; the stream
     * constructor passes unrecognised tags to skipField and stores nothing from them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message straight from a coded stream; PARSER.parsePartialFrom is its caller. The
     * registry argument is accepted but no branch below reads it, because none of the fields are
     * extensions.
     */
    private YxScheduleEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that each field missing from the input keeps
        // its empty default.
        this();
        // done becomes true either at end of input or when skipField refuses a tag, and that ends
        // the loop.
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number times eight plus type:
                // field 1 as length-delimited (type 2) gives 1*8+2 = 10, and field 26 as varint
                // (type 0) gives 26*8 = 208.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, so this is the normal way a
                    // message ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and their data discarded; skipField
                        // returns false for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, and if
                    // field 1 occurs twice the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scheduleNo_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, that is 2*8+2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        gmtDepartDate_ = s;
                        break;
                    }
                    // Tag 26 is field 3. The value is stored as a decoded String, so a later
                    // getScheduleName returns it without converting.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        scheduleName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        gmtDepartTime_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5*8+2). Cases may appear in any order on the wire; each
                    // one writes only its own slot.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        endStationCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        endStationName_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        endAreaCode_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        endAreaName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        endProvinceCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        endProvinceName_ = s;
                        break;
                    }
                    // Tag 90 is field 11 (11*8+2).
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        endCityCode_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        endCityName_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        distance_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        runtime_ = s;
                        break;
                    }
                    // Tag 122 is field 15 and the largest tag here that fits in one varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        ticketPrice_ = s;
                        break;
                    }
                    // Tag 130 is field 16; since 130 exceeds 127 it takes two varint bytes on the
                    // wire, but readTag returns the decoded number, so the case label is still
                    // plain 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        priceDetail_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        vehicleType_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        carrier_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        nodes_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        hall_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        hot_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        freeSeat_ = s;
                        break;
                    }
                    // Tag 186 is field 23 (23*8+2).
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        startStationCode_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        startStationName_ = s;
                        break;
                    }
                    case 200: {
                        // Tag 200 is field 25 as a varint. readEnum returns the raw number without
                        // checking it against ScheduleType; numbers the enum does not define are
                        // kept, and getType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 208: {

                        // Tag 208 is field 26 with wire type 0; readBool treats any nonzero varint
                        // as true.
                        bgnStaAcross_ = input.readBool();
                        break;
                    }
                    case 216: {

                        // Tag 216 is field 27 (27*8+0), read the same way as field 26.
                        endStaAcross_ = input.readBool();
                        break;
                    }
                    case 226: {
                        // Tag 226 is field 28 (28*8+2), the last string field.
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type that
            // also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the call happens on every path out of the constructor, whether
            // parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
/**
 * Static access to the descriptor held in YxScheduleEntryOuterClass; the Builder's getDescriptor
 * and getDescriptorForType return the same object.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return YxScheduleEntryOuterClass.internal_static_com_yxhl_protobuf_YxScheduleEntry_descriptor;
}

    @Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the base class read and write fields by descriptor, which the
        // reflective setField, clearField and generic mergeFrom paths use;
        // ensureFieldAccessorsInitialized binds it to this class and Builder.
        return YxScheduleEntryOuterClass.internal_static_com_yxhl_protobuf_YxScheduleEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        YxScheduleEntry.class, Builder.class);
    }

/**
 * Field 1 travels as a length-delimited string with tag 10; hashCode also mixes this number into
 * the hash.
 */
public static final int SCHEDULENO_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString; the two getters below swap it to whichever form they
 * return. volatile makes such a swap by one thread visible to others reading the same message.
 */
private volatile Object scheduleNo_;
/**
 * <code>string scheduleNo = 1;</code>
 */
public String getScheduleNo() {
    // Reads the slot once into ref, so the instanceof test and the cast look at the same object
    // even if another thread swaps the slot in between.
    Object ref = scheduleNo_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        // Decodes once and stores the String, so later calls return it directly; two threads
        // racing here each decode the same bytes and store equal Strings, so the result is the
        // same.
        String s = bs.toStringUtf8();
        scheduleNo_ = s;
        return s;
    }
}
/**
 * <code>string scheduleNo = 1;</code>
 */
public ByteString
getScheduleNoBytes() {
    // The inverse conversion: encodes the String as UTF-8 and keeps the ByteString, so writeTo and
    // getSerializedSize, which call this first, encode each string once instead of on every call.
    Object ref = scheduleNo_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        scheduleNo_ = b;
        return b;
    } else {
        // Already in byte form, as after parsing bytes through a builder's setScheduleNoBytes or a
        // previous call here; returned without copying.
        return (ByteString) ref;
    }
}

/**
 * Field 2, tag 18. A 10-byte value costs 1 tag byte + 1 length byte + 10 data bytes = 12 bytes in
 * getSerializedSize.
 */
public static final int GMTDEPARTDATE_FIELD_NUMBER = 2;
private volatile Object gmtDepartDate_;
/**
 * <code>string gmtDepartDate = 2;</code>
 */
public String getGmtDepartDate() {
    Object ref = gmtDepartDate_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Repeated String and Bytes calls alternate the slot's form; each swap costs one
        // conversion, so code that needs both forms pays on each switch.
        gmtDepartDate_ = s;
        return s;
    }
}
/**
 * <code>string gmtDepartDate = 2;</code>
 */
public ByteString
getGmtDepartDateBytes() {
    Object ref = gmtDepartDate_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        gmtDepartDate_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 3, tag 26. A 200-byte value needs a two-byte length prefix because 200 exceeds 127, so it
 * encodes as 1 + 2 + 200 = 203 bytes.
 */
public static final int SCHEDULENAME_FIELD_NUMBER = 3;
private volatile Object scheduleName_;
/**
 * <code>string scheduleName = 3;</code>
 */
public String getScheduleName() {
    Object ref = scheduleName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded String over the ByteString; the value seen by equals and hashCode
        // does not change, only its form.
        scheduleName_ = s;
        return s;
    }
}
/**
 * <code>string scheduleName = 3;</code>
 */
public ByteString
getScheduleNameBytes() {
    Object ref = scheduleName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        scheduleName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 4, tag 34 (4*8+2). An empty value is never written, so a reader cannot tell an explicitly
 * empty string from an absent one.
 */
public static final int GMTDEPARTTIME_FIELD_NUMBER = 4;
private volatile Object gmtDepartTime_;
/**
 * <code>string gmtDepartTime = 4;</code>
 */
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
 * <code>string gmtDepartTime = 4;</code>
 */
public ByteString
getGmtDepartTimeBytes() {
    Object ref = gmtDepartTime_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // After this swap the slot holds bytes; writeString then writes them without encoding
        // again.
        gmtDepartTime_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 5, tag 42.
 */
public static final int ENDSTATIONCODE_FIELD_NUMBER = 5;
private volatile Object endStationCode_;
/**
 * <code>string endStationCode = 5;</code>
 */
public String getEndStationCode() {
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
 * <code>string endStationCode = 5;</code>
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
 * Field 6, tag 50. A one-character value of three UTF-8 bytes counts as 3 data bytes, not 1, in
 * the encoded size: 1 + 1 + 3 = 5.
 */
public static final int ENDSTATIONNAME_FIELD_NUMBER = 6;
private volatile Object endStationName_;
/**
 * <code>string endStationName = 6;</code>
 */
public String getEndStationName() {
    Object ref = endStationName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        endStationName_ = s;
        return s;
    }
}
/**
 * <code>string endStationName = 6;</code>
 */
public ByteString
getEndStationNameBytes() {
    Object ref = endStationName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        endStationName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 7, tag 58.
 */
public static final int ENDAREACODE_FIELD_NUMBER = 7;
private volatile Object endAreaCode_;
/**
 * <code>string endAreaCode = 7;</code>
 */
public String getEndAreaCode() {
    Object ref = endAreaCode_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        endAreaCode_ = s;
        return s;
    }
}
/**
 * <code>string endAreaCode = 7;</code>
 */
public ByteString
getEndAreaCodeBytes() {
    Object ref = endAreaCode_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        endAreaCode_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 8, tag 66.
 */
public static final int ENDAREANAME_FIELD_NUMBER = 8;
private volatile Object endAreaName_;
/**
 * <code>string endAreaName = 8;</code>
 */
public String getEndAreaName() {
    Object ref = endAreaName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        endAreaName_ = s;
        return s;
    }
}
/**
 * <code>string endAreaName = 8;</code>
 */
public ByteString
getEndAreaNameBytes() {
    Object ref = endAreaName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        endAreaName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 9, tag 74.
 */
public static final int ENDPROVINCECODE_FIELD_NUMBER = 9;
private volatile Object endProvinceCode_;
/**
 * <code>string endProvinceCode = 9;</code>
 */
public String getEndProvinceCode() {
    Object ref = endProvinceCode_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        endProvinceCode_ = s;
        return s;
    }
}
/**
 * <code>string endProvinceCode = 9;</code>
 */
public ByteString
getEndProvinceCodeBytes() {
    Object ref = endProvinceCode_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        endProvinceCode_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 10, tag 82.
 */
public static final int ENDPROVINCENAME_FIELD_NUMBER = 10;
private volatile Object endProvinceName_;
/**
 * <code>string endProvinceName = 10;</code>
 */
public String getEndProvinceName() {
    Object ref = endProvinceName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        endProvinceName_ = s;
        return s;
    }
}
/**
 * <code>string endProvinceName = 10;</code>
 */
public ByteString
getEndProvinceNameBytes() {
    Object ref = endProvinceName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        endProvinceName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 11, tag 90.
 */
public static final int ENDCITYCODE_FIELD_NUMBER = 11;
private volatile Object endCityCode_;
/**
 * <code>string endCityCode = 11;</code>
 */
public String getEndCityCode() {
    Object ref = endCityCode_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        endCityCode_ = s;
        return s;
    }
}
/**
 * <code>string endCityCode = 11;</code>
 */
public ByteString
getEndCityCodeBytes() {
    Object ref = endCityCode_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        endCityCode_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 12, tag 98.
 */
public static final int ENDCITYNAME_FIELD_NUMBER = 12;
private volatile Object endCityName_;
/**
 * <code>string endCityName = 12;</code>
 */
public String getEndCityName() {
    Object ref = endCityName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        endCityName_ = s;
        return s;
    }
}
/**
 * <code>string endCityName = 12;</code>
 */
public ByteString
getEndCityNameBytes() {
    Object ref = endCityName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        endCityName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 13, tag 106. The value is kept as text; this class does no numeric parsing or checking of
 * it.
 */
public static final int DISTANCE_FIELD_NUMBER = 13;
private volatile Object distance_;
/**
 * <code>string distance = 13;</code>
 */
public String getDistance() {
    Object ref = distance_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        distance_ = s;
        return s;
    }
}
/**
 * <code>string distance = 13;</code>
 */
public ByteString
getDistanceBytes() {
    Object ref = distance_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        distance_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 14, tag 114; like field 13 it is carried as an uninterpreted string.
 */
public static final int RUNTIME_FIELD_NUMBER = 14;
private volatile Object runtime_;
/**
 * <code>string runtime = 14;</code>
 */
public String getRuntime() {
    Object ref = runtime_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        runtime_ = s;
        return s;
    }
}
/**
 * <code>string runtime = 14;</code>
 */
public ByteString
getRuntimeBytes() {
    Object ref = runtime_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        runtime_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 15, tag 122, the last field whose tag fits in one byte. The value is text, so no rounding
 * or number parsing happens here.
 */
public static final int TICKETPRICE_FIELD_NUMBER = 15;
private volatile Object ticketPrice_;
/**
 * <code>string ticketPrice = 15;</code>
 */
public String getTicketPrice() {
    Object ref = ticketPrice_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketPrice_ = s;
        return s;
    }
}
/**
 * <code>string ticketPrice = 15;</code>
 */
public ByteString
getTicketPriceBytes() {
    Object ref = ticketPrice_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        ticketPrice_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 16, tag 130, the first two-byte tag: a value "ab" costs 2 + 1 + 2 = 5 bytes.
 */
public static final int PRICEDETAIL_FIELD_NUMBER = 16;
private volatile Object priceDetail_;
/**
 * <code>string priceDetail = 16;</code>
 */
public String getPriceDetail() {
    Object ref = priceDetail_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        priceDetail_ = s;
        return s;
    }
}
/**
 * <code>string priceDetail = 16;</code>
 */
public ByteString
getPriceDetailBytes() {
    Object ref = priceDetail_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        priceDetail_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 17, tag 138.
 */
public static final int VEHICLETYPE_FIELD_NUMBER = 17;
private volatile Object vehicleType_;
/**
 * <code>string vehicleType = 17;</code>
 */
public String getVehicleType() {
    Object ref = vehicleType_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleType_ = s;
        return s;
    }
}
/**
 * <code>string vehicleType = 17;</code>
 */
public ByteString
getVehicleTypeBytes() {
    Object ref = vehicleType_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        vehicleType_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 18, tag 146.
 */
public static final int CARRIER_FIELD_NUMBER = 18;
private volatile Object carrier_;
/**
 * <code>string carrier = 18;</code>
 */
public String getCarrier() {
    Object ref = carrier_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        carrier_ = s;
        return s;
    }
}
/**
 * <code>string carrier = 18;</code>
 */
public ByteString
getCarrierBytes() {
    Object ref = carrier_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        carrier_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 19, tag 154. It is a single string; any structure inside it is not interpreted by this
 * class.
 */
public static final int NODES_FIELD_NUMBER = 19;
private volatile Object nodes_;
/**
 * <code>string nodes = 19;</code>
 */
public String getNodes() {
    Object ref = nodes_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        nodes_ = s;
        return s;
    }
}
/**
 * <code>string nodes = 19;</code>
 */
public ByteString
getNodesBytes() {
    Object ref = nodes_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        nodes_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 20, tag 162.
 */
public static final int HALL_FIELD_NUMBER = 20;
private volatile Object hall_;
/**
 * <code>string hall = 20;</code>
 */
public String getHall() {
    Object ref = hall_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        hall_ = s;
        return s;
    }
}
/**
 * <code>string hall = 20;</code>
 */
public ByteString
getHallBytes() {
    Object ref = hall_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        hall_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 21, tag 170. Declared as a string field, not a boolean, so its values arrive as text.
 */
public static final int HOT_FIELD_NUMBER = 21;
private volatile Object hot_;
/**
 * <code>string hot = 21;</code>
 */
public String getHot() {
    Object ref = hot_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        hot_ = s;
        return s;
    }
}
/**
 * <code>string hot = 21;</code>
 */
public ByteString
getHotBytes() {
    Object ref = hot_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        hot_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 22, tag 178, declared as a string rather than a number.
 */
public static final int FREESEAT_FIELD_NUMBER = 22;
private volatile Object freeSeat_;
/**
 * <code>string freeSeat = 22;</code>
 */
public String getFreeSeat() {
    Object ref = freeSeat_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        freeSeat_ = s;
        return s;
    }
}
/**
 * <code>string freeSeat = 22;</code>
 */
public ByteString
getFreeSeatBytes() {
    Object ref = freeSeat_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        freeSeat_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 23, tag 186.
 */
public static final int STARTSTATIONCODE_FIELD_NUMBER = 23;
private volatile Object startStationCode_;
/**
 * <code>string startStationCode = 23;</code>
 */
public String getStartStationCode() {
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
 * <code>string startStationCode = 23;</code>
 */
public ByteString
getStartStationCodeBytes() {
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
 * Field 24, tag 194, the last string field before the enum and the two flags.
 */
public static final int STARTSTATIONNAME_FIELD_NUMBER = 24;
private volatile Object startStationName_;
/**
 * <code>string startStationName = 24;</code>
 */
public String getStartStationName() {
    Object ref = startStationName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        startStationName_ = s;
        return s;
    }
}
/**
 * <code>string startStationName = 24;</code>
 */
public ByteString
getStartStationNameBytes() {
    Object ref = startStationName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        startStationName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 25, tag 200; the enum travels as its int number in a varint.
 */
public static final int TYPE_FIELD_NUMBER = 25;
/**
 * A plain int, not volatile, since it is never swapped between forms; it may hold numbers
 * ScheduleType does not define.
 */
private int type_;
/**
 * <code>.com.yxhl.protobuf.ScheduleType type = 25;</code>
 */
public int getTypeValue() {
    // Returns the raw number, including unknown ones that getType would collapse into
    // UNRECOGNIZED.
    return type_;
}
/**
 * <code>.com.yxhl.protobuf.ScheduleType type = 25;</code>
 */
public ScheduleType getType() {
    // ScheduleType.valueOf(int) returns null for a number with no constant; the check turns that
    // into UNRECOGNIZED so callers never receive null.
    ScheduleType result = ScheduleType.valueOf(type_);
    return result == null ? ScheduleType.UNRECOGNIZED : result;
}

/**
 * Field 26, tag 208; when written it costs two tag bytes plus one value byte.
 */
public static final int BGNSTAACROSS_FIELD_NUMBER = 26;
private boolean bgnStaAcross_;
/**
 * <code>bool bgnStaAcross = 26;</code>
 */
public boolean getBgnStaAcross() {
    return bgnStaAcross_;
}

/**
 * Field 27, tag 216, encoded the same way as field 26.
 */
public static final int ENDSTAACROSS_FIELD_NUMBER = 27;
private boolean endStaAcross_;
/**
 * <code>bool endStaAcross = 27;</code>
 */
public boolean getEndStaAcross() {
    return endStaAcross_;
}

/**
 * Field 28, tag 226; the last field writeTo emits.
 */
public static final int SYSNO_FIELD_NUMBER = 28;
private volatile Object sysNo_;
/**
 * <code>string sysNo = 28;</code>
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
 * <code>string sysNo = 28;</code>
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
     * -1 means not yet checked, 1 means initialized and 0 means not; the shown code stores only 1
     * here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check records success and later calls
        // return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips empty strings, false flags and a type_
     * equal to the SCHEDULETYPE_DEFAULT number, so an all-empty message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getScheduleNoBytes both tests for emptiness and leaves the UTF-8 form in the slot, which
        // writeString then writes out.
        if (!getScheduleNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, scheduleNo_);
        }
        if (!getGmtDepartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, gmtDepartDate_);
        }
        if (!getScheduleNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, scheduleName_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, gmtDepartTime_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, endStationCode_);
        }
        if (!getEndStationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, endStationName_);
        }
        if (!getEndAreaCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, endAreaCode_);
        }
        if (!getEndAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, endAreaName_);
        }
        if (!getEndProvinceCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, endProvinceCode_);
        }
        if (!getEndProvinceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, endProvinceName_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, endCityCode_);
        }
        if (!getEndCityNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, endCityName_);
        }
        if (!getDistanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, distance_);
        }
        if (!getRuntimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, runtime_);
        }
        if (!getTicketPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, ticketPrice_);
        }
        if (!getPriceDetailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, priceDetail_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, vehicleType_);
        }
        if (!getCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, carrier_);
        }
        if (!getNodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, nodes_);
        }
        if (!getHallBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, hall_);
        }
        if (!getHotBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, hot_);
        }
        if (!getFreeSeatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, freeSeat_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, startStationCode_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, startStationName_);
        }
        // type_ is compared with the number of SCHEDULETYPE_DEFAULT and written only when it
        // differs; writeEnum sends the raw int, so unknown numbers make the round trip unchanged.
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(25, type_);
        }
        // Flags are written only when true; a reader sees false when field 26 is absent.
        if (bgnStaAcross_ != false) {
            output.writeBool(26, bgnStaAcross_);
        }
        if (endStaAcross_ != false) {
            output.writeBool(27, endStaAcross_);
        }
        // sysNo comes after the enum and flags, keeping the order 25, 26, 27, 28 by field number.
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, sysNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the cached total. No method of the message
        // changes a field's value, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below mirrors writeTo exactly, because callers use this size as the
        // length prefix when writing delimited messages; a mismatch would misplace every following
        // byte.
        size = 0;
        if (!getScheduleNoBytes().isEmpty()) {
            // scheduleNo "K12" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, scheduleNo_);
        }
        if (!getGmtDepartDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, gmtDepartDate_);
        }
        if (!getScheduleNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, scheduleName_);
        }
        if (!getGmtDepartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, gmtDepartTime_);
        }
        if (!getEndStationCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, endStationCode_);
        }
        if (!getEndStationNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, endStationName_);
        }
        if (!getEndAreaCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, endAreaCode_);
        }
        if (!getEndAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, endAreaName_);
        }
        if (!getEndProvinceCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, endProvinceCode_);
        }
        if (!getEndProvinceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, endProvinceName_);
        }
        if (!getEndCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, endCityCode_);
        }
        if (!getEndCityNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, endCityName_);
        }
        if (!getDistanceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, distance_);
        }
        if (!getRuntimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, runtime_);
        }
        if (!getTicketPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, ticketPrice_);
        }
        // Field 16 has a two-byte tag, so priceDetail "ab" costs 2 + 1 + 2 = 5 bytes.
        if (!getPriceDetailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, priceDetail_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, vehicleType_);
        }
        if (!getCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, carrier_);
        }
        if (!getNodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, nodes_);
        }
        if (!getHallBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, hall_);
        }
        if (!getHotBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, hot_);
        }
        if (!getFreeSeatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, freeSeat_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, startStationCode_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, startStationName_);
        }
        // Two tag bytes plus the varint of the number, for example 3 bytes for number 3; a
        // negative number takes ten varint bytes.
        if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(25, type_);
        }
        // A true flag costs 3 bytes: 2 for tag 208 and 1 for the value.
        if (bgnStaAcross_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, bgnStaAcross_);
        }
        if (endStaAcross_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, endStaAcross_);
        }
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, sysNo_);
        }
        // Stores the total so later calls, such as delimited writes that ask for the size before
        // writing, skip this work.
        memoizedSize = size;
        return size;
    }

    @Override
public boolean equals(final Object obj) {
    // Identity check first, so comparing a message with itself decodes nothing.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof YxScheduleEntry)) {
        // Any object that is not a YxScheduleEntry is handed to the base-class equality.
        return super.equals(obj);
    }
    YxScheduleEntry other = (YxScheduleEntry) obj;

    // Each step is && with the running result, so once a field differs the remaining getters are
    // not called.
    boolean result = true;
    // Strings are compared in decoded form, so a message holding a ByteString and one holding the
    // equal String still match; the getters may cache the decoded form on both sides.
    result = result && getScheduleNo()
            .equals(other.getScheduleNo());
    result = result && getGmtDepartDate()
            .equals(other.getGmtDepartDate());
    result = result && getScheduleName()
            .equals(other.getScheduleName());
    result = result && getGmtDepartTime()
            .equals(other.getGmtDepartTime());
    result = result && getEndStationCode()
            .equals(other.getEndStationCode());
    result = result && getEndStationName()
            .equals(other.getEndStationName());
    result = result && getEndAreaCode()
            .equals(other.getEndAreaCode());
    result = result && getEndAreaName()
            .equals(other.getEndAreaName());
    result = result && getEndProvinceCode()
            .equals(other.getEndProvinceCode());
    result = result && getEndProvinceName()
            .equals(other.getEndProvinceName());
    result = result && getEndCityCode()
            .equals(other.getEndCityCode());
    result = result && getEndCityName()
            .equals(other.getEndCityName());
    result = result && getDistance()
            .equals(other.getDistance());
    result = result && getRuntime()
            .equals(other.getRuntime());
    result = result && getTicketPrice()
            .equals(other.getTicketPrice());
    result = result && getPriceDetail()
            .equals(other.getPriceDetail());
    result = result && getVehicleType()
            .equals(other.getVehicleType());
    result = result && getCarrier()
            .equals(other.getCarrier());
    result = result && getNodes()
            .equals(other.getNodes());
    result = result && getHall()
            .equals(other.getHall());
    result = result && getHot()
            .equals(other.getHot());
    result = result && getFreeSeat()
            .equals(other.getFreeSeat());
    result = result && getStartStationCode()
            .equals(other.getStartStationCode());
    result = result && getStartStationName()
            .equals(other.getStartStationName());
    // type_ is compared by raw number, so two different unknown numbers are unequal even though
    // getType reports both as UNRECOGNIZED.
    result = result && type_ == other.type_;
    result = result && (getBgnStaAcross()
            == other.getBgnStaAcross());
    result = result && (getEndStaAcross()
            == other.getEndStaAcross());
    result = result && getSysNo()
            .equals(other.getSysNo());
    return result;
}

    @Override
public int hashCode() {
    // memoizedHashCode of 0 means not computed; a hash that truly comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Seed 41, then 19 times that plus the descriptor hash; each field then adds its number after
    // multiplying by 37 and its value after multiplying by 53, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SCHEDULENO_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleNo().hashCode();
    hash = (37 * hash) + GMTDEPARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getGmtDepartDate().hashCode();
    hash = (37 * hash) + SCHEDULENAME_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleName().hashCode();
    hash = (37 * hash) + GMTDEPARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getGmtDepartTime().hashCode();
    hash = (37 * hash) + ENDSTATIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndStationCode().hashCode();
    hash = (37 * hash) + ENDSTATIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEndStationName().hashCode();
    hash = (37 * hash) + ENDAREACODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndAreaCode().hashCode();
    hash = (37 * hash) + ENDAREANAME_FIELD_NUMBER;
    hash = (53 * hash) + getEndAreaName().hashCode();
    hash = (37 * hash) + ENDPROVINCECODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndProvinceCode().hashCode();
    hash = (37 * hash) + ENDPROVINCENAME_FIELD_NUMBER;
    hash = (53 * hash) + getEndProvinceName().hashCode();
    hash = (37 * hash) + ENDCITYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndCityCode().hashCode();
    hash = (37 * hash) + ENDCITYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEndCityName().hashCode();
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance().hashCode();
    hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRuntime().hashCode();
    hash = (37 * hash) + TICKETPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getTicketPrice().hashCode();
    hash = (37 * hash) + PRICEDETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getPriceDetail().hashCode();
    hash = (37 * hash) + VEHICLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleType().hashCode();
    hash = (37 * hash) + CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getCarrier().hashCode();
    hash = (37 * hash) + NODES_FIELD_NUMBER;
    hash = (53 * hash) + getNodes().hashCode();
    hash = (37 * hash) + HALL_FIELD_NUMBER;
    hash = (53 * hash) + getHall().hashCode();
    hash = (37 * hash) + HOT_FIELD_NUMBER;
    hash = (53 * hash) + getHot().hashCode();
    hash = (37 * hash) + FREESEAT_FIELD_NUMBER;
    hash = (53 * hash) + getFreeSeat().hashCode();
    hash = (37 * hash) + STARTSTATIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStartStationCode().hashCode();
    hash = (37 * hash) + STARTSTATIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getStartStationName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw number is added directly, matching equals, which also compares type_ rather than
    // getType().
    hash = (53 * hash) + type_;
    hash = (37 * hash) + BGNSTAACROSS_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two distinct constants.
    hash = (53 * hash) + Internal.hashBoolean(
            getBgnStaAcross());
    hash = (37 * hash) + ENDSTAACROSS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getEndStaAcross());
    hash = (37 * hash) + SYSNO_FIELD_NUMBER;
    hash = (53 * hash) + getSysNo().hashCode();
    // The base-class unknownFields term is mixed in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls; it agrees with equals because both read the same fields in decoded
    // form.
    memoizedHashCode = hash;
    return hash;
}

    public static YxScheduleEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Treats the whole ByteString as one message and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static YxScheduleEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed along, but no field of this type reads it.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YxScheduleEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form, reading from a byte array.
        return PARSER.parseFrom(data);
    }
    public static YxScheduleEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YxScheduleEntry parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException rather than
        // wrapped in a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static YxScheduleEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static YxScheduleEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static YxScheduleEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static YxScheduleEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position, within whatever limits the stream
        // already has.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static YxScheduleEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its identity branch and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(YxScheduleEntry prototype) {
        // Starts blank and merges the prototype; fields the prototype leaves empty are already
        // empty in the blank builder, so the result holds all of the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty Builder without a merge; any other instance is
        // copied in through mergeFrom(YxScheduleEntry).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of later changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.beldetra.protobuf.YxScheduleEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.YxScheduleEntry)
            YxScheduleEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as YxScheduleEntry.getDescriptor.
            return YxScheduleEntryOuterClass.internal_static_com_yxhl_protobuf_YxScheduleEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes, so reflective access
            // works on builder and message alike.
            return YxScheduleEntryOuterClass.internal_static_com_yxhl_protobuf_YxScheduleEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            YxScheduleEntry.class, Builder.class);
        }

        // Construct using YxScheduleEntry.newBuilder()
        private Builder() {
            // The field initialisers below have already set every slot to "", 0 or false before
            // this runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty: with only string, enum and boolean fields there are no nested
            // builders it could create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base state is reset first, then each field goes back to the same values the
            // no-argument message constructor uses; returns this for chaining.
            super.clear();
            scheduleNo_ = "";

            gmtDepartDate_ = "";

            scheduleName_ = "";

            gmtDepartTime_ = "";

            endStationCode_ = "";

            endStationName_ = "";

            endAreaCode_ = "";

            endAreaName_ = "";

            endProvinceCode_ = "";

            endProvinceName_ = "";

            endCityCode_ = "";

            endCityName_ = "";

            distance_ = "";

            runtime_ = "";

            ticketPrice_ = "";

            priceDetail_ = "";

            vehicleType_ = "";

            carrier_ = "";

            nodes_ = "";

            hall_ = "";

            hot_ = "";

            freeSeat_ = "";

            startStationCode_ = "";

            startStationName_ = "";

            // Resets the enum to raw number 0, the same value the message constructor uses.
            type_ = 0;

            bgnStaAcross_ = false;

            endStaAcross_ = false;

            sysNo_ = "";

            // Returning this lets calls chain, as in newBuilder().clear().setScheduleNo("K12").
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return YxScheduleEntryOuterClass.internal_static_com_yxhl_protobuf_YxScheduleEntry_descriptor;
        }

        @Override
        public YxScheduleEntry getDefaultInstanceForType() {
            // The shared empty message, also the source of clearX default values.
            return YxScheduleEntry.getDefaultInstance();
        }

        @Override
        public YxScheduleEntry build() {
            // isInitialized reports true for this type, so the check below never throws and build
            // gives the same result as buildPartial.
            YxScheduleEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public YxScheduleEntry buildPartial() {
            // The new message receives references to the builder's current slot objects; Strings
            // and ByteStrings are immutable and later builder setters replace slots, so changes
            // after this point never reach the built message.
            YxScheduleEntry result = new YxScheduleEntry(this);
            result.scheduleNo_ = scheduleNo_;
            result.gmtDepartDate_ = gmtDepartDate_;
            result.scheduleName_ = scheduleName_;
            result.gmtDepartTime_ = gmtDepartTime_;
            result.endStationCode_ = endStationCode_;
            result.endStationName_ = endStationName_;
            result.endAreaCode_ = endAreaCode_;
            result.endAreaName_ = endAreaName_;
            result.endProvinceCode_ = endProvinceCode_;
            result.endProvinceName_ = endProvinceName_;
            result.endCityCode_ = endCityCode_;
            result.endCityName_ = endCityName_;
            result.distance_ = distance_;
            result.runtime_ = runtime_;
            result.ticketPrice_ = ticketPrice_;
            result.priceDetail_ = priceDetail_;
            result.vehicleType_ = vehicleType_;
            result.carrier_ = carrier_;
            result.nodes_ = nodes_;
            result.hall_ = hall_;
            result.hot_ = hot_;
            result.freeSeat_ = freeSeat_;
            result.startStationCode_ = startStationCode_;
            result.startStationName_ = startStationName_;
            result.type_ = type_;
            result.bgnStaAcross_ = bgnStaAcross_;
            result.endStaAcross_ = endStaAcross_;
            result.sysNo_ = sysNo_;
            // Lets the base class record that a message has been built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder holding the same field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides each call the base method and return this class's Builder type for
            // chaining; the work happens through the accessor table.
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
            // A message of this exact type takes the field-by-field path below; any other Message
            // goes to the base-class merge driven by descriptors.
            if (other instanceof YxScheduleEntry) {
                return mergeFrom((YxScheduleEntry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(YxScheduleEntry other) {
            // Reference check against the shared empty message: merging it would change nothing,
            // so it returns without calling onChanged.
            if (other == YxScheduleEntry.getDefaultInstance()) return this;
            // A field is copied only when other's value is non-empty: if this builder holds "K12"
            // and other holds "", "K12" stays, while "K34" would replace it. The raw slot object
            // is copied, String or ByteString as it is.
            if (!other.getScheduleNo().isEmpty()) {
                scheduleNo_ = other.scheduleNo_;
                onChanged();
            }
            if (!other.getGmtDepartDate().isEmpty()) {
                gmtDepartDate_ = other.gmtDepartDate_;
                onChanged();
            }
            if (!other.getScheduleName().isEmpty()) {
                scheduleName_ = other.scheduleName_;
                onChanged();
            }
            if (!other.getGmtDepartTime().isEmpty()) {
                gmtDepartTime_ = other.gmtDepartTime_;
                onChanged();
            }
            if (!other.getEndStationCode().isEmpty()) {
                endStationCode_ = other.endStationCode_;
                onChanged();
            }
            if (!other.getEndStationName().isEmpty()) {
                endStationName_ = other.endStationName_;
                onChanged();
            }
            if (!other.getEndAreaCode().isEmpty()) {
                endAreaCode_ = other.endAreaCode_;
                onChanged();
            }
            if (!other.getEndAreaName().isEmpty()) {
                endAreaName_ = other.endAreaName_;
                onChanged();
            }
            if (!other.getEndProvinceCode().isEmpty()) {
                endProvinceCode_ = other.endProvinceCode_;
                onChanged();
            }
            if (!other.getEndProvinceName().isEmpty()) {
                endProvinceName_ = other.endProvinceName_;
                onChanged();
            }
            if (!other.getEndCityCode().isEmpty()) {
                endCityCode_ = other.endCityCode_;
                onChanged();
            }
            if (!other.getEndCityName().isEmpty()) {
                endCityName_ = other.endCityName_;
                onChanged();
            }
            if (!other.getDistance().isEmpty()) {
                distance_ = other.distance_;
                onChanged();
            }
            if (!other.getRuntime().isEmpty()) {
                runtime_ = other.runtime_;
                onChanged();
            }
            if (!other.getTicketPrice().isEmpty()) {
                ticketPrice_ = other.ticketPrice_;
                onChanged();
            }
            if (!other.getPriceDetail().isEmpty()) {
                priceDetail_ = other.priceDetail_;
                onChanged();
            }
            if (!other.getVehicleType().isEmpty()) {
                vehicleType_ = other.vehicleType_;
                onChanged();
            }
            if (!other.getCarrier().isEmpty()) {
                carrier_ = other.carrier_;
                onChanged();
            }
            if (!other.getNodes().isEmpty()) {
                nodes_ = other.nodes_;
                onChanged();
            }
            if (!other.getHall().isEmpty()) {
                hall_ = other.hall_;
                onChanged();
            }
            if (!other.getHot().isEmpty()) {
                hot_ = other.hot_;
                onChanged();
            }
            if (!other.getFreeSeat().isEmpty()) {
                freeSeat_ = other.freeSeat_;
                onChanged();
            }
            if (!other.getStartStationCode().isEmpty()) {
                startStationCode_ = other.startStationCode_;
                onChanged();
            }
            if (!other.getStartStationName().isEmpty()) {
                startStationName_ = other.startStationName_;
                onChanged();
            }
            // Uses 0 as the empty value, so any nonzero number, unknown ones included, is copied
            // through setTypeValue.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Only true is copied, so a false in other cannot reset a true here; clearBgnStaAcross
            // does that.
            if (other.getBgnStaAcross() != false) {
                setBgnStaAcross(other.getBgnStaAcross());
            }
            if (other.getEndStaAcross() != false) {
                setEndStaAcross(other.getEndStaAcross());
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            // Fires once more even when every field of other was empty.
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
            // Parses a whole message and merges it, so incoming fields follow the same non-empty
            // rule as mergeFrom(YxScheduleEntry).
            YxScheduleEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly filled message travels inside the exception; it is taken
                // here so the finally block can merge it.
                parsedMessage = (YxScheduleEntry) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if one caused the failure,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so after an error the builder keeps the
                // fields decoded before the fault and the exception still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slots are plain Objects, not volatile, and start as "" so a fresh builder's
         * getter returns empty rather than null.
         */
        private Object scheduleNo_ = "";
        /**
         * <code>string scheduleNo = 1;</code>
         */
        public String getScheduleNo() {
            Object ref = scheduleNo_;
            // Tests the byte form first, the reverse of the message getter, with the same effect:
            // decode, store the String, return it.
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
         * <code>string scheduleNo = 1;</code>
         */
        public ByteString
        getScheduleNoBytes() {
            Object ref = scheduleNo_;
            // Encodes and keeps the bytes; a setScheduleNo after this replaces them with a String
            // again.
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
         * <code>string scheduleNo = 1;</code>
         */
        public Builder setScheduleNo(
                String value) {
            // Setters reject null before touching the slot, so a builder field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unencoded; conversion to UTF-8 happens on the first call to
            // getScheduleNoBytes or when the built message is serialized.
            scheduleNo_ = value;
            // Tells a parent builder, if one is attached, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleNo = 1;</code>
         */
        public Builder clearScheduleNo() {

            // Reads the empty value from the shared empty message, so clearing resets to exactly
            // what an unset field reads as.
            scheduleNo_ = getDefaultInstance().getScheduleNo();
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleNo = 1;</code>
         */
        public Builder setScheduleNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, so a later toStringUtf8 on this slot
            // decodes cleanly.
            checkByteStringIsUtf8(value);

            // Kept in byte form; decoding happens only if getScheduleNo is called.
            scheduleNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 2; like every string slot here it starts as "".
         */
        private Object gmtDepartDate_ = "";
        /**
         * <code>string gmtDepartDate = 2;</code>
         */
        public String getGmtDepartDate() {
            Object ref = gmtDepartDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepartDate_ = s;
                // After setGmtDepartDateBytes, the first call here decodes and stores the String,
                // and later calls return it without decoding.
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gmtDepartDate = 2;</code>
         */
        public ByteString
        getGmtDepartDateBytes() {
            Object ref = gmtDepartDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Keeping the bytes means buildPartial hands the message a slot already encoded,
                // so writing it later needs no UTF-8 pass.
                gmtDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gmtDepartDate = 2;</code>
         */
        public Builder setGmtDepartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gmtDepartDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gmtDepartDate = 2;</code>
         */
        public Builder clearGmtDepartDate() {

            gmtDepartDate_ = getDefaultInstance().getGmtDepartDate();
            onChanged();
            return this;
        }
        /**
         * <code>string gmtDepartDate = 2;</code>
         */
        public Builder setGmtDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A byte string holding a lone continuation byte fails this check, while a complete
            // multi-byte sequence passes.
            checkByteStringIsUtf8(value);

            gmtDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 3.
         */
        private Object scheduleName_ = "";
        /**
         * <code>string scheduleName = 3;</code>
         */
        public String getScheduleName() {
            Object ref = scheduleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Trace: setScheduleNameBytes of one byte, then getScheduleName decodes it to a
                // one-character String and stores that; getScheduleNameBytes would then encode it
                // back into a new ByteString.
                scheduleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scheduleName = 3;</code>
         */
        public ByteString
        getScheduleNameBytes() {
            Object ref = scheduleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string scheduleName = 3;</code>
         */
        public Builder setScheduleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleName = 3;</code>
         */
        public Builder clearScheduleName() {

            // Leaves the slot as "" in String form, whatever form it held before.
            scheduleName_ = getDefaultInstance().getScheduleName();
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleName = 3;</code>
         */
        public Builder setScheduleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scheduleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 4.
         */
        private Object gmtDepartTime_ = "";
        /**
         * <code>string gmtDepartTime = 4;</code>
         */
        public String getGmtDepartTime() {
            Object ref = gmtDepartTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gmtDepartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gmtDepartTime = 4;</code>
         */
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
         * <code>string gmtDepartTime = 4;</code>
         */
        public Builder setGmtDepartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any String, including "", is accepted; an empty value is later treated as absent by
            // writeTo and by mergeFrom.
            gmtDepartTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gmtDepartTime = 4;</code>
         */
        public Builder clearGmtDepartTime() {

            gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
            onChanged();
            return this;
        }
        /**
         * <code>string gmtDepartTime = 4;</code>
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
         * Slot for field 5.
         */
        private Object endStationCode_ = "";
        /**
         * <code>string endStationCode = 5;</code>
         */
        public String getEndStationCode() {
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
         * <code>string endStationCode = 5;</code>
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
         * <code>string endStationCode = 5;</code>
         */
        public Builder setEndStationCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endStationCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endStationCode = 5;</code>
         */
        public Builder clearEndStationCode() {

            // Fires onChanged even when the field was already empty.
            endStationCode_ = getDefaultInstance().getEndStationCode();
            onChanged();
            return this;
        }
        /**
         * <code>string endStationCode = 5;</code>
         */
        public Builder setEndStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 6.
         */
        private Object endStationName_ = "";
        /**
         * <code>string endStationName = 6;</code>
         */
        public String getEndStationName() {
            Object ref = endStationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endStationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string endStationName = 6;</code>
         */
        public ByteString
        getEndStationNameBytes() {
            Object ref = endStationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endStationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string endStationName = 6;</code>
         */
        public Builder setEndStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A set followed by clearEndStationName leaves "" and two onChanged calls.
            endStationName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endStationName = 6;</code>
         */
        public Builder clearEndStationName() {

            endStationName_ = getDefaultInstance().getEndStationName();
            onChanged();
            return this;
        }
        /**
         * <code>string endStationName = 6;</code>
         */
        public Builder setEndStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 7.
         */
        private Object endAreaCode_ = "";
        /**
         * <code>string endAreaCode = 7;</code>
         */
        public String getEndAreaCode() {
            Object ref = endAreaCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endAreaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string endAreaCode = 7;</code>
         */
        public ByteString
        getEndAreaCodeBytes() {
            Object ref = endAreaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endAreaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string endAreaCode = 7;</code>
         */
        public Builder setEndAreaCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endAreaCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endAreaCode = 7;</code>
         */
        public Builder clearEndAreaCode() {

            endAreaCode_ = getDefaultInstance().getEndAreaCode();
            onChanged();
            return this;
        }
        /**
         * <code>string endAreaCode = 7;</code>
         */
        public Builder setEndAreaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before assignment, so on invalid bytes the previous value stays in
            // place.
            checkByteStringIsUtf8(value);

            endAreaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 8.
         */
        private Object endAreaName_ = "";
        /**
         * <code>string endAreaName = 8;</code>
         */
        public String getEndAreaName() {
            Object ref = endAreaName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endAreaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string endAreaName = 8;</code>
         */
        public ByteString
        getEndAreaNameBytes() {
            Object ref = endAreaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endAreaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string endAreaName = 8;</code>
         */
        public Builder setEndAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endAreaName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endAreaName = 8;</code>
         */
        public Builder clearEndAreaName() {

            // Equivalent to setEndAreaName(""), which would also pass the null check and store "".
            endAreaName_ = getDefaultInstance().getEndAreaName();
            onChanged();
            return this;
        }
        /**
         * <code>string endAreaName = 8;</code>
         */
        public Builder setEndAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endAreaName_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 9.
         */
        private Object endProvinceCode_ = "";
        /**
         * <code>string endProvinceCode = 9;</code>
         */
        public String getEndProvinceCode() {
            Object ref = endProvinceCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endProvinceCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string endProvinceCode = 9;</code>
         */
        public ByteString
        getEndProvinceCodeBytes() {
            Object ref = endProvinceCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endProvinceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string endProvinceCode = 9;</code>
         */
        public Builder setEndProvinceCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The setter returns this, so several fields can be set in one chained expression.
            endProvinceCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endProvinceCode = 9;</code>
         */
        public Builder clearEndProvinceCode() {

            endProvinceCode_ = getDefaultInstance().getEndProvinceCode();
            onChanged();
            return this;
        }
        /**
         * <code>string endProvinceCode = 9;</code>
         */
        public Builder setEndProvinceCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endProvinceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 10.
         */
        private Object endProvinceName_ = "";
        /**
         * <code>string endProvinceName = 10;</code>
         */
        public String getEndProvinceName() {
            Object ref = endProvinceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endProvinceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string endProvinceName = 10;</code>
         */
        public ByteString
        getEndProvinceNameBytes() {
            Object ref = endProvinceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Once encoded, this ByteString is what mergeFrom copies into another builder if
                // this builder's built message is merged there.
                endProvinceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string endProvinceName = 10;</code>
         */
        public Builder setEndProvinceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endProvinceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endProvinceName = 10;</code>
         */
        public Builder clearEndProvinceName() {

            endProvinceName_ = getDefaultInstance().getEndProvinceName();
            onChanged();
            return this;
        }
        /**
         * <code>string endProvinceName = 10;</code>
         */
        public Builder setEndProvinceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endProvinceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 11.
         */
        private Object endCityCode_ = "";
        /**
         * <code>string endCityCode = 11;</code>
         */
        public String getEndCityCode() {
            Object ref = endCityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endCityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string endCityCode = 11;</code>
         */
        public ByteString
        getEndCityCodeBytes() {
            Object ref = endCityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endCityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string endCityCode = 11;</code>
         */
        public Builder setEndCityCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endCityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endCityCode = 11;</code>
         */
        public Builder clearEndCityCode() {

            // Clearing one field leaves all others untouched; clear() resets them all at once.
            endCityCode_ = getDefaultInstance().getEndCityCode();
            onChanged();
            return this;
        }
        /**
         * <code>string endCityCode = 11;</code>
         */
        public Builder setEndCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endCityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 12.
         */
        private Object endCityName_ = "";
        /**
         * <code>string endCityName = 12;</code>
         */
        public String getEndCityName() {
            Object ref = endCityName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endCityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string endCityName = 12;</code>
         */
        public ByteString
        getEndCityNameBytes() {
            Object ref = endCityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endCityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string endCityName = 12;</code>
         */
        public Builder setEndCityName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endCityName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endCityName = 12;</code>
         */
        public Builder clearEndCityName() {

            endCityName_ = getDefaultInstance().getEndCityName();
            onChanged();
            return this;
        }
        /**
         * <code>string endCityName = 12;</code>
         */
        public Builder setEndCityNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The same ByteString object is kept, not copied; ByteString is immutable, so sharing
            // it is harmless.
            endCityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 13, text only; no numeric check happens in the setters.
         */
        private Object distance_ = "";
        /**
         * <code>string distance = 13;</code>
         */
        public String getDistance() {
            Object ref = distance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                distance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string distance = 13;</code>
         */
        public ByteString
        getDistanceBytes() {
            Object ref = distance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string distance = 13;</code>
         */
        public Builder setDistance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A value such as "12.5" is stored as given; nothing here parses or normalises it.
            distance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string distance = 13;</code>
         */
        public Builder clearDistance() {

            distance_ = getDefaultInstance().getDistance();
            onChanged();
            return this;
        }
        /**
         * <code>string distance = 13;</code>
         */
        public Builder setDistanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            distance_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 14, likewise text only.
         */
        private Object runtime_ = "";
        /**
         * <code>string runtime = 14;</code>
         */
        public String getRuntime() {
            Object ref = runtime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runtime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string runtime = 14;</code>
         */
        public ByteString
        getRuntimeBytes() {
            Object ref = runtime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                runtime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string runtime = 14;</code>
         */
        public Builder setRuntime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            runtime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string runtime = 14;</code>
         */
        public Builder clearRuntime() {

            // Resets to "", which writeTo then omits entirely.
            runtime_ = getDefaultInstance().getRuntime();
            onChanged();
            return this;
        }
        /**
         * <code>string runtime = 14;</code>
         */
        public Builder setRuntimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            runtime_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 15, held as text.
         */
        private Object ticketPrice_ = "";
        /**
         * <code>string ticketPrice = 15;</code>
         */
        public String getTicketPrice() {
            Object ref = ticketPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticketPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ticketPrice = 15;</code>
         */
        public ByteString
        getTicketPriceBytes() {
            Object ref = ticketPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticketPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ticketPrice = 15;</code>
         */
        public Builder setTicketPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored verbatim, so formatting such as decimal places is whatever the caller
            // supplies.
            ticketPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ticketPrice = 15;</code>
         */
        public Builder clearTicketPrice() {

            ticketPrice_ = getDefaultInstance().getTicketPrice();
            onChanged();
            return this;
        }
        /**
         * <code>string ticketPrice = 15;</code>
         */
        public Builder setTicketPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticketPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 16, whose two-byte tag makes each written value cost one byte more than
         * fields 1 to 15.
         */
        private Object priceDetail_ = "";
        /**
         * <code>string priceDetail = 16;</code>
         */
        public String getPriceDetail() {
            Object ref = priceDetail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                priceDetail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string priceDetail = 16;</code>
         */
        public ByteString
        getPriceDetailBytes() {
            Object ref = priceDetail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                priceDetail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string priceDetail = 16;</code>
         */
        public Builder setPriceDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            priceDetail_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string priceDetail = 16;</code>
         */
        public Builder clearPriceDetail() {

            priceDetail_ = getDefaultInstance().getPriceDetail();
            onChanged();
            return this;
        }
        /**
         * <code>string priceDetail = 16;</code>
         */
        public Builder setPriceDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as the other byte setters; the tag size does not affect validation.
            checkByteStringIsUtf8(value);

            priceDetail_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 17.
         */
        private Object vehicleType_ = "";
        /**
         * <code>string vehicleType = 17;</code>
         */
        public String getVehicleType() {
            Object ref = vehicleType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vehicleType = 17;</code>
         */
        public ByteString
        getVehicleTypeBytes() {
            Object ref = vehicleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vehicleType = 17;</code>
         */
        public Builder setVehicleType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any previous value in either form; the old String or ByteString is simply
            // dropped.
            vehicleType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vehicleType = 17;</code>
         */
        public Builder clearVehicleType() {

            vehicleType_ = getDefaultInstance().getVehicleType();
            onChanged();
            return this;
        }
        /**
         * <code>string vehicleType = 17;</code>
         */
        public Builder setVehicleTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vehicleType_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 18.
         */
        private Object carrier_ = "";
        /**
         * <code>string carrier = 18;</code>
         */
        public String getCarrier() {
            Object ref = carrier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string carrier = 18;</code>
         */
        public ByteString
        getCarrierBytes() {
            Object ref = carrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string carrier = 18;</code>
         */
        public Builder setCarrier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            carrier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string carrier = 18;</code>
         */
        public Builder clearCarrier() {

            // Resets to "" via the shared empty message.
            carrier_ = getDefaultInstance().getCarrier();
            onChanged();
            return this;
        }
        /**
         * <code>string carrier = 18;</code>
         */
        public Builder setCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            carrier_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 19, a single string whose contents are not split or parsed here.
         */
        private Object nodes_ = "";
        /**
         * <code>string nodes = 19;</code>
         */
        public String getNodes() {
            Object ref = nodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string nodes = 19;</code>
         */
        public ByteString
        getNodesBytes() {
            Object ref = nodes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string nodes = 19;</code>
         */
        public Builder setNodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The whole value is replaced; there is no append operation for this field.
            nodes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string nodes = 19;</code>
         */
        public Builder clearNodes() {

            nodes_ = getDefaultInstance().getNodes();
            onChanged();
            return this;
        }
        /**
         * <code>string nodes = 19;</code>
         */
        public Builder setNodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nodes_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 20.
         */
        private Object hall_ = "";
        /**
         * <code>string hall = 20;</code>
         */
        public String getHall() {
            Object ref = hall_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hall_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hall = 20;</code>
         */
        public ByteString
        getHallBytes() {
            Object ref = hall_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hall_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hall = 20;</code>
         */
        public Builder setHall(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hall_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string hall = 20;</code>
         */
        public Builder clearHall() {

            // After clearing, a merge from a message whose hall is non-empty fills the field
            // again.
            hall_ = getDefaultInstance().getHall();
            onChanged();
            return this;
        }
        /**
         * <code>string hall = 20;</code>
         */
        public Builder setHallBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hall_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 21, a string despite holding flag-like data.
         */
        private Object hot_ = "";
        /**
         * <code>string hot = 21;</code>
         */
        public String getHot() {
            Object ref = hot_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hot_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hot = 21;</code>
         */
        public ByteString
        getHotBytes() {
            Object ref = hot_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hot_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hot = 21;</code>
         */
        public Builder setHot(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Accepts any text; no check restricts it to particular values.
            hot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string hot = 21;</code>
         */
        public Builder clearHot() {

            hot_ = getDefaultInstance().getHot();
            onChanged();
            return this;
        }
        /**
         * <code>string hot = 21;</code>
         */
        public Builder setHotBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hot_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 22, also a string rather than a number.
         */
        private Object freeSeat_ = "";
        /**
         * <code>string freeSeat = 22;</code>
         */
        public String getFreeSeat() {
            Object ref = freeSeat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                freeSeat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string freeSeat = 22;</code>
         */
        public ByteString
        getFreeSeatBytes() {
            Object ref = freeSeat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                freeSeat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string freeSeat = 22;</code>
         */
        public Builder setFreeSeat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            freeSeat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string freeSeat = 22;</code>
         */
        public Builder clearFreeSeat() {

            // Resets to "", not to any number.
            freeSeat_ = getDefaultInstance().getFreeSeat();
            onChanged();
            return this;
        }
        /**
         * <code>string freeSeat = 22;</code>
         */
        public Builder setFreeSeatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            freeSeat_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 23.
         */
        private Object startStationCode_ = "";
        /**
         * <code>string startStationCode = 23;</code>
         */
        public String getStartStationCode() {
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
         * <code>string startStationCode = 23;</code>
         */
        public ByteString
        getStartStationCodeBytes() {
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
         * <code>string startStationCode = 23;</code>
         */
        public Builder setStartStationCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; nothing here ties it to field 24.
            startStationCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string startStationCode = 23;</code>
         */
        public Builder clearStartStationCode() {

            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }
        /**
         * <code>string startStationCode = 23;</code>
         */
        public Builder setStartStationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startStationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 24.
         */
        private Object startStationName_ = "";
        /**
         * <code>string startStationName = 24;</code>
         */
        public String getStartStationName() {
            Object ref = startStationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startStationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string startStationName = 24;</code>
         */
        public ByteString
        getStartStationNameBytes() {
            Object ref = startStationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startStationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string startStationName = 24;</code>
         */
        public Builder setStartStationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startStationName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string startStationName = 24;</code>
         */
        public Builder clearStartStationName() {

            // Resets to "" independently of field 23.
            startStationName_ = getDefaultInstance().getStartStationName();
            onChanged();
            return this;
        }
        /**
         * <code>string startStationName = 24;</code>
         */
        public Builder setStartStationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startStationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 25, starting at 0.
         */
        private int type_ = 0;
        /**
         * <code>.com.yxhl.protobuf.ScheduleType type = 25;</code>
         */
        public int getTypeValue() {
            // Returns the stored number, including numbers ScheduleType does not define.
            return type_;
        }
        /**
         * <code>.com.yxhl.protobuf.ScheduleType type = 25;</code>
         */
        public Builder setTypeValue(int value) {
            // Takes any int without checking it against ScheduleType; an unknown number is kept,
            // serialized as is and reported by getType as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.ScheduleType type = 25;</code>
         */
        public ScheduleType getType() {
            // Maps the stored number; null from valueOf becomes UNRECOGNIZED, so this never
            // returns null.
            ScheduleType result = ScheduleType.valueOf(type_);
            return result == null ? ScheduleType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.yxhl.protobuf.ScheduleType type = 25;</code>
         */
        public Builder setType(ScheduleType value) {
            // Rejects null before reading getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; setType(x) followed by getTypeValue() returns
            // x.getNumber().
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.ScheduleType type = 25;</code>
         */
        public Builder clearType() {

            // Resets to raw 0, the same value the message constructor and clear() use.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 26 flag, false until set.
         */
        private boolean bgnStaAcross_ ;
        /**
         * <code>bool bgnStaAcross = 26;</code>
         */
        public boolean getBgnStaAcross() {
            return bgnStaAcross_;
        }
        /**
         * <code>bool bgnStaAcross = 26;</code>
         */
        public Builder setBgnStaAcross(boolean value) {

            // Storing false here is the same as clearing, since false is what writeTo omits and
            // mergeFrom ignores.
            bgnStaAcross_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool bgnStaAcross = 26;</code>
         */
        public Builder clearBgnStaAcross() {

            // Needed to turn a true back to false, because mergeFrom never copies false.
            bgnStaAcross_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 27 flag, false until set.
         */
        private boolean endStaAcross_ ;
        /**
         * <code>bool endStaAcross = 27;</code>
         */
        public boolean getEndStaAcross() {
            return endStaAcross_;
        }
        /**
         * <code>bool endStaAcross = 27;</code>
         */
        public Builder setEndStaAcross(boolean value) {

            // Same rules as field 26: only true is written or merged.
            endStaAcross_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool endStaAcross = 27;</code>
         */
        public Builder clearEndStaAcross() {

            // Resets to false, which is also what an absent field 27 reads as after parsing.
            endStaAcross_ = false;
            onChanged();
            return this;
        }

        /**
         * Slot for field 28, the last string field.
         */
        private Object sysNo_ = "";
        /**
         * <code>string sysNo = 28;</code>
         */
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
        /**
         * <code>string sysNo = 28;</code>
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
         * <code>string sysNo = 28;</code>
         */
        public Builder setSysNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unencoded until getSysNoBytes or serialization needs the bytes.
            sysNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sysNo = 28;</code>
         */
        public Builder clearSysNo() {

            // Resets to "" through the shared empty message.
            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }
        /**
         * <code>string sysNo = 28;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before changing the slot.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing the argument, so any unknown fields passed in are
            // discarded.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also returns this without storing anything, so merging unknown fields leaves the
            // builder unchanged.
            return this;
        }
    }
// @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.YxScheduleEntry)
private static final YxScheduleEntry DEFAULT_INSTANCE;
static {
    // Built once in the static initialiser with every field empty; newBuilder, clearX and
    // mergeFrom's identity check all rely on this one shared instance.
    DEFAULT_INSTANCE = new YxScheduleEntry();
}
public static YxScheduleEntry getDefaultInstance() {
    // Returns the same instance on every call, which is what lets mergeFrom compare against it by
    // reference.
    return DEFAULT_INSTANCE;
}
/**
 * A stateless parser shared by all parseFrom variants and by Builder.mergeFrom.
 */
private static final Parser<YxScheduleEntry>
        PARSER = new AbstractParser<YxScheduleEntry>() {
    @Override
    public YxScheduleEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call runs the stream constructor on a new message; errors carry the partial message
        // as set in that constructor.
        return new YxScheduleEntry(input, extensionRegistry);
    }
};

public static Parser<YxScheduleEntry> parser() {
    // Same object as getParserForType.
    return PARSER;
}

@Override
public Parser<YxScheduleEntry> getParserForType() {
    // Instance access to the shared parser, for code that holds a message but not its class.
    return PARSER;
}

@Override
public YxScheduleEntry getDefaultInstanceForType() {
    // Instance access to the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
}

}

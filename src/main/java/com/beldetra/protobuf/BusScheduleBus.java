/*
 * Holds one BusScheduleBus record of nineteen fields, seventeen UTF-8 strings and two doubles, and
 * converts it to and from the protobuf binary wire format. Parsing goes through the static
 * parseFrom methods or PARSER, which run the private stream constructor; building goes through
 * newBuilder, whose Builder keeps its own mutable copies of the fields and hands them to a new
 * immutable message in buildPartial. In both classes each string field is stored as an Object
 * holding either a String or a ByteString, and the getters swap one form for the other and cache
 * the result. Empty strings and zero doubles count as unset: writeTo and getSerializedSize skip
 * them and Builder.mergeFrom does not copy them. Unknown fields are dropped when parsing rather
 * than kept.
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
 * Protobuf type {@code BusScheduleBus}
 */
public  final class BusScheduleBus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusScheduleBus)
        BusScheduleBusOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BusScheduleBus.newBuilder() to construct.
    private BusScheduleBus(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder path reaches this constructor. The superclass takes what it needs from
        // the builder, and buildPartial then assigns every field on the new object, so nothing
        // here sets field values.
        super(builder);
    }

    /**
     * Sets every field to its unset value, an empty string or 0D, which are exactly the values
     * writeTo omits. DEFAULT_INSTANCE is built from this constructor, and the parsing constructor
     * calls it first so that fields absent from the input keep these values.
     */
    private BusScheduleBus() {
        staName_ = "";
        staeName_ = "";
        voyDepartDate_ = "";
        voyDepartTime_ = "";
        voynPrice_ = 0D;
        salePriceOff_ = 0D;
        voyVehicle_ = "";
        voyCarrier_ = "";
        voyNodes_ = "";
        voynDistance_ = "";
        voynArrivalTime_ = "";
        voyStatus_ = "";
        voyStaCode_ = "";
        aVoyStatus_ = "";
        voyNo_ = "";
        sysNo_ = "";
        staNo_ = "";
        staeNo_ = "";
        startCity_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the shared empty set. The parsing constructor skips unknown tags instead
        // of collecting them, and the Builder ignores unknown-field setters, so unrecognised data
        // never survives a parse and re-serialise round trip.
        return UnknownFieldSet.getDefaultInstance();
    }
    private BusScheduleBus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because proto3 input simply omits fields that
        // hold empty or zero values and the switch below only touches fields whose tag actually
        // appears.
        this();
        try {
            // Reads tag after tag until the input ends or a field cannot be skipped. Each tag
            // packs the field number and wire type as number * 8 + wireType.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input (or the end of a length limit),
                    // which is the normal way the loop finishes.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, such as a field number above 19 or a known
                        // number with an unexpected wire type, is skipped and its data discarded.
                        // skipField returns false when it meets an end-group tag, which also stops
                        // the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1 * 8 + wire type 2 (length-delimited), so this is staName.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so a parsed string field always holds
                        // decodable text in String form.
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears twice the later value overwrites the earlier
                        // one, so the last occurrence in the input wins; this holds for every case
                        // below.
                        staName_ = s;
                        break;
                    }
                    // Tag 18 = field 2 * 8 + 2, the length-delimited staeName.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        staeName_ = s;
                        break;
                    }
                    // Tag 26 = field 3 * 8 + 2, voyDepartDate.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        voyDepartDate_ = s;
                        break;
                    }
                    // Tag 34 = field 4 * 8 + 2, voyDepartTime.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        voyDepartTime_ = s;
                        break;
                    }
                    // Tag 41 = field 5 * 8 + wire type 1, the fixed 64-bit form; readDouble
                    // consumes exactly eight little-endian bytes.
                    case 41: {

                        voynPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 49 = field 6 * 8 + 1, the second fixed 64-bit double, salePriceOff.
                    case 49: {

                        salePriceOff_ = input.readDouble();
                        break;
                    }
                    // Tag 58 = field 7 * 8 + 2, voyVehicle.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        voyVehicle_ = s;
                        break;
                    }
                    // Tag 66 = field 8 * 8 + 2, voyCarrier.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        voyCarrier_ = s;
                        break;
                    }
                    // Tag 74 = field 9 * 8 + 2, voyNodes.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        voyNodes_ = s;
                        break;
                    }
                    // Tag 82 = field 10 * 8 + 2; voynDistance is read as a string, not a number.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        voynDistance_ = s;
                        break;
                    }
                    // Tag 90 = field 11 * 8 + 2, voynArrivalTime, also a string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        voynArrivalTime_ = s;
                        break;
                    }
                    // Tag 98 = field 12 * 8 + 2, voyStatus.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        voyStatus_ = s;
                        break;
                    }
                    // Tag 106 = field 13 * 8 + 2, voyStaCode.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        voyStaCode_ = s;
                        break;
                    }
                    // Tag 114 = field 14 * 8 + 2, aVoyStatus.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        aVoyStatus_ = s;
                        break;
                    }
                    // Tag 122 = field 15 * 8 + 2, voyNo; this is the last tag that fits in a
                    // single varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        voyNo_ = s;
                        break;
                    }
                    // Tag 130 = field 16 * 8 + 2; values above 127 take two varint bytes on the
                    // wire, though readTag hands back the plain int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        sysNo_ = s;
                        break;
                    }
                    // Tag 138 = field 17 * 8 + 2, staNo.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        staNo_ = s;
                        break;
                    }
                    // Tag 146 = field 18 * 8 + 2, staeNo.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        staeNo_ = s;
                        break;
                    }
                    // Tag 154 = field 19 * 8 + 2, startCity, the highest field number this message
                    // reads.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        startCity_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so it happens whether parsing succeeded or failed, before the object
            // can be seen by anyone else.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BusScheduleBusOuterClass and is what reflective access, text
        // formatting and the accessor table use to find fields by number or name.
        return BusScheduleBusOuterClass.internal_static_BusScheduleBus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared table is set up on first use with both this class and Builder, so reflective
        // get and set calls on either one resolve to the accessors below.
        return BusScheduleBusOuterClass.internal_static_BusScheduleBus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BusScheduleBus.class, Builder.class);
    }

    /**
     * Field number 1. Besides documenting the wire number, hashCode mixes these constants in, so
     * renumbering a field changes every hash.
     */
    public static final int STANAME_FIELD_NUMBER = 1;
    /**
     * volatile because the getters below replace the stored String with a ByteString or the
     * reverse; the value stays the same text, only its form changes, and other threads see a fully
     * formed object either way.
     */
    private volatile Object staName_;
    /**
     * <code>string staName = 1;</code>
     */
    public String getStaName() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another thread converts the field in between.
        Object ref = staName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString stored here is decoded once and the String cached back, so repeated
            // calls avoid decoding again.
            String s = bs.toStringUtf8();
            staName_ = s;
            return s;
        }
    }
    /**
     * <code>string staName = 1;</code>
     */
    public ByteString
    getStaNameBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString cached, which
        // writeTo and getSerializedSize rely on to avoid encoding twice.
        Object ref = staName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this assignment the field holds a ByteString, so the writeString call that
            // follows in writeTo receives already encoded bytes.
            staName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, tag 18 on the wire.
     */
    public static final int STAENAME_FIELD_NUMBER = 2;
    private volatile Object staeName_;
    /**
     * <code>string staeName = 2;</code>
     */
    public String getStaeName() {
        // Same lazy String view as getStaName, converting and caching only when the stored form is
        // a ByteString.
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
     * <code>string staeName = 2;</code>
     */
    public ByteString
    getStaeNameBytes() {
        // Same lazy UTF-8 encoding and caching as getStaNameBytes.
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
     * Field number 3, tag 26 on the wire.
     */
    public static final int VOYDEPARTDATE_FIELD_NUMBER = 3;
    private volatile Object voyDepartDate_;
    /**
     * <code>string voyDepartDate = 3;</code>
     */
    public String getVoyDepartDate() {
        // Decodes voyDepartDate_ only if it currently holds bytes; a String is returned as is.
        Object ref = voyDepartDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyDepartDate_ = s;
            return s;
        }
    }
    /**
     * <code>string voyDepartDate = 3;</code>
     */
    public ByteString
    getVoyDepartDateBytes() {
        // Encodes voyDepartDate_ only if it currently holds a String.
        Object ref = voyDepartDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyDepartDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, tag 34 on the wire.
     */
    public static final int VOYDEPARTTIME_FIELD_NUMBER = 4;
    private volatile Object voyDepartTime_;
    /**
     * <code>string voyDepartTime = 4;</code>
     */
    public String getVoyDepartTime() {
        // Lazy String view of voyDepartTime_.
        Object ref = voyDepartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyDepartTime_ = s;
            return s;
        }
    }
    /**
     * <code>string voyDepartTime = 4;</code>
     */
    public ByteString
    getVoyDepartTimeBytes() {
        // Lazy byte view of voyDepartTime_.
        Object ref = voyDepartTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyDepartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, a double sent as tag 41 followed by eight bytes.
     */
    public static final int VOYNPRICE_FIELD_NUMBER = 5;
    /**
     * A primitive holds a double directly, so unlike the string fields no conversion or volatile
     * field is needed.
     */
    private double voynPrice_;
    /**
     * <code>double voynPrice = 5;</code>
     */
    public double getVoynPrice() {
        return voynPrice_;
    }

    /**
     * Field number 6, a double sent as tag 49 followed by eight bytes.
     */
    public static final int SALEPRICEOFF_FIELD_NUMBER = 6;
    private double salePriceOff_;
    /**
     * <code>double salePriceOff = 6;</code>
     */
    public double getSalePriceOff() {
        return salePriceOff_;
    }

    /**
     * Field number 7, tag 58 on the wire.
     */
    public static final int VOYVEHICLE_FIELD_NUMBER = 7;
    private volatile Object voyVehicle_;
    /**
     * <code>string voyVehicle = 7;</code>
     */
    public String getVoyVehicle() {
        // Lazy String view of voyVehicle_.
        Object ref = voyVehicle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyVehicle_ = s;
            return s;
        }
    }
    /**
     * <code>string voyVehicle = 7;</code>
     */
    public ByteString
    getVoyVehicleBytes() {
        // Lazy byte view of voyVehicle_.
        Object ref = voyVehicle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyVehicle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, tag 66 on the wire.
     */
    public static final int VOYCARRIER_FIELD_NUMBER = 8;
    private volatile Object voyCarrier_;
    /**
     * <code>string voyCarrier = 8;</code>
     */
    public String getVoyCarrier() {
        // Lazy String view of voyCarrier_.
        Object ref = voyCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyCarrier_ = s;
            return s;
        }
    }
    /**
     * <code>string voyCarrier = 8;</code>
     */
    public ByteString
    getVoyCarrierBytes() {
        // Lazy byte view of voyCarrier_.
        Object ref = voyCarrier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyCarrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9, tag 74 on the wire.
     */
    public static final int VOYNODES_FIELD_NUMBER = 9;
    private volatile Object voyNodes_;
    /**
     * <code>string voyNodes = 9;</code>
     */
    public String getVoyNodes() {
        // Lazy String view of voyNodes_.
        Object ref = voyNodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyNodes_ = s;
            return s;
        }
    }
    /**
     * <code>string voyNodes = 9;</code>
     */
    public ByteString
    getVoyNodesBytes() {
        // Lazy byte view of voyNodes_.
        Object ref = voyNodes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyNodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10, tag 82 on the wire; the value is text, so any number inside it is not
     * checked here.
     */
    public static final int VOYNDISTANCE_FIELD_NUMBER = 10;
    private volatile Object voynDistance_;
    /**
     * <code>string voynDistance = 10;</code>
     */
    public String getVoynDistance() {
        // Lazy String view of voynDistance_.
        Object ref = voynDistance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voynDistance_ = s;
            return s;
        }
    }
    /**
     * <code>string voynDistance = 10;</code>
     */
    public ByteString
    getVoynDistanceBytes() {
        // Lazy byte view of voynDistance_.
        Object ref = voynDistance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voynDistance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 11, tag 90 on the wire.
     */
    public static final int VOYNARRIVALTIME_FIELD_NUMBER = 11;
    private volatile Object voynArrivalTime_;
    /**
     * <code>string voynArrivalTime = 11;</code>
     */
    public String getVoynArrivalTime() {
        // Lazy String view of voynArrivalTime_.
        Object ref = voynArrivalTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voynArrivalTime_ = s;
            return s;
        }
    }
    /**
     * <code>string voynArrivalTime = 11;</code>
     */
    public ByteString
    getVoynArrivalTimeBytes() {
        // Lazy byte view of voynArrivalTime_.
        Object ref = voynArrivalTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voynArrivalTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 12, tag 98 on the wire.
     */
    public static final int VOYSTATUS_FIELD_NUMBER = 12;
    private volatile Object voyStatus_;
    /**
     * <code>string voyStatus = 12;</code>
     */
    public String getVoyStatus() {
        // Lazy String view of voyStatus_.
        Object ref = voyStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyStatus_ = s;
            return s;
        }
    }
    /**
     * <code>string voyStatus = 12;</code>
     */
    public ByteString
    getVoyStatusBytes() {
        // Lazy byte view of voyStatus_.
        Object ref = voyStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 13, tag 106 on the wire.
     */
    public static final int VOYSTACODE_FIELD_NUMBER = 13;
    private volatile Object voyStaCode_;
    /**
     * <code>string voyStaCode = 13;</code>
     */
    public String getVoyStaCode() {
        // Lazy String view of voyStaCode_.
        Object ref = voyStaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyStaCode_ = s;
            return s;
        }
    }
    /**
     * <code>string voyStaCode = 13;</code>
     */
    public ByteString
    getVoyStaCodeBytes() {
        // Lazy byte view of voyStaCode_.
        Object ref = voyStaCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            voyStaCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 14, tag 114 on the wire.
     */
    public static final int AVOYSTATUS_FIELD_NUMBER = 14;
    private volatile Object aVoyStatus_;
    /**
     * <code>string aVoyStatus = 14;</code>
     */
    public String getAVoyStatus() {
        // Lazy String view of aVoyStatus_.
        Object ref = aVoyStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            aVoyStatus_ = s;
            return s;
        }
    }
    /**
     * <code>string aVoyStatus = 14;</code>
     */
    public ByteString
    getAVoyStatusBytes() {
        // Lazy byte view of aVoyStatus_.
        Object ref = aVoyStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aVoyStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 15, tag 122 on the wire, the last one-byte tag.
     */
    public static final int VOYNO_FIELD_NUMBER = 15;
    private volatile Object voyNo_;
    /**
     * <code>string voyNo = 15;</code>
     */
    public String getVoyNo() {
        // Lazy String view of voyNo_.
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
     * <code>string voyNo = 15;</code>
     */
    public ByteString
    getVoyNoBytes() {
        // Lazy byte view of voyNo_.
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
     * Field number 16, tag 130, the first field whose tag takes two bytes when written.
     */
    public static final int SYSNO_FIELD_NUMBER = 16;
    private volatile Object sysNo_;
    /**
     * <code>string sysNo = 16;</code>
     */
    public String getSysNo() {
        // Lazy String view of sysNo_.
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
     * <code>string sysNo = 16;</code>
     */
    public ByteString
    getSysNoBytes() {
        // Lazy byte view of sysNo_.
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
     * Field number 17, tag 138, two bytes when written.
     */
    public static final int STANO_FIELD_NUMBER = 17;
    private volatile Object staNo_;
    /**
     * <code>string staNo = 17;</code>
     */
    public String getStaNo() {
        // Lazy String view of staNo_.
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
     * <code>string staNo = 17;</code>
     */
    public ByteString
    getStaNoBytes() {
        // Lazy byte view of staNo_.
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
     * Field number 18, tag 146, two bytes when written.
     */
    public static final int STAENO_FIELD_NUMBER = 18;
    private volatile Object staeNo_;
    /**
     * <code>string staeNo = 18;</code>
     */
    public String getStaeNo() {
        // Lazy String view of staeNo_.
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
     * <code>string staeNo = 18;</code>
     */
    public ByteString
    getStaeNoBytes() {
        // Lazy byte view of staeNo_.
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
     * Field number 19, tag 154, two bytes when written.
     */
    public static final int STARTCITY_FIELD_NUMBER = 19;
    private volatile Object startCity_;
    /**
     * <code>string startCity = 19;</code>
     */
    public String getStartCity() {
        // Lazy String view of startCity_.
        Object ref = startCity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startCity_ = s;
            return s;
        }
    }
    /**
     * <code>string startCity = 19;</code>
     */
    public ByteString
    getStartCityBytes() {
        // Lazy byte view of startCity_.
        Object ref = startCity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startCity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the answer as -1 (not yet computed), 0 (false) or 1 (true).
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number order. Each check calls the bytes getter first,
        // which converts the field to a ByteString, so the writeString call after it writes the
        // cached bytes; an empty string writes nothing at all.
        if (!getStaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, staName_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, staeName_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, voyDepartTime_);
        }
        // Only values that compare unequal to 0D are written. -0.0 compares equal to 0D and is
        // omitted, while NaN compares unequal and is written.
        if (voynPrice_ != 0D) {
            output.writeDouble(5, voynPrice_);
        }
        if (salePriceOff_ != 0D) {
            output.writeDouble(6, salePriceOff_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, voyNodes_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, voynDistance_);
        }
        if (!getVoynArrivalTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, voynArrivalTime_);
        }
        if (!getVoyStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, voyStatus_);
        }
        if (!getVoyStaCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, voyStaCode_);
        }
        if (!getAVoyStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, aVoyStatus_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, voyNo_);
        }
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, staNo_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, staeNo_);
        }
        if (!getStartCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, startCity_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cache holds because the fields keep the same text after
        // construction; the getters only change their stored form, not their content.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the fields writeTo skips, or the length prefix written before a nested
        // or delimited message will not match the bytes that follow.
        if (!getStaNameBytes().isEmpty()) {
            // Size = tag bytes + length varint + UTF-8 bytes. For staName "abc": 1 + 1 + 3 = 5. A
            // 200-byte value needs a two-byte length, giving 1 + 2 + 200 = 203.
            size += GeneratedMessageV3.computeStringSize(1, staName_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, staeName_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, voyDepartTime_);
        }
        if (voynPrice_ != 0D) {
            // A double always costs one tag byte plus eight value bytes, so this adds 9 whenever
            // voynPrice_ is nonzero.
            size += CodedOutputStream
                    .computeDoubleSize(5, voynPrice_);
        }
        if (salePriceOff_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, salePriceOff_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, voyNodes_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, voynDistance_);
        }
        if (!getVoynArrivalTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, voynArrivalTime_);
        }
        if (!getVoyStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, voyStatus_);
        }
        if (!getVoyStaCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, voyStaCode_);
        }
        if (!getAVoyStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, aVoyStatus_);
        }
        // Field 15 still has a one-byte tag, so a value "ab" costs 1 + 1 + 2 = 4 bytes.
        if (!getVoyNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, voyNo_);
        }
        // From field 16 on the tag needs two bytes, so the same "ab" in sysNo costs 2 + 1 + 2 = 5
        // bytes.
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, sysNo_);
        }
        if (!getStaNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, staNo_);
        }
        if (!getStaeNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, staeNo_);
        }
        if (!getStartCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, startCity_);
        }
        // Stored only after the full sum, so a concurrent reader sees either -1 or the final
        // total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusScheduleBus)) {
            // Any object that is not a BusScheduleBus falls back to the superclass comparison.
            return super.equals(obj);
        }
        BusScheduleBus other = (BusScheduleBus) obj;

        boolean result = true;
        // Compares through the String getters, so a field held as ByteString on one side and
        // String on the other still compares by text; each getter may decode and cache as a side
        // effect.
        result = result && getStaName()
                .equals(other.getStaName());
        result = result && getStaeName()
                .equals(other.getStaeName());
        result = result && getVoyDepartDate()
                .equals(other.getVoyDepartDate());
        result = result && getVoyDepartTime()
                .equals(other.getVoyDepartTime());
        // Compares the raw bit patterns rather than using ==, so NaN equals NaN, but 0.0 and -0.0
        // count as different.
        result = result && (Double.doubleToLongBits(getVoynPrice())
                == Double.doubleToLongBits(
                other.getVoynPrice()));
        result = result && (Double.doubleToLongBits(getSalePriceOff())
                == Double.doubleToLongBits(
                other.getSalePriceOff()));
        result = result && getVoyVehicle()
                .equals(other.getVoyVehicle());
        result = result && getVoyCarrier()
                .equals(other.getVoyCarrier());
        result = result && getVoyNodes()
                .equals(other.getVoyNodes());
        result = result && getVoynDistance()
                .equals(other.getVoynDistance());
        result = result && getVoynArrivalTime()
                .equals(other.getVoynArrivalTime());
        result = result && getVoyStatus()
                .equals(other.getVoyStatus());
        result = result && getVoyStaCode()
                .equals(other.getVoyStaCode());
        result = result && getAVoyStatus()
                .equals(other.getAVoyStatus());
        result = result && getVoyNo()
                .equals(other.getVoyNo());
        result = result && getSysNo()
                .equals(other.getSysNo());
        result = result && getStaNo()
                .equals(other.getStaNo());
        result = result && getStaeNo()
                .equals(other.getStaeNo());
        result = result && getStartCity()
                .equals(other.getStartCity());
        // Unknown fields are not compared, matching the fact that they are never kept.
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field mixes 37 times the running
        // hash plus the field number and 53 times that plus the field value, so equal messages
        // always give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37
                * hash) + STANAME_FIELD_NUMBER;
        hash = (53
                * hash) + getStaName().hashCode();
        hash = (37
                * hash) + STAENAME_FIELD_NUMBER;
        hash = (53
                * hash) + getStaeName().hashCode();
        hash = (37
                * hash) + VOYDEPARTDATE_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyDepartDate().hashCode();
        hash = (37
                * hash) + VOYDEPARTTIME_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyDepartTime().hashCode();
        hash = (37
                * hash) + VOYNPRICE_FIELD_NUMBER;
        // Hashes the double through its bit pattern, consistent with equals treating NaN as equal
        // to NaN.
        hash = (53
                * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVoynPrice()));
        hash = (37
                * hash) + SALEPRICEOFF_FIELD_NUMBER;
        hash = (53
                * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSalePriceOff()));
        hash = (37
                * hash) + VOYVEHICLE_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyVehicle().hashCode();
        hash = (37
                * hash) + VOYCARRIER_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyCarrier().hashCode();
        hash = (37
                * hash) + VOYNODES_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyNodes().hashCode();
        hash = (37
                * hash) + VOYNDISTANCE_FIELD_NUMBER;
        hash = (53
                * hash) + getVoynDistance().hashCode();
        hash = (37
                * hash) + VOYNARRIVALTIME_FIELD_NUMBER;
        hash = (53
                * hash) + getVoynArrivalTime().hashCode();
        hash = (37
                * hash) + VOYSTATUS_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyStatus().hashCode();
        hash = (37
                * hash) + VOYSTACODE_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyStaCode().hashCode();
        hash = (37
                * hash) + AVOYSTATUS_FIELD_NUMBER;
        hash = (53
                * hash) + getAVoyStatus().hashCode();
        hash = (37
                * hash) + VOYNO_FIELD_NUMBER;
        hash = (53
                * hash) + getVoyNo().hashCode();
        hash = (37
                * hash) + SYSNO_FIELD_NUMBER;
        hash = (53
                * hash) + getSysNo().hashCode();
        hash = (37
                * hash) + STANO_FIELD_NUMBER;
        hash = (53
                * hash) + getStaNo().hashCode();
        hash = (37
                * hash) + STAENO_FIELD_NUMBER;
        hash = (53
                * hash) + getStaeNo().hashCode();
        hash = (37
                * hash) + STARTCITY_FIELD_NUMBER;
        hash = (53
                * hash) + getStartCity().hashCode();
        // unknownFields is the inherited field, which for this class stays the empty set.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the message's content never changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static BusScheduleBus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete in-memory ByteString; malformed input throws
        // InvalidProtocolBufferException rather than returning a partial object.
        return PARSER.parseFrom(data);
    }
    public static BusScheduleBus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through, but this message declares no extensions, so it
        // does not change the result.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusScheduleBus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form but reads straight from the array.
        return PARSER.parseFrom(data);
    }
    public static BusScheduleBus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusScheduleBus parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as one message, until its end, and reports stream failures as
        // IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BusScheduleBus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. At the end of the stream this returns null rather
     * than throwing.
     */
    public static BusScheduleBus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusScheduleBus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BusScheduleBus parseFrom(
            CodedInputStream input)
            throws IOException {
        // Lets a caller that already holds a CodedInputStream reuse it, for example to read this
        // message after other data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BusScheduleBus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so nothing
        // is merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusScheduleBus prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-empty and nonzero
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, which is how a builder nested in
        // another builder reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BusScheduleBus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BusScheduleBus)
            BusScheduleBusOrBuilder {
        /**
         * Returns the same descriptor as the message class, since the Builder has the same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusScheduleBusOuterClass.internal_static_BusScheduleBus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BusScheduleBusOuterClass.internal_static_BusScheduleBus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusScheduleBus.class, Builder.class);
        }

        // Construct using com.beldetra.protobuf.BusScheduleBus.newBuilder()
        private Builder() {
            // Field values start from the initialisers on the Builder's fields below, which match
            // the message defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder so changes here can be passed up to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BusScheduleBus.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, then every field to the same values the message's
            // no-arg constructor uses.
            super.clear();
            staName_ = "";

            staeName_ = "";

            voyDepartDate_ = "";

            voyDepartTime_ = "";

            voynPrice_ = 0D;

            salePriceOff_ = 0D;

            voyVehicle_ = "";

            voyCarrier_ = "";

            voyNodes_ = "";

            voynDistance_ = "";

            voynArrivalTime_ = "";

            voyStatus_ = "";

            voyStaCode_ = "";

            aVoyStatus_ = "";

            voyNo_ = "";

            sysNo_ = "";

            staNo_ = "";

            staeNo_ = "";

            startCity_ = "";

            // Returns this so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BusScheduleBusOuterClass.internal_static_BusScheduleBus_descriptor;
        }

        @Override
        public BusScheduleBus getDefaultInstanceForType() {
            // The default instance is what clearing each string field reads its empty value from.
            return BusScheduleBus.getDefaultInstance();
        }

        @Override
        public BusScheduleBus build() {
            // buildPartial does the work; since isInitialized always returns true, this never
            // throws for this message.
            BusScheduleBus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusScheduleBus buildPartial() {
            // Copies every field reference into a new message. The String or ByteString values are
            // shared rather than copied; both types cannot be changed, so the message is
            // unaffected by later builder edits.
            BusScheduleBus result = new BusScheduleBus(this);
            result.staName_ = staName_;
            result.staeName_ = staeName_;
            result.voyDepartDate_ = voyDepartDate_;
            result.voyDepartTime_ = voyDepartTime_;
            result.voynPrice_ = voynPrice_;
            result.salePriceOff_ = salePriceOff_;
            result.voyVehicle_ = voyVehicle_;
            result.voyCarrier_ = voyCarrier_;
            result.voyNodes_ = voyNodes_;
            result.voynDistance_ = voynDistance_;
            result.voynArrivalTime_ = voynArrivalTime_;
            result.voyStatus_ = voyStatus_;
            result.voyStaCode_ = voyStaCode_;
            result.aVoyStatus_ = aVoyStatus_;
            result.voyNo_ = voyNo_;
            result.sysNo_ = sysNo_;
            result.staNo_ = staNo_;
            result.staeNo_ = staeNo_;
            result.startCity_ = startCity_;
            // Notifies the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Only narrows the return type of the superclass clone to Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the superclass, which uses the accessor table to
            // reach the typed setters below; the cast keeps chaining on Builder.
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
            // A BusScheduleBus takes the typed, field-by-field merge; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof BusScheduleBus) {
                return mergeFrom((BusScheduleBus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BusScheduleBus other) {
            // Merging the default instance changes nothing, so it returns early without even
            // calling onChanged.
            if (other == BusScheduleBus.getDefaultInstance()) return this;
            // A source field is copied only if it is non-empty, so merging can set a field but
            // never reset one to empty: merging staName "" into a builder holding "X" leaves "X".
            if (!other.getStaName().isEmpty()) {
                // Copies the stored reference directly, keeping whatever form it is in, String or
                // ByteString, without conversion.
                staName_ = other.staName_;
                onChanged();
            }
            if (!other.getStaeName().isEmpty()) {
                staeName_ = other.staeName_;
                onChanged();
            }
            if (!other.getVoyDepartDate().isEmpty()) {
                voyDepartDate_ = other.voyDepartDate_;
                onChanged();
            }
            if (!other.getVoyDepartTime().isEmpty()) {
                voyDepartTime_ = other.voyDepartTime_;
                onChanged();
            }
            // Doubles follow the same rule with zero in place of empty; since -0.0 compares equal
            // to 0D it is not copied either.
            if (other.getVoynPrice() != 0D) {
                // Goes through the setter, which also calls onChanged.
                setVoynPrice(other.getVoynPrice());
            }
            if (other.getSalePriceOff() != 0D) {
                setSalePriceOff(other.getSalePriceOff());
            }
            if (!other.getVoyVehicle().isEmpty()) {
                voyVehicle_ = other.voyVehicle_;
                onChanged();
            }
            if (!other.getVoyCarrier().isEmpty()) {
                voyCarrier_ = other.voyCarrier_;
                onChanged();
            }
            if (!other.getVoyNodes().isEmpty()) {
                voyNodes_ = other.voyNodes_;
                onChanged();
            }
            if (!other.getVoynDistance().isEmpty()) {
                voynDistance_ = other.voynDistance_;
                onChanged();
            }
            if (!other.getVoynArrivalTime().isEmpty()) {
                voynArrivalTime_ = other.voynArrivalTime_;
                onChanged();
            }
            if (!other.getVoyStatus().isEmpty()) {
                voyStatus_ = other.voyStatus_;
                onChanged();
            }
            if (!other.getVoyStaCode().isEmpty()) {
                voyStaCode_ = other.voyStaCode_;
                onChanged();
            }
            if (!other.getAVoyStatus().isEmpty()) {
                aVoyStatus_ = other.aVoyStatus_;
                onChanged();
            }
            if (!other.getVoyNo().isEmpty()) {
                voyNo_ = other.voyNo_;
                onChanged();
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            if (!other.getStaNo().isEmpty()) {
                staNo_ = other.staNo_;
                onChanged();
            }
            if (!other.getStaeNo().isEmpty()) {
                staeNo_ = other.staeNo_;
                onChanged();
            }
            if (!other.getStartCity().isEmpty()) {
                startCity_ = other.startCity_;
                onChanged();
            }
            // Called once more after all fields, even if none of them were copied.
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
            BusScheduleBus parsedMessage = null;
            try {
                // Parses into a separate message first; a message that parses fully is merged in
                // the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached by the parsing constructor is recovered,
                // so fields read before the error are still merged in.
                parsedMessage = (BusScheduleBus) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike; parsedMessage stays null only if
                    // nothing could be recovered.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString; it starts as the
         * empty string, which means unset.
         */
        private Object staName_ = "";
        /**
         * <code>string staName = 1;</code>
         */
        public String getStaName() {
            // Reads the field once, then decodes and caches only if it holds bytes.
            Object ref = staName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                staName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staName = 1;</code>
         */
        public ByteString
        getStaNameBytes() {
            // Encodes to UTF-8 and caches the bytes only if the field holds a String.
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
            // Null is rejected because the empty string, not null, is how an unset field is
            // represented.
            if (value == null) {
                throw new NullPointerException();
            }

            staName_ = value;
            // Each change reports to the superclass, which passes it on to any parent builder.
            onChanged();
            return this;
        }

        public Builder clearStaName() {

            // Restores the default instance's value, which is the empty string.
            staName_ = getDefaultInstance().getStaName();
            onChanged();
            return this;
        }

        public Builder setStaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, before anything is stored.
            checkByteStringIsUtf8(value);

            // Stores the ByteString itself; getStaName decodes it later when asked.
            staName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, same String or ByteString storage as staName_.
         */
        private Object staeName_ = "";

        /**
         * <code>string staeName = 2;</code>
         */
        public String getStaeName() {
            Object ref = staeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                staeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string staeName = 2;</code>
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

        public Builder setStaeName(
                String value) {
            // Null rejected; use clearStaeName to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            staeName_ = value;
            onChanged();
            return this;
        }

        public Builder clearStaeName() {

            staeName_ = getDefaultInstance().getStaeName();
            onChanged();
            return this;
        }

        public Builder setStaeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            staeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object voyDepartDate_ = "";

        /**
         * <code>string voyDepartDate = 3;</code>
         */
        public String getVoyDepartDate() {
            Object ref = voyDepartDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyDepartDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string voyDepartDate = 3;</code>
         */
        public ByteString
        getVoyDepartDateBytes() {
            Object ref = voyDepartDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVoyDepartDate(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoyDepartDate() {

            voyDepartDate_ = getDefaultInstance().getVoyDepartDate();
            onChanged();
            return this;
        }

        public Builder setVoyDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private Object voyDepartTime_ = "";

        /**
         * <code>string voyDepartTime = 4;</code>
         */
        public String getVoyDepartTime() {
            Object ref = voyDepartTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyDepartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string voyDepartTime = 4;</code>
         */
        public ByteString
        getVoyDepartTimeBytes() {
            Object ref = voyDepartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyDepartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVoyDepartTime(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoyDepartTime() {

            voyDepartTime_ = getDefaultInstance().getVoyDepartTime();
            onChanged();
            return this;
        }

        public Builder setVoyDepartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * A primitive starting at 0D, the unset value for field 5.
         */
        private double voynPrice_;

        /**
         * <code>double voynPrice = 5;</code>
         */
        public double getVoynPrice() {
            return voynPrice_;
        }

        public Builder setVoynPrice(double value) {

            // Any double is accepted, including NaN and infinities; only a value equal to 0D will
            // be left out when serialised.
            voynPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoynPrice() {

            // 0D is both the reset value and the value writeTo skips.
            voynPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * A primitive starting at 0D, the unset value for field 6.
         */
        private double salePriceOff_;

        /**
         * <code>double salePriceOff = 6;</code>
         */
        public double getSalePriceOff() {
            return salePriceOff_;
        }

        public Builder setSalePriceOff(double value) {

            // No range check; negative values are stored as given.
            salePriceOff_ = value;
            onChanged();
            return this;
        }

        public Builder clearSalePriceOff() {

            salePriceOff_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object voyVehicle_ = "";

        /**
         * <code>string voyVehicle = 7;</code>
         */
        public String getVoyVehicle() {
            Object ref = voyVehicle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyVehicle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string voyVehicle = 7;</code>
         */
        public ByteString
        getVoyVehicleBytes() {
            Object ref = voyVehicle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyVehicle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVoyVehicle(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyVehicle_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoyVehicle() {

            voyVehicle_ = getDefaultInstance().getVoyVehicle();
            onChanged();
            return this;
        }

        public Builder setVoyVehicleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyVehicle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private Object voyCarrier_ = "";
        /**
         * <code>string voyCarrier = 8;</code>
         */
        public String getVoyCarrier() {
            Object ref = voyCarrier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyCarrier = 8;</code>
         */
        public ByteString
        getVoyCarrierBytes() {
            Object ref = voyCarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyCarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyCarrier = 8;</code>
         */
        public Builder setVoyCarrier(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyCarrier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyCarrier = 8;</code>
         */
        public Builder clearVoyCarrier() {

            voyCarrier_ = getDefaultInstance().getVoyCarrier();
            onChanged();
            return this;
        }
        /**
         * <code>string voyCarrier = 8;</code>
         */
        public Builder setVoyCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object voyNodes_ = "";
        /**
         * <code>string voyNodes = 9;</code>
         */
        public String getVoyNodes() {
            Object ref = voyNodes_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyNodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyNodes = 9;</code>
         */
        public ByteString
        getVoyNodesBytes() {
            Object ref = voyNodes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyNodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyNodes = 9;</code>
         */
        public Builder setVoyNodes(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyNodes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyNodes = 9;</code>
         */
        public Builder clearVoyNodes() {

            voyNodes_ = getDefaultInstance().getVoyNodes();
            onChanged();
            return this;
        }
        /**
         * <code>string voyNodes = 9;</code>
         */
        public Builder setVoyNodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyNodes_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, held as text.
         */
        private Object voynDistance_ = "";
        /**
         * <code>string voynDistance = 10;</code>
         */
        public String getVoynDistance() {
            Object ref = voynDistance_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voynDistance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voynDistance = 10;</code>
         */
        public ByteString
        getVoynDistanceBytes() {
            Object ref = voynDistance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voynDistance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voynDistance = 10;</code>
         */
        public Builder setVoynDistance(
                String value) {
            // Null rejected; the content is not checked for being numeric.
            if (value == null) {
                throw new NullPointerException();
            }

            voynDistance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voynDistance = 10;</code>
         */
        public Builder clearVoynDistance() {

            voynDistance_ = getDefaultInstance().getVoynDistance();
            onChanged();
            return this;
        }
        /**
         * <code>string voynDistance = 10;</code>
         */
        public Builder setVoynDistanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voynDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private Object voynArrivalTime_ = "";
        /**
         * <code>string voynArrivalTime = 11;</code>
         */
        public String getVoynArrivalTime() {
            Object ref = voynArrivalTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voynArrivalTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voynArrivalTime = 11;</code>
         */
        public ByteString
        getVoynArrivalTimeBytes() {
            Object ref = voynArrivalTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voynArrivalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voynArrivalTime = 11;</code>
         */
        public Builder setVoynArrivalTime(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voynArrivalTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voynArrivalTime = 11;</code>
         */
        public Builder clearVoynArrivalTime() {

            voynArrivalTime_ = getDefaultInstance().getVoynArrivalTime();
            onChanged();
            return this;
        }
        /**
         * <code>string voynArrivalTime = 11;</code>
         */
        public Builder setVoynArrivalTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voynArrivalTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object voyStatus_ = "";
        /**
         * <code>string voyStatus = 12;</code>
         */
        public String getVoyStatus() {
            Object ref = voyStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyStatus = 12;</code>
         */
        public ByteString
        getVoyStatusBytes() {
            Object ref = voyStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyStatus = 12;</code>
         */
        public Builder setVoyStatus(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyStatus = 12;</code>
         */
        public Builder clearVoyStatus() {

            voyStatus_ = getDefaultInstance().getVoyStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string voyStatus = 12;</code>
         */
        public Builder setVoyStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object voyStaCode_ = "";
        /**
         * <code>string voyStaCode = 13;</code>
         */
        public String getVoyStaCode() {
            Object ref = voyStaCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyStaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyStaCode = 13;</code>
         */
        public ByteString
        getVoyStaCodeBytes() {
            Object ref = voyStaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voyStaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyStaCode = 13;</code>
         */
        public Builder setVoyStaCode(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyStaCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyStaCode = 13;</code>
         */
        public Builder clearVoyStaCode() {

            voyStaCode_ = getDefaultInstance().getVoyStaCode();
            onChanged();
            return this;
        }
        /**
         * <code>string voyStaCode = 13;</code>
         */
        public Builder setVoyStaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyStaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private Object aVoyStatus_ = "";
        /**
         * <code>string aVoyStatus = 14;</code>
         */
        public String getAVoyStatus() {
            Object ref = aVoyStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                aVoyStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string aVoyStatus = 14;</code>
         */
        public ByteString
        getAVoyStatusBytes() {
            Object ref = aVoyStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aVoyStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string aVoyStatus = 14;</code>
         */
        public Builder setAVoyStatus(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            aVoyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string aVoyStatus = 14;</code>
         */
        public Builder clearAVoyStatus() {

            aVoyStatus_ = getDefaultInstance().getAVoyStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string aVoyStatus = 14;</code>
         */
        public Builder setAVoyStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            aVoyStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private Object voyNo_ = "";
        /**
         * <code>string voyNo = 15;</code>
         */
        public String getVoyNo() {
            Object ref = voyNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                voyNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyNo = 15;</code>
         */
        public ByteString
        getVoyNoBytes() {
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
         * <code>string voyNo = 15;</code>
         */
        public Builder setVoyNo(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            voyNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyNo = 15;</code>
         */
        public Builder clearVoyNo() {

            voyNo_ = getDefaultInstance().getVoyNo();
            onChanged();
            return this;
        }
        /**
         * <code>string voyNo = 15;</code>
         */
        public Builder setVoyNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16.
         */
        private Object sysNo_ = "";
        /**
         * <code>string sysNo = 16;</code>
         */
        public String getSysNo() {
            Object ref = sysNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sysNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sysNo = 16;</code>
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
         * <code>string sysNo = 16;</code>
         */
        public Builder setSysNo(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sysNo = 16;</code>
         */
        public Builder clearSysNo() {

            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }
        /**
         * <code>string sysNo = 16;</code>
         */
        public Builder setSysNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            sysNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private Object staNo_ = "";
        /**
         * <code>string staNo = 17;</code>
         */
        public String getStaNo() {
            Object ref = staNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                staNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staNo = 17;</code>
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
         * <code>string staNo = 17;</code>
         */
        public Builder setStaNo(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            staNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staNo = 17;</code>
         */
        public Builder clearStaNo() {

            staNo_ = getDefaultInstance().getStaNo();
            onChanged();
            return this;
        }
        /**
         * <code>string staNo = 17;</code>
         */
        public Builder setStaNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            staNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private Object staeNo_ = "";
        /**
         * <code>string staeNo = 18;</code>
         */
        public String getStaeNo() {
            Object ref = staeNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                staeNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeNo = 18;</code>
         */
        public ByteString
        getStaeNoBytes() {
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
         * <code>string staeNo = 18;</code>
         */
        public Builder setStaeNo(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            staeNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeNo = 18;</code>
         */
        public Builder clearStaeNo() {

            staeNo_ = getDefaultInstance().getStaeNo();
            onChanged();
            return this;
        }
        /**
         * <code>string staeNo = 18;</code>
         */
        public Builder setStaeNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            staeNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, the last field.
         */
        private Object startCity_ = "";
        /**
         * <code>string startCity = 19;</code>
         */
        public String getStartCity() {
            Object ref = startCity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startCity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string startCity = 19;</code>
         */
        public ByteString
        getStartCityBytes() {
            Object ref = startCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string startCity = 19;</code>
         */
        public Builder setStartCity(
                String value) {
            // Null rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            startCity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string startCity = 19;</code>
         */
        public Builder clearStartCity() {

            startCity_ = getDefaultInstance().getStartCity();
            onChanged();
            return this;
        }
        /**
         * <code>string startCity = 19;</code>
         */
        public Builder setStartCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            startCity_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, so unknown fields never reach a built message; this
            // matches the message's getUnknownFields always returning the empty set.
            return this;
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise does nothing and returns this for chaining.
            return this;
        }
    }
    // @@protoc_insertion_point(class_scope:BusScheduleBus)
    private static final BusScheduleBus DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field empty or zero; newBuilder, clear
        // methods and equality shortcuts all compare against this one object.
        DEFAULT_INSTANCE = new BusScheduleBus();
    }

    public static BusScheduleBus getDefaultInstance() {
        // Always the same object, so callers may test for it with ==, as toBuilder and
        // Builder.mergeFrom do.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BusScheduleBus>
    PARSER = new AbstractParser<BusScheduleBus>() {
        @Override
        public BusScheduleBus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException carrying the partial message when the input is
            // malformed.
            return new BusScheduleBus(input, extensionRegistry);
        }
    };

    public static Parser<BusScheduleBus> parser() {
        // Returns the same parser that getParserForType and every parseFrom overload use.
        return PARSER;
    }

    @Override
    public Parser<BusScheduleBus> getParserForType() {
        // Same instance as parser(), reached through a message object rather than the class.
        return PARSER;
    }

    @Override
    public BusScheduleBus getDefaultInstanceForType() {
        // Returns the shared empty instance, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Reads, holds, compares and writes one message of thirty scalar fields in the protobuf binary
 * format: twenty-seven strings, two doubles and one int32. Parsing enters through the static
 * PARSER, which calls the stream constructor; that constructor reads tags in a loop and assigns
 * each known field. Writing goes through writeTo and getSerializedSize, and both skip any field
 * still at its default of "" or 0. Each string field is stored as an Object that is either a
 * String or a ByteString, and the getters swap it to the form last asked for. The nested Builder
 * keeps its own mutable copies until buildPartial copies them into a new message, and
 * DEFAULT_INSTANCE, with every field empty or zero, is the starting point for newBuilder and every
 * clear method.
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
 * Protobuf type {@code PubScheduleBus}
 */
public  final class PubScheduleBus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PubScheduleBus)
        PubScheduleBusOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PubScheduleBus.newBuilder() to construct.
    private PubScheduleBus(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class only; the thirty field values are assigned by
        // buildPartial after this constructor returns, so until then every field is null or zero.
        super(builder);
    }
    private PubScheduleBus() {
        // Every string starts as the empty String and every number as zero, the values writeTo
        // treats as absent. This constructor creates DEFAULT_INSTANCE and is also the first step
        // of the parsing constructor, so a field missing from the input reads back as "" or 0 and
        // never as null.
        voyStaCode_ = "";
        voyDepartDate_ = "";
        voyDepartTime_ = "";
        voyName_ = "";
        otherSideNo_ = "";
        staeName_ = "";
        staeAreaXqName_ = "";
        staeAreaXqNo_ = "";
        staeAreaSqNo_ = "";
        staeAreaSqName_ = "";
        staeAreaSfNo_ = "";
        staeAreaSfName_ = "";
        voynDistance_ = "";
        runTime_ = "";
        voyPrice_ = 0D;
        salePriceOff_ = 0D;
        voyVehicle_ = "";
        voyCarrier_ = "";
        voyNodes_ = "";
        voyHall_ = "";
        voyHot_ = "";
        freeSeat_ = 0;
        voynArrivalTime_ = "";
        voyStatus_ = "";
        aVoyStatus_ = "";
        voyNo_ = "";
        sysNo_ = "";
        voyPriceNote_ = "";
        startStationCode_ = "";
        startStationName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private PubScheduleBus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so all thirty fields hold their defaults before
        // any tag is read; without it an absent string field would stay null and the getters would
        // fail on the cast to ByteString.
        this();
        boolean done = false;
        try {
        while (!done) {
            // readTag returns 0 at the end of input. Any other tag packs the field number and wire
            // type as (field << 3) | type, so 10 is field 1 with wire type 2 (length-delimited),
            // and the cases below match these packed values rather than bare field numbers.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // A tag no case below matches is read past by skipField and its data is
                    // dropped. skipField returns false when it meets an end-group tag, and that
                    // also ends the loop.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, which lands in the catch below. If the input repeats a
                    // field, each later occurrence overwrites the earlier one, so the last value
                    // wins.
                    String s = input.readStringRequireUtf8();

                    voyStaCode_ = s;
                    break;
                }
                case 18: {
                    String s = input.readStringRequireUtf8();

                    voyDepartDate_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    voyDepartTime_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();

                    voyName_ = s;
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();

                    otherSideNo_ = s;
                    break;
                }
                case 50: {
                    String s = input.readStringRequireUtf8();

                    staeName_ = s;
                    break;
                }
                case 58: {
                    String s = input.readStringRequireUtf8();

                    staeAreaXqName_ = s;
                    break;
                }
                case 66: {
                    String s = input.readStringRequireUtf8();

                    staeAreaXqNo_ = s;
                    break;
                }
                case 74: {
                    String s = input.readStringRequireUtf8();

                    staeAreaSqNo_ = s;
                    break;
                }
                case 82: {
                    String s = input.readStringRequireUtf8();

                    staeAreaSqName_ = s;
                    break;
                }
                case 90: {
                    String s = input.readStringRequireUtf8();

                    staeAreaSfNo_ = s;
                    break;
                }
                case 98: {
                    String s = input.readStringRequireUtf8();

                    staeAreaSfName_ = s;
                    break;
                }
                case 106: {
                    String s = input.readStringRequireUtf8();

                    voynDistance_ = s;
                    break;
                }
                case 114: {
                    String s = input.readStringRequireUtf8();

                    runTime_ = s;
                    break;
                }
                // Tag 121 = (15 << 3) | 1: wire type 1 is a fixed 64-bit value, read here as an
                // IEEE double, so the price always occupies eight bytes after its tag.
                case 121: {

                    voyPrice_ = input.readDouble();
                    break;
                }
                // Tag 129 = (16 << 3) | 1 is the first tag above 127 and so takes two varint bytes
                // on the wire; readTag decodes them, so the switch still sees one int.
                case 129: {

                    salePriceOff_ = input.readDouble();
                    break;
                }
                // Tag 138 = (17 << 3) | 2; string tags run from 10 upward in steps of 8, with 122,
                // 130 and 178 absent because fields 15, 16 and 22 use other wire types.
                case 138: {
                    String s = input.readStringRequireUtf8();

                    voyVehicle_ = s;
                    break;
                }
                case 146: {
                    String s = input.readStringRequireUtf8();

                    voyCarrier_ = s;
                    break;
                }
                case 154: {
                    String s = input.readStringRequireUtf8();

                    voyNodes_ = s;
                    break;
                }
                case 162: {
                    String s = input.readStringRequireUtf8();

                    voyHall_ = s;
                    break;
                }
                case 170: {
                    String s = input.readStringRequireUtf8();

                    voyHot_ = s;
                    break;
                }
                // Tag 176 = (22 << 3) | 0: wire type 0 is a varint, read as a signed 32-bit int,
                // so a negative count arrives as a sign-extended ten-byte varint.
                case 176: {

                    freeSeat_ = input.readInt32();
                    break;
                }
                case 186: {
                    String s = input.readStringRequireUtf8();

                    voynArrivalTime_ = s;
                    break;
                }
                case 194: {
                    String s = input.readStringRequireUtf8();

                    voyStatus_ = s;
                    break;
                }
                case 202: {
                    String s = input.readStringRequireUtf8();

                    aVoyStatus_ = s;
                    break;
                }
                case 210: {
                    String s = input.readStringRequireUtf8();

                    voyNo_ = s;
                    break;
                }
                case 218: {
                    String s = input.readStringRequireUtf8();

                    sysNo_ = s;
                    break;
                }
                case 226: {
                    String s = input.readStringRequireUtf8();

                    voyPriceNote_ = s;
                    break;
                }
                case 234: {
                    String s = input.readStringRequireUtf8();

                    startStationCode_ = s;
                    break;
                }
                // Tag 242 = (30 << 3) | 2 is the highest tag this loop handles; any higher field
                // number falls to the default branch and is skipped.
                case 242: {
                    String s = input.readStringRequireUtf8();

                    startStationName_ = s;
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the partly filled message to the exception, so a caller
        // such as Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Any other I/O failure is wrapped, so the constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs whether parsing ended normally or by exception; it is a base-class hook called once
        // no more fields will be read.
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    // Returns the descriptor held by PubScheduleBusOuterClass; the message and its Builder return
    // this same object, which reflective code uses to look up fields by name or number.
    return PubScheduleBusOuterClass.internal_static_PubScheduleBus_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards, so reflective getField and setField
    // reach the getters and setters shown here.
    return PubScheduleBusOuterClass.internal_static_PubScheduleBus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PubScheduleBus.class, PubScheduleBus.Builder.class);
}

/**
 * Field numbers are what the wire format matches on, never names, so renumbering a field makes
 * data already written parse into the wrong field. Field 1 is written with the one-byte tag 10.
 */
public static final int VOYSTACODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a form
     * swapped in by one thread's getter is visible to other threads that read the field.
     */
    private volatile Object voyStaCode_;
    /**
     * <code>string voyStaCode = 1;</code>
     */
    public String getVoyStaCode() {
        // Reads the field once into a local so the instanceof test and the cast act on the same
        // object even if another thread swaps the field in between.
        Object ref = voyStaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls take the fast branch. The
            // parser stores only Strings, so this branch runs after getVoyStaCodeBytes swapped in
            // bytes or buildPartial copied a ByteString from a builder.
            String s = bs.toStringUtf8();
            voyStaCode_ = s;
            return s;
        }
    }
    /**
     * <code>string voyStaCode = 1;</code>
     */
    public ByteString
    getVoyStaCodeBytes() {
        // Encodes to UTF-8 and caches the ByteString in place of the String. writeTo and
        // getSerializedSize call this to test for emptiness, so after serializing, the field holds
        // bytes and the next getVoyStaCode decodes once more.
        Object ref = voyStaCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyStaCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is tagged 18 = (2 << 3) | 2; while voyDepartDate is empty nothing is written for it,
     * so it costs zero bytes.
     */
    public static final int VOYDEPARTDATE_FIELD_NUMBER = 2;
    private volatile Object voyDepartDate_;
    /**
     * <code>string voyDepartDate = 2;</code>
     */
    public String getVoyDepartDate() {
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
     * <code>string voyDepartDate = 2;</code>
     */
    public ByteString
    getVoyDepartDateBytes() {
        Object ref = voyDepartDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyDepartDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is tagged 26; a five-character ASCII value costs 1 tag byte + 1 length byte + 5
     * payload bytes = 7 bytes on the wire.
     */
    public static final int VOYDEPARTTIME_FIELD_NUMBER = 3;
    private volatile Object voyDepartTime_;
    /**
     * <code>string voyDepartTime = 3;</code>
     */
    public String getVoyDepartTime() {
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
     * <code>string voyDepartTime = 3;</code>
     */
    public ByteString
    getVoyDepartTimeBytes() {
        Object ref = voyDepartTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyDepartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is tagged 34. Length counts UTF-8 bytes, not chars: two characters between U+0800
     * and U+FFFF take 6 payload bytes, so the field costs 1 + 1 + 6 = 8 bytes.
     */
    public static final int VOYNAME_FIELD_NUMBER = 4;
    private volatile Object voyName_;
    /**
     * <code>string voyName = 4;</code>
     */
    public String getVoyName() {
        Object ref = voyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyName_ = s;
            return s;
        }
    }
    /**
     * <code>string voyName = 4;</code>
     */
    public ByteString
    getVoyNameBytes() {
        Object ref = voyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is tagged 42. The length prefix is a varint, so payloads up to 127 bytes need one
     * length byte and a 128-byte payload needs two, giving 1 + 2 + 128 = 131 bytes.
     */
    public static final int OTHERSIDENO_FIELD_NUMBER = 5;
    private volatile Object otherSideNo_;
    /**
     * <code>string otherSideNo = 5;</code>
     */
    public String getOtherSideNo() {
        Object ref = otherSideNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            otherSideNo_ = s;
            return s;
        }
    }
    /**
     * <code>string otherSideNo = 5;</code>
     */
    public ByteString
    getOtherSideNoBytes() {
        Object ref = otherSideNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            otherSideNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is tagged 50; if the input carries tag 50 twice, the parser keeps the second value
     * and drops the first.
     */
    public static final int STAENAME_FIELD_NUMBER = 6;
    private volatile Object staeName_;
    /**
     * <code>string staeName = 6;</code>
     */
    public String getStaeName() {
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
     * <code>string staeName = 6;</code>
     */
    public ByteString
    getStaeNameBytes() {
        Object ref = staeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is tagged 58; like every string field it is accepted only as valid UTF-8, both by
     * the parser and by the builder's bytes setter.
     */
    public static final int STAEAREAXQNAME_FIELD_NUMBER = 7;
    private volatile Object staeAreaXqName_;
    /**
     * <code>string staeAreaXqName = 7;</code>
     */
    public String getStaeAreaXqName() {
        Object ref = staeAreaXqName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeAreaXqName_ = s;
            return s;
        }
    }
    /**
     * <code>string staeAreaXqName = 7;</code>
     */
    public ByteString
    getStaeAreaXqNameBytes() {
        Object ref = staeAreaXqName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staeAreaXqName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is tagged 66; because matching happens on this tag alone, two fields may share a
     * Java name pattern but never a number.
     */
    public static final int STAEAREAXQNO_FIELD_NUMBER = 8;
    private volatile Object staeAreaXqNo_;
    /**
     * <code>string staeAreaXqNo = 8;</code>
     */
    public String getStaeAreaXqNo() {
        Object ref = staeAreaXqNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeAreaXqNo_ = s;
            return s;
        }
    }
    /**
     * <code>string staeAreaXqNo = 8;</code>
     */
    public ByteString
    getStaeAreaXqNoBytes() {
        Object ref = staeAreaXqNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staeAreaXqNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is tagged 74; hashCode mixes the number in as 37 * hash + 9 before adding 53 times
     * the value's hash.
     */
    public static final int STAEAREASQNO_FIELD_NUMBER = 9;
    private volatile Object staeAreaSqNo_;
    /**
     * <code>string staeAreaSqNo = 9;</code>
     */
    public String getStaeAreaSqNo() {
        Object ref = staeAreaSqNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeAreaSqNo_ = s;
            return s;
        }
    }
    /**
     * <code>string staeAreaSqNo = 9;</code>
     */
    public ByteString
    getStaeAreaSqNoBytes() {
        Object ref = staeAreaSqNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staeAreaSqNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is tagged 82, still one byte, since every tag below 128 fits in a single varint
     * byte; that holds for fields 1 to 15.
     */
    public static final int STAEAREASQNAME_FIELD_NUMBER = 10;
    private volatile Object staeAreaSqName_;
    /**
     * <code>string staeAreaSqName = 10;</code>
     */
    public String getStaeAreaSqName() {
        Object ref = staeAreaSqName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeAreaSqName_ = s;
            return s;
        }
    }
    /**
     * <code>string staeAreaSqName = 10;</code>
     */
    public ByteString
    getStaeAreaSqNameBytes() {
        Object ref = staeAreaSqName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staeAreaSqName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is tagged 90; equals compares it by decoded text, so a copy held as a ByteString
     * and one held as a String are equal when their text matches.
     */
    public static final int STAEAREASFNO_FIELD_NUMBER = 11;
    private volatile Object staeAreaSfNo_;
    /**
     * <code>string staeAreaSfNo = 11;</code>
     */
    public String getStaeAreaSfNo() {
        Object ref = staeAreaSfNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeAreaSfNo_ = s;
            return s;
        }
    }
    /**
     * <code>string staeAreaSfNo = 11;</code>
     */
    public ByteString
    getStaeAreaSfNoBytes() {
        Object ref = staeAreaSfNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staeAreaSfNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 is tagged 98; mergeFrom copies it from another message only when that message's
     * value is non-empty.
     */
    public static final int STAEAREASFNAME_FIELD_NUMBER = 12;
    private volatile Object staeAreaSfName_;
    /**
     * <code>string staeAreaSfName = 12;</code>
     */
    public String getStaeAreaSfName() {
        Object ref = staeAreaSfName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staeAreaSfName_ = s;
            return s;
        }
    }
    /**
     * <code>string staeAreaSfName = 12;</code>
     */
    public ByteString
    getStaeAreaSfNameBytes() {
        Object ref = staeAreaSfName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staeAreaSfName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 is tagged 106; it is a string on the wire, so its hash step is 37 * hash + 13
     * followed by 53 * hash plus the String's hashCode.
     */
    public static final int VOYNDISTANCE_FIELD_NUMBER = 13;
    private volatile Object voynDistance_;
    /**
     * <code>string voynDistance = 13;</code>
     */
    public String getVoynDistance() {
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
     * <code>string voynDistance = 13;</code>
     */
    public ByteString
    getVoynDistanceBytes() {
        Object ref = voynDistance_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voynDistance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 is tagged 114 and is the last string before the two doubles; the next tag in the
     * string sequence, 122, does not occur because field 15 is a double tagged 121.
     */
    public static final int RUNTIME_FIELD_NUMBER = 14;
    private volatile Object runTime_;
    /**
     * <code>string runTime = 14;</code>
     */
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
     * <code>string runTime = 14;</code>
     */
    public ByteString
    getRunTimeBytes() {
        Object ref = runTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            runTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 uses wire type 1, a fixed eight-byte value, so its tag is 121 = (15 << 3) | 1 and
     * any non-zero price costs exactly 1 + 8 = 9 bytes, whatever its magnitude.
     */
    public static final int VOYPRICE_FIELD_NUMBER = 15;
    /**
     * A plain double, not volatile, as it needs no lazy conversion; 0D is its default and is never
     * written out.
     */
    private double voyPrice_;
    /**
     * <code>double voyPrice = 15;</code>
     */
    public double getVoyPrice() {
        return voyPrice_;
    }

    /**
     * Field 16 is tagged 129 = (16 << 3) | 1, the first tag above 127, so it takes two varint
     * bytes and a non-zero value costs 2 + 8 = 10 bytes.
     */
    public static final int SALEPRICEOFF_FIELD_NUMBER = 16;
    private double salePriceOff_;
    /**
     * <code>double salePriceOff = 16;</code>
     */
    public double getSalePriceOff() {
        return salePriceOff_;
    }

    /**
     * Field 17 is tagged 138, which needs two bytes; voyVehicle "ABC" therefore costs 2 + 1 + 3 =
     * 6 bytes, one more than the same text in field 4.
     */
    public static final int VOYVEHICLE_FIELD_NUMBER = 17;
    private volatile Object voyVehicle_;
    /**
     * <code>string voyVehicle = 17;</code>
     */
    public String getVoyVehicle() {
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
     * <code>string voyVehicle = 17;</code>
     */
    public ByteString
    getVoyVehicleBytes() {
        Object ref = voyVehicle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyVehicle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18 is tagged 146 = (18 << 3) | 2, a two-byte tag like every field from 16 up.
     */
    public static final int VOYCARRIER_FIELD_NUMBER = 18;
    private volatile Object voyCarrier_;
    /**
     * <code>string voyCarrier = 18;</code>
     */
    public String getVoyCarrier() {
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
     * <code>string voyCarrier = 18;</code>
     */
    public ByteString
    getVoyCarrierBytes() {
        Object ref = voyCarrier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyCarrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19 is tagged 154; an empty value is left out of both writeTo and getSerializedSize,
     * which keeps the two in step.
     */
    public static final int VOYNODES_FIELD_NUMBER = 19;
    private volatile Object voyNodes_;
    /**
     * <code>string voyNodes = 19;</code>
     */
    public String getVoyNodes() {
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
     * <code>string voyNodes = 19;</code>
     */
    public ByteString
    getVoyNodesBytes() {
        Object ref = voyNodes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyNodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20 is tagged 162; the parser reads it with readStringRequireUtf8, so malformed bytes
     * here fail the whole parse.
     */
    public static final int VOYHALL_FIELD_NUMBER = 20;
    private volatile Object voyHall_;
    /**
     * <code>string voyHall = 20;</code>
     */
    public String getVoyHall() {
        Object ref = voyHall_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyHall_ = s;
            return s;
        }
    }
    /**
     * <code>string voyHall = 20;</code>
     */
    public ByteString
    getVoyHallBytes() {
        Object ref = voyHall_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyHall_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21 is tagged 170; equals and hashCode both go through getVoyHot, so a bytes-held value
     * is decoded, and cached as a String, the first time either is called.
     */
    public static final int VOYHOT_FIELD_NUMBER = 21;
    private volatile Object voyHot_;
    /**
     * <code>string voyHot = 21;</code>
     */
    public String getVoyHot() {
        Object ref = voyHot_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyHot_ = s;
            return s;
        }
    }
    /**
     * <code>string voyHot = 21;</code>
     */
    public ByteString
    getVoyHotBytes() {
        Object ref = voyHot_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyHot_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22 uses wire type 0, a varint, so its tag is 176 = (22 << 3) | 0; a small count such
     * as 5 costs 2 tag bytes + 1 value byte = 3 bytes.
     */
    public static final int FREESEAT_FIELD_NUMBER = 22;
    /**
     * Any int is kept as is, including negatives; only exactly 0 is treated as absent by writeTo
     * and mergeFrom.
     */
    private int freeSeat_;
    /**
     * <code>int32 freeSeat = 22;</code>
     */
    public int getFreeSeat() {
        return freeSeat_;
    }

    /**
     * Field 23 is tagged 186; its value appears on the wire only when non-empty, so an explicit ""
     * and a never-set field give identical bytes.
     */
    public static final int VOYNARRIVALTIME_FIELD_NUMBER = 23;
    private volatile Object voynArrivalTime_;
    /**
     * <code>string voynArrivalTime = 23;</code>
     */
    public String getVoynArrivalTime() {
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
     * <code>string voynArrivalTime = 23;</code>
     */
    public ByteString
    getVoynArrivalTimeBytes() {
        Object ref = voynArrivalTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voynArrivalTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24 is tagged 194; the text is held exactly as received, with no trimming or case
     * change anywhere in this class.
     */
    public static final int VOYSTATUS_FIELD_NUMBER = 24;
    private volatile Object voyStatus_;
    /**
     * <code>string voyStatus = 24;</code>
     */
    public String getVoyStatus() {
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
     * <code>string voyStatus = 24;</code>
     */
    public ByteString
    getVoyStatusBytes() {
        Object ref = voyStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25 is tagged 202; its getter pair follows the same String and ByteString swap as every
     * other string field.
     */
    public static final int AVOYSTATUS_FIELD_NUMBER = 25;
    private volatile Object aVoyStatus_;
    /**
     * <code>string aVoyStatus = 25;</code>
     */
    public String getAVoyStatus() {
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
     * <code>string aVoyStatus = 25;</code>
     */
    public ByteString
    getAVoyStatusBytes() {
        Object ref = aVoyStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            aVoyStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26 is tagged 210; since the parser keeps the last occurrence, concatenating two
     * encoded messages yields this field from the second one if it is present there.
     */
    public static final int VOYNO_FIELD_NUMBER = 26;
    private volatile Object voyNo_;
    /**
     * <code>string voyNo = 26;</code>
     */
    public String getVoyNo() {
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
     * <code>string voyNo = 26;</code>
     */
    public ByteString
    getVoyNoBytes() {
        Object ref = voyNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27 is tagged 218; a 200-byte value costs 2 tag bytes + 2 length bytes + 200 = 204
     * bytes.
     */
    public static final int SYSNO_FIELD_NUMBER = 27;
    private volatile Object sysNo_;
    /**
     * <code>string sysNo = 27;</code>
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
     * <code>string sysNo = 27;</code>
     */
    public ByteString
    getSysNoBytes() {
        Object ref = sysNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sysNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 28 is tagged 226; like the other strings it is compared by text in equals, not by
     * stored form.
     */
    public static final int VOYPRICENOTE_FIELD_NUMBER = 28;
    private volatile Object voyPriceNote_;
    /**
     * <code>string voyPriceNote = 28;</code>
     */
    public String getVoyPriceNote() {
        Object ref = voyPriceNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            voyPriceNote_ = s;
            return s;
        }
    }
    /**
     * <code>string voyPriceNote = 28;</code>
     */
    public ByteString
    getVoyPriceNoteBytes() {
        Object ref = voyPriceNote_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            voyPriceNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29 is tagged 234; it is written second to last because writeTo emits fields in
     * ascending number order.
     */
    public static final int STARTSTATIONCODE_FIELD_NUMBER = 29;
    private volatile Object startStationCode_;
    /**
     * <code>string startStationCode = 29;</code>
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
     * <code>string startStationCode = 29;</code>
     */
    public ByteString
    getStartStationCodeBytes() {
        Object ref = startStationCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            startStationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30 is tagged 242 and is the highest number here; field numbers up to 2047 keep a
     * two-byte tag, since (2047 << 3) | 2 = 16378 is below 16384.
     */
    public static final int STARTSTATIONNAME_FIELD_NUMBER = 30;
    private volatile Object startStationName_;
    /**
     * <code>string startStationName = 30;</code>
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
     * <code>string startStationName = 30;</code>
     */
    public ByteString
    getStartStationNameBytes() {
        Object ref = startStationName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            startStationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. No field is required, so the check can only
     * succeed, and the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each string only when its UTF-8 bytes are
        // non-empty. Calling the Bytes getter leaves the field holding its ByteString, so
        // writeString copies those bytes without encoding again.
        if (!getVoyStaCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, voyStaCode_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, voyDepartTime_);
        }
        if (!getVoyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, voyName_);
        }
        if (!getOtherSideNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, otherSideNo_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, staeName_);
        }
        if (!getStaeAreaXqNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, staeAreaXqName_);
        }
        if (!getStaeAreaXqNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, staeAreaXqNo_);
        }
        if (!getStaeAreaSqNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, staeAreaSqNo_);
        }
        if (!getStaeAreaSqNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, staeAreaSqName_);
        }
        if (!getStaeAreaSfNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, staeAreaSfNo_);
        }
        if (!getStaeAreaSfNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, staeAreaSfName_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, voynDistance_);
        }
        if (!getRunTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, runTime_);
        }
        // The test is != 0D, and -0.0 == 0D is true in Java, so -0.0 is skipped like 0.0; NaN is
        // never equal to 0D, so NaN is written.
        if (voyPrice_ != 0D) {
            output.writeDouble(15, voyPrice_);
        }
        if (salePriceOff_ != 0D) {
            output.writeDouble(16, salePriceOff_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, voyNodes_);
        }
        if (!getVoyHallBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, voyHall_);
        }
        if (!getVoyHotBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, voyHot_);
        }
        // Skipped only at exactly 0, matching the parser, which leaves freeSeat_ at 0 when tag 176
        // is absent.
        if (freeSeat_ != 0) {
            output.writeInt32(22, freeSeat_);
        }
        if (!getVoynArrivalTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, voynArrivalTime_);
        }
        if (!getVoyStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, voyStatus_);
        }
        if (!getAVoyStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, aVoyStatus_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, voyNo_);
        }
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, sysNo_);
        }
        if (!getVoyPriceNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, voyPriceNote_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, startStationCode_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, startStationName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is a base-class cache where -1 means not yet computed; a built message
        // never changes its field values, so the first sum stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string adds tag bytes + length varint + payload: voyStaCode "ABC" adds 1 + 1 + 3 =
        // 5, while a field numbered 16 or higher has a two-byte tag. These checks must mirror
        // writeTo exactly, or the size would not match the bytes written.
        if (!getVoyStaCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, voyStaCode_);
        }
        if (!getVoyDepartDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, voyDepartDate_);
        }
        if (!getVoyDepartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, voyDepartTime_);
        }
        if (!getVoyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, voyName_);
        }
        if (!getOtherSideNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, otherSideNo_);
        }
        if (!getStaeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, staeName_);
        }
        if (!getStaeAreaXqNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, staeAreaXqName_);
        }
        if (!getStaeAreaXqNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, staeAreaXqNo_);
        }
        if (!getStaeAreaSqNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, staeAreaSqNo_);
        }
        if (!getStaeAreaSqNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, staeAreaSqName_);
        }
        if (!getStaeAreaSfNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, staeAreaSfNo_);
        }
        if (!getStaeAreaSfNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, staeAreaSfName_);
        }
        if (!getVoynDistanceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, voynDistance_);
        }
        if (!getRunTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, runTime_);
        }
        if (voyPrice_ != 0D) {
            // A double always adds its tag plus 8 bytes: 1 + 8 = 9 for field 15 here, and 2 + 8 =
            // 10 for field 16 below because tag 129 needs two bytes.
            size += CodedOutputStream
                    .computeDoubleSize(15, voyPrice_);
        }
        if (salePriceOff_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, salePriceOff_);
        }
        if (!getVoyVehicleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, voyVehicle_);
        }
        if (!getVoyCarrierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, voyCarrier_);
        }
        if (!getVoyNodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, voyNodes_);
        }
        if (!getVoyHallBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, voyHall_);
        }
        if (!getVoyHotBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, voyHot_);
        }
        if (freeSeat_ != 0) {
            // computeInt32Size(22, 5) is 2 + 1 = 3; a negative value such as -1 is sign-extended
            // to a ten-byte varint, giving 2 + 10 = 12.
            size += CodedOutputStream
                    .computeInt32Size(22, freeSeat_);
        }
        if (!getVoynArrivalTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, voynArrivalTime_);
        }
        if (!getVoyStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, voyStatus_);
        }
        if (!getAVoyStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, aVoyStatus_);
        }
        if (!getVoyNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, voyNo_);
        }
        if (!getSysNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, sysNo_);
        }
        if (!getVoyPriceNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, voyPriceNote_);
        }
        if (!getStartStationCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, startStationCode_);
        }
        if (!getStartStationNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, startStationName_);
        }
        // Stored only after the full sum, so a half-computed size is never cached; two threads
        // racing here both compute and store the same number.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without comparing thirty fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PubScheduleBus)) {
            // Any object that is not a PubScheduleBus is handed to the base-class equals.
            return super.equals(obj);
        }
        PubScheduleBus other = (PubScheduleBus) obj;

        boolean result = true;
        // Strings are compared through the String getters, so a field held as a ByteString in one
        // message and as a String in the other still compares by text; each getter may cache the
        // decoded String as a side effect.
        result = result && getVoyStaCode()
                .equals(other.getVoyStaCode());
        result = result && getVoyDepartDate()
                .equals(other.getVoyDepartDate());
        result = result && getVoyDepartTime()
                .equals(other.getVoyDepartTime());
        result = result && getVoyName()
                .equals(other.getVoyName());
        result = result && getOtherSideNo()
                .equals(other.getOtherSideNo());
        result = result && getStaeName()
                .equals(other.getStaeName());
        result = result && getStaeAreaXqName()
                .equals(other.getStaeAreaXqName());
        result = result && getStaeAreaXqNo()
                .equals(other.getStaeAreaXqNo());
        result = result && getStaeAreaSqNo()
                .equals(other.getStaeAreaSqNo());
        result = result && getStaeAreaSqName()
                .equals(other.getStaeAreaSqName());
        result = result && getStaeAreaSfNo()
                .equals(other.getStaeAreaSfNo());
        result = result && getStaeAreaSfName()
                .equals(other.getStaeAreaSfName());
        result = result && getVoynDistance()
                .equals(other.getVoynDistance());
        result = result && getRunTime()
                .equals(other.getRunTime());
        // doubleToLongBits compares bit patterns, so here NaN equals NaN while 0.0 and -0.0
        // differ, unlike the == test used when writing; hashCode uses the same bits, so equal
        // messages hash alike.
        result = result && (
                Double.doubleToLongBits(getVoyPrice())
                        == Double.doubleToLongBits(
                        other.getVoyPrice()));
        result = result && (
                Double.doubleToLongBits(getSalePriceOff())
                        == Double.doubleToLongBits(
                        other.getSalePriceOff()));
        result = result && getVoyVehicle()
                .equals(other.getVoyVehicle());
        result = result && getVoyCarrier()
                .equals(other.getVoyCarrier());
        result = result && getVoyNodes()
                .equals(other.getVoyNodes());
        result = result && getVoyHall()
                .equals(other.getVoyHall());
        result = result && getVoyHot()
                .equals(other.getVoyHot());
        result = result && (getFreeSeat()
                == other.getFreeSeat());
        result = result && getVoynArrivalTime()
                .equals(other.getVoynArrivalTime());
        result = result && getVoyStatus()
                .equals(other.getVoyStatus());
        result = result && getAVoyStatus()
                .equals(other.getAVoyStatus());
        result = result && getVoyNo()
                .equals(other.getVoyNo());
        result = result && getSysNo()
                .equals(other.getSysNo());
        result = result && getVoyPriceNote()
                .equals(other.getVoyPriceNote());
        result = result && getStartStationCode()
                .equals(other.getStartStationCode());
        result = result && getStartStationName()
                .equals(other.getStartStationName());
        // Once result is false, && skips every later getter call, so a mismatch in field 1 costs
        // no further decoding.
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; if the true hash happens to be 0 it is recomputed on each
        // call, but the value returned is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field adds its number times 37
        // and its value times 53, so equal values in different fields move the hash differently.
        // Int overflow wraps silently; the first step is 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + VOYSTACODE_FIELD_NUMBER;
        hash = (53 * hash) + getVoyStaCode().hashCode();
        hash = (37 * hash) + VOYDEPARTDATE_FIELD_NUMBER;
        hash = (53 * hash) + getVoyDepartDate().hashCode();
        hash = (37 * hash) + VOYDEPARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getVoyDepartTime().hashCode();
        hash = (37 * hash) + VOYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getVoyName().hashCode();
        hash = (37 * hash) + OTHERSIDENO_FIELD_NUMBER;
        hash = (53 * hash) + getOtherSideNo().hashCode();
        hash = (37 * hash) + STAENAME_FIELD_NUMBER;
        hash = (53 * hash) + getStaeName().hashCode();
        hash = (37 * hash) + STAEAREAXQNAME_FIELD_NUMBER;
        hash = (53 * hash) + getStaeAreaXqName().hashCode();
        hash = (37 * hash) + STAEAREAXQNO_FIELD_NUMBER;
        hash = (53 * hash) + getStaeAreaXqNo().hashCode();
        hash = (37 * hash) + STAEAREASQNO_FIELD_NUMBER;
        hash = (53 * hash) + getStaeAreaSqNo().hashCode();
        hash = (37 * hash) + STAEAREASQNAME_FIELD_NUMBER;
        hash = (53 * hash) + getStaeAreaSqName().hashCode();
        hash = (37 * hash) + STAEAREASFNO_FIELD_NUMBER;
        hash = (53 * hash) + getStaeAreaSfNo().hashCode();
        hash = (37 * hash) + STAEAREASFNAME_FIELD_NUMBER;
        hash = (53 * hash) + getStaeAreaSfName().hashCode();
        hash = (37 * hash) + VOYNDISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getVoynDistance().hashCode();
        hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRunTime().hashCode();
        hash = (37 * hash) + VOYPRICE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by xoring the upper and lower halves;
        // hashing the bit pattern keeps the result consistent with the bitwise comparison in
        // equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVoyPrice()));
        hash = (37 * hash) + SALEPRICEOFF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSalePriceOff()));
        hash = (37 * hash) + VOYVEHICLE_FIELD_NUMBER;
        hash = (53 * hash) + getVoyVehicle().hashCode();
        hash = (37 * hash) + VOYCARRIER_FIELD_NUMBER;
        hash = (53 * hash) + getVoyCarrier().hashCode();
        hash = (37 * hash) + VOYNODES_FIELD_NUMBER;
        hash = (53 * hash) + getVoyNodes().hashCode();
        hash = (37 * hash) + VOYHALL_FIELD_NUMBER;
        hash = (53 * hash) + getVoyHall().hashCode();
        hash = (37 * hash) + VOYHOT_FIELD_NUMBER;
        hash = (53 * hash) + getVoyHot().hashCode();
        hash = (37 * hash) + FREESEAT_FIELD_NUMBER;
        // The int is added directly, so freeSeat 3 adds 3 after the multiply by 53.
        hash = (53 * hash) + getFreeSeat();
        hash = (37 * hash) + VOYNARRIVALTIME_FIELD_NUMBER;
        hash = (53 * hash) + getVoynArrivalTime().hashCode();
        hash = (37 * hash) + VOYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getVoyStatus().hashCode();
        hash = (37 * hash) + AVOYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAVoyStatus().hashCode();
        hash = (37 * hash) + VOYNO_FIELD_NUMBER;
        hash = (53 * hash) + getVoyNo().hashCode();
        hash = (37 * hash) + SYSNO_FIELD_NUMBER;
        hash = (53 * hash) + getSysNo().hashCode();
        hash = (37 * hash) + VOYPRICENOTE_FIELD_NUMBER;
        hash = (53 * hash) + getVoyPriceNote().hashCode();
        hash = (37 * hash) + STARTSTATIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getStartStationCode().hashCode();
        hash = (37 * hash) + STARTSTATIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getStartStationName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached only after the full computation, so a partial value is never seen by another
        // call.
        memoizedHashCode = hash;
        return hash;
    }

    public static PubScheduleBus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array forms delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input, carrying whatever was parsed before
        // the failure.
        return PARSER.parseFrom(data);
    }
    public static PubScheduleBus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubScheduleBus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PubScheduleBus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PubScheduleBus parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms go through parseWithIOException, which unwraps the parse exception
        // so that an I/O failure of the stream surfaces as its own IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PubScheduleBus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubScheduleBus parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream; it returns null if
        // the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PubScheduleBus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubScheduleBus parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until a zero tag or the end of input, and
        // the caller's stream is left past everything consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PubScheduleBus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective code that holds only a Message gets a fresh, empty Builder for this type this
     * way.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PubScheduleBus prototype) {
        // Starts from an empty builder and copies every non-default field of prototype, so
        // building it right away gives a message equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test lets the shared default skip a merge that would copy nothing; any
        // other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent through onChanged, which an
        // enclosing builder uses to notice edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PubScheduleBus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PubScheduleBus)
            PubScheduleBusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as PubScheduleBus.getDescriptor, so reflection on a
            // builder and on a message sees one field layout.
            return PubScheduleBusOuterClass.internal_static_PubScheduleBus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table is shared with the message, and the builder class passed here lets
            // reflective setField calls land on this Builder's setters.
            return PubScheduleBusOuterClass.internal_static_PubScheduleBus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubScheduleBus.class, Builder.class);
        }

        // Construct using PubScheduleBus.newBuilder()
        private Builder() {
            // Field initializers have already set every string to "" and every number to 0, so a
            // new Builder matches DEFAULT_INSTANCE before any setter runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent in the base builder, so that later onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets state kept by the base builder; the assignments below return
            // every field to the value DEFAULT_INSTANCE holds, so building right after clear
            // yields a message equal to the default.
            super.clear();
            voyStaCode_ = "";

            voyDepartDate_ = "";

            voyDepartTime_ = "";

            voyName_ = "";

            otherSideNo_ = "";

            staeName_ = "";

            staeAreaXqName_ = "";

            staeAreaXqNo_ = "";

            staeAreaSqNo_ = "";

            staeAreaSqName_ = "";

            staeAreaSfNo_ = "";

            staeAreaSfName_ = "";

            voynDistance_ = "";

            runTime_ = "";

            voyPrice_ = 0D;

            salePriceOff_ = 0D;

            voyVehicle_ = "";

            voyCarrier_ = "";

            voyNodes_ = "";

            voyHall_ = "";

            voyHot_ = "";

            freeSeat_ = 0;

            voynArrivalTime_ = "";

            voyStatus_ = "";

            aVoyStatus_ = "";

            voyNo_ = "";

            sysNo_ = "";

            voyPriceNote_ = "";

            startStationCode_ = "";

            startStationName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubScheduleBusOuterClass.internal_static_PubScheduleBus_descriptor;
        }

        @Override
        public PubScheduleBus getDefaultInstanceForType() {
            return PubScheduleBus.getDefaultInstance();
        }

        @Override
        public PubScheduleBus build() {
            // isInitialized always returns true for this message, so build never throws
            // newUninitializedMessageException and returns exactly what buildPartial made.
            PubScheduleBus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PubScheduleBus buildPartial() {
            // Copies references, not contents; Strings and ByteStrings cannot change, so editing
            // the builder afterwards does not affect the result. A field held as a ByteString
            // enters the message in that form and is decoded lazily there.
            PubScheduleBus result = new PubScheduleBus(this);
            result.voyStaCode_ = voyStaCode_;
            result.voyDepartDate_ = voyDepartDate_;
            result.voyDepartTime_ = voyDepartTime_;
            result.voyName_ = voyName_;
            result.otherSideNo_ = otherSideNo_;
            result.staeName_ = staeName_;
            result.staeAreaXqName_ = staeAreaXqName_;
            result.staeAreaXqNo_ = staeAreaXqNo_;
            result.staeAreaSqNo_ = staeAreaSqNo_;
            result.staeAreaSqName_ = staeAreaSqName_;
            result.staeAreaSfNo_ = staeAreaSfNo_;
            result.staeAreaSfName_ = staeAreaSfName_;
            result.voynDistance_ = voynDistance_;
            result.runTime_ = runTime_;
            result.voyPrice_ = voyPrice_;
            result.salePriceOff_ = salePriceOff_;
            result.voyVehicle_ = voyVehicle_;
            result.voyCarrier_ = voyCarrier_;
            result.voyNodes_ = voyNodes_;
            result.voyHall_ = voyHall_;
            result.voyHot_ = voyHot_;
            result.freeSeat_ = freeSeat_;
            result.voynArrivalTime_ = voynArrivalTime_;
            result.voyStatus_ = voyStatus_;
            result.aVoyStatus_ = aVoyStatus_;
            result.voyNo_ = voyNo_;
            result.sysNo_ = sysNo_;
            result.voyPriceNote_ = voyPriceNote_;
            result.startStationCode_ = startStationCode_;
            result.startStationName_ = startStationName_;
            // onBuilt tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone returns a separate builder with the same field values, so later edits
            // to either one do not show in the other.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Each of these overrides only narrows the base return type to Builder so reflective
            // calls can chain; the base methods reach this class's fields through the accessor
            // table.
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
            // A PubScheduleBus goes to the typed merge below, which reads fields directly; any
            // other Message is handled by the base-class merge.
            if (other instanceof PubScheduleBus) {
                return mergeFrom((PubScheduleBus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PubScheduleBus other) {
            // Merging the shared default would change nothing, so it returns at once by identity;
            // a different message that is merely empty still runs every check below and copies
            // nothing.
            if (other == PubScheduleBus.getDefaultInstance()) return this;
            // Only a non-empty string overwrites the builder's value: if other's voyStaCode is ""
            // and this builder holds "X", "X" stays. The stored object is copied as is, whether
            // String or ByteString.
            if (!other.getVoyStaCode().isEmpty()) {
                voyStaCode_ = other.voyStaCode_;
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
            if (!other.getVoyName().isEmpty()) {
                voyName_ = other.voyName_;
                onChanged();
            }
            if (!other.getOtherSideNo().isEmpty()) {
                otherSideNo_ = other.otherSideNo_;
                onChanged();
            }
            if (!other.getStaeName().isEmpty()) {
                staeName_ = other.staeName_;
                onChanged();
            }
            if (!other.getStaeAreaXqName().isEmpty()) {
                staeAreaXqName_ = other.staeAreaXqName_;
                onChanged();
            }
            if (!other.getStaeAreaXqNo().isEmpty()) {
                staeAreaXqNo_ = other.staeAreaXqNo_;
                onChanged();
            }
            if (!other.getStaeAreaSqNo().isEmpty()) {
                staeAreaSqNo_ = other.staeAreaSqNo_;
                onChanged();
            }
            if (!other.getStaeAreaSqName().isEmpty()) {
                staeAreaSqName_ = other.staeAreaSqName_;
                onChanged();
            }
            if (!other.getStaeAreaSfNo().isEmpty()) {
                staeAreaSfNo_ = other.staeAreaSfNo_;
                onChanged();
            }
            if (!other.getStaeAreaSfName().isEmpty()) {
                staeAreaSfName_ = other.staeAreaSfName_;
                onChanged();
            }
            if (!other.getVoynDistance().isEmpty()) {
                voynDistance_ = other.voynDistance_;
                onChanged();
            }
            if (!other.getRunTime().isEmpty()) {
                runTime_ = other.runTime_;
                onChanged();
            }
            // Numbers go through their setters, which assign and call onChanged; a 0.0 in other
            // never resets a non-zero price here, and -0.0 also counts as 0 and is skipped.
            if (other.getVoyPrice() != 0D) {
                setVoyPrice(other.getVoyPrice());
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
            if (!other.getVoyHall().isEmpty()) {
                voyHall_ = other.voyHall_;
                onChanged();
            }
            if (!other.getVoyHot().isEmpty()) {
                voyHot_ = other.voyHot_;
                onChanged();
            }
            // An other with freeSeat 0 leaves this builder's count untouched; clearFreeSeat is the
            // way to set it back to 0.
            if (other.getFreeSeat() != 0) {
                setFreeSeat(other.getFreeSeat());
            }
            if (!other.getVoynArrivalTime().isEmpty()) {
                voynArrivalTime_ = other.voynArrivalTime_;
                onChanged();
            }
            if (!other.getVoyStatus().isEmpty()) {
                voyStatus_ = other.voyStatus_;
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
            if (!other.getVoyPriceNote().isEmpty()) {
                voyPriceNote_ = other.voyPriceNote_;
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
            // Called once more even when no field was copied, so a parent builder is told of every
            // merge.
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
            PubScheduleBus parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which reads until a zero tag or
                // the end of input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is taken from the exception and the finally block
                // still merges it, so fields read before the error reach this builder;
                // unwrapIOException then rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (PubScheduleBus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing threw without leaving a partial message; in that case
                // nothing is merged and the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at "" to match the default message. Like the message field it holds a String or a
         * ByteString, but it is not volatile, so the builder gives no visibility guarantee across
         * threads.
         */
        private Object voyStaCode_ = "";
        /**
         * <code>string voyStaCode = 1;</code>
         */
        public String getVoyStaCode() {
            // The same lazy swap as the message getter with the branches reversed: a ByteString
            // stored by setVoyStaCodeBytes or by mergeFrom is decoded once and cached as a String.
            Object ref = voyStaCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyStaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyStaCode = 1;</code>
         */
        public ByteString
        getVoyStaCodeBytes() {
            // Encodes once and caches the bytes; a later getVoyStaCode decodes again, so
            // alternating the two getters converts every time.
            Object ref = voyStaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyStaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyStaCode = 1;</code>
         */
        public Builder setVoyStaCode(
                String value) {
            // Null is rejected with NullPointerException; "" is the value that stands for an unset
            // string field.
            if (value == null) {
                throw new NullPointerException();
            }

            voyStaCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyStaCode = 1;</code>
         */
        public Builder clearVoyStaCode() {

            // The default instance's value is "", so this is the same as setVoyStaCode(""), except
            // that it cannot throw.
            voyStaCode_ = getDefaultInstance().getVoyStaCode();
            onChanged();
            return this;
        }
        /**
         * <code>string voyStaCode = 1;</code>
         */
        public Builder setVoyStaCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so every value
            // this builder holds can later be parsed by readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            voyStaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2; setVoyDepartDate("") is allowed and leaves the field absent on
         * the wire, just like clearVoyDepartDate.
         */
        private Object voyDepartDate_ = "";
        /**
         * <code>string voyDepartDate = 2;</code>
         */
        public String getVoyDepartDate() {
            Object ref = voyDepartDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyDepartDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyDepartDate = 2;</code>
         */
        public ByteString
        getVoyDepartDateBytes() {
            Object ref = voyDepartDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyDepartDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyDepartDate = 2;</code>
         */
        public Builder setVoyDepartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyDepartDate = 2;</code>
         */
        public Builder clearVoyDepartDate() {

            voyDepartDate_ = getDefaultInstance().getVoyDepartDate();
            onChanged();
            return this;
        }
        /**
         * <code>string voyDepartDate = 2;</code>
         */
        public Builder setVoyDepartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; a value set here as a String is written by the built message
         * after one UTF-8 encode during serialization.
         */
        private Object voyDepartTime_ = "";
        /**
         * <code>string voyDepartTime = 3;</code>
         */
        public String getVoyDepartTime() {
            Object ref = voyDepartTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyDepartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyDepartTime = 3;</code>
         */
        public ByteString
        getVoyDepartTimeBytes() {
            Object ref = voyDepartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyDepartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyDepartTime = 3;</code>
         */
        public Builder setVoyDepartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyDepartTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyDepartTime = 3;</code>
         */
        public Builder clearVoyDepartTime() {

            voyDepartTime_ = getDefaultInstance().getVoyDepartTime();
            onChanged();
            return this;
        }
        /**
         * <code>string voyDepartTime = 3;</code>
         */
        public Builder setVoyDepartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyDepartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; setVoyNameBytes stores the ByteString itself after checking it,
         * so no decode happens until someone asks for the String.
         */
        private Object voyName_ = "";
        /**
         * <code>string voyName = 4;</code>
         */
        public String getVoyName() {
            Object ref = voyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyName = 4;</code>
         */
        public ByteString
        getVoyNameBytes() {
            Object ref = voyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyName = 4;</code>
         */
        public Builder setVoyName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyName = 4;</code>
         */
        public Builder clearVoyName() {

            voyName_ = getDefaultInstance().getVoyName();
            onChanged();
            return this;
        }
        /**
         * <code>string voyName = 4;</code>
         */
        public Builder setVoyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; mergeFrom overwrites it only with a non-empty value, so once
         * set it is cleared only by clearOtherSideNo or a setter.
         */
        private Object otherSideNo_ = "";
        /**
         * <code>string otherSideNo = 5;</code>
         */
        public String getOtherSideNo() {
            Object ref = otherSideNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                otherSideNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string otherSideNo = 5;</code>
         */
        public ByteString
        getOtherSideNoBytes() {
            Object ref = otherSideNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                otherSideNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string otherSideNo = 5;</code>
         */
        public Builder setOtherSideNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            otherSideNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string otherSideNo = 5;</code>
         */
        public Builder clearOtherSideNo() {

            otherSideNo_ = getDefaultInstance().getOtherSideNo();
            onChanged();
            return this;
        }
        /**
         * <code>string otherSideNo = 5;</code>
         */
        public Builder setOtherSideNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            otherSideNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6; buildPartial hands this same object to each message it builds,
         * which is possible because it cannot change.
         */
        private Object staeName_ = "";
        /**
         * <code>string staeName = 6;</code>
         */
        public String getStaeName() {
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
         * <code>string staeName = 6;</code>
         */
        public ByteString
        getStaeNameBytes() {
            Object ref = staeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeName = 6;</code>
         */
        public Builder setStaeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeName = 6;</code>
         */
        public Builder clearStaeName() {

            staeName_ = getDefaultInstance().getStaeName();
            onChanged();
            return this;
        }
        /**
         * <code>string staeName = 6;</code>
         */
        public Builder setStaeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7; every setter and clear call fires onChanged, even when the new
         * value equals the old one.
         */
        private Object staeAreaXqName_ = "";
        /**
         * <code>string staeAreaXqName = 7;</code>
         */
        public String getStaeAreaXqName() {
            Object ref = staeAreaXqName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeAreaXqName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeAreaXqName = 7;</code>
         */
        public ByteString
        getStaeAreaXqNameBytes() {
            Object ref = staeAreaXqName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeAreaXqName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeAreaXqName = 7;</code>
         */
        public Builder setStaeAreaXqName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeAreaXqName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaXqName = 7;</code>
         */
        public Builder clearStaeAreaXqName() {

            staeAreaXqName_ = getDefaultInstance().getStaeAreaXqName();
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaXqName = 7;</code>
         */
        public Builder setStaeAreaXqNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeAreaXqName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8; the null check in its setters keeps the getters' cast to
         * ByteString from ever seeing null.
         */
        private Object staeAreaXqNo_ = "";
        /**
         * <code>string staeAreaXqNo = 8;</code>
         */
        public String getStaeAreaXqNo() {
            Object ref = staeAreaXqNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeAreaXqNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeAreaXqNo = 8;</code>
         */
        public ByteString
        getStaeAreaXqNoBytes() {
            Object ref = staeAreaXqNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeAreaXqNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeAreaXqNo = 8;</code>
         */
        public Builder setStaeAreaXqNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeAreaXqNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaXqNo = 8;</code>
         */
        public Builder clearStaeAreaXqNo() {

            staeAreaXqNo_ = getDefaultInstance().getStaeAreaXqNo();
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaXqNo = 8;</code>
         */
        public Builder setStaeAreaXqNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeAreaXqNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9; after a failed parse through mergeFrom it may already hold the
         * value read before the error.
         */
        private Object staeAreaSqNo_ = "";
        /**
         * <code>string staeAreaSqNo = 9;</code>
         */
        public String getStaeAreaSqNo() {
            Object ref = staeAreaSqNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeAreaSqNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeAreaSqNo = 9;</code>
         */
        public ByteString
        getStaeAreaSqNoBytes() {
            Object ref = staeAreaSqNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeAreaSqNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeAreaSqNo = 9;</code>
         */
        public Builder setStaeAreaSqNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeAreaSqNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSqNo = 9;</code>
         */
        public Builder clearStaeAreaSqNo() {

            staeAreaSqNo_ = getDefaultInstance().getStaeAreaSqNo();
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSqNo = 9;</code>
         */
        public Builder setStaeAreaSqNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeAreaSqNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10; its form flips between String and ByteString with whichever
         * getter ran last, without changing the text.
         */
        private Object staeAreaSqName_ = "";
        /**
         * <code>string staeAreaSqName = 10;</code>
         */
        public String getStaeAreaSqName() {
            Object ref = staeAreaSqName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeAreaSqName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeAreaSqName = 10;</code>
         */
        public ByteString
        getStaeAreaSqNameBytes() {
            Object ref = staeAreaSqName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeAreaSqName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeAreaSqName = 10;</code>
         */
        public Builder setStaeAreaSqName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeAreaSqName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSqName = 10;</code>
         */
        public Builder clearStaeAreaSqName() {

            staeAreaSqName_ = getDefaultInstance().getStaeAreaSqName();
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSqName = 10;</code>
         */
        public Builder setStaeAreaSqNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeAreaSqName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11; clear resets it to "" along with every other field in one
         * call.
         */
        private Object staeAreaSfNo_ = "";
        /**
         * <code>string staeAreaSfNo = 11;</code>
         */
        public String getStaeAreaSfNo() {
            Object ref = staeAreaSfNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeAreaSfNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeAreaSfNo = 11;</code>
         */
        public ByteString
        getStaeAreaSfNoBytes() {
            Object ref = staeAreaSfNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeAreaSfNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeAreaSfNo = 11;</code>
         */
        public Builder setStaeAreaSfNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeAreaSfNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSfNo = 11;</code>
         */
        public Builder clearStaeAreaSfNo() {

            staeAreaSfNo_ = getDefaultInstance().getStaeAreaSfNo();
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSfNo = 11;</code>
         */
        public Builder setStaeAreaSfNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeAreaSfNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12; the bytes setter accepts an empty ByteString, which the built
         * message then treats as absent.
         */
        private Object staeAreaSfName_ = "";
        /**
         * <code>string staeAreaSfName = 12;</code>
         */
        public String getStaeAreaSfName() {
            Object ref = staeAreaSfName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staeAreaSfName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staeAreaSfName = 12;</code>
         */
        public ByteString
        getStaeAreaSfNameBytes() {
            Object ref = staeAreaSfName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staeAreaSfName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staeAreaSfName = 12;</code>
         */
        public Builder setStaeAreaSfName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staeAreaSfName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSfName = 12;</code>
         */
        public Builder clearStaeAreaSfName() {

            staeAreaSfName_ = getDefaultInstance().getStaeAreaSfName();
            onChanged();
            return this;
        }
        /**
         * <code>string staeAreaSfName = 12;</code>
         */
        public Builder setStaeAreaSfNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staeAreaSfName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13; any text is accepted, since no format check is made beyond
         * valid UTF-8 for the bytes setter.
         */
        private Object voynDistance_ = "";
        /**
         * <code>string voynDistance = 13;</code>
         */
        public String getVoynDistance() {
            Object ref = voynDistance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voynDistance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voynDistance = 13;</code>
         */
        public ByteString
        getVoynDistanceBytes() {
            Object ref = voynDistance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voynDistance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voynDistance = 13;</code>
         */
        public Builder setVoynDistance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voynDistance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voynDistance = 13;</code>
         */
        public Builder clearVoynDistance() {

            voynDistance_ = getDefaultInstance().getVoynDistance();
            onChanged();
            return this;
        }
        /**
         * <code>string voynDistance = 13;</code>
         */
        public Builder setVoynDistanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voynDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14; a clone of this builder shares the current object but holds
         * its own reference, so later sets stay separate.
         */
        private Object runTime_ = "";
        /**
         * <code>string runTime = 14;</code>
         */
        public String getRunTime() {
            Object ref = runTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string runTime = 14;</code>
         */
        public ByteString
        getRunTimeBytes() {
            Object ref = runTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                runTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string runTime = 14;</code>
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
         * <code>string runTime = 14;</code>
         */
        public Builder clearRunTime() {

            runTime_ = getDefaultInstance().getRunTime();
            onChanged();
            return this;
        }
        /**
         * <code>string runTime = 14;</code>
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
         * No lazy conversion is needed; setVoyPrice accepts any double, including negatives and
         * NaN, with no range check.
         */
        private double voyPrice_ ;
        /**
         * <code>double voyPrice = 15;</code>
         */
        public double getVoyPrice() {
            return voyPrice_;
        }
        /**
         * <code>double voyPrice = 15;</code>
         */
        public Builder setVoyPrice(double value) {

            voyPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double voyPrice = 15;</code>
         */
        public Builder clearVoyPrice() {

            // 0D is also the value the parser leaves when tag 121 is absent, so a cleared price
            // round-trips as 0.
            voyPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Written only when not equal to 0D, so both clearSalePriceOff and setSalePriceOff(0)
         * leave tag 129 out of the output.
         */
        private double salePriceOff_ ;
        /**
         * <code>double salePriceOff = 16;</code>
         */
        public double getSalePriceOff() {
            return salePriceOff_;
        }
        /**
         * <code>double salePriceOff = 16;</code>
         */
        public Builder setSalePriceOff(double value) {

            salePriceOff_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double salePriceOff = 16;</code>
         */
        public Builder clearSalePriceOff() {

            salePriceOff_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17; with its two-byte tag, a value of n UTF-8 bytes under 128
         * costs n + 3 bytes once built and written.
         */
        private Object voyVehicle_ = "";
        /**
         * <code>string voyVehicle = 17;</code>
         */
        public String getVoyVehicle() {
            Object ref = voyVehicle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyVehicle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyVehicle = 17;</code>
         */
        public ByteString
        getVoyVehicleBytes() {
            Object ref = voyVehicle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyVehicle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyVehicle = 17;</code>
         */
        public Builder setVoyVehicle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyVehicle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyVehicle = 17;</code>
         */
        public Builder clearVoyVehicle() {

            voyVehicle_ = getDefaultInstance().getVoyVehicle();
            onChanged();
            return this;
        }
        /**
         * <code>string voyVehicle = 17;</code>
         */
        public Builder setVoyVehicleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyVehicle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18; setVoyCarrierBytes checks UTF-8 but stores the ByteString as
         * given, so the check is the only cost at set time.
         */
        private Object voyCarrier_ = "";
        /**
         * <code>string voyCarrier = 18;</code>
         */
        public String getVoyCarrier() {
            Object ref = voyCarrier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyCarrier = 18;</code>
         */
        public ByteString
        getVoyCarrierBytes() {
            Object ref = voyCarrier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyCarrier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyCarrier = 18;</code>
         */
        public Builder setVoyCarrier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyCarrier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyCarrier = 18;</code>
         */
        public Builder clearVoyCarrier() {

            voyCarrier_ = getDefaultInstance().getVoyCarrier();
            onChanged();
            return this;
        }
        /**
         * <code>string voyCarrier = 18;</code>
         */
        public Builder setVoyCarrierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyCarrier_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19; its value may hold any text, and nothing here splits or parses
         * it.
         */
        private Object voyNodes_ = "";
        /**
         * <code>string voyNodes = 19;</code>
         */
        public String getVoyNodes() {
            Object ref = voyNodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyNodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyNodes = 19;</code>
         */
        public ByteString
        getVoyNodesBytes() {
            Object ref = voyNodes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyNodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyNodes = 19;</code>
         */
        public Builder setVoyNodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyNodes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyNodes = 19;</code>
         */
        public Builder clearVoyNodes() {

            voyNodes_ = getDefaultInstance().getVoyNodes();
            onChanged();
            return this;
        }
        /**
         * <code>string voyNodes = 19;</code>
         */
        public Builder setVoyNodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyNodes_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20; equals on built messages compares it by decoded text whichever
         * setter stored it.
         */
        private Object voyHall_ = "";
        /**
         * <code>string voyHall = 20;</code>
         */
        public String getVoyHall() {
            Object ref = voyHall_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyHall_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyHall = 20;</code>
         */
        public ByteString
        getVoyHallBytes() {
            Object ref = voyHall_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyHall_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyHall = 20;</code>
         */
        public Builder setVoyHall(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyHall_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyHall = 20;</code>
         */
        public Builder clearVoyHall() {

            voyHall_ = getDefaultInstance().getVoyHall();
            onChanged();
            return this;
        }
        /**
         * <code>string voyHall = 20;</code>
         */
        public Builder setVoyHallBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyHall_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21; mergeFrom with a message holding "" leaves the current value
         * in place.
         */
        private Object voyHot_ = "";
        /**
         * <code>string voyHot = 21;</code>
         */
        public String getVoyHot() {
            Object ref = voyHot_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyHot_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyHot = 21;</code>
         */
        public ByteString
        getVoyHotBytes() {
            Object ref = voyHot_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyHot_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyHot = 21;</code>
         */
        public Builder setVoyHot(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyHot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyHot = 21;</code>
         */
        public Builder clearVoyHot() {

            voyHot_ = getDefaultInstance().getVoyHot();
            onChanged();
            return this;
        }
        /**
         * <code>string voyHot = 21;</code>
         */
        public Builder setVoyHotBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyHot_ = value;
            onChanged();
            return this;
        }

        /**
         * setFreeSeat takes any int; a negative value is kept and later written as a ten-byte
         * varint, while 0 is left off the wire.
         */
        private int freeSeat_ ;
        /**
         * <code>int32 freeSeat = 22;</code>
         */
        public int getFreeSeat() {
            return freeSeat_;
        }
        /**
         * <code>int32 freeSeat = 22;</code>
         */
        public Builder setFreeSeat(int value) {

            freeSeat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 freeSeat = 22;</code>
         */
        public Builder clearFreeSeat() {

            freeSeat_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23; the tag 186 and length are added only when the value is
         * non-empty.
         */
        private Object voynArrivalTime_ = "";
        /**
         * <code>string voynArrivalTime = 23;</code>
         */
        public String getVoynArrivalTime() {
            Object ref = voynArrivalTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voynArrivalTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voynArrivalTime = 23;</code>
         */
        public ByteString
        getVoynArrivalTimeBytes() {
            Object ref = voynArrivalTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voynArrivalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voynArrivalTime = 23;</code>
         */
        public Builder setVoynArrivalTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voynArrivalTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voynArrivalTime = 23;</code>
         */
        public Builder clearVoynArrivalTime() {

            voynArrivalTime_ = getDefaultInstance().getVoynArrivalTime();
            onChanged();
            return this;
        }
        /**
         * <code>string voynArrivalTime = 23;</code>
         */
        public Builder setVoynArrivalTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voynArrivalTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24; the setters run onChanged, so a parent builder sees each
         * status change.
         */
        private Object voyStatus_ = "";
        /**
         * <code>string voyStatus = 24;</code>
         */
        public String getVoyStatus() {
            Object ref = voyStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyStatus = 24;</code>
         */
        public ByteString
        getVoyStatusBytes() {
            Object ref = voyStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyStatus = 24;</code>
         */
        public Builder setVoyStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyStatus = 24;</code>
         */
        public Builder clearVoyStatus() {

            voyStatus_ = getDefaultInstance().getVoyStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string voyStatus = 24;</code>
         */
        public Builder setVoyStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25; its getter names start with getAVoyStatus, and the value
         * follows the same String or ByteString rules as the rest.
         */
        private Object aVoyStatus_ = "";
        /**
         * <code>string aVoyStatus = 25;</code>
         */
        public String getAVoyStatus() {
            Object ref = aVoyStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aVoyStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string aVoyStatus = 25;</code>
         */
        public ByteString
        getAVoyStatusBytes() {
            Object ref = aVoyStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                aVoyStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string aVoyStatus = 25;</code>
         */
        public Builder setAVoyStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            aVoyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string aVoyStatus = 25;</code>
         */
        public Builder clearAVoyStatus() {

            aVoyStatus_ = getDefaultInstance().getAVoyStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string aVoyStatus = 25;</code>
         */
        public Builder setAVoyStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            aVoyStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26; because the parser keeps the last occurrence, mergeFrom of a
         * stream repeating tag 210 leaves the last value here.
         */
        private Object voyNo_ = "";
        /**
         * <code>string voyNo = 26;</code>
         */
        public String getVoyNo() {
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
         * <code>string voyNo = 26;</code>
         */
        public ByteString
        getVoyNoBytes() {
            Object ref = voyNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyNo = 26;</code>
         */
        public Builder setVoyNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyNo = 26;</code>
         */
        public Builder clearVoyNo() {

            voyNo_ = getDefaultInstance().getVoyNo();
            onChanged();
            return this;
        }
        /**
         * <code>string voyNo = 26;</code>
         */
        public Builder setVoyNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27; a 200-byte value costs 204 bytes once written, with 2 tag
         * bytes and 2 length bytes.
         */
        private Object sysNo_ = "";
        /**
         * <code>string sysNo = 27;</code>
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
         * <code>string sysNo = 27;</code>
         */
        public ByteString
        getSysNoBytes() {
            Object ref = sysNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sysNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sysNo = 27;</code>
         */
        public Builder setSysNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sysNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sysNo = 27;</code>
         */
        public Builder clearSysNo() {

            sysNo_ = getDefaultInstance().getSysNo();
            onChanged();
            return this;
        }
        /**
         * <code>string sysNo = 27;</code>
         */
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

        /**
         * Builder copy of field 28; clearVoyPriceNote reads "" from the default instance rather
         * than a literal, so both always agree.
         */
        private Object voyPriceNote_ = "";
        /**
         * <code>string voyPriceNote = 28;</code>
         */
        public String getVoyPriceNote() {
            Object ref = voyPriceNote_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                voyPriceNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string voyPriceNote = 28;</code>
         */
        public ByteString
        getVoyPriceNoteBytes() {
            Object ref = voyPriceNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voyPriceNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string voyPriceNote = 28;</code>
         */
        public Builder setVoyPriceNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            voyPriceNote_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string voyPriceNote = 28;</code>
         */
        public Builder clearVoyPriceNote() {

            voyPriceNote_ = getDefaultInstance().getVoyPriceNote();
            onChanged();
            return this;
        }
        /**
         * <code>string voyPriceNote = 28;</code>
         */
        public Builder setVoyPriceNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            voyPriceNote_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29; setting it by String defers the UTF-8 encode until the built
         * message is sized or written.
         */
        private Object startStationCode_ = "";
        /**
         * <code>string startStationCode = 29;</code>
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
         * <code>string startStationCode = 29;</code>
         */
        public ByteString
        getStartStationCodeBytes() {
            Object ref = startStationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startStationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string startStationCode = 29;</code>
         */
        public Builder setStartStationCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startStationCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string startStationCode = 29;</code>
         */
        public Builder clearStartStationCode() {

            startStationCode_ = getDefaultInstance().getStartStationCode();
            onChanged();
            return this;
        }
        /**
         * <code>string startStationCode = 29;</code>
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
         * Builder copy of field 30, the last field; like field 29 it has a two-byte tag, so each
         * non-empty value adds at least 4 bytes.
         */
        private Object startStationName_ = "";
        /**
         * <code>string startStationName = 30;</code>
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
         * <code>string startStationName = 30;</code>
         */
        public ByteString
        getStartStationNameBytes() {
            Object ref = startStationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startStationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string startStationName = 30;</code>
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
         * <code>string startStationName = 30;</code>
         */
        public Builder clearStartStationName() {

            startStationName_ = getDefaultInstance().getStartStationName();
            onChanged();
            return this;
        }
        /**
         * <code>string startStationName = 30;</code>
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:PubScheduleBus)
    }

    // @@protoc_insertion_point(class_scope:PubScheduleBus)
    private static final PubScheduleBus DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with every field at its default; newBuilder, each
        // clear method and mergeFrom's identity check all rely on this single shared instance.
        DEFAULT_INSTANCE = new PubScheduleBus();
    }

    public static PubScheduleBus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for all callers; AbstractParser supplies the parseFrom and
     * parseDelimitedFrom forms on top of the single method overridden here.
     */
    private static final Parser<PubScheduleBus>
            PARSER = new AbstractParser<PubScheduleBus>() {
        @Override
        public PubScheduleBus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message through the parsing constructor, passing the
            // extension registry along unchanged.
            return new PubScheduleBus(input, extensionRegistry);
        }
    };

    public static Parser<PubScheduleBus> parser() {
        // Returns the shared parser; parser() and getParserForType hand out the same object.
        return PARSER;
    }

    @Override
    public Parser<PubScheduleBus> getParserForType() {
        return PARSER;
    }

    @Override
    public PubScheduleBus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an order request as an immutable protobuf message, with a mutable Builder that produces
 * it. Bytes come in through the static parseFrom methods, which hand the stream to PARSER. PARSER
 * calls the private stream constructor, which reads tag by tag into the fields and then seals the
 * four repeated lists as unmodifiable. Output runs the other way: writeTo first calls
 * getSerializedSize so the packed-list byte counts are cached, then emits each non-default field
 * in field-number order. Builders copy their fields into a new message in buildPartial and hand
 * over their lists. mergeFrom overlays only non-default values, appends repeated entries and
 * merges nested messages.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code com.beldetra.protobuf.BizOrderRequest}
 */
public final class BizOrderRequest extends
    GeneratedMessageV3 implements
    BizOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BizOrderRequest.newBuilder() to construct.
  private BizOrderRequest(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field of the new instance right
    // after this returns. Until then the fields hold Java defaults, not the builder's values.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: 0, false, 0D, the empty string, or the shared immutable
   * empty list for each of the four repeated fields. commonReqParams_ and pageOption_ are not
   * assigned, so they stay null, meaning absent. DEFAULT_INSTANCE and the stream constructor
   * (through this()) both start from these values.
   */
  private BizOrderRequest() {
    src_ = 0;
    departTime_ = "";
    needFerry_ = false;
    start_ = "";
    startStation_ = "";
    startCity_ = "";
    startCityCode_ = "";
    end_ = "";
    endStation_ = "";
    endCity_ = "";
    endCityCode_ = "";
    bizType_ = 0;
    lng_ = "";
    lat_ = "";
    elng_ = "";
    elat_ = "";
    amount_ = 0;
    signSrc_ = "";
    orderSerial_ = "";
    totalFee_ = 0D;
    taskId_ = 0L;
    driverId_ = 0L;
    remark_ = "";
    userName_ = "";
    // Each list starts as the shared immutable empty list. The parser replaces it with an
    // ArrayList only when the field actually appears, so a message without statuses, contracts or
    // refunds allocates no list at all.
    payStatuses_ = java.util.Collections.emptyList();
    rideStatuses_ = java.util.Collections.emptyList();
    contracts_ = java.util.Collections.emptyList();
    refunds_ = java.util.Collections.emptyList();
    mobile_ = "";
    scheduleId_ = 0L;
    type_ = 0;
    callForOther_ = false;
    sendMsgFlag_ = false;
    otherMobile_ = "";
    vhlType_ = "";
    runKm_ = "";
    runMin_ = "";
    rentCarTm_ = "";
    couponUserRelId_ = 0L;
    discountFee_ = 0D;
  }

  /**
   * Always returns the empty set. The stream constructor skips unrecognised tags instead of
   * recording them, and Builder.setUnknownFields and mergeUnknownFields store nothing. As a
   * result, no unknown data is carried from parsed input into a re-serialized message.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream. Each tag is (field number << 3) | wire type: case 8 is
   * field 1 as a varint (1 << 3 | 0), and case 18 is field 2 as a length-delimited value (2 << 3 |
   * 2). A scalar field that appears twice keeps the later value, because each case simply assigns.
   */
  private BizOrderRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flags, one per repeated field: 0x01000000 payStatuses, 0x02000000 rideStatuses,
    // 0x04000000 contracts, 0x08000000 refunds. A flag is set once that field's shared empty list
    // has been swapped for a new ArrayList. The finally block reads the flags to decide which
    // lists need wrapping.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at a limit pushed by an enclosing
          // readMessage, and that ends this message.
          case 0:
            done = true;
            break;
          // Tags with no case are consumed and discarded. skipField returns false only for an
          // end-group tag, which also ends this message. Placing default before the other cases
          // has no effect on which case a given tag selects.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Stores the raw number even when OrderSrcType has no constant for it. getSrc later maps
          // such a number to UNRECOGNIZED, while getSrcValue still returns it unchanged, so the
          // value survives re-serialization.
          case 8: {
            int rawValue = input.readEnum();
              src_ = rawValue;
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. Every
          // string field therefore holds a decoded String after parsing, never raw bytes.
          case 18: {
            String s = input.readStringRequireUtf8();

            departTime_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). readBool treats any non-zero varint as
          // true.
          case 24: {

            needFerry_ = input.readBool();
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2). Fields 5 through 11 follow at 42,
          // 50, 58, 66, 74, 82 and 90, each eight above the previous field's tag.
          case 34: {
            String s = input.readStringRequireUtf8();

            start_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            startStation_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            startCity_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            startCityCode_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            end_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            endStation_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            endCity_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            endCityCode_ = s;
            break;
          }
          // Tag 96 is field 12 as a varint (12 << 3). As with src, the raw enum number is kept
          // even if OrderBizType does not define it.
          case 96: {
            int rawValue = input.readEnum();
              bizType_ = rawValue;
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2). Fields 14 and 15 follow at 114 and 122, the last
          // tags in this message that fit in a single varint byte.
          case 106: {
            String s = input.readStringRequireUtf8();

            lng_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            lat_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            elng_ = s;
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2). From here on every tag is at least 128, so it takes
          // two bytes on the wire; 130 is encoded as 82 01.
          case 130: {
            String s = input.readStringRequireUtf8();

            elat_ = s;
            break;
          }
          // Tag 136 is field 17 as a varint. readInt32 reads a 64-bit varint and keeps the low 32
          // bits, so a negative amount arrives as a ten-byte varint.
          case 136: {

            amount_ = input.readInt32();
            break;
          }
          // Tag 146 is field 18 (18 << 3 | 2), followed by field 19 at tag 154.
          case 146: {
            String s = input.readStringRequireUtf8();

            signSrc_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            orderSerial_ = s;
            break;
          }
          // Tag 161 is field 20 with wire type 1 (160 | 1): eight little-endian bytes read as an
          // IEEE double, with no varint step.
          case 161: {

            totalFee_ = input.readDouble();
            break;
          }
          // Tag 168 is field 21 as a varint. int64 uses plain varints, so a negative id costs ten
          // bytes while small positive ids cost one or two.
          case 168: {

            taskId_ = input.readInt64();
            break;
          }
          // Tag 176 is field 22 (22 << 3), read the same way as taskId.
          case 176: {

            driverId_ = input.readInt64();
            break;
          }
          // Tag 186 is field 23 (23 << 3 | 2); userName follows at 194 for field 24.
          case 186: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // Tag 200 is field 25 in its unpacked form (25 << 3 | 0): one enum varint per tag. The
          // first occurrence swaps the shared immutable empty list for an ArrayList and sets the
          // flag, so later values go into that same list.
          case 200: {
            int rawValue = input.readEnum();
              if (((mutable_bitField0_ & 0x01000000) != 0x01000000)) {
                payStatuses_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x01000000;
              }
              payStatuses_.add(rawValue);
            break;
          }
          // Tag 202 is the same field 25 in packed form (25 << 3 | 2): a byte length, then the
          // enum varints back to back. For example, length 3 followed by bytes 01 02 05 appends 1,
          // 2 and 5. Packed and unpacked occurrences may both appear in one input, and both add to
          // the same list in wire order.
          case 202: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // pushLimit caps reading at the packed length, so getBytesUntilLimit reaches 0 exactly
            // at the end of the run. Without the limit, readEnum would run on into the next
            // field's tag.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                payStatuses_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x01000000;
              }
              payStatuses_.add(rawValue);
            }
            // Restores the outer limit so reading of the following fields continues against the
            // enclosing message's bound.
            input.popLimit(oldLimit);
            break;
          }
          // Tag 208 is field 26 unpacked (26 << 3 | 0), and tag 210 below is its packed form. They
          // follow the same rules as payStatuses, using flag 0x02000000.
          case 208: {
            int rawValue = input.readEnum();
              if (((mutable_bitField0_ & 0x02000000) != 0x02000000)) {
                rideStatuses_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x02000000;
              }
              rideStatuses_.add(rawValue);
            break;
          }
          // Packed rideStatuses: the same length-bounded loop as for tag 202.
          case 210: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                rideStatuses_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x02000000;
              }
              rideStatuses_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 218 is field 27 (27 << 3 | 2). Each occurrence is one whole Contract, parsed with
          // the same extension registry and appended, so wire order becomes list order.
          case 218: {
            if (((mutable_bitField0_ & 0x04000000) != 0x04000000)) {
              contracts_ = new java.util.ArrayList<Contract>();
              mutable_bitField0_ |= 0x04000000;
            }
            contracts_.add(
                input.readMessage(Contract.parser(), extensionRegistry));
            break;
          }
          // Tag 226 is field 28 (28 << 3 | 2), one RefundInfo per occurrence, tracked by flag
          // 0x08000000.
          case 226: {
            if (((mutable_bitField0_ & 0x08000000) != 0x08000000)) {
              refunds_ = new java.util.ArrayList<RefundInfo>();
              mutable_bitField0_ |= 0x08000000;
            }
            refunds_.add(
                input.readMessage(RefundInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 234 is field 29 (29 << 3 | 2).
          case 234: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          // Tag 242 is field 30 (30 << 3 | 2). If field 30 was already read earlier in this input,
          // the earlier value is turned into a builder and the new one is merged over it. Repeated
          // occurrences therefore combine field by field instead of replacing each other.
          case 242: {
            CommonReqParams.Builder subBuilder = null;
            if (commonReqParams_ != null) {
              subBuilder = commonReqParams_.toBuilder();
            }
            commonReqParams_ = input.readMessage(CommonReqParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonReqParams_);
              commonReqParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 312 is field 39 as a varint (39 << 3). No cases exist for fields 31 to 38, so such
          // tags fall to the default branch and are skipped.
          case 312: {

            scheduleId_ = input.readInt64();
            break;
          }
          // Tag 320 is field 40 (40 << 3). The raw TravelType number is stored without validation.
          case 320: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 330 is field 41 (41 << 3 | 2). A repeated pageOption is merged into the earlier
          // one exactly as commonReqParams is for tag 242.
          case 330: {
            PageOption.Builder subBuilder = null;
            if (pageOption_ != null) {
              subBuilder = pageOption_.toBuilder();
            }
            pageOption_ = input.readMessage(PageOption.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageOption_);
              pageOption_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 336 is field 42 as a varint. Tag 344, below, is field 43.
          case 336: {

            callForOther_ = input.readBool();
            break;
          }
          case 344: {

            sendMsgFlag_ = input.readBool();
            break;
          }
          // Tag 354 is field 44 (44 << 3 | 2). The string fields 45 to 48 follow at 362, 370, 378
          // and 386.
          case 354: {
            String s = input.readStringRequireUtf8();

            otherMobile_ = s;
            break;
          }
          case 362: {
            String s = input.readStringRequireUtf8();

            vhlType_ = s;
            break;
          }
          case 370: {
            String s = input.readStringRequireUtf8();

            runKm_ = s;
            break;
          }
          case 378: {
            String s = input.readStringRequireUtf8();

            runMin_ = s;
            break;
          }
          case 386: {
            String s = input.readStringRequireUtf8();

            rentCarTm_ = s;
            break;
          }
          // Tag 392 is field 49 as a varint (49 << 3).
          case 392: {

            couponUserRelId_ = input.readInt64();
            break;
          }
          // Tag 401 is field 50 with wire type 1 (400 | 1), a fixed eight-byte double, encoded on
          // the wire as tag bytes 91 03.
          case 401: {

            discountFee_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so the only checked exception this
      // constructor throws is InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after both success and failure. Each list that was replaced by an ArrayList is
      // wrapped unmodifiable, so neither a finished nor an unfinished message exposes a mutable
      // list. Lists whose flag is clear are still the shared empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        payStatuses_ = java.util.Collections.unmodifiableList(payStatuses_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        rideStatuses_ = java.util.Collections.unmodifiableList(rideStatuses_);
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        contracts_ = java.util.Collections.unmodifiableList(contracts_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        refunds_ = java.util.Collections.unmodifiableList(refunds_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor, also returned by Builder.getDescriptor and
   * Builder.getDescriptorForType. hashCode mixes the descriptor's hash in first, through
   * getDescriptorForType.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BizOrderRequestOuterClass.internal_static_com_yxhl_protobuf_BizOrderRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use. Later calls find the table already set up and return it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BizOrderRequestOuterClass.internal_static_com_yxhl_protobuf_BizOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BizOrderRequest.class, Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  public static final int SRC_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int rather than an enum, so numbers that OrderSrcType does not define still
   * round-trip unchanged through parse and write.
   */
  private int src_;
  /**
   * <code>.com.yxhl.protobuf.OrderSrcType src = 1;</code>
   * @return The enum numeric value on the wire for src.
   */
  @Override public int getSrcValue() {
    return src_;
  }
  /**
   * <code>.com.yxhl.protobuf.OrderSrcType src = 1;</code>
   * @return The src.
   */
  @Override public OrderSrcType getSrc() {
    // valueOf(int) returns null for a number with no constant. That null becomes UNRECOGNIZED, so
    // callers never get null, and the actual number is still available from getSrcValue.
    @SuppressWarnings("deprecation")
    OrderSrcType result = OrderSrcType.valueOf(src_);
    return result == null ? OrderSrcType.UNRECOGNIZED : result;
  }

  public static final int DEPARTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; getDepartTimeBytes replaces it
   * with its UTF-8 bytes, and getDepartTime converts back. Each getter caches the form it
   * produced. volatile makes the swapped reference visible across threads. Two threads converting
   * at once would store equal values, so the result does not depend on which write wins.
   */
  private volatile Object departTime_;
  /**
   * <code>string departTime = 2;</code>
   * @return The departTime.
   */
  @Override
  public String getDepartTime() {
    Object ref = departTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field currently holds a ByteString. The decoded String replaces it,
      // so later calls skip the decode.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      departTime_ = s;
      return s;
    }
  }
  /**
   * <code>string departTime = 2;</code>
   * @return The bytes for departTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getDepartTimeBytes() {
    Object ref = departTime_;
    if (ref instanceof String) {
      // The encoding is cached because writeTo and getSerializedSize both call this getter for
      // their emptiness test. A string field is then encoded once, not on every size computation
      // and write.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      departTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Written under tag 24 only when true; false is the default and is never put on the wire.
   */
  public static final int NEEDFERRY_FIELD_NUMBER = 3;
  private boolean needFerry_;
  /**
   * <code>bool needFerry = 3;</code>
   * @return The needFerry.
   */
  @Override
  public boolean getNeedFerry() {
    return needFerry_;
  }

  public static final int START_FIELD_NUMBER = 4;
  /**
   * Tag 34 on the wire. Caches its String or ByteString form the same way as departTime_.
   */
  private volatile Object start_;
  /**
   * <code>string start = 4;</code>
   * @return The start.
   */
  @Override
  public String getStart() {
    Object ref = start_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      start_ = s;
      return s;
    }
  }
  /**
   * <code>string start = 4;</code>
   * @return The bytes for start.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartBytes() {
    Object ref = start_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      start_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTSTATION_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42; stored and cached like departTime_.
   */
  private volatile Object startStation_;
  /**
   * <code>string startStation = 5;</code>
   * @return The startStation.
   */
  @Override
  public String getStartStation() {
    Object ref = startStation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      startStation_ = s;
      return s;
    }
  }
  /**
   * <code>string startStation = 5;</code>
   * @return The bytes for startStation.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartStationBytes() {
    Object ref = startStation_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      startStation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTCITY_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50.
   */
  private volatile Object startCity_;
  /**
   * <code>string startCity = 6;</code>
   * @return The startCity.
   */
  @Override
  public String getStartCity() {
    Object ref = startCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      startCity_ = s;
      return s;
    }
  }
  /**
   * <code>string startCity = 6;</code>
   * @return The bytes for startCity.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartCityBytes() {
    Object ref = startCity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      startCity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTCITYCODE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58.
   */
  private volatile Object startCityCode_;
  /**
   * <code>string startCityCode = 7;</code>
   * @return The startCityCode.
   */
  @Override
  public String getStartCityCode() {
    Object ref = startCityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      startCityCode_ = s;
      return s;
    }
  }
  /**
   * <code>string startCityCode = 7;</code>
   * @return The bytes for startCityCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartCityCodeBytes() {
    Object ref = startCityCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      startCityCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int END_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66.
   */
  private volatile Object end_;
  /**
   * <code>string end = 8;</code>
   * @return The end.
   */
  @Override
  public String getEnd() {
    Object ref = end_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      end_ = s;
      return s;
    }
  }
  /**
   * <code>string end = 8;</code>
   * @return The bytes for end.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndBytes() {
    Object ref = end_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      end_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENDSTATION_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74.
   */
  private volatile Object endStation_;
  /**
   * <code>string endStation = 9;</code>
   * @return The endStation.
   */
  @Override
  public String getEndStation() {
    Object ref = endStation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      endStation_ = s;
      return s;
    }
  }
  /**
   * <code>string endStation = 9;</code>
   * @return The bytes for endStation.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndStationBytes() {
    Object ref = endStation_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      endStation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENDCITY_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82.
   */
  private volatile Object endCity_;
  /**
   * <code>string endCity = 10;</code>
   * @return The endCity.
   */
  @Override
  public String getEndCity() {
    Object ref = endCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      endCity_ = s;
      return s;
    }
  }
  /**
   * <code>string endCity = 10;</code>
   * @return The bytes for endCity.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndCityBytes() {
    Object ref = endCity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      endCity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENDCITYCODE_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90.
   */
  private volatile Object endCityCode_;
  /**
   * <code>string endCityCode = 11;</code>
   * @return The endCityCode.
   */
  @Override
  public String getEndCityCode() {
    Object ref = endCityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      endCityCode_ = s;
      return s;
    }
  }
  /**
   * <code>string endCityCode = 11;</code>
   * @return The bytes for endCityCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndCityCodeBytes() {
    Object ref = endCityCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      endCityCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BIZTYPE_FIELD_NUMBER = 12;
  /**
   * Raw OrderBizType number under tag 96. Kept as an int for the same reason as src_.
   */
  private int bizType_;
  /**
   * <code>.com.yxhl.protobuf.OrderBizType bizType = 12;</code>
   * @return The enum numeric value on the wire for bizType.
   */
  @Override public int getBizTypeValue() {
    return bizType_;
  }
  /**
   * <code>.com.yxhl.protobuf.OrderBizType bizType = 12;</code>
   * @return The bizType.
   */
  @Override public OrderBizType getBizType() {
    // Numbers without an OrderBizType constant come back as UNRECOGNIZED, never null;
    // getBizTypeValue returns the raw number.
    @SuppressWarnings("deprecation")
    OrderBizType result = OrderBizType.valueOf(bizType_);
    return result == null ? OrderBizType.UNRECOGNIZED : result;
  }

  public static final int LNG_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106. This and the next three coordinate fields are plain strings; the code
   * applies no numeric format or range check to them.
   */
  private volatile Object lng_;
  /**
   * <code>string lng = 13;</code>
   * @return The lng.
   */
  @Override
  public String getLng() {
    Object ref = lng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lng_ = s;
      return s;
    }
  }
  /**
   * <code>string lng = 13;</code>
   * @return The bytes for lng.
   */
  @Override
  public com.google.protobuf.ByteString
      getLngBytes() {
    Object ref = lng_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lng_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAT_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114.
   */
  private volatile Object lat_;
  /**
   * <code>string lat = 14;</code>
   * @return The lat.
   */
  @Override
  public String getLat() {
    Object ref = lat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lat_ = s;
      return s;
    }
  }
  /**
   * <code>string lat = 14;</code>
   * @return The bytes for lat.
   */
  @Override
  public com.google.protobuf.ByteString
      getLatBytes() {
    Object ref = lat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ELNG_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122, the highest tag here that is still a single byte.
   */
  private volatile Object elng_;
  /**
   * <code>string elng = 15;</code>
   * @return The elng.
   */
  @Override
  public String getElng() {
    Object ref = elng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      elng_ = s;
      return s;
    }
  }
  /**
   * <code>string elng = 15;</code>
   * @return The bytes for elng.
   */
  @Override
  public com.google.protobuf.ByteString
      getElngBytes() {
    Object ref = elng_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      elng_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ELAT_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, the first field whose tag takes two bytes.
   */
  private volatile Object elat_;
  /**
   * <code>string elat = 16;</code>
   * @return The elat.
   */
  @Override
  public String getElat() {
    Object ref = elat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      elat_ = s;
      return s;
    }
  }
  /**
   * <code>string elat = 16;</code>
   * @return The bytes for elat.
   */
  @Override
  public com.google.protobuf.ByteString
      getElatBytes() {
    Object ref = elat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      elat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 136. Written as a varint whenever it is non-zero, negative values included.
   */
  private int amount_;
  /**
   * <code>int32 amount = 17;</code>
   * @return The amount.
   */
  @Override
  public int getAmount() {
    return amount_;
  }

  public static final int SIGNSRC_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146.
   */
  private volatile Object signSrc_;
  /**
   * <code>string signSrc = 18;</code>
   * @return The signSrc.
   */
  @Override
  public String getSignSrc() {
    Object ref = signSrc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signSrc_ = s;
      return s;
    }
  }
  /**
   * <code>string signSrc = 18;</code>
   * @return The bytes for signSrc.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignSrcBytes() {
    Object ref = signSrc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signSrc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDERSERIAL_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154.
   */
  private volatile Object orderSerial_;
  /**
   * <code>string orderSerial = 19;</code>
   * @return The orderSerial.
   */
  @Override
  public String getOrderSerial() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderSerial_ = s;
      return s;
    }
  }
  /**
   * <code>string orderSerial = 19;</code>
   * @return The bytes for orderSerial.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderSerialBytes() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTALFEE_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 161. A non-zero value always costs 10 bytes on the wire: two tag bytes plus
   * eight data bytes.
   */
  private double totalFee_;
  /**
   * <code>double totalFee = 20;</code>
   * @return The totalFee.
   */
  @Override
  public double getTotalFee() {
    return totalFee_;
  }

  public static final int TASKID_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 168. The varint length grows with magnitude: 100 costs 1 data byte, 300 costs 2,
   * and any negative value costs 10.
   */
  private long taskId_;
  /**
   * <code>int64 taskId = 21;</code>
   * @return The taskId.
   */
  @Override
  public long getTaskId() {
    return taskId_;
  }

  public static final int DRIVERID_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 176; same encoding as taskId_.
   */
  private long driverId_;
  /**
   * <code>int64 driverId = 22;</code>
   * @return The driverId.
   */
  @Override
  public long getDriverId() {
    return driverId_;
  }

  public static final int REMARK_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186.
   */
  private volatile Object remark_;
  /**
   * <code>string remark = 23;</code>
   * @return The remark.
   */
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <code>string remark = 23;</code>
   * @return The bytes for remark.
   */
  @Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194.
   */
  private volatile Object userName_;
  /**
   * <code>string userName = 24;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 24;</code>
   * @return The bytes for userName.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYSTATUSES_FIELD_NUMBER = 25;
  /**
   * Raw enum numbers boxed as Integers. After parsing or buildPartial this is either the shared
   * empty list or an unmodifiable list, so the message cannot be changed through it.
   */
  private java.util.List<Integer> payStatuses_;
  /**
   * Maps each stored number to its OrderPayStatus when read. Numbers with no constant become
   * UNRECOGNIZED rather than null, so the enum view never contains a null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, OrderPayStatus> payStatuses_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, OrderPayStatus>() {
            @Override
            public OrderPayStatus convert(Integer from) {
              @SuppressWarnings("deprecation")
              OrderPayStatus result = OrderPayStatus.valueOf(from);
              return result == null ? OrderPayStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
   * @return A list containing the payStatuses.
   */
  @Override
  public java.util.List<OrderPayStatus> getPayStatusesList() {
    // Returns a new converting view over payStatuses_, not a copy. Each get converts on the fly;
    // for example, stored [1, 99] reads as the constant numbered 1, then UNRECOGNIZED if 99 is
    // undefined.
    return new Internal.ListAdapter<Integer, OrderPayStatus>(payStatuses_, payStatuses_converter_);
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
   * @return The count of payStatuses.
   */
  @Override
  public int getPayStatusesCount() {
    return payStatuses_.size();
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
   * @param index The index of the element to return.
   * @return The payStatuses at the given index.
   */
  @Override
  public OrderPayStatus getPayStatuses(int index) {
    // Index bounds are enforced by the underlying list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return payStatuses_converter_.convert(payStatuses_.get(index));
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
   * @return A list containing the enum numeric values on the wire for payStatuses.
   */
  @Override
  public java.util.List<Integer>
  getPayStatusesValueList() {
    // Hands out the backing list itself. Per the rule above it is already immutable, so returning
    // it without a wrapper still keeps the message unchangeable.
    return payStatuses_;
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of payStatuses at the given index.
   */
  @Override
  public int getPayStatusesValue(int index) {
    return payStatuses_.get(index);
  }
  /**
   * Byte length of the packed payStatuses payload, excluding tag and length prefix.
   * getSerializedSize writes it and writeTo reads it for the length prefix, so getSerializedSize
   * must run before the list is written.
   */
  private int payStatusesMemoizedSerializedSize;

  public static final int RIDESTATUSES_FIELD_NUMBER = 26;
  /**
   * Same storage and immutability rules as payStatuses_, for field 26: unpacked tag 208, packed
   * tag 210.
   */
  private java.util.List<Integer> rideStatuses_;
  /**
   * Converts stored numbers to OrderRideStatus, mapping undefined numbers to UNRECOGNIZED.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, OrderRideStatus> rideStatuses_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, OrderRideStatus>() {
            @Override
            public OrderRideStatus convert(Integer from) {
              @SuppressWarnings("deprecation")
              OrderRideStatus result = OrderRideStatus.valueOf(from);
              return result == null ? OrderRideStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
   * @return A list containing the rideStatuses.
   */
  @Override
  public java.util.List<OrderRideStatus> getRideStatusesList() {
    return new Internal.ListAdapter<Integer, OrderRideStatus>(rideStatuses_, rideStatuses_converter_);
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
   * @return The count of rideStatuses.
   */
  @Override
  public int getRideStatusesCount() {
    return rideStatuses_.size();
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
   * @param index The index of the element to return.
   * @return The rideStatuses at the given index.
   */
  @Override
  public OrderRideStatus getRideStatuses(int index) {
    return rideStatuses_converter_.convert(rideStatuses_.get(index));
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
   * @return A list containing the enum numeric values on the wire for rideStatuses.
   */
  @Override
  public java.util.List<Integer>
  getRideStatusesValueList() {
    return rideStatuses_;
  }
  /**
   * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of rideStatuses at the given index.
   */
  @Override
  public int getRideStatusesValue(int index) {
    return rideStatuses_.get(index);
  }
  /**
   * Packed payload length for rideStatuses_, filled by getSerializedSize and read by writeTo, just
   * like payStatusesMemoizedSerializedSize.
   */
  private int rideStatusesMemoizedSerializedSize;

  public static final int CONTRACTS_FIELD_NUMBER = 27;
  /**
   * Unmodifiable after parsing or building. getContractsList and getContractsOrBuilderList return
   * this same list, so callers cannot change the message through it.
   */
  private java.util.List<Contract> contracts_;
  /**
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
   */
  @Override
  public java.util.List<Contract> getContractsList() {
    return contracts_;
  }
  /**
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
   */
  @Override
  public java.util.List<? extends ContractOrBuilder> 
      getContractsOrBuilderList() {
    return contracts_;
  }
  /**
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
   */
  @Override
  public int getContractsCount() {
    return contracts_.size();
  }
  /**
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
   */
  @Override
  public Contract getContracts(int index) {
    return contracts_.get(index);
  }
  /**
   * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
   */
  @Override
  public ContractOrBuilder getContractsOrBuilder(
      int index) {
    return contracts_.get(index);
  }

  public static final int REFUNDS_FIELD_NUMBER = 28;
  /**
   * One RefundInfo per tag-226 occurrence, in wire order; shared out by the getters below under
   * the same rule as contracts_.
   */
  private java.util.List<RefundInfo> refunds_;
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
   */
  @Override
  public java.util.List<RefundInfo> getRefundsList() {
    return refunds_;
  }
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
   */
  @Override
  public java.util.List<? extends RefundInfoOrBuilder> 
      getRefundsOrBuilderList() {
    return refunds_;
  }
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
   */
  @Override
  public int getRefundsCount() {
    return refunds_.size();
  }
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
   */
  @Override
  public RefundInfo getRefunds(int index) {
    return refunds_.get(index);
  }
  /**
   * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
   */
  @Override
  public RefundInfoOrBuilder getRefundsOrBuilder(
      int index) {
    return refunds_.get(index);
  }

  public static final int MOBILE_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 234.
   */
  private volatile Object mobile_;
  /**
   * <code>string mobile = 29;</code>
   * @return The mobile.
   */
  @Override
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile = 29;</code>
   * @return The bytes for mobile.
   */
  @Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMONREQPARAMS_FIELD_NUMBER = 30;
  /**
   * null means absent. hasCommonReqParams reports absence, and getCommonReqParams substitutes the
   * default instance so callers never see null. A CommonReqParams that is set but empty still
   * counts as present and is written as a zero-length field 30.
   */
  private CommonReqParams commonReqParams_;
  /**
   * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
   * @return Whether the commonReqParams field is set.
   */
  @Override
  public boolean hasCommonReqParams() {
    return commonReqParams_ != null;
  }
  /**
   * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
   * @return The commonReqParams.
   */
  @Override
  public CommonReqParams getCommonReqParams() {
    return commonReqParams_ == null ? CommonReqParams.getDefaultInstance() : commonReqParams_;
  }
  /**
   * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
   */
  @Override
  public CommonReqParamsOrBuilder getCommonReqParamsOrBuilder() {
    // Returns the message itself, which is also its own read-only view.
    return getCommonReqParams();
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 39;
  /**
   * Field 39, tag 312, which encodes as the two bytes B8 02.
   */
  private long scheduleId_;
  /**
   * <code>int64 scheduleId = 39;</code>
   * @return The scheduleId.
   */
  @Override
  public long getScheduleId() {
    return scheduleId_;
  }

  public static final int TYPE_FIELD_NUMBER = 40;
  /**
   * Raw TravelType number under tag 320; undefined numbers are kept and reported as UNRECOGNIZED
   * by getType.
   */
  private int type_;
  /**
   * <code>.com.yxhl.protobuf.TravelType type = 40;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.yxhl.protobuf.TravelType type = 40;</code>
   * @return The type.
   */
  @Override public TravelType getType() {
    @SuppressWarnings("deprecation")
    TravelType result = TravelType.valueOf(type_);
    return result == null ? TravelType.UNRECOGNIZED : result;
  }

  public static final int PAGEOPTION_FIELD_NUMBER = 41;
  /**
   * Presence follows the same null rule as commonReqParams_, for field 41 under tag 330.
   */
  private PageOption pageOption_;
  /**
   * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
   * @return Whether the pageOption field is set.
   */
  @Override
  public boolean hasPageOption() {
    return pageOption_ != null;
  }
  /**
   * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
   * @return The pageOption.
   */
  @Override
  public PageOption getPageOption() {
    return pageOption_ == null ? PageOption.getDefaultInstance() : pageOption_;
  }
  /**
   * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
   */
  @Override
  public PageOptionOrBuilder getPageOptionOrBuilder() {
    return getPageOption();
  }

  public static final int CALLFOROTHER_FIELD_NUMBER = 42;
  /**
   * Field 42, tag 336; written only when true.
   */
  private boolean callForOther_;
  /**
   * <code>bool callForOther = 42;</code>
   * @return The callForOther.
   */
  @Override
  public boolean getCallForOther() {
    return callForOther_;
  }

  public static final int SENDMSGFLAG_FIELD_NUMBER = 43;
  /**
   * Field 43, tag 344; written only when true.
   */
  private boolean sendMsgFlag_;
  /**
   * <code>bool sendMsgFlag = 43;</code>
   * @return The sendMsgFlag.
   */
  @Override
  public boolean getSendMsgFlag() {
    return sendMsgFlag_;
  }

  public static final int OTHERMOBILE_FIELD_NUMBER = 44;
  /**
   * Field 44, tag 354.
   */
  private volatile Object otherMobile_;
  /**
   * <code>string otherMobile = 44;</code>
   * @return The otherMobile.
   */
  @Override
  public String getOtherMobile() {
    Object ref = otherMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      otherMobile_ = s;
      return s;
    }
  }
  /**
   * <code>string otherMobile = 44;</code>
   * @return The bytes for otherMobile.
   */
  @Override
  public com.google.protobuf.ByteString
      getOtherMobileBytes() {
    Object ref = otherMobile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      otherMobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VHLTYPE_FIELD_NUMBER = 45;
  /**
   * Field 45, tag 362.
   */
  private volatile Object vhlType_;
  /**
   * <code>string vhlType = 45;</code>
   * @return The vhlType.
   */
  @Override
  public String getVhlType() {
    Object ref = vhlType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      vhlType_ = s;
      return s;
    }
  }
  /**
   * <code>string vhlType = 45;</code>
   * @return The bytes for vhlType.
   */
  @Override
  public com.google.protobuf.ByteString
      getVhlTypeBytes() {
    Object ref = vhlType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      vhlType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUNKM_FIELD_NUMBER = 46;
  /**
   * Field 46, tag 370. Held as text, not a number, so no numeric validation is applied to it.
   */
  private volatile Object runKm_;
  /**
   * <code>string runKm = 46;</code>
   * @return The runKm.
   */
  @Override
  public String getRunKm() {
    Object ref = runKm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      runKm_ = s;
      return s;
    }
  }
  /**
   * <code>string runKm = 46;</code>
   * @return The bytes for runKm.
   */
  @Override
  public com.google.protobuf.ByteString
      getRunKmBytes() {
    Object ref = runKm_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      runKm_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUNMIN_FIELD_NUMBER = 47;
  /**
   * Field 47, tag 378, also held as text.
   */
  private volatile Object runMin_;
  /**
   * <code>string runMin = 47;</code>
   * @return The runMin.
   */
  @Override
  public String getRunMin() {
    Object ref = runMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      runMin_ = s;
      return s;
    }
  }
  /**
   * <code>string runMin = 47;</code>
   * @return The bytes for runMin.
   */
  @Override
  public com.google.protobuf.ByteString
      getRunMinBytes() {
    Object ref = runMin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      runMin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RENTCARTM_FIELD_NUMBER = 48;
  /**
   * Field 48, tag 386.
   */
  private volatile Object rentCarTm_;
  /**
   * <code>string rentCarTm = 48;</code>
   * @return The rentCarTm.
   */
  @Override
  public String getRentCarTm() {
    Object ref = rentCarTm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rentCarTm_ = s;
      return s;
    }
  }
  /**
   * <code>string rentCarTm = 48;</code>
   * @return The bytes for rentCarTm.
   */
  @Override
  public com.google.protobuf.ByteString
      getRentCarTmBytes() {
    Object ref = rentCarTm_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rentCarTm_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUPONUSERRELID_FIELD_NUMBER = 49;
  /**
   * Field 49, tag 392; written only when non-zero.
   */
  private long couponUserRelId_;
  /**
   * <code>int64 couponUserRelId = 49;</code>
   * @return The couponUserRelId.
   */
  @Override
  public long getCouponUserRelId() {
    return couponUserRelId_;
  }

  public static final int DISCOUNTFEE_FIELD_NUMBER = 50;
  /**
   * Field 50, tag 401; like totalFee_, a non-zero value takes 10 bytes.
   */
  private double discountFee_;
  /**
   * <code>double discountFee = 50;</code>
   * @return The discountFee.
   */
  @Override
  public double getDiscountFee() {
    return discountFee_;
  }

  /**
   * Cache for isInitialized: -1 until the first call, which stores 1. The message declares no
   * required fields, so every call returns true.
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

  /**
   * Fields go out in ascending field-number order, and proto3 defaults are omitted: zero numbers,
   * false, empty strings, empty lists and null messages. getSerializedSize is called first for its
   * side effect. It fills the two packed-length caches that the prefixes below need, and memoizes
   * the total.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (src_ != OrderSrcType.OST_DEFAULT.getNumber()) {
      output.writeEnum(1, src_);
    }
    // The emptiness test goes through getDepartTimeBytes, which caches the UTF-8 form. writeString
    // then finds a ByteString in the field and writes it without encoding again.
    if (!getDepartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, departTime_);
    }
    if (needFerry_ != false) {
      output.writeBool(3, needFerry_);
    }
    if (!getStartBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, start_);
    }
    if (!getStartStationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, startStation_);
    }
    if (!getStartCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, startCity_);
    }
    if (!getStartCityCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, startCityCode_);
    }
    if (!getEndBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, end_);
    }
    if (!getEndStationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, endStation_);
    }
    if (!getEndCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, endCity_);
    }
    if (!getEndCityCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, endCityCode_);
    }
    if (bizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
      output.writeEnum(12, bizType_);
    }
    if (!getLngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, lat_);
    }
    if (!getElngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, elng_);
    }
    if (!getElatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, elat_);
    }
    if (amount_ != 0) {
      output.writeInt32(17, amount_);
    }
    if (!getSignSrcBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, signSrc_);
    }
    if (!getOrderSerialBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, orderSerial_);
    }
    // -0.0 compares equal to 0D, so a negative-zero fee is left out like a positive zero and reads
    // back as 0.0. NaN compares unequal to 0D and is written.
    if (totalFee_ != 0D) {
      output.writeDouble(20, totalFee_);
    }
    if (taskId_ != 0L) {
      output.writeInt64(21, taskId_);
    }
    if (driverId_ != 0L) {
      output.writeInt64(22, driverId_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, remark_);
    }
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, userName_);
    }
    // Written packed: tag 202 as a raw varint (25 << 3 | 2), then the cached payload length, then
    // each number with no tag of its own. Values [1, 2] produce the bytes CA 01 02 01 02. When the
    // list is empty neither tag nor length is written, and the loop below writes nothing.
    if (getPayStatusesList().size() > 0) {
      output.writeUInt32NoTag(202);
      output.writeUInt32NoTag(payStatusesMemoizedSerializedSize);
    }
    for (int i = 0; i < payStatuses_.size(); i++) {
      output.writeEnumNoTag(payStatuses_.get(i));
    }
    // Same layout for field 26. Tag 210 encodes as D2 01 and uses
    // rideStatusesMemoizedSerializedSize as its length.
    if (getRideStatusesList().size() > 0) {
      output.writeUInt32NoTag(210);
      output.writeUInt32NoTag(rideStatusesMemoizedSerializedSize);
    }
    for (int i = 0; i < rideStatuses_.size(); i++) {
      output.writeEnumNoTag(rideStatuses_.get(i));
    }
    // Each contract is written as its own tag-218 entry with a length prefix. Message fields
    // cannot be packed, so an empty list writes nothing.
    for (int i = 0; i < contracts_.size(); i++) {
      output.writeMessage(27, contracts_.get(i));
    }
    for (int i = 0; i < refunds_.size(); i++) {
      output.writeMessage(28, refunds_.get(i));
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, mobile_);
    }
    // Presence decides, not content. A non-null but empty message is still written, with tag 242
    // and length 0.
    if (commonReqParams_ != null) {
      output.writeMessage(30, getCommonReqParams());
    }
    if (scheduleId_ != 0L) {
      output.writeInt64(39, scheduleId_);
    }
    if (type_ != TravelType.TT2_DEFAULT.getNumber()) {
      output.writeEnum(40, type_);
    }
    if (pageOption_ != null) {
      output.writeMessage(41, getPageOption());
    }
    if (callForOther_ != false) {
      output.writeBool(42, callForOther_);
    }
    if (sendMsgFlag_ != false) {
      output.writeBool(43, sendMsgFlag_);
    }
    if (!getOtherMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 44, otherMobile_);
    }
    if (!getVhlTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 45, vhlType_);
    }
    if (!getRunKmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 46, runKm_);
    }
    if (!getRunMinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 47, runMin_);
    }
    if (!getRentCarTmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 48, rentCarTm_);
    }
    if (couponUserRelId_ != 0L) {
      output.writeInt64(49, couponUserRelId_);
    }
    if (discountFee_ != 0D) {
      output.writeDouble(50, discountFee_);
    }
  }

  /**
   * Computes the exact encoded length by applying writeTo's conditions field for field. The two
   * must stay in step, or writeTo's output and this count disagree. The result is cached in
   * memoizedSize, -1 until first computed, which holds because the fields do not change after
   * construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the tag varint plus the value varint; field 1 with value 3 costs 2
    // bytes.
    if (src_ != OrderSrcType.OST_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, src_);
    }
    // computeStringSize counts the tag, a length varint and the UTF-8 bytes. A 5-character ASCII
    // value in field 2 costs 1 + 1 + 5 = 7 bytes.
    if (!getDepartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, departTime_);
    }
    if (needFerry_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, needFerry_);
    }
    if (!getStartBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, start_);
    }
    if (!getStartStationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, startStation_);
    }
    if (!getStartCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, startCity_);
    }
    if (!getStartCityCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, startCityCode_);
    }
    if (!getEndBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, end_);
    }
    if (!getEndStationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, endStation_);
    }
    if (!getEndCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, endCity_);
    }
    if (!getEndCityCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, endCityCode_);
    }
    if (bizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, bizType_);
    }
    if (!getLngBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, lng_);
    }
    if (!getLatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, lat_);
    }
    if (!getElngBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, elng_);
    }
    if (!getElatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, elat_);
    }
    // For field 17 the tag takes 2 bytes: amount 5 costs 3 bytes, and amount -1 costs 2 + 10 = 12.
    if (amount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, amount_);
    }
    if (!getSignSrcBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, signSrc_);
    }
    if (!getOrderSerialBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, orderSerial_);
    }
    // Field 20 costs 10 bytes whenever it is included: two tag bytes (161 ≥ 128) plus eight data
    // bytes.
    if (totalFee_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(20, totalFee_);
    }
    // A two-byte tag plus the value's varint: taskId 5 costs 3 bytes, and any negative taskId
    // costs 12.
    if (taskId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(21, taskId_);
    }
    if (driverId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(22, driverId_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, remark_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, userName_);
    }
    {
      // dataSize sums each enum's varint length without tags. The 2 added below is the length of
      // tag 202 as a varint, two bytes because 202 ≥ 128. The varint size of dataSize itself
      // follows. For values [1, 2, 300]: dataSize = 1 + 1 + 2 = 4, total 2 + 1 + 4 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < payStatuses_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(payStatuses_.get(i));
      }
      size += dataSize;
      if (!getPayStatusesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo never reads a stale length. writeTo checks
      // the list's emptiness itself before writing the prefix.
      payStatusesMemoizedSerializedSize = dataSize;
    }
    {
      // The same computation for rideStatuses, whose tag 210 is also two bytes long.
      int dataSize = 0;
      for (int i = 0; i < rideStatuses_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(rideStatuses_.get(i));
      }
      size += dataSize;
      if (!getRideStatusesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      rideStatusesMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize counts the tag, a length varint and the nested message's own
    // getSerializedSize, which that message memoizes as well.
    for (int i = 0; i < contracts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(27, contracts_.get(i));
    }
    for (int i = 0; i < refunds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(28, refunds_.get(i));
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, mobile_);
    }
    // Counted whenever the field is present, even if the nested message encodes to zero bytes; the
    // tag and a zero length are still 3 bytes (two for tag 242, one for the length).
    if (commonReqParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getCommonReqParams());
    }
    // Field 39's tag 312 takes two bytes; a value of 7 costs 3 bytes in total.
    if (scheduleId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(39, scheduleId_);
    }
    if (type_ != TravelType.TT2_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(40, type_);
    }
    if (pageOption_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getPageOption());
    }
    if (callForOther_ != false) {
      size += CodedOutputStream
        .computeBoolSize(42, callForOther_);
    }
    if (sendMsgFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(43, sendMsgFlag_);
    }
    if (!getOtherMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(44, otherMobile_);
    }
    if (!getVhlTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(45, vhlType_);
    }
    if (!getRunKmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(46, runKm_);
    }
    if (!getRunMinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(47, runMin_);
    }
    if (!getRentCarTmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(48, rentCarTm_);
    }
    if (couponUserRelId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(49, couponUserRelId_);
    }
    if (discountFee_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(50, discountFee_);
    }
    // Cached only after the whole sum, so a concurrent caller sees either -1 and recomputes, or
    // the finished total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so two strings compare by content even if one
   * side holds a String and the other a ByteString. Anything that is not a BizOrderRequest is
   * handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BizOrderRequest)) {
      return super.equals(obj);
    }
    BizOrderRequest other = (BizOrderRequest) obj;

    // Enums compare by raw number, so two messages with different undefined numbers are unequal
    // even though both report UNRECOGNIZED.
    if (src_ != other.src_) return false;
    if (!getDepartTime()
        .equals(other.getDepartTime())) return false;
    if (getNeedFerry()
        != other.getNeedFerry()) return false;
    if (!getStart()
        .equals(other.getStart())) return false;
    if (!getStartStation()
        .equals(other.getStartStation())) return false;
    if (!getStartCity()
        .equals(other.getStartCity())) return false;
    if (!getStartCityCode()
        .equals(other.getStartCityCode())) return false;
    if (!getEnd()
        .equals(other.getEnd())) return false;
    if (!getEndStation()
        .equals(other.getEndStation())) return false;
    if (!getEndCity()
        .equals(other.getEndCity())) return false;
    if (!getEndCityCode()
        .equals(other.getEndCityCode())) return false;
    if (bizType_ != other.bizType_) return false;
    if (!getLng()
        .equals(other.getLng())) return false;
    if (!getLat()
        .equals(other.getLat())) return false;
    if (!getElng()
        .equals(other.getElng())) return false;
    if (!getElat()
        .equals(other.getElat())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (!getSignSrc()
        .equals(other.getSignSrc())) return false;
    if (!getOrderSerial()
        .equals(other.getOrderSerial())) return false;
    // Doubles compare by bit pattern: NaN equals NaN, but 0.0 and -0.0 differ. This matches how
    // hashCode hashes them.
    if (Double.doubleToLongBits(getTotalFee())
        != Double.doubleToLongBits(
            other.getTotalFee())) return false;
    if (getTaskId()
        != other.getTaskId()) return false;
    if (getDriverId()
        != other.getDriverId()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    // Enum lists compare as raw Integer lists, order-sensitive: [1, 2] is not equal to [2, 1].
    if (!payStatuses_.equals(other.payStatuses_)) return false;
    if (!rideStatuses_.equals(other.rideStatuses_)) return false;
    if (!getContractsList()
        .equals(other.getContractsList())) return false;
    if (!getRefundsList()
        .equals(other.getRefundsList())) return false;
    if (!getMobile()
        .equals(other.getMobile())) return false;
    // Presence must match before contents are compared. An absent field and a set-but-empty one
    // are unequal, even though both getters return equal default values.
    if (hasCommonReqParams() != other.hasCommonReqParams()) return false;
    if (hasCommonReqParams()) {
      if (!getCommonReqParams()
          .equals(other.getCommonReqParams())) return false;
    }
    if (getScheduleId()
        != other.getScheduleId()) return false;
    if (type_ != other.type_) return false;
    if (hasPageOption() != other.hasPageOption()) return false;
    if (hasPageOption()) {
      if (!getPageOption()
          .equals(other.getPageOption())) return false;
    }
    if (getCallForOther()
        != other.getCallForOther()) return false;
    if (getSendMsgFlag()
        != other.getSendMsgFlag()) return false;
    if (!getOtherMobile()
        .equals(other.getOtherMobile())) return false;
    if (!getVhlType()
        .equals(other.getVhlType())) return false;
    if (!getRunKm()
        .equals(other.getRunKm())) return false;
    if (!getRunMin()
        .equals(other.getRunMin())) return false;
    if (!getRentCarTm()
        .equals(other.getRentCarTm())) return false;
    if (getCouponUserRelId()
        != other.getCouponUserRelId()) return false;
    if (Double.doubleToLongBits(getDiscountFee())
        != Double.doubleToLongBits(
            other.getDiscountFee())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that comes out as 0 is
   * therefore recomputed on each call. Each field is mixed as (37 * hash) + field number, then (53
   * * hash) + value hash, starting from 41 and the descriptor. Repeated and message fields join
   * only when non-empty or present, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SRC_FIELD_NUMBER;
    // The enum contributes its raw number, so undefined values still give distinct hashes.
    hash = (53 * hash) + src_;
    hash = (37 * hash) + DEPARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDepartTime().hashCode();
    hash = (37 * hash) + NEEDFERRY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNeedFerry());
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart().hashCode();
    hash = (37 * hash) + STARTSTATION_FIELD_NUMBER;
    hash = (53 * hash) + getStartStation().hashCode();
    hash = (37 * hash) + STARTCITY_FIELD_NUMBER;
    hash = (53 * hash) + getStartCity().hashCode();
    hash = (37 * hash) + STARTCITYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStartCityCode().hashCode();
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + getEnd().hashCode();
    hash = (37 * hash) + ENDSTATION_FIELD_NUMBER;
    hash = (53 * hash) + getEndStation().hashCode();
    hash = (37 * hash) + ENDCITY_FIELD_NUMBER;
    hash = (53 * hash) + getEndCity().hashCode();
    hash = (37 * hash) + ENDCITYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndCityCode().hashCode();
    hash = (37 * hash) + BIZTYPE_FIELD_NUMBER;
    hash = (53 * hash) + bizType_;
    hash = (37 * hash) + LNG_FIELD_NUMBER;
    hash = (53 * hash) + getLng().hashCode();
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    hash = (53 * hash) + getLat().hashCode();
    hash = (37 * hash) + ELNG_FIELD_NUMBER;
    hash = (53 * hash) + getElng().hashCode();
    hash = (37 * hash) + ELAT_FIELD_NUMBER;
    hash = (53 * hash) + getElat().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount();
    hash = (37 * hash) + SIGNSRC_FIELD_NUMBER;
    hash = (53 * hash) + getSignSrc().hashCode();
    hash = (37 * hash) + ORDERSERIAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrderSerial().hashCode();
    hash = (37 * hash) + TOTALFEE_FIELD_NUMBER;
    // Hashes the bit pattern, so values that equals treats as the same (such as NaN and NaN) hash
    // the same.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalFee()));
    hash = (37 * hash) + TASKID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTaskId());
    hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverId());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    // An empty list adds nothing, so a message with no pay statuses hashes like one where the
    // field was never touched.
    if (getPayStatusesCount() > 0) {
      hash = (37 * hash) + PAYSTATUSES_FIELD_NUMBER;
      hash = (53 * hash) + payStatuses_.hashCode();
    }
    if (getRideStatusesCount() > 0) {
      hash = (37 * hash) + RIDESTATUSES_FIELD_NUMBER;
      hash = (53 * hash) + rideStatuses_.hashCode();
    }
    if (getContractsCount() > 0) {
      hash = (37 * hash) + CONTRACTS_FIELD_NUMBER;
      hash = (53 * hash) + getContractsList().hashCode();
    }
    if (getRefundsCount() > 0) {
      hash = (37 * hash) + REFUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getRefundsList().hashCode();
    }
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    if (hasCommonReqParams()) {
      hash = (37 * hash) + COMMONREQPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonReqParams().hashCode();
    }
    hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduleId());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasPageOption()) {
      hash = (37 * hash) + PAGEOPTION_FIELD_NUMBER;
      hash = (53 * hash) + getPageOption().hashCode();
    }
    hash = (37 * hash) + CALLFOROTHER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCallForOther());
    hash = (37 * hash) + SENDMSGFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendMsgFlag());
    hash = (37 * hash) + OTHERMOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getOtherMobile().hashCode();
    hash = (37 * hash) + VHLTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getVhlType().hashCode();
    hash = (37 * hash) + RUNKM_FIELD_NUMBER;
    hash = (53 * hash) + getRunKm().hashCode();
    hash = (37 * hash) + RUNMIN_FIELD_NUMBER;
    hash = (53 * hash) + getRunMin().hashCode();
    hash = (37 * hash) + RENTCARTM_FIELD_NUMBER;
    hash = (53 * hash) + getRentCarTm().hashCode();
    hash = (37 * hash) + COUPONUSERRELID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCouponUserRelId());
    hash = (37 * hash) + DISCOUNTFEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDiscountFee()));
    // The inherited unknownFields is mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses an entire buffer as one message. Malformed input throws InvalidProtocolBufferException
   * from the stream constructor.
   */
  public static BizOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to readMessage for the nested Contract, RefundInfo,
   * CommonReqParams and PageOption fields.
   */
  public static BizOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteString form, but for a byte array.
   */
  public static BizOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BizOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows the stream's own IOException rather than a wrapped
   * InvalidProtocolBufferException, so callers can tell read failures from bad data.
   */
  public static BizOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BizOrderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. Several delimited
   * messages can be read one after another from the same stream, and null is returned when the
   * stream is already at its end.
   */
  public static BizOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BizOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0, so the stream must end, or
   * be limited, where this message ends.
   */
  public static BizOrderRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BizOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a new Builder without running any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default values are copied in, following mergeFrom's overlay rule.
   */
  public static Builder newBuilder(BizOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is copied through mergeFrom. That shares its immutable
   * lists rather than copying them, until the builder first edits one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for editing this message as a nested field of
   * another message. Changes reach the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.BizOrderRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BizOrderRequestOrBuilder {
    /**
     * The same descriptor object the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BizOrderRequestOuterClass.internal_static_com_yxhl_protobuf_BizOrderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BizOrderRequestOuterClass.internal_static_com_yxhl_protobuf_BizOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BizOrderRequest.class, Builder.class);
    }

    /**
     * Reached through newBuilder and toBuilder. When alwaysUseFieldBuilders is set, the list field
     * builders are created immediately instead of on demand.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the flag clear, contractsBuilder_ and refundsBuilder_ stay null, and the plain lists
     * are used until a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (BizOrderRequest.alwaysUseFieldBuilders) {
        getContractsFieldBuilder();
        getRefundsFieldBuilder();
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-arg constructor. A list goes
     * back to the shared empty list with its mutability bit cleared. If a field builder exists for
     * it, that builder is cleared in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      src_ = 0;

      departTime_ = "";

      needFerry_ = false;

      start_ = "";

      startStation_ = "";

      startCity_ = "";

      startCityCode_ = "";

      end_ = "";

      endStation_ = "";

      endCity_ = "";

      endCityCode_ = "";

      bizType_ = 0;

      lng_ = "";

      lat_ = "";

      elng_ = "";

      elat_ = "";

      amount_ = 0;

      signSrc_ = "";

      orderSerial_ = "";

      totalFee_ = 0D;

      taskId_ = 0L;

      driverId_ = 0L;

      remark_ = "";

      userName_ = "";

      payStatuses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      rideStatuses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      if (contractsBuilder_ == null) {
        contracts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
      } else {
        contractsBuilder_.clear();
      }
      if (refundsBuilder_ == null) {
        refunds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
      } else {
        refundsBuilder_.clear();
      }
      mobile_ = "";

      // Both branches leave the field absent. When a nested builder exists it is dropped too, so a
      // later getCommonReqParamsBuilder starts from the default instance.
      if (commonReqParamsBuilder_ == null) {
        commonReqParams_ = null;
      } else {
        commonReqParams_ = null;
        commonReqParamsBuilder_ = null;
      }
      scheduleId_ = 0L;

      type_ = 0;

      if (pageOptionBuilder_ == null) {
        pageOption_ = null;
      } else {
        pageOption_ = null;
        pageOptionBuilder_ = null;
      }
      callForOther_ = false;

      sendMsgFlag_ = false;

      otherMobile_ = "";

      vhlType_ = "";

      runKm_ = "";

      runMin_ = "";

      rentCarTm_ = "";

      couponUserRelId_ = 0L;

      discountFee_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BizOrderRequestOuterClass.internal_static_com_yxhl_protobuf_BizOrderRequest_descriptor;
    }

    @Override
    public BizOrderRequest getDefaultInstanceForType() {
      return BizOrderRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and returns
     * what buildPartial produced.
     */
    @Override
    public BizOrderRequest build() {
      BizOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields are shared as is, whether they hold a
     * String or a ByteString. Repeated lists are handed over by reference, after the steps below
     * make them unmodifiable.
     */
    @Override
    public BizOrderRequest buildPartial() {
      BizOrderRequest result = new BizOrderRequest(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      result.src_ = src_;
      result.departTime_ = departTime_;
      result.needFerry_ = needFerry_;
      result.start_ = start_;
      result.startStation_ = startStation_;
      result.startCity_ = startCity_;
      result.startCityCode_ = startCityCode_;
      result.end_ = end_;
      result.endStation_ = endStation_;
      result.endCity_ = endCity_;
      result.endCityCode_ = endCityCode_;
      result.bizType_ = bizType_;
      result.lng_ = lng_;
      result.lat_ = lat_;
      result.elng_ = elng_;
      result.elat_ = elat_;
      result.amount_ = amount_;
      result.signSrc_ = signSrc_;
      result.orderSerial_ = orderSerial_;
      result.totalFee_ = totalFee_;
      result.taskId_ = taskId_;
      result.driverId_ = driverId_;
      result.remark_ = remark_;
      result.userName_ = userName_;
      // Hands over ownership. A list this builder has been editing is wrapped unmodifiable and its
      // bit cleared before it is shared, so the next edit copies it through
      // ensurePayStatusesIsMutable. For example, build() then addPayStatuses(x): the builder gets
      // a new ArrayList, and the built message keeps its old contents.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        payStatuses_ = java.util.Collections.unmodifiableList(payStatuses_);
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.payStatuses_ = payStatuses_;
      // The same handover for rideStatuses_.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        rideStatuses_ = java.util.Collections.unmodifiableList(rideStatuses_);
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.rideStatuses_ = rideStatuses_;
      // With a field builder present, its build() supplies the contract list and contracts_ is not
      // used; without one, the list is handed over like payStatuses_.
      if (contractsBuilder_ == null) {
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          contracts_ = java.util.Collections.unmodifiableList(contracts_);
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.contracts_ = contracts_;
      } else {
        result.contracts_ = contractsBuilder_.build();
      }
      // The same two paths for refunds.
      if (refundsBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          refunds_ = java.util.Collections.unmodifiableList(refunds_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.refunds_ = refunds_;
      } else {
        result.refunds_ = refundsBuilder_.build();
      }
      result.mobile_ = mobile_;
      // With a nested builder, the message it currently represents is built and stored; otherwise
      // the stored reference, possibly null, is copied.
      if (commonReqParamsBuilder_ == null) {
        result.commonReqParams_ = commonReqParams_;
      } else {
        result.commonReqParams_ = commonReqParamsBuilder_.build();
      }
      result.scheduleId_ = scheduleId_;
      result.type_ = type_;
      if (pageOptionBuilder_ == null) {
        result.pageOption_ = pageOption_;
      } else {
        result.pageOption_ = pageOptionBuilder_.build();
      }
      result.callForOther_ = callForOther_;
      result.sendMsgFlag_ = sendMsgFlag_;
      result.otherMobile_ = otherMobile_;
      result.vhlType_ = vhlType_;
      result.runKm_ = runKm_;
      result.runMin_ = runMin_;
      result.rentCarTm_ = rentCarTm_;
      result.couponUserRelId_ = couponUserRelId_;
      result.discountFee_ = discountFee_;
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Tells the base class the builder's state has been captured, so a later change notifies any
      // parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does the
     * reflective work.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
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
    /**
     * A BizOrderRequest takes the typed path below. Any other message goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BizOrderRequest) {
        return mergeFrom((BizOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlay rule: a scalar or string in other replaces this builder's value only when it is not
     * the default (non-zero, true, non-empty), so a merge never resets a field. Merging amount 0
     * over 5 keeps 5; merging 7 gives 7. Repeated fields are appended, and nested messages are
     * merged recursively.
     */
    public Builder mergeFrom(BizOrderRequest other) {
      // Merging the default instance would change nothing, so it returns at once, without even
      // calling onChanged.
      if (other == BizOrderRequest.getDefaultInstance()) return this;
      // The test is on the raw number, so an undefined enum number in other is still copied.
      if (other.src_ != 0) {
        setSrcValue(other.getSrcValue());
      }
      if (!other.getDepartTime().isEmpty()) {
        // Copies the stored reference directly, keeping whichever String or ByteString form other
        // holds, to avoid a conversion.
        departTime_ = other.departTime_;
        onChanged();
      }
      if (other.getNeedFerry() != false) {
        setNeedFerry(other.getNeedFerry());
      }
      if (!other.getStart().isEmpty()) {
        start_ = other.start_;
        onChanged();
      }
      if (!other.getStartStation().isEmpty()) {
        startStation_ = other.startStation_;
        onChanged();
      }
      if (!other.getStartCity().isEmpty()) {
        startCity_ = other.startCity_;
        onChanged();
      }
      if (!other.getStartCityCode().isEmpty()) {
        startCityCode_ = other.startCityCode_;
        onChanged();
      }
      if (!other.getEnd().isEmpty()) {
        end_ = other.end_;
        onChanged();
      }
      if (!other.getEndStation().isEmpty()) {
        endStation_ = other.endStation_;
        onChanged();
      }
      if (!other.getEndCity().isEmpty()) {
        endCity_ = other.endCity_;
        onChanged();
      }
      if (!other.getEndCityCode().isEmpty()) {
        endCityCode_ = other.endCityCode_;
        onChanged();
      }
      if (other.bizType_ != 0) {
        setBizTypeValue(other.getBizTypeValue());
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
      if (other.getAmount() != 0) {
        setAmount(other.getAmount());
      }
      if (!other.getSignSrc().isEmpty()) {
        signSrc_ = other.signSrc_;
        onChanged();
      }
      if (!other.getOrderSerial().isEmpty()) {
        orderSerial_ = other.orderSerial_;
        onChanged();
      }
      if (other.getTotalFee() != 0D) {
        setTotalFee(other.getTotalFee());
      }
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      if (other.getDriverId() != 0L) {
        setDriverId(other.getDriverId());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        onChanged();
      }
      // An empty list here simply adopts other's immutable list, with the bit cleared so any later
      // edit copies it first. Otherwise the list is made mutable and other's numbers are appended:
      // [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.payStatuses_.isEmpty()) {
        if (payStatuses_.isEmpty()) {
          payStatuses_ = other.payStatuses_;
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          ensurePayStatusesIsMutable();
          payStatuses_.addAll(other.payStatuses_);
        }
        onChanged();
      }
      if (!other.rideStatuses_.isEmpty()) {
        if (rideStatuses_.isEmpty()) {
          rideStatuses_ = other.rideStatuses_;
          bitField0_ = (bitField0_ & ~0x02000000);
        } else {
          ensureRideStatusesIsMutable();
          rideStatuses_.addAll(other.rideStatuses_);
        }
        onChanged();
      }
      // Without a field builder, contracts follow the same adopt-or-append rule as the status
      // lists.
      if (contractsBuilder_ == null) {
        if (!other.contracts_.isEmpty()) {
          if (contracts_.isEmpty()) {
            contracts_ = other.contracts_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureContractsIsMutable();
            contracts_.addAll(other.contracts_);
          }
          onChanged();
        }
      } else {
        // With a field builder: if it holds nothing, it is disposed and other's list adopted
        // directly, and a new field builder is created only when alwaysUseFieldBuilders is set.
        // Otherwise other's messages are appended through the field builder.
        if (!other.contracts_.isEmpty()) {
          if (contractsBuilder_.isEmpty()) {
            contractsBuilder_.dispose();
            contractsBuilder_ = null;
            contracts_ = other.contracts_;
            bitField0_ = (bitField0_ & ~0x04000000);
            contractsBuilder_ = 
              BizOrderRequest.alwaysUseFieldBuilders ?
                 getContractsFieldBuilder() : null;
          } else {
            contractsBuilder_.addAllMessages(other.contracts_);
          }
        }
      }
      if (refundsBuilder_ == null) {
        if (!other.refunds_.isEmpty()) {
          if (refunds_.isEmpty()) {
            refunds_ = other.refunds_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureRefundsIsMutable();
            refunds_.addAll(other.refunds_);
          }
          onChanged();
        }
      } else {
        if (!other.refunds_.isEmpty()) {
          if (refundsBuilder_.isEmpty()) {
            refundsBuilder_.dispose();
            refundsBuilder_ = null;
            refunds_ = other.refunds_;
            bitField0_ = (bitField0_ & ~0x08000000);
            refundsBuilder_ = 
              BizOrderRequest.alwaysUseFieldBuilders ?
                 getRefundsFieldBuilder() : null;
          } else {
            refundsBuilder_.addAllMessages(other.refunds_);
          }
        }
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      // Merges field by field into any existing value rather than replacing it; see
      // mergeCommonReqParams.
      if (other.hasCommonReqParams()) {
        mergeCommonReqParams(other.getCommonReqParams());
      }
      if (other.getScheduleId() != 0L) {
        setScheduleId(other.getScheduleId());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasPageOption()) {
        mergePageOption(other.getPageOption());
      }
      if (other.getCallForOther() != false) {
        setCallForOther(other.getCallForOther());
      }
      if (other.getSendMsgFlag() != false) {
        setSendMsgFlag(other.getSendMsgFlag());
      }
      if (!other.getOtherMobile().isEmpty()) {
        otherMobile_ = other.otherMobile_;
        onChanged();
      }
      if (!other.getVhlType().isEmpty()) {
        vhlType_ = other.vhlType_;
        onChanged();
      }
      if (!other.getRunKm().isEmpty()) {
        runKm_ = other.runKm_;
        onChanged();
      }
      if (!other.getRunMin().isEmpty()) {
        runMin_ = other.runMin_;
        onChanged();
      }
      if (!other.getRentCarTm().isEmpty()) {
        rentCarTm_ = other.rentCarTm_;
        onChanged();
      }
      if (other.getCouponUserRelId() != 0L) {
        setCouponUserRelId(other.getCouponUserRelId());
      }
      if (other.getDiscountFee() != 0D) {
        setDiscountFee(other.getDiscountFee());
      }
      onChanged();
      return this;
    }

    /**
     * No field is required, so every builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message with PARSER and merges it into this builder. On a parse error, the fields
     * read before the failure are taken from the exception and still merged in the finally block
     * before the error is rethrown. The builder can therefore end up partly updated.
     * unwrapIOException rethrows the underlying IOException when the failure came from the stream.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BizOrderRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BizOrderRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x01000000 marks payStatuses_ as this builder's own ArrayList, 0x02000000 rideStatuses_,
     * 0x04000000 contracts_, and 0x08000000 refunds_. A clear bit means the list may be shared
     * with a built or merged message, or be the empty list, and must be copied before any edit.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Starts at 0, the same value the message constructor uses.
     */
    private int src_ = 0;
    /**
     * <code>.com.yxhl.protobuf.OrderSrcType src = 1;</code>
     * @return The enum numeric value on the wire for src.
     */
    @Override public int getSrcValue() {
      return src_;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderSrcType src = 1;</code>
     * @param value The enum numeric value on the wire for src to set.
     * @return This builder for chaining.
     */
    public Builder setSrcValue(int value) {
      
      // Any int is accepted, including numbers OrderSrcType does not define; getSrc then reports
      // UNRECOGNIZED for them.
      src_ = value;
      // onChanged notifies a parent builder, if there is one, that this nested message changed.
      // Each setter in this builder ends the same way.
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderSrcType src = 1;</code>
     * @return The src.
     */
    @Override
    public OrderSrcType getSrc() {
      @SuppressWarnings("deprecation")
      OrderSrcType result = OrderSrcType.valueOf(src_);
      return result == null ? OrderSrcType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderSrcType src = 1;</code>
     * @param value The src to set.
     * @return This builder for chaining.
     */
    public Builder setSrc(OrderSrcType value) {
      // null is rejected; clearSrc is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored, so the builder and the message keep the same raw-int
      // form.
      src_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderSrcType src = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrc() {
      
      src_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and holds a String or a ByteString like the message field. It is
     * not volatile here.
     */
    private Object departTime_ = "";
    /**
     * <code>string departTime = 2;</code>
     * @return The departTime.
     */
    public String getDepartTime() {
      // Decodes a ByteString once and stores the resulting String in its place.
      Object ref = departTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        departTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string departTime = 2;</code>
     * @return The bytes for departTime.
     */
    public com.google.protobuf.ByteString
        getDepartTimeBytes() {
      Object ref = departTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        departTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string departTime = 2;</code>
     * @param value The departTime to set.
     * @return This builder for chaining.
     */
    public Builder setDepartTime(
        String value) {
      // null is rejected; clearDepartTime resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      departTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string departTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartTime() {
      
      // Takes the value from the default instance, which is the empty string.
      departTime_ = getDefaultInstance().getDepartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string departTime = 2;</code>
     * @param value The bytes for departTime to set.
     * @return This builder for chaining.
     */
    public Builder setDepartTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8. Every stored ByteString then
  // decodes cleanly in getDepartTime and matches what the parser would accept.
  checkByteStringIsUtf8(value);
      
      departTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Java default false, matching the message's default for field 3.
     */
    private boolean needFerry_ ;
    /**
     * <code>bool needFerry = 3;</code>
     * @return The needFerry.
     */
    @Override
    public boolean getNeedFerry() {
      return needFerry_;
    }
    /**
     * <code>bool needFerry = 3;</code>
     * @param value The needFerry to set.
     * @return This builder for chaining.
     */
    public Builder setNeedFerry(boolean value) {
      
      needFerry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool needFerry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedFerry() {
      
      needFerry_ = false;
      onChanged();
      return this;
    }

    private Object start_ = "";
    /**
     * <code>string start = 4;</code>
     * @return The start.
     */
    public String getStart() {
      Object ref = start_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        start_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string start = 4;</code>
     * @return The bytes for start.
     */
    public com.google.protobuf.ByteString
        getStartBytes() {
      Object ref = start_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        start_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string start = 4;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(
        String value) {
      // Same null rejection as setDepartTime; the other string setters below follow this pattern.
      if (value == null) {
    throw new NullPointerException();
  }
  
      start_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string start = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      
      start_ = getDefaultInstance().getStart();
      onChanged();
      return this;
    }
    /**
     * <code>string start = 4;</code>
     * @param value The bytes for start to set.
     * @return This builder for chaining.
     */
    public Builder setStartBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDepartTimeBytes; each string field's Bytes setter performs it.
  checkByteStringIsUtf8(value);
      
      start_ = value;
      onChanged();
      return this;
    }

    private Object startStation_ = "";
    /**
     * <code>string startStation = 5;</code>
     * @return The startStation.
     */
    public String getStartStation() {
      Object ref = startStation_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startStation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startStation = 5;</code>
     * @return The bytes for startStation.
     */
    public com.google.protobuf.ByteString
        getStartStationBytes() {
      Object ref = startStation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startStation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string startStation = 5;</code>
     * @param value The startStation to set.
     * @return This builder for chaining.
     */
    public Builder setStartStation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startStation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startStation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartStation() {
      
      // Resets to the default instance's value, the empty string, so mergeFrom and writeTo treat
      // the field as unset again.
      startStation_ = getDefaultInstance().getStartStation();
      onChanged();
      return this;
    }
    /**
     * <code>string startStation = 5;</code>
     * @param value The bytes for startStation to set.
     * @return This builder for chaining.
     */
    public Builder setStartStationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startStation_ = value;
      onChanged();
      return this;
    }

    private Object startCity_ = "";
    /**
     * <code>string startCity = 6;</code>
     * @return The startCity.
     */
    public String getStartCity() {
      Object ref = startCity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startCity = 6;</code>
     * @return The bytes for startCity.
     */
    public com.google.protobuf.ByteString
        getStartCityBytes() {
      Object ref = startCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string startCity = 6;</code>
     * @param value The startCity to set.
     * @return This builder for chaining.
     */
    public Builder setStartCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startCity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartCity() {
      
      startCity_ = getDefaultInstance().getStartCity();
      onChanged();
      return this;
    }
    /**
     * <code>string startCity = 6;</code>
     * @param value The bytes for startCity to set.
     * @return This builder for chaining.
     */
    public Builder setStartCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the ByteString unchanged; getStartCity decodes it on first read.
      startCity_ = value;
      onChanged();
      return this;
    }

    private Object startCityCode_ = "";
    /**
     * <code>string startCityCode = 7;</code>
     * @return The startCityCode.
     */
    public String getStartCityCode() {
      Object ref = startCityCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startCityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startCityCode = 7;</code>
     * @return The bytes for startCityCode.
     */
    public com.google.protobuf.ByteString
        getStartCityCodeBytes() {
      Object ref = startCityCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startCityCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string startCityCode = 7;</code>
     * @param value The startCityCode to set.
     * @return This builder for chaining.
     */
    public Builder setStartCityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startCityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startCityCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartCityCode() {
      
      // Like every clear method for a string, this copies the default instance's empty value.
      startCityCode_ = getDefaultInstance().getStartCityCode();
      onChanged();
      return this;
    }
    /**
     * <code>string startCityCode = 7;</code>
     * @param value The bytes for startCityCode to set.
     * @return This builder for chaining.
     */
    public Builder setStartCityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startCityCode_ = value;
      onChanged();
      return this;
    }

    private Object end_ = "";
    /**
     * <code>string end = 8;</code>
     * @return The end.
     */
    public String getEnd() {
      Object ref = end_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        end_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string end = 8;</code>
     * @return The bytes for end.
     */
    public com.google.protobuf.ByteString
        getEndBytes() {
      Object ref = end_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        end_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string end = 8;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // end_ accepts any non-null String, including the empty string, which counts as unset.
      end_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string end = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      
      end_ = getDefaultInstance().getEnd();
      onChanged();
      return this;
    }
    /**
     * <code>string end = 8;</code>
     * @param value The bytes for end to set.
     * @return This builder for chaining.
     */
    public Builder setEndBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      end_ = value;
      onChanged();
      return this;
    }

    private Object endStation_ = "";
    /**
     * <code>string endStation = 9;</code>
     * @return The endStation.
     */
    public String getEndStation() {
      Object ref = endStation_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endStation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endStation = 9;</code>
     * @return The bytes for endStation.
     */
    public com.google.protobuf.ByteString
        getEndStationBytes() {
      Object ref = endStation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endStation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string endStation = 9;</code>
     * @param value The endStation to set.
     * @return This builder for chaining.
     */
    public Builder setEndStation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // As with the other string fields, the stored reference is later shared with built messages
      // without copying.
      endStation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endStation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndStation() {
      
      endStation_ = getDefaultInstance().getEndStation();
      onChanged();
      return this;
    }
    /**
     * <code>string endStation = 9;</code>
     * @param value The bytes for endStation to set.
     * @return This builder for chaining.
     */
    public Builder setEndStationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endStation_ = value;
      onChanged();
      return this;
    }

    private Object endCity_ = "";
    /**
     * <code>string endCity = 10;</code>
     * @return The endCity.
     */
    public String getEndCity() {
      Object ref = endCity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endCity = 10;</code>
     * @return The bytes for endCity.
     */
    public com.google.protobuf.ByteString
        getEndCityBytes() {
      Object ref = endCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string endCity = 10;</code>
     * @param value The endCity to set.
     * @return This builder for chaining.
     */
    public Builder setEndCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The value replaces, rather than appends to, any earlier endCity_.
      endCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endCity = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndCity() {
      
      endCity_ = getDefaultInstance().getEndCity();
      onChanged();
      return this;
    }
    /**
     * <code>string endCity = 10;</code>
     * @param value The bytes for endCity to set.
     * @return This builder for chaining.
     */
    public Builder setEndCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endCity_ = value;
      onChanged();
      return this;
    }

    private Object endCityCode_ = "";
    /**
     * <code>string endCityCode = 11;</code>
     * @return The endCityCode.
     */
    public String getEndCityCode() {
      Object ref = endCityCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endCityCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endCityCode = 11;</code>
     * @return The bytes for endCityCode.
     */
    public com.google.protobuf.ByteString
        getEndCityCodeBytes() {
      Object ref = endCityCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endCityCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string endCityCode = 11;</code>
     * @param value The endCityCode to set.
     * @return This builder for chaining.
     */
    public Builder setEndCityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Empty input is allowed here and is the same as clearing.
      endCityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endCityCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndCityCode() {
      
      endCityCode_ = getDefaultInstance().getEndCityCode();
      onChanged();
      return this;
    }
    /**
     * <code>string endCityCode = 11;</code>
     * @param value The bytes for endCityCode to set.
     * @return This builder for chaining.
     */
    public Builder setEndCityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endCityCode_ = value;
      onChanged();
      return this;
    }

    private int bizType_ = 0;
    /**
     * <code>.com.yxhl.protobuf.OrderBizType bizType = 12;</code>
     * @return The enum numeric value on the wire for bizType.
     */
    @Override public int getBizTypeValue() {
      return bizType_;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType bizType = 12;</code>
     * @param value The enum numeric value on the wire for bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizTypeValue(int value) {
      
      // Raw numbers are stored unchecked, as in setSrcValue.
      bizType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType bizType = 12;</code>
     * @return The bizType.
     */
    @Override
    public OrderBizType getBizType() {
      @SuppressWarnings("deprecation")
      OrderBizType result = OrderBizType.valueOf(bizType_);
      return result == null ? OrderBizType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType bizType = 12;</code>
     * @param value The bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizType(OrderBizType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores value.getNumber(), keeping the builder in its raw-int form.
      bizType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType bizType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizType() {
      
      // Back to 0, the value mergeFrom treats as unset for bizType.
      bizType_ = 0;
      onChanged();
      return this;
    }

    private Object lng_ = "";
    /**
     * <code>string lng = 13;</code>
     * @return The lng.
     */
    public String getLng() {
      Object ref = lng_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lng = 13;</code>
     * @return The bytes for lng.
     */
    public com.google.protobuf.ByteString
        getLngBytes() {
      Object ref = lng_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lng_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lng = 13;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Takes the coordinate as text exactly as given; no parsing or range check happens here.
      lng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lng = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      
      lng_ = getDefaultInstance().getLng();
      onChanged();
      return this;
    }
    /**
     * <code>string lng = 13;</code>
     * @param value The bytes for lng to set.
     * @return This builder for chaining.
     */
    public Builder setLngBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lng_ = value;
      onChanged();
      return this;
    }

    private Object lat_ = "";
    /**
     * <code>string lat = 14;</code>
     * @return The lat.
     */
    public String getLat() {
      Object ref = lat_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lat = 14;</code>
     * @return The bytes for lat.
     */
    public com.google.protobuf.ByteString
        getLatBytes() {
      Object ref = lat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lat = 14;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Like lng_, lat_ is stored as text without validation.
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lat = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      
      lat_ = getDefaultInstance().getLat();
      onChanged();
      return this;
    }
    /**
     * <code>string lat = 14;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lat_ = value;
      onChanged();
      return this;
    }

    private Object elng_ = "";
    /**
     * <code>string elng = 15;</code>
     * @return The elng.
     */
    public String getElng() {
      Object ref = elng_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        elng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string elng = 15;</code>
     * @return The bytes for elng.
     */
    public com.google.protobuf.ByteString
        getElngBytes() {
      Object ref = elng_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        elng_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string elng = 15;</code>
     * @param value The elng to set.
     * @return This builder for chaining.
     */
    public Builder setElng(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given, like the other coordinate fields.
      elng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string elng = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearElng() {
      
      elng_ = getDefaultInstance().getElng();
      onChanged();
      return this;
    }
    /**
     * <code>string elng = 15;</code>
     * @param value The bytes for elng to set.
     * @return This builder for chaining.
     */
    public Builder setElngBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      elng_ = value;
      onChanged();
      return this;
    }

    private Object elat_ = "";
    /**
     * <code>string elat = 16;</code>
     * @return The elat.
     */
    public String getElat() {
      Object ref = elat_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        elat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string elat = 16;</code>
     * @return The bytes for elat.
     */
    public com.google.protobuf.ByteString
        getElatBytes() {
      Object ref = elat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        elat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string elat = 16;</code>
     * @param value The elat to set.
     * @return This builder for chaining.
     */
    public Builder setElat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given, like the other coordinate fields.
      elat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string elat = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearElat() {
      
      elat_ = getDefaultInstance().getElat();
      onChanged();
      return this;
    }
    /**
     * <code>string elat = 16;</code>
     * @param value The bytes for elat to set.
     * @return This builder for chaining.
     */
    public Builder setElatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      elat_ = value;
      onChanged();
      return this;
    }

    private int amount_ ;
    /**
     * <code>int32 amount = 17;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 17;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      
      // Any int, including negatives, is accepted; only 0 is left out by writeTo and skipped by
      // mergeFrom.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 amount = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0;
      onChanged();
      return this;
    }

    private Object signSrc_ = "";
    /**
     * <code>string signSrc = 18;</code>
     * @return The signSrc.
     */
    public String getSignSrc() {
      Object ref = signSrc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signSrc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signSrc = 18;</code>
     * @return The bytes for signSrc.
     */
    public com.google.protobuf.ByteString
        getSignSrcBytes() {
      Object ref = signSrc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signSrc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signSrc = 18;</code>
     * @param value The signSrc to set.
     * @return This builder for chaining.
     */
    public Builder setSignSrc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signSrc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string signSrc = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignSrc() {
      
      signSrc_ = getDefaultInstance().getSignSrc();
      onChanged();
      return this;
    }
    /**
     * <code>string signSrc = 18;</code>
     * @param value The bytes for signSrc to set.
     * @return This builder for chaining.
     */
    public Builder setSignSrcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored after the UTF-8 check, like the other Bytes setters.
      signSrc_ = value;
      onChanged();
      return this;
    }

    private Object orderSerial_ = "";
    /**
     * <code>string orderSerial = 19;</code>
     * @return The orderSerial.
     */
    public String getOrderSerial() {
      Object ref = orderSerial_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderSerial_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderSerial = 19;</code>
     * @return The bytes for orderSerial.
     */
    public com.google.protobuf.ByteString
        getOrderSerialBytes() {
      Object ref = orderSerial_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderSerial_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string orderSerial = 19;</code>
     * @param value The orderSerial to set.
     * @return This builder for chaining.
     */
    public Builder setOrderSerial(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any earlier serial value.
      orderSerial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderSerial = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderSerial() {
      
      orderSerial_ = getDefaultInstance().getOrderSerial();
      onChanged();
      return this;
    }
    /**
     * <code>string orderSerial = 19;</code>
     * @param value The bytes for orderSerial to set.
     * @return This builder for chaining.
     */
    public Builder setOrderSerialBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderSerial_ = value;
      onChanged();
      return this;
    }

    private double totalFee_ ;
    /**
     * <code>double totalFee = 20;</code>
     * @return The totalFee.
     */
    @Override
    public double getTotalFee() {
      return totalFee_;
    }
    /**
     * <code>double totalFee = 20;</code>
     * @param value The totalFee to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFee(double value) {
      
      // Any double is stored, including NaN. -0.0 is kept in the builder, but writeTo leaves it
      // out because it compares equal to 0D.
      totalFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double totalFee = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFee() {
      
      totalFee_ = 0D;
      onChanged();
      return this;
    }

    private long taskId_ ;
    /**
     * <code>int64 taskId = 21;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 21;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(long value) {
      
      // Any long is stored; negative ids later cost ten varint bytes on the wire.
      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 taskId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      
      taskId_ = 0L;
      onChanged();
      return this;
    }

    private long driverId_ ;
    /**
     * <code>int64 driverId = 22;</code>
     * @return The driverId.
     */
    @Override
    public long getDriverId() {
      return driverId_;
    }
    /**
     * <code>int64 driverId = 22;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(long value) {
      
      // Same behaviour as setTaskId.
      driverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 driverId = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      
      driverId_ = 0L;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <code>string remark = 23;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remark = 23;</code>
     * @return The bytes for remark.
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string remark = 23;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 23;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private Object userName_ = "";
    /**
     * <code>string userName = 24;</code>
     * @return The userName.
     */
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string userName = 24;</code>
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userName = 24;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given.
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 24;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensurePayStatusesIsMutable swaps in a private
     * ArrayList before the first edit.
     */
    private java.util.List<Integer> payStatuses_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x01000000 is clear, that is, when the list may be shared. The bit then
     * stays set until buildPartial hands the list off or clearPayStatuses resets it. Two adds in a
     * row copy once, not twice.
     */
    private void ensurePayStatusesIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        payStatuses_ = new java.util.ArrayList<Integer>(payStatuses_);
        bitField0_ |= 0x01000000;
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @return A list containing the payStatuses.
     */
    public java.util.List<OrderPayStatus> getPayStatusesList() {
      // A live converting view over the current list. After ensurePayStatusesIsMutable or
      // clearPayStatuses replaces the list, an earlier view still shows the old contents.
      return new Internal.ListAdapter<Integer, OrderPayStatus>(payStatuses_, payStatuses_converter_);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @return The count of payStatuses.
     */
    public int getPayStatusesCount() {
      return payStatuses_.size();
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param index The index of the element to return.
     * @return The payStatuses at the given index.
     */
    public OrderPayStatus getPayStatuses(int index) {
      return payStatuses_converter_.convert(payStatuses_.get(index));
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param index The index to set the value at.
     * @param value The payStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setPayStatuses(
        int index, OrderPayStatus value) {
      // Rejects null before touching the list. An index outside 0..count-1 makes set throw
      // IndexOutOfBoundsException after the list has already been made mutable.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePayStatusesIsMutable();
      payStatuses_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param value The payStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addPayStatuses(OrderPayStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePayStatusesIsMutable();
      payStatuses_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param values The payStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllPayStatuses(
        Iterable<? extends OrderPayStatus> values) {
      // The list is made mutable once before the loop. Values are appended one at a time, so if an
      // element throws, the ones already appended stay.
      ensurePayStatusesIsMutable();
      for (OrderPayStatus value : values) {
        payStatuses_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayStatuses() {
      // Back to the shared empty list with the bit cleared; the next add creates a new ArrayList.
      payStatuses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @return A list containing the enum numeric values on the wire for payStatuses.
     */
    public java.util.List<Integer>
    getPayStatusesValueList() {
      // An unmodifiable view over the current list, not a copy.
      return java.util.Collections.unmodifiableList(payStatuses_);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of payStatuses at the given index.
     */
    public int getPayStatusesValue(int index) {
      return payStatuses_.get(index);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for payStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setPayStatusesValue(
        int index, int value) {
      // Raw numbers are stored unchecked, so undefined enum numbers can be placed into the list.
      ensurePayStatusesIsMutable();
      payStatuses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param value The enum numeric value on the wire for payStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addPayStatusesValue(int value) {
      ensurePayStatusesIsMutable();
      // Appends the raw number as is; getPayStatuses reports UNRECOGNIZED for it if OrderPayStatus
      // has no such constant.
      payStatuses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderPayStatus payStatuses = 25;</code>
     * @param values The enum numeric values on the wire for payStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllPayStatusesValue(
        Iterable<Integer> values) {
      ensurePayStatusesIsMutable();
      // Each Integer is unboxed, so a null element throws NullPointerException; elements before it
      // stay added.
      for (int value : values) {
        payStatuses_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as payStatuses_, using bit 0x02000000.
     */
    private java.util.List<Integer> rideStatuses_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x02000000 is clear, as ensurePayStatusesIsMutable does for its list.
     */
    private void ensureRideStatusesIsMutable() {
      if (!((bitField0_ & 0x02000000) == 0x02000000)) {
        rideStatuses_ = new java.util.ArrayList<Integer>(rideStatuses_);
        bitField0_ |= 0x02000000;
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @return A list containing the rideStatuses.
     */
    public java.util.List<OrderRideStatus> getRideStatusesList() {
      // A live converting view, with the same staleness rule as getPayStatusesList.
      return new Internal.ListAdapter<Integer, OrderRideStatus>(rideStatuses_, rideStatuses_converter_);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @return The count of rideStatuses.
     */
    public int getRideStatusesCount() {
      return rideStatuses_.size();
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param index The index of the element to return.
     * @return The rideStatuses at the given index.
     */
    public OrderRideStatus getRideStatuses(int index) {
      return rideStatuses_converter_.convert(rideStatuses_.get(index));
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param index The index to set the value at.
     * @param value The rideStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setRideStatuses(
        int index, OrderRideStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRideStatusesIsMutable();
      rideStatuses_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param value The rideStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addRideStatuses(OrderRideStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRideStatusesIsMutable();
      rideStatuses_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param values The rideStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllRideStatuses(
        Iterable<? extends OrderRideStatus> values) {
      ensureRideStatusesIsMutable();
      for (OrderRideStatus value : values) {
        rideStatuses_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRideStatuses() {
      // Back to the shared empty list; the next add allocates a new ArrayList.
      rideStatuses_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @return A list containing the enum numeric values on the wire for rideStatuses.
     */
    public java.util.List<Integer>
    getRideStatusesValueList() {
      // An unmodifiable view over the current list, not a copy.
      return java.util.Collections.unmodifiableList(rideStatuses_);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of rideStatuses at the given index.
     */
    public int getRideStatusesValue(int index) {
      return rideStatuses_.get(index);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for rideStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setRideStatusesValue(
        int index, int value) {
      ensureRideStatusesIsMutable();
      rideStatuses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param value The enum numeric value on the wire for rideStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addRideStatusesValue(int value) {
      ensureRideStatusesIsMutable();
      rideStatuses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.OrderRideStatus rideStatuses = 26;</code>
     * @param values The enum numeric values on the wire for rideStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllRideStatusesValue(
        Iterable<Integer> values) {
      ensureRideStatusesIsMutable();
      for (int value : values) {
        rideStatuses_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Used only while contractsBuilder_ is null; it follows the same copy-on-write scheme with bit
     * 0x04000000.
     */
    private java.util.List<Contract> contracts_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x04000000 is clear, so a list adopted from another message is never
     * edited in place.
     */
    private void ensureContractsIsMutable() {
      if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        contracts_ = new java.util.ArrayList<Contract>(contracts_);
        bitField0_ |= 0x04000000;
      }
    }

    /**
     * Created lazily by getContractsFieldBuilder. Once non-null it owns the contract list and
     * contracts_ is null, so every method checks contractsBuilder_ first and leaves contracts_
     * alone in that state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder> contractsBuilder_;

    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public java.util.List<Contract> getContractsList() {
      // Without a field builder this is an unmodifiable view; with one, the field builder's own
      // message list is returned.
      if (contractsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contracts_);
      } else {
        return contractsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public int getContractsCount() {
      if (contractsBuilder_ == null) {
        return contracts_.size();
      } else {
        return contractsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Contract getContracts(int index) {
      if (contractsBuilder_ == null) {
        return contracts_.get(index);
      } else {
        return contractsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder setContracts(
        int index, Contract value) {
      // The null check applies only on the plain-list path; on the other path the field builder
      // receives the value directly.
      if (contractsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractsIsMutable();
        contracts_.set(index, value);
        onChanged();
      } else {
        contractsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder setContracts(
        int index, Contract.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this list.
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        contracts_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder addContracts(Contract value) {
      if (contractsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractsIsMutable();
        // Appends to the end; the element's position becomes its place in the wire order.
        contracts_.add(value);
        onChanged();
      } else {
        contractsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder addContracts(
        int index, Contract value) {
      if (contractsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractsIsMutable();
        contracts_.add(index, value);
        onChanged();
      } else {
        contractsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder addContracts(
        Contract.Builder builderForValue) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        contracts_.add(builderForValue.build());
        onChanged();
      } else {
        contractsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder addContracts(
        int index, Contract.Builder builderForValue) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        contracts_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder addAllContracts(
        Iterable<? extends Contract> values) {
      if (contractsBuilder_ == null) {
        ensureContractsIsMutable();
        // Appends all values into contracts_, after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contracts_);
        onChanged();
      } else {
        contractsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder clearContracts() {
      if (contractsBuilder_ == null) {
        // Back to the shared empty list with the bit cleared; a field builder, if present, is
        // cleared instead.
        contracts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        onChanged();
      } else {
        contractsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Builder removeContracts(int index) {
      if (contractsBuilder_ == null) {
        // Makes the list mutable first, since a shared list cannot be removed from.
        ensureContractsIsMutable();
        contracts_.remove(index);
        onChanged();
      } else {
        contractsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Contract.Builder getContractsBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life and returns a
      // live builder for the element; edits through it appear in the next build.
      return getContractsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public ContractOrBuilder getContractsOrBuilder(
        int index) {
      if (contractsBuilder_ == null) {
        return contracts_.get(index);  } else {
        return contractsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public java.util.List<? extends ContractOrBuilder> 
         getContractsOrBuilderList() {
      if (contractsBuilder_ != null) {
        return contractsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contracts_);
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Contract.Builder addContractsBuilder() {
      // Appends a new default Contract and returns its builder, switching the field to
      // field-builder mode.
      return getContractsFieldBuilder().addBuilder(
          Contract.getDefaultInstance());
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public Contract.Builder addContractsBuilder(
        int index) {
      return getContractsFieldBuilder().addBuilder(
          index, Contract.getDefaultInstance());
    }
    /**
     * <code>repeated .com.yxhl.protobuf.Contract contracts = 27;</code>
     */
    public java.util.List<Contract.Builder> 
         getContractsBuilderList() {
      return getContractsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list and tells it whether the list is already
     * privately owned (bit 0x04000000), so it can take the list over without copying. contracts_
     * is then nulled so all access goes through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder> 
        getContractsFieldBuilder() {
      if (contractsBuilder_ == null) {
        contractsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Contract, Contract.Builder, ContractOrBuilder>(
                contracts_,
                ((bitField0_ & 0x04000000) == 0x04000000),
                getParentForChildren(),
                isClean());
        contracts_ = null;
      }
      return contractsBuilder_;
    }

    /**
     * Same scheme as contracts_, using bit 0x08000000.
     */
    private java.util.List<RefundInfo> refunds_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x08000000 is clear.
     */
    private void ensureRefundsIsMutable() {
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        refunds_ = new java.util.ArrayList<RefundInfo>(refunds_);
        bitField0_ |= 0x08000000;
      }
    }

    /**
     * Same ownership rule as contractsBuilder_: when non-null it holds the refunds and refunds_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RefundInfo, RefundInfo.Builder, RefundInfoOrBuilder> refundsBuilder_;

    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public java.util.List<RefundInfo> getRefundsList() {
      // Without a field builder this is an unmodifiable view; with one, the field builder's
      // message list is returned.
      if (refundsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(refunds_);
      } else {
        return refundsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public int getRefundsCount() {
      if (refundsBuilder_ == null) {
        return refunds_.size();
      } else {
        return refundsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public RefundInfo getRefunds(int index) {
      if (refundsBuilder_ == null) {
        return refunds_.get(index);
      } else {
        return refundsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder setRefunds(
        int index, RefundInfo value) {
      if (refundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRefundsIsMutable();
        refunds_.set(index, value);
        onChanged();
      } else {
        refundsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder setRefunds(
        int index, RefundInfo.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this list.
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        refunds_.set(index, builderForValue.build());
        onChanged();
      } else {
        refundsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder addRefunds(RefundInfo value) {
      if (refundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRefundsIsMutable();
        refunds_.add(value);
        onChanged();
      } else {
        refundsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder addRefunds(
        int index, RefundInfo value) {
      if (refundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRefundsIsMutable();
        refunds_.add(index, value);
        onChanged();
      } else {
        refundsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder addRefunds(
        RefundInfo.Builder builderForValue) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        refunds_.add(builderForValue.build());
        onChanged();
      } else {
        refundsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder addRefunds(
        int index, RefundInfo.Builder builderForValue) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        refunds_.add(index, builderForValue.build());
        onChanged();
      } else {
        refundsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder addAllRefunds(
        Iterable<? extends RefundInfo> values) {
      if (refundsBuilder_ == null) {
        ensureRefundsIsMutable();
        // Appends all values into refunds_, after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, refunds_);
        onChanged();
      } else {
        refundsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder clearRefunds() {
      if (refundsBuilder_ == null) {
        refunds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        refundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public Builder removeRefunds(int index) {
      if (refundsBuilder_ == null) {
        // Makes the list mutable before removing, for the same reason as in removeContracts.
        ensureRefundsIsMutable();
        refunds_.remove(index);
        onChanged();
      } else {
        refundsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public RefundInfo.Builder getRefundsBuilder(
        int index) {
      // Switches refunds to field-builder mode and returns a live builder for the element at
      // index.
      return getRefundsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public RefundInfoOrBuilder getRefundsOrBuilder(
        int index) {
      if (refundsBuilder_ == null) {
        return refunds_.get(index);  } else {
        return refundsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public java.util.List<? extends RefundInfoOrBuilder> 
         getRefundsOrBuilderList() {
      if (refundsBuilder_ != null) {
        return refundsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(refunds_);
      }
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public RefundInfo.Builder addRefundsBuilder() {
      return getRefundsFieldBuilder().addBuilder(
          RefundInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public RefundInfo.Builder addRefundsBuilder(
        int index) {
      return getRefundsFieldBuilder().addBuilder(
          index, RefundInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .com.yxhl.protobuf.RefundInfo refunds = 28;</code>
     */
    public java.util.List<RefundInfo.Builder> 
         getRefundsBuilderList() {
      return getRefundsFieldBuilder().getBuilderList();
    }
    /**
     * Hands refunds_ to a new field builder along with its ownership bit, then nulls refunds_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RefundInfo, RefundInfo.Builder, RefundInfoOrBuilder> 
        getRefundsFieldBuilder() {
      if (refundsBuilder_ == null) {
        refundsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RefundInfo, RefundInfo.Builder, RefundInfoOrBuilder>(
                refunds_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        refunds_ = null;
      }
      return refundsBuilder_;
    }

    /**
     * Field 29, stored like the other string fields.
     */
    private Object mobile_ = "";
    /**
     * <code>string mobile = 29;</code>
     * @return The mobile.
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mobile = 29;</code>
     * @return The bytes for mobile.
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mobile = 29;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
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
     * <code>string mobile = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 29;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists. Once getCommonReqParamsFieldBuilder runs,
     * commonReqParamsBuilder_ takes over and this is null, so exactly one of the two carries the
     * value.
     */
    private CommonReqParams commonReqParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> commonReqParamsBuilder_;
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     * @return Whether the commonReqParams field is set.
     */
    public boolean hasCommonReqParams() {
      // True whenever a nested builder exists, even if nothing was set through it. Calling
      // getCommonReqParamsBuilder() alone makes this true, and the next build includes an empty
      // CommonReqParams that writeTo emits.
      return commonReqParamsBuilder_ != null || commonReqParams_ != null;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     * @return The commonReqParams.
     */
    public CommonReqParams getCommonReqParams() {
      // Without a nested builder, an absent value reads as the default instance; with one, its
      // current message is returned.
      if (commonReqParamsBuilder_ == null) {
        return commonReqParams_ == null ? CommonReqParams.getDefaultInstance() : commonReqParams_;
      } else {
        return commonReqParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     */
    public Builder setCommonReqParams(CommonReqParams value) {
      if (commonReqParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonReqParams_ = value;
        onChanged();
      } else {
        commonReqParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     */
    public Builder setCommonReqParams(
        CommonReqParams.Builder builderForValue) {
      if (commonReqParamsBuilder_ == null) {
        // builderForValue is built immediately; later edits to it are not seen.
        commonReqParams_ = builderForValue.build();
        onChanged();
      } else {
        commonReqParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     */
    public Builder mergeCommonReqParams(CommonReqParams value) {
      // An existing value is combined by copying it into a new builder, merging value over it and
      // building again, because stored messages are immutable. With no existing value, value is
      // adopted as is.
      if (commonReqParamsBuilder_ == null) {
        if (commonReqParams_ != null) {
          commonReqParams_ =
            CommonReqParams.newBuilder(commonReqParams_).mergeFrom(value).buildPartial();
        } else {
          commonReqParams_ = value;
        }
        onChanged();
      } else {
        commonReqParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     */
    public Builder clearCommonReqParams() {
      // Both branches leave the field absent. The nested builder, if any, is dropped rather than
      // cleared.
      if (commonReqParamsBuilder_ == null) {
        commonReqParams_ = null;
        onChanged();
      } else {
        commonReqParams_ = null;
        commonReqParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     */
    public CommonReqParams.Builder getCommonReqParamsBuilder() {
      
      // Marks the builder changed before returning the nested builder, since the caller is
      // expected to edit through it; the field also becomes present from here on.
      onChanged();
      return getCommonReqParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     */
    public CommonReqParamsOrBuilder getCommonReqParamsOrBuilder() {
      // Reads from the nested builder when one exists, otherwise from the stored value or the
      // default instance.
      if (commonReqParamsBuilder_ != null) {
        return commonReqParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonReqParams_ == null ?
            CommonReqParams.getDefaultInstance() : commonReqParams_;
      }
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams commonReqParams = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> 
        getCommonReqParamsFieldBuilder() {
      // Seeds the nested builder from getCommonReqParams, which is the default instance when the
      // field is absent, then nulls commonReqParams_ to hand ownership over.
      if (commonReqParamsBuilder_ == null) {
        commonReqParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
                getCommonReqParams(),
                getParentForChildren(),
                isClean());
        commonReqParams_ = null;
      }
      return commonReqParamsBuilder_;
    }

    /**
     * Field 39; only non-zero values are written or merged.
     */
    private long scheduleId_ ;
    /**
     * <code>int64 scheduleId = 39;</code>
     * @return The scheduleId.
     */
    @Override
    public long getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>int64 scheduleId = 39;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(long value) {
      
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduleId = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, as in the message constructor.
     */
    private int type_ = 0;
    /**
     * <code>.com.yxhl.protobuf.TravelType type = 40;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.yxhl.protobuf.TravelType type = 40;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Raw numbers are stored unchecked; getType maps undefined ones to UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.TravelType type = 40;</code>
     * @return The type.
     */
    @Override
    public TravelType getType() {
      @SuppressWarnings("deprecation")
      TravelType result = TravelType.valueOf(type_);
      return result == null ? TravelType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.yxhl.protobuf.TravelType type = 40;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TravelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores value.getNumber(), keeping the raw-int form.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.TravelType type = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same value-or-nested-builder split as commonReqParams_, for field 41.
     */
    private PageOption pageOption_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PageOption, PageOption.Builder, PageOptionOrBuilder> pageOptionBuilder_;
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     * @return Whether the pageOption field is set.
     */
    public boolean hasPageOption() {
      // True once a nested builder exists, even before anything is set in it, as with
      // hasCommonReqParams.
      return pageOptionBuilder_ != null || pageOption_ != null;
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     * @return The pageOption.
     */
    public PageOption getPageOption() {
      if (pageOptionBuilder_ == null) {
        return pageOption_ == null ? PageOption.getDefaultInstance() : pageOption_;
      } else {
        return pageOptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     */
    public Builder setPageOption(PageOption value) {
      if (pageOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageOption_ = value;
        onChanged();
      } else {
        pageOptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     */
    public Builder setPageOption(
        PageOption.Builder builderForValue) {
      if (pageOptionBuilder_ == null) {
        pageOption_ = builderForValue.build();
        onChanged();
      } else {
        pageOptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     */
    public Builder mergePageOption(PageOption value) {
      // Merges into an existing PageOption by rebuilding it, or adopts value when none is set.
      if (pageOptionBuilder_ == null) {
        if (pageOption_ != null) {
          pageOption_ =
            PageOption.newBuilder(pageOption_).mergeFrom(value).buildPartial();
        } else {
          pageOption_ = value;
        }
        onChanged();
      } else {
        pageOptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     */
    public Builder clearPageOption() {
      if (pageOptionBuilder_ == null) {
        // Absent again; the nested builder, if any, is dropped.
        pageOption_ = null;
        onChanged();
      } else {
        pageOption_ = null;
        pageOptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     */
    public PageOption.Builder getPageOptionBuilder() {
      
      // Marks the builder changed and makes the field present, then returns the live nested
      // builder.
      onChanged();
      return getPageOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     */
    public PageOptionOrBuilder getPageOptionOrBuilder() {
      if (pageOptionBuilder_ != null) {
        return pageOptionBuilder_.getMessageOrBuilder();
      } else {
        return pageOption_ == null ?
            PageOption.getDefaultInstance() : pageOption_;
      }
    }
    /**
     * <code>.com.yxhl.protobuf.PageOption pageOption = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PageOption, PageOption.Builder, PageOptionOrBuilder> 
        getPageOptionFieldBuilder() {
      // Seeds from getPageOption, the default instance when absent, and hands ownership to the new
      // nested builder.
      if (pageOptionBuilder_ == null) {
        pageOptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PageOption, PageOption.Builder, PageOptionOrBuilder>(
                getPageOption(),
                getParentForChildren(),
                isClean());
        pageOption_ = null;
      }
      return pageOptionBuilder_;
    }

    /**
     * Field 42; false is the default and is never written.
     */
    private boolean callForOther_ ;
    /**
     * <code>bool callForOther = 42;</code>
     * @return The callForOther.
     */
    @Override
    public boolean getCallForOther() {
      return callForOther_;
    }
    /**
     * <code>bool callForOther = 42;</code>
     * @param value The callForOther to set.
     * @return This builder for chaining.
     */
    public Builder setCallForOther(boolean value) {
      
      callForOther_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool callForOther = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallForOther() {
      
      callForOther_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 43; false is the default and is never written.
     */
    private boolean sendMsgFlag_ ;
    /**
     * <code>bool sendMsgFlag = 43;</code>
     * @return The sendMsgFlag.
     */
    @Override
    public boolean getSendMsgFlag() {
      return sendMsgFlag_;
    }
    /**
     * <code>bool sendMsgFlag = 43;</code>
     * @param value The sendMsgFlag to set.
     * @return This builder for chaining.
     */
    public Builder setSendMsgFlag(boolean value) {
      
      sendMsgFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sendMsgFlag = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendMsgFlag() {
      
      sendMsgFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 44, stored like the other string fields.
     */
    private Object otherMobile_ = "";
    /**
     * <code>string otherMobile = 44;</code>
     * @return The otherMobile.
     */
    public String getOtherMobile() {
      Object ref = otherMobile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        otherMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string otherMobile = 44;</code>
     * @return The bytes for otherMobile.
     */
    public com.google.protobuf.ByteString
        getOtherMobileBytes() {
      Object ref = otherMobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        otherMobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string otherMobile = 44;</code>
     * @param value The otherMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOtherMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      otherMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string otherMobile = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtherMobile() {
      
      otherMobile_ = getDefaultInstance().getOtherMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string otherMobile = 44;</code>
     * @param value The bytes for otherMobile to set.
     * @return This builder for chaining.
     */
    public Builder setOtherMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      otherMobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 45, stored as text.
     */
    private Object vhlType_ = "";
    /**
     * <code>string vhlType = 45;</code>
     * @return The vhlType.
     */
    public String getVhlType() {
      Object ref = vhlType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vhlType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vhlType = 45;</code>
     * @return The bytes for vhlType.
     */
    public com.google.protobuf.ByteString
        getVhlTypeBytes() {
      Object ref = vhlType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vhlType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string vhlType = 45;</code>
     * @param value The vhlType to set.
     * @return This builder for chaining.
     */
    public Builder setVhlType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vhlType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vhlType = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearVhlType() {
      
      vhlType_ = getDefaultInstance().getVhlType();
      onChanged();
      return this;
    }
    /**
     * <code>string vhlType = 45;</code>
     * @param value The bytes for vhlType to set.
     * @return This builder for chaining.
     */
    public Builder setVhlTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vhlType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 46, stored as text, with no numeric parsing.
     */
    private Object runKm_ = "";
    /**
     * <code>string runKm = 46;</code>
     * @return The runKm.
     */
    public String getRunKm() {
      Object ref = runKm_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        runKm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string runKm = 46;</code>
     * @return The bytes for runKm.
     */
    public com.google.protobuf.ByteString
        getRunKmBytes() {
      Object ref = runKm_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runKm_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string runKm = 46;</code>
     * @param value The runKm to set.
     * @return This builder for chaining.
     */
    public Builder setRunKm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      runKm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string runKm = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunKm() {
      
      runKm_ = getDefaultInstance().getRunKm();
      onChanged();
      return this;
    }
    /**
     * <code>string runKm = 46;</code>
     * @param value The bytes for runKm to set.
     * @return This builder for chaining.
     */
    public Builder setRunKmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      runKm_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 47, stored as text.
     */
    private Object runMin_ = "";
    /**
     * <code>string runMin = 47;</code>
     * @return The runMin.
     */
    public String getRunMin() {
      Object ref = runMin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        runMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string runMin = 47;</code>
     * @return The bytes for runMin.
     */
    public com.google.protobuf.ByteString
        getRunMinBytes() {
      Object ref = runMin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        runMin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string runMin = 47;</code>
     * @param value The runMin to set.
     * @return This builder for chaining.
     */
    public Builder setRunMin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      runMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string runMin = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunMin() {
      
      runMin_ = getDefaultInstance().getRunMin();
      onChanged();
      return this;
    }
    /**
     * <code>string runMin = 47;</code>
     * @param value The bytes for runMin to set.
     * @return This builder for chaining.
     */
    public Builder setRunMinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      runMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 48, stored as text.
     */
    private Object rentCarTm_ = "";
    /**
     * <code>string rentCarTm = 48;</code>
     * @return The rentCarTm.
     */
    public String getRentCarTm() {
      Object ref = rentCarTm_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rentCarTm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rentCarTm = 48;</code>
     * @return The bytes for rentCarTm.
     */
    public com.google.protobuf.ByteString
        getRentCarTmBytes() {
      Object ref = rentCarTm_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rentCarTm_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rentCarTm = 48;</code>
     * @param value The rentCarTm to set.
     * @return This builder for chaining.
     */
    public Builder setRentCarTm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rentCarTm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rentCarTm = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearRentCarTm() {
      
      rentCarTm_ = getDefaultInstance().getRentCarTm();
      onChanged();
      return this;
    }
    /**
     * <code>string rentCarTm = 48;</code>
     * @param value The bytes for rentCarTm to set.
     * @return This builder for chaining.
     */
    public Builder setRentCarTmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rentCarTm_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 49; only non-zero values are written or merged.
     */
    private long couponUserRelId_ ;
    /**
     * <code>int64 couponUserRelId = 49;</code>
     * @return The couponUserRelId.
     */
    @Override
    public long getCouponUserRelId() {
      return couponUserRelId_;
    }
    /**
     * <code>int64 couponUserRelId = 49;</code>
     * @param value The couponUserRelId to set.
     * @return This builder for chaining.
     */
    public Builder setCouponUserRelId(long value) {
      
      couponUserRelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 couponUserRelId = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponUserRelId() {
      
      couponUserRelId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 50; the same -0.0 and NaN rules apply as for totalFee_.
     */
    private double discountFee_ ;
    /**
     * <code>double discountFee = 50;</code>
     * @return The discountFee.
     */
    @Override
    public double getDiscountFee() {
      return discountFee_;
    }
    /**
     * <code>double discountFee = 50;</code>
     * @param value The discountFee to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountFee(double value) {
      
      discountFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double discountFee = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountFee() {
      
      discountFee_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Returns without storing anything, so unknown fields offered to the builder are dropped.
     * Together with getUnknownFields returning an empty set, this means a built message carries
     * none.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also returns without merging, so unknown fields from another message are not taken over.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Created once in the static initializer from the no-arg constructor, with every field at its
   * default. newBuilder, getDefaultInstance, the string clear methods and mergeFrom's early return
   * all use it.
   */
  private static final BizOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BizOrderRequest();
  }

  public static BizOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser whose parsePartialFrom builds a message from the stream through the
   * private constructor. AbstractParser's parseFrom methods call it and then check isInitialized,
   * which always passes for this message.
   */
  private static final Parser<BizOrderRequest>
      PARSER = new AbstractParser<BizOrderRequest>() {
    @Override
    public BizOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BizOrderRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, the form readMessage takes, as this class does with Contract.parser()
   * and RefundInfo.parser().
   */
  public static Parser<BizOrderRequest> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER instance as parser().
   */
  @Override
  public Parser<BizOrderRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, whose fields all hold their defaults.
   */
  @Override
  public BizOrderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

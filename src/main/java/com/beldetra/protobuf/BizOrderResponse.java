/*
 * Holds one order response in protobuf form, with string, double, enum, nested-message and
 * repeated fields numbered 1 to 25. Incoming bytes go through PARSER, whose parsePartialFrom runs
 * the stream constructor's tag loop and then freezes every repeated list. Outgoing bytes go
 * through writeTo, which skips default values and is sized by getSerializedSize under the same
 * conditions. The nested Builder is the only way to produce a changed copy: it collects values,
 * holds each repeated field as a shared list, a private ArrayList or a field builder, and
 * buildPartial hands its lists to a new message. A built message does not change, except that each
 * string field caches its String or ByteString form on first access.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.beldetra.protobuf.BizOrderResponse}
 */
public final class BizOrderResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.BizOrderResponse)
        BizOrderResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BizOrderResponse.newBuilder() to construct.
  private BizOrderResponse(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; buildPartial assigns every field right after this call, so the object
    // is incomplete until that method returns it.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, immutable empty lists, 0 for the double
   * and for the three enum numbers, and a null nested message. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private BizOrderResponse() {
    sign_ = "";
    callBackUrl_ = "";
    appid_ = "";
    partnerid_ = "";
    prepayid_ = "";
    noncestr_ = "";
    timestamp_ = "";
    errorMsg_ = "";
    // Collections.emptyList cannot be added to, so any code that appends must first swap in a new
    // list, which the parsing loop does on the first element of each repeated field.
    lnglats_ = java.util.Collections.emptyList();
    elnglats_ = java.util.Collections.emptyList();
    driverJudgePoint_ = 0D;
    orderFieldses_ = java.util.Collections.emptyList();
    stations_ = java.util.Collections.emptyList();
    distance_ = "";
    driverName_ = "";
    vehicleNo_ = "";
    driverTel_ = "";
    runTime_ = "";
    runDistance_ = "";
    rideStatus_ = 0;
    orderBizType_ = 0;
    heading_ = "";
    vehicleSeries_ = "";
    payStatus_ = 0;
  }

  /**
   * Always reports an empty set. The parsing constructor's default branch skips unrecognized
   * fields rather than storing them, so no unknown field is kept to report.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message by reading tags until tag 0 (end of input) or a group-end tag stops the
   * loop. Each tag is the field number shifted left by three, with the wire type in the low three
   * bits: case 10 is field 1 with wire type 2 (length-delimited), and case 168 is field 21 with
   * wire type 0 (varint). A later occurrence of a scalar field overwrites an earlier one, repeated
   * fields append, and field 13 merges.
   */
  private BizOrderResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so every field missing from the input keeps its default.
    this();
    // Local record of which repeated lists have been swapped for a private ArrayList during this
    // parse: 0x100 for lnglats_, 0x200 for elnglats_, 0x800 for orderFieldses_ and 0x2000 for
    // stations_. The finally block reads it to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the raw tag as an int, so each case below matches both the field number
        // and the expected wire type at once.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so every string field read here holds decodable text.
            String s = input.readStringRequireUtf8();

            sign_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            callBackUrl_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            appid_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            partnerid_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            prepayid_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            noncestr_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            timestamp_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            errorMsg_ = s;
            break;
          }
          case 74: {
            // The first lnglats element replaces the immutable empty list with an ArrayList and
            // sets bit 0x100, and later elements append to that same list. Example: three tag-74
            // records in a row create the list once and leave it with three elements in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              lnglats_ = new ArrayList<Location>();
              mutable_bitField0_ |= 0x00000100;
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with
            // Location's parser, passing the registry down to it.
            lnglats_.add(
                input.readMessage(Location.parser(), extensionRegistry));
            break;
          }
          case 82: {
            // Same lazy creation as for lnglats_, but tracked by bit 0x200, so elements for the
            // two lists can arrive interleaved without mixing up their lists.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              elnglats_ = new ArrayList<Location>();
              mutable_bitField0_ |= 0x00000200;
            }
            elnglats_.add(
                input.readMessage(Location.parser(), extensionRegistry));
            break;
          }
          case 98: {
            // Tag 98 is field 12 with wire type 2. Bit 0x800 marks that orderFieldses_ now holds a
            // private ArrayList.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              orderFieldses_ = new ArrayList<BizOrder>();
              mutable_bitField0_ |= 0x00000800;
            }
            orderFieldses_.add(
                input.readMessage(BizOrder.parser(), extensionRegistry));
            break;
          }
          case 106: {
            // If field 13 has already appeared, its earlier value is turned into a builder, so the
            // new occurrence is merged into it rather than replacing it. With only one occurrence
            // subBuilder stays null and the freshly read message is kept as it is.
            CommonRespParams.Builder subBuilder = null;
            if (commonRespParams_ != null) {
              subBuilder = commonRespParams_.toBuilder();
            }
            // The freshly read message is stored first and then merged, so the merged result lands
            // in the same field.
            commonRespParams_ = input.readMessage(CommonRespParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonRespParams_);
              // buildPartial keeps the merged value without checking required fields.
              commonRespParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Tag 114 is field 14 with wire type 2; bit 0x2000 tracks whether stations_ has been
            // swapped for a private list.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              stations_ = new ArrayList<StationEntry>();
              mutable_bitField0_ |= 0x00002000;
            }
            stations_.add(
                input.readMessage(StationEntry.parser(), extensionRegistry));
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            distance_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            driverName_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            vehicleNo_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            driverTel_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            runTime_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            runDistance_ = s;
            break;
          }
          // The enum is stored as its raw number without checking it against the known constants,
          // so a number this code has no constant for still survives a round trip; getRideStatus
          // reports such a number as UNRECOGNIZED.
          case 168: {
            int rawValue = input.readEnum();

            rideStatus_ = rawValue;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();

            orderBizType_ = rawValue;
            break;
          }
          // Case order in a switch has no effect on matching. Tag 194 is field 24 and tag 186
          // further down is field 23, both length-delimited strings.
          case 194: {
            String s = input.readStringRequireUtf8();

            vehicleSeries_ = s;
            break;
          }
          case 200: {
            int rawValue = input.readEnum();

            payStatus_ = rawValue;
            break;
          }
          // Field 23 is handled after 24 and 25 in this switch, which changes nothing because each
          // tag matches exactly one case.
          case 186: {
            String s = input.readStringRequireUtf8();

            heading_ = s;
            break;
          }
          // Tag 89 is field 11 with wire type 1, the fixed 64-bit form. A field-11 record sent
          // with any other wire type has a different tag, falls to the default branch and is
          // skipped.
          case 89: {

            driverJudgePoint_ = input.readDouble();
            break;
          }
          default: {
            // skipField consumes and discards the field's payload and returns false only for an
            // end-group tag, which ends parsing of this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes an ArrayList
      // that could be changed. A list whose bit is clear is still the immutable empty list and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        lnglats_ = java.util.Collections.unmodifiableList(lnglats_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        elnglats_ = java.util.Collections.unmodifiableList(elnglats_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        orderFieldses_ = java.util.Collections.unmodifiableList(orderFieldses_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        stations_ = java.util.Collections.unmodifiableList(stations_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by BizOrderResponseOuterClass; reflective calls such as
   * finding a field by name use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BizOrderResponseOuterClass.internal_static_com_yxhl_protobuf_BizOrderResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * resolves the accessor methods on first use and returns the same table afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BizOrderResponseOuterClass.internal_static_com_yxhl_protobuf_BizOrderResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BizOrderResponse.class, BizOrderResponse.Builder.class);
  }

  private int bitField0_;
  public static final int SIGN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. The getters below convert on demand
   * and cache the converted form, and volatile makes a form cached by one thread visible to other
   * threads.
   */
  private volatile Object sign_;
  /**
   * <pre>
   **
   *  签名验证
   * </pre>
   *
   * <code>string sign = 1;</code>
   */
  public String getSign() {
    // Returns a cached String directly, or decodes the ByteString once and puts the String back
    // into the field, so later calls skip the decoding.
    Object ref = sign_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sign_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  签名验证
   * </pre>
   *
   * <code>string sign = 1;</code>
   */
  public ByteString
      getSignBytes() {
    // Mirror of getSign: a String is encoded once with copyFromUtf8 and the ByteString is stored,
    // and writeTo and getSerializedSize then reuse it. Repeated calls to both getters make the
    // field switch forms, each switch costing one conversion.
    Object ref = sign_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLBACKURL_FIELD_NUMBER = 2;
  /**
   * After writeTo has run this field holds a ByteString, because writeTo tests emptiness through
   * getCallBackUrlBytes; a later getCallBackUrl converts it back to a String.
   */
  private volatile Object callBackUrl_;
  /**
   * <pre>
   **
   *  服务端回调地址
   * </pre>
   *
   * <code>string callBackUrl = 2;</code>
   */
  public String getCallBackUrl() {
    // The value is returned as text with no check of its form; no URL parsing happens anywhere in
    // this class.
    Object ref = callBackUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      callBackUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  服务端回调地址
   * </pre>
   *
   * <code>string callBackUrl = 2;</code>
   */
  public ByteString
      getCallBackUrlBytes() {
    Object ref = callBackUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      callBackUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPID_FIELD_NUMBER = 3;
  /**
   * A string field with no special handling: empty means absent on the wire, and any non-empty
   * text is written as given.
   */
  private volatile Object appid_;
  /**
   * <code>string appid = 3;</code>
   */
  public String getAppid() {
    Object ref = appid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appid_ = s;
      return s;
    }
  }
  /**
   * <code>string appid = 3;</code>
   */
  public ByteString
      getAppidBytes() {
    Object ref = appid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTNERID_FIELD_NUMBER = 4;
  /**
   * Like the other strings it is compared in equals by its decoded String, so the stored form does
   * not affect equality.
   */
  private volatile Object partnerid_;
  /**
   * <code>string partnerid = 4;</code>
   */
  public String getPartnerid() {
    Object ref = partnerid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerid_ = s;
      return s;
    }
  }
  /**
   * <code>string partnerid = 4;</code>
   */
  public ByteString
      getPartneridBytes() {
    Object ref = partnerid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      partnerid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREPAYID_FIELD_NUMBER = 5;
  /**
   * Parsed values arrive as Strings from readStringRequireUtf8, so for a parsed message the first
   * getPrepayid call needs no decoding.
   */
  private volatile Object prepayid_;
  /**
   * <code>string prepayid = 5;</code>
   */
  public String getPrepayid() {
    Object ref = prepayid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      prepayid_ = s;
      return s;
    }
  }
  /**
   * <code>string prepayid = 5;</code>
   */
  public ByteString
      getPrepayidBytes() {
    Object ref = prepayid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prepayid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NONCESTR_FIELD_NUMBER = 6;
  /**
   * The empty string is the default and is left out of the wire form entirely.
   */
  private volatile Object noncestr_;
  /**
   * <code>string noncestr = 6;</code>
   */
  public String getNoncestr() {
    Object ref = noncestr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      noncestr_ = s;
      return s;
    }
  }
  /**
   * <code>string noncestr = 6;</code>
   */
  public ByteString
      getNoncestrBytes() {
    Object ref = noncestr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      noncestr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * Stored as text; nothing in this class parses it as a time or checks its format.
   */
  private volatile Object timestamp_;
  /**
   * <code>string timestamp = 7;</code>
   */
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timestamp_ = s;
      return s;
    }
  }
  /**
   * <code>string timestamp = 7;</code>
   */
  public ByteString
      getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERRORMSG_FIELD_NUMBER = 8;
  /**
   * Holds free text of any length; only emptiness decides whether field 8 is written.
   */
  private volatile Object errorMsg_;
  /**
   * <pre>
   **
   *  错误信息
   * </pre>
   *
   * <code>string errorMsg = 8;</code>
   */
  public String getErrorMsg() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMsg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  错误信息
   * </pre>
   *
   * <code>string errorMsg = 8;</code>
   */
  public ByteString
      getErrorMsgBytes() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LNGLATS_FIELD_NUMBER = 9;
  /**
   * In a built or parsed message this is an unmodifiable list or the immutable empty list, so the
   * getters below can return it without copying.
   */
  private List<Location> lnglats_;
  /**
   * <pre>
   **
   *  订单经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
   */
  public List<Location> getLnglatsList() {
    // Returns the stored list itself. Callers cannot change it because it is unmodifiable, and it
    // may be the same list object held by the Builder that produced this message.
    return lnglats_;
  }
  /**
   * <pre>
   **
   *  订单经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
   */
  public List<? extends LocationOrBuilder> 
      getLnglatsOrBuilderList() {
    // The list of Location also serves as the read-only view, since Location must implement
    // LocationOrBuilder for this return type to compile.
    return lnglats_;
  }
  /**
   * <pre>
   **
   *  订单经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
   */
  public int getLnglatsCount() {
    // Counts elements without building any view; 0 for a message with no field-9 records.
    return lnglats_.size();
  }
  /**
   * <pre>
   **
   *  订单经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
   */
  public Location getLnglats(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return lnglats_.get(index);
  }
  /**
   * <pre>
   **
   *  订单经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
   */
  public LocationOrBuilder getLnglatsOrBuilder(
      int index) {
    return lnglats_.get(index);
  }

  public static final int ELNGLATS_FIELD_NUMBER = 10;
  /**
   * A separate Location list with field number 10; it is parsed, written and hashed independently
   * of lnglats_.
   */
  private List<Location> elnglats_;
  /**
   * <pre>
   **
   * 订单结束经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
   */
  public List<Location> getElnglatsList() {
    // Element order is the wire order in which field-10 records arrived or the order in which the
    // builder added them.
    return elnglats_;
  }
  /**
   * <pre>
   **
   * 订单结束经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
   */
  public List<? extends LocationOrBuilder> 
      getElnglatsOrBuilderList() {
    return elnglats_;
  }
  /**
   * <pre>
   **
   * 订单结束经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
   */
  public int getElnglatsCount() {
    return elnglats_.size();
  }
  /**
   * <pre>
   **
   * 订单结束经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
   */
  public Location getElnglats(int index) {
    return elnglats_.get(index);
  }
  /**
   * <pre>
   **
   * 订单结束经纬度
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
   */
  public LocationOrBuilder getElnglatsOrBuilder(
      int index) {
    return elnglats_.get(index);
  }

  public static final int DRIVERJUDGEPOINT_FIELD_NUMBER = 11;
  /**
   * A double whose default, 0, is left off the wire, so a message cannot tell an explicit 0.0 from
   * an absent value.
   */
  private double driverJudgePoint_;
  /**
   * <pre>
   **
   *  给司机评价分数
   * </pre>
   *
   * <code>double driverJudgePoint = 11;</code>
   */
  public double getDriverJudgePoint() {
    // Returns the value unchanged, including NaN or infinities if they were stored.
    return driverJudgePoint_;
  }

  public static final int ORDERFIELDSES_FIELD_NUMBER = 12;
  /**
   * List of nested BizOrder messages under field 12, frozen like the other repeated fields.
   */
  private List<BizOrder> orderFieldses_;
  /**
   * <pre>
   **
   *  订单明细
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
   */
  public List<BizOrder> getOrderFieldsesList() {
    // Each element is a full BizOrder message; a change to one requires building a new BizOrder
    // and a new response.
    return orderFieldses_;
  }
  /**
   * <pre>
   **
   *  订单明细
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
   */
  public List<? extends BizOrderOrBuilder> 
      getOrderFieldsesOrBuilderList() {
    return orderFieldses_;
  }
  /**
   * <pre>
   **
   *  订单明细
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
   */
  public int getOrderFieldsesCount() {
    return orderFieldses_.size();
  }
  /**
   * <pre>
   **
   *  订单明细
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
   */
  public BizOrder getOrderFieldses(int index) {
    return orderFieldses_.get(index);
  }
  /**
   * <pre>
   **
   *  订单明细
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
   */
  public BizOrderOrBuilder getOrderFieldsesOrBuilder(
      int index) {
    return orderFieldses_.get(index);
  }

  public static final int COMMONRESPPARAMS_FIELD_NUMBER = 13;
  /**
   * Null means absent. Unlike the scalar fields, this singular message field has presence, which
   * hasCommonRespParams reports.
   */
  private CommonRespParams commonRespParams_;
  /**
   * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
   */
  public boolean hasCommonRespParams() {
    // Distinguishes a value set to CommonRespParams' default instance from no value at all, which
    // getCommonRespParams cannot do.
    return commonRespParams_ != null;
  }
  /**
   * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
   */
  public CommonRespParams getCommonRespParams() {
    // Never returns null: an absent value reads as CommonRespParams' default instance.
    return commonRespParams_ == null ? CommonRespParams.getDefaultInstance() : commonRespParams_;
  }
  /**
   * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
   */
  public CommonRespParamsOrBuilder getCommonRespParamsOrBuilder() {
    // The message serves as its own read-only view, because a message type implements its
    // OrBuilder interface.
    return getCommonRespParams();
  }

  public static final int STATIONS_FIELD_NUMBER = 14;
  /**
   * Repeated StationEntry messages under field 14, kept in wire order.
   */
  private List<StationEntry> stations_;
  /**
   * <pre>
   **
   * 订单途径站点
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
   */
  public List<StationEntry> getStationsList() {
    return stations_;
  }
  /**
   * <pre>
   **
   * 订单途径站点
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
   */
  public List<? extends StationEntryOrBuilder> 
      getStationsOrBuilderList() {
    return stations_;
  }
  /**
   * <pre>
   **
   * 订单途径站点
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
   */
  public int getStationsCount() {
    // Size of the frozen list; it stays the same for the lifetime of this message.
    return stations_.size();
  }
  /**
   * <pre>
   **
   * 订单途径站点
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
   */
  public StationEntry getStations(int index) {
    return stations_.get(index);
  }
  /**
   * <pre>
   **
   * 订单途径站点
   * </pre>
   *
   * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
   */
  public StationEntryOrBuilder getStationsOrBuilder(
      int index) {
    return stations_.get(index);
  }

  public static final int DISTANCE_FIELD_NUMBER = 15;
  /**
   * Held as text, not as a number; any arithmetic has to parse it first.
   */
  private volatile Object distance_;
  /**
   * <pre>
   **
   *  预估里程
   * </pre>
   *
   * <code>string distance = 15;</code>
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
   * <pre>
   **
   *  预估里程
   * </pre>
   *
   * <code>string distance = 15;</code>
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

  public static final int DRIVERNAME_FIELD_NUMBER = 16;
  /**
   * Same String or ByteString caching as the other string fields; tag 130 for field 16 is the
   * first tag that needs two varint bytes.
   */
  private volatile Object driverName_;
  /**
   * <pre>
   **
   *  司机名称
   * </pre>
   *
   * <code>string driverName = 16;</code>
   */
  public String getDriverName() {
    Object ref = driverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driverName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  司机名称
   * </pre>
   *
   * <code>string driverName = 16;</code>
   */
  public ByteString
      getDriverNameBytes() {
    Object ref = driverName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VEHICLENO_FIELD_NUMBER = 17;
  /**
   * Empty text is the default and is not written.
   */
  private volatile Object vehicleNo_;
  /**
   * <pre>
   **
   *  车牌号
   * </pre>
   *
   * <code>string vehicleNo = 17;</code>
   */
  public String getVehicleNo() {
    Object ref = vehicleNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vehicleNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  车牌号
   * </pre>
   *
   * <code>string vehicleNo = 17;</code>
   */
  public ByteString
      getVehicleNoBytes() {
    Object ref = vehicleNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vehicleNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVERTEL_FIELD_NUMBER = 18;
  /**
   * Stored as plain text with no check of its format.
   */
  private volatile Object driverTel_;
  /**
   * <pre>
   **
   *  司机电话
   * </pre>
   *
   * <code>string driverTel = 18;</code>
   */
  public String getDriverTel() {
    Object ref = driverTel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driverTel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  司机电话
   * </pre>
   *
   * <code>string driverTel = 18;</code>
   */
  public ByteString
      getDriverTelBytes() {
    Object ref = driverTel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverTel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RUNTIME_FIELD_NUMBER = 19;
  /**
   * Text, not a duration type; no unit or parsing is applied in this class.
   */
  private volatile Object runTime_;
  /**
   * <pre>
   **
   * 行程时间
   * </pre>
   *
   * <code>string runTime = 19;</code>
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
   * <pre>
   **
   * 行程时间
   * </pre>
   *
   * <code>string runTime = 19;</code>
   */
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

  public static final int RUNDISTANCE_FIELD_NUMBER = 20;
  /**
   * Text like distance_; the two fields are stored and written independently under numbers 20 and
   * 15.
   */
  private volatile Object runDistance_;
  /**
   * <pre>
   **
   * 行程里程
   * </pre>
   *
   * <code>string runDistance = 20;</code>
   */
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
   * <pre>
   **
   * 行程里程
   * </pre>
   *
   * <code>string runDistance = 20;</code>
   */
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

  public static final int RIDESTATUS_FIELD_NUMBER = 21;
  /**
   * Raw enum number, kept as an int so numbers with no matching constant are preserved.
   */
  private int rideStatus_;
  /**
   * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 21;</code>
   */
  public int getRideStatusValue() {
    // Returns the stored number even when no constant matches it; writeTo and equals use this raw
    // form as well.
    return rideStatus_;
  }
  /**
   * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 21;</code>
   */
  public OrderRideStatus getRideStatus() {
    // valueOf returns null for a number with no constant, and that case is mapped to UNRECOGNIZED,
    // so callers never get null. Example: a stored number with no constant makes this return
    // UNRECOGNIZED while getRideStatusValue still returns the number.
    OrderRideStatus result = OrderRideStatus.valueOf(rideStatus_);
    return result == null ? OrderRideStatus.UNRECOGNIZED : result;
  }

  public static final int ORDERBIZTYPE_FIELD_NUMBER = 22;
  /**
   * Raw number of the OrderBizType enum for field 22, kept as an int like rideStatus_.
   */
  private int orderBizType_;
  /**
   * <code>.com.yxhl.protobuf.OrderBizType orderBizType = 22;</code>
   */
  public int getOrderBizTypeValue() {
    return orderBizType_;
  }
  /**
   * <code>.com.yxhl.protobuf.OrderBizType orderBizType = 22;</code>
   */
  public OrderBizType getOrderBizType() {
    // Same null-to-UNRECOGNIZED mapping as getRideStatus.
    OrderBizType result = OrderBizType.valueOf(orderBizType_);
    return result == null ? OrderBizType.UNRECOGNIZED : result;
  }

  public static final int HEADING_FIELD_NUMBER = 23;
  /**
   * Free text for field 23; no numeric angle is parsed from it here.
   */
  private volatile Object heading_;
  /**
   * <pre>
   **
   * 车头方向
   * </pre>
   *
   * <code>string heading = 23;</code>
   */
  public String getHeading() {
    Object ref = heading_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      heading_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 车头方向
   * </pre>
   *
   * <code>string heading = 23;</code>
   */
  public ByteString
      getHeadingBytes() {
    Object ref = heading_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      heading_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VEHICLESERIES_FIELD_NUMBER = 24;
  /**
   * Text for field 24, written only when non-empty.
   */
  private volatile Object vehicleSeries_;
  /**
   * <pre>
   **
   *  司机车型
   * </pre>
   *
   * <code>string vehicleSeries = 24;</code>
   */
  public String getVehicleSeries() {
    Object ref = vehicleSeries_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vehicleSeries_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  司机车型
   * </pre>
   *
   * <code>string vehicleSeries = 24;</code>
   */
  public ByteString
      getVehicleSeriesBytes() {
    Object ref = vehicleSeries_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vehicleSeries_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYSTATUS_FIELD_NUMBER = 25;
  /**
   * Raw number of the OrderPayStatus enum for field 25.
   */
  private int payStatus_;
  /**
   * <pre>
   **
   *  付款状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 25;</code>
   */
  public int getPayStatusValue() {
    return payStatus_;
  }
  /**
   * <pre>
   **
   *  付款状态
   * </pre>
   *
   * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 25;</code>
   */
  public OrderPayStatus getPayStatus() {
    // Maps a number with no constant to UNRECOGNIZED rather than null.
    OrderPayStatus result = OrderPayStatus.valueOf(payStatus_);
    return result == null ? OrderPayStatus.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without any further work.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, leaving out each scalar equal to its
   * default: empty strings, 0 for the double, and enum numbers equal to the number of the matching
   * DEFAULT constant. Each repeated field writes one record per element, and the nested message is
   * written only when non-null. getSerializedSize must apply exactly the same conditions, or a
   * length prefix written for this message would not match these bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing emptiness through getSignBytes also caches the ByteString in sign_, so writeString
    // below writes it without encoding the text a second time.
    if (!getSignBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, sign_);
    }
    if (!getCallBackUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, callBackUrl_);
    }
    if (!getAppidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, appid_);
    }
    if (!getPartneridBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, partnerid_);
    }
    if (!getPrepayidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, prepayid_);
    }
    if (!getNoncestrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, noncestr_);
    }
    if (!getTimestampBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, timestamp_);
    }
    if (!getErrorMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, errorMsg_);
    }
    // An empty list writes nothing for field 9, which is how an absent repeated field is
    // represented.
    for (int i = 0; i < lnglats_.size(); i++) {
      // Each element is written as tag 74, then its length, then its bytes; readers rebuild the
      // list in this same order.
      output.writeMessage(9, lnglats_.get(i));
    }
    for (int i = 0; i < elnglats_.size(); i++) {
      output.writeMessage(10, elnglats_.get(i));
    }
    // The test is numeric, so -0.0 also equals 0D and is not written, while NaN is unequal to 0D
    // and is written.
    if (driverJudgePoint_ != 0D) {
      output.writeDouble(11, driverJudgePoint_);
    }
    for (int i = 0; i < orderFieldses_.size(); i++) {
      output.writeMessage(12, orderFieldses_.get(i));
    }
    // Presence rather than content decides: a set but empty CommonRespParams is still written, as
    // a zero-length record.
    if (commonRespParams_ != null) {
      output.writeMessage(13, getCommonRespParams());
    }
    for (int i = 0; i < stations_.size(); i++) {
      output.writeMessage(14, stations_.get(i));
    }
    if (!getDistanceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, distance_);
    }
    if (!getDriverNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, driverName_);
    }
    if (!getVehicleNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, vehicleNo_);
    }
    if (!getDriverTelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, driverTel_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, runTime_);
    }
    if (!getRunDistanceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, runDistance_);
    }
    // Compares with the DEFAULT constant's number, so a default value is never put on the wire,
    // and an unrecognized raw number is written unchanged.
    if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
      output.writeEnum(21, rideStatus_);
    }
    if (orderBizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
      output.writeEnum(22, orderBizType_);
    }
    if (!getHeadingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, heading_);
    }
    if (!getVehicleSeriesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, vehicleSeries_);
    }
    // Field 25 is the last written; its tag 200 takes two varint bytes.
    if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
      output.writeEnum(25, payStatus_);
    }
  }

  /**
   * Computes the byte length writeTo will produce and caches it in memoizedSize. The cache stays
   * valid because the fields do not change after the message is built. Each term covers the tag,
   * any length prefix and the payload; for example a sign of "ab" adds 1 tag byte, 1 length byte
   * and 2 data bytes, 4 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so any non-negative value means the size was computed earlier and
    // is returned as is.
    if (size != -1) return size;

    size = 0;
    // Calling getSignBytes here caches the encoded form, so computeStringSize and the later
    // writeTo do not encode the text again.
    if (!getSignBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sign_);
    }
    if (!getCallBackUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, callBackUrl_);
    }
    if (!getAppidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, appid_);
    }
    if (!getPartneridBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, partnerid_);
    }
    if (!getPrepayidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, prepayid_);
    }
    if (!getNoncestrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, noncestr_);
    }
    if (!getTimestampBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, timestamp_);
    }
    if (!getErrorMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, errorMsg_);
    }
    // Each element adds its tag, its length varint and its own serialized size; an empty list adds
    // 0.
    for (int i = 0; i < lnglats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, lnglats_.get(i));
    }
    for (int i = 0; i < elnglats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, elnglats_.get(i));
    }
    // A double always takes 8 payload bytes, so field 11 adds 9 in all when written: one tag byte
    // (89) and eight data bytes.
    if (driverJudgePoint_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, driverJudgePoint_);
    }
    for (int i = 0; i < orderFieldses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, orderFieldses_.get(i));
    }
    // The nested size includes the tag for 13, a length varint and the size of CommonRespParams.
    if (commonRespParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCommonRespParams());
    }
    for (int i = 0; i < stations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, stations_.get(i));
    }
    if (!getDistanceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, distance_);
    }
    if (!getDriverNameBytes().isEmpty()) {
      // From field 16 on, tags are 128 or more and take two varint bytes, so a non-empty
      // driverName costs two tag bytes plus its length prefix and data.
      size += GeneratedMessageV3.computeStringSize(16, driverName_);
    }
    if (!getVehicleNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, vehicleNo_);
    }
    if (!getDriverTelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, driverTel_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, runTime_);
    }
    if (!getRunDistanceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, runDistance_);
    }
    // Field 21's tag 168 takes two bytes, and the enum number adds its own varint length, for
    // example one byte for numbers 0 to 127.
    if (rideStatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, rideStatus_);
    }
    if (orderBizType_ != OrderBizType.OBT_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, orderBizType_);
    }
    if (!getHeadingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, heading_);
    }
    if (!getVehicleSeriesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, vehicleSeries_);
    }
    if (payStatus_ != OrderPayStatus.OPS_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(25, payStatus_);
    }
    // Stored only after every term is added, so another thread that reads the cache sees either -1
    // or the full total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal. The double goes through doubleToLongBits, so NaN equals NaN while 0.0 and
   * -0.0 differ. Enum fields compare raw numbers, so two different unrecognized numbers are
   * unequal even though both read as UNRECOGNIZED.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is passed to the superclass comparison rather than being
    // rejected here.
    if (!(obj instanceof BizOrderResponse)) {
      return super.equals(obj);
    }
    BizOrderResponse other = (BizOrderResponse) obj;

    boolean result = true;
    // result starts true and each line ands in one field, so the first mismatch fixes the outcome
    // at false, although later getters are still called.
    result = result && getSign()
        .equals(other.getSign());
    result = result && getCallBackUrl()
        .equals(other.getCallBackUrl());
    result = result && getAppid()
        .equals(other.getAppid());
    result = result && getPartnerid()
        .equals(other.getPartnerid());
    result = result && getPrepayid()
        .equals(other.getPrepayid());
    result = result && getNoncestr()
        .equals(other.getNoncestr());
    result = result && getTimestamp()
        .equals(other.getTimestamp());
    result = result && getErrorMsg()
        .equals(other.getErrorMsg());
    result = result && getLnglatsList()
        .equals(other.getLnglatsList());
    result = result && getElnglatsList()
        .equals(other.getElnglatsList());
    // Bitwise comparison of the doubles, which is what keeps equals consistent with hashCode's use
    // of doubleToLongBits.
    result = result && (
        Double.doubleToLongBits(getDriverJudgePoint())
        == Double.doubleToLongBits(
            other.getDriverJudgePoint()));
    result = result && getOrderFieldsesList()
        .equals(other.getOrderFieldsesList());
    // Presence must match first: a stored default CommonRespParams and an absent one compare
    // unequal, even though both read as the default instance.
    result = result && (hasCommonRespParams() == other.hasCommonRespParams());
    if (hasCommonRespParams()) {
      result = result && getCommonRespParams()
          .equals(other.getCommonRespParams());
    }
    result = result && getStationsList()
        .equals(other.getStationsList());
    result = result && getDistance()
        .equals(other.getDistance());
    result = result && getDriverName()
        .equals(other.getDriverName());
    result = result && getVehicleNo()
        .equals(other.getVehicleNo());
    result = result && getDriverTel()
        .equals(other.getDriverTel());
    result = result && getRunTime()
        .equals(other.getRunTime());
    result = result && getRunDistance()
        .equals(other.getRunDistance());
    // The enum fields are compared as ints, with no mapping to constants.
    result = result && rideStatus_ == other.rideStatus_;
    result = result && orderBizType_ == other.orderBizType_;
    result = result && getHeading()
        .equals(other.getHeading());
    result = result && getVehicleSeries()
        .equals(other.getVehicleSeries());
    result = result && payStatus_ == other.payStatus_;
    return result;
  }

  /**
   * Mixes in the descriptor and each field with its field number and caches the result in
   * memoizedHashCode. Because 0 means not computed, a hash that happens to be 0 is recomputed on
   * every call. Strings, the double and the enums are always mixed in, while lists and the nested
   * message are mixed in only when present, following the same presence rules as equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example start: hash = 41, then 19 * 41 plus the descriptor's hash, and each field then
    // applies 37 * hash + number and 53 * hash + value hash. Int overflow wraps silently, which
    // does no harm in a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SIGN_FIELD_NUMBER;
    hash = (53 * hash) + getSign().hashCode();
    hash = (37 * hash) + CALLBACKURL_FIELD_NUMBER;
    hash = (53 * hash) + getCallBackUrl().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppid().hashCode();
    hash = (37 * hash) + PARTNERID_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerid().hashCode();
    hash = (37 * hash) + PREPAYID_FIELD_NUMBER;
    hash = (53 * hash) + getPrepayid().hashCode();
    hash = (37 * hash) + NONCESTR_FIELD_NUMBER;
    hash = (53 * hash) + getNoncestr().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getTimestamp().hashCode();
    hash = (37 * hash) + ERRORMSG_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMsg().hashCode();
    // An empty list adds nothing, so a message with no lnglats hashes as if the field did not
    // exist.
    if (getLnglatsCount() > 0) {
      hash = (37 * hash) + LNGLATS_FIELD_NUMBER;
      hash = (53 * hash) + getLnglatsList().hashCode();
    }
    if (getElnglatsCount() > 0) {
      hash = (37 * hash) + ELNGLATS_FIELD_NUMBER;
      hash = (53 * hash) + getElnglatsList().hashCode();
    }
    hash = (37 * hash) + DRIVERJUDGEPOINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDriverJudgePoint()));
    if (getOrderFieldsesCount() > 0) {
      hash = (37 * hash) + ORDERFIELDSES_FIELD_NUMBER;
      hash = (53 * hash) + getOrderFieldsesList().hashCode();
    }
    if (hasCommonRespParams()) {
      hash = (37 * hash) + COMMONRESPPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRespParams().hashCode();
    }
    if (getStationsCount() > 0) {
      hash = (37 * hash) + STATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStationsList().hashCode();
    }
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance().hashCode();
    hash = (37 * hash) + DRIVERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + VEHICLENO_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleNo().hashCode();
    hash = (37 * hash) + DRIVERTEL_FIELD_NUMBER;
    hash = (53 * hash) + getDriverTel().hashCode();
    hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRunTime().hashCode();
    hash = (37 * hash) + RUNDISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getRunDistance().hashCode();
    hash = (37 * hash) + RIDESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + rideStatus_;
    hash = (37 * hash) + ORDERBIZTYPE_FIELD_NUMBER;
    hash = (53 * hash) + orderBizType_;
    hash = (37 * hash) + HEADING_FIELD_NUMBER;
    hash = (53 * hash) + getHeading().hashCode();
    hash = (37 * hash) + VEHICLESERIES_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleSeries().hashCode();
    hash = (37 * hash) + PAYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + payStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message; PARSER also checks isInitialized, which always holds here, and
   * malformed bytes raise InvalidProtocolBufferException.
   */
  public static BizOrderResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed down to the nested message parsers used inside the tag loop.
   */
  public static BizOrderResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array is parsed to its end; trailing bytes are read as further fields and merged by the
   * rules of the tag loop.
   */
  public static BizOrderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BizOrderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report I/O failures as IOException rather than wrapping them, and read the
   * stream up to its end.
   */
  public static BizOrderResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BizOrderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream. It returns null when the stream is already at its end.
   */
  public static BizOrderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BizOrderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position until tag 0 or an end-group tag stops the loop.
   */
  public static BizOrderResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BizOrderResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used where code holds a message but not its type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch for the default instance and returns an empty
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default values into a fresh builder; the repeated lists are adopted by
   * reference and copied only when the builder first changes them.
   */
  public static Builder newBuilder(BizOrderResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped in favour of a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a child builder tied to parent, so that changes in it are reported to the enclosing
   * builder through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.BizOrderResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.BizOrderResponse)
      BizOrderResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BizOrderResponseOuterClass.internal_static_com_yxhl_protobuf_BizOrderResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BizOrderResponseOuterClass.internal_static_com_yxhl_protobuf_BizOrderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BizOrderResponse.class, BizOrderResponse.Builder.class);
    }

    // Construct using BizOrderResponse.newBuilder()
    private Builder() {
      // The constructors are private, leaving newBuilder, toBuilder and newBuilderForType as the
      // only ways to obtain a Builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Runs after super(parent), so field builders created here can already link to the parent.
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates the four repeated-field
     * builders up front, so every list access goes through them. When it is off, they are created
     * lazily on the first builder-style access.
     */
    private void maybeForceBuilderInitialization() {
      if (BizOrderResponse.alwaysUseFieldBuilders) {
        getLnglatsFieldBuilder();
        getElnglatsFieldBuilder();
        getOrderFieldsesFieldBuilder();
        getStationsFieldBuilder();
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-argument constructor. Repeated
     * fields held by field builders are emptied in place, so those builders stay attached, while
     * the CommonRespParams builder is dropped and recreated on its next use.
     */
    public Builder clear() {
      super.clear();
      sign_ = "";

      callBackUrl_ = "";

      appid_ = "";

      partnerid_ = "";

      prepayid_ = "";

      noncestr_ = "";

      timestamp_ = "";

      errorMsg_ = "";

      // Replacing the list with the shared empty list and clearing bit 0x100 means the next add
      // copies it into a fresh ArrayList.
      if (lnglatsBuilder_ == null) {
        lnglats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        lnglatsBuilder_.clear();
      }
      if (elnglatsBuilder_ == null) {
        elnglats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        elnglatsBuilder_.clear();
      }
      driverJudgePoint_ = 0D;

      if (orderFieldsesBuilder_ == null) {
        orderFieldses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        orderFieldsesBuilder_.clear();
      }
      // Both branches end with no value and no builder, which makes hasCommonRespParams false.
      if (commonRespParamsBuilder_ == null) {
        commonRespParams_ = null;
      } else {
        commonRespParams_ = null;
        commonRespParamsBuilder_ = null;
      }
      if (stationsBuilder_ == null) {
        stations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        stationsBuilder_.clear();
      }
      distance_ = "";

      driverName_ = "";

      vehicleNo_ = "";

      driverTel_ = "";

      runTime_ = "";

      runDistance_ = "";

      rideStatus_ = 0;

      orderBizType_ = 0;

      heading_ = "";

      vehicleSeries_ = "";

      payStatus_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BizOrderResponseOuterClass.internal_static_com_yxhl_protobuf_BizOrderResponse_descriptor;
    }

    public BizOrderResponse getDefaultInstanceForType() {
      return BizOrderResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and returns
     * what buildPartial returns.
     */
    public BizOrderResponse build() {
      BizOrderResponse result = buildPartial();
      // The check is kept so the rule matches every message type; a type with required fields
      // would fail here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Strings and enums are copied by reference or value;
     * each plain repeated list is frozen with unmodifiableList and handed to the message, and the
     * builder clears its own bit so a later change copies the list first instead of altering the
     * message's list. Lists held by field builders come from their build method. The builder stays
     * usable after this call.
     */
    public BizOrderResponse buildPartial() {
      BizOrderResponse result = new BizOrderResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.sign_ = sign_;
      result.callBackUrl_ = callBackUrl_;
      result.appid_ = appid_;
      result.partnerid_ = partnerid_;
      result.prepayid_ = prepayid_;
      result.noncestr_ = noncestr_;
      result.timestamp_ = timestamp_;
      result.errorMsg_ = errorMsg_;
      if (lnglatsBuilder_ == null) {
        // Only a list this builder owns needs wrapping; with the bit clear, lnglats_ is already
        // immutable, being either the empty list or a list adopted from another message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          lnglats_ = java.util.Collections.unmodifiableList(lnglats_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.lnglats_ = lnglats_;
      } else {
        // The field builder returns its own list of built elements, so changes made through
        // element builders earlier are included.
        result.lnglats_ = lnglatsBuilder_.build();
      }
      if (elnglatsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          elnglats_ = java.util.Collections.unmodifiableList(elnglats_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.elnglats_ = elnglats_;
      } else {
        result.elnglats_ = elnglatsBuilder_.build();
      }
      // A primitive copy; the double needs no freezing.
      result.driverJudgePoint_ = driverJudgePoint_;
      if (orderFieldsesBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          orderFieldses_ = java.util.Collections.unmodifiableList(orderFieldses_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.orderFieldses_ = orderFieldses_;
      } else {
        result.orderFieldses_ = orderFieldsesBuilder_.build();
      }
      if (commonRespParamsBuilder_ == null) {
        // The message is shared rather than copied, since messages do not change after they are
        // built.
        result.commonRespParams_ = commonRespParams_;
      } else {
        // Returns the field builder's current message, building it from an open child builder if
        // there is one.
        result.commonRespParams_ = commonRespParamsBuilder_.build();
      }
      if (stationsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          stations_ = java.util.Collections.unmodifiableList(stations_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.stations_ = stations_;
      } else {
        result.stations_ = stationsBuilder_.build();
      }
      result.distance_ = distance_;
      result.driverName_ = driverName_;
      result.vehicleNo_ = vehicleNo_;
      result.driverTel_ = driverTel_;
      result.runTime_ = runTime_;
      result.runDistance_ = runDistance_;
      result.rideStatus_ = rideStatus_;
      result.orderBizType_ = orderBizType_;
      result.heading_ = heading_;
      result.vehicleSeries_ = vehicleSeries_;
      result.payStatus_ = payStatus_;
      // The message's bit word ends up 0, since its lists are already frozen and nothing there
      // needs tracking.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next change made through onChanged notifies the
      // parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The superclass makes the copy; the cast only narrows the type so calls can keep chaining.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below only narrow the return type; the superclass does the work
      // through the field accessor table.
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
     * Uses the typed merge when other is a BizOrderResponse; any other message goes through the
     * superclass's reflective merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BizOrderResponse) {
        return mergeFrom((BizOrderResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: non-default strings, the double and enum numbers replace
     * current values, repeated elements are appended after existing ones, and CommonRespParams is
     * merged field by field. Default values in other never clear anything here. Example: a builder
     * with sign "a" and two lnglats, merged with a message having sign "" and one lnglats, keeps
     * sign "a" and ends with three lnglats.
     */
    public Builder mergeFrom(BizOrderResponse other) {
      // Merging the default instance would change nothing, so it returns at once without notifying
      // the parent.
      if (other == BizOrderResponse.getDefaultInstance()) return this;
      if (!other.getSign().isEmpty()) {
        // Copies the stored object, String or ByteString, as it is, with no conversion.
        sign_ = other.sign_;
        onChanged();
      }
      if (!other.getCallBackUrl().isEmpty()) {
        callBackUrl_ = other.callBackUrl_;
        onChanged();
      }
      if (!other.getAppid().isEmpty()) {
        appid_ = other.appid_;
        onChanged();
      }
      if (!other.getPartnerid().isEmpty()) {
        partnerid_ = other.partnerid_;
        onChanged();
      }
      if (!other.getPrepayid().isEmpty()) {
        prepayid_ = other.prepayid_;
        onChanged();
      }
      if (!other.getNoncestr().isEmpty()) {
        noncestr_ = other.noncestr_;
        onChanged();
      }
      if (!other.getTimestamp().isEmpty()) {
        timestamp_ = other.timestamp_;
        onChanged();
      }
      if (!other.getErrorMsg().isEmpty()) {
        errorMsg_ = other.errorMsg_;
        onChanged();
      }
      if (lnglatsBuilder_ == null) {
        if (!other.lnglats_.isEmpty()) {
          // When this builder's list is empty it adopts other's frozen list by reference instead
          // of copying it, and clears the bit so the first later change makes a copy.
          if (lnglats_.isEmpty()) {
            lnglats_ = other.lnglats_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            // Otherwise the existing list is made private first, so appending never alters a list
            // that a built message shares.
            ensureLnglatsIsMutable();
            lnglats_.addAll(other.lnglats_);
          }
          onChanged();
        }
      } else {
        if (!other.lnglats_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list in the same way, then
          // recreated over that list only when alwaysUseFieldBuilders requires it.
          if (lnglatsBuilder_.isEmpty()) {
            lnglatsBuilder_.dispose();
            lnglatsBuilder_ = null;
            lnglats_ = other.lnglats_;
            bitField0_ = (bitField0_ & ~0x00000100);
            // When the flag is off this leaves the builder null, so the field goes back to
            // plain-list mode.
            lnglatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLnglatsFieldBuilder() : null;
          } else {
            lnglatsBuilder_.addAllMessages(other.lnglats_);
          }
        }
      }
      if (elnglatsBuilder_ == null) {
        if (!other.elnglats_.isEmpty()) {
          if (elnglats_.isEmpty()) {
            elnglats_ = other.elnglats_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureElnglatsIsMutable();
            elnglats_.addAll(other.elnglats_);
          }
          onChanged();
        }
      } else {
        if (!other.elnglats_.isEmpty()) {
          if (elnglatsBuilder_.isEmpty()) {
            elnglatsBuilder_.dispose();
            elnglatsBuilder_ = null;
            elnglats_ = other.elnglats_;
            bitField0_ = (bitField0_ & ~0x00000200);
            elnglatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getElnglatsFieldBuilder() : null;
          } else {
            elnglatsBuilder_.addAllMessages(other.elnglats_);
          }
        }
      }
      // Only a nonzero double replaces the current value. The check is numeric, so a -0.0 in other
      // is not copied.
      if (other.getDriverJudgePoint() != 0D) {
        setDriverJudgePoint(other.getDriverJudgePoint());
      }
      if (orderFieldsesBuilder_ == null) {
        if (!other.orderFieldses_.isEmpty()) {
          if (orderFieldses_.isEmpty()) {
            orderFieldses_ = other.orderFieldses_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureOrderFieldsesIsMutable();
            orderFieldses_.addAll(other.orderFieldses_);
          }
          onChanged();
        }
      } else {
        if (!other.orderFieldses_.isEmpty()) {
          if (orderFieldsesBuilder_.isEmpty()) {
            orderFieldsesBuilder_.dispose();
            orderFieldsesBuilder_ = null;
            orderFieldses_ = other.orderFieldses_;
            bitField0_ = (bitField0_ & ~0x00000800);
            orderFieldsesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderFieldsesFieldBuilder() : null;
          } else {
            orderFieldsesBuilder_.addAllMessages(other.orderFieldses_);
          }
        }
      }
      // Merges rather than replaces, which matches how the parsing constructor treats a repeated
      // field-13 record.
      if (other.hasCommonRespParams()) {
        mergeCommonRespParams(other.getCommonRespParams());
      }
      if (stationsBuilder_ == null) {
        if (!other.stations_.isEmpty()) {
          if (stations_.isEmpty()) {
            stations_ = other.stations_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureStationsIsMutable();
            stations_.addAll(other.stations_);
          }
          onChanged();
        }
      } else {
        if (!other.stations_.isEmpty()) {
          if (stationsBuilder_.isEmpty()) {
            stationsBuilder_.dispose();
            stationsBuilder_ = null;
            stations_ = other.stations_;
            bitField0_ = (bitField0_ & ~0x00002000);
            stationsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStationsFieldBuilder() : null;
          } else {
            stationsBuilder_.addAllMessages(other.stations_);
          }
        }
      }
      if (!other.getDistance().isEmpty()) {
        distance_ = other.distance_;
        onChanged();
      }
      if (!other.getDriverName().isEmpty()) {
        driverName_ = other.driverName_;
        onChanged();
      }
      if (!other.getVehicleNo().isEmpty()) {
        vehicleNo_ = other.vehicleNo_;
        onChanged();
      }
      if (!other.getDriverTel().isEmpty()) {
        driverTel_ = other.driverTel_;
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
      // Compares with literal 0 to find an unset enum, and copies the raw number so unrecognized
      // values pass through.
      if (other.rideStatus_ != 0) {
        setRideStatusValue(other.getRideStatusValue());
      }
      if (other.orderBizType_ != 0) {
        setOrderBizTypeValue(other.getOrderBizTypeValue());
      }
      if (!other.getHeading().isEmpty()) {
        heading_ = other.heading_;
        onChanged();
      }
      if (!other.getVehicleSeries().isEmpty()) {
        vehicleSeries_ = other.vehicleSeries_;
        onChanged();
      }
      if (other.payStatus_ != 0) {
        setPayStatusValue(other.getPayStatusValue());
      }
      // Reached by every merge except the default-instance shortcut, so the parent is notified
      // even when every field in other was at its default.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a separate message and merges it into this builder, so the result combines existing
     * values with parsed ones under the mergeFrom rules. On a parse error, the finally block still
     * merges the partly read message before the exception leaves this method.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BizOrderResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, because the merge below decides what
        // ends up in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message comes from the setUnfinishedMessage calls in the parsing
        // constructor.
        parsedMessage = (BizOrderResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after a success or a failure, so fields read before a failure are never lost.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder: 0x100, 0x200, 0x800 and 0x2000 are set while lnglats_,
     * elnglats_, orderFieldses_ and stations_ are private ArrayLists this builder may change in
     * place. A clear bit means the list is shared or immutable and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Builder copy of the string slot; it starts empty and, like the message's, holds a String or
     * a ByteString. It is not volatile, and builders are not thread-safe.
     */
    private Object sign_ = "";
    /**
     * <pre>
     **
     *  签名验证
     * </pre>
     *
     * <code>string sign = 1;</code>
     */
    public String getSign() {
      // Tests for the ByteString case first, but the result and the caching match the message's
      // getter.
      Object ref = sign_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sign_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *  签名验证
     * </pre>
     *
     * <code>string sign = 1;</code>
     */
    public ByteString
        getSignBytes() {
      Object ref = sign_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  签名验证
     * </pre>
     *
     * <code>string sign = 1;</code>
     */
    public Builder setSign(
        String value) {
      // Rejects null with NullPointerException; any other String, the empty one included, is
      // stored as it is, and storing "" makes the field default so writeTo leaves it out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sign_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  签名验证
     * </pre>
     *
     * <code>string sign = 1;</code>
     */
    public Builder clearSign() {
      
      // Resets to the default instance's value, the empty string, and notifies the parent even if
      // the field was already empty.
      sign_ = getDefaultInstance().getSign();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  签名验证
     * </pre>
     *
     * <code>string sign = 1;</code>
     */
    public Builder setSignBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // stored ByteString can always be decoded later by getSign.
  checkByteStringIsUtf8(value);
      
      sign_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 2, defaulting to the empty string.
     */
    private Object callBackUrl_ = "";
    /**
     * <pre>
     **
     *  服务端回调地址
     * </pre>
     *
     * <code>string callBackUrl = 2;</code>
     */
    public String getCallBackUrl() {
      Object ref = callBackUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        callBackUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *  服务端回调地址
     * </pre>
     *
     * <code>string callBackUrl = 2;</code>
     */
    public ByteString
        getCallBackUrlBytes() {
      Object ref = callBackUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        callBackUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  服务端回调地址
     * </pre>
     *
     * <code>string callBackUrl = 2;</code>
     */
    public Builder setCallBackUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged after storing marks the builder dirty and, for a child builder, tells its parent
      // that the parent's cached message must be rebuilt.
      callBackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  服务端回调地址
     * </pre>
     *
     * <code>string callBackUrl = 2;</code>
     */
    public Builder clearCallBackUrl() {
      
      // Same effect as setCallBackUrl("") but without the null check.
      callBackUrl_ = getDefaultInstance().getCallBackUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  服务端回调地址
     * </pre>
     *
     * <code>string callBackUrl = 2;</code>
     */
    public Builder setCallBackUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored without decoding; getCallBackUrl decodes it on first read and
      // keeps the String.
      callBackUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 3, empty by default.
     */
    private Object appid_ = "";
    /**
     * <code>string appid = 3;</code>
     */
    public String getAppid() {
      Object ref = appid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appid = 3;</code>
     */
    public ByteString
        getAppidBytes() {
      Object ref = appid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appid = 3;</code>
     */
    public Builder setAppid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Example: setAppid("") then build gives a message whose getAppid returns "" and whose
      // serialized form has no field 3.
      appid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appid = 3;</code>
     */
    public Builder clearAppid() {
      
      appid_ = getDefaultInstance().getAppid();
      onChanged();
      return this;
    }
    /**
     * <code>string appid = 3;</code>
     */
    public Builder setAppidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only UTF-8 validity is checked, not content or length.
      appid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 4, empty by default.
     */
    private Object partnerid_ = "";
    /**
     * <code>string partnerid = 4;</code>
     */
    public String getPartnerid() {
      Object ref = partnerid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partnerid = 4;</code>
     */
    public ByteString
        getPartneridBytes() {
      Object ref = partnerid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partnerid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string partnerid = 4;</code>
     */
    public Builder setPartnerid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any earlier value outright; unlike mergeFrom, a setter call with "" clears the
      // field.
      partnerid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string partnerid = 4;</code>
     */
    public Builder clearPartnerid() {
      
      partnerid_ = getDefaultInstance().getPartnerid();
      onChanged();
      return this;
    }
    /**
     * <code>string partnerid = 4;</code>
     */
    public Builder setPartneridBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // A later getPartneridBytes returns this same ByteString without re-encoding.
      partnerid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 5, empty by default.
     */
    private Object prepayid_ = "";
    /**
     * <code>string prepayid = 5;</code>
     */
    public String getPrepayid() {
      Object ref = prepayid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prepayid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string prepayid = 5;</code>
     */
    public ByteString
        getPrepayidBytes() {
      Object ref = prepayid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prepayid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string prepayid = 5;</code>
     */
    public Builder setPrepayid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prepayid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string prepayid = 5;</code>
     */
    public Builder clearPrepayid() {
      
      // Leaves the builder in the same state as setPrepayid("").
      prepayid_ = getDefaultInstance().getPrepayid();
      onChanged();
      return this;
    }
    /**
     * <code>string prepayid = 5;</code>
     */
    public Builder setPrepayidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      prepayid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 6, empty by default.
     */
    private Object noncestr_ = "";
    /**
     * <code>string noncestr = 6;</code>
     */
    public String getNoncestr() {
      Object ref = noncestr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        noncestr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string noncestr = 6;</code>
     */
    public ByteString
        getNoncestrBytes() {
      Object ref = noncestr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        noncestr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string noncestr = 6;</code>
     */
    public Builder setNoncestr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is stored as given; nothing checks its length or characters.
      noncestr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string noncestr = 6;</code>
     */
    public Builder clearNoncestr() {
      
      noncestr_ = getDefaultInstance().getNoncestr();
      onChanged();
      return this;
    }
    /**
     * <code>string noncestr = 6;</code>
     */
    public Builder setNoncestrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      noncestr_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 7, holding text that nothing here interprets as a time.
     */
    private Object timestamp_ = "";
    /**
     * <code>string timestamp = 7;</code>
     */
    public String getTimestamp() {
      Object ref = timestamp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timestamp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timestamp = 7;</code>
     */
    public ByteString
        getTimestampBytes() {
      Object ref = timestamp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timestamp = 7;</code>
     */
    public Builder setTimestamp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format check is made, so any string, including one that does not look like a time, is
      // accepted.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timestamp = 7;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = getDefaultInstance().getTimestamp();
      onChanged();
      return this;
    }
    /**
     * <code>string timestamp = 7;</code>
     */
    public Builder setTimestampBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      timestamp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 8, empty by default.
     */
    private Object errorMsg_ = "";
    /**
     * <pre>
     **
     *  错误信息
     * </pre>
     *
     * <code>string errorMsg = 8;</code>
     */
    public String getErrorMsg() {
      Object ref = errorMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *  错误信息
     * </pre>
     *
     * <code>string errorMsg = 8;</code>
     */
    public ByteString
        getErrorMsgBytes() {
      Object ref = errorMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  错误信息
     * </pre>
     *
     * <code>string errorMsg = 8;</code>
     */
    public Builder setErrorMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty message here counts as no error text on the wire, since field 8 is then omitted.
      errorMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  错误信息
     * </pre>
     *
     * <code>string errorMsg = 8;</code>
     */
    public Builder clearErrorMsg() {
      
      errorMsg_ = getDefaultInstance().getErrorMsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  错误信息
     * </pre>
     *
     * <code>string errorMsg = 8;</code>
     */
    public Builder setErrorMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      errorMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x100 clear, and becomes null once
     * getLnglatsFieldBuilder takes over, after which only lnglatsBuilder_ holds the elements.
     */
    private List<Location> lnglats_ = java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time a change is needed and sets bit
     * 0x100, so a list shared with a built message or adopted from another message is never
     * changed in place. Example: after buildPartial with two elements, an add copies both into a
     * new list, leaving the built message's list at two.
     */
    private void ensureLnglatsIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        lnglats_ = new ArrayList<Location>(lnglats_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until builder-style access needs it; once set it owns the elements, and every list
     * method below branches to it.
     */
    private RepeatedFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> lnglatsBuilder_;

    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public List<Location> getLnglatsList() {
      // Returns a read-only view of the current list that may show later changes made through this
      // builder; with a field builder, the field builder supplies its own list.
      if (lnglatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lnglats_);
      } else {
        return lnglatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public int getLnglatsCount() {
      // Reads the size from whichever of the two holders is active.
      if (lnglatsBuilder_ == null) {
        return lnglats_.size();
      } else {
        return lnglatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Location getLnglats(int index) {
      // Returns the stored message; in field-builder mode an element being edited through its
      // builder is built first.
      if (lnglatsBuilder_ == null) {
        return lnglats_.get(index);
      } else {
        return lnglatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder setLnglats(
        int index, Location value) {
      // On the plain-list path null is rejected before the list is copied or changed, so a failed
      // call leaves the builder untouched.
      if (lnglatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLnglatsIsMutable();
        lnglats_.set(index, value);
        onChanged();
      } else {
        lnglatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder setLnglats(
        int index, Location.Builder builderForValue) {
      if (lnglatsBuilder_ == null) {
        ensureLnglatsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored element.
        lnglats_.set(index, builderForValue.build());
        onChanged();
      } else {
        lnglatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder addLnglats(Location value) {
      if (lnglatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLnglatsIsMutable();
        lnglats_.add(value);
        onChanged();
      } else {
        lnglatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder addLnglats(
        int index, Location value) {
      if (lnglatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLnglatsIsMutable();
        // Inserting at index shifts later elements right; an index equal to the size appends, and
        // a larger one throws IndexOutOfBoundsException.
        lnglats_.add(index, value);
        onChanged();
      } else {
        lnglatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder addLnglats(
        Location.Builder builderForValue) {
      if (lnglatsBuilder_ == null) {
        ensureLnglatsIsMutable();
        lnglats_.add(builderForValue.build());
        onChanged();
      } else {
        lnglatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder addLnglats(
        int index, Location.Builder builderForValue) {
      if (lnglatsBuilder_ == null) {
        ensureLnglatsIsMutable();
        lnglats_.add(index, builderForValue.build());
        onChanged();
      } else {
        lnglatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder addAllLnglats(
        Iterable<? extends Location> values) {
      if (lnglatsBuilder_ == null) {
        ensureLnglatsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
        // NullPointerException when an element is null.
        AbstractMessageLite.Builder.addAll(
            values, lnglats_);
        onChanged();
      } else {
        lnglatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder clearLnglats() {
      // Drops the list instead of emptying it, so a list shared with a built message is never
      // altered.
      if (lnglatsBuilder_ == null) {
        lnglats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        lnglatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Builder removeLnglats(int index) {
      if (lnglatsBuilder_ == null) {
        ensureLnglatsIsMutable();
        // Removing shifts later elements left, so each index after the removed one drops by one.
        lnglats_.remove(index);
        onChanged();
      } else {
        lnglatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Location.Builder getLnglatsBuilder(
        int index) {
      // Moves this field into field-builder mode for good and returns a live builder for the
      // element; changes made through it appear in the next build.
      return getLnglatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public LocationOrBuilder getLnglatsOrBuilder(
        int index) {
      // A stored Location serves as its own read-only view on the plain-list path.
      if (lnglatsBuilder_ == null) {
        return lnglats_.get(index);  } else {
        return lnglatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public List<? extends LocationOrBuilder> 
         getLnglatsOrBuilderList() {
      // In field-builder mode the view can include elements still open in their builders.
      if (lnglatsBuilder_ != null) {
        return lnglatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lnglats_);
      }
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Location.Builder addLnglatsBuilder() {
      // Appends a default Location and returns its builder for editing in place.
      return getLnglatsFieldBuilder().addBuilder(
          Location.getDefaultInstance());
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public Location.Builder addLnglatsBuilder(
        int index) {
      // Inserts a default Location at index and returns its builder; later elements shift right.
      return getLnglatsFieldBuilder().addBuilder(
          index, Location.getDefaultInstance());
    }
    /**
     * <pre>
     **
     *  订单经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location lnglats = 9;</code>
     */
    public List<Location.Builder> 
         getLnglatsBuilderList() {
      // Returns one builder per element, creating them as needed.
      return getLnglatsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder over the current list, passing whether this builder owns
     * it (bit 0x100) so the field builder knows whether to copy before changing it, plus the
     * parent link and the clean state.
     */
    private RepeatedFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> 
        getLnglatsFieldBuilder() {
      if (lnglatsBuilder_ == null) {
        lnglatsBuilder_ = new RepeatedFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                lnglats_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        lnglats_ = null;
      }
      return lnglatsBuilder_;
    }

    /**
     * Same three-state scheme as lnglats_ (shared, private or field builder), tracked by bit
     * 0x200.
     */
    private List<Location> elnglats_ = java.util.Collections.emptyList();
    private void ensureElnglatsIsMutable() {
      // A clear bit means the list may be shared with a built message, so it is copied before the
      // first change.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        elnglats_ = new ArrayList<Location>(elnglats_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Field builder for field 10, created lazily by getElnglatsFieldBuilder.
     */
    private RepeatedFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> elnglatsBuilder_;

    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public List<Location> getElnglatsList() {
      // The view is read-only; changes go through the set, add and remove methods below.
      if (elnglatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(elnglats_);
      } else {
        return elnglatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public int getElnglatsCount() {
      if (elnglatsBuilder_ == null) {
        return elnglats_.size();
      } else {
        return elnglatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Location getElnglats(int index) {
      if (elnglatsBuilder_ == null) {
        return elnglats_.get(index);
      } else {
        return elnglatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder setElnglats(
        int index, Location value) {
      if (elnglatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElnglatsIsMutable();
        // The list is owned at this point, so set replaces the element in place; an index outside
        // the list throws IndexOutOfBoundsException.
        elnglats_.set(index, value);
        onChanged();
      } else {
        elnglatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder setElnglats(
        int index, Location.Builder builderForValue) {
      if (elnglatsBuilder_ == null) {
        ensureElnglatsIsMutable();
        elnglats_.set(index, builderForValue.build());
        onChanged();
      } else {
        elnglatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder addElnglats(Location value) {
      if (elnglatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElnglatsIsMutable();
        // Appends at the end, after any elements adopted through mergeFrom.
        elnglats_.add(value);
        onChanged();
      } else {
        elnglatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder addElnglats(
        int index, Location value) {
      if (elnglatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElnglatsIsMutable();
        elnglats_.add(index, value);
        onChanged();
      } else {
        elnglatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder addElnglats(
        Location.Builder builderForValue) {
      if (elnglatsBuilder_ == null) {
        ensureElnglatsIsMutable();
        // The element is built before it is stored, so the list only ever holds finished messages.
        elnglats_.add(builderForValue.build());
        onChanged();
      } else {
        elnglatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder addElnglats(
        int index, Location.Builder builderForValue) {
      if (elnglatsBuilder_ == null) {
        ensureElnglatsIsMutable();
        elnglats_.add(index, builderForValue.build());
        onChanged();
      } else {
        elnglatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder addAllElnglats(
        Iterable<? extends Location> values) {
      if (elnglatsBuilder_ == null) {
        ensureElnglatsIsMutable();
        // On the plain-list path the list is made private first, then all values are appended.
        AbstractMessageLite.Builder.addAll(
            values, elnglats_);
        onChanged();
      } else {
        elnglatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder clearElnglats() {
      if (elnglatsBuilder_ == null) {
        // Clearing bit 0x200 with the swap means the next add starts a fresh private list.
        elnglats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        elnglatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Builder removeElnglats(int index) {
      if (elnglatsBuilder_ == null) {
        ensureElnglatsIsMutable();
        // Removing from a private copy leaves any list shared with an earlier build unchanged.
        elnglats_.remove(index);
        onChanged();
      } else {
        elnglatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Location.Builder getElnglatsBuilder(
        int index) {
      // After this call elnglatsBuilder_ is set and elnglats_ is null for the rest of this
      // builder's life, except when clear or mergeFrom replaces the field builder.
      return getElnglatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public LocationOrBuilder getElnglatsOrBuilder(
        int index) {
      if (elnglatsBuilder_ == null) {
        return elnglats_.get(index);  } else {
        return elnglatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public List<? extends LocationOrBuilder> 
         getElnglatsOrBuilderList() {
      if (elnglatsBuilder_ != null) {
        return elnglatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(elnglats_);
      }
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Location.Builder addElnglatsBuilder() {
      // The new element starts as Location's default instance.
      return getElnglatsFieldBuilder().addBuilder(
          Location.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public Location.Builder addElnglatsBuilder(
        int index) {
      return getElnglatsFieldBuilder().addBuilder(
          index, Location.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 订单结束经纬度
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.Location elnglats = 10;</code>
     */
    public List<Location.Builder> 
         getElnglatsBuilderList() {
      return getElnglatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> 
        getElnglatsFieldBuilder() {
      // Seeds the field builder with the current list and ownership bit 0x200, then drops the
      // plain reference.
      if (elnglatsBuilder_ == null) {
        elnglatsBuilder_ = new RepeatedFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                elnglats_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        elnglats_ = null;
      }
      return elnglatsBuilder_;
    }

    /**
     * Builder copy of field 11, 0 until set or merged.
     */
    private double driverJudgePoint_ ;
    /**
     * <pre>
     **
     *  给司机评价分数
     * </pre>
     *
     * <code>double driverJudgePoint = 11;</code>
     */
    public double getDriverJudgePoint() {
      return driverJudgePoint_;
    }
    /**
     * <pre>
     **
     *  给司机评价分数
     * </pre>
     *
     * <code>double driverJudgePoint = 11;</code>
     */
    public Builder setDriverJudgePoint(double value) {
      
      // Accepts any double, NaN and infinities included; no range is enforced here.
      driverJudgePoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  给司机评价分数
     * </pre>
     *
     * <code>double driverJudgePoint = 11;</code>
     */
    public Builder clearDriverJudgePoint() {
      
      // Resets to 0, which writeTo then leaves off the wire.
      driverJudgePoint_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field-12 list in the same three-state scheme, tracked by bit 0x800.
     */
    private List<BizOrder> orderFieldses_ = java.util.Collections.emptyList();
    private void ensureOrderFieldsesIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        orderFieldses_ = new ArrayList<BizOrder>(orderFieldses_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Field builder for the BizOrder list; once created it owns the elements.
     */
    private RepeatedFieldBuilderV3<
        BizOrder, BizOrder.Builder, BizOrderOrBuilder> orderFieldsesBuilder_;

    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public List<BizOrder> getOrderFieldsesList() {
      if (orderFieldsesBuilder_ == null) {
        // Wraps the list on each call, so a caller holding a view cannot change the builder
        // through it.
        return java.util.Collections.unmodifiableList(orderFieldses_);
      } else {
        return orderFieldsesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public int getOrderFieldsesCount() {
      // The count comes from the active holder, the plain list or the field builder.
      if (orderFieldsesBuilder_ == null) {
        return orderFieldses_.size();
      } else {
        return orderFieldsesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public BizOrder getOrderFieldses(int index) {
      if (orderFieldsesBuilder_ == null) {
        return orderFieldses_.get(index);
      } else {
        return orderFieldsesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder setOrderFieldses(
        int index, BizOrder value) {
      if (orderFieldsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsesIsMutable();
        // Replaces one BizOrder at index in the owned list.
        orderFieldses_.set(index, value);
        onChanged();
      } else {
        orderFieldsesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder setOrderFieldses(
        int index, BizOrder.Builder builderForValue) {
      if (orderFieldsesBuilder_ == null) {
        ensureOrderFieldsesIsMutable();
        orderFieldses_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderFieldsesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder addOrderFieldses(BizOrder value) {
      if (orderFieldsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsesIsMutable();
        // The whole BizOrder message is stored; it is not copied, since messages do not change.
        orderFieldses_.add(value);
        onChanged();
      } else {
        orderFieldsesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder addOrderFieldses(
        int index, BizOrder value) {
      if (orderFieldsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsesIsMutable();
        // Inserts at index; indexes from 0 up to the current size are valid.
        orderFieldses_.add(index, value);
        onChanged();
      } else {
        orderFieldsesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder addOrderFieldses(
        BizOrder.Builder builderForValue) {
      if (orderFieldsesBuilder_ == null) {
        ensureOrderFieldsesIsMutable();
        // Builds the nested BizOrder at call time and stores the result.
        orderFieldses_.add(builderForValue.build());
        onChanged();
      } else {
        orderFieldsesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder addOrderFieldses(
        int index, BizOrder.Builder builderForValue) {
      if (orderFieldsesBuilder_ == null) {
        ensureOrderFieldsesIsMutable();
        orderFieldses_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderFieldsesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder addAllOrderFieldses(
        Iterable<? extends BizOrder> values) {
      if (orderFieldsesBuilder_ == null) {
        ensureOrderFieldsesIsMutable();
        // All values are appended after the current elements, keeping their order.
        AbstractMessageLite.Builder.addAll(
            values, orderFieldses_);
        onChanged();
      } else {
        orderFieldsesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder clearOrderFieldses() {
      if (orderFieldsesBuilder_ == null) {
        // Replaces the list with the shared empty list and clears bit 0x800.
        orderFieldses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        orderFieldsesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public Builder removeOrderFieldses(int index) {
      if (orderFieldsesBuilder_ == null) {
        ensureOrderFieldsesIsMutable();
        // Copies the list first if it is shared, then removes the element.
        orderFieldses_.remove(index);
        onChanged();
      } else {
        orderFieldsesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public BizOrder.Builder getOrderFieldsesBuilder(
        int index) {
      // Switches field 12 to field-builder mode and returns the element's builder.
      return getOrderFieldsesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public BizOrderOrBuilder getOrderFieldsesOrBuilder(
        int index) {
      if (orderFieldsesBuilder_ == null) {
        // On the plain-list path the stored BizOrder itself is returned as the read-only view.
        return orderFieldses_.get(index);  } else {
        return orderFieldsesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public List<? extends BizOrderOrBuilder> 
         getOrderFieldsesOrBuilderList() {
      if (orderFieldsesBuilder_ != null) {
        return orderFieldsesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderFieldses_);
      }
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public BizOrder.Builder addOrderFieldsesBuilder() {
      // Appends a default BizOrder and returns its builder, so a caller can fill in a new element
      // directly.
      return getOrderFieldsesFieldBuilder().addBuilder(
          BizOrder.getDefaultInstance());
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public BizOrder.Builder addOrderFieldsesBuilder(
        int index) {
      return getOrderFieldsesFieldBuilder().addBuilder(
          index, BizOrder.getDefaultInstance());
    }
    /**
     * <pre>
     **
     *  订单明细
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.BizOrder orderFieldses = 12;</code>
     */
    public List<BizOrder.Builder> 
         getOrderFieldsesBuilderList() {
      return getOrderFieldsesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BizOrder, BizOrder.Builder, BizOrderOrBuilder> 
        getOrderFieldsesFieldBuilder() {
      // Hands the list and ownership bit 0x800 to a new field builder and nulls orderFieldses_.
      if (orderFieldsesBuilder_ == null) {
        orderFieldsesBuilder_ = new RepeatedFieldBuilderV3<
            BizOrder, BizOrder.Builder, BizOrderOrBuilder>(
                orderFieldses_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        orderFieldses_ = null;
      }
      return orderFieldsesBuilder_;
    }

    /**
     * Either this field or commonRespParamsBuilder_ holds the value, never both: creating the
     * field builder moves the value into it and nulls this field.
     */
    private CommonRespParams commonRespParams_ = null;
    /**
     * Single-field builder for field 13, created on the first call to getCommonRespParamsBuilder.
     */
    private SingleFieldBuilderV3<
        CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder> commonRespParamsBuilder_;
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public boolean hasCommonRespParams() {
      // True as soon as a field builder exists, even one opened only to read, because the field
      // builder is seeded with the default instance.
      return commonRespParamsBuilder_ != null || commonRespParams_ != null;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public CommonRespParams getCommonRespParams() {
      if (commonRespParamsBuilder_ == null) {
        // An absent value reads as CommonRespParams' default instance, never null.
        return commonRespParams_ == null ? CommonRespParams.getDefaultInstance() : commonRespParams_;
      } else {
        return commonRespParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public Builder setCommonRespParams(CommonRespParams value) {
      // Replaces rather than merges; a null value throws NullPointerException on the plain path.
      if (commonRespParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonRespParams_ = value;
        onChanged();
      } else {
        commonRespParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public Builder setCommonRespParams(
        CommonRespParams.Builder builderForValue) {
      if (commonRespParamsBuilder_ == null) {
        // Stores the built result, so later changes to builderForValue are not seen here.
        commonRespParams_ = builderForValue.build();
        onChanged();
      } else {
        commonRespParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public Builder mergeCommonRespParams(CommonRespParams value) {
      // With an existing value, merges value's set fields into a copy of it; with none, stores
      // value directly. Example: an existing value with one field set, merged with a value setting
      // another field, ends with both fields set.
      if (commonRespParamsBuilder_ == null) {
        if (commonRespParams_ != null) {
          // newBuilder on the existing value followed by buildPartial yields a new message and
          // leaves the stored one unchanged.
          commonRespParams_ =
            CommonRespParams.newBuilder(commonRespParams_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is kept as it is.
          commonRespParams_ = value;
        }
        onChanged();
      } else {
        commonRespParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public Builder clearCommonRespParams() {
      // With a field builder present, that builder is discarded rather than cleared, so
      // hasCommonRespParams is false afterwards.
      if (commonRespParamsBuilder_ == null) {
        commonRespParams_ = null;
        onChanged();
      } else {
        // Nulling both holders returns the field to its absent state.
        commonRespParams_ = null;
        commonRespParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public CommonRespParams.Builder getCommonRespParamsBuilder() {
      
      // Marks the builder changed before returning, because the caller may edit the returned
      // builder at any later time.
      onChanged();
      // Creates the field builder if needed, which from then on makes hasCommonRespParams true.
      return getCommonRespParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    public CommonRespParamsOrBuilder getCommonRespParamsOrBuilder() {
      // Prefers the field builder so a value being edited there is what callers see.
      if (commonRespParamsBuilder_ != null) {
        return commonRespParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonRespParams_ == null ?
            CommonRespParams.getDefaultInstance() : commonRespParams_;
      }
    }
    /**
     * <code>.com.yxhl.protobuf.CommonRespParams commonRespParams = 13;</code>
     */
    private SingleFieldBuilderV3<
        CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder> 
        getCommonRespParamsFieldBuilder() {
      // Seeds the single-field builder with the current value, or with the default instance when
      // none is set.
      if (commonRespParamsBuilder_ == null) {
        commonRespParamsBuilder_ = new SingleFieldBuilderV3<
            CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder>(
                getCommonRespParams(),
                getParentForChildren(),
                isClean());
        // After this the field builder is the only holder, keeping the rule that just one of the
        // two holds the value.
        commonRespParams_ = null;
      }
      return commonRespParamsBuilder_;
    }

    /**
     * Field-14 list in the three-state scheme, tracked by bit 0x2000.
     */
    private List<StationEntry> stations_ = java.util.Collections.emptyList();
    private void ensureStationsIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        stations_ = new ArrayList<StationEntry>(stations_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Field builder for the stations list, null until first needed.
     */
    private RepeatedFieldBuilderV3<
        StationEntry, StationEntry.Builder, StationEntryOrBuilder> stationsBuilder_;

    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public List<StationEntry> getStationsList() {
      if (stationsBuilder_ == null) {
        // Read-only view of the current stations list.
        return java.util.Collections.unmodifiableList(stations_);
      } else {
        return stationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public int getStationsCount() {
      if (stationsBuilder_ == null) {
        // The size from whichever holder is active.
        return stations_.size();
      } else {
        return stationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public StationEntry getStations(int index) {
      if (stationsBuilder_ == null) {
        return stations_.get(index);
      } else {
        return stationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder setStations(
        int index, StationEntry value) {
      if (stationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationsIsMutable();
        // The owned list is changed in place; an index outside the list throws
        // IndexOutOfBoundsException.
        stations_.set(index, value);
        onChanged();
      } else {
        stationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder setStations(
        int index, StationEntry.Builder builderForValue) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        stations_.set(index, builderForValue.build());
        onChanged();
      } else {
        stationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder addStations(StationEntry value) {
      if (stationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationsIsMutable();
        // Appends after existing stations, so the list keeps the insertion order.
        stations_.add(value);
        onChanged();
      } else {
        stationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder addStations(
        int index, StationEntry value) {
      if (stationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationsIsMutable();
        // Inserts at index and shifts later stations right.
        stations_.add(index, value);
        onChanged();
      } else {
        stationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder addStations(
        StationEntry.Builder builderForValue) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        // Builds the StationEntry now and stores the result.
        stations_.add(builderForValue.build());
        onChanged();
      } else {
        stationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder addStations(
        int index, StationEntry.Builder builderForValue) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        stations_.add(index, builderForValue.build());
        onChanged();
      } else {
        stationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder addAllStations(
        Iterable<? extends StationEntry> values) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        // Appends every value in order to the private list.
        AbstractMessageLite.Builder.addAll(
            values, stations_);
        onChanged();
      } else {
        stationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder clearStations() {
      if (stationsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x2000 instead of emptying the current
        // list.
        stations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        stationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public Builder removeStations(int index) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        // Copies a shared list before removing, so a built message keeps all of its stations.
        stations_.remove(index);
        onChanged();
      } else {
        stationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public StationEntry.Builder getStationsBuilder(
        int index) {
      // Returns a live builder for the element at index and moves the field into field-builder
      // mode.
      return getStationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public StationEntryOrBuilder getStationsOrBuilder(
        int index) {
      if (stationsBuilder_ == null) {
        // On the plain-list path the stored StationEntry doubles as its read-only view.
        return stations_.get(index);  } else {
        return stationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public List<? extends StationEntryOrBuilder> 
         getStationsOrBuilderList() {
      if (stationsBuilder_ != null) {
        return stationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stations_);
      }
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public StationEntry.Builder addStationsBuilder() {
      // Appends a default StationEntry and returns its builder.
      return getStationsFieldBuilder().addBuilder(
          StationEntry.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public StationEntry.Builder addStationsBuilder(
        int index) {
      return getStationsFieldBuilder().addBuilder(
          index, StationEntry.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 订单途径站点
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.StationEntry stations = 14;</code>
     */
    public List<StationEntry.Builder> 
         getStationsBuilderList() {
      return getStationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StationEntry, StationEntry.Builder, StationEntryOrBuilder> 
        getStationsFieldBuilder() {
      if (stationsBuilder_ == null) {
        // Passes the list and ownership bit 0x2000 to a new field builder; stations_ is nulled
        // right after.
        stationsBuilder_ = new RepeatedFieldBuilderV3<
            StationEntry, StationEntry.Builder, StationEntryOrBuilder>(
                stations_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        stations_ = null;
      }
      return stationsBuilder_;
    }

    /**
     * Builder slot for field 15, text, empty by default.
     */
    private Object distance_ = "";
    /**
     * <pre>
     **
     *  预估里程
     * </pre>
     *
     * <code>string distance = 15;</code>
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
     * <pre>
     **
     *  预估里程
     * </pre>
     *
     * <code>string distance = 15;</code>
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
     * <pre>
     **
     *  预估里程
     * </pre>
     *
     * <code>string distance = 15;</code>
     */
    public Builder setDistance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given; no numeric check is made.
      distance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  预估里程
     * </pre>
     *
     * <code>string distance = 15;</code>
     */
    public Builder clearDistance() {
      
      // Returns field 15 to the empty default, which writeTo omits.
      distance_ = getDefaultInstance().getDistance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  预估里程
     * </pre>
     *
     * <code>string distance = 15;</code>
     */
    public Builder setDistanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored undecoded after the UTF-8 check; getDistance decodes it on first read.
      distance_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 16, empty by default.
     */
    private Object driverName_ = "";
    /**
     * <pre>
     **
     *  司机名称
     * </pre>
     *
     * <code>string driverName = 16;</code>
     */
    public String getDriverName() {
      Object ref = driverName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *  司机名称
     * </pre>
     *
     * <code>string driverName = 16;</code>
     */
    public ByteString
        getDriverNameBytes() {
      Object ref = driverName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  司机名称
     * </pre>
     *
     * <code>string driverName = 16;</code>
     */
    public Builder setDriverName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted, including one with only spaces.
      driverName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  司机名称
     * </pre>
     *
     * <code>string driverName = 16;</code>
     */
    public Builder clearDriverName() {
      
      driverName_ = getDefaultInstance().getDriverName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  司机名称
     * </pre>
     *
     * <code>string driverName = 16;</code>
     */
    public Builder setDriverNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driverName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 17, empty by default.
     */
    private Object vehicleNo_ = "";
    /**
     * <pre>
     **
     *  车牌号
     * </pre>
     *
     * <code>string vehicleNo = 17;</code>
     */
    public String getVehicleNo() {
      Object ref = vehicleNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *  车牌号
     * </pre>
     *
     * <code>string vehicleNo = 17;</code>
     */
    public ByteString
        getVehicleNoBytes() {
      Object ref = vehicleNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  车牌号
     * </pre>
     *
     * <code>string vehicleNo = 17;</code>
     */
    public Builder setVehicleNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any earlier value; mergeFrom would only overwrite it with non-empty text.
      vehicleNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  车牌号
     * </pre>
     *
     * <code>string vehicleNo = 17;</code>
     */
    public Builder clearVehicleNo() {
      
      vehicleNo_ = getDefaultInstance().getVehicleNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  车牌号
     * </pre>
     *
     * <code>string vehicleNo = 17;</code>
     */
    public Builder setVehicleNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vehicleNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 18, empty by default.
     */
    private Object driverTel_ = "";
    /**
     * <pre>
     **
     *  司机电话
     * </pre>
     *
     * <code>string driverTel = 18;</code>
     */
    public String getDriverTel() {
      Object ref = driverTel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverTel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *  司机电话
     * </pre>
     *
     * <code>string driverTel = 18;</code>
     */
    public ByteString
        getDriverTelBytes() {
      Object ref = driverTel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverTel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  司机电话
     * </pre>
     *
     * <code>string driverTel = 18;</code>
     */
    public Builder setDriverTel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as text with no check of its format.
      driverTel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  司机电话
     * </pre>
     *
     * <code>string driverTel = 18;</code>
     */
    public Builder clearDriverTel() {
      
      driverTel_ = getDefaultInstance().getDriverTel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  司机电话
     * </pre>
     *
     * <code>string driverTel = 18;</code>
     */
    public Builder setDriverTelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driverTel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 19, text, empty by default.
     */
    private Object runTime_ = "";
    /**
     * <pre>
     **
     * 行程时间
     * </pre>
     *
     * <code>string runTime = 19;</code>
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
     * <pre>
     **
     * 行程时间
     * </pre>
     *
     * <code>string runTime = 19;</code>
     */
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
     * <pre>
     **
     * 行程时间
     * </pre>
     *
     * <code>string runTime = 19;</code>
     */
    public Builder setRunTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is stored with no unit handling or parsing.
      runTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 行程时间
     * </pre>
     *
     * <code>string runTime = 19;</code>
     */
    public Builder clearRunTime() {
      
      runTime_ = getDefaultInstance().getRunTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 行程时间
     * </pre>
     *
     * <code>string runTime = 19;</code>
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
     * Builder slot for field 20, empty by default.
     */
    private Object runDistance_ = "";
    /**
     * <pre>
     **
     * 行程里程
     * </pre>
     *
     * <code>string runDistance = 20;</code>
     */
    public String getRunDistance() {
      Object ref = runDistance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runDistance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 行程里程
     * </pre>
     *
     * <code>string runDistance = 20;</code>
     */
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
     * <pre>
     **
     * 行程里程
     * </pre>
     *
     * <code>string runDistance = 20;</code>
     */
    public Builder setRunDistance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the earlier text; the empty string clears the field.
      runDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 行程里程
     * </pre>
     *
     * <code>string runDistance = 20;</code>
     */
    public Builder clearRunDistance() {
      
      runDistance_ = getDefaultInstance().getRunDistance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 行程里程
     * </pre>
     *
     * <code>string runDistance = 20;</code>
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
     * Raw enum number for field 21; 0 until set or merged.
     */
    private int rideStatus_ = 0;
    /**
     * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 21;</code>
     */
    public int getRideStatusValue() {
      return rideStatus_;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 21;</code>
     */
    public Builder setRideStatusValue(int value) {
      // Stores any int without validation; a number with no constant reads back as UNRECOGNIZED
      // from getRideStatus and is still written by writeTo.
      rideStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 21;</code>
     */
    public OrderRideStatus getRideStatus() {
      // Converts the raw number on each call; nothing is cached.
      OrderRideStatus result = OrderRideStatus.valueOf(rideStatus_);
      return result == null ? OrderRideStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 21;</code>
     */
    public Builder setRideStatus(OrderRideStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so only the int form is kept in the builder.
      rideStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderRideStatus rideStatus = 21;</code>
     */
    public Builder clearRideStatus() {
      
      // 0 is the value mergeFrom treats as unset.
      rideStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 22, 0 by default.
     */
    private int orderBizType_ = 0;
    /**
     * <code>.com.yxhl.protobuf.OrderBizType orderBizType = 22;</code>
     */
    public int getOrderBizTypeValue() {
      return orderBizType_;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType orderBizType = 22;</code>
     */
    public Builder setOrderBizTypeValue(int value) {
      // Stores the number unchecked, like setRideStatusValue.
      orderBizType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType orderBizType = 22;</code>
     */
    public OrderBizType getOrderBizType() {
      OrderBizType result = OrderBizType.valueOf(orderBizType_);
      return result == null ? OrderBizType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType orderBizType = 22;</code>
     */
    public Builder setOrderBizType(OrderBizType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Keeps only getNumber's result; null was rejected just above.
      orderBizType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.OrderBizType orderBizType = 22;</code>
     */
    public Builder clearOrderBizType() {
      
      orderBizType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 23, text, empty by default.
     */
    private Object heading_ = "";
    /**
     * <pre>
     **
     * 车头方向
     * </pre>
     *
     * <code>string heading = 23;</code>
     */
    public String getHeading() {
      Object ref = heading_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        heading_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 车头方向
     * </pre>
     *
     * <code>string heading = 23;</code>
     */
    public ByteString
        getHeadingBytes() {
      Object ref = heading_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        heading_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 车头方向
     * </pre>
     *
     * <code>string heading = 23;</code>
     */
    public Builder setHeading(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; no numeric heading is parsed.
      heading_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车头方向
     * </pre>
     *
     * <code>string heading = 23;</code>
     */
    public Builder clearHeading() {
      
      heading_ = getDefaultInstance().getHeading();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车头方向
     * </pre>
     *
     * <code>string heading = 23;</code>
     */
    public Builder setHeadingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      heading_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 24, empty by default.
     */
    private Object vehicleSeries_ = "";
    /**
     * <pre>
     **
     *  司机车型
     * </pre>
     *
     * <code>string vehicleSeries = 24;</code>
     */
    public String getVehicleSeries() {
      Object ref = vehicleSeries_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vehicleSeries_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *  司机车型
     * </pre>
     *
     * <code>string vehicleSeries = 24;</code>
     */
    public ByteString
        getVehicleSeriesBytes() {
      Object ref = vehicleSeries_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleSeries_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  司机车型
     * </pre>
     *
     * <code>string vehicleSeries = 24;</code>
     */
    public Builder setVehicleSeries(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any earlier text; the empty string leaves field 24 off the wire.
      vehicleSeries_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  司机车型
     * </pre>
     *
     * <code>string vehicleSeries = 24;</code>
     */
    public Builder clearVehicleSeries() {
      
      vehicleSeries_ = getDefaultInstance().getVehicleSeries();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  司机车型
     * </pre>
     *
     * <code>string vehicleSeries = 24;</code>
     */
    public Builder setVehicleSeriesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vehicleSeries_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 25, 0 by default.
     */
    private int payStatus_ = 0;
    /**
     * <pre>
     **
     *  付款状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 25;</code>
     */
    public int getPayStatusValue() {
      return payStatus_;
    }
    /**
     * <pre>
     **
     *  付款状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 25;</code>
     */
    public Builder setPayStatusValue(int value) {
      // Stores any int unchecked; mergeFrom copies it only when it is not 0.
      payStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  付款状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 25;</code>
     */
    public OrderPayStatus getPayStatus() {
      // A number with no constant is reported as UNRECOGNIZED instead of null.
      OrderPayStatus result = OrderPayStatus.valueOf(payStatus_);
      return result == null ? OrderPayStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     *  付款状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 25;</code>
     */
    public Builder setPayStatus(OrderPayStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept, consistent with the other enum fields.
      payStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  付款状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderPayStatus payStatus = 25;</code>
     */
    public Builder clearPayStatus() {
      
      // Reset to 0, which mergeFrom also reads as unset.
      payStatus_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, consistent with the message keeping no
     * unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise ignores the set, so a merge of unknown fields leaves the builder unchanged.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.BizOrderResponse)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.BizOrderResponse)
  private static final BizOrderResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; newBuilder starts from it
    // and the static getter returns it.
    DEFAULT_INSTANCE = new BizOrderResponse();
  }

  /**
   * Returns the one shared default message; callers compare against it by identity, as mergeFrom
   * does.
   */
  public static BizOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BizOrderResponse>
      PARSER = new AbstractParser<BizOrderResponse>() {
    // Every parse path above ends here; AbstractParser adds the initialization check and the
    // ByteString, byte-array and stream front ends.
    public BizOrderResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does the whole decode, including freezing the lists.
      return new BizOrderResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example for use as an element parser inside other messages.
   */
  public static Parser<BizOrderResponse> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), returning the same object.
   */
  @java.lang.Override
  public Parser<BizOrderResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance().
   */
  public BizOrderResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

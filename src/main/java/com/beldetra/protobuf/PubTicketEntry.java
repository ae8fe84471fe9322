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
 * <pre>
 **
 * 车票信息
 * </pre>
 *
 * Protobuf type {@code com.beldetra.protobuf.PubTicketEntry}
 */
public final class PubTicketEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.PubTicketEntry)
        PubTicketEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PubTicketEntry.newBuilder() to construct.
  private PubTicketEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its empty default: "" for strings and 0 for type. DEFAULT_INSTANCE uses
   * this, and parsing starts from it.
   */
  private PubTicketEntry() {
    orderSerial_ = "";
    scheduleNo_ = "";
    startStationCode_ = "";
    startStationName_ = "";
    endStationCode_ = "";
    endStationName_ = "";
    thisEndCode_ = "";
    thisEndName_ = "";
    vehicleType_ = "";
    ticketPrice_ = "";
    fuelPrice_ = "";
    chitPrice_ = "";
    distance_ = "";
    runTime_ = "";
    gmtDepartDate_ = "";
    gmtDepartTime_ = "";
    waitRoom_ = "";
    ticketType_ = "";
    ticketCheck_ = "";
    backPwd_ = "";
    amount_ = "";
    totalFee_ = "";
    type_ = 0;
    carrier_ = "";
    transcode_ = "";
  }

  /**
   * Always the empty set. The parser skips unknown tags and the builder drops any it is handed, so
   * unknown fields never survive a parse or a rebuild.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message straight from the stream. Fields may arrive in any order. A field seen twice
   * keeps its last value, and any tag not listed below is skipped and not kept anywhere.
   */
  private PubTicketEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-empty defaults, so every field missing from the input reads as "" (or 0
    // for type).
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the input or
        // at the end of a length-limited sub-stream, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = 1 << 3 | 2: field 1 (orderSerial) with the length-delimited wire type that
          // every string field here uses.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a string
            // field filled by parsing always holds valid text.
            String s = input.readStringRequireUtf8();

            orderSerial_ = s;
            break;
          }
          // Tag 18 = 2 << 3 | 2, field scheduleNo.
          case 18: {
            String s = input.readStringRequireUtf8();

            scheduleNo_ = s;
            break;
          }
          // Tag 26 = 3 << 3 | 2, field startStationCode.
          case 26: {
            String s = input.readStringRequireUtf8();

            startStationCode_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, field startStationName.
          case 34: {
            String s = input.readStringRequireUtf8();

            startStationName_ = s;
            break;
          }
          // Tag 42 = 5 << 3 | 2, field endStationCode.
          case 42: {
            String s = input.readStringRequireUtf8();

            endStationCode_ = s;
            break;
          }
          // Tag 50 = 6 << 3 | 2, field endStationName.
          case 50: {
            String s = input.readStringRequireUtf8();

            endStationName_ = s;
            break;
          }
          // Tag 58 = 7 << 3 | 2, field thisEndCode.
          case 58: {
            String s = input.readStringRequireUtf8();

            thisEndCode_ = s;
            break;
          }
          // Tag 66 = 8 << 3 | 2, field thisEndName.
          case 66: {
            String s = input.readStringRequireUtf8();

            thisEndName_ = s;
            break;
          }
          // Tag 74 = 9 << 3 | 2, field vehicleType.
          case 74: {
            String s = input.readStringRequireUtf8();

            vehicleType_ = s;
            break;
          }
          // Tag 82 = 10 << 3 | 2, field ticketPrice.
          case 82: {
            String s = input.readStringRequireUtf8();

            ticketPrice_ = s;
            break;
          }
          // Tag 90 = 11 << 3 | 2, field fuelPrice.
          case 90: {
            String s = input.readStringRequireUtf8();

            fuelPrice_ = s;
            break;
          }
          // Tag 98 = 12 << 3 | 2, field chitPrice.
          case 98: {
            String s = input.readStringRequireUtf8();

            chitPrice_ = s;
            break;
          }
          // Tag 106 = 13 << 3 | 2, field distance.
          case 106: {
            String s = input.readStringRequireUtf8();

            distance_ = s;
            break;
          }
          // Tag 114 = 14 << 3 | 2, field runTime.
          case 114: {
            String s = input.readStringRequireUtf8();

            runTime_ = s;
            break;
          }
          // Tag 122 = 15 << 3 | 2, field gmtDepartDate. This is the last tag that fits in one byte
          // on the wire.
          case 122: {
            String s = input.readStringRequireUtf8();

            gmtDepartDate_ = s;
            break;
          }
          // Tag 130 = 16 << 3 | 2, field gmtDepartTime. From here on the tag is a two-byte varint:
          // 130 is sent as 0x82 0x01.
          case 130: {
            String s = input.readStringRequireUtf8();

            gmtDepartTime_ = s;
            break;
          }
          // Tag 138 = 17 << 3 | 2, field waitRoom.
          case 138: {
            String s = input.readStringRequireUtf8();

            waitRoom_ = s;
            break;
          }
          // Tag 146 = 18 << 3 | 2, field ticketType.
          case 146: {
            String s = input.readStringRequireUtf8();

            ticketType_ = s;
            break;
          }
          // Tag 154 = 19 << 3 | 2, field ticketCheck.
          case 154: {
            String s = input.readStringRequireUtf8();

            ticketCheck_ = s;
            break;
          }
          // Tag 162 = 20 << 3 | 2, field backPwd.
          case 162: {
            String s = input.readStringRequireUtf8();

            backPwd_ = s;
            break;
          }
          // Tag 170 = 21 << 3 | 2, field amount.
          case 170: {
            String s = input.readStringRequireUtf8();

            amount_ = s;
            break;
          }
          // Tag 178 = 22 << 3 | 2, field totalFee.
          case 178: {
            String s = input.readStringRequireUtf8();

            totalFee_ = s;
            break;
          }
          // Tag 184 = 23 << 3 | 0, a varint. This is the only non-string field.
          case 184: {
            int rawValue = input.readEnum();

            // The number is stored as read, even if ScheduleType has no constant for it. getType
            // then reports UNRECOGNIZED, while getTypeValue and a re-encode keep the raw number.
            type_ = rawValue;
            break;
          }
          // Tag 194 = 24 << 3 | 2, field carrier.
          case 194: {
            String s = input.readStringRequireUtf8();

            carrier_ = s;
            break;
          }
          // Tag 202 = 25 << 3 | 2, field transcode.
          case 202: {
            String s = input.readStringRequireUtf8();

            transcode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller that catches the error can still take the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is rewrapped, so callers handle a single exception type. The
      // wrapped exception also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, before the message or the error leaves.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer class and is shared by this class and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PubTicketEntryOuterClass.internal_static_com_yxhl_protobuf_PubTicketEntry_descriptor;
  }

  /**
   * The accessor table lets the superclass get and set fields by descriptor. It is bound to this
   * class and to Builder.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PubTicketEntryOuterClass.internal_static_com_yxhl_protobuf_PubTicketEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PubTicketEntry.class, PubTicketEntry.Builder.class);
  }

  /**
   * Field numbers are what goes on the wire. Changing one makes data that is already encoded land
   * in a different field.
   */
  public static final int ORDERSERIAL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each getter swaps in the form
   * it was asked for, so repeated calls skip the conversion. It is volatile, so another thread
   * sees a whole reference. Two threads converting at once only store equal values.
   */
  private volatile Object orderSerial_;
  /**
   * <pre>
   **
   * 订单号
   * </pre>
   *
   * <code>optional string orderSerial = 1;</code>
   * @return The orderSerial.
   */
  @java.lang.Override
  public String getOrderSerial() {
    // The field is read once into a local, because another getter may swap its form between the
    // type check and the cast.
    Object ref = orderSerial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes put here by the parser or by a byte setter were checked as UTF-8, so decoding loses
      // nothing.
      String s = bs.toStringUtf8();
      orderSerial_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 订单号
   * </pre>
   *
   * <code>optional string orderSerial = 1;</code>
   * @return The bytes for orderSerial.
   */
  @java.lang.Override
  public ByteString
      getOrderSerialBytes() {
    // Encodes once and keeps the bytes. writeTo and getSerializedSize both call this for every
    // field, so a message that is sized and written encodes each string only once.
    Object ref = orderSerial_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULENO_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object scheduleNo_;
  /**
   * <pre>
   **
   * 车次号
   * </pre>
   *
   * <code>optional string scheduleNo = 2;</code>
   * @return The scheduleNo.
   */
  @java.lang.Override
  public String getScheduleNo() {
    Object ref = scheduleNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 车次号
   * </pre>
   *
   * <code>optional string scheduleNo = 2;</code>
   * @return The bytes for scheduleNo.
   */
  @java.lang.Override
  public ByteString
      getScheduleNoBytes() {
    Object ref = scheduleNo_;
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

  public static final int STARTSTATIONCODE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object startStationCode_;
  /**
   * <pre>
   **
   * 起点
   * </pre>
   *
   * <code>optional string startStationCode = 3;</code>
   * @return The startStationCode.
   */
  @java.lang.Override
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
   * <pre>
   **
   * 起点
   * </pre>
   *
   * <code>optional string startStationCode = 3;</code>
   * @return The bytes for startStationCode.
   */
  @java.lang.Override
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

  public static final int STARTSTATIONNAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object startStationName_;
  /**
   * <pre>
   **
   * 起点名称
   * </pre>
   *
   * <code>optional string startStationName = 4;</code>
   * @return The startStationName.
   */
  @java.lang.Override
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
   * <pre>
   **
   * 起点名称
   * </pre>
   *
   * <code>optional string startStationName = 4;</code>
   * @return The bytes for startStationName.
   */
  @java.lang.Override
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

  public static final int ENDSTATIONCODE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object endStationCode_;
  /**
   * <pre>
   **
   * 终点
   * </pre>
   *
   * <code>optional string endStationCode = 5;</code>
   * @return The endStationCode.
   */
  @java.lang.Override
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
   * <pre>
   **
   * 终点
   * </pre>
   *
   * <code>optional string endStationCode = 5;</code>
   * @return The bytes for endStationCode.
   */
  @java.lang.Override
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

  public static final int ENDSTATIONNAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object endStationName_;
  /**
   * <pre>
   **
   * 终点名称
   * </pre>
   *
   * <code>optional string endStationName = 6;</code>
   * @return The endStationName.
   */
  @java.lang.Override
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
   * <pre>
   **
   * 终点名称
   * </pre>
   *
   * <code>optional string endStationName = 6;</code>
   * @return The bytes for endStationName.
   */
  @java.lang.Override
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

  public static final int THISENDCODE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object thisEndCode_;
  /**
   * <pre>
   **
   * 本站点
   * </pre>
   *
   * <code>optional string thisEndCode = 7;</code>
   * @return The thisEndCode.
   */
  @java.lang.Override
  public String getThisEndCode() {
    Object ref = thisEndCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thisEndCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 本站点
   * </pre>
   *
   * <code>optional string thisEndCode = 7;</code>
   * @return The bytes for thisEndCode.
   */
  @java.lang.Override
  public ByteString
      getThisEndCodeBytes() {
    Object ref = thisEndCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thisEndCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THISENDNAME_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object thisEndName_;
  /**
   * <pre>
   **
   * 本站点名称
   * </pre>
   *
   * <code>optional string thisEndName = 8;</code>
   * @return The thisEndName.
   */
  @java.lang.Override
  public String getThisEndName() {
    Object ref = thisEndName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thisEndName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 本站点名称
   * </pre>
   *
   * <code>optional string thisEndName = 8;</code>
   * @return The bytes for thisEndName.
   */
  @java.lang.Override
  public ByteString
      getThisEndNameBytes() {
    Object ref = thisEndName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thisEndName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VEHICLETYPE_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object vehicleType_;
  /**
   * <pre>
   **
   * 车型
   * </pre>
   *
   * <code>optional string vehicleType = 9;</code>
   * @return The vehicleType.
   */
  @java.lang.Override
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
   * <pre>
   **
   * 车型
   * </pre>
   *
   * <code>optional string vehicleType = 9;</code>
   * @return The bytes for vehicleType.
   */
  @java.lang.Override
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

  public static final int TICKETPRICE_FIELD_NUMBER = 10;
  /**
   * Held as text like every other field here. Any numeric meaning is up to the caller, and ""
   * means the field was not sent.
   */
  private volatile Object ticketPrice_;
  /**
   * <pre>
   **
   * 票价
   * </pre>
   *
   * <code>optional string ticketPrice = 10;</code>
   * @return The ticketPrice.
   */
  @java.lang.Override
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
   * <pre>
   **
   * 票价
   * </pre>
   *
   * <code>optional string ticketPrice = 10;</code>
   * @return The bytes for ticketPrice.
   */
  @java.lang.Override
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

  public static final int FUELPRICE_FIELD_NUMBER = 11;
  /**
   * Held as text, not as a number. "" means the field was not sent.
   */
  private volatile Object fuelPrice_;
  /**
   * <pre>
   **
   * 油费
   * </pre>
   *
   * <code>optional string fuelPrice = 11;</code>
   * @return The fuelPrice.
   */
  @java.lang.Override
  public String getFuelPrice() {
    Object ref = fuelPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fuelPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 油费
   * </pre>
   *
   * <code>optional string fuelPrice = 11;</code>
   * @return The bytes for fuelPrice.
   */
  @java.lang.Override
  public ByteString
      getFuelPriceBytes() {
    Object ref = fuelPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fuelPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHITPRICE_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object chitPrice_;
  /**
   * <code>optional string chitPrice = 12;</code>
   * @return The chitPrice.
   */
  @java.lang.Override
  public String getChitPrice() {
    Object ref = chitPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      chitPrice_ = s;
      return s;
    }
  }
  /**
   * <code>optional string chitPrice = 12;</code>
   * @return The bytes for chitPrice.
   */
  @java.lang.Override
  public ByteString
      getChitPriceBytes() {
    Object ref = chitPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      chitPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISTANCE_FIELD_NUMBER = 13;
  /**
   * Held as text, not as a number. "" means the field was not sent.
   */
  private volatile Object distance_;
  /**
   * <pre>
   **
   * 距离
   * </pre>
   *
   * <code>optional string distance = 13;</code>
   * @return The distance.
   */
  @java.lang.Override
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
   * 距离
   * </pre>
   *
   * <code>optional string distance = 13;</code>
   * @return The bytes for distance.
   */
  @java.lang.Override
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

  public static final int RUNTIME_FIELD_NUMBER = 14;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object runTime_;
  /**
   * <pre>
   **
   * 运营时间
   * </pre>
   *
   * <code>optional string runTime = 14;</code>
   * @return The runTime.
   */
  @java.lang.Override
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
   * 运营时间
   * </pre>
   *
   * <code>optional string runTime = 14;</code>
   * @return The bytes for runTime.
   */
  @java.lang.Override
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

  public static final int GMTDEPARTDATE_FIELD_NUMBER = 15;
  /**
   * Held as text, with no date parsing in this class. "" means the field was not sent.
   */
  private volatile Object gmtDepartDate_;
  /**
   * <pre>
   **
   * GMT时间
   * </pre>
   *
   * <code>optional string gmtDepartDate = 15;</code>
   * @return The gmtDepartDate.
   */
  @java.lang.Override
  public String getGmtDepartDate() {
    Object ref = gmtDepartDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gmtDepartDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * GMT时间
   * </pre>
   *
   * <code>optional string gmtDepartDate = 15;</code>
   * @return The bytes for gmtDepartDate.
   */
  @java.lang.Override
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

  public static final int GMTDEPARTTIME_FIELD_NUMBER = 16;
  /**
   * Held as text, with no time parsing in this class. "" means the field was not sent.
   */
  private volatile Object gmtDepartTime_;
  /**
   * <pre>
   **
   * GMT时间
   * </pre>
   *
   * <code>optional string gmtDepartTime = 16;</code>
   * @return The gmtDepartTime.
   */
  @java.lang.Override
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
   * <pre>
   **
   * GMT时间
   * </pre>
   *
   * <code>optional string gmtDepartTime = 16;</code>
   * @return The bytes for gmtDepartTime.
   */
  @java.lang.Override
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

  public static final int WAITROOM_FIELD_NUMBER = 17;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object waitRoom_;
  /**
   * <pre>
   **
   * 车站候车室
   * </pre>
   *
   * <code>optional string waitRoom = 17;</code>
   * @return The waitRoom.
   */
  @java.lang.Override
  public String getWaitRoom() {
    Object ref = waitRoom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      waitRoom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 车站候车室
   * </pre>
   *
   * <code>optional string waitRoom = 17;</code>
   * @return The bytes for waitRoom.
   */
  @java.lang.Override
  public ByteString
      getWaitRoomBytes() {
    Object ref = waitRoom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      waitRoom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKETTYPE_FIELD_NUMBER = 18;
  /**
   * Held as text and kept apart from type (field 23), which is an enum.
   */
  private volatile Object ticketType_;
  /**
   * <pre>
   **
   * 车票类型
   * </pre>
   *
   * <code>optional string ticketType = 18;</code>
   * @return The ticketType.
   */
  @java.lang.Override
  public String getTicketType() {
    Object ref = ticketType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 车票类型
   * </pre>
   *
   * <code>optional string ticketType = 18;</code>
   * @return The bytes for ticketType.
   */
  @java.lang.Override
  public ByteString
      getTicketTypeBytes() {
    Object ref = ticketType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticketType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKETCHECK_FIELD_NUMBER = 19;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object ticketCheck_;
  /**
   * <code>optional string ticketCheck = 19;</code>
   * @return The ticketCheck.
   */
  @java.lang.Override
  public String getTicketCheck() {
    Object ref = ticketCheck_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketCheck_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ticketCheck = 19;</code>
   * @return The bytes for ticketCheck.
   */
  @java.lang.Override
  public ByteString
      getTicketCheckBytes() {
    Object ref = ticketCheck_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticketCheck_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKPWD_FIELD_NUMBER = 20;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object backPwd_;
  /**
   * <code>optional string backPwd = 20;</code>
   * @return The backPwd.
   */
  @java.lang.Override
  public String getBackPwd() {
    Object ref = backPwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      backPwd_ = s;
      return s;
    }
  }
  /**
   * <code>optional string backPwd = 20;</code>
   * @return The bytes for backPwd.
   */
  @java.lang.Override
  public ByteString
      getBackPwdBytes() {
    Object ref = backPwd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      backPwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 21;
  /**
   * Held as text, not as a number. "" means the field was not sent.
   */
  private volatile Object amount_;
  /**
   * <code>optional string amount = 21;</code>
   * @return The amount.
   */
  @java.lang.Override
  public String getAmount() {
    Object ref = amount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      amount_ = s;
      return s;
    }
  }
  /**
   * <code>optional string amount = 21;</code>
   * @return The bytes for amount.
   */
  @java.lang.Override
  public ByteString
      getAmountBytes() {
    Object ref = amount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      amount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTALFEE_FIELD_NUMBER = 22;
  /**
   * Held as text. This class does not check it against the other price fields.
   */
  private volatile Object totalFee_;
  /**
   * <pre>
   **
   * 合计金额
   * </pre>
   *
   * <code>optional string totalFee = 22;</code>
   * @return The totalFee.
   */
  @java.lang.Override
  public String getTotalFee() {
    Object ref = totalFee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalFee_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * 合计金额
   * </pre>
   *
   * <code>optional string totalFee = 22;</code>
   * @return The bytes for totalFee.
   */
  @java.lang.Override
  public ByteString
      getTotalFeeBytes() {
    Object ref = totalFee_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 23;
  /**
   * Holds the raw enum number rather than a ScheduleType, so a number unknown to ScheduleType
   * survives a parse and a re-encode.
   */
  private int type_;
  /**
   * <code>.com.yxhl.protobuf.ScheduleType type = 23;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.yxhl.protobuf.ScheduleType type = 23;</code>
   * @return The type.
   */
  @java.lang.Override
  public ScheduleType getType() {
    // valueOf returns null for a number without a constant, and that null is turned into
    // UNRECOGNIZED.
    ScheduleType result = ScheduleType.valueOf(type_);
    return result == null ? ScheduleType.UNRECOGNIZED : result;
  }

  public static final int CARRIER_FIELD_NUMBER = 24;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object carrier_;
  /**
   * <pre>
   **
   * 承运方名称
   * </pre>
   *
   * <code>optional string carrier = 24;</code>
   * @return The carrier.
   */
  @java.lang.Override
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
   * <pre>
   **
   * 承运方名称
   * </pre>
   *
   * <code>optional string carrier = 24;</code>
   * @return The bytes for carrier.
   */
  @java.lang.Override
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

  public static final int TRANSCODE_FIELD_NUMBER = 25;
  /**
   * Same String-or-ByteString holder as orderSerial_. Its getters convert and cache the same way.
   */
  private volatile Object transcode_;
  /**
   * <code>optional string transcode = 25;</code>
   * @return The transcode.
   */
  @java.lang.Override
  public String getTranscode() {
    Object ref = transcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transcode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string transcode = 25;</code>
   * @return The bytes for transcode.
   */
  @java.lang.Override
  public ByteString
      getTranscodeBytes() {
    Object ref = transcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not checked, 0 means false, 1 means true. No field here is required, so the check
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number. A string with empty bytes is left out entirely,
   * so "" and "never set" look the same to a reader. The same goes for type at its default.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The Bytes getter also leaves the encoded form in orderSerial_, and writeString then reuses
    // it without encoding again.
    if (!getOrderSerialBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderSerial_);
    }
    if (!getScheduleNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, scheduleNo_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, startStationCode_);
    }
    if (!getStartStationNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, startStationName_);
    }
    if (!getEndStationCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, endStationCode_);
    }
    if (!getEndStationNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, endStationName_);
    }
    if (!getThisEndCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, thisEndCode_);
    }
    if (!getThisEndNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, thisEndName_);
    }
    if (!getVehicleTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, vehicleType_);
    }
    if (!getTicketPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, ticketPrice_);
    }
    if (!getFuelPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, fuelPrice_);
    }
    if (!getChitPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, chitPrice_);
    }
    if (!getDistanceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, distance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, runTime_);
    }
    if (!getGmtDepartDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, gmtDepartDate_);
    }
    if (!getGmtDepartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, gmtDepartTime_);
    }
    if (!getWaitRoomBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, waitRoom_);
    }
    if (!getTicketTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, ticketType_);
    }
    if (!getTicketCheckBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, ticketCheck_);
    }
    if (!getBackPwdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, backPwd_);
    }
    if (!getAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, amount_);
    }
    if (!getTotalFeeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, totalFee_);
    }
    // The default enum value is not written, so a reader falls back to its own default for this
    // field.
    if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
      output.writeEnum(23, type_);
    }
    if (!getCarrierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, carrier_);
    }
    if (!getTranscodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, transcode_);
    }
  }

  /**
   * Must agree with writeTo field for field, because callers size their buffers from this number
   * before writing.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message cannot change after it is built, so the size is worked out only once. -1 means
    // "not computed yet".
    if (size != -1) return size;

    size = 0;
    // Example: orderSerial "AB" costs 4 bytes: one tag byte (10), one length byte (2) and 2 bytes
    // of text.
    if (!getOrderSerialBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderSerial_);
    }
    if (!getScheduleNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, scheduleNo_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, startStationCode_);
    }
    if (!getStartStationNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, startStationName_);
    }
    if (!getEndStationCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, endStationCode_);
    }
    if (!getEndStationNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, endStationName_);
    }
    if (!getThisEndCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, thisEndCode_);
    }
    if (!getThisEndNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, thisEndName_);
    }
    if (!getVehicleTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, vehicleType_);
    }
    if (!getTicketPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, ticketPrice_);
    }
    if (!getFuelPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, fuelPrice_);
    }
    if (!getChitPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, chitPrice_);
    }
    if (!getDistanceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, distance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, runTime_);
    }
    if (!getGmtDepartDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, gmtDepartDate_);
    }
    if (!getGmtDepartTimeBytes().isEmpty()) {
      // Fields 16 and up take a two-byte tag, so gmtDepartTime "1" costs 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(16, gmtDepartTime_);
    }
    if (!getWaitRoomBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, waitRoom_);
    }
    if (!getTicketTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, ticketType_);
    }
    if (!getTicketCheckBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, ticketCheck_);
    }
    if (!getBackPwdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, backPwd_);
    }
    if (!getAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, amount_);
    }
    if (!getTotalFeeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, totalFee_);
    }
    if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
      // Example: type 1 costs 3 bytes: two tag bytes for 184 and one value byte.
      size += CodedOutputStream.computeEnumSize(23, type_);
    }
    if (!getCarrierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, carrier_);
    }
    if (!getTranscodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, transcode_);
    }
    // Stored so later calls skip the walk over all 25 fields.
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared as decoded text, so a field held as a ByteString equals the same text held
   * as a String.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PubTicketEntry)) {
      // Any other type goes to the superclass comparison.
      return super.equals(obj);
    }
    PubTicketEntry other = (PubTicketEntry) obj;

    if (!getOrderSerial()
        .equals(other.getOrderSerial())) return false;
    if (!getScheduleNo()
        .equals(other.getScheduleNo())) return false;
    if (!getStartStationCode()
        .equals(other.getStartStationCode())) return false;
    if (!getStartStationName()
        .equals(other.getStartStationName())) return false;
    if (!getEndStationCode()
        .equals(other.getEndStationCode())) return false;
    if (!getEndStationName()
        .equals(other.getEndStationName())) return false;
    if (!getThisEndCode()
        .equals(other.getThisEndCode())) return false;
    if (!getThisEndName()
        .equals(other.getThisEndName())) return false;
    if (!getVehicleType()
        .equals(other.getVehicleType())) return false;
    if (!getTicketPrice()
        .equals(other.getTicketPrice())) return false;
    if (!getFuelPrice()
        .equals(other.getFuelPrice())) return false;
    if (!getChitPrice()
        .equals(other.getChitPrice())) return false;
    if (!getDistance()
        .equals(other.getDistance())) return false;
    if (!getRunTime()
        .equals(other.getRunTime())) return false;
    if (!getGmtDepartDate()
        .equals(other.getGmtDepartDate())) return false;
    if (!getGmtDepartTime()
        .equals(other.getGmtDepartTime())) return false;
    if (!getWaitRoom()
        .equals(other.getWaitRoom())) return false;
    if (!getTicketType()
        .equals(other.getTicketType())) return false;
    if (!getTicketCheck()
        .equals(other.getTicketCheck())) return false;
    if (!getBackPwd()
        .equals(other.getBackPwd())) return false;
    if (!getAmount()
        .equals(other.getAmount())) return false;
    if (!getTotalFee()
        .equals(other.getTotalFee())) return false;
    // Raw numbers are compared, so two different numbers without a ScheduleType constant are
    // unequal, even though getType gives UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (!getTranscode()
        .equals(other.getTranscode())) return false;
    return true;
  }

  /**
   * Hashes the same decoded values that equals compares, so equal messages get equal hashes
   * whichever form their fields hold.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed yet". A hash that really comes out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value. The same text in two different fields
    // therefore changes the hash in different ways.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ORDERSERIAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrderSerial().hashCode();
    hash = (37 * hash) + SCHEDULENO_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleNo().hashCode();
    hash = (37 * hash) + STARTSTATIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStartStationCode().hashCode();
    hash = (37 * hash) + STARTSTATIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getStartStationName().hashCode();
    hash = (37 * hash) + ENDSTATIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEndStationCode().hashCode();
    hash = (37 * hash) + ENDSTATIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEndStationName().hashCode();
    hash = (37 * hash) + THISENDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getThisEndCode().hashCode();
    hash = (37 * hash) + THISENDNAME_FIELD_NUMBER;
    hash = (53 * hash) + getThisEndName().hashCode();
    hash = (37 * hash) + VEHICLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getVehicleType().hashCode();
    hash = (37 * hash) + TICKETPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getTicketPrice().hashCode();
    hash = (37 * hash) + FUELPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getFuelPrice().hashCode();
    hash = (37 * hash) + CHITPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getChitPrice().hashCode();
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance().hashCode();
    hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRunTime().hashCode();
    hash = (37 * hash) + GMTDEPARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getGmtDepartDate().hashCode();
    hash = (37 * hash) + GMTDEPARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getGmtDepartTime().hashCode();
    hash = (37 * hash) + WAITROOM_FIELD_NUMBER;
    hash = (53 * hash) + getWaitRoom().hashCode();
    hash = (37 * hash) + TICKETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTicketType().hashCode();
    hash = (37 * hash) + TICKETCHECK_FIELD_NUMBER;
    hash = (53 * hash) + getTicketCheck().hashCode();
    hash = (37 * hash) + BACKPWD_FIELD_NUMBER;
    hash = (53 * hash) + getBackPwd().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount().hashCode();
    hash = (37 * hash) + TOTALFEE_FIELD_NUMBER;
    hash = (53 * hash) + getTotalFee().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw number is hashed, in line with equals.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getCarrier().hashCode();
    hash = (37 * hash) + TRANSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getTranscode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PubTicketEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input or on a string field that is not
    // valid UTF-8.
    return PARSER.parseFrom(data);
  }
  public static PubTicketEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PubTicketEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubTicketEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as IOException rather than wrapping them.
   */
  public static PubTicketEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PubTicketEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * each other in one stream. Returns null if the stream is already at its end.
   */
  public static PubTicketEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PubTicketEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream ends or an end-group tag appears.
   */
  public static PubTicketEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PubTicketEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PubTicketEntry prototype) {
    // Starts from empty, then takes only the prototype's non-empty fields, which makes the builder
    // match the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * 车票信息
   * </pre>
   *
   * Protobuf type {@code com.beldetra.protobuf.PubTicketEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.PubTicketEntry)
      PubTicketEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PubTicketEntryOuterClass.internal_static_com_yxhl_protobuf_PubTicketEntry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubTicketEntryOuterClass.internal_static_com_yxhl_protobuf_PubTicketEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubTicketEntry.class, Builder.class);
    }

    // Construct using PubTicketEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same values the no-argument constructor uses. A field added later
     * has to be reset here as well.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      orderSerial_ = "";

      scheduleNo_ = "";

      startStationCode_ = "";

      startStationName_ = "";

      endStationCode_ = "";

      endStationName_ = "";

      thisEndCode_ = "";

      thisEndName_ = "";

      vehicleType_ = "";

      ticketPrice_ = "";

      fuelPrice_ = "";

      chitPrice_ = "";

      distance_ = "";

      runTime_ = "";

      gmtDepartDate_ = "";

      gmtDepartTime_ = "";

      waitRoom_ = "";

      ticketType_ = "";

      ticketCheck_ = "";

      backPwd_ = "";

      amount_ = "";

      totalFee_ = "";

      type_ = 0;

      carrier_ = "";

      transcode_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PubTicketEntryOuterClass.internal_static_com_yxhl_protobuf_PubTicketEntry_descriptor;
    }

    @java.lang.Override
    public PubTicketEntry getDefaultInstanceForType() {
      return PubTicketEntry.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws here.
     */
    @java.lang.Override
    public PubTicketEntry build() {
      PubTicketEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references. The message and the builder then share String and ByteString
     * objects, which are immutable, so later setter calls on the builder do not reach the built
     * message.
     */
    @java.lang.Override
    public PubTicketEntry buildPartial() {
      PubTicketEntry result = new PubTicketEntry(this);
      result.orderSerial_ = orderSerial_;
      result.scheduleNo_ = scheduleNo_;
      result.startStationCode_ = startStationCode_;
      result.startStationName_ = startStationName_;
      result.endStationCode_ = endStationCode_;
      result.endStationName_ = endStationName_;
      result.thisEndCode_ = thisEndCode_;
      result.thisEndName_ = thisEndName_;
      result.vehicleType_ = vehicleType_;
      result.ticketPrice_ = ticketPrice_;
      result.fuelPrice_ = fuelPrice_;
      result.chitPrice_ = chitPrice_;
      result.distance_ = distance_;
      result.runTime_ = runTime_;
      result.gmtDepartDate_ = gmtDepartDate_;
      result.gmtDepartTime_ = gmtDepartTime_;
      result.waitRoom_ = waitRoom_;
      result.ticketType_ = ticketType_;
      result.ticketCheck_ = ticketCheck_;
      result.backPwd_ = backPwd_;
      result.amount_ = amount_;
      result.totalFee_ = totalFee_;
      result.type_ = type_;
      result.carrier_ = carrier_;
      result.transcode_ = transcode_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only pass through to the superclass, which works on fields through the
     * descriptor.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // The same type takes the field-by-field merge below. Any other message goes through the
      // superclass, which merges by descriptor.
      if (other instanceof PubTicketEntry) {
        return mergeFrom((PubTicketEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-empty in other (non-zero for type). A merge can
     * therefore set fields but never clear one back to "". Stored objects are shared as they are,
     * in whichever form other holds them.
     */
    public Builder mergeFrom(PubTicketEntry other) {
      // Merging the default instance would change nothing, so this returns at once without calling
      // onChanged.
      if (other == PubTicketEntry.getDefaultInstance()) return this;
      if (!other.getOrderSerial().isEmpty()) {
        orderSerial_ = other.orderSerial_;
        onChanged();
      }
      if (!other.getScheduleNo().isEmpty()) {
        scheduleNo_ = other.scheduleNo_;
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
      if (!other.getEndStationCode().isEmpty()) {
        endStationCode_ = other.endStationCode_;
        onChanged();
      }
      if (!other.getEndStationName().isEmpty()) {
        endStationName_ = other.endStationName_;
        onChanged();
      }
      if (!other.getThisEndCode().isEmpty()) {
        thisEndCode_ = other.thisEndCode_;
        onChanged();
      }
      if (!other.getThisEndName().isEmpty()) {
        thisEndName_ = other.thisEndName_;
        onChanged();
      }
      if (!other.getVehicleType().isEmpty()) {
        vehicleType_ = other.vehicleType_;
        onChanged();
      }
      if (!other.getTicketPrice().isEmpty()) {
        ticketPrice_ = other.ticketPrice_;
        onChanged();
      }
      if (!other.getFuelPrice().isEmpty()) {
        fuelPrice_ = other.fuelPrice_;
        onChanged();
      }
      if (!other.getChitPrice().isEmpty()) {
        chitPrice_ = other.chitPrice_;
        onChanged();
      }
      if (!other.getDistance().isEmpty()) {
        distance_ = other.distance_;
        onChanged();
      }
      if (!other.getRunTime().isEmpty()) {
        runTime_ = other.runTime_;
        onChanged();
      }
      if (!other.getGmtDepartDate().isEmpty()) {
        gmtDepartDate_ = other.gmtDepartDate_;
        onChanged();
      }
      if (!other.getGmtDepartTime().isEmpty()) {
        gmtDepartTime_ = other.gmtDepartTime_;
        onChanged();
      }
      if (!other.getWaitRoom().isEmpty()) {
        waitRoom_ = other.waitRoom_;
        onChanged();
      }
      if (!other.getTicketType().isEmpty()) {
        ticketType_ = other.ticketType_;
        onChanged();
      }
      if (!other.getTicketCheck().isEmpty()) {
        ticketCheck_ = other.ticketCheck_;
        onChanged();
      }
      if (!other.getBackPwd().isEmpty()) {
        backPwd_ = other.backPwd_;
        onChanged();
      }
      if (!other.getAmount().isEmpty()) {
        amount_ = other.amount_;
        onChanged();
      }
      if (!other.getTotalFee().isEmpty()) {
        totalFee_ = other.totalFee_;
        onChanged();
      }
      // Any non-zero number is copied, including one that ScheduleType has no constant for.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getCarrier().isEmpty()) {
        carrier_ = other.carrier_;
        onChanged();
      }
      if (!other.getTranscode().isEmpty()) {
        transcode_ = other.transcode_;
        onChanged();
      }
      // Called even when no field was copied.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges that in. Fields already set on this builder that
     * are absent from the input are kept.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PubTicketEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read before the error, and
        // only then does the exception leave.
        parsedMessage = (PubTicketEntry) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message field, but not volatile. It starts as "", so
     * a new builder reads as empty.
     */
    private Object orderSerial_ = "";
    /**
     * <pre>
     **
     * 订单号
     * </pre>
     *
     * <code>optional string orderSerial = 1;</code>
     * @return The orderSerial.
     */
    public String getOrderSerial() {
      Object ref = orderSerial_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderSerial_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 订单号
     * </pre>
     *
     * <code>optional string orderSerial = 1;</code>
     * @return The bytes for orderSerial.
     */
    public ByteString
        getOrderSerialBytes() {
      Object ref = orderSerial_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderSerial_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 订单号
     * </pre>
     *
     * <code>optional string orderSerial = 1;</code>
     * @param value The orderSerial to set.
     * @return This builder for chaining.
     */
    public Builder setOrderSerial(
        String value) {
      // Null is rejected. To unset the field, use clearOrderSerial, which stores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderSerial_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 订单号
     * </pre>
     *
     * <code>optional string orderSerial = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderSerial() {
      
      // The default instance holds "", so this equals setting "", and writeTo will then leave the
      // field out.
      orderSerial_ = getDefaultInstance().getOrderSerial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 订单号
     * </pre>
     *
     * <code>optional string orderSerial = 1;</code>
     * @param value The bytes for orderSerial to set.
     * @return This builder for chaining.
     */
    public Builder setOrderSerialBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, applying the same rule the
  // parser does.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes. The String getter decodes them on its first call and keeps the result.
      orderSerial_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of scheduleNo. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object scheduleNo_ = "";
    /**
     * <pre>
     **
     * 车次号
     * </pre>
     *
     * <code>optional string scheduleNo = 2;</code>
     * @return The scheduleNo.
     */
    public String getScheduleNo() {
      Object ref = scheduleNo_;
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
     * <pre>
     **
     * 车次号
     * </pre>
     *
     * <code>optional string scheduleNo = 2;</code>
     * @return The bytes for scheduleNo.
     */
    public ByteString
        getScheduleNoBytes() {
      Object ref = scheduleNo_;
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
     * <pre>
     **
     * 车次号
     * </pre>
     *
     * <code>optional string scheduleNo = 2;</code>
     * @param value The scheduleNo to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车次号
     * </pre>
     *
     * <code>optional string scheduleNo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleNo() {
      
      scheduleNo_ = getDefaultInstance().getScheduleNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车次号
     * </pre>
     *
     * <code>optional string scheduleNo = 2;</code>
     * @param value The bytes for scheduleNo to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scheduleNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of startStationCode. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object startStationCode_ = "";
    /**
     * <pre>
     **
     * 起点
     * </pre>
     *
     * <code>optional string startStationCode = 3;</code>
     * @return The startStationCode.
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
     * <pre>
     **
     * 起点
     * </pre>
     *
     * <code>optional string startStationCode = 3;</code>
     * @return The bytes for startStationCode.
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
     * <pre>
     **
     * 起点
     * </pre>
     *
     * <code>optional string startStationCode = 3;</code>
     * @param value The startStationCode to set.
     * @return This builder for chaining.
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
     * <pre>
     **
     * 起点
     * </pre>
     *
     * <code>optional string startStationCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartStationCode() {
      
      startStationCode_ = getDefaultInstance().getStartStationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 起点
     * </pre>
     *
     * <code>optional string startStationCode = 3;</code>
     * @param value The bytes for startStationCode to set.
     * @return This builder for chaining.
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
     * Builder copy of startStationName. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object startStationName_ = "";
    /**
     * <pre>
     **
     * 起点名称
     * </pre>
     *
     * <code>optional string startStationName = 4;</code>
     * @return The startStationName.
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
     * <pre>
     **
     * 起点名称
     * </pre>
     *
     * <code>optional string startStationName = 4;</code>
     * @return The bytes for startStationName.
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
     * <pre>
     **
     * 起点名称
     * </pre>
     *
     * <code>optional string startStationName = 4;</code>
     * @param value The startStationName to set.
     * @return This builder for chaining.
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
     * <pre>
     **
     * 起点名称
     * </pre>
     *
     * <code>optional string startStationName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartStationName() {
      
      startStationName_ = getDefaultInstance().getStartStationName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 起点名称
     * </pre>
     *
     * <code>optional string startStationName = 4;</code>
     * @param value The bytes for startStationName to set.
     * @return This builder for chaining.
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
     * Builder copy of endStationCode. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object endStationCode_ = "";
    /**
     * <pre>
     **
     * 终点
     * </pre>
     *
     * <code>optional string endStationCode = 5;</code>
     * @return The endStationCode.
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
     * <pre>
     **
     * 终点
     * </pre>
     *
     * <code>optional string endStationCode = 5;</code>
     * @return The bytes for endStationCode.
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
     * <pre>
     **
     * 终点
     * </pre>
     *
     * <code>optional string endStationCode = 5;</code>
     * @param value The endStationCode to set.
     * @return This builder for chaining.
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
     * <pre>
     **
     * 终点
     * </pre>
     *
     * <code>optional string endStationCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndStationCode() {
      
      endStationCode_ = getDefaultInstance().getEndStationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 终点
     * </pre>
     *
     * <code>optional string endStationCode = 5;</code>
     * @param value The bytes for endStationCode to set.
     * @return This builder for chaining.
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
     * Builder copy of endStationName. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object endStationName_ = "";
    /**
     * <pre>
     **
     * 终点名称
     * </pre>
     *
     * <code>optional string endStationName = 6;</code>
     * @return The endStationName.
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
     * <pre>
     **
     * 终点名称
     * </pre>
     *
     * <code>optional string endStationName = 6;</code>
     * @return The bytes for endStationName.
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
     * <pre>
     **
     * 终点名称
     * </pre>
     *
     * <code>optional string endStationName = 6;</code>
     * @param value The endStationName to set.
     * @return This builder for chaining.
     */
    public Builder setEndStationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endStationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 终点名称
     * </pre>
     *
     * <code>optional string endStationName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndStationName() {
      
      endStationName_ = getDefaultInstance().getEndStationName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 终点名称
     * </pre>
     *
     * <code>optional string endStationName = 6;</code>
     * @param value The bytes for endStationName to set.
     * @return This builder for chaining.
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
     * Builder copy of thisEndCode. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object thisEndCode_ = "";
    /**
     * <pre>
     **
     * 本站点
     * </pre>
     *
     * <code>optional string thisEndCode = 7;</code>
     * @return The thisEndCode.
     */
    public String getThisEndCode() {
      Object ref = thisEndCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thisEndCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 本站点
     * </pre>
     *
     * <code>optional string thisEndCode = 7;</code>
     * @return The bytes for thisEndCode.
     */
    public ByteString
        getThisEndCodeBytes() {
      Object ref = thisEndCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        thisEndCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 本站点
     * </pre>
     *
     * <code>optional string thisEndCode = 7;</code>
     * @param value The thisEndCode to set.
     * @return This builder for chaining.
     */
    public Builder setThisEndCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thisEndCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 本站点
     * </pre>
     *
     * <code>optional string thisEndCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearThisEndCode() {
      
      thisEndCode_ = getDefaultInstance().getThisEndCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 本站点
     * </pre>
     *
     * <code>optional string thisEndCode = 7;</code>
     * @param value The bytes for thisEndCode to set.
     * @return This builder for chaining.
     */
    public Builder setThisEndCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      thisEndCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of thisEndName. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object thisEndName_ = "";
    /**
     * <pre>
     **
     * 本站点名称
     * </pre>
     *
     * <code>optional string thisEndName = 8;</code>
     * @return The thisEndName.
     */
    public String getThisEndName() {
      Object ref = thisEndName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thisEndName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 本站点名称
     * </pre>
     *
     * <code>optional string thisEndName = 8;</code>
     * @return The bytes for thisEndName.
     */
    public ByteString
        getThisEndNameBytes() {
      Object ref = thisEndName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        thisEndName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 本站点名称
     * </pre>
     *
     * <code>optional string thisEndName = 8;</code>
     * @param value The thisEndName to set.
     * @return This builder for chaining.
     */
    public Builder setThisEndName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thisEndName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 本站点名称
     * </pre>
     *
     * <code>optional string thisEndName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearThisEndName() {
      
      thisEndName_ = getDefaultInstance().getThisEndName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 本站点名称
     * </pre>
     *
     * <code>optional string thisEndName = 8;</code>
     * @param value The bytes for thisEndName to set.
     * @return This builder for chaining.
     */
    public Builder setThisEndNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      thisEndName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of vehicleType. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object vehicleType_ = "";
    /**
     * <pre>
     **
     * 车型
     * </pre>
     *
     * <code>optional string vehicleType = 9;</code>
     * @return The vehicleType.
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
     * <pre>
     **
     * 车型
     * </pre>
     *
     * <code>optional string vehicleType = 9;</code>
     * @return The bytes for vehicleType.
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
     * <pre>
     **
     * 车型
     * </pre>
     *
     * <code>optional string vehicleType = 9;</code>
     * @param value The vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vehicleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车型
     * </pre>
     *
     * <code>optional string vehicleType = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleType() {
      
      vehicleType_ = getDefaultInstance().getVehicleType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车型
     * </pre>
     *
     * <code>optional string vehicleType = 9;</code>
     * @param value The bytes for vehicleType to set.
     * @return This builder for chaining.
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
     * Builder copy of ticketPrice. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object ticketPrice_ = "";
    /**
     * <pre>
     **
     * 票价
     * </pre>
     *
     * <code>optional string ticketPrice = 10;</code>
     * @return The ticketPrice.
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
     * <pre>
     **
     * 票价
     * </pre>
     *
     * <code>optional string ticketPrice = 10;</code>
     * @return The bytes for ticketPrice.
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
     * <pre>
     **
     * 票价
     * </pre>
     *
     * <code>optional string ticketPrice = 10;</code>
     * @param value The ticketPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTicketPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ticketPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 票价
     * </pre>
     *
     * <code>optional string ticketPrice = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketPrice() {
      
      ticketPrice_ = getDefaultInstance().getTicketPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 票价
     * </pre>
     *
     * <code>optional string ticketPrice = 10;</code>
     * @param value The bytes for ticketPrice to set.
     * @return This builder for chaining.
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
     * Builder copy of fuelPrice. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object fuelPrice_ = "";
    /**
     * <pre>
     **
     * 油费
     * </pre>
     *
     * <code>optional string fuelPrice = 11;</code>
     * @return The fuelPrice.
     */
    public String getFuelPrice() {
      Object ref = fuelPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fuelPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 油费
     * </pre>
     *
     * <code>optional string fuelPrice = 11;</code>
     * @return The bytes for fuelPrice.
     */
    public ByteString
        getFuelPriceBytes() {
      Object ref = fuelPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuelPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 油费
     * </pre>
     *
     * <code>optional string fuelPrice = 11;</code>
     * @param value The fuelPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFuelPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fuelPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 油费
     * </pre>
     *
     * <code>optional string fuelPrice = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuelPrice() {
      
      fuelPrice_ = getDefaultInstance().getFuelPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 油费
     * </pre>
     *
     * <code>optional string fuelPrice = 11;</code>
     * @param value The bytes for fuelPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFuelPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fuelPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of chitPrice. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object chitPrice_ = "";
    /**
     * <code>optional string chitPrice = 12;</code>
     * @return The chitPrice.
     */
    public String getChitPrice() {
      Object ref = chitPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chitPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string chitPrice = 12;</code>
     * @return The bytes for chitPrice.
     */
    public ByteString
        getChitPriceBytes() {
      Object ref = chitPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chitPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string chitPrice = 12;</code>
     * @param value The chitPrice to set.
     * @return This builder for chaining.
     */
    public Builder setChitPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      chitPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string chitPrice = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearChitPrice() {
      
      chitPrice_ = getDefaultInstance().getChitPrice();
      onChanged();
      return this;
    }
    /**
     * <code>optional string chitPrice = 12;</code>
     * @param value The bytes for chitPrice to set.
     * @return This builder for chaining.
     */
    public Builder setChitPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      chitPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of distance. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object distance_ = "";
    /**
     * <pre>
     **
     * 距离
     * </pre>
     *
     * <code>optional string distance = 13;</code>
     * @return The distance.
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
     * 距离
     * </pre>
     *
     * <code>optional string distance = 13;</code>
     * @return The bytes for distance.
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
     * 距离
     * </pre>
     *
     * <code>optional string distance = 13;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      distance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 距离
     * </pre>
     *
     * <code>optional string distance = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      
      distance_ = getDefaultInstance().getDistance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 距离
     * </pre>
     *
     * <code>optional string distance = 13;</code>
     * @param value The bytes for distance to set.
     * @return This builder for chaining.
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
     * Builder copy of runTime. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object runTime_ = "";
    /**
     * <pre>
     **
     * 运营时间
     * </pre>
     *
     * <code>optional string runTime = 14;</code>
     * @return The runTime.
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
     * 运营时间
     * </pre>
     *
     * <code>optional string runTime = 14;</code>
     * @return The bytes for runTime.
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
     * 运营时间
     * </pre>
     *
     * <code>optional string runTime = 14;</code>
     * @param value The runTime to set.
     * @return This builder for chaining.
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
     * <pre>
     **
     * 运营时间
     * </pre>
     *
     * <code>optional string runTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunTime() {
      
      runTime_ = getDefaultInstance().getRunTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 运营时间
     * </pre>
     *
     * <code>optional string runTime = 14;</code>
     * @param value The bytes for runTime to set.
     * @return This builder for chaining.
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
     * Builder copy of gmtDepartDate. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object gmtDepartDate_ = "";
    /**
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartDate = 15;</code>
     * @return The gmtDepartDate.
     */
    public String getGmtDepartDate() {
      Object ref = gmtDepartDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gmtDepartDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartDate = 15;</code>
     * @return The bytes for gmtDepartDate.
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
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartDate = 15;</code>
     * @param value The gmtDepartDate to set.
     * @return This builder for chaining.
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
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartDate = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGmtDepartDate() {
      
      gmtDepartDate_ = getDefaultInstance().getGmtDepartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartDate = 15;</code>
     * @param value The bytes for gmtDepartDate to set.
     * @return This builder for chaining.
     */
    public Builder setGmtDepartDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gmtDepartDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of gmtDepartTime. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object gmtDepartTime_ = "";
    /**
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartTime = 16;</code>
     * @return The gmtDepartTime.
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
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartTime = 16;</code>
     * @return The bytes for gmtDepartTime.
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
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartTime = 16;</code>
     * @param value The gmtDepartTime to set.
     * @return This builder for chaining.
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
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartTime = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGmtDepartTime() {
      
      gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * GMT时间
     * </pre>
     *
     * <code>optional string gmtDepartTime = 16;</code>
     * @param value The bytes for gmtDepartTime to set.
     * @return This builder for chaining.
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
     * Builder copy of waitRoom. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object waitRoom_ = "";
    /**
     * <pre>
     **
     * 车站候车室
     * </pre>
     *
     * <code>optional string waitRoom = 17;</code>
     * @return The waitRoom.
     */
    public String getWaitRoom() {
      Object ref = waitRoom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        waitRoom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 车站候车室
     * </pre>
     *
     * <code>optional string waitRoom = 17;</code>
     * @return The bytes for waitRoom.
     */
    public ByteString
        getWaitRoomBytes() {
      Object ref = waitRoom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        waitRoom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 车站候车室
     * </pre>
     *
     * <code>optional string waitRoom = 17;</code>
     * @param value The waitRoom to set.
     * @return This builder for chaining.
     */
    public Builder setWaitRoom(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      waitRoom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车站候车室
     * </pre>
     *
     * <code>optional string waitRoom = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitRoom() {
      
      waitRoom_ = getDefaultInstance().getWaitRoom();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车站候车室
     * </pre>
     *
     * <code>optional string waitRoom = 17;</code>
     * @param value The bytes for waitRoom to set.
     * @return This builder for chaining.
     */
    public Builder setWaitRoomBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      waitRoom_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ticketType. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object ticketType_ = "";
    /**
     * <pre>
     **
     * 车票类型
     * </pre>
     *
     * <code>optional string ticketType = 18;</code>
     * @return The ticketType.
     */
    public String getTicketType() {
      Object ref = ticketType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 车票类型
     * </pre>
     *
     * <code>optional string ticketType = 18;</code>
     * @return The bytes for ticketType.
     */
    public ByteString
        getTicketTypeBytes() {
      Object ref = ticketType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ticketType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 车票类型
     * </pre>
     *
     * <code>optional string ticketType = 18;</code>
     * @param value The ticketType to set.
     * @return This builder for chaining.
     */
    public Builder setTicketType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ticketType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车票类型
     * </pre>
     *
     * <code>optional string ticketType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketType() {
      
      ticketType_ = getDefaultInstance().getTicketType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 车票类型
     * </pre>
     *
     * <code>optional string ticketType = 18;</code>
     * @param value The bytes for ticketType to set.
     * @return This builder for chaining.
     */
    public Builder setTicketTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ticketType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ticketCheck. The set, clear and bytes rules are the same as for
     * orderSerial_.
     */
    private Object ticketCheck_ = "";
    /**
     * <code>optional string ticketCheck = 19;</code>
     * @return The ticketCheck.
     */
    public String getTicketCheck() {
      Object ref = ticketCheck_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketCheck_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ticketCheck = 19;</code>
     * @return The bytes for ticketCheck.
     */
    public ByteString
        getTicketCheckBytes() {
      Object ref = ticketCheck_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ticketCheck_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ticketCheck = 19;</code>
     * @param value The ticketCheck to set.
     * @return This builder for chaining.
     */
    public Builder setTicketCheck(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ticketCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ticketCheck = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketCheck() {
      
      ticketCheck_ = getDefaultInstance().getTicketCheck();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ticketCheck = 19;</code>
     * @param value The bytes for ticketCheck to set.
     * @return This builder for chaining.
     */
    public Builder setTicketCheckBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ticketCheck_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of backPwd. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object backPwd_ = "";
    /**
     * <code>optional string backPwd = 20;</code>
     * @return The backPwd.
     */
    public String getBackPwd() {
      Object ref = backPwd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backPwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string backPwd = 20;</code>
     * @return The bytes for backPwd.
     */
    public ByteString
        getBackPwdBytes() {
      Object ref = backPwd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        backPwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string backPwd = 20;</code>
     * @param value The backPwd to set.
     * @return This builder for chaining.
     */
    public Builder setBackPwd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      backPwd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string backPwd = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackPwd() {
      
      backPwd_ = getDefaultInstance().getBackPwd();
      onChanged();
      return this;
    }
    /**
     * <code>optional string backPwd = 20;</code>
     * @param value The bytes for backPwd to set.
     * @return This builder for chaining.
     */
    public Builder setBackPwdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      backPwd_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of amount. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object amount_ = "";
    /**
     * <code>optional string amount = 21;</code>
     * @return The amount.
     */
    public String getAmount() {
      Object ref = amount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string amount = 21;</code>
     * @return The bytes for amount.
     */
    public ByteString
        getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string amount = 21;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string amount = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = getDefaultInstance().getAmount();
      onChanged();
      return this;
    }
    /**
     * <code>optional string amount = 21;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      amount_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of totalFee. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object totalFee_ = "";
    /**
     * <pre>
     **
     * 合计金额
     * </pre>
     *
     * <code>optional string totalFee = 22;</code>
     * @return The totalFee.
     */
    public String getTotalFee() {
      Object ref = totalFee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        totalFee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * 合计金额
     * </pre>
     *
     * <code>optional string totalFee = 22;</code>
     * @return The bytes for totalFee.
     */
    public ByteString
        getTotalFeeBytes() {
      Object ref = totalFee_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        totalFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * 合计金额
     * </pre>
     *
     * <code>optional string totalFee = 22;</code>
     * @param value The totalFee to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFee(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 合计金额
     * </pre>
     *
     * <code>optional string totalFee = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFee() {
      
      totalFee_ = getDefaultInstance().getTotalFee();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 合计金额
     * </pre>
     *
     * <code>optional string totalFee = 22;</code>
     * @param value The bytes for totalFee to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFeeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      totalFee_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. It starts at 0, the same value clearType and the message's defaults use.
     */
    private int type_ = 0;
    /**
     * <code>.com.yxhl.protobuf.ScheduleType type = 23;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.yxhl.protobuf.ScheduleType type = 23;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.ScheduleType type = 23;</code>
     * @return The type.
     */
    @java.lang.Override
    public ScheduleType getType() {
      // valueOf returns null for a number without a constant, and that null is turned into
      // UNRECOGNIZED.
      ScheduleType result = ScheduleType.valueOf(type_);
      return result == null ? ScheduleType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.yxhl.protobuf.ScheduleType type = 23;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ScheduleType value) {
      // Null is rejected. clearType is the way to go back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.yxhl.protobuf.ScheduleType type = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // 0 is the value mergeFrom treats as "not set", so a cleared type is never copied over
      // another builder's value.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of carrier. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object carrier_ = "";
    /**
     * <pre>
     **
     * 承运方名称
     * </pre>
     *
     * <code>optional string carrier = 24;</code>
     * @return The carrier.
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
     * <pre>
     **
     * 承运方名称
     * </pre>
     *
     * <code>optional string carrier = 24;</code>
     * @return The bytes for carrier.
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
     * <pre>
     **
     * 承运方名称
     * </pre>
     *
     * <code>optional string carrier = 24;</code>
     * @param value The carrier to set.
     * @return This builder for chaining.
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
     * <pre>
     **
     * 承运方名称
     * </pre>
     *
     * <code>optional string carrier = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrier() {
      
      carrier_ = getDefaultInstance().getCarrier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * 承运方名称
     * </pre>
     *
     * <code>optional string carrier = 24;</code>
     * @param value The bytes for carrier to set.
     * @return This builder for chaining.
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
     * Builder copy of transcode. The set, clear and bytes rules are the same as for orderSerial_.
     */
    private Object transcode_ = "";
    /**
     * <code>optional string transcode = 25;</code>
     * @return The transcode.
     */
    public String getTranscode() {
      Object ref = transcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string transcode = 25;</code>
     * @return The bytes for transcode.
     */
    public ByteString
        getTranscodeBytes() {
      Object ref = transcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string transcode = 25;</code>
     * @param value The transcode to set.
     * @return This builder for chaining.
     */
    public Builder setTranscode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string transcode = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranscode() {
      
      transcode_ = getDefaultInstance().getTranscode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string transcode = 25;</code>
     * @param value The bytes for transcode to set.
     * @return This builder for chaining.
     */
    public Builder setTranscodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transcode_ = value;
      onChanged();
      return this;
    }
    /**
     * The set passed in is not stored. The builder keeps no unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * The set passed in is not merged. The builder keeps no unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.PubTicketEntry)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.PubTicketEntry)
  private static final PubTicketEntry DEFAULT_INSTANCE;
  static {
    // The one shared all-empty instance. clearX methods read their "" from it, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new PubTicketEntry();
  }

  public static PubTicketEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant ends up here. Each call runs the parsing constructor on a new message.
   */
  private static final Parser<PubTicketEntry>
      PARSER = new AbstractParser<PubTicketEntry>() {
    @java.lang.Override
    public PubTicketEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PubTicketEntry(input, extensionRegistry);
    }
  };

  public static Parser<PubTicketEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PubTicketEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PubTicketEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

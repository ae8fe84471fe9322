/*
 * Holds one record of nineteen text fields as an immutable protocol buffer message, and has a
 * nested Builder for assembling or editing a copy. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which pass them to PARSER; its parsePartialFrom runs the private
 * stream constructor, which fills each field from its tag. Bytes go out through writeTo, and
 * getSerializedSize sizes that output using the same skip-empty rule. Every field is kept as an
 * Object that is either a String or a UTF-8 ByteString, and each getter pair converts lazily and
 * caches the form it produced. Builders start from the shared DEFAULT_INSTANCE, whose fields are
 * all empty, and buildPartial copies the builder's references into a new message.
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
 * Protobuf type {@code com.beldetra.protobuf.BusOneBusInfo}
 */
public final class BusOneBusInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.BusOneBusInfo)
        BusOneBusInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BusOneBusInfo.newBuilder() to construct.
  private BusOneBusInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state passes through super(builder); Builder.buildPartial calls this
    // constructor and assigns the nineteen field values right after it returns.
    super(builder);
  }
  /**
   * Sets every field to the empty string, which is what the getters report for a field that was
   * never set. DEFAULT_INSTANCE is built this way, and the parsing constructor starts from this
   * state through this().
   */
  private BusOneBusInfo() {
    sysNo_ = "";
    staNo_ = "";
    voyNo_ = "";
    voyDepartDate_ = "";
    voyDepartTime_ = "";
    staName_ = "";
    staeNo_ = "";
    voynPrice_ = "";
    voyVehicle_ = "";
    voyCarrier_ = "";
    voyNodes_ = "";
    voynDistance_ = "";
    voyFreeQty_ = "";
    insuFlag_ = "";
    insuAmt_ = "";
    feeRate_ = "";
    salePriceOff_ = "";
    pointRmb_ = "";
    staeName_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private BusOneBusInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means any field absent from the input still reads as an
    // empty string rather than null.
    this();
    boolean done = false;
    try {
      // Each pass consumes one tag and its value. The loop stops on tag 0, which readTag returns
      // at the end of input, or when skipField meets an end-group tag.
      while (!done) {
        // A tag packs the field number and wire type as number × 8 + type. Every known field here
        // uses type 2, length-delimited, so field 1 arrives as 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below go to skipField, which consumes their payload so parsing can
          // continue; their contents are not stored in this message. This covers any field number
          // above 19 and any known number sent with another wire type, such as tag 8 for field 1
          // as a varint.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
          // stored String always came from valid bytes. If tag 10 occurs twice, the second
          // assignment replaces the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            sysNo_ = s;
            break;
          }
          // Tag 18 is field 2 (2 × 8 + 2); each following case steps by 8 for the next field
          // number.
          case 18: {
            String s = input.readStringRequireUtf8();

            staNo_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            voyNo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            voyDepartDate_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            voyDepartTime_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            staName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            staeNo_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            voynPrice_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            voyVehicle_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            voyCarrier_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            voyNodes_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            voynDistance_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            voyFreeQty_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            insuFlag_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            insuAmt_ = s;
            break;
          }
          // Tag 130 is field 16 (16 × 8 + 2). It is the first tag past 127, so on the wire it is a
          // two-byte varint, while tags for fields 1 to 15 fit in one byte.
          case 130: {
            String s = input.readStringRequireUtf8();

            feeRate_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            salePriceOff_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            pointRmb_ = s;
            break;
          }
          // Tag 154 is field 19 (19 × 8 + 2), the highest field number this parser stores.
          case 154: {
            String s = input.readStringRequireUtf8();

            staeName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance, holding whatever fields were
      // read before the error. Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can then
      // recover them with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped so callers handle one checked type, and
      // the wrapper carries the same partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so it runs whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in BusOneBusInfoOuterClass; reflective field access goes through
    // it, and hashCode mixes its hash into every result.
    return BusOneBusInfoOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, so fields can be read and set by descriptor. It is called on each use and returns
    // the same table.
    return BusOneBusInfoOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BusOneBusInfo.class, com.beldetra.protobuf.BusOneBusInfo.Builder.class);
  }

  /**
   * Field numbers also feed hashCode. Each one equals the tag the parser matches shifted right by
   * three bits: 10 >> 3 is 1.
   */
  public static final int SYSNO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes. getSysNo and getSysNoBytes swap it
   * to the form they return and cache that form, and volatile makes the swap visible to other
   * threads; a race between them only writes two forms of the same text.
   */
  private volatile Object sysNo_;
  /**
   * <code>optional string sysNo = 1;</code>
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
   * <code>optional string sysNo = 1;</code>
   */
  public ByteString
      getSysNoBytes() {
    // The reverse of getSysNo: a stored String is encoded with copyFromUtf8 and the bytes are
    // cached. writeTo and getSerializedSize call this, so after serializing the field holds a
    // ByteString and the next getSysNo decodes it again.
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
   * Field 2 travels under tag 18 (2 × 8 + 2). staNo_ keeps the same String-or-ByteString caching
   * as sysNo_, and so does every later field.
   */
  public static final int STANO_FIELD_NUMBER = 2;
  private volatile Object staNo_;
  /**
   * <pre>
   *起点编号。
   * </pre>
   *
   * <code>optional string staNo = 2;</code>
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
   * <pre>
   *起点编号。
   * </pre>
   *
   * <code>optional string staNo = 2;</code>
   */
  public ByteString
      getStaNoBytes() {
    Object ref = staNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      staNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26 (3 × 8 + 2). The parsing constructor's case 26 fills voyNo_, and writeTo emits
   * it third whenever it is not empty.
   */
  public static final int VOYNO_FIELD_NUMBER = 3;
  private volatile Object voyNo_;
  /**
   * <pre>
   *班次ID。
   * </pre>
   *
   * <code>optional string voyNo = 3;</code>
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
   * <pre>
   *班次ID。
   * </pre>
   *
   * <code>optional string voyNo = 3;</code>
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
   * Field 4, tag 34 (4 × 8 + 2). A one-byte value serializes as 34, then length 1, then the byte:
   * three bytes in all.
   */
  public static final int VOYDEPARTDATE_FIELD_NUMBER = 4;
  private volatile Object voyDepartDate_;
  /**
   * <pre>
   *发车日期。
   * </pre>
   *
   * <code>optional string voyDepartDate = 4;</code>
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
   * <pre>
   *发车日期。
   * </pre>
   *
   * <code>optional string voyDepartDate = 4;</code>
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
   * Field 5, tag 42 (5 × 8 + 2). As with every field, an empty voyDepartTime_ adds nothing to
   * getSerializedSize.
   */
  public static final int VOYDEPARTTIME_FIELD_NUMBER = 5;
  private volatile Object voyDepartTime_;
  /**
   * <pre>
   *发车时间。
   * </pre>
   *
   * <code>optional string voyDepartTime = 5;</code>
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
   * <pre>
   *发车时间。
   * </pre>
   *
   * <code>optional string voyDepartTime = 5;</code>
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
   * Field 6, tag 50 (6 × 8 + 2). hashCode mixes staName_ in right after the step 37 × hash + 6.
   */
  public static final int STANAME_FIELD_NUMBER = 6;
  private volatile Object staName_;
  /**
   * <pre>
   *起点名字。
   * </pre>
   *
   * <code>optional string staName = 6;</code>
   */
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
  /**
   * <pre>
   *起点名字。
   * </pre>
   *
   * <code>optional string staName = 6;</code>
   */
  public ByteString
      getStaNameBytes() {
    Object ref = staName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      staName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58 (7 × 8 + 2). equals compares staeNo_ after decoding, whichever form each side
   * has cached.
   */
  public static final int STAENO_FIELD_NUMBER = 7;
  private volatile Object staeNo_;
  /**
   * <pre>
   *终点编号。
   * </pre>
   *
   * <code>optional string staeNo = 7;</code>
   */
  public String getStaeNo() {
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
   * <pre>
   *终点编号。
   * </pre>
   *
   * <code>optional string staeNo = 7;</code>
   */
  public ByteString
      getStaeNoBytes() {
    Object ref = staeNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      staeNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66 (8 × 8 + 2). The value is kept as text, and this class does no numeric parsing
   * or arithmetic on it.
   */
  public static final int VOYNPRICE_FIELD_NUMBER = 8;
  private volatile Object voynPrice_;
  /**
   * <pre>
   *票价(在此价格基础上加险费和基建，总的加起来为正常的费用)。
   * </pre>
   *
   * <code>optional string voynPrice = 8;</code>
   */
  public String getVoynPrice() {
    Object ref = voynPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voynPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *票价(在此价格基础上加险费和基建，总的加起来为正常的费用)。
   * </pre>
   *
   * <code>optional string voynPrice = 8;</code>
   */
  public ByteString
      getVoynPriceBytes() {
    Object ref = voynPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      voynPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74 (9 × 8 + 2). If tag 74 appears twice in the input, the later value is the one
   * kept.
   */
  public static final int VOYVEHICLE_FIELD_NUMBER = 9;
  private volatile Object voyVehicle_;
  /**
   * <pre>
   *车型。
   * </pre>
   *
   * <code>optional string voyVehicle = 9;</code>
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
   * <pre>
   *车型。
   * </pre>
   *
   * <code>optional string voyVehicle = 9;</code>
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
   * Field 10, tag 82 (10 × 8 + 2). Builder.mergeFrom copies voyCarrier_ only when the incoming
   * value is non-empty.
   */
  public static final int VOYCARRIER_FIELD_NUMBER = 10;
  private volatile Object voyCarrier_;
  /**
   * <pre>
   *承运商。
   * </pre>
   *
   * <code>optional string voyCarrier = 10;</code>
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
   * <pre>
   *承运商。
   * </pre>
   *
   * <code>optional string voyCarrier = 10;</code>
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
   * Field 11, tag 90 (11 × 8 + 2). A value of n UTF-8 bytes, with n below 128, costs n + 2 bytes
   * on the wire.
   */
  public static final int VOYNODES_FIELD_NUMBER = 11;
  private volatile Object voyNodes_;
  /**
   * <pre>
   *线路站点描述
   * </pre>
   *
   * <code>optional string voyNodes = 11;</code>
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
   * <pre>
   *线路站点描述
   * </pre>
   *
   * <code>optional string voyNodes = 11;</code>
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
   * Field 12, tag 98 (12 × 8 + 2). Like voynPrice_, it is kept as text with no numeric checks
   * here.
   */
  public static final int VOYNDISTANCE_FIELD_NUMBER = 12;
  private volatile Object voynDistance_;
  /**
   * <pre>
   *路程距离
   * </pre>
   *
   * <code>optional string voynDistance = 12;</code>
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
   * <pre>
   *路程距离
   * </pre>
   *
   * <code>optional string voynDistance = 12;</code>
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
   * Field 13, tag 106 (13 × 8 + 2). Any text is accepted, including non-digits, since nothing in
   * this class parses it.
   */
  public static final int VOYFREEQTY_FIELD_NUMBER = 13;
  private volatile Object voyFreeQty_;
  /**
   * <pre>
   *余票
   * </pre>
   *
   * <code>optional string voyFreeQty = 13;</code>
   */
  public String getVoyFreeQty() {
    Object ref = voyFreeQty_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voyFreeQty_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *余票
   * </pre>
   *
   * <code>optional string voyFreeQty = 13;</code>
   */
  public ByteString
      getVoyFreeQtyBytes() {
    Object ref = voyFreeQty_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      voyFreeQty_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114 (14 × 8 + 2). The class gives no special meaning to any particular value.
   */
  public static final int INSUFLAG_FIELD_NUMBER = 14;
  private volatile Object insuFlag_;
  /**
   * <pre>
   *险费标志
   * </pre>
   *
   * <code>optional string insuFlag = 14;</code>
   */
  public String getInsuFlag() {
    Object ref = insuFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      insuFlag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *险费标志
   * </pre>
   *
   * <code>optional string insuFlag = 14;</code>
   */
  public ByteString
      getInsuFlagBytes() {
    Object ref = insuFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      insuFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122 (15 × 8 + 2), the highest tag here that still fits in one varint byte.
   */
  public static final int INSUAMT_FIELD_NUMBER = 15;
  private volatile Object insuAmt_;
  /**
   * <pre>
   *险费金额
   * </pre>
   *
   * <code>optional string insuAmt = 15;</code>
   */
  public String getInsuAmt() {
    Object ref = insuAmt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      insuAmt_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *险费金额
   * </pre>
   *
   * <code>optional string insuAmt = 15;</code>
   */
  public ByteString
      getInsuAmtBytes() {
    Object ref = insuAmt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      insuAmt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130 (16 × 8 + 2). From here on each tag needs two varint bytes, so a 3-byte
   * value costs 2 + 1 + 3 = 6 bytes.
   */
  public static final int FEERATE_FIELD_NUMBER = 16;
  private volatile Object feeRate_;
  /**
   * <pre>
   *基建费
   * </pre>
   *
   * <code>optional string feeRate = 16;</code>
   */
  public String getFeeRate() {
    Object ref = feeRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      feeRate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *基建费
   * </pre>
   *
   * <code>optional string feeRate = 16;</code>
   */
  public ByteString
      getFeeRateBytes() {
    Object ref = feeRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      feeRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138 (17 × 8 + 2), which needs two tag bytes like every field from 16 on.
   */
  public static final int SALEPRICEOFF_FIELD_NUMBER = 17;
  private volatile Object salePriceOff_;
  /**
   * <pre>
   *折扣
   * </pre>
   *
   * <code>optional string salePriceOff = 17;</code>
   */
  public String getSalePriceOff() {
    Object ref = salePriceOff_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      salePriceOff_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *折扣
   * </pre>
   *
   * <code>optional string salePriceOff = 17;</code>
   */
  public ByteString
      getSalePriceOffBytes() {
    Object ref = salePriceOff_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      salePriceOff_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, tag 146 (18 × 8 + 2). Its hash step is 37 × hash + 18, followed by 53 × hash plus
   * the text's hash.
   */
  public static final int POINTRMB_FIELD_NUMBER = 18;
  private volatile Object pointRmb_;
  /**
   * <pre>
   * 折扣分的钱
   * </pre>
   *
   * <code>optional string pointRmb = 18;</code>
   */
  public String getPointRmb() {
    Object ref = pointRmb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pointRmb_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 折扣分的钱
   * </pre>
   *
   * <code>optional string pointRmb = 18;</code>
   */
  public ByteString
      getPointRmbBytes() {
    Object ref = pointRmb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pointRmb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154 (19 × 8 + 2). It is the last case in the parsing constructor and the last
   * field writeTo emits.
   */
  public static final int STAENAME_FIELD_NUMBER = 19;
  private volatile Object staeName_;
  /**
   *<pre>
   * 终点名称
   *</pre>
   *
   * <code>optional string staeName = 19;</code>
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
   *<pre>
   * 终点名称
   *</pre>
   *
   * <code>optional string staeName = 19;</code>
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
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Only
   * isInitialized writes it.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records 1 and every later call returns at the
    // first check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 to 19, each as tag, length and UTF-8 bytes. A field
   * whose bytes are empty is left out, so an empty string and a never-set field give identical
   * output and both parse back as empty.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getSysNoBytes().isEmpty()) {
      // The raw Object is passed, so writeString can use the ByteString cached by getSysNoBytes
      // just above instead of encoding the text again.
      GeneratedMessageV3.writeString(output, 1, sysNo_);
    }
    if (!getStaNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, staNo_);
    }
    if (!getVoyNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, voyNo_);
    }
    if (!getVoyDepartDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, voyDepartDate_);
    }
    if (!getVoyDepartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, voyDepartTime_);
    }
    if (!getStaNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, staName_);
    }
    if (!getStaeNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, staeNo_);
    }
    if (!getVoynPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, voynPrice_);
    }
    if (!getVoyVehicleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, voyVehicle_);
    }
    if (!getVoyCarrierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, voyCarrier_);
    }
    if (!getVoyNodesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, voyNodes_);
    }
    if (!getVoynDistanceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, voynDistance_);
    }
    if (!getVoyFreeQtyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, voyFreeQty_);
    }
    if (!getInsuFlagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, insuFlag_);
    }
    if (!getInsuAmtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, insuAmt_);
    }
    if (!getFeeRateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, feeRate_);
    }
    if (!getSalePriceOffBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, salePriceOff_);
    }
    if (!getPointRmbBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, pointRmb_);
    }
    if (!getStaeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, staeName_);
    }
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The message cannot
   * change after construction, so one computation serves every later call.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field adds its tag bytes, a length varint and the text bytes: sysNo "AB"
    // costs 1 + 1 + 2 = 4 bytes.
    if (!getSysNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sysNo_);
    }
    if (!getStaNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, staNo_);
    }
    if (!getVoyNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, voyNo_);
    }
    if (!getVoyDepartDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, voyDepartDate_);
    }
    if (!getVoyDepartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, voyDepartTime_);
    }
    if (!getStaNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, staName_);
    }
    if (!getStaeNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, staeNo_);
    }
    if (!getVoynPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, voynPrice_);
    }
    if (!getVoyVehicleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, voyVehicle_);
    }
    if (!getVoyCarrierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, voyCarrier_);
    }
    if (!getVoyNodesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, voyNodes_);
    }
    if (!getVoynDistanceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, voynDistance_);
    }
    if (!getVoyFreeQtyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, voyFreeQty_);
    }
    if (!getInsuFlagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, insuFlag_);
    }
    if (!getInsuAmtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, insuAmt_);
    }
    // Field 16's tag 130 needs two varint bytes, so feeRate "AB" costs 2 + 1 + 2 = 5 bytes.
    if (!getFeeRateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, feeRate_);
    }
    if (!getSalePriceOffBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, salePriceOff_);
    }
    if (!getPointRmbBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, pointRmb_);
    }
    if (!getStaeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, staeName_);
    }
    // writeTo applies the same emptiness tests in the same order, so it emits exactly this many
    // bytes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type falls back to the base-class comparison.
    if (!(obj instanceof com.beldetra.protobuf.BusOneBusInfo)) {
      return super.equals(obj);
    }
    com.beldetra.protobuf.BusOneBusInfo other = (com.beldetra.protobuf.BusOneBusInfo) obj;

    // Compares the decoded Strings of all nineteen fields, so a side holding a ByteString still
    // matches a side holding the equal String. The && chain stops calling getters at the first
    // mismatch.
    boolean result = true;
    result = result && getSysNo()
        .equals(other.getSysNo());
    result = result && getStaNo()
        .equals(other.getStaNo());
    result = result && getVoyNo()
        .equals(other.getVoyNo());
    result = result && getVoyDepartDate()
        .equals(other.getVoyDepartDate());
    result = result && getVoyDepartTime()
        .equals(other.getVoyDepartTime());
    result = result && getStaName()
        .equals(other.getStaName());
    result = result && getStaeNo()
        .equals(other.getStaeNo());
    result = result && getVoynPrice()
        .equals(other.getVoynPrice());
    result = result && getVoyVehicle()
        .equals(other.getVoyVehicle());
    result = result && getVoyCarrier()
        .equals(other.getVoyCarrier());
    result = result && getVoyNodes()
        .equals(other.getVoyNodes());
    result = result && getVoynDistance()
        .equals(other.getVoynDistance());
    result = result && getVoyFreeQty()
        .equals(other.getVoyFreeQty());
    result = result && getInsuFlag()
        .equals(other.getInsuFlag());
    result = result && getInsuAmt()
        .equals(other.getInsuAmt());
    result = result && getFeeRate()
        .equals(other.getFeeRate());
    result = result && getSalePriceOff()
        .equals(other.getSalePriceOff());
    result = result && getPointRmb()
        .equals(other.getPointRmb());
    result = result && getStaeName()
        .equals(other.getStaeName());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash works out to exactly 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with 41 and mixing in the descriptor's hash makes the message type part of the
    // result, alongside the field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // For each field, its number is mixed in with factor 37 and then its text hash with factor 53,
    // in field order. Overflow simply wraps, as int arithmetic does in Java.
    hash = (37 * hash) + SYSNO_FIELD_NUMBER;
    hash = (53 * hash) + getSysNo().hashCode();
    hash = (37 * hash) + STANO_FIELD_NUMBER;
    hash = (53 * hash) + getStaNo().hashCode();
    hash = (37 * hash) + VOYNO_FIELD_NUMBER;
    hash = (53 * hash) + getVoyNo().hashCode();
    hash = (37 * hash) + VOYDEPARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getVoyDepartDate().hashCode();
    hash = (37 * hash) + VOYDEPARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getVoyDepartTime().hashCode();
    hash = (37 * hash) + STANAME_FIELD_NUMBER;
    hash = (53 * hash) + getStaName().hashCode();
    hash = (37 * hash) + STAENO_FIELD_NUMBER;
    hash = (53 * hash) + getStaeNo().hashCode();
    hash = (37 * hash) + VOYNPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getVoynPrice().hashCode();
    hash = (37 * hash) + VOYVEHICLE_FIELD_NUMBER;
    hash = (53 * hash) + getVoyVehicle().hashCode();
    hash = (37 * hash) + VOYCARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getVoyCarrier().hashCode();
    hash = (37 * hash) + VOYNODES_FIELD_NUMBER;
    hash = (53 * hash) + getVoyNodes().hashCode();
    hash = (37 * hash) + VOYNDISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getVoynDistance().hashCode();
    hash = (37 * hash) + VOYFREEQTY_FIELD_NUMBER;
    hash = (53 * hash) + getVoyFreeQty().hashCode();
    hash = (37 * hash) + INSUFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getInsuFlag().hashCode();
    hash = (37 * hash) + INSUAMT_FIELD_NUMBER;
    hash = (53 * hash) + getInsuAmt().hashCode();
    hash = (37 * hash) + FEERATE_FIELD_NUMBER;
    hash = (53 * hash) + getFeeRate().hashCode();
    hash = (37 * hash) + SALEPRICEOFF_FIELD_NUMBER;
    hash = (53 * hash) + getSalePriceOff().hashCode();
    hash = (37 * hash) + POINTRMB_FIELD_NUMBER;
    hash = (53 * hash) + getPointRmb().hashCode();
    hash = (37 * hash) + STAENAME_FIELD_NUMBER;
    hash = (53 * hash) + getStaeName().hashCode();
    // The unknown-field set comes from the base class and is folded in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom expects the whole input to form one message and then checks isInitialized,
    // which always passes here. Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor, which reads no extensions from it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. parseWithIOException rethrows a wrapped
    // IOException as the original, not as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses until readTag returns 0, which happens at the end of input or at the coded stream's
    // current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.beldetra.protobuf.BusOneBusInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); it lets generic code that holds only an instance obtain a builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns a fresh Builder whose
    // fields are all empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.beldetra.protobuf.BusOneBusInfo prototype) {
    // The new builder starts empty, so copying only the prototype's non-empty fields reproduces
    // the prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder, so changes made here are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.beldetra.protobuf.BusOneBusInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.BusOneBusInfo)
      com.beldetra.protobuf.BusOneBusInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as BusOneBusInfo.getDescriptor, so a builder and its message describe
      // identical fields.
      return BusOneBusInfoOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the table to the Builder class as well, which lets setField and clearField reach
      // these fields by descriptor.
      return BusOneBusInfoOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusOneBusInfo.class, com.beldetra.protobuf.BusOneBusInfo.Builder.class);
    }

    // Construct using com.beldetra.protobuf.BusOneBusInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent builder with the base class before any field is touched.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear resets shared builder state first; then each field goes back to the empty
      // string, matching a fresh Builder.
      super.clear();
      sysNo_ = "";

      staNo_ = "";

      voyNo_ = "";

      voyDepartDate_ = "";

      voyDepartTime_ = "";

      staName_ = "";

      staeNo_ = "";

      voynPrice_ = "";

      voyVehicle_ = "";

      voyCarrier_ = "";

      voyNodes_ = "";

      voynDistance_ = "";

      voyFreeQty_ = "";

      insuFlag_ = "";

      insuAmt_ = "";

      feeRate_ = "";

      salePriceOff_ = "";

      pointRmb_ = "";

      staeName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BusOneBusInfoOuterClass.internal_static_com_yxhl_protobuf_BusOneBusInfo_descriptor;
    }

    public com.beldetra.protobuf.BusOneBusInfo getDefaultInstanceForType() {
      // Builders of this type always report the one shared DEFAULT_INSTANCE.
      return com.beldetra.protobuf.BusOneBusInfo.getDefaultInstance();
    }

    public com.beldetra.protobuf.BusOneBusInfo build() {
      // buildPartial does the copying. isInitialized returns true for every instance of this type,
      // so the exception branch is not taken.
      com.beldetra.protobuf.BusOneBusInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.beldetra.protobuf.BusOneBusInfo buildPartial() {
      // The constructor gets this builder only for base-class state, and the assignments below
      // copy each field reference. Sharing is enough because String and ByteString are immutable,
      // and later builder edits replace references rather than change them.
      com.beldetra.protobuf.BusOneBusInfo result = new com.beldetra.protobuf.BusOneBusInfo(this);
      result.sysNo_ = sysNo_;
      result.staNo_ = staNo_;
      result.voyNo_ = voyNo_;
      result.voyDepartDate_ = voyDepartDate_;
      result.voyDepartTime_ = voyDepartTime_;
      result.staName_ = staName_;
      result.staeNo_ = staeNo_;
      result.voynPrice_ = voynPrice_;
      result.voyVehicle_ = voyVehicle_;
      result.voyCarrier_ = voyCarrier_;
      result.voyNodes_ = voyNodes_;
      result.voynDistance_ = voynDistance_;
      result.voyFreeQty_ = voyFreeQty_;
      result.insuFlag_ = insuFlag_;
      result.insuAmt_ = insuAmt_;
      result.feeRate_ = feeRate_;
      result.salePriceOff_ = salePriceOff_;
      result.pointRmb_ = pointRmb_;
      result.staeName_ = staeName_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The base clone yields a separate builder with the same field values, so edits to one do
      // not reach the other.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so reflective calls can be chained;
      // the base class does the work through the field accessor table.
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
    public Builder mergeFrom(Message other) {
      if (other instanceof com.beldetra.protobuf.BusOneBusInfo) {
        // A message of this exact type takes the typed path, which copies raw field objects
        // without reflection.
        return mergeFrom((com.beldetra.protobuf.BusOneBusInfo)other);
      } else {
        // Any other message is merged by descriptor in the base class, which rejects a message of
        // a different type with IllegalArgumentException.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.beldetra.protobuf.BusOneBusInfo other) {
      // Identity test: merging the empty default instance cannot change anything, so this returns
      // early without calling onChanged.
      if (other == com.beldetra.protobuf.BusOneBusInfo.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging never clears a field. A builder holding sysNo
      // "A" keeps it when other's value is empty, and takes "B" when other's is "B". The raw
      // object is copied, and it may be a ByteString.
      if (!other.getSysNo().isEmpty()) {
        sysNo_ = other.sysNo_;
        onChanged();
      }
      if (!other.getStaNo().isEmpty()) {
        staNo_ = other.staNo_;
        onChanged();
      }
      if (!other.getVoyNo().isEmpty()) {
        voyNo_ = other.voyNo_;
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
      if (!other.getStaName().isEmpty()) {
        staName_ = other.staName_;
        onChanged();
      }
      if (!other.getStaeNo().isEmpty()) {
        staeNo_ = other.staeNo_;
        onChanged();
      }
      if (!other.getVoynPrice().isEmpty()) {
        voynPrice_ = other.voynPrice_;
        onChanged();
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
      if (!other.getVoyFreeQty().isEmpty()) {
        voyFreeQty_ = other.voyFreeQty_;
        onChanged();
      }
      if (!other.getInsuFlag().isEmpty()) {
        insuFlag_ = other.insuFlag_;
        onChanged();
      }
      if (!other.getInsuAmt().isEmpty()) {
        insuAmt_ = other.insuAmt_;
        onChanged();
      }
      if (!other.getFeeRate().isEmpty()) {
        feeRate_ = other.feeRate_;
        onChanged();
      }
      if (!other.getSalePriceOff().isEmpty()) {
        salePriceOff_ = other.salePriceOff_;
        onChanged();
      }
      if (!other.getPointRmb().isEmpty()) {
        pointRmb_ = other.pointRmb_;
        onChanged();
      }
      if (!other.getStaeName().isEmpty()) {
        staeName_ = other.staeName_;
        onChanged();
      }
      // Called once more after the field checks, so a merge that copied nothing still reports a
      // change.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of this type is required, so a builder is complete at any point.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.beldetra.protobuf.BusOneBusInfo parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message through the parsing constructor; it is merged
        // into this builder only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message that the parsing constructor attached is
        // recovered here.
        parsedMessage = (com.beldetra.protobuf.BusOneBusInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error only wrapped
        // one; otherwise it returns the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, so fields read before an error still land in
          // this builder. As with any typed merge, only non-empty values overwrite.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual form as the message field: a String or a ByteString, converted and cached by the
     * two getters below. It starts as the empty string.
     */
    private Object sysNo_ = "";
    /**
     * <code>optional string sysNo = 1;</code>
     */
    public String getSysNo() {
      Object ref = sysNo_;
      // Mirrors the message getter with the test inverted: bytes are decoded once and replaced by
      // the String.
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
     * <code>optional string sysNo = 1;</code>
     */
    public ByteString
        getSysNoBytes() {
      // Encodes a stored String once and caches the bytes; a later getSysNo converts them back.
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
     * <code>optional string sysNo = 1;</code>
     */
    public Builder setSysNo(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and then
      // serializes exactly like a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sysNo_ = value;
      // onChanged reports the edit to a parent builder, if this one was created under one.
      onChanged();
      return this;
    }
    /**
     * <code>optional string sysNo = 1;</code>
     */
    public Builder clearSysNo() {
      
      // The default instance's value is the empty string, so this has the same effect as setSysNo
      // with an empty string, minus the null check.
      sysNo_ = getDefaultInstance().getSysNo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sysNo = 1;</code>
     */
    public Builder setSysNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the getter's later decode always sees well-formed text. The ByteString is stored without
  // decoding.
  checkByteStringIsUtf8(value);
      
      sysNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting empty. setStaNo, setStaNoBytes, clearStaNo and mergeFrom
     * write it, and buildPartial hands the reference to the message.
     */
    private Object staNo_ = "";
    /**
     * <pre>
     *起点编号。
     * </pre>
     *
     * <code>optional string staNo = 2;</code>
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
    /**
     * <pre>
     *起点编号。
     * </pre>
     *
     * <code>optional string staNo = 2;</code>
     */
    public ByteString
        getStaNoBytes() {
      Object ref = staNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        staNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *起点编号。
     * </pre>
     *
     * <code>optional string staNo = 2;</code>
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
     * <pre>
     *起点编号。
     * </pre>
     *
     * <code>optional string staNo = 2;</code>
     */
    public Builder clearStaNo() {
      
      staNo_ = getDefaultInstance().getStaNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *起点编号。
     * </pre>
     *
     * <code>optional string staNo = 2;</code>
     */
    public Builder setStaNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setSysNoBytes; the throw comes before the assignment, so invalid
  // bytes leave staNo_ unchanged.
  checkByteStringIsUtf8(value);
      
      staNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting empty. Whatever form it holds, String or ByteString,
     * passes unchanged into the built message.
     */
    private Object voyNo_ = "";
    /**
     * <pre>
     *班次ID。
     * </pre>
     *
     * <code>optional string voyNo = 3;</code>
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
     * <pre>
     *班次ID。
     * </pre>
     *
     * <code>optional string voyNo = 3;</code>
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
     * <pre>
     *班次ID。
     * </pre>
     *
     * <code>optional string voyNo = 3;</code>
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
     * <pre>
     *班次ID。
     * </pre>
     *
     * <code>optional string voyNo = 3;</code>
     */
    public Builder clearVoyNo() {
      
      voyNo_ = getDefaultInstance().getVoyNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *班次ID。
     * </pre>
     *
     * <code>optional string voyNo = 3;</code>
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
     * Builder copy of field 4. Setting it to an empty string makes buildPartial produce a message
     * that omits tag 34.
     */
    private Object voyDepartDate_ = "";
    /**
     * <pre>
     *发车日期。
     * </pre>
     *
     * <code>optional string voyDepartDate = 4;</code>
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
     * <pre>
     *发车日期。
     * </pre>
     *
     * <code>optional string voyDepartDate = 4;</code>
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
     * <pre>
     *发车日期。
     * </pre>
     *
     * <code>optional string voyDepartDate = 4;</code>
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
     * <pre>
     *发车日期。
     * </pre>
     *
     * <code>optional string voyDepartDate = 4;</code>
     */
    public Builder clearVoyDepartDate() {
      
      voyDepartDate_ = getDefaultInstance().getVoyDepartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发车日期。
     * </pre>
     *
     * <code>optional string voyDepartDate = 4;</code>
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
     * Builder copy of field 5. A typed merge from another message replaces it only when that
     * message's value is non-empty.
     */
    private Object voyDepartTime_ = "";
    /**
     * <pre>
     *发车时间。
     * </pre>
     *
     * <code>optional string voyDepartTime = 5;</code>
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
     * <pre>
     *发车时间。
     * </pre>
     *
     * <code>optional string voyDepartTime = 5;</code>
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
     * <pre>
     *发车时间。
     * </pre>
     *
     * <code>optional string voyDepartTime = 5;</code>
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
     * <pre>
     *发车时间。
     * </pre>
     *
     * <code>optional string voyDepartTime = 5;</code>
     */
    public Builder clearVoyDepartTime() {
      
      voyDepartTime_ = getDefaultInstance().getVoyDepartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发车时间。
     * </pre>
     *
     * <code>optional string voyDepartTime = 5;</code>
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
     * Builder copy of field 6. After a failed parse through mergeFrom it still holds any value
     * read before the error.
     */
    private Object staName_ = "";
    /**
     * <pre>
     *起点名字。
     * </pre>
     *
     * <code>optional string staName = 6;</code>
     */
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
    /**
     * <pre>
     *起点名字。
     * </pre>
     *
     * <code>optional string staName = 6;</code>
     */
    public ByteString
        getStaNameBytes() {
      Object ref = staName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        staName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *起点名字。
     * </pre>
     *
     * <code>optional string staName = 6;</code>
     */
    public Builder setStaName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      staName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *起点名字。
     * </pre>
     *
     * <code>optional string staName = 6;</code>
     */
    public Builder clearStaName() {
      
      staName_ = getDefaultInstance().getStaName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *起点名字。
     * </pre>
     *
     * <code>optional string staName = 6;</code>
     */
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
     * Builder copy of field 7. clear and clearStaeNo both return it to the empty string.
     */
    private Object staeNo_ = "";
    /**
     * <pre>
     *终点编号。
     * </pre>
     *
     * <code>optional string staeNo = 7;</code>
     */
    public String getStaeNo() {
      Object ref = staeNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        staeNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *终点编号。
     * </pre>
     *
     * <code>optional string staeNo = 7;</code>
     */
    public ByteString
        getStaeNoBytes() {
      Object ref = staeNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        staeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *终点编号。
     * </pre>
     *
     * <code>optional string staeNo = 7;</code>
     */
    public Builder setStaeNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终点编号。
     * </pre>
     *
     * <code>optional string staeNo = 7;</code>
     */
    public Builder clearStaeNo() {
      
      staeNo_ = getDefaultInstance().getStaeNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *终点编号。
     * </pre>
     *
     * <code>optional string staeNo = 7;</code>
     */
    public Builder setStaeNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      staeNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, stored as text exactly as given, with no numeric validation.
     */
    private Object voynPrice_ = "";
    /**
     * <pre>
     *票价(在此价格基础上加险费和基建，总的加起来为正常的费用)。
     * </pre>
     *
     * <code>optional string voynPrice = 8;</code>
     */
    public String getVoynPrice() {
      Object ref = voynPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voynPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *票价(在此价格基础上加险费和基建，总的加起来为正常的费用)。
     * </pre>
     *
     * <code>optional string voynPrice = 8;</code>
     */
    public ByteString
        getVoynPriceBytes() {
      Object ref = voynPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        voynPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *票价(在此价格基础上加险费和基建，总的加起来为正常的费用)。
     * </pre>
     *
     * <code>optional string voynPrice = 8;</code>
     */
    public Builder setVoynPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      voynPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *票价(在此价格基础上加险费和基建，总的加起来为正常的费用)。
     * </pre>
     *
     * <code>optional string voynPrice = 8;</code>
     */
    public Builder clearVoynPrice() {
      
      voynPrice_ = getDefaultInstance().getVoynPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *票价(在此价格基础上加险费和基建，总的加起来为正常的费用)。
     * </pre>
     *
     * <code>optional string voynPrice = 8;</code>
     */
    public Builder setVoynPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      voynPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9. Once getVoyVehicleBytes runs it caches a ByteString, and
     * buildPartial passes that object on.
     */
    private Object voyVehicle_ = "";
    /**
     * <pre>
     *车型。
     * </pre>
     *
     * <code>optional string voyVehicle = 9;</code>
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
     * <pre>
     *车型。
     * </pre>
     *
     * <code>optional string voyVehicle = 9;</code>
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
     * <pre>
     *车型。
     * </pre>
     *
     * <code>optional string voyVehicle = 9;</code>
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
     * <pre>
     *车型。
     * </pre>
     *
     * <code>optional string voyVehicle = 9;</code>
     */
    public Builder clearVoyVehicle() {
      
      voyVehicle_ = getDefaultInstance().getVoyVehicle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车型。
     * </pre>
     *
     * <code>optional string voyVehicle = 9;</code>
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
     * Builder copy of field 10, starting empty and copied by reference into each built message.
     */
    private Object voyCarrier_ = "";
    /**
     * <pre>
     *承运商。
     * </pre>
     *
     * <code>optional string voyCarrier = 10;</code>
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
     * <pre>
     *承运商。
     * </pre>
     *
     * <code>optional string voyCarrier = 10;</code>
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
     * <pre>
     *承运商。
     * </pre>
     *
     * <code>optional string voyCarrier = 10;</code>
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
     * <pre>
     *承运商。
     * </pre>
     *
     * <code>optional string voyCarrier = 10;</code>
     */
    public Builder clearVoyCarrier() {
      
      voyCarrier_ = getDefaultInstance().getVoyCarrier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *承运商。
     * </pre>
     *
     * <code>optional string voyCarrier = 10;</code>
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
     * Builder copy of field 11. Text of any length is accepted; the length varint grows past one
     * byte at 128 bytes.
     */
    private Object voyNodes_ = "";
    /**
     * <pre>
     *线路站点描述
     * </pre>
     *
     * <code>optional string voyNodes = 11;</code>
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
     * <pre>
     *线路站点描述
     * </pre>
     *
     * <code>optional string voyNodes = 11;</code>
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
     * <pre>
     *线路站点描述
     * </pre>
     *
     * <code>optional string voyNodes = 11;</code>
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
     * <pre>
     *线路站点描述
     * </pre>
     *
     * <code>optional string voyNodes = 11;</code>
     */
    public Builder clearVoyNodes() {
      
      voyNodes_ = getDefaultInstance().getVoyNodes();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *线路站点描述
     * </pre>
     *
     * <code>optional string voyNodes = 11;</code>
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
     * Builder copy of field 12, kept as text with no range or format checks.
     */
    private Object voynDistance_ = "";
    /**
     * <pre>
     *路程距离
     * </pre>
     *
     * <code>optional string voynDistance = 12;</code>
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
     * <pre>
     *路程距离
     * </pre>
     *
     * <code>optional string voynDistance = 12;</code>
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
     * <pre>
     *路程距离
     * </pre>
     *
     * <code>optional string voynDistance = 12;</code>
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
     * <pre>
     *路程距离
     * </pre>
     *
     * <code>optional string voynDistance = 12;</code>
     */
    public Builder clearVoynDistance() {
      
      voynDistance_ = getDefaultInstance().getVoynDistance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *路程距离
     * </pre>
     *
     * <code>optional string voynDistance = 12;</code>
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
     * Builder copy of field 13. A later set replaces the value entirely; nothing is added to the
     * old one.
     */
    private Object voyFreeQty_ = "";
    /**
     * <pre>
     *余票
     * </pre>
     *
     * <code>optional string voyFreeQty = 13;</code>
     */
    public String getVoyFreeQty() {
      Object ref = voyFreeQty_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voyFreeQty_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *余票
     * </pre>
     *
     * <code>optional string voyFreeQty = 13;</code>
     */
    public ByteString
        getVoyFreeQtyBytes() {
      Object ref = voyFreeQty_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        voyFreeQty_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *余票
     * </pre>
     *
     * <code>optional string voyFreeQty = 13;</code>
     */
    public Builder setVoyFreeQty(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyFreeQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *余票
     * </pre>
     *
     * <code>optional string voyFreeQty = 13;</code>
     */
    public Builder clearVoyFreeQty() {
      
      voyFreeQty_ = getDefaultInstance().getVoyFreeQty();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *余票
     * </pre>
     *
     * <code>optional string voyFreeQty = 13;</code>
     */
    public Builder setVoyFreeQtyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      voyFreeQty_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14. Any UTF-8 text is accepted; no value is singled out.
     */
    private Object insuFlag_ = "";
    /**
     * <pre>
     *险费标志
     * </pre>
     *
     * <code>optional string insuFlag = 14;</code>
     */
    public String getInsuFlag() {
      Object ref = insuFlag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        insuFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *险费标志
     * </pre>
     *
     * <code>optional string insuFlag = 14;</code>
     */
    public ByteString
        getInsuFlagBytes() {
      Object ref = insuFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        insuFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *险费标志
     * </pre>
     *
     * <code>optional string insuFlag = 14;</code>
     */
    public Builder setInsuFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      insuFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *险费标志
     * </pre>
     *
     * <code>optional string insuFlag = 14;</code>
     */
    public Builder clearInsuFlag() {
      
      insuFlag_ = getDefaultInstance().getInsuFlag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *险费标志
     * </pre>
     *
     * <code>optional string insuFlag = 14;</code>
     */
    public Builder setInsuFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      insuFlag_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, the last field whose tag, 122, is one byte.
     */
    private Object insuAmt_ = "";
    /**
     * <pre>
     *险费金额
     * </pre>
     *
     * <code>optional string insuAmt = 15;</code>
     */
    public String getInsuAmt() {
      Object ref = insuAmt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        insuAmt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *险费金额
     * </pre>
     *
     * <code>optional string insuAmt = 15;</code>
     */
    public ByteString
        getInsuAmtBytes() {
      Object ref = insuAmt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        insuAmt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *险费金额
     * </pre>
     *
     * <code>optional string insuAmt = 15;</code>
     */
    public Builder setInsuAmt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      insuAmt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *险费金额
     * </pre>
     *
     * <code>optional string insuAmt = 15;</code>
     */
    public Builder clearInsuAmt() {
      
      insuAmt_ = getDefaultInstance().getInsuAmt();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *险费金额
     * </pre>
     *
     * <code>optional string insuAmt = 15;</code>
     */
    public Builder setInsuAmtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      insuAmt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, whose tag 130 takes two bytes when written.
     */
    private Object feeRate_ = "";
    /**
     * <pre>
     *基建费
     * </pre>
     *
     * <code>optional string feeRate = 16;</code>
     */
    public String getFeeRate() {
      Object ref = feeRate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *基建费
     * </pre>
     *
     * <code>optional string feeRate = 16;</code>
     */
    public ByteString
        getFeeRateBytes() {
      Object ref = feeRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        feeRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *基建费
     * </pre>
     *
     * <code>optional string feeRate = 16;</code>
     */
    public Builder setFeeRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      feeRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *基建费
     * </pre>
     *
     * <code>optional string feeRate = 16;</code>
     */
    public Builder clearFeeRate() {
      
      feeRate_ = getDefaultInstance().getFeeRate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *基建费
     * </pre>
     *
     * <code>optional string feeRate = 16;</code>
     */
    public Builder setFeeRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      feeRate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, starting empty and skipped by writeTo while it stays empty.
     */
    private Object salePriceOff_ = "";
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * <code>optional string salePriceOff = 17;</code>
     */
    public String getSalePriceOff() {
      Object ref = salePriceOff_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        salePriceOff_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * <code>optional string salePriceOff = 17;</code>
     */
    public ByteString
        getSalePriceOffBytes() {
      Object ref = salePriceOff_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        salePriceOff_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * <code>optional string salePriceOff = 17;</code>
     */
    public Builder setSalePriceOff(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      salePriceOff_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * <code>optional string salePriceOff = 17;</code>
     */
    public Builder clearSalePriceOff() {
      
      salePriceOff_ = getDefaultInstance().getSalePriceOff();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * <code>optional string salePriceOff = 17;</code>
     */
    public Builder setSalePriceOffBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      salePriceOff_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18. Setting it to an empty string or clearing it gives the same
     * serialized result.
     */
    private Object pointRmb_ = "";
    /**
     * <pre>
     * 折扣分的钱
     * </pre>
     *
     * <code>optional string pointRmb = 18;</code>
     */
    public String getPointRmb() {
      Object ref = pointRmb_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pointRmb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 折扣分的钱
     * </pre>
     *
     * <code>optional string pointRmb = 18;</code>
     */
    public ByteString
        getPointRmbBytes() {
      Object ref = pointRmb_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pointRmb_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 折扣分的钱
     * </pre>
     *
     * <code>optional string pointRmb = 18;</code>
     */
    public Builder setPointRmb(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pointRmb_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 折扣分的钱
     * </pre>
     *
     * <code>optional string pointRmb = 18;</code>
     */
    public Builder clearPointRmb() {
      
      pointRmb_ = getDefaultInstance().getPointRmb();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 折扣分的钱
     * </pre>
     *
     * <code>optional string pointRmb = 18;</code>
     */
    public Builder setPointRmbBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pointRmb_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, the highest field number; its setters follow the same null and
     * UTF-8 rules as the others.
     */
    private Object staeName_ = "";
    /**
     *<pre>
     * 终点名称
     *</pre>
     *
     * <code>optional string staeName = 19;</code>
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
     *<pre>
     * 终点名称
     *</pre>
     *
     * <code>optional string staeName = 19;</code>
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
     *<pre>
     * 终点名称
     *</pre>
     *
     * <code>optional string staeName = 19;</code>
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
     *<pre>
     * 终点名称
     *</pre>
     *
     * <code>optional string staeName = 19;</code>
     */
    public Builder clearStaeName() {
      
      // Resets to the default instance's empty value, and onChanged reports the edit like any
      // setter.
      staeName_ = getDefaultInstance().getStaeName();
      onChanged();
      return this;
    }
    /**
     *<pre>
     * 终点名称
     *</pre>
     *
     * <code>optional string staeName = 19;</code>
     */
    public Builder setStaeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before staeName_ is assigned, so the builder keeps its previous
  // value.
  checkByteStringIsUtf8(value);
      
      staeName_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.BusOneBusInfo)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.BusOneBusInfo)
  private static final com.beldetra.protobuf.BusOneBusInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor, so all nineteen fields are empty.
    // newBuilder, toBuilder, the clear methods and the early return in mergeFrom all rely on this
    // one shared instance.
    DEFAULT_INSTANCE = new com.beldetra.protobuf.BusOneBusInfo();
  }

  public static com.beldetra.protobuf.BusOneBusInfo getDefaultInstance() {
    // Every call returns the same instance, so identity comparisons against it, as in mergeFrom,
    // are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BusOneBusInfo>
      PARSER = new AbstractParser<BusOneBusInfo>() {
    public BusOneBusInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Errors leave the partly
      // filled instance attached to the thrown exception, which the base parser's parseFrom
      // methods rethrow to callers.
      return new BusOneBusInfo(input, extensionRegistry);
    }
  };

  public static Parser<BusOneBusInfo> parser() {
    // Shared parser used by every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @java.lang.Override
  public Parser<BusOneBusInfo> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds a message but not its class.
    return PARSER;
  }

  public com.beldetra.protobuf.BusOneBusInfo getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so generic code reaches the same empty instance.
    return DEFAULT_INSTANCE;
  }

}

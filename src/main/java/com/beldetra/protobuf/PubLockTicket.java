/*
 * Holds one ticket-pickup record as an immutable protobuf message: twenty-seven string fields and
 * one int32 count, with a mutable Builder that assembles it. Bytes reach the class through the
 * static PARSER, whose parsePartialFrom runs the private stream constructor, and every parseFrom
 * and parseDelimitedFrom overload delegates to that parser. Each string field holds either a
 * String or a UTF-8 ByteString, and the getters swap in whichever form was asked for last, so
 * writeTo, getSerializedSize, equals and hashCode all work on that cached state. Unknown fields
 * are skipped on read and never kept, and a field equal to its empty or zero default is never
 * written.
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
 * <pre>
 * 取票信息
 * </pre>
 *
 * Protobuf type {@code com.beldetra.protobuf.PubLockTicket}
 */
public  final class PubLockTicket extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.PubLockTicket)
        PubLockTicketOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PubLockTicket.newBuilder() to construct.
  private PubLockTicket(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after this call.
    // Until buildPartial copies them, the string fields here are null and count_ is 0, because
    // this constructor sets none of them.
    super(builder);
  }
  /**
   * Default-state constructor used by DEFAULT_INSTANCE and, through this(), by the parsing
   * constructor. It puts every string field in the empty String form and count_ at 0, so a field
   * missing from the input reads back as its default, never null, and every getter can cast
   * without a null check.
   */
  private PubLockTicket() {
    flag_ = "";
    count_ = 0;
    mobiel_ = "";
    idCard_ = "";
    name_ = "";
    ordNo_ = "";
    proxyOrdNo_ = "";
    carrier_ = "";
    checkPort_ = "";
    backPwdstr_ = "";
    transCode_ = "";
    busNum_ = "";
    scode_ = "";
    sname_ = "";
    ecode_ = "";
    ename_ = "";
    lcode_ = "";
    lname_ = "";
    busType_ = "";
    price_ = "";
    fuelPrice_ = "";
    chitPrice_ = "";
    distance_ = "";
    runTime_ = "";
    startDate_ = "";
    startTime_ = "";
    waitRoom_ = "";
    ticketType_ = "";
  }

  /**
   * Always returns the shared empty set. The parsing constructor skips unrecognised tags instead
   * of collecting them, and the Builder's setUnknownFields and mergeUnknownFields discard their
   * argument, so no path in this class attaches unknown data to an instance.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes a message tag by tag until readTag yields 0 at end of input or skipField reports an
   * end-group tag. Each known tag overwrites its field, so when a field appears twice the last
   * occurrence wins: two tag-26 records carrying different numbers leave mobiel_ holding the
   * second one. The extension registry argument is accepted but never read in this body.
   */
  private PubLockTicket(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its empty or zero value.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number*8 + type. readTag returns 0
        // once the input is exhausted, and case 0 below turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Reached for any tag not listed, including a known field number sent with an unexpected
          // wire type. For example, tag 8 (field 1 as a varint) lands here and is skipped, so
          // flag_ stays empty instead of failing the parse. Placing this label before case 10 does
          // not change which case matches.
          default: {
            // skipField returns false for an end-group tag, which ends this message. Otherwise the
            // unknown value is consumed and discarded, never stored.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8 + 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so only valid text reaches flag_.
          case 10: {
            String s = input.readStringRequireUtf8();

            flag_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2*8 + 0), a varint. readInt32 keeps the low 32
          // bits, so a negative count sent as a ten-byte varint still decodes to its negative
          // value.
          case 16: {

            count_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 (3*8 + 2). Every string case that follows uses the same rule: the
          // tag is eight times the field number plus 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            mobiel_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            idCard_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            ordNo_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            proxyOrdNo_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            carrier_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            checkPort_ = s;
            break;
          }
          // Tag 82 is field 10 (10*8 + 2). Its value is read and stored like any other string;
          // nothing in this class treats it differently.
          case 82: {
            String s = input.readStringRequireUtf8();

            backPwdstr_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            transCode_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            busNum_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            scode_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            sname_ = s;
            break;
          }
          // Tag 122 (15*8 + 2) is the last tag that fits in one varint byte. From field 16 on,
          // tags are 128 or more and take two bytes on the wire.
          case 122: {
            String s = input.readStringRequireUtf8();

            ecode_ = s;
            break;
          }
          // Tag 130 (16*8 + 2) occupies two bytes in the stream, but readTag returns it as a
          // single int, so the switch value still matches the arithmetic.
          case 130: {
            String s = input.readStringRequireUtf8();

            ename_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            lcode_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            lname_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            busType_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            price_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            fuelPrice_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            chitPrice_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            distance_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            runTime_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            startDate_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            waitRoom_ = s;
            break;
          }
          // Tag 226 (28*8 + 2) is the highest field number recognised; any larger field number
          // falls to the default branch and is skipped.
          case 226: {
            String s = input.readStringRequireUtf8();

            ticketType_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the constructor's single declared exception type
      // covers them, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally, so the base-class finishing step runs whether parsing completed or threw,
      // including for a partial message handed back through the exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor lookup shared by this class and Builder. It comes from
   * PubLockTicketOuterClass, which also supplies the reflection table used below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PubLockTicketOuterClass.internal_static_com_yxhl_protobuf_PubLockTicket_descriptor;
  }

  /**
   * Backs reflective access such as getField and setField by descriptor.
   * ensureFieldAccessorsInitialized binds the table to this class and to Builder the first time it
   * is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PubLockTicketOuterClass.internal_static_com_yxhl_protobuf_PubLockTicket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PubLockTicket.class, PubLockTicket.Builder.class);
  }

  /**
   * Field numbers are public so that callers and hashCode can use them. Each must match the number
   * in the parser's tag arithmetic and in writeTo, or a field would be written under one number
   * and read under another.
   */
  public static final int FLAG_FIELD_NUMBER = 1;
  /**
   * Declared as Object so it can hold either the decoded String or the raw UTF-8 ByteString.
   * volatile makes a cached swap by one getter visible to other threads; both forms are immutable,
   * so a race only repeats a conversion.
   */
  private volatile Object flag_;
  /**
   * <pre>
   * 是否需要验证身份证信息　0   否　　1 是
   * </pre>
   *
   * <code>optional string flag = 1;</code>
   */
  public String getFlag() {
    // When the field already holds a String it is returned directly. The else branch runs only
    // after getFlagBytes has replaced the text with bytes: it decodes once and caches the String
    // back.
    Object ref = flag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 是否需要验证身份证信息　0   否　　1 是
   * </pre>
   *
   * <code>optional string flag = 1;</code>
   */
  public ByteString
      getFlagBytes() {
    // Encodes to UTF-8 and caches the ByteString in flag_. Later writeTo and getSerializedSize
    // calls, which test emptiness through this method, reuse those bytes; a later getFlag call
    // flips the cache back to String. A one-character ASCII flag becomes a one-byte ByteString.
    Object ref = flag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Stored as a primitive with no lazy form. 0 is both the default and the unset value, so a count
   * of 0 is never written and cannot be told apart from an absent count after a round trip.
   */
  private int count_;
  /**
   * <pre>
   * 本次购票张数
   * </pre>
   *
   * <code>optional int32 count = 2;</code>
   */
  public int getCount() {
    return count_;
  }

  public static final int MOBIEL_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString storage as flag_, read from tag 26. An eleven-digit ASCII value costs
   * 13 bytes on the wire: one tag byte, one length byte and eleven data bytes.
   */
  private volatile Object mobiel_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>optional string mobiel = 3;</code>
   */
  public String getMobiel() {
    // After writeTo has run, mobiel_ holds bytes, so the first getMobiel afterwards decodes and
    // caches text again. Repeated calls then return the cached String without further work.
    Object ref = mobiel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobiel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>optional string mobiel = 3;</code>
   */
  public ByteString
      getMobielBytes() {
    // copyFromUtf8 of an all-ASCII number gives a ByteString as long as the String, because ASCII
    // takes one byte per character.
    Object ref = mobiel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mobiel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDCARD_FIELD_NUMBER = 4;
  /**
   * Read from tag 34. Builder.mergeFrom copies it only when it is non-empty, so merging a message
   * with a blank idCard never clears a value already set in the target builder.
   */
  private volatile Object idCard_;
  /**
   * <pre>
   * 身份证号
   * </pre>
   *
   * <code>optional string idCard = 4;</code>
   */
  public String getIdCard() {
    // toStringUtf8 would replace malformed sequences instead of failing, but any bytes stored here
    // have already passed a UTF-8 check in the parser or in setIdCardBytes.
    Object ref = idCard_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idCard_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 身份证号
   * </pre>
   *
   * <code>optional string idCard = 4;</code>
   */
  public ByteString
      getIdCardBytes() {
    Object ref = idCard_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      idCard_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Tag 42. With non-ASCII text the two cached forms differ in length: two Chinese characters are
   * 2 chars as a String but 6 bytes as UTF-8, and getSerializedSize counts the bytes.
   */
  private volatile Object name_;
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  public ByteString
      getNameBytes() {
    // Encodes the full text on first call; for the two-character Chinese example this yields a
    // 6-byte ByteString that writeTo then emits behind a length byte of 6.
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

  public static final int ORDNO_FIELD_NUMBER = 6;
  /**
   * Tag 50. equals compares this field through getOrdNo, so two messages whose ordNo_ is cached in
   * different forms still compare equal when the text matches.
   */
  private volatile Object ordNo_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>optional string ordNo = 6;</code>
   */
  public String getOrdNo() {
    // Returns the String form used by equals, hashCode and mergeFrom; calling it leaves ordNo_
    // holding text until a bytes getter runs again.
    Object ref = ordNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ordNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>optional string ordNo = 6;</code>
   */
  public ByteString
      getOrdNoBytes() {
    Object ref = ordNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ordNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROXYORDNO_FIELD_NUMBER = 7;
  /**
   * Tag 58. writeTo emits fields in ascending field-number order, so this value always follows
   * ordNo_ in the output.
   */
  private volatile Object proxyOrdNo_;
  /**
   * <pre>
   * 代理订单号
   * </pre>
   *
   * <code>optional string proxyOrdNo = 7;</code>
   */
  public String getProxyOrdNo() {
    Object ref = proxyOrdNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyOrdNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 代理订单号
   * </pre>
   *
   * <code>optional string proxyOrdNo = 7;</code>
   */
  public ByteString
      getProxyOrdNoBytes() {
    Object ref = proxyOrdNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      proxyOrdNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARRIER_FIELD_NUMBER = 8;
  /**
   * Tag 66. Like every string field it feeds hashCode through getCarrier().hashCode(), which
   * forces the String form if bytes were cached last.
   */
  private volatile Object carrier_;
  /**
   * <pre>
   * 运营商代码
   * </pre>
   *
   * <code>optional string carrier = 8;</code>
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
   * <pre>
   * 运营商代码
   * </pre>
   *
   * <code>optional string carrier = 8;</code>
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

  public static final int CHECKPORT_FIELD_NUMBER = 9;
  /**
   * Tag 74. Besides its getters, only writeTo and getSerializedSize read this field; they pass the
   * raw Object to writeString and computeStringSize, and both accept either form.
   */
  private volatile Object checkPort_;
  /**
   * <pre>
   * 验票口代码
   * </pre>
   *
   * <code>optional string checkPort = 9;</code>
   */
  public String getCheckPort() {
    Object ref = checkPort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkPort_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 验票口代码
   * </pre>
   *
   * <code>optional string checkPort = 9;</code>
   */
  public ByteString
      getCheckPortBytes() {
    Object ref = checkPort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      checkPort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKPWDSTR_FIELD_NUMBER = 10;
  /**
   * Tag 82 (10*8 + 2). The value is stored and serialized as ordinary text, with no handling in
   * this class beyond that of the other string fields.
   */
  private volatile Object backPwdstr_;
  /**
   * <pre>
   * 取废密码
   * </pre>
   *
   * <code>optional string backPwdstr = 10;</code>
   */
  public String getBackPwdstr() {
    Object ref = backPwdstr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      backPwdstr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 取废密码
   * </pre>
   *
   * <code>optional string backPwdstr = 10;</code>
   */
  public ByteString
      getBackPwdstrBytes() {
    Object ref = backPwdstr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      backPwdstr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSCODE_FIELD_NUMBER = 11;
  /**
   * Tag 90. Its emptiness check in writeTo goes through getTransCodeBytes, so after any
   * serialization the field stays in ByteString form.
   */
  private volatile Object transCode_;
  /**
   * <pre>
   * 本次交易流水号
   * </pre>
   *
   * <code>optional string transCode = 11;</code>
   */
  public String getTransCode() {
    // Called by equals after writeTo, this decodes the bytes left by getTransCodeBytes and caches
    // the String again, so alternating serialize and compare calls keep converting back and forth.
    Object ref = transCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 本次交易流水号
   * </pre>
   *
   * <code>optional string transCode = 11;</code>
   */
  public ByteString
      getTransCodeBytes() {
    Object ref = transCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSNUM_FIELD_NUMBER = 12;
  /**
   * Tag 98. Text set through the Builder stays a String here until the first getBusNumBytes call,
   * for example from writeTo, converts it.
   */
  private volatile Object busNum_;
  /**
   * <pre>
   * 车辆标识
   * </pre>
   *
   * <code>optional string busNum = 12;</code>
   */
  public String getBusNum() {
    Object ref = busNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      busNum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车辆标识
   * </pre>
   *
   * <code>optional string busNum = 12;</code>
   */
  public ByteString
      getBusNumBytes() {
    Object ref = busNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      busNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCODE_FIELD_NUMBER = 13;
  /**
   * Tag 106. The Builder keeps its own scode_, and buildPartial passes on whichever form the
   * Builder holds at that moment.
   */
  private volatile Object scode_;
  /**
   * <pre>
   * 上车站点CODE
   * </pre>
   *
   * <code>optional string scode = 13;</code>
   */
  public String getScode() {
    Object ref = scode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上车站点CODE
   * </pre>
   *
   * <code>optional string scode = 13;</code>
   */
  public ByteString
      getScodeBytes() {
    Object ref = scode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SNAME_FIELD_NUMBER = 14;
  /**
   * Tag 114. getSerializedSize adds one tag byte, the length varint and the UTF-8 length, so a
   * 130-byte name costs 1 + 2 + 130 = 133 bytes, because lengths of 128 or more need two varint
   * bytes.
   */
  private volatile Object sname_;
  /**
   * <pre>
   * 上车站点名称
   * </pre>
   *
   * <code>optional string sname = 14;</code>
   */
  public String getSname() {
    Object ref = sname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上车站点名称
   * </pre>
   *
   * <code>optional string sname = 14;</code>
   */
  public ByteString
      getSnameBytes() {
    Object ref = sname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ECODE_FIELD_NUMBER = 15;
  /**
   * Tag 122, the last one-byte tag. computeStringSize for a 5-byte code gives 1 + 1 + 5 = 7.
   */
  private volatile Object ecode_;
  /**
   * <pre>
   * 下车站点code
   * </pre>
   *
   * <code>optional string ecode = 15;</code>
   */
  public String getEcode() {
    Object ref = ecode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ecode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 下车站点code
   * </pre>
   *
   * <code>optional string ecode = 15;</code>
   */
  public ByteString
      getEcodeBytes() {
    Object ref = ecode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ecode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENAME_FIELD_NUMBER = 16;
  /**
   * Tag 130, the first two-byte tag. The same 5-byte value costs 2 + 1 + 5 = 8 bytes here, one
   * more than for fields 1 to 15.
   */
  private volatile Object ename_;
  /**
   * <pre>
   * 下车站点名字
   * </pre>
   *
   * <code>optional string ename = 16;</code>
   */
  public String getEname() {
    Object ref = ename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ename_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 下车站点名字
   * </pre>
   *
   * <code>optional string ename = 16;</code>
   */
  public ByteString
      getEnameBytes() {
    Object ref = ename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LCODE_FIELD_NUMBER = 17;
  /**
   * Tag 138. An empty lcode_ is skipped by both writeTo and getSerializedSize. The two methods
   * must keep identical conditions, or the memoized size would disagree with the bytes actually
   * written.
   */
  private volatile Object lcode_;
  /**
   * <pre>
   * 起点code
   * </pre>
   *
   * <code>optional string lcode = 17;</code>
   */
  public String getLcode() {
    Object ref = lcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 起点code
   * </pre>
   *
   * <code>optional string lcode = 17;</code>
   */
  public ByteString
      getLcodeBytes() {
    Object ref = lcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LNAME_FIELD_NUMBER = 18;
  /**
   * Tag 146. After one conversion, getLname returns the cached String until a bytes getter swaps
   * the form again.
   */
  private volatile Object lname_;
  /**
   * <pre>
   * 起点名字
   * </pre>
   *
   * <code>optional string lname = 18;</code>
   */
  public String getLname() {
    Object ref = lname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 起点名字
   * </pre>
   *
   * <code>optional string lname = 18;</code>
   */
  public ByteString
      getLnameBytes() {
    Object ref = lname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSTYPE_FIELD_NUMBER = 19;
  /**
   * Tag 154. The text is kept as received; the only checks are UTF-8 well-formedness at parse time
   * or in setBusTypeBytes.
   */
  private volatile Object busType_;
  /**
   * <pre>
   * 班次类型
   * </pre>
   *
   * <code>optional string busType = 19;</code>
   */
  public String getBusType() {
    Object ref = busType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      busType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 班次类型
   * </pre>
   *
   * <code>optional string busType = 19;</code>
   */
  public ByteString
      getBusTypeBytes() {
    Object ref = busType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      busType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 20;
  /**
   * Tag 162. Kept as a string, not a number, so equals and hashCode compare the exact text: "10"
   * and "10.00" count as different values.
   */
  private volatile Object price_;
  /**
   * <pre>
   * 票面价格
   * </pre>
   *
   * <code>optional string price = 20;</code>
   */
  public String getPrice() {
    Object ref = price_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      price_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 票面价格
   * </pre>
   *
   * <code>optional string price = 20;</code>
   */
  public ByteString
      getPriceBytes() {
    Object ref = price_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      price_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUELPRICE_FIELD_NUMBER = 21;
  /**
   * Tag 170. Like price_, it is held only as text; this class does no arithmetic on it.
   */
  private volatile Object fuelPrice_;
  /**
   * <pre>
   * 燃油费
   * </pre>
   *
   * <code>optional string fuelPrice = 21;</code>
   */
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
   * 燃油费
   * </pre>
   *
   * <code>optional string fuelPrice = 21;</code>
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

  public static final int CHITPRICE_FIELD_NUMBER = 22;
  /**
   * Tag 178. Calling setChitPrice("") on the Builder has the same serialized result as
   * clearChitPrice, since the empty value is never written.
   */
  private volatile Object chitPrice_;
  /**
   * <pre>
   * 改签费
   * </pre>
   *
   * <code>optional string chitPrice = 22;</code>
   */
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
   * <pre>
   * 改签费
   * </pre>
   *
   * <code>optional string chitPrice = 22;</code>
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

  public static final int DISTANCE_FIELD_NUMBER = 23;
  /**
   * Tag 186. Builder.mergeFrom leaves the target's distance untouched when the source value is
   * empty.
   */
  private volatile Object distance_;
  /**
   * <pre>
   * 里程
   * </pre>
   *
   * <code>optional string distance = 23;</code>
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
   * 里程
   * </pre>
   *
   * <code>optional string distance = 23;</code>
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

  public static final int RUNTIME_FIELD_NUMBER = 24;
  /**
   * Tag 194. equals always goes through getRunTime, so the String and ByteString forms compare the
   * same.
   */
  private volatile Object runTime_;
  /**
   * <pre>
   * 行驶时间
   * </pre>
   *
   * <code>optional string runTime = 24;</code>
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
   * 行驶时间
   * </pre>
   *
   * <code>optional string runTime = 24;</code>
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

  public static final int STARTDATE_FIELD_NUMBER = 25;
  /**
   * Tag 202. The date text is kept exactly as received, with no parsing or format check.
   */
  private volatile Object startDate_;
  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>optional string startDate = 25;</code>
   */
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>optional string startDate = 25;</code>
   */
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTTIME_FIELD_NUMBER = 26;
  /**
   * Tag 210. Each value is written independently of startDate_, so either one can be present
   * without the other.
   */
  private volatile Object startTime_;
  /**
   * <pre>
   * 发车时间
   * </pre>
   *
   * <code>optional string startTime = 26;</code>
   */
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 发车时间
   * </pre>
   *
   * <code>optional string startTime = 26;</code>
   */
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WAITROOM_FIELD_NUMBER = 27;
  /**
   * Tag 218. A non-empty value is emitted as field 27, after startTime_ and before ticketType_.
   */
  private volatile Object waitRoom_;
  /**
   * <pre>
   * 候车厅
   * </pre>
   *
   * <code>optional string waitRoom = 27;</code>
   */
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
   * 候车厅
   * </pre>
   *
   * <code>optional string waitRoom = 27;</code>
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

  public static final int TICKETTYPE_FIELD_NUMBER = 28;
  /**
   * Tag 226, the highest field. It is the last value writeTo emits and the last case the parser
   * recognises.
   */
  private volatile Object ticketType_;
  /**
   * <pre>
   * 购票类型,见票付or纸质回执
   * </pre>
   *
   * <code>optional string ticketType = 28;</code>
   */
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
   * 购票类型,见票付or纸质回执
   * </pre>
   *
   * <code>optional string ticketType = 28;</code>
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
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No code here
   * stores 0, so the 0 branch below is never taken.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number and skips each one that equals its default. Its conditions
   * match getSerializedSize one for one, so the size computed there equals the number of bytes
   * produced here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing emptiness through getFlagBytes converts a String value to bytes and caches them, so
    // writeString below writes flag_ without encoding it a second time.
    if (!getFlagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, flag_);
    }
    // Zero is the default and is omitted; any other value, negatives included, is written as a
    // varint under field 2.
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
    // An empty mobile string is omitted entirely, so a reader sees the same empty default it would
    // see for a message that never set it.
    if (!getMobielBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, mobiel_);
    }
    if (!getIdCardBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, idCard_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (!getOrdNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, ordNo_);
    }
    if (!getProxyOrdNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, proxyOrdNo_);
    }
    if (!getCarrierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, carrier_);
    }
    if (!getCheckPortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, checkPort_);
    }
    if (!getBackPwdstrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, backPwdstr_);
    }
    if (!getTransCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, transCode_);
    }
    if (!getBusNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, busNum_);
    }
    if (!getScodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, scode_);
    }
    if (!getSnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, sname_);
    }
    if (!getEcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, ecode_);
    }
    // From field 16 on, each write starts with a two-byte tag; the check-and-write pattern is
    // otherwise the same as for the earlier fields.
    if (!getEnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, ename_);
    }
    if (!getLcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, lcode_);
    }
    if (!getLnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, lname_);
    }
    if (!getBusTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, busType_);
    }
    if (!getPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, price_);
    }
    if (!getFuelPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, fuelPrice_);
    }
    if (!getChitPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, chitPrice_);
    }
    if (!getDistanceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, distance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, runTime_);
    }
    if (!getStartDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, startDate_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, startTime_);
    }
    if (!getWaitRoomBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, waitRoom_);
    }
    // Last field written; once this call returns, the output holds exactly getSerializedSize()
    // bytes for this message.
    if (!getTicketTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, ticketType_);
    }
  }

  /**
   * Memoizes in the inherited memoizedSize, where -1 means not yet computed. The cached total
   * stays correct because field contents never change after construction; only their String or
   * ByteString form does. Example: flag "1" and count 2 give 3 + 2 = 5 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes: for flag "1" that
    // is 1 + 1 + 1 = 3.
    if (!getFlagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, flag_);
    }
    // computeInt32Size(2, 2) is one tag byte plus one value byte, 2 in total; a negative count
    // costs 1 + 10 = 11.
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, count_);
    }
    if (!getMobielBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, mobiel_);
    }
    if (!getIdCardBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, idCard_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (!getOrdNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, ordNo_);
    }
    if (!getProxyOrdNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, proxyOrdNo_);
    }
    if (!getCarrierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, carrier_);
    }
    if (!getCheckPortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, checkPort_);
    }
    if (!getBackPwdstrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, backPwdstr_);
    }
    if (!getTransCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, transCode_);
    }
    if (!getBusNumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, busNum_);
    }
    if (!getScodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, scode_);
    }
    if (!getSnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, sname_);
    }
    if (!getEcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, ecode_);
    }
    // Field 16 adds a two-byte tag, so a 3-byte name here costs 2 + 1 + 3 = 6 bytes.
    if (!getEnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, ename_);
    }
    if (!getLcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, lcode_);
    }
    if (!getLnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, lname_);
    }
    if (!getBusTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, busType_);
    }
    if (!getPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, price_);
    }
    if (!getFuelPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, fuelPrice_);
    }
    if (!getChitPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, chitPrice_);
    }
    if (!getDistanceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, distance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, runTime_);
    }
    if (!getStartDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, startDate_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, startTime_);
    }
    if (!getWaitRoomBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, waitRoom_);
    }
    // Last addition; for a 4-byte value in field 28 it adds 2 + 1 + 4 = 7.
    if (!getTicketTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, ticketType_);
    }
    // Stored only after all 28 checks, since the sum builds in a local variable; a thread that
    // races here computes the same total and stores it again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all 28 fields by value through their String getters, so the cached form of each
   * string does not matter. An argument that is not a PubLockTicket is passed to the base-class
   * equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PubLockTicket)) {
      return super.equals(obj);
    }
    PubLockTicket other = (PubLockTicket) obj;

    // The && chain stops at the first differing field, so later getters are not called and their
    // cached forms stay unchanged.
    boolean result = true;
    result = result && getFlag()
        .equals(other.getFlag());
    // count is compared as a primitive int, so 0 on both sides counts as equal whether or not
    // either side ever set it.
    result = result && (getCount()
        == other.getCount());
    result = result && getMobiel()
        .equals(other.getMobiel());
    result = result && getIdCard()
        .equals(other.getIdCard());
    result = result && getName()
        .equals(other.getName());
    result = result && getOrdNo()
        .equals(other.getOrdNo());
    result = result && getProxyOrdNo()
        .equals(other.getProxyOrdNo());
    result = result && getCarrier()
        .equals(other.getCarrier());
    result = result && getCheckPort()
        .equals(other.getCheckPort());
    result = result && getBackPwdstr()
        .equals(other.getBackPwdstr());
    result = result && getTransCode()
        .equals(other.getTransCode());
    result = result && getBusNum()
        .equals(other.getBusNum());
    result = result && getScode()
        .equals(other.getScode());
    result = result && getSname()
        .equals(other.getSname());
    result = result && getEcode()
        .equals(other.getEcode());
    result = result && getEname()
        .equals(other.getEname());
    result = result && getLcode()
        .equals(other.getLcode());
    result = result && getLname()
        .equals(other.getLname());
    result = result && getBusType()
        .equals(other.getBusType());
    result = result && getPrice()
        .equals(other.getPrice());
    result = result && getFuelPrice()
        .equals(other.getFuelPrice());
    result = result && getChitPrice()
        .equals(other.getChitPrice());
    result = result && getDistance()
        .equals(other.getDistance());
    result = result && getRunTime()
        .equals(other.getRunTime());
    result = result && getStartDate()
        .equals(other.getStartDate());
    result = result && getStartTime()
        .equals(other.getStartTime());
    result = result && getWaitRoom()
        .equals(other.getWaitRoom());
    result = result && getTicketType()
        .equals(other.getTicketType());
    return result;
  }

  /**
   * Caches in memoizedHashCode, where 0 means not computed; a message whose hash happens to come
   * out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37*hash + its number and then 53*hash + its value hash, so the same text in
    // two different fields changes the result differently. The descriptor is mixed in first, with
    // factor 19.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    // count is added as its raw int value, so a count of 0 still shifts the hash through the
    // field-number step above it.
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + MOBIEL_FIELD_NUMBER;
    hash = (53 * hash) + getMobiel().hashCode();
    hash = (37 * hash) + IDCARD_FIELD_NUMBER;
    hash = (53 * hash) + getIdCard().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ORDNO_FIELD_NUMBER;
    hash = (53 * hash) + getOrdNo().hashCode();
    hash = (37 * hash) + PROXYORDNO_FIELD_NUMBER;
    hash = (53 * hash) + getProxyOrdNo().hashCode();
    hash = (37 * hash) + CARRIER_FIELD_NUMBER;
    hash = (53 * hash) + getCarrier().hashCode();
    hash = (37 * hash) + CHECKPORT_FIELD_NUMBER;
    hash = (53 * hash) + getCheckPort().hashCode();
    hash = (37 * hash) + BACKPWDSTR_FIELD_NUMBER;
    hash = (53 * hash) + getBackPwdstr().hashCode();
    hash = (37 * hash) + TRANSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getTransCode().hashCode();
    hash = (37 * hash) + BUSNUM_FIELD_NUMBER;
    hash = (53 * hash) + getBusNum().hashCode();
    hash = (37 * hash) + SCODE_FIELD_NUMBER;
    hash = (53 * hash) + getScode().hashCode();
    hash = (37 * hash) + SNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSname().hashCode();
    hash = (37 * hash) + ECODE_FIELD_NUMBER;
    hash = (53 * hash) + getEcode().hashCode();
    hash = (37 * hash) + ENAME_FIELD_NUMBER;
    hash = (53 * hash) + getEname().hashCode();
    hash = (37 * hash) + LCODE_FIELD_NUMBER;
    hash = (53 * hash) + getLcode().hashCode();
    hash = (37 * hash) + LNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLname().hashCode();
    hash = (37 * hash) + BUSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBusType().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    hash = (37 * hash) + FUELPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getFuelPrice().hashCode();
    hash = (37 * hash) + CHITPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getChitPrice().hashCode();
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance().hashCode();
    hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRunTime().hashCode();
    hash = (37 * hash) + STARTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + WAITROOM_FIELD_NUMBER;
    hash = (53 * hash) + getWaitRoom().hashCode();
    hash = (37 * hash) + TICKETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTicketType().hashCode();
    // The inherited unknownFields value is mixed in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Overflow in the multiplications wraps around as usual for Java ints and needs no handling
    // for a hash value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads go to PARSER, which builds the message and then checks
   * isInitialized; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static PubLockTicket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed on to the parsing constructor, whose body never reads it, so passing
   * one changes nothing for this message.
   */
  public static PubLockTicket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same path as the ByteString overload, reading the whole array as one message.
   */
  public static PubLockTicket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PubLockTicket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads use parseWithIOException, so plain I/O errors surface as IOException
   * and are not wrapped. The whole stream is read as one message; two messages placed back to back
   * would merge, with the later values winning.
   */
  public static PubLockTicket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PubLockTicket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream; it returns null when the stream is already at its end.
   */
  public static PubLockTicket parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PubLockTicket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream the caller controls position and limits; parsing stops at the stream's
   * end or at its current limit.
   */
  public static PubLockTicket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PubLockTicket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection entry point; it returns a fresh empty Builder, just like newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder takes the short path of a
   * plain new Builder holding only defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh builder through mergeFrom. Empty
   * strings and a zero count in prototype are not copied, since the builder already holds those
   * defaults.
   */
  public static Builder newBuilder(PubLockTicket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a merge would change nothing, so a plain Builder is returned; any
   * other instance is copied in through mergeFrom(this).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder; that parent is then notified through onChanged
   * whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 取票信息
   * </pre>
   *
   * Protobuf type {@code com.beldetra.protobuf.PubLockTicket}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.PubLockTicket)
      PubLockTicketOrBuilder {
    /**
     * Same descriptor as the message class, so reflection treats the builder and the message as
     * one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PubLockTicketOuterClass.internal_static_com_yxhl_protobuf_PubLockTicket_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubLockTicketOuterClass.internal_static_com_yxhl_protobuf_PubLockTicket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubLockTicket.class, PubLockTicket.Builder.class);
    }

    // Construct using com.beldetra.protobuf.PubLockTicket.newBuilder()
    private Builder() {
      // Reached through toBuilder. maybeForceBuilderInitialization tests alwaysUseFieldBuilders,
      // but its if block is empty, so the call changes nothing for this message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent so that onChanged can reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PubLockTicket
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and returns this for chaining; super.clear resets
     * base-class state first.
     */
    @Override
    public Builder clear() {
      super.clear();
      flag_ = "";

      count_ = 0;

      mobiel_ = "";

      idCard_ = "";

      name_ = "";

      ordNo_ = "";

      proxyOrdNo_ = "";

      carrier_ = "";

      checkPort_ = "";

      backPwdstr_ = "";

      transCode_ = "";

      busNum_ = "";

      scode_ = "";

      sname_ = "";

      ecode_ = "";

      ename_ = "";

      lcode_ = "";

      lname_ = "";

      busType_ = "";

      price_ = "";

      fuelPrice_ = "";

      chitPrice_ = "";

      distance_ = "";

      runTime_ = "";

      startDate_ = "";

      startTime_ = "";

      waitRoom_ = "";

      ticketType_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PubLockTicketOuterClass.internal_static_com_yxhl_protobuf_PubLockTicket_descriptor;
    }

    /**
     * Returns the shared empty message, the same object that mergeFrom compares against.
     */
    @Override
    public PubLockTicket getDefaultInstanceForType() {
      return PubLockTicket.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then isInitialized. Since isInitialized always returns true for this
     * type, build never throws the uninitialized-message exception and behaves like buildPartial.
     */
    @Override
    public PubLockTicket build() {
      PubLockTicket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor and copies every field reference. String
     * and ByteString are immutable, so later changes to this builder do not reach the built
     * message, and the builder stays usable after the call.
     */
    @Override
    public PubLockTicket buildPartial() {
      PubLockTicket result = new PubLockTicket(this);
      result.flag_ = flag_;
      result.count_ = count_;
      result.mobiel_ = mobiel_;
      result.idCard_ = idCard_;
      result.name_ = name_;
      result.ordNo_ = ordNo_;
      result.proxyOrdNo_ = proxyOrdNo_;
      result.carrier_ = carrier_;
      result.checkPort_ = checkPort_;
      result.backPwdstr_ = backPwdstr_;
      result.transCode_ = transCode_;
      result.busNum_ = busNum_;
      result.scode_ = scode_;
      result.sname_ = sname_;
      result.ecode_ = ecode_;
      result.ename_ = ename_;
      result.lcode_ = lcode_;
      result.lname_ = lname_;
      result.busType_ = busType_;
      result.price_ = price_;
      result.fuelPrice_ = fuelPrice_;
      result.chitPrice_ = chitPrice_;
      result.distance_ = distance_;
      result.runTime_ = runTime_;
      result.startDate_ = startDate_;
      result.startTime_ = startTime_;
      result.waitRoom_ = waitRoom_;
      result.ticketType_ = ticketType_;
      // Notifies the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the base-class clone and narrows the return type to Builder so that chained
     * calls keep their type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type; the work happens in the base class
     * through the field accessor table.
     */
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
     * Another PubLockTicket takes the typed path below; any other message goes to the base class's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PubLockTicket) {
        return mergeFrom((PubLockTicket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field of other that differs from its default and leaves the rest of this builder
     * alone. Example: this builder has name "A", and other has an empty name and ordNo "X"; after
     * the merge name is still "A" and ordNo is "X".
     */
    public Builder mergeFrom(PubLockTicket other) {
      // The test is identity, not equality: only the shared instance returns early, while a parsed
      // message with all fields empty still goes through every check below.
      if (other == PubLockTicket.getDefaultInstance()) return this;
      // getFlag caches the String form in other before the raw field is read, so the value taken
      // over is that String.
      if (!other.getFlag().isEmpty()) {
        flag_ = other.flag_;
        onChanged();
      }
      // setCount calls onChanged itself; a zero count in other never overwrites a non-zero count
      // already held here.
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getMobiel().isEmpty()) {
        mobiel_ = other.mobiel_;
        onChanged();
      }
      if (!other.getIdCard().isEmpty()) {
        idCard_ = other.idCard_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getOrdNo().isEmpty()) {
        ordNo_ = other.ordNo_;
        onChanged();
      }
      if (!other.getProxyOrdNo().isEmpty()) {
        proxyOrdNo_ = other.proxyOrdNo_;
        onChanged();
      }
      if (!other.getCarrier().isEmpty()) {
        carrier_ = other.carrier_;
        onChanged();
      }
      if (!other.getCheckPort().isEmpty()) {
        checkPort_ = other.checkPort_;
        onChanged();
      }
      if (!other.getBackPwdstr().isEmpty()) {
        backPwdstr_ = other.backPwdstr_;
        onChanged();
      }
      if (!other.getTransCode().isEmpty()) {
        transCode_ = other.transCode_;
        onChanged();
      }
      if (!other.getBusNum().isEmpty()) {
        busNum_ = other.busNum_;
        onChanged();
      }
      if (!other.getScode().isEmpty()) {
        scode_ = other.scode_;
        onChanged();
      }
      if (!other.getSname().isEmpty()) {
        sname_ = other.sname_;
        onChanged();
      }
      if (!other.getEcode().isEmpty()) {
        ecode_ = other.ecode_;
        onChanged();
      }
      if (!other.getEname().isEmpty()) {
        ename_ = other.ename_;
        onChanged();
      }
      if (!other.getLcode().isEmpty()) {
        lcode_ = other.lcode_;
        onChanged();
      }
      if (!other.getLname().isEmpty()) {
        lname_ = other.lname_;
        onChanged();
      }
      if (!other.getBusType().isEmpty()) {
        busType_ = other.busType_;
        onChanged();
      }
      if (!other.getPrice().isEmpty()) {
        price_ = other.price_;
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
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        onChanged();
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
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
      // Runs once more after the per-field updates, so the change notification is sent even when
      // every field of other held its default.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from input and merges it into this builder. The finally block merges
     * whatever was decoded even when parsing fails, so the builder can hold a partial result after
     * an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PubLockTicket parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check that
        // parseFrom adds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the instance filled up to the error, attached by the parsing
        // constructor's catch blocks.
        parsedMessage = (PubLockTicket) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O;
        // otherwise it returns the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsing threw without an unfinished message attached; in
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, starting empty. Like the message field it may hold a String or
     * a ByteString, but it is not volatile, so a Builder shared between threads needs outside
     * synchronization.
     */
    private Object flag_ = "";
    /**
     * <pre>
     * 是否需要验证身份证信息　0   否　　1 是
     * </pre>
     *
     * <code>optional string flag = 1;</code>
     */
    public String getFlag() {
      // Same as the message getter with the test inverted: bytes are decoded and cached as a
      // String, and a String is returned as it is.
      Object ref = flag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 是否需要验证身份证信息　0   否　　1 是
     * </pre>
     *
     * <code>optional string flag = 1;</code>
     */
    public ByteString
        getFlagBytes() {
      // Caches the UTF-8 encoding, so after this call the builder holds the byte form until
      // getFlag runs again.
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 是否需要验证身份证信息　0   否　　1 是
     * </pre>
     *
     * <code>optional string flag = 1;</code>
     */
    public Builder setFlag(
        String value) {
      // null is rejected with NullPointerException; to reset the field, use clearFlag, which
      // restores the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      flag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否需要验证身份证信息　0   否　　1 是
     * </pre>
     *
     * <code>optional string flag = 1;</code>
     */
    public Builder clearFlag() {
      
      // Reads the default from the shared empty instance instead of using a literal, so a cleared
      // field holds exactly what the default message holds.
      flag_ = getDefaultInstance().getFlag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否需要验证身份证信息　0   否　　1 是
     * </pre>
     *
     * <code>optional string flag = 1;</code>
     */
    public Builder setFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not well-formed UTF-8 with an
  // IllegalArgumentException, the same rule the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      flag_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of count. Java initializes an int field to 0, so an untouched builder produces
     * count 0, which writeTo then omits.
     */
    private int count_ ;
    /**
     * <pre>
     * 本次购票张数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * 本次购票张数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public Builder setCount(int value) {
      
      // Any int is accepted, including 0 and negatives; setting 0 has the same serialized result
      // as clearCount.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次购票张数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public Builder clearCount() {
      
      // Uses the literal 0 instead of reading the default instance, as the string clear methods
      // do; both agree because the default count is 0.
      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of mobiel. setMobiel stores text and setMobielBytes stores bytes; either form
     * flows unchanged into buildPartial.
     */
    private Object mobiel_ = "";
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string mobiel = 3;</code>
     */
    public String getMobiel() {
      Object ref = mobiel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobiel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string mobiel = 3;</code>
     */
    public ByteString
        getMobielBytes() {
      Object ref = mobiel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mobiel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string mobiel = 3;</code>
     */
    public Builder setMobiel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is stored as it is, with no check on length or content, and onChanged
      // then tells a parent builder, if there is one, that this builder changed.
      mobiel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string mobiel = 3;</code>
     */
    public Builder clearMobiel() {
      
      mobiel_ = getDefaultInstance().getMobiel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string mobiel = 3;</code>
     */
    public Builder setMobielBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An eleven-byte ASCII ByteString passes this check unchanged; a single stray continuation byte
  // would be rejected before mobiel_ is touched.
  checkByteStringIsUtf8(value);
      
      mobiel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of idCard. It stays empty unless set or merged, and an empty value is omitted
     * from the built message's encoding.
     */
    private Object idCard_ = "";
    /**
     * <pre>
     * 身份证号
     * </pre>
     *
     * <code>optional string idCard = 4;</code>
     */
    public String getIdCard() {
      Object ref = idCard_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idCard_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 身份证号
     * </pre>
     *
     * <code>optional string idCard = 4;</code>
     */
    public ByteString
        getIdCardBytes() {
      Object ref = idCard_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        idCard_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 身份证号
     * </pre>
     *
     * <code>optional string idCard = 4;</code>
     */
    public Builder setIdCard(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given. Because mergeFrom skips empty sources, setting "" here is the
      // only way besides clearIdCard to blank an existing value.
      idCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 身份证号
     * </pre>
     *
     * <code>optional string idCard = 4;</code>
     */
    public Builder clearIdCard() {
      
      idCard_ = getDefaultInstance().getIdCard();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 身份证号
     * </pre>
     *
     * <code>optional string idCard = 4;</code>
     */
    public Builder setIdCardBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      idCard_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of name. Multi-byte text is stored as a String here and encoded only when a
     * bytes getter or serialization needs it.
     */
    private Object name_ = "";
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 5;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 5;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 5;</code>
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
     * 姓名
     * </pre>
     *
     * <code>optional string name = 5;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 5;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A two-character Chinese name arrives as 6 bytes and passes; bytes cut in the middle of a
  // character fail this check.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ordNo, stored in whichever form the last setter or getter left it.
     */
    private Object ordNo_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string ordNo = 6;</code>
     */
    public String getOrdNo() {
      Object ref = ordNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ordNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string ordNo = 6;</code>
     */
    public ByteString
        getOrdNoBytes() {
      Object ref = ordNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ordNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string ordNo = 6;</code>
     */
    public Builder setOrdNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ordNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string ordNo = 6;</code>
     */
    public Builder clearOrdNo() {
      
      // After this call getOrdNo returns the default, and the built message omits field 6
      // entirely.
      ordNo_ = getDefaultInstance().getOrdNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string ordNo = 6;</code>
     */
    public Builder setOrdNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ordNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of proxyOrdNo; independent of ordNo_, so either can be set without the other.
     */
    private Object proxyOrdNo_ = "";
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>optional string proxyOrdNo = 7;</code>
     */
    public String getProxyOrdNo() {
      Object ref = proxyOrdNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyOrdNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>optional string proxyOrdNo = 7;</code>
     */
    public ByteString
        getProxyOrdNoBytes() {
      Object ref = proxyOrdNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        proxyOrdNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>optional string proxyOrdNo = 7;</code>
     */
    public Builder setProxyOrdNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proxyOrdNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>optional string proxyOrdNo = 7;</code>
     */
    public Builder clearProxyOrdNo() {
      
      proxyOrdNo_ = getDefaultInstance().getProxyOrdNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 代理订单号
     * </pre>
     *
     * <code>optional string proxyOrdNo = 7;</code>
     */
    public Builder setProxyOrdNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      proxyOrdNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of carrier. The reflective setField path reaches it through the accessor table
     * as well as through setCarrier.
     */
    private Object carrier_ = "";
    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>optional string carrier = 8;</code>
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
     * 运营商代码
     * </pre>
     *
     * <code>optional string carrier = 8;</code>
     */
    public ByteString
        getCarrierBytes() {
      Object ref = carrier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        carrier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>optional string carrier = 8;</code>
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
     * 运营商代码
     * </pre>
     *
     * <code>optional string carrier = 8;</code>
     */
    public Builder clearCarrier() {
      
      carrier_ = getDefaultInstance().getCarrier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运营商代码
     * </pre>
     *
     * <code>optional string carrier = 8;</code>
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
     * Builder copy of checkPort; it starts in the empty String form, like every string field here.
     */
    private Object checkPort_ = "";
    /**
     * <pre>
     * 验票口代码
     * </pre>
     *
     * <code>optional string checkPort = 9;</code>
     */
    public String getCheckPort() {
      Object ref = checkPort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkPort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 验票口代码
     * </pre>
     *
     * <code>optional string checkPort = 9;</code>
     */
    public ByteString
        getCheckPortBytes() {
      Object ref = checkPort_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        checkPort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 验票口代码
     * </pre>
     *
     * <code>optional string checkPort = 9;</code>
     */
    public Builder setCheckPort(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验票口代码
     * </pre>
     *
     * <code>optional string checkPort = 9;</code>
     */
    public Builder clearCheckPort() {
      
      checkPort_ = getDefaultInstance().getCheckPort();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验票口代码
     * </pre>
     *
     * <code>optional string checkPort = 9;</code>
     */
    public Builder setCheckPortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      checkPort_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of backPwdstr, handled exactly like the other string fields, with no extra
     * checks.
     */
    private Object backPwdstr_ = "";
    /**
     * <pre>
     * 取废密码
     * </pre>
     *
     * <code>optional string backPwdstr = 10;</code>
     */
    public String getBackPwdstr() {
      Object ref = backPwdstr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backPwdstr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 取废密码
     * </pre>
     *
     * <code>optional string backPwdstr = 10;</code>
     */
    public ByteString
        getBackPwdstrBytes() {
      Object ref = backPwdstr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        backPwdstr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 取废密码
     * </pre>
     *
     * <code>optional string backPwdstr = 10;</code>
     */
    public Builder setBackPwdstr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      backPwdstr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 取废密码
     * </pre>
     *
     * <code>optional string backPwdstr = 10;</code>
     */
    public Builder clearBackPwdstr() {
      
      backPwdstr_ = getDefaultInstance().getBackPwdstr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 取废密码
     * </pre>
     *
     * <code>optional string backPwdstr = 10;</code>
     */
    public Builder setBackPwdstrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      backPwdstr_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of transCode. A merge from a message with a non-empty transCode replaces any
     * value set here.
     */
    private Object transCode_ = "";
    /**
     * <pre>
     * 本次交易流水号
     * </pre>
     *
     * <code>optional string transCode = 11;</code>
     */
    public String getTransCode() {
      Object ref = transCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 本次交易流水号
     * </pre>
     *
     * <code>optional string transCode = 11;</code>
     */
    public ByteString
        getTransCodeBytes() {
      Object ref = transCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 本次交易流水号
     * </pre>
     *
     * <code>optional string transCode = 11;</code>
     */
    public Builder setTransCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次交易流水号
     * </pre>
     *
     * <code>optional string transCode = 11;</code>
     */
    public Builder clearTransCode() {
      
      transCode_ = getDefaultInstance().getTransCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次交易流水号
     * </pre>
     *
     * <code>optional string transCode = 11;</code>
     */
    public Builder setTransCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of busNum; the text is stored without trimming or normalization.
     */
    private Object busNum_ = "";
    /**
     * <pre>
     * 车辆标识
     * </pre>
     *
     * <code>optional string busNum = 12;</code>
     */
    public String getBusNum() {
      Object ref = busNum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        busNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车辆标识
     * </pre>
     *
     * <code>optional string busNum = 12;</code>
     */
    public ByteString
        getBusNumBytes() {
      Object ref = busNum_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        busNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车辆标识
     * </pre>
     *
     * <code>optional string busNum = 12;</code>
     */
    public Builder setBusNum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      busNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆标识
     * </pre>
     *
     * <code>optional string busNum = 12;</code>
     */
    public Builder clearBusNum() {
      
      busNum_ = getDefaultInstance().getBusNum();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆标识
     * </pre>
     *
     * <code>optional string busNum = 12;</code>
     */
    public Builder setBusNumBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      busNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of scode. After buildPartial, the message and this builder hold the same String
     * or ByteString object.
     */
    private Object scode_ = "";
    /**
     * <pre>
     * 上车站点CODE
     * </pre>
     *
     * <code>optional string scode = 13;</code>
     */
    public String getScode() {
      Object ref = scode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 上车站点CODE
     * </pre>
     *
     * <code>optional string scode = 13;</code>
     */
    public ByteString
        getScodeBytes() {
      Object ref = scode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        scode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 上车站点CODE
     * </pre>
     *
     * <code>optional string scode = 13;</code>
     */
    public Builder setScode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上车站点CODE
     * </pre>
     *
     * <code>optional string scode = 13;</code>
     */
    public Builder clearScode() {
      
      scode_ = getDefaultInstance().getScode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上车站点CODE
     * </pre>
     *
     * <code>optional string scode = 13;</code>
     */
    public Builder setScodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sname. Text set here becomes a length-delimited field 14 record of 1 tag
     * byte, a length varint and the UTF-8 bytes.
     */
    private Object sname_ = "";
    /**
     * <pre>
     * 上车站点名称
     * </pre>
     *
     * <code>optional string sname = 14;</code>
     */
    public String getSname() {
      Object ref = sname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 上车站点名称
     * </pre>
     *
     * <code>optional string sname = 14;</code>
     */
    public ByteString
        getSnameBytes() {
      Object ref = sname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 上车站点名称
     * </pre>
     *
     * <code>optional string sname = 14;</code>
     */
    public Builder setSname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sname_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上车站点名称
     * </pre>
     *
     * <code>optional string sname = 14;</code>
     */
    public Builder clearSname() {
      
      sname_ = getDefaultInstance().getSname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上车站点名称
     * </pre>
     *
     * <code>optional string sname = 14;</code>
     */
    public Builder setSnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sname_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ecode, field 15, the last field whose tag takes one byte.
     */
    private Object ecode_ = "";
    /**
     * <pre>
     * 下车站点code
     * </pre>
     *
     * <code>optional string ecode = 15;</code>
     */
    public String getEcode() {
      Object ref = ecode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ecode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 下车站点code
     * </pre>
     *
     * <code>optional string ecode = 15;</code>
     */
    public ByteString
        getEcodeBytes() {
      Object ref = ecode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ecode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 下车站点code
     * </pre>
     *
     * <code>optional string ecode = 15;</code>
     */
    public Builder setEcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ecode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下车站点code
     * </pre>
     *
     * <code>optional string ecode = 15;</code>
     */
    public Builder clearEcode() {
      
      // Clearing marks the field as unset for serialization; the next build omits field 15.
      ecode_ = getDefaultInstance().getEcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下车站点code
     * </pre>
     *
     * <code>optional string ecode = 15;</code>
     */
    public Builder setEcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ecode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ename, field 16; from here on each field's tag takes two bytes when written.
     */
    private Object ename_ = "";
    /**
     * <pre>
     * 下车站点名字
     * </pre>
     *
     * <code>optional string ename = 16;</code>
     */
    public String getEname() {
      Object ref = ename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 下车站点名字
     * </pre>
     *
     * <code>optional string ename = 16;</code>
     */
    public ByteString
        getEnameBytes() {
      Object ref = ename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 下车站点名字
     * </pre>
     *
     * <code>optional string ename = 16;</code>
     */
    public Builder setEname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ename_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下车站点名字
     * </pre>
     *
     * <code>optional string ename = 16;</code>
     */
    public Builder clearEname() {
      
      ename_ = getDefaultInstance().getEname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下车站点名字
     * </pre>
     *
     * <code>optional string ename = 16;</code>
     */
    public Builder setEnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ename_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of lcode; merging copies it only when the source value is non-empty.
     */
    private Object lcode_ = "";
    /**
     * <pre>
     * 起点code
     * </pre>
     *
     * <code>optional string lcode = 17;</code>
     */
    public String getLcode() {
      Object ref = lcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 起点code
     * </pre>
     *
     * <code>optional string lcode = 17;</code>
     */
    public ByteString
        getLcodeBytes() {
      Object ref = lcode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 起点code
     * </pre>
     *
     * <code>optional string lcode = 17;</code>
     */
    public Builder setLcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 起点code
     * </pre>
     *
     * <code>optional string lcode = 17;</code>
     */
    public Builder clearLcode() {
      
      lcode_ = getDefaultInstance().getLcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 起点code
     * </pre>
     *
     * <code>optional string lcode = 17;</code>
     */
    public Builder setLcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lcode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of lname, filled by setLname, setLnameBytes, mergeFrom or reflective setField.
     */
    private Object lname_ = "";
    /**
     * <pre>
     * 起点名字
     * </pre>
     *
     * <code>optional string lname = 18;</code>
     */
    public String getLname() {
      Object ref = lname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 起点名字
     * </pre>
     *
     * <code>optional string lname = 18;</code>
     */
    public ByteString
        getLnameBytes() {
      Object ref = lname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 起点名字
     * </pre>
     *
     * <code>optional string lname = 18;</code>
     */
    public Builder setLname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lname_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 起点名字
     * </pre>
     *
     * <code>optional string lname = 18;</code>
     */
    public Builder clearLname() {
      
      lname_ = getDefaultInstance().getLname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 起点名字
     * </pre>
     *
     * <code>optional string lname = 18;</code>
     */
    public Builder setLnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lname_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of busType, stored as free text with no check against any list of values.
     */
    private Object busType_ = "";
    /**
     * <pre>
     * 班次类型
     * </pre>
     *
     * <code>optional string busType = 19;</code>
     */
    public String getBusType() {
      Object ref = busType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        busType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 班次类型
     * </pre>
     *
     * <code>optional string busType = 19;</code>
     */
    public ByteString
        getBusTypeBytes() {
      Object ref = busType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        busType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 班次类型
     * </pre>
     *
     * <code>optional string busType = 19;</code>
     */
    public Builder setBusType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      busType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 班次类型
     * </pre>
     *
     * <code>optional string busType = 19;</code>
     */
    public Builder clearBusType() {
      
      busType_ = getDefaultInstance().getBusType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 班次类型
     * </pre>
     *
     * <code>optional string busType = 19;</code>
     */
    public Builder setBusTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      busType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of price, held as text; "12.5" is stored as four characters, not as a number.
     */
    private Object price_ = "";
    /**
     * <pre>
     * 票面价格
     * </pre>
     *
     * <code>optional string price = 20;</code>
     */
    public String getPrice() {
      Object ref = price_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        price_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 票面价格
     * </pre>
     *
     * <code>optional string price = 20;</code>
     */
    public ByteString
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 票面价格
     * </pre>
     *
     * <code>optional string price = 20;</code>
     */
    public Builder setPrice(
        String value) {
      // A null price is rejected; an empty price is accepted and behaves like clearPrice once
      // built.
      if (value == null) {
    throw new NullPointerException();
  }
  
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 票面价格
     * </pre>
     *
     * <code>optional string price = 20;</code>
     */
    public Builder clearPrice() {
      
      price_ = getDefaultInstance().getPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 票面价格
     * </pre>
     *
     * <code>optional string price = 20;</code>
     */
    public Builder setPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      price_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of fuelPrice, text only, like price_.
     */
    private Object fuelPrice_ = "";
    /**
     * <pre>
     * 燃油费
     * </pre>
     *
     * <code>optional string fuelPrice = 21;</code>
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
     * 燃油费
     * </pre>
     *
     * <code>optional string fuelPrice = 21;</code>
     */
    public ByteString
        getFuelPriceBytes() {
      Object ref = fuelPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fuelPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 燃油费
     * </pre>
     *
     * <code>optional string fuelPrice = 21;</code>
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
     * 燃油费
     * </pre>
     *
     * <code>optional string fuelPrice = 21;</code>
     */
    public Builder clearFuelPrice() {
      
      fuelPrice_ = getDefaultInstance().getFuelPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 燃油费
     * </pre>
     *
     * <code>optional string fuelPrice = 21;</code>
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
     * Builder copy of chitPrice; like every string here, its default is the empty value read from
     * the shared instance.
     */
    private Object chitPrice_ = "";
    /**
     * <pre>
     * 改签费
     * </pre>
     *
     * <code>optional string chitPrice = 22;</code>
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
     * <pre>
     * 改签费
     * </pre>
     *
     * <code>optional string chitPrice = 22;</code>
     */
    public ByteString
        getChitPriceBytes() {
      Object ref = chitPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        chitPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 改签费
     * </pre>
     *
     * <code>optional string chitPrice = 22;</code>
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
     * <pre>
     * 改签费
     * </pre>
     *
     * <code>optional string chitPrice = 22;</code>
     */
    public Builder clearChitPrice() {
      
      chitPrice_ = getDefaultInstance().getChitPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 改签费
     * </pre>
     *
     * <code>optional string chitPrice = 22;</code>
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
     * Builder copy of distance, kept as the exact text given.
     */
    private Object distance_ = "";
    /**
     * <pre>
     * 里程
     * </pre>
     *
     * <code>optional string distance = 23;</code>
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
     * 里程
     * </pre>
     *
     * <code>optional string distance = 23;</code>
     */
    public ByteString
        getDistanceBytes() {
      Object ref = distance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        distance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 里程
     * </pre>
     *
     * <code>optional string distance = 23;</code>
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
     * 里程
     * </pre>
     *
     * <code>optional string distance = 23;</code>
     */
    public Builder clearDistance() {
      
      distance_ = getDefaultInstance().getDistance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 里程
     * </pre>
     *
     * <code>optional string distance = 23;</code>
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
     * Builder copy of runTime, stored without any parsing into a duration.
     */
    private Object runTime_ = "";
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>optional string runTime = 24;</code>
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
     * 行驶时间
     * </pre>
     *
     * <code>optional string runTime = 24;</code>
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
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>optional string runTime = 24;</code>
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
     * 行驶时间
     * </pre>
     *
     * <code>optional string runTime = 24;</code>
     */
    public Builder clearRunTime() {
      
      runTime_ = getDefaultInstance().getRunTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>optional string runTime = 24;</code>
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
     * Builder copy of startDate, stored as the raw text given or merged.
     */
    private Object startDate_ = "";
    /**
     * <pre>
     * 发车日期
     * </pre>
     *
     * <code>optional string startDate = 25;</code>
     */
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 发车日期
     * </pre>
     *
     * <code>optional string startDate = 25;</code>
     */
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发车日期
     * </pre>
     *
     * <code>optional string startDate = 25;</code>
     */
    public Builder setStartDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发车日期
     * </pre>
     *
     * <code>optional string startDate = 25;</code>
     */
    public Builder clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发车日期
     * </pre>
     *
     * <code>optional string startDate = 25;</code>
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of startTime, set independently of startDate_.
     */
    private Object startTime_ = "";
    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>optional string startTime = 26;</code>
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>optional string startTime = 26;</code>
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>optional string startTime = 26;</code>
     */
    public Builder setStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>optional string startTime = 26;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>optional string startTime = 26;</code>
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of waitRoom, field 27.
     */
    private Object waitRoom_ = "";
    /**
     * <pre>
     * 候车厅
     * </pre>
     *
     * <code>optional string waitRoom = 27;</code>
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
     * 候车厅
     * </pre>
     *
     * <code>optional string waitRoom = 27;</code>
     */
    public ByteString
        getWaitRoomBytes() {
      Object ref = waitRoom_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        waitRoom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 候车厅
     * </pre>
     *
     * <code>optional string waitRoom = 27;</code>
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
     * 候车厅
     * </pre>
     *
     * <code>optional string waitRoom = 27;</code>
     */
    public Builder clearWaitRoom() {
      
      waitRoom_ = getDefaultInstance().getWaitRoom();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 候车厅
     * </pre>
     *
     * <code>optional string waitRoom = 27;</code>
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
     * Builder copy of ticketType, field 28, the last field a builder holds.
     */
    private Object ticketType_ = "";
    /**
     * <pre>
     * 购票类型,见票付or纸质回执
     * </pre>
     *
     * <code>optional string ticketType = 28;</code>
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
     * 购票类型,见票付or纸质回执
     * </pre>
     *
     * <code>optional string ticketType = 28;</code>
     */
    public ByteString
        getTicketTypeBytes() {
      Object ref = ticketType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ticketType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 购票类型,见票付or纸质回执
     * </pre>
     *
     * <code>optional string ticketType = 28;</code>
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
     * 购票类型,见票付or纸质回执
     * </pre>
     *
     * <code>optional string ticketType = 28;</code>
     */
    public Builder clearTicketType() {
      
      // Restores the default from the shared instance, so the next build writes nothing for field
      // 28.
      ticketType_ = getDefaultInstance().getTicketType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 购票类型,见票付or纸质回执
     * </pre>
     *
     * <code>optional string ticketType = 28;</code>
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
     * Ignores the argument and returns this, so unknown fields given to the builder are dropped
     * and never reach a built message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards its argument, in line with the parser, which skips unknown tags instead of
     * storing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.PubLockTicket)
  }

  // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.PubLockTicket)
  private static final PubLockTicket DEFAULT_INSTANCE;
  static {
    // The shared empty message, built with the no-argument constructor so every field holds its
    // default. toBuilder, mergeFrom, getDefaultInstanceForType and the clear methods all use it.
    DEFAULT_INSTANCE = new PubLockTicket();
  }

  /**
   * Returns the same instance on every call.
   */
  public static PubLockTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type: AbstractParser supplies the parseFrom variants, and only
   * parsePartialFrom is implemented here.
   */
  private static final Parser<PubLockTicket>
      PARSER = new AbstractParser<PubLockTicket>() {
    @Override
    public PubLockTicket parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes into a new instance through the private stream constructor; failures
      // come back as InvalidProtocolBufferException with the partial message attached.
      return new PubLockTicket(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser that the static parseFrom helpers use.
   */
  public static Parser<PubLockTicket> parser() {
    return PARSER;
  }

  /**
   * Per-instance access to that same parser, for code that works with messages generically.
   */
  @Override
  public Parser<PubLockTicket> getParserForType() {
    return PARSER;
  }

  /**
   * Per-instance view of the shared default, the same object that getDefaultInstance returns.
   */
  @Override
  public PubLockTicket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

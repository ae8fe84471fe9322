/*
 * Holds a reply record of ten fields, nine text fields and one 32-bit integer, as an immutable
 * protobuf message, with a mutable Builder for putting one together. Bytes come in through PARSER,
 * which runs the stream constructor to read tagged fields into a fresh message. Messages go out
 * through writeTo, which writes each field that is not at its default. Text fields live in Object
 * slots that hold either a String or a UTF-8 ByteString, and each getter swaps the slot to the
 * form it was last asked for. Builder.buildPartial copies its slots into a new message, and
 * Builder.mergeFrom copies the other way, taking only non-default values.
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
 * Immutable message whose ten fields are numbered 1 to 10 on the wire, with text fields at every
 * number but 2. Instances come only from the stream constructor, from Builder.buildPartial, or
 * from DEFAULT_INSTANCE, since every constructor is private.
 */
public final class BusLockTicketResponse extends GeneratedMessageV3 implements BusLockTicketResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant matches the number passed to writeString or writeInt32 in
    * writeTo and computeStringSize or computeInt32Size in getSerializedSize, so changing one means
    * changing those calls and the parser's case labels together.
    */
   public static final int FLAG_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters below replace it with the other form on
    * demand, and volatile makes a swapped reference visible to other threads that read the slot.
    */
   private volatile Object flag_;
   public static final int COUNT_FIELD_NUMBER = 2;
   /**
    * Plain int with default 0; a value of 0 is never written, so on the wire a zero count and an
    * absent count look the same.
    */
   private int count_;
   public static final int MOBIEL_FIELD_NUMBER = 3;
   private volatile Object mobiel_;
   public static final int IDCARD_FIELD_NUMBER = 4;
   private volatile Object idCard_;
   public static final int NAME_FIELD_NUMBER = 5;
   private volatile Object name_;
   public static final int ORDNO_FIELD_NUMBER = 6;
   private volatile Object ordNo_;
   public static final int PROXYORDNO_FIELD_NUMBER = 7;
   private volatile Object proxyOrdNo_;
   public static final int ISSUCC_FIELD_NUMBER = 8;
   private volatile Object isSucc_;
   public static final int RESULTCODE_FIELD_NUMBER = 9;
   private volatile Object resultCode_;
   public static final int RESULTMSG_FIELD_NUMBER = 10;
   private volatile Object resultMsg_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * All fields at their defaults; newBuilder starts from it, the Builder's clearX methods read
    * their empty values from it, and mergeFrom skips work when handed this exact object.
    */
   private static final BusLockTicketResponse DEFAULT_INSTANCE = new BusLockTicketResponse();
   /**
    * Shared parser whose parsePartialFrom runs the stream constructor; every static parseFrom and
    * parseDelimitedFrom below goes through it.
    */
   private static final Parser<BusLockTicketResponse> PARSER = new AbstractParser<BusLockTicketResponse>() {
      public BusLockTicketResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BusLockTicketResponse(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns all ten fields right after this returns, so
    * no defaults are set here.
    */
   private BusLockTicketResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every text slot to "" and count_ to 0, the proto3 defaults; the stream constructor calls
    * this first so that fields missing from the input keep these values.
    */
   private BusLockTicketResponse() {
      this.memoizedIsInitialized = -1;
      this.flag_ = "";
      this.count_ = 0;
      this.mobiel_ = "";
      this.idCard_ = "";
      this.name_ = "";
      this.ordNo_ = "";
      this.proxyOrdNo_ = "";
      this.isSucc_ = "";
      this.resultCode_ = "";
      this.resultMsg_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tag and value pairs until end of input and stores each known field; when a field number
    * appears more than once, the last value read replaces the earlier ones.
    */
   private BusLockTicketResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag packs the field number and wire type as number * 8 + type, so field 1 as a
               // length-delimited string (type 2) reads as 10, field 2 as a varint (type 0) as 16,
               // and field 10 as 82.
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the input, which stops the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, so every slot filled here holds a String.
                  String s = input.readStringRequireUtf8();
                  this.flag_ = s;
                  break;
               case 16:
                  // Reads a varint as a signed 32-bit value, so negative counts round-trip, each
                  // taking ten bytes on the wire.
                  this.count_ = input.readInt32();
                  break;
               case 26:
                  s = input.readStringRequireUtf8();
                  this.mobiel_ = s;
                  break;
               case 34:
                  s = input.readStringRequireUtf8();
                  this.idCard_ = s;
                  break;
               case 42:
                  s = input.readStringRequireUtf8();
                  this.name_ = s;
                  break;
               case 50:
                  s = input.readStringRequireUtf8();
                  this.ordNo_ = s;
                  break;
               case 58:
                  s = input.readStringRequireUtf8();
                  this.proxyOrdNo_ = s;
                  break;
               case 66:
                  s = input.readStringRequireUtf8();
                  this.isSucc_ = s;
                  break;
               case 74:
                  s = input.readStringRequireUtf8();
                  this.resultCode_ = s;
                  break;
               case 82:
                  s = input.readStringRequireUtf8();
                  this.resultMsg_ = s;
                  break;
               default:
                  // Fields with other numbers are skipped and not kept; skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches this half-filled message to the exception so a caller such as
               // Builder.mergeFrom(CodedInputStream, ...) can still take the fields read before
               // the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so that callers deal with a single exception type
               // that also carries the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs whether parsing ended normally or by an exception.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Schema descriptor kept in BusLockTicketResponseOuterClass; the Builder's getDescriptor and
    * getDescriptorForType return the same object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BusLockTicketResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketResponse_descriptor;
   }

   /**
    * Table that reflective calls such as setField and getField use to reach the typed accessors of
    * this class and its Builder; it is initialised on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BusLockTicketResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BusLockTicketResponse.class, BusLockTicketResponse.Builder.class);
   }

   /**
    * Returns the slot as a String, decoding a ByteString as UTF-8 once and storing the String so
    * later calls skip the decoding.
    */
   public String getFlag() {
      Object ref = this.flag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.flag_ = s;
         return s;
      }
   }

   /**
    * Opposite of getFlag: encodes a String slot to UTF-8 bytes once and stores the ByteString,
    * which writeTo and getSerializedSize then use for their emptiness checks.
    */
   public ByteString getFlagBytes() {
      Object ref = this.flag_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.flag_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getCount() {
      return this.count_;
   }

   /**
    * Same String and ByteString caching as getFlag, applied to mobiel_.
    */
   public String getMobiel() {
      Object ref = this.mobiel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.mobiel_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-store step as getFlagBytes, applied to mobiel_.
    */
   public ByteString getMobielBytes() {
      Object ref = this.mobiel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.mobiel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern as getFlag, for idCard_.
    */
   public String getIdCard() {
      Object ref = this.idCard_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.idCard_ = s;
         return s;
      }
   }

   public ByteString getIdCardBytes() {
      Object ref = this.idCard_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.idCard_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern as getFlag, for name_.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern as getFlag, for ordNo_.
    */
   public String getOrdNo() {
      Object ref = this.ordNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.ordNo_ = s;
         return s;
      }
   }

   public ByteString getOrdNoBytes() {
      Object ref = this.ordNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ordNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern as getFlag, for proxyOrdNo_.
    */
   public String getProxyOrdNo() {
      Object ref = this.proxyOrdNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.proxyOrdNo_ = s;
         return s;
      }
   }

   public ByteString getProxyOrdNoBytes() {
      Object ref = this.proxyOrdNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.proxyOrdNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern as getFlag, for isSucc_; the value is returned as text and is not read
    * as a boolean anywhere here.
    */
   public String getIsSucc() {
      Object ref = this.isSucc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.isSucc_ = s;
         return s;
      }
   }

   public ByteString getIsSuccBytes() {
      Object ref = this.isSucc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.isSucc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern as getFlag, for resultCode_, which is also stored as text.
    */
   public String getResultCode() {
      Object ref = this.resultCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.resultCode_ = s;
         return s;
      }
   }

   public ByteString getResultCodeBytes() {
      Object ref = this.resultCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.resultCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern as getFlag, for resultMsg_.
    */
   public String getResultMsg() {
      Object ref = this.resultMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.resultMsg_ = s;
         return s;
      }
   }

   public ByteString getResultMsgBytes() {
      Object ref = this.resultMsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.resultMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call stores 1 and returns true; the branch that returns
    * false only runs if something else sets the cache to 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending field-number order and leaves out each one at its default, so
    * a message with all defaults writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The emptiness test goes through getFlagBytes, which turns the slot into a ByteString as a
      // side effect, so writeString then gets bytes that are already encoded.
      if (!this.getFlagBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.flag_);
      }

      // Zero is the default for count and is left out, matching the same check in
      // getSerializedSize.
      if (this.count_ != 0) {
         output.writeInt32(2, this.count_);
      }

      if (!this.getMobielBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.mobiel_);
      }

      if (!this.getIdCardBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.idCard_);
      }

      if (!this.getNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.name_);
      }

      if (!this.getOrdNoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.ordNo_);
      }

      if (!this.getProxyOrdNoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.proxyOrdNo_);
      }

      if (!this.getIsSuccBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.isSucc_);
      }

      if (!this.getResultCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.resultCode_);
      }

      if (!this.getResultMsgBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 10, this.resultMsg_);
      }

   }

   /**
    * Adds up the encoded size of each non-default field using the same checks as writeTo, and
    * caches the total in memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: flag "ok" costs 4 bytes (1 tag byte, 1 length byte, 2 UTF-8 bytes), and count
         // 300 costs 3 (1 tag byte and a 2-byte varint), so a message with just those two fields
         // measures 7.
         if (!this.getFlagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.flag_);
         }

         if (this.count_ != 0) {
            // A negative count always costs 11 bytes here: 1 tag byte plus a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(2, this.count_);
         }

         if (!this.getMobielBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.mobiel_);
         }

         if (!this.getIdCardBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.idCard_);
         }

         if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.name_);
         }

         if (!this.getOrdNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.ordNo_);
         }

         if (!this.getProxyOrdNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.proxyOrdNo_);
         }

         if (!this.getIsSuccBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.isSucc_);
         }

         if (!this.getResultCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.resultCode_);
         }

         if (!this.getResultMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.resultMsg_);
         }

         // Safe to cache only because the message is immutable; the byte and string forms in the
         // slots change, but their encoded length does not.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the ten fields by value through the getters, so a slot holding a ByteString and one
    * holding the same text as a String count as equal; the getters may change either object's slot
    * form while comparing.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BusLockTicketResponse)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      } else {
         BusLockTicketResponse other = (BusLockTicketResponse)obj;
         boolean result = true;
         result = result && this.getFlag().equals(other.getFlag());
         result = result && this.getCount() == other.getCount();
         result = result && this.getMobiel().equals(other.getMobiel());
         result = result && this.getIdCard().equals(other.getIdCard());
         result = result && this.getName().equals(other.getName());
         result = result && this.getOrdNo().equals(other.getOrdNo());
         result = result && this.getProxyOrdNo().equals(other.getProxyOrdNo());
         result = result && this.getIsSucc().equals(other.getIsSucc());
         result = result && this.getResultCode().equals(other.getResultCode());
         result = result && this.getResultMsg().equals(other.getResultMsg());
         return result;
      }
   }

   /**
    * Mixes the descriptor's hash with, for each field in order, its field number (times 37) and
    * then its value's hash (times 53); the result is cached in memoizedHashCode, with 0 meaning
    * not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Agrees with equals because it hashes the decoded String values and not the slot
         // objects, so both storage forms of the same text hash alike.
         int hash = 41;
         hash = 19 * hash + this.getDescriptorForType().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getFlag().hashCode();
         hash = 37 * hash + 2;
         // The int count is added directly as its own hash; an empty string adds 0, so a default
         // field changes the hash only through its field-number step.
         hash = 53 * hash + this.getCount();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getMobiel().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getIdCard().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getOrdNo().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getProxyOrdNo().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getIsSucc().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getResultCode().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getResultMsg().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array and ByteString forms parse through PARSER, which rejects bad input with
    * InvalidProtocolBufferException.
    */
   public static BusLockTicketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BusLockTicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusLockTicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BusLockTicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream forms go through parseWithIOException, so a failing InputStream surfaces as a plain
    * IOException and not as a wrapped protobuf exception.
    */
   public static BusLockTicketResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusLockTicketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static BusLockTicketResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BusLockTicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BusLockTicketResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusLockTicketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Each builder starts empty, because newBuilder converts the all-default DEFAULT_INSTANCE.
    */
   public BusLockTicketResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BusLockTicketResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from defaults and copies only the non-default fields of prototype, following the rules
    * of Builder.mergeFrom.
    */
   public static BusLockTicketResponse.Builder newBuilder(BusLockTicketResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * DEFAULT_INSTANCE gets a bare builder, since merging it would change nothing; any other
    * message is copied into the new builder field by field.
    */
   public BusLockTicketResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new BusLockTicketResponse.Builder() : (new BusLockTicketResponse.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, which its onChanged calls then notify.
    */
   protected BusLockTicketResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BusLockTicketResponse.Builder builder = new BusLockTicketResponse.Builder(parent);
      return builder;
   }

   public static BusLockTicketResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BusLockTicketResponse> parser() {
      return PARSER;
   }

   public Parser<BusLockTicketResponse> getParserForType() {
      return PARSER;
   }

   public BusLockTicketResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable twin of the message with the same ten slots; setters, clearers and merges change
    * them, and buildPartial hands them to a new immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<BusLockTicketResponse.Builder> implements BusLockTicketResponseOrBuilder {
      /**
       * Same String-or-ByteString scheme as the message's slots, but not volatile.
       */
      private Object flag_;
      private int count_;
      private Object mobiel_;
      private Object idCard_;
      private Object name_;
      private Object ordNo_;
      private Object proxyOrdNo_;
      private Object isSucc_;
      private Object resultCode_;
      private Object resultMsg_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BusLockTicketResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BusLockTicketResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BusLockTicketResponse.class, BusLockTicketResponse.Builder.class);
      }

      /**
       * Sets the text slots to ""; count_ already starts at 0 as an int field.
       */
      private Builder() {
         this.flag_ = "";
         this.mobiel_ = "";
         this.idCard_ = "";
         this.name_ = "";
         this.ordNo_ = "";
         this.proxyOrdNo_ = "";
         this.isSucc_ = "";
         this.resultCode_ = "";
         this.resultMsg_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor, plus the parent that onChanged notifies.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.flag_ = "";
         this.mobiel_ = "";
         this.idCard_ = "";
         this.name_ = "";
         this.ordNo_ = "";
         this.proxyOrdNo_ = "";
         this.isSucc_ = "";
         this.resultCode_ = "";
         this.resultMsg_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (BusLockTicketResponse.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Returns every field to its default; the same builder can then be reused to build a new
       * message.
       */
      public BusLockTicketResponse.Builder clear() {
         super.clear();
         this.flag_ = "";
         this.count_ = 0;
         this.mobiel_ = "";
         this.idCard_ = "";
         this.name_ = "";
         this.ordNo_ = "";
         this.proxyOrdNo_ = "";
         this.isSucc_ = "";
         this.resultCode_ = "";
         this.resultMsg_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BusLockTicketResponseOuterClass.internal_static_com_yxhl_protobuf_BusLockTicketResponse_descriptor;
      }

      public BusLockTicketResponse getDefaultInstanceForType() {
         return BusLockTicketResponse.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized; since no field is required that check always passes
       * here, so build and buildPartial give the same result.
       */
      public BusLockTicketResponse build() {
         BusLockTicketResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the ten slot references into a new message as they stand, String or ByteString, so
       * no text is converted at build time.
       */
      public BusLockTicketResponse buildPartial() {
         BusLockTicketResponse result = new BusLockTicketResponse(this);
         result.flag_ = this.flag_;
         result.count_ = this.count_;
         result.mobiel_ = this.mobiel_;
         result.idCard_ = this.idCard_;
         result.name_ = this.name_;
         result.ordNo_ = this.ordNo_;
         result.proxyOrdNo_ = this.proxyOrdNo_;
         result.isSucc_ = this.isSucc_;
         result.resultCode_ = this.resultCode_;
         result.resultMsg_ = this.resultMsg_;
         // Calls onBuilt only after every field has been copied.
         this.onBuilt();
         return result;
      }

      /**
       * This method and the reflective setters below defer to the superclass and only narrow the
       * return type, so calls can still be chained on this Builder.
       */
      public BusLockTicketResponse.Builder clone() {
         return super.clone();
      }

      public BusLockTicketResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public BusLockTicketResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public BusLockTicketResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public BusLockTicketResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public BusLockTicketResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed fast path when other is this message type, and the superclass's reflective
       * merge otherwise.
       */
      public BusLockTicketResponse.Builder mergeFrom(Message other) {
         return other instanceof BusLockTicketResponse ? this.mergeFrom((BusLockTicketResponse)other) : super.mergeFrom(other);
      }

      /**
       * Overwrites a field only when other's value is not the default, so a blank or zero in other
       * never clears a value already set; for example, a builder holding name "A" merged with a
       * message holding name "" and count 3 keeps "A" and gets count 3.
       */
      public BusLockTicketResponse.Builder mergeFrom(BusLockTicketResponse other) {
         // Identity check: all of the default instance's fields are defaults anyway, so merging it
         // would change nothing.
         if (other == BusLockTicketResponse.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getFlag().isEmpty()) {
               // Copies the raw slot, String or ByteString, and not the decoded String returned by
               // getFlag.
               this.flag_ = other.flag_;
               this.onChanged();
            }

            if (other.getCount() != 0) {
               // Goes through setCount, which calls onChanged itself.
               this.setCount(other.getCount());
            }

            if (!other.getMobiel().isEmpty()) {
               this.mobiel_ = other.mobiel_;
               this.onChanged();
            }

            if (!other.getIdCard().isEmpty()) {
               this.idCard_ = other.idCard_;
               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.onChanged();
            }

            if (!other.getOrdNo().isEmpty()) {
               this.ordNo_ = other.ordNo_;
               this.onChanged();
            }

            if (!other.getProxyOrdNo().isEmpty()) {
               this.proxyOrdNo_ = other.proxyOrdNo_;
               this.onChanged();
            }

            if (!other.getIsSucc().isEmpty()) {
               this.isSucc_ = other.isSucc_;
               this.onChanged();
            }

            if (!other.getResultCode().isEmpty()) {
               this.resultCode_ = other.resultCode_;
               this.onChanged();
            }

            if (!other.getResultMsg().isEmpty()) {
               this.resultMsg_ = other.resultMsg_;
               this.onChanged();
            }

            // Called once more even when no field changed.
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so the builder always counts as initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses the stream into a separate message and then merges it in, so the builder's existing
       * fields follow the non-default rules of mergeFrom(BusLockTicketResponse).
       */
      public BusLockTicketResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BusLockTicketResponse parsedMessage = null;

         try {
            parsedMessage = (BusLockTicketResponse)BusLockTicketResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are recovered from the exception so that the
            // finally block can still merge them.
            parsedMessage = (BusLockTicketResponse)e.getUnfinishedMessage();
            // Re-throws the underlying IOException if the failure came from the stream; otherwise
            // re-throws the protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and failure alike, so fields read before an error end up in the
            // builder even though the method throws.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same cached conversion as the message's getFlag, with the branches swapped: a ByteString
       * slot is decoded and replaced by its String.
       */
      public String getFlag() {
         Object ref = this.flag_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.flag_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFlagBytes() {
         Object ref = this.flag_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.flag_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException; "" is allowed and works like clearFlag, since
       * empty text is the default and is not written.
       */
      public BusLockTicketResponse.Builder setFlag(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.flag_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public BusLockTicketResponse.Builder clearFlag() {
         this.flag_ = BusLockTicketResponse.getDefaultInstance().getFlag();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so every ByteString stored
       * here decodes cleanly in getFlag.
       */
      public BusLockTicketResponse.Builder setFlagBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.flag_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getCount() {
         return this.count_;
      }

      /**
       * Any int is accepted; 0 is the default, so it is not written and reads back the same as an
       * unset count.
       */
      public BusLockTicketResponse.Builder setCount(int value) {
         this.count_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets count to 0, the same value the constructors leave it at.
       */
      public BusLockTicketResponse.Builder clearCount() {
         this.count_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same cached conversion as getFlag, applied to mobiel_.
       */
      public String getMobiel() {
         Object ref = this.mobiel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.mobiel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMobielBytes() {
         Object ref = this.mobiel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobiel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and storage as setFlag, applied to mobiel_.
       */
      public BusLockTicketResponse.Builder setMobiel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mobiel_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusLockTicketResponse.Builder clearMobiel() {
         this.mobiel_ = BusLockTicketResponse.getDefaultInstance().getMobiel();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes before storing in mobiel_.
       */
      public BusLockTicketResponse.Builder setMobielBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.mobiel_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same cached conversion as getFlag, applied to idCard_.
       */
      public String getIdCard() {
         Object ref = this.idCard_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.idCard_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdCardBytes() {
         Object ref = this.idCard_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idCard_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setFlag; an empty idCard is left out of the serialized form.
       */
      public BusLockTicketResponse.Builder setIdCard(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.idCard_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusLockTicketResponse.Builder clearIdCard() {
         this.idCard_ = BusLockTicketResponse.getDefaultInstance().getIdCard();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes, for idCard_.
       */
      public BusLockTicketResponse.Builder setIdCardBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.idCard_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setFlag, for name_.
       */
      public BusLockTicketResponse.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets name_ to the default instance's empty value.
       */
      public BusLockTicketResponse.Builder clearName() {
         this.name_ = BusLockTicketResponse.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes, for name_.
       */
      public BusLockTicketResponse.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getOrdNo() {
         Object ref = this.ordNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ordNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrdNoBytes() {
         Object ref = this.ordNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ordNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setFlag, for ordNo_.
       */
      public BusLockTicketResponse.Builder setOrdNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ordNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusLockTicketResponse.Builder clearOrdNo() {
         this.ordNo_ = BusLockTicketResponse.getDefaultInstance().getOrdNo();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes, for ordNo_.
       */
      public BusLockTicketResponse.Builder setOrdNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.ordNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getProxyOrdNo() {
         Object ref = this.proxyOrdNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.proxyOrdNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProxyOrdNoBytes() {
         Object ref = this.proxyOrdNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.proxyOrdNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setFlag, for proxyOrdNo_.
       */
      public BusLockTicketResponse.Builder setProxyOrdNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.proxyOrdNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusLockTicketResponse.Builder clearProxyOrdNo() {
         this.proxyOrdNo_ = BusLockTicketResponse.getDefaultInstance().getProxyOrdNo();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes, for proxyOrdNo_.
       */
      public BusLockTicketResponse.Builder setProxyOrdNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.proxyOrdNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getIsSucc() {
         Object ref = this.isSucc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.isSucc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIsSuccBytes() {
         Object ref = this.isSucc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.isSucc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores any non-null text as given; nothing here checks or parses the value.
       */
      public BusLockTicketResponse.Builder setIsSucc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.isSucc_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusLockTicketResponse.Builder clearIsSucc() {
         this.isSucc_ = BusLockTicketResponse.getDefaultInstance().getIsSucc();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes, for isSucc_.
       */
      public BusLockTicketResponse.Builder setIsSuccBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.isSucc_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getResultCode() {
         Object ref = this.resultCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.resultCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getResultCodeBytes() {
         Object ref = this.resultCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resultCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setFlag; the result code is kept as text.
       */
      public BusLockTicketResponse.Builder setResultCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.resultCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusLockTicketResponse.Builder clearResultCode() {
         this.resultCode_ = BusLockTicketResponse.getDefaultInstance().getResultCode();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes, for resultCode_.
       */
      public BusLockTicketResponse.Builder setResultCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.resultCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getResultMsg() {
         Object ref = this.resultMsg_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.resultMsg_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getResultMsgBytes() {
         Object ref = this.resultMsg_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resultMsg_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rejection as setFlag, for resultMsg_.
       */
      public BusLockTicketResponse.Builder setResultMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.resultMsg_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets resultMsg_ to the default instance's empty value.
       */
      public BusLockTicketResponse.Builder clearResultMsg() {
         this.resultMsg_ = BusLockTicketResponse.getDefaultInstance().getResultMsg();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setFlagBytes, for resultMsg_.
       */
      public BusLockTicketResponse.Builder setResultMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BusLockTicketResponse.checkByteStringIsUtf8(value);
            this.resultMsg_ = value;
            this.onChanged();
            return this;
         }
      }

      public final BusLockTicketResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final BusLockTicketResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}

/*
 * Holds a protocol buffers message with two UTF-8 string fields, ticketNo (field 1) and password
 * (field 2), together with its mutable Builder. Bytes come in through PARSER, which runs the
 * stream-reading constructor, and go out through writeTo and getSerializedSize, which skip empty
 * strings. Each field slot holds either a String or a ByteString, and the getters convert between
 * the two on demand and cache the converted form in place. The Builder collects values, and
 * buildPartial hands its two slots to a new message. Descriptors and accessor tables are read from
 * static fields of SingleTicketOuterClass.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction, only the cached String/ByteString forms and the memoized size, hash and
 * initialization values change.
 */
public final class SingleTicket extends GeneratedMessageV3 implements SingleTicketOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TICKETNO_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString of the same UTF-8 text. It is volatile so that a form cached
    * by one thread's getter is seen whole by other threads.
    */
   private volatile Object ticketNo_;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   /**
    * Follows the same String-or-ByteString rule as ticketNo_.
    */
   private volatile Object password_;
   /**
    * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
    * isInitialized only ever stores 1 here.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with both fields set to "". newBuilder starts from it, and
    * Builder.mergeFrom returns at once when given it.
    */
   private static final SingleTicket DEFAULT_INSTANCE = new SingleTicket();
   /**
    * Every parse entry point goes through this parser, which runs the stream constructor. The
    * library's parseFrom variants then check that the result is initialized.
    */
   private static final Parser<SingleTicket> PARSER = new AbstractParser<SingleTicket>() {
      public SingleTicket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SingleTicket(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which fills in both fields afterwards. The initialization cache
    * starts as unknown.
    */
   private SingleTicket(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets up the default state: both fields are empty strings, which are also the proto3 defaults
    * that writeTo leaves out.
    */
   private SingleTicket() {
      this.memoizedIsInitialized = -1;
      this.ticketNo_ = "";
      this.password_ = "";
   }

   /**
    * Always reports the empty set, because the parsing constructor skips unknown tags instead of
    * recording them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tag/value pairs until end of input. A tag is (field number << 3) | wire type, so field
    * 1 as length-delimited (type 2) gives 10, and field 2 gives 18. A repeated tag overwrites the
    * earlier value, so the last one wins.
    */
   private SingleTicket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at end of input.
            case 0:
               done = true;
               break;
            case 10:
               // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
               String s = input.readStringRequireUtf8();
               this.ticketNo_ = s;
               break;
            case 18:
               s = input.readStringRequireUtf8();
               this.password_ = s;
               break;
            default:
               // Unknown fields are skipped and discarded. skipField returns false on an end-group
               // tag, which also ends the loop.
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps other I/O errors so that every failure carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on every exit path, whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Reading a static field of SingleTicketOuterClass runs that class's static initializer on
    * first use.
    */
   public static final Descriptor getDescriptor() {
      return SingleTicketOuterClass.internal_static_com_yxhl_protobuf_SingleTicket_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names to the getter and setter methods of
      // this class and Builder. This binding backs reflective calls such as setField.
      return SingleTicketOuterClass.internal_static_com_yxhl_protobuf_SingleTicket_fieldAccessorTable.ensureFieldAccessorsInitialized(SingleTicket.class, SingleTicket.Builder.class);
   }

   /**
    * If the slot still holds a parsed ByteString, decodes it once and caches the String, so later
    * calls skip decoding. Parsing already required valid UTF-8.
    */
   public String getTicketNo() {
      Object ref = this.ticketNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.ticketNo_ = s;
         return s;
      }
   }

   /**
    * Works the other way from getTicketNo: it encodes the String and caches the ByteString, which
    * writeTo and getSerializedSize then reuse.
    */
   public ByteString getTicketNoBytes() {
      Object ref = this.ticketNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ticketNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes and caches the password slot the same way getTicketNo does.
    */
   public String getPassword() {
      Object ref = this.password_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.password_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the password slot the same way getTicketNoBytes does.
    */
   public ByteString getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * true from the cache.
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
    * Empty strings are skipped because they equal the proto3 default. Calling the Bytes getter
    * also leaves the slot holding a ByteString, so writeString writes those bytes without encoding
    * them again.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getTicketNoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.ticketNo_);
      }

      if (!this.getPasswordBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.password_);
      }

   }

   /**
    * A memoizedSize of -1 means not yet computed. Example: ticketNo "AB" with an empty password
    * gives 1 tag byte + 1 length byte + 2 data bytes = 4, and the password adds 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getTicketNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.ticketNo_);
         }

         if (!this.getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.password_);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Any object that is not a SingleTicket is handed to the superclass comparison. Fields are
    * compared through the String getters, so a slot holding a ByteString still matches an equal
    * String.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SingleTicket)) {
         return super.equals(obj);
      } else {
         SingleTicket other = (SingleTicket)obj;
         boolean result = true;
         result = result && this.getTicketNo().equals(other.getTicketNo());
         result = result && this.getPassword().equals(other.getPassword());
         return result;
      }
   }

   /**
    * A value of 0 means not yet computed. Starting from 41, the hash mixes in the descriptor hash,
    * then each field's number and string hash, then the unknown-field hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptorForType().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTicketNo().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPassword().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads differ only in input source and in the optional extension registry.
    * All of them use PARSER.
    */
   public static SingleTicket parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SingleTicket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SingleTicket parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SingleTicket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException rethrows underlying stream errors as plain IOException rather than
    * InvalidProtocolBufferException.
    */
   public static SingleTicket parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SingleTicket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static SingleTicket parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SingleTicket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SingleTicket parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SingleTicket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SingleTicket.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A new builder always starts from the empty default, so both of its fields begin as "".
    */
   public static SingleTicket.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the prototype's non-empty fields are copied, following Builder.mergeFrom.
    */
   public static SingleTicket.Builder newBuilder(SingleTicket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no merge. Any other message has its non-empty fields copied into a
    * fresh builder.
    */
   public SingleTicket.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SingleTicket.Builder() : (new SingleTicket.Builder()).mergeFrom(this);
   }

   /**
    * The new builder is attached to a parent, so its onChanged calls notify that parent.
    */
   protected SingleTicket.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SingleTicket.Builder builder = new SingleTicket.Builder(parent);
      return builder;
   }

   public static SingleTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SingleTicket> parser() {
      return PARSER;
   }

   public Parser<SingleTicket> getParserForType() {
      return PARSER;
   }

   public SingleTicket getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Uses the same String-or-ByteString slots as the message. Setters reject null and call
    * onChanged so that a parent builder learns of each edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SingleTicket.Builder> implements SingleTicketOrBuilder {
      private Object ticketNo_;
      private Object password_;

      public static final Descriptor getDescriptor() {
         return SingleTicketOuterClass.internal_static_com_yxhl_protobuf_SingleTicket_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SingleTicketOuterClass.internal_static_com_yxhl_protobuf_SingleTicket_fieldAccessorTable.ensureFieldAccessorsInitialized(SingleTicket.class, SingleTicket.Builder.class);
      }

      private Builder() {
         this.ticketNo_ = "";
         this.password_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.ticketNo_ = "";
         this.password_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SingleTicket.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets both fields to "" after clearing the state held in the superclass builder.
       */
      public SingleTicket.Builder clear() {
         super.clear();
         this.ticketNo_ = "";
         this.password_ = "";
         return this;
      }

      public Descriptor getDescriptorForType() {
         return SingleTicketOuterClass.internal_static_com_yxhl_protobuf_SingleTicket_descriptor;
      }

      public SingleTicket getDefaultInstanceForType() {
         return SingleTicket.getDefaultInstance();
      }

      /**
       * SingleTicket.isInitialized never yields false, so build returns the same result as
       * buildPartial.
       */
      public SingleTicket build() {
         SingleTicket result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands over the current slot objects, which are immutable Strings or ByteStrings. Later
       * setter calls replace the builder's slots and leave the built message unchanged.
       */
      public SingleTicket buildPartial() {
         SingleTicket result = new SingleTicket(this);
         result.ticketNo_ = this.ticketNo_;
         result.password_ = this.password_;
         this.onBuilt();
         return result;
      }

      public SingleTicket.Builder clone() {
         return super.clone();
      }

      public SingleTicket.Builder setField(FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SingleTicket.Builder clearField(FieldDescriptor field) {
         return super.clearField(field);
      }

      public SingleTicket.Builder clearOneof(OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SingleTicket.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SingleTicket.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A SingleTicket takes the typed path. Any other Message goes through the superclass merge,
       * which works from descriptors.
       */
      public SingleTicket.Builder mergeFrom(Message other) {
         return other instanceof SingleTicket ? this.mergeFrom((SingleTicket)other) : super.mergeFrom(other);
      }

      /**
       * Copies a field only when it is non-empty, so a merge never clears a value. For example,
       * merging ticketNo "" into a builder holding "T1" keeps "T1".
       */
      public SingleTicket.Builder mergeFrom(SingleTicket other) {
         if (other == SingleTicket.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getTicketNo().isEmpty()) {
               this.ticketNo_ = other.ticketNo_;
               this.onChanged();
            }

            if (!other.getPassword().isEmpty()) {
               this.password_ = other.password_;
               this.onChanged();
            }

            this.onChanged();
            return this;
         }
      }

      /**
       * The message has no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges the partly read message before the error
       * is rethrown, so fields read before the failure remain in this builder.
       */
      public SingleTicket.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SingleTicket parsedMessage = null;

         try {
            parsedMessage = SingleTicket.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SingleTicket)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Decodes and caches the builder's own slot, just as the message getter does.
       */
      public String getTicketNo() {
         Object ref = this.ticketNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ticketNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTicketNoBytes() {
         Object ref = this.ticketNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ticketNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException. An empty string is accepted and resets the field to its
       * default, which writeTo leaves out.
       */
      public SingleTicket.Builder setTicketNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ticketNo_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the field to the default instance's value, the empty string.
       */
      public SingleTicket.Builder clearTicketNo() {
         this.ticketNo_ = SingleTicket.getDefaultInstance().getTicketNo();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so getTicketNo can always
       * decode the slot.
       */
      public SingleTicket.Builder setTicketNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SingleTicket.checkByteStringIsUtf8(value);
            this.ticketNo_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Decodes and caches the password slot the same way getTicketNo does.
       */
      public String getPassword() {
         Object ref = this.password_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPasswordBytes() {
         Object ref = this.password_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.password_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Follows the same null rule as setTicketNo.
       */
      public SingleTicket.Builder setPassword(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      public SingleTicket.Builder clearPassword() {
         this.password_ = SingleTicket.getDefaultInstance().getPassword();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setTicketNoBytes before storing.
       */
      public SingleTicket.Builder setPasswordBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SingleTicket.checkByteStringIsUtf8(value);
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Ignores the given set and returns this builder, so unknown fields are not kept on this
       * type.
       */
      public final SingleTicket.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Also does nothing except return this builder, matching setUnknownFields.
       */
      public final SingleTicket.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}

/*
 * Holds one immutable protobuf request message with fourteen fields: a nested CommonReqParams,
 * twelve strings and one ScheduleType enum kept as its raw number. Data comes in through PARSER,
 * which runs the private stream constructor to read tags one by one into the fields. Data goes out
 * through writeTo and getSerializedSize, which skip empty or default values as proto3 does. New
 * values are assembled in the nested Builder and turned into a message by buildPartial, which
 * copies every field across. Each string field is stored as either a String or a ByteString and is
 * converted lazily by its getters. Unrecognized input fields are skipped rather than kept, so they
 * never appear in getUnknownFields or in written output.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.beldetra.protobuf.PubSaleTicketRequest}
 */
public final class PubSaleTicketRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.beldetra.protobuf.PubSaleTicketRequest)
		PubSaleTicketRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use PubSaleTicketRequest.newBuilder() to construct.
	private PubSaleTicketRequest(GeneratedMessageV3.Builder<?> builder) {
		// Only base state comes from the builder in this call; Builder.buildPartial assigns every
		// field of the new message right after construction.
		super(builder);
	}
	private PubSaleTicketRequest() {
		// Each string starts empty and the enum starts at raw 0, the proto3 defaults; baseRequest_
		// stays null so hasBaseRequest reports it absent. DEFAULT_INSTANCE and the parsing
		// constructor both start from these values.
		startStationCode_ = "";
		orderNo_ = "";
		proxyOrderNo_ = "";
		amount_ = "";
		idNumber_ = "";
		name_ = "";
		getTicketMobile_ = "";
		payType_ = "";
		getTicketPassWord_ = "";
		type_ = 0;
		lockOrderNum_ = "";
		insuAmtFlag_ = "";
		safeNum_ = "";
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Always returns the empty set, because the parsing constructor skips unrecognized fields
		// instead of storing them; a parse-then-write round trip therefore drops any field number
		// this class does not know.
		return UnknownFieldSet.getDefaultInstance();
	}
	private PubSaleTicketRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-arg constructor first, so every field missing from the input keeps its empty
		// or zero default.
		this();
		boolean done = false;
		try {
			while (!done) {
				// Each tag packs the field number and wire type as (number << 3) | type; for
				// example 10 is field 1 with type 2 (length-delimited), 18 is field 2 with type 2,
				// and 88 is field 11 with type 0 (varint).
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						CommonReqParams.Builder subBuilder = null;
						// If baseRequest already appeared earlier in the same input, the new
						// occurrence is merged into the earlier one instead of replacing it, so
						// fields set only in the first copy survive.
						if (baseRequest_ != null) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(CommonReqParams.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						// readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
						// InvalidProtocolBufferException, so each string field holds decoded text
						// after parsing.
						String s = input.readStringRequireUtf8();

						// A later occurrence of the same string field overwrites the earlier one;
						// unlike baseRequest, strings are never merged.
						startStationCode_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();

						orderNo_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();

						proxyOrderNo_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						amount_ = s;
						break;
					}
					case 50: {
						String s = input.readStringRequireUtf8();

						idNumber_ = s;
						break;
					}
					case 58: {
						String s = input.readStringRequireUtf8();

						name_ = s;
						break;
					}
					case 66: {
						String s = input.readStringRequireUtf8();

						getTicketMobile_ = s;
						break;
					}
					case 74: {
						String s = input.readStringRequireUtf8();

						payType_ = s;
						break;
					}
					case 82: {
						String s = input.readStringRequireUtf8();

						getTicketPassWord_ = s;
						break;
					}
					case 88: {
						// The raw number is stored without checking it against ScheduleType, so a
						// value ScheduleType has no constant for is kept, written back unchanged,
						// and reported by getType as UNRECOGNIZED.
						int rawValue = input.readEnum();

						type_ = rawValue;
						break;
					}
					case 98: {
						String s = input.readStringRequireUtf8();

						lockOrderNum_ = s;
						break;
					}
					case 106: {
						String s = input.readStringRequireUtf8();

						insuAmtFlag_ = s;
						break;
					}
					case 114: {
						String s = input.readStringRequireUtf8();

						safeNum_ = s;
						break;
					}
					default: {
						// skipField discards the unrecognized field and returns false only for an
						// end-group tag, which also ends the loop; nothing from a skipped field is
						// stored.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially filled message is attached to the exception, so Builder.mergeFrom can
			// still merge whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so callers see one exception type, again carrying the
			// partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing finished or threw, after every field has been assigned.
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor is held by the outer class and shared with Builder.getDescriptor and
		// getDescriptorForType; reflective access to fields goes through it.
		return PubSaleTicketRequestOuterClass.internal_static_com_yxhl_protobuf_PubSaleTicketRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use; later
		// calls return the already-initialized table.
		return PubSaleTicketRequestOuterClass.internal_static_com_yxhl_protobuf_PubSaleTicketRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PubSaleTicketRequest.class, PubSaleTicketRequest.Builder.class);
	}

	/**
	 * Field-number constants like this one are mixed into hashCode before each field's value.
	 */
	public static final int BASEREQUEST_FIELD_NUMBER = 1;
	private CommonReqParams baseRequest_;
	/**
	 * <code>.CommonReqParams baseRequest = 1;</code>
	 */
	public boolean hasBaseRequest() {
		// Presence for the nested message is only a null check; the string and enum fields have no
		// presence and merely look unset when they equal their defaults.
		return baseRequest_ != null;
	}
	/**
	 * <code>.CommonReqParams baseRequest = 1;</code>
	 */
	public CommonReqParams getBaseRequest() {
		// Never returns null: an absent baseRequest reads as the CommonReqParams default instance,
		// so hasBaseRequest is the only way to tell absence from an empty nested message.
		return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
	}
	/**
	 * <code>.CommonReqParams baseRequest = 1;</code>
	 */
	public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
		// The immutable message is itself a CommonReqParamsOrBuilder, so the plain getter's result
		// serves as the view.
		return getBaseRequest();
	}

	public static final int STARTSTATIONCODE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString with the same UTF-8 text; the getters convert on
	 * demand and store the converted form back. It is volatile so a form cached by one thread is
	 * seen whole by others.
	 */
	private volatile Object startStationCode_;
	/**
	 * <code>string startStationCode = 2;</code>
	 */
	public String getStartStationCode() {
		// The field is read once into a local so the instanceof test and the cast act on the same
		// object.
		Object ref = startStationCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			// Caching the decoded String means later calls skip the UTF-8 decode; the stored text
			// does not change, only its form.
			startStationCode_ = s;
			return s;
		}
	}
	/**
	 * <code>string startStationCode = 2;</code>
	 */
	public ByteString
	getStartStationCodeBytes() {
		Object ref = startStationCode_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes; writeTo and getSerializedSize call this getter
			// first, so by the time the field is written or measured it already holds a
			// ByteString.
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			startStationCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ORDERNO_FIELD_NUMBER = 3;
	/**
	 * Same String-or-ByteString scheme as startStationCode_; getOrderNo and getOrderNoBytes may
	 * switch the stored form back and forth without changing the value.
	 */
	private volatile Object orderNo_;
	/**
	 * <code>string orderNo = 3;</code>
	 */
	public String getOrderNo() {
		Object ref = orderNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			orderNo_ = s;
			return s;
		}
	}
	/**
	 * <code>string orderNo = 3;</code>
	 */
	public ByteString
	getOrderNoBytes() {
		Object ref = orderNo_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			orderNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PROXYORDERNO_FIELD_NUMBER = 4;
	/**
	 * Set only by parsing or by Builder.buildPartial apart from the getters' form caching; stays
	 * "" when absent from the input.
	 */
	private volatile Object proxyOrderNo_;
	/**
	 * <code>string proxyOrderNo = 4;</code>
	 */
	public String getProxyOrderNo() {
		Object ref = proxyOrderNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			proxyOrderNo_ = s;
			return s;
		}
	}
	/**
	 * <code>string proxyOrderNo = 4;</code>
	 */
	public ByteString
	getProxyOrderNoBytes() {
		Object ref = proxyOrderNo_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			proxyOrderNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int AMOUNT_FIELD_NUMBER = 5;
	/**
	 * Kept as text like every other string field here; the class does no numeric parsing or
	 * checking of it.
	 */
	private volatile Object amount_;
	/**
	 * <code>string amount = 5;</code>
	 */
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
	 * <code>string amount = 5;</code>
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

	public static final int IDNUMBER_FIELD_NUMBER = 6;
	/**
	 * Follows the same lazy conversion as the other string fields; an empty value is treated as
	 * unset and not written.
	 */
	private volatile Object idNumber_;
	/**
	 * <code>string idNumber = 6;</code>
	 */
	public String getIdNumber() {
		Object ref = idNumber_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			idNumber_ = s;
			return s;
		}
	}
	/**
	 * <code>string idNumber = 6;</code>
	 */
	public ByteString
	getIdNumberBytes() {
		Object ref = idNumber_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			idNumber_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NAME_FIELD_NUMBER = 7;
	/**
	 * Lazily converted String-or-ByteString value, "" by default.
	 */
	private volatile Object name_;
	/**
	 * <code>string name = 7;</code>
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
	 * <code>string name = 7;</code>
	 */
	public ByteString
	getNameBytes() {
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

	public static final int GETTICKETMOBILE_FIELD_NUMBER = 8;
	/**
	 * Like the other string fields, its emptiness decides whether writeTo emits it.
	 */
	private volatile Object getTicketMobile_;
	/**
	 * <code>string getTicketMobile = 8;</code>
	 */
	public String getGetTicketMobile() {
		Object ref = getTicketMobile_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			getTicketMobile_ = s;
			return s;
		}
	}
	/**
	 * <code>string getTicketMobile = 8;</code>
	 */
	public ByteString
	getGetTicketMobileBytes() {
		Object ref = getTicketMobile_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			getTicketMobile_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PAYTYPE_FIELD_NUMBER = 9;
	/**
	 * Same scheme; stored text is compared by value in equals regardless of its current form.
	 */
	private volatile Object payType_;
	/**
	 * <code>string payType = 9;</code>
	 */
	public String getPayType() {
		Object ref = payType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			payType_ = s;
			return s;
		}
	}
	/**
	 * <code>string payType = 9;</code>
	 */
	public ByteString
	getPayTypeBytes() {
		Object ref = payType_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			payType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GETTICKETPASSWORD_FIELD_NUMBER = 10;
	/**
	 * Same String-or-ByteString scheme; the class applies no special handling to this value beyond
	 * that.
	 */
	private volatile Object getTicketPassWord_;
	/**
	 * <code>string getTicketPassWord = 10;</code>
	 */
	public String getGetTicketPassWord() {
		Object ref = getTicketPassWord_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			getTicketPassWord_ = s;
			return s;
		}
	}
	/**
	 * <code>string getTicketPassWord = 10;</code>
	 */
	public ByteString
	getGetTicketPassWordBytes() {
		Object ref = getTicketPassWord_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			getTicketPassWord_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TYPE_FIELD_NUMBER = 11;
	/**
	 * Stored as the raw wire number rather than as a ScheduleType, so numbers without a matching
	 * constant are kept and written back unchanged.
	 */
	private int type_;
	/**
	 * <code>.ScheduleType type = 11;</code>
	 */
	public int getTypeValue() {
		// Returns the raw number, including values that getType would report as UNRECOGNIZED.
		return type_;
	}
	/**
	 * <code>.ScheduleType type = 11;</code>
	 */
	public ScheduleType getType() {
		// valueOf returns null for a number with no matching constant; that case is mapped to
		// UNRECOGNIZED so callers never get null.
		ScheduleType result = ScheduleType.valueOf(type_);
		return result == null ? ScheduleType.UNRECOGNIZED : result;
	}

	public static final int LOCKORDERNUM_FIELD_NUMBER = 12;
	/**
	 * Another lazily converted string field, written as field 12.
	 */
	private volatile Object lockOrderNum_;
	/**
	 * <code>string lockOrderNum = 12;</code>
	 */
	public String getLockOrderNum() {
		Object ref = lockOrderNum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			lockOrderNum_ = s;
			return s;
		}
	}
	/**
	 * <code>string lockOrderNum = 12;</code>
	 */
	public ByteString
	getLockOrderNumBytes() {
		Object ref = lockOrderNum_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			lockOrderNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int INSUAMTFLAG_FIELD_NUMBER = 13;
	/**
	 * Another lazily converted string field, written as field 13.
	 */
	private volatile Object insuAmtFlag_;
	/**
	 * <code>string insuAmtFlag = 13;</code>
	 */
	public String getInsuAmtFlag() {
		Object ref = insuAmtFlag_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			insuAmtFlag_ = s;
			return s;
		}
	}
	/**
	 * <code>string insuAmtFlag = 13;</code>
	 */
	public ByteString
	getInsuAmtFlagBytes() {
		Object ref = insuAmtFlag_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			insuAmtFlag_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SAFENUM_FIELD_NUMBER = 14;
	/**
	 * Last field by number; written after lockOrderNum and insuAmtFlag because output follows
	 * field-number order.
	 */
	private volatile Object safeNum_;
	/**
	 * <code>string safeNum = 14;</code>
	 */
	public String getSafeNum() {
		Object ref = safeNum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			safeNum_ = s;
			return s;
		}
	}
	/**
	 * <code>string safeNum = 14;</code>
	 */
	public ByteString
	getSafeNumBytes() {
		Object ref = safeNum_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			safeNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The check tests no fields at all, so the first call records 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending field-number order; the nested message comes first and
		// only when present.
		if (baseRequest_ != null) {
			output.writeMessage(1, getBaseRequest());
		}
		// Empty strings are skipped as proto3 defaults; calling the Bytes getter here also caches
		// the encoded form that writeString then writes directly.
		if (!getStartStationCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, startStationCode_);
		}
		if (!getOrderNoBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, orderNo_);
		}
		if (!getProxyOrderNoBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, proxyOrderNo_);
		}
		if (!getAmountBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, amount_);
		}
		if (!getIdNumberBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, idNumber_);
		}
		if (!getNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, name_);
		}
		if (!getGetTicketMobileBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 8, getTicketMobile_);
		}
		if (!getPayTypeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 9, payType_);
		}
		if (!getGetTicketPassWordBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 10, getTicketPassWord_);
		}
		// The enum is omitted only when it equals SCHEDULETYPE_DEFAULT's number; any other raw
		// value, including one with no matching constant, is written.
		if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
			output.writeEnum(11, type_);
		}
		if (!getLockOrderNumBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 12, lockOrderNum_);
		}
		if (!getInsuAmtFlagBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 13, insuAmtFlag_);
		}
		if (!getSafeNumBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 14, safeNum_);
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until the first call; because the message is immutable, the cached
		// total stays valid afterwards.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (baseRequest_ != null) {
			// computeMessageSize counts the tag, the nested message's length prefix and the nested
			// message's own serialized size.
			size += CodedOutputStream
					.computeMessageSize(1, getBaseRequest());
		}
		// Uses the same emptiness tests as writeTo, so the computed size always matches what
		// writeTo emits.
		if (!getStartStationCodeBytes().isEmpty()) {
			// computeStringSize counts the tag, the length varint and the UTF-8 bytes; a
			// startStationCode of "AB" adds 1 + 1 + 2 = 4 bytes.
			size += GeneratedMessageV3.computeStringSize(2, startStationCode_);
		}
		if (!getOrderNoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, orderNo_);
		}
		if (!getProxyOrderNoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, proxyOrderNo_);
		}
		if (!getAmountBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, amount_);
		}
		if (!getIdNumberBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, idNumber_);
		}
		if (!getNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, name_);
		}
		if (!getGetTicketMobileBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, getTicketMobile_);
		}
		if (!getPayTypeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, payType_);
		}
		if (!getGetTicketPassWordBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, getTicketPassWord_);
		}
		if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
			// computeEnumSize counts the one-byte tag plus the value as a varint: a raw type_ of 3
			// adds 2 bytes, while a negative raw value takes a 10-byte varint.
			size += CodedOutputStream
					.computeEnumSize(11, type_);
		}
		if (!getLockOrderNumBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(12, lockOrderNum_);
		}
		if (!getInsuAmtFlagBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(13, insuAmtFlag_);
		}
		if (!getSafeNumBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(14, safeNum_);
		}
		// Stored for later calls; writeTo does not read this cache.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity short-cut before any field is compared.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PubSaleTicketRequest)) {
			// Objects of any other type are handed to the superclass comparison instead of simply
			// returning false.
			return super.equals(obj);
		}
		PubSaleTicketRequest other = (PubSaleTicketRequest) obj;

		boolean result = true;
		// Both messages must agree on baseRequest presence; contents are compared only when this
		// side has it, which by then implies the other side does too.
		result = result && (hasBaseRequest() == other.hasBaseRequest());
		if (hasBaseRequest()) {
			result = result && getBaseRequest()
					.equals(other.getBaseRequest());
		}
		// Strings are compared through their getters, so a field stored as ByteString on one side
		// and String on the other still matches when the text is the same.
		result = result && getStartStationCode()
				.equals(other.getStartStationCode());
		result = result && getOrderNo()
				.equals(other.getOrderNo());
		result = result && getProxyOrderNo()
				.equals(other.getProxyOrderNo());
		result = result && getAmount()
				.equals(other.getAmount());
		result = result && getIdNumber()
				.equals(other.getIdNumber());
		result = result && getName()
				.equals(other.getName());
		result = result && getGetTicketMobile()
				.equals(other.getGetTicketMobile());
		result = result && getPayType()
				.equals(other.getPayType());
		result = result && getGetTicketPassWord()
				.equals(other.getGetTicketPassWord());
		// Raw numbers are compared, so two different unrecognized values are unequal even though
		// getType reports both as UNRECOGNIZED.
		result = result && type_ == other.type_;
		result = result && getLockOrderNum()
				.equals(other.getLockOrderNum());
		result = result && getInsuAmtFlag()
				.equals(other.getInsuAmtFlag());
		result = result && getSafeNum()
				.equals(other.getSafeNum());
		return result;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode is 0 until computed; a hash that happens to be exactly 0 is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and mixes in the descriptor, then for each field multiplies by 37 before
		// adding the field number and by 53 before adding the value's hash; int overflow simply
		// wraps around.
		int hash = 41;
		hash = (19 * hash) + getDescriptorForType().hashCode();
		// baseRequest contributes only when present, mirroring equals; every other field always
		// contributes, even when empty.
		if (hasBaseRequest()) {
			hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
			hash = (53 * hash) + getBaseRequest().hashCode();
		}
		hash = (37 * hash) + STARTSTATIONCODE_FIELD_NUMBER;
		hash = (53 * hash) + getStartStationCode().hashCode();
		hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
		hash = (53 * hash) + getOrderNo().hashCode();
		hash = (37 * hash) + PROXYORDERNO_FIELD_NUMBER;
		hash = (53 * hash) + getProxyOrderNo().hashCode();
		hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + getAmount().hashCode();
		hash = (37 * hash) + IDNUMBER_FIELD_NUMBER;
		hash = (53 * hash) + getIdNumber().hashCode();
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		hash = (37 * hash) + GETTICKETMOBILE_FIELD_NUMBER;
		hash = (53 * hash) + getGetTicketMobile().hashCode();
		hash = (37 * hash) + PAYTYPE_FIELD_NUMBER;
		hash = (53 * hash) + getPayType().hashCode();
		hash = (37 * hash) + GETTICKETPASSWORD_FIELD_NUMBER;
		hash = (53 * hash) + getGetTicketPassWord().hashCode();
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		// The raw enum number is added directly, matching equals, which compares raw numbers.
		hash = (53 * hash) + type_;
		hash = (37 * hash) + LOCKORDERNUM_FIELD_NUMBER;
		hash = (53 * hash) + getLockOrderNum().hashCode();
		hash = (37 * hash) + INSUAMTFLAG_FIELD_NUMBER;
		hash = (53 * hash) + getInsuAmtFlag().hashCode();
		hash = (37 * hash) + SAFENUM_FIELD_NUMBER;
		hash = (53 * hash) + getSafeNum().hashCode();
		// The inherited unknownFields value is mixed in last.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PubSaleTicketRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom variant goes through PARSER; the ByteString and byte-array forms report
		// malformed input as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static PubSaleTicketRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PubSaleTicketRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PubSaleTicketRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PubSaleTicketRequest parseFrom(InputStream input)
			throws IOException {
		// The stream forms use parseWithIOException so an underlying read failure surfaces as the
		// original IOException instead of a wrapped protocol exception.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PubSaleTicketRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static PubSaleTicketRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static PubSaleTicketRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static PubSaleTicketRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		// Reads from an already-open CodedInputStream, which lets the caller control buffering and
		// limits.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PubSaleTicketRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Every new builder starts from the default instance, whose toBuilder returns a fresh
		// empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(PubSaleTicketRequest prototype) {
		// Copies prototype's non-default fields into a fresh builder, following the rules of
		// Builder.mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom; any other message seeds
		// the new builder with its own values.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged whenever this builder is edited, so a builder
		// nested inside another builder marks the outer one as changed.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code com.beldetra.protobuf.PubSaleTicketRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.PubSaleTicketRequest)
			PubSaleTicketRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Same descriptor as the message class, so reflection sees identical field definitions
			// on both.
			return PubSaleTicketRequestOuterClass.internal_static_com_yxhl_protobuf_PubSaleTicketRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PubSaleTicketRequestOuterClass.internal_static_com_yxhl_protobuf_PubSaleTicketRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PubSaleTicketRequest.class, PubSaleTicketRequest.Builder.class);
		}

		// Construct using PubSaleTicketRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (PubSaleTicketRequest.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// super.clear resets inherited builder state before each field below goes back to its
			// default.
			super.clear();
			// Both branches leave baseRequest absent; dropping baseRequestBuilder_ also detaches
			// any nested builder handed out earlier, so later edits to it no longer reach this
			// builder.
			if (baseRequestBuilder_ == null) {
				baseRequest_ = null;
			} else {
				baseRequest_ = null;
				baseRequestBuilder_ = null;
			}
			startStationCode_ = "";

			orderNo_ = "";

			proxyOrderNo_ = "";

			amount_ = "";

			idNumber_ = "";

			name_ = "";

			getTicketMobile_ = "";

			payType_ = "";

			getTicketPassWord_ = "";

			// Raw 0 matches the value the message's no-arg constructor sets.
			type_ = 0;

			lockOrderNum_ = "";

			insuAmtFlag_ = "";

			safeNum_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return PubSaleTicketRequestOuterClass.internal_static_com_yxhl_protobuf_PubSaleTicketRequest_descriptor;
		}

		@Override
		public PubSaleTicketRequest getDefaultInstanceForType() {
			return PubSaleTicketRequest.getDefaultInstance();
		}

		@Override
		public PubSaleTicketRequest build() {
			// The built message's isInitialized is always true here, so in practice build never
			// throws and returns the same as buildPartial.
			PubSaleTicketRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PubSaleTicketRequest buildPartial() {
			// The message constructor takes only base state from the builder; every field is then
			// copied across explicitly.
			PubSaleTicketRequest result = new PubSaleTicketRequest(this);
			if (baseRequestBuilder_ == null) {
				result.baseRequest_ = baseRequest_;
			} else {
				// When the nested value is being edited through a field builder, its current state
				// is frozen into an immutable message at this point.
				result.baseRequest_ = baseRequestBuilder_.build();
			}
			// Strings are copied in whatever form the builder holds, String or ByteString; both
			// are immutable and later builder edits only replace the builder's reference, so this
			// result does not change.
			result.startStationCode_ = startStationCode_;
			result.orderNo_ = orderNo_;
			result.proxyOrderNo_ = proxyOrderNo_;
			result.amount_ = amount_;
			result.idNumber_ = idNumber_;
			result.name_ = name_;
			result.getTicketMobile_ = getTicketMobile_;
			result.payType_ = payType_;
			result.getTicketPassWord_ = getTicketPassWord_;
			result.type_ = type_;
			result.lockOrderNum_ = lockOrderNum_;
			result.insuAmtFlag_ = insuAmtFlag_;
			result.safeNum_ = safeNum_;
			// onBuilt records that a message was produced, so the next edit again notifies any
			// parent builder.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// clone and the reflective setters below only narrow the return type to Builder so
			// calls can be chained.
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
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
			// A message of this exact type takes the typed merge below; any other Message is
			// merged field by field through reflection in the superclass.
			if (other instanceof PubSaleTicketRequest) {
				return mergeFrom((PubSaleTicketRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PubSaleTicketRequest other) {
			// Merging the default instance changes nothing, so it returns at once without calling
			// onChanged.
			if (other == PubSaleTicketRequest.getDefaultInstance()) return this;
			// The nested message is merged recursively rather than replaced, so fields set only in
			// this builder's baseRequest are kept.
			if (other.hasBaseRequest()) {
				mergeBaseRequest(other.getBaseRequest());
			}
			// Only non-empty strings overwrite: merging a message whose orderNo is "" into a
			// builder holding "A" leaves "A", so a merge can never clear a field. The other side's
			// stored form is copied as is.
			if (!other.getStartStationCode().isEmpty()) {
				startStationCode_ = other.startStationCode_;
				onChanged();
			}
			if (!other.getOrderNo().isEmpty()) {
				orderNo_ = other.orderNo_;
				onChanged();
			}
			if (!other.getProxyOrderNo().isEmpty()) {
				proxyOrderNo_ = other.proxyOrderNo_;
				onChanged();
			}
			if (!other.getAmount().isEmpty()) {
				amount_ = other.amount_;
				onChanged();
			}
			if (!other.getIdNumber().isEmpty()) {
				idNumber_ = other.idNumber_;
				onChanged();
			}
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			if (!other.getGetTicketMobile().isEmpty()) {
				getTicketMobile_ = other.getTicketMobile_;
				onChanged();
			}
			if (!other.getPayType().isEmpty()) {
				payType_ = other.payType_;
				onChanged();
			}
			if (!other.getGetTicketPassWord().isEmpty()) {
				getTicketPassWord_ = other.getTicketPassWord_;
				onChanged();
			}
			// Raw 0 is treated as unset and does not overwrite; any other number, known to
			// ScheduleType or not, replaces this builder's value through setTypeValue.
			if (other.type_ != 0) {
				setTypeValue(other.getTypeValue());
			}
			if (!other.getLockOrderNum().isEmpty()) {
				lockOrderNum_ = other.lockOrderNum_;
				onChanged();
			}
			if (!other.getInsuAmtFlag().isEmpty()) {
				insuAmtFlag_ = other.insuAmtFlag_;
				onChanged();
			}
			if (!other.getSafeNum().isEmpty()) {
				safeNum_ = other.safeNum_;
				onChanged();
			}
			// Called once more at the end even when no field was copied.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Nothing is required, so the builder always reports itself initialized.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PubSaleTicketRequest parsedMessage = null;
			try {
				// parsePartialFrom runs the message's parsing constructor; the result is then
				// merged with the same rules as mergeFrom(PubSaleTicketRequest).
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the fields read before the error are recovered from the
				// exception and still merged in by the finally block before the exception, or the
				// IOException it wraps, is rethrown.
				parsedMessage = (PubSaleTicketRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The nested value lives in only one of these two at a time: baseRequest_ while no field
		 * builder exists, or baseRequestBuilder_ after getBaseRequestFieldBuilder has moved the
		 * value there and set baseRequest_ to null.
		 */
		private CommonReqParams baseRequest_ = null;
		private SingleFieldBuilderV3<
				CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> baseRequestBuilder_;
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public boolean hasBaseRequest() {
			// Either holder counts as present, so a field builder obtained through
			// getBaseRequestBuilder marks the field present even if nothing was set on it.
			return baseRequestBuilder_ != null || baseRequest_ != null;
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public CommonReqParams getBaseRequest() {
			if (baseRequestBuilder_ == null) {
				return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
			} else {
				// getMessage builds the field builder's current state, so edits made through
				// getBaseRequestBuilder are visible here.
				return baseRequestBuilder_.getMessage();
			}
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public Builder setBaseRequest(CommonReqParams value) {
			if (baseRequestBuilder_ == null) {
				if (value == null) {
					// Null is rejected rather than taken as a way to clear the field;
					// clearBaseRequest does that.
					throw new NullPointerException();
				}
				baseRequest_ = value;
				onChanged();
			} else {
				baseRequestBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public Builder setBaseRequest(
				CommonReqParams.Builder builderForValue) {
			if (baseRequestBuilder_ == null) {
				// The passed builder is built once here and not kept, so later changes to
				// builderForValue do not reach this request.
				baseRequest_ = builderForValue.build();
				onChanged();
			} else {
				baseRequestBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public Builder mergeBaseRequest(CommonReqParams value) {
			if (baseRequestBuilder_ == null) {
				if (baseRequest_ != null) {
					// An existing value is combined with the new one through a fresh
					// CommonReqParams builder; with no existing value the argument is stored as
					// is.
					baseRequest_ =
							CommonReqParams.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
				} else {
					baseRequest_ = value;
				}
				onChanged();
			} else {
				// In field-builder mode the merge is applied to the live nested builder, which
				// notifies this builder itself.
				baseRequestBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public Builder clearBaseRequest() {
			if (baseRequestBuilder_ == null) {
				baseRequest_ = null;
				onChanged();
			} else {
				baseRequest_ = null;
				// Both the stored value and the field builder are discarded, returning the field
				// to plain-value mode with nothing set.
				baseRequestBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public CommonReqParams.Builder getBaseRequestBuilder() {

			// onChanged runs before the caller edits anything, because edits to the returned
			// builder flow back into this one through the field builder.
			onChanged();
			return getBaseRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
			if (baseRequestBuilder_ != null) {
				// Returns the live nested builder when one exists, so the view reflects later
				// edits made to it.
				return baseRequestBuilder_.getMessageOrBuilder();
			} else {
				return baseRequest_ == null ?
						CommonReqParams.getDefaultInstance() : baseRequest_;
			}
		}
		/**
		 * <code>.CommonReqParams baseRequest = 1;</code>
		 */
		private SingleFieldBuilderV3<
				CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>
		getBaseRequestFieldBuilder() {
			if (baseRequestBuilder_ == null) {
				// The field builder starts from the current value, or the default instance when
				// absent, registers this builder as its parent, and inherits the clean state.
				baseRequestBuilder_ = new SingleFieldBuilderV3<
						CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
						getBaseRequest(),
						getParentForChildren(),
						isClean());
				// Clearing baseRequest_ keeps one holder of the value; from here on every read and
				// write goes through baseRequestBuilder_.
				baseRequest_ = null;
			}
			return baseRequestBuilder_;
		}

		/**
		 * Same String-or-ByteString scheme as the message field, starting as "", but not volatile.
		 */
		private Object startStationCode_ = "";
		/**
		 * <code>string startStationCode = 2;</code>
		 */
		public String getStartStationCode() {
			Object ref = startStationCode_;
			// Decodes a ByteString set through setStartStationCodeBytes or copied in by mergeFrom,
			// then caches the String.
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
		 * <code>string startStationCode = 2;</code>
		 */
		public ByteString
		getStartStationCodeBytes() {
			Object ref = startStationCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				// Caches the encoded form; buildPartial passes whichever form is held on to the
				// message.
				startStationCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string startStationCode = 2;</code>
		 */
		public Builder setStartStationCode(
				String value) {
			// Null is rejected; clearStartStationCode returns the field to its empty default.
			if (value == null) {
				throw new NullPointerException();
			}

			startStationCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string startStationCode = 2;</code>
		 */
		public Builder clearStartStationCode() {

			// The default instance holds the empty string set by the message's no-arg constructor.
			startStationCode_ = getDefaultInstance().getStartStationCode();
			onChanged();
			return this;
		}
		/**
		 * <code>string startStationCode = 2;</code>
		 */
		public Builder setStartStationCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, so bad input fails at the setter
			// instead of later when the value is read as text.
			checkByteStringIsUtf8(value);

			startStationCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same scheme as startStationCode_, starting as "".
		 */
		private Object orderNo_ = "";
		/**
		 * <code>string orderNo = 3;</code>
		 */
		public String getOrderNo() {
			Object ref = orderNo_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				orderNo_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string orderNo = 3;</code>
		 */
		public ByteString
		getOrderNoBytes() {
			Object ref = orderNo_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				orderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string orderNo = 3;</code>
		 */
		public Builder setOrderNo(
				String value) {
			// As with every string setter here, null throws instead of clearing.
			if (value == null) {
				throw new NullPointerException();
			}

			orderNo_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string orderNo = 3;</code>
		 */
		public Builder clearOrderNo() {

			orderNo_ = getDefaultInstance().getOrderNo();
			onChanged();
			return this;
		}
		/**
		 * <code>string orderNo = 3;</code>
		 */
		public Builder setOrderNoBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as the other Bytes setters before the value is stored.
			checkByteStringIsUtf8(value);

			orderNo_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of proxyOrderNo, "" until set or merged.
		 */
		private Object proxyOrderNo_ = "";
		/**
		 * <code>string proxyOrderNo = 4;</code>
		 */
		public String getProxyOrderNo() {
			Object ref = proxyOrderNo_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				proxyOrderNo_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string proxyOrderNo = 4;</code>
		 */
		public ByteString
		getProxyOrderNoBytes() {
			Object ref = proxyOrderNo_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				proxyOrderNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string proxyOrderNo = 4;</code>
		 */
		public Builder setProxyOrderNo(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			proxyOrderNo_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string proxyOrderNo = 4;</code>
		 */
		public Builder clearProxyOrderNo() {

			// Resets to the default instance's empty value and still calls onChanged so a parent
			// builder sees the change.
			proxyOrderNo_ = getDefaultInstance().getProxyOrderNo();
			onChanged();
			return this;
		}
		/**
		 * <code>string proxyOrderNo = 4;</code>
		 */
		public Builder setProxyOrderNoBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			proxyOrderNo_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of amount, held as text and never checked for format.
		 */
		private Object amount_ = "";
		/**
		 * <code>string amount = 5;</code>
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
		 * <code>string amount = 5;</code>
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
		 * <code>string amount = 5;</code>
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
		 * <code>string amount = 5;</code>
		 */
		public Builder clearAmount() {

			amount_ = getDefaultInstance().getAmount();
			onChanged();
			return this;
		}
		/**
		 * <code>string amount = 5;</code>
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
		 * Builder copy of idNumber with the same lazy conversion.
		 */
		private Object idNumber_ = "";
		/**
		 * <code>string idNumber = 6;</code>
		 */
		public String getIdNumber() {
			Object ref = idNumber_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				idNumber_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string idNumber = 6;</code>
		 */
		public ByteString
		getIdNumberBytes() {
			Object ref = idNumber_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				idNumber_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string idNumber = 6;</code>
		 */
		public Builder setIdNumber(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			idNumber_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string idNumber = 6;</code>
		 */
		public Builder clearIdNumber() {

			idNumber_ = getDefaultInstance().getIdNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>string idNumber = 6;</code>
		 */
		public Builder setIdNumberBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			idNumber_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of name with the same lazy conversion.
		 */
		private Object name_ = "";
		/**
		 * <code>string name = 7;</code>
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
		 * <code>string name = 7;</code>
		 */
		public ByteString
		getNameBytes() {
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
		/**
		 * <code>string name = 7;</code>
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
		 * <code>string name = 7;</code>
		 */
		public Builder clearName() {

			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 7;</code>
		 */
		public Builder setNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of getTicketMobile, "" by default.
		 */
		private Object getTicketMobile_ = "";
		/**
		 * <code>string getTicketMobile = 8;</code>
		 */
		public String getGetTicketMobile() {
			Object ref = getTicketMobile_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				getTicketMobile_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string getTicketMobile = 8;</code>
		 */
		public ByteString
		getGetTicketMobileBytes() {
			Object ref = getTicketMobile_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				getTicketMobile_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string getTicketMobile = 8;</code>
		 */
		public Builder setGetTicketMobile(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			getTicketMobile_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string getTicketMobile = 8;</code>
		 */
		public Builder clearGetTicketMobile() {

			getTicketMobile_ = getDefaultInstance().getGetTicketMobile();
			onChanged();
			return this;
		}
		/**
		 * <code>string getTicketMobile = 8;</code>
		 */
		public Builder setGetTicketMobileBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			getTicketMobile_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of payType, "" by default.
		 */
		private Object payType_ = "";
		/**
		 * <code>string payType = 9;</code>
		 */
		public String getPayType() {
			Object ref = payType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				payType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string payType = 9;</code>
		 */
		public ByteString
		getPayTypeBytes() {
			Object ref = payType_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				payType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string payType = 9;</code>
		 */
		public Builder setPayType(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			payType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string payType = 9;</code>
		 */
		public Builder clearPayType() {

			payType_ = getDefaultInstance().getPayType();
			onChanged();
			return this;
		}
		/**
		 * <code>string payType = 9;</code>
		 */
		public Builder setPayTypeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			payType_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of getTicketPassWord, "" by default.
		 */
		private Object getTicketPassWord_ = "";
		/**
		 * <code>string getTicketPassWord = 10;</code>
		 */
		public String getGetTicketPassWord() {
			Object ref = getTicketPassWord_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				getTicketPassWord_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string getTicketPassWord = 10;</code>
		 */
		public ByteString
		getGetTicketPassWordBytes() {
			Object ref = getTicketPassWord_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				getTicketPassWord_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string getTicketPassWord = 10;</code>
		 */
		public Builder setGetTicketPassWord(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			getTicketPassWord_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string getTicketPassWord = 10;</code>
		 */
		public Builder clearGetTicketPassWord() {

			getTicketPassWord_ = getDefaultInstance().getGetTicketPassWord();
			onChanged();
			return this;
		}
		/**
		 * <code>string getTicketPassWord = 10;</code>
		 */
		public Builder setGetTicketPassWordBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			getTicketPassWord_ = value;
			onChanged();
			return this;
		}

		/**
		 * Raw enum number, 0 by default, matching the message's initial value.
		 */
		private int type_ = 0;
		/**
		 * <code>.ScheduleType type = 11;</code>
		 */
		public int getTypeValue() {
			return type_;
		}
		/**
		 * <code>.ScheduleType type = 11;</code>
		 */
		public Builder setTypeValue(int value) {
			// Any int is accepted without checking it against ScheduleType; getType then reports a
			// number with no constant as UNRECOGNIZED.
			type_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.ScheduleType type = 11;</code>
		 */
		public ScheduleType getType() {
			ScheduleType result = ScheduleType.valueOf(type_);
			return result == null ? ScheduleType.UNRECOGNIZED : result;
		}
		/**
		 * <code>.ScheduleType type = 11;</code>
		 */
		public Builder setType(ScheduleType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the constant's wire number, so getTypeValue afterwards returns that number.
			type_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.ScheduleType type = 11;</code>
		 */
		public Builder clearType() {

			// Resets to raw 0 directly instead of reading the default instance as the string clear
			// methods do; both give the same value.
			type_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of lockOrderNum, "" by default.
		 */
		private Object lockOrderNum_ = "";
		/**
		 * <code>string lockOrderNum = 12;</code>
		 */
		public String getLockOrderNum() {
			Object ref = lockOrderNum_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				lockOrderNum_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string lockOrderNum = 12;</code>
		 */
		public ByteString
		getLockOrderNumBytes() {
			Object ref = lockOrderNum_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				lockOrderNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string lockOrderNum = 12;</code>
		 */
		public Builder setLockOrderNum(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			lockOrderNum_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string lockOrderNum = 12;</code>
		 */
		public Builder clearLockOrderNum() {

			lockOrderNum_ = getDefaultInstance().getLockOrderNum();
			onChanged();
			return this;
		}
		/**
		 * <code>string lockOrderNum = 12;</code>
		 */
		public Builder setLockOrderNumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			lockOrderNum_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of insuAmtFlag, "" by default.
		 */
		private Object insuAmtFlag_ = "";
		/**
		 * <code>string insuAmtFlag = 13;</code>
		 */
		public String getInsuAmtFlag() {
			Object ref = insuAmtFlag_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				insuAmtFlag_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string insuAmtFlag = 13;</code>
		 */
		public ByteString
		getInsuAmtFlagBytes() {
			Object ref = insuAmtFlag_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				insuAmtFlag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string insuAmtFlag = 13;</code>
		 */
		public Builder setInsuAmtFlag(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			insuAmtFlag_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string insuAmtFlag = 13;</code>
		 */
		public Builder clearInsuAmtFlag() {

			insuAmtFlag_ = getDefaultInstance().getInsuAmtFlag();
			onChanged();
			return this;
		}
		/**
		 * <code>string insuAmtFlag = 13;</code>
		 */
		public Builder setInsuAmtFlagBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			insuAmtFlag_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of safeNum, "" by default.
		 */
		private Object safeNum_ = "";
		/**
		 * <code>string safeNum = 14;</code>
		 */
		public String getSafeNum() {
			Object ref = safeNum_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				safeNum_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string safeNum = 14;</code>
		 */
		public ByteString
		getSafeNumBytes() {
			Object ref = safeNum_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				safeNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string safeNum = 14;</code>
		 */
		public Builder setSafeNum(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			safeNum_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string safeNum = 14;</code>
		 */
		public Builder clearSafeNum() {

			safeNum_ = getDefaultInstance().getSafeNum();
			onChanged();
			return this;
		}
		/**
		 * <code>string safeNum = 14;</code>
		 */
		public Builder setSafeNumBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as the other Bytes setters, applied before the value replaces the
			// current one.
			checkByteStringIsUtf8(value);

			safeNum_ = value;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The given set is neither stored nor merged, consistent with the message's
			// getUnknownFields always returning the empty set.
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Likewise ignores the argument and returns this builder unchanged.
			return this;
		}


		// @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.PubSaleTicketRequest)
	}

	// @@protoc_insertion_point(class_scope:com.beldetra.protobuf.PubSaleTicketRequest)
	private static final PubSaleTicketRequest DEFAULT_INSTANCE;
	static {
		// Built once when the class loads, with every field at its default; newBuilder, the string
		// clear methods and mergeFrom's short-cut all use this instance.
		DEFAULT_INSTANCE = new PubSaleTicketRequest();
	}

	public static PubSaleTicketRequest getDefaultInstance() {
		// The message is immutable, so this one instance is shared by every caller.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PubSaleTicketRequest>
			PARSER = new AbstractParser<PubSaleTicketRequest>() {
		@Override
		public PubSaleTicketRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse builds a new message through the stream constructor; the parseFrom
			// helpers on AbstractParser check initialization afterwards, which always passes here.
			return new PubSaleTicketRequest(input, extensionRegistry);
		}
	};

	public static Parser<PubSaleTicketRequest> parser() {
		// The same PARSER instance backs every static parseFrom method and Builder.mergeFrom.
		return PARSER;
	}

	@Override
	public Parser<PubSaleTicketRequest> getParserForType() {
		// Instance-level access to the shared PARSER for code that only holds a message.
		return PARSER;
	}

	@Override
	public PubSaleTicketRequest getDefaultInstanceForType() {
		// Same shared empty message as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}

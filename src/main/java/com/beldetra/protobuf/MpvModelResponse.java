/*
 * Defines an immutable protobuf message with eight fields: one nested CommonRespParams, a repeated
 * MpvModel list, four UTF-8 text fields, and repeated RentalTime and MpvValuationRules lists, plus
 * a nested Builder for constructing it. Bytes come in through the static parseFrom methods, which
 * go through PARSER into the private stream constructor. Values set in code go through the Builder
 * setters and end in build or buildPartial. Output goes through writeTo and getSerializedSize,
 * which visit fields 1 to 8 in order and skip empty strings and an absent nested message. Each
 * text field holds either a String or a ByteString and converts lazily in either direction,
 * caching the result. Unknown fields met while parsing are skipped and not kept, and the Builder's
 * unknown-field setters ignore their argument.
 */
package com.beldetra.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *选择mpv车型返回
 * </pre>
 *
 * Protobuf type {@code com.beldetra.protobuf.MpvModelResponse}
 */
public final class MpvModelResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.beldetra.protobuf.MpvModelResponse)
        MpvModelResponseOrBuilder {
    /**
     * Fixed at 0 so Java serialization of this class uses this UID rather than one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use MpvModelResponse.newBuilder() to construct.
    private MpvModelResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this, from buildPartial, and buildPartial assigns every field of
        // the new instance right after this call returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: no common response (null), empty immutable lists, and empty
     * strings. Both DEFAULT_INSTANCE and the parsing constructor (through this()) start from this
     * state, so any field missing from the input keeps these values.
     */
    private MpvModelResponse() {
        vehicleModels_ = java.util.Collections.emptyList();
        totalFee_ = "";
        runKm_ = "";
        runMin_ = "";
        desc_ = "";
        rentalTimes_ = java.util.Collections.emptyList();
        valuationRules_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, so a parsed message never reports unknown fields even
     * when the input contained some; the parsing loop skips them instead of storing them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value records until the stream ends and dispatches on the whole tag value.
     * Repeated records append to their list, a repeated string record overwrites the earlier
     * value, and a repeated nested-message record is merged into the earlier value. Only
     * PARSER.parsePartialFrom calls this constructor.
     */
    private MpvModelResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the defaults means a field absent from the input reads back as null, an
        // empty list or an empty string, never as an uninitialized field.
        this();
        // Local bit set recording which list fields now hold a fresh ArrayList owned by this
        // parse: 0x02 for vehicleModels, 0x40 for rentalTimes and 0x80 for valuationRules. Each
        // bit position is the field number minus one.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag packs (fieldNumber << 3) | wireType, so each case label below is
                // one field number paired with its expected wire type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 (commonResponse) sent
                    // length-delimited.
                    case 10: {
                        // If commonResponse was already read earlier in the same input, the new
                        // value is merged onto the old one instead of replacing it. For example, a
                        // first record that sets one sub-field and a second record that sets
                        // another yield a message with both.
                        CommonRespParams.Builder subBuilder = null;
                        if (commonResponse_ != null) {
                            subBuilder = commonResponse_.toBuilder();
                        }
                        commonResponse_ = input.readMessage(CommonRespParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResponse_);
                            commonResponse_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 18: {
                        // The first element of field 2 replaces the shared immutable empty list
                        // with a private ArrayList. Later elements reuse it, so three field-2
                        // records cause one allocation and a list of size 3.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            vehicleModels_ = new java.util.ArrayList<com.beldetra.protobuf.MpvModel>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        vehicleModels_.add(
                                input.readMessage(MpvModel.parser(), extensionRegistry));
                        continue;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. If field 3 appears twice, the second value
                        // overwrites the first.
                        String s = input.readStringRequireUtf8();

                        totalFee_ = s;
                        continue;
                    }
                    case 34: {
                        // Tag 34 is (4 << 3) | 2; same last-value-wins rule as totalFee.
                        String s = input.readStringRequireUtf8();

                        runKm_ = s;
                        continue;
                    }
                    case 42: {
                        // Tag 42 is (5 << 3) | 2 for runMin.
                        String s = input.readStringRequireUtf8();

                        runMin_ = s;
                        continue;
                    }
                    case 50: {
                        // Tag 50 is (6 << 3) | 2 for desc.
                        String s = input.readStringRequireUtf8();

                        desc_ = s;
                        continue;
                    }
                    case 58: {
                        // Tag 58 is (7 << 3) | 2; same allocate-once-then-append pattern as
                        // vehicleModels, using bit 0x40.
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            rentalTimes_ = new java.util.ArrayList<com.beldetra.protobuf.RentalTime>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        rentalTimes_.add(
                                input.readMessage(RentalTime.parser(), extensionRegistry));
                        continue;
                    }
                    case 66: {
                        // Tag 66 is (8 << 3) | 2; same pattern again, using bit 0x80.
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                            valuationRules_ = new java.util.ArrayList<com.beldetra.protobuf.MpvValuationRules>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        valuationRules_.add(
                                input.readMessage(MpvValuationRules.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is skipped without being stored. skipField returns false on
                        // an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type so callers handle one
            // exception type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes read-only
            // lists. Only lists that were replaced with an ArrayList need wrapping, because the
            // default empty lists are already immutable.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                vehicleModels_ = java.util.Collections.unmodifiableList(vehicleModels_);
            }
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                rentalTimes_ = java.util.Collections.unmodifiableList(rentalTimes_);
            }
            if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                valuationRules_ = java.util.Collections.unmodifiableList(valuationRules_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer class's static data; reflection-based APIs and
        // getDescriptorForType rely on it.
        return MpvModelResponseOuterClass.internal_static_com_yxhl_protobuf_MpvModelResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds this class and its Builder to the reflective accessor table on first use.
        // setField, getField and the other descriptor-based operations go through this table.
        return MpvModelResponseOuterClass.internal_static_com_yxhl_protobuf_MpvModelResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MpvModelResponse.class, MpvModelResponse.Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants; hashCode mixes them in so equal values in different fields hash
     * differently.
     */
    public static final int COMMONRESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; there is no separate presence bit for it.
     */
    private CommonRespParams commonResponse_;

    /**
     * <pre>
     * 公共响应参数
     * </pre>
     *
     * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
     */
    @Override
    public boolean hasCommonResponse() {
        // Presence means a non-null reference, so a set but empty CommonRespParams still counts as
        // present, is compared in equals, and is written by writeTo.
        return commonResponse_ != null;
    }

    /**
     * <pre>
     * 公共响应参数
     * </pre>
     *
     * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
     */
    @Override
    public CommonRespParams getCommonResponse() {
        // Never returns null; an absent field reads as the shared default instance, so use
        // hasCommonResponse to tell absent from empty.
        return commonResponse_ == null ? CommonRespParams.getDefaultInstance() : commonResponse_;
    }

    /**
     * <pre>
     * 公共响应参数
     * </pre>
     *
     * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
     */
    @Override
    public CommonRespParamsOrBuilder getCommonResponseOrBuilder() {
        // On an immutable message the message itself serves as the OrBuilder view.
        return getCommonResponse();
    }

    public static final int VEHICLEMODELS_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the immutable empty list, an unmodifiable list frozen at the end of
     * parsing, or a list handed over by Builder.buildPartial.
     */
    private List<MpvModel> vehicleModels_;

    /**
     * <pre>
     * 车型信息
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
     */
    @Override
    public List<MpvModel> getVehicleModelsList() {
        // Returns the stored list itself without copying; callers cannot change it because every
        // path that fills this field stores an unmodifiable or immutable list.
        return vehicleModels_;
    }

    /**
     * <pre>
     * 车型信息
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
     */
    @Override
    public List<? extends MpvModelOrBuilder>
    getVehicleModelsOrBuilderList() {
        return vehicleModels_;
    }

    /**
     * <pre>
     * 车型信息
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
     */
    @Override
    public int getVehicleModelsCount() {
        // Count and indexed access read the same stored list; an index outside 0 to count-1 throws
        // from List.get.
        return vehicleModels_.size();
    }

    /**
     * <pre>
     * 车型信息
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
     */
    @Override
    public MpvModel getVehicleModels(int index) {
        return vehicleModels_.get(index);
    }

    /**
     * <pre>
     * 车型信息
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
     */
    @Override
    public MpvModelOrBuilder getVehicleModelsOrBuilder(
            int index) {
        return vehicleModels_.get(index);
    }

    public static final int TOTALFEE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text, whichever was produced or
     * asked for last. The field is volatile so a representation cached by one thread is visible to
     * others; both forms stand for equal text, so a race between two conversions cannot change the
     * value.
     */
    private volatile Object totalFee_;

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>string totalFee = 3;</code>
     */
    @Override
    public String getTotalFee() {
        // Returns a cached String directly; otherwise decodes the bytes once, caches the String,
        // and returns it. For example, a parse stores a String, so the first call here takes the
        // fast branch.
        Object ref = totalFee_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            totalFee_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>string totalFee = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTotalFeeBytes() {
        // The inverse of getTotalFee: encodes a cached String to UTF-8 once and caches the
        // ByteString. writeTo and getSerializedSize call this to test for emptiness, so after
        // serialization the field usually holds bytes.
        Object ref = totalFee_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            totalFee_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Fields 4, 5 and 6 below use the same String/ByteString caching scheme as totalFee, each with
     * its own volatile field.
     */
    public static final int RUNKM_FIELD_NUMBER = 4;
    private volatile Object runKm_;

    /**
     * <pre>
     * 行驶公里数
     * </pre>
     *
     * <code>string runKm = 4;</code>
     */
    @Override
    public String getRunKm() {
        // Lazy decode with caching, identical to getTotalFee but for runKm_.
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
     * <pre>
     * 行驶公里数
     * </pre>
     *
     * <code>string runKm = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRunKmBytes() {
        // Lazy encode with caching, identical to getTotalFeeBytes but for runKm_.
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

    public static final int RUNMIN_FIELD_NUMBER = 5;
    private volatile Object runMin_;

    /**
     * <pre>
     * 行驶分钟数
     * </pre>
     *
     * <code>string runMin = 5;</code>
     */
    @Override
    public String getRunMin() {
        // Lazy decode with caching for runMin_.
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
     * <pre>
     * 行驶分钟数
     * </pre>
     *
     * <code>string runMin = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRunMinBytes() {
        // Lazy encode with caching for runMin_.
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

    public static final int DESC_FIELD_NUMBER = 6;
    private volatile Object desc_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string desc = 6;</code>
     */
    @Override
    public String getDesc() {
        // Lazy decode with caching for desc_.
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string desc = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        // Lazy encode with caching for desc_.
        Object ref = desc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            desc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RENTALTIMES_FIELD_NUMBER = 7;
    /**
     * Same invariant as vehicleModels_: never null and never modifiable through this message.
     */
    private List<RentalTime> rentalTimes_;

    /**
     * <pre>
     * 租车时长
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
     */
    @Override
    public List<RentalTime> getRentalTimesList() {
        // Returns the stored read-only list without copying.
        return rentalTimes_;
    }

    /**
     * <pre>
     * 租车时长
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
     */
    @Override
    public List<? extends RentalTimeOrBuilder>
    getRentalTimesOrBuilderList() {
        return rentalTimes_;
    }

    /**
     * <pre>
     * 租车时长
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
     */
    @Override
    public int getRentalTimesCount() {
        return rentalTimes_.size();
    }

    /**
     * <pre>
     * 租车时长
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
     */
    @Override
    public RentalTime getRentalTimes(int index) {
        return rentalTimes_.get(index);
    }

    /**
     * <pre>
     * 租车时长
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
     */
    @Override
    public RentalTimeOrBuilder getRentalTimesOrBuilder(
            int index) {
        return rentalTimes_.get(index);
    }

    public static final int VALUATIONRULES_FIELD_NUMBER = 8;
    /**
     * Same invariant as the other two list fields: never null and never modifiable through this
     * message.
     */
    private List<MpvValuationRules> valuationRules_;

    /**
     * <pre>
     *计价规则
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
     */
    @Override
    public List<MpvValuationRules> getValuationRulesList() {
        // Returns the stored read-only list without copying.
        return valuationRules_;
    }

    /**
     * <pre>
     *计价规则
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
     */
    @Override
    public List<? extends MpvValuationRulesOrBuilder>
    getValuationRulesOrBuilderList() {
        return valuationRules_;
    }

    /**
     * <pre>
     *计价规则
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
     */
    @Override
    public int getValuationRulesCount() {
        return valuationRules_.size();
    }

    /**
     * <pre>
     *计价规则
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
     */
    @Override
    public MpvValuationRules getValuationRules(int index) {
        return valuationRules_.get(index);
    }

    /**
     * <pre>
     *计价规则
     * </pre>
     *
     * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
     */
    @Override
    public MpvValuationRulesOrBuilder getValuationRulesOrBuilder(
            int index) {
        return valuationRules_.get(index);
    }

    /**
     * Cache of the isInitialized answer: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, and the only value ever stored in the cache is 1,
        // so this method always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, matching the order getSerializedSize
        // counts them in. The nested message is written only when non-null.
        if (commonResponse_ != null) {
            output.writeMessage(1, getCommonResponse());
        }
        // Each list element becomes its own length-delimited record with tag 18; an empty list
        // writes nothing.
        for (int i = 0; i < vehicleModels_.size(); i++) {
            output.writeMessage(2, vehicleModels_.get(i));
        }
        // Proto3 omits empty strings, so a totalFee of "" produces no bytes. Calling
        // getTotalFeeBytes here caches the encoded form, and writeString then writes that cached
        // ByteString.
        if (!getTotalFeeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, totalFee_);
        }
        if (!getRunKmBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, runKm_);
        }
        if (!getRunMinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, runMin_);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, desc_);
        }
        // Field 7 elements each get tag 58 and field 8 elements tag 66, in list order, so a reader
        // rebuilds the lists in the same order.
        for (int i = 0; i < rentalTimes_.size(); i++) {
            output.writeMessage(7, rentalTimes_.get(i));
        }
        for (int i = 0; i < valuationRules_.size(); i++) {
            output.writeMessage(8, valuationRules_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the inherited cache, -1 until the first computation. This message never
        // changes after construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly what writeTo emits, field by field; any field added there has to be
        // counted here too. For example, a present but empty commonResponse adds 2 bytes (1 tag
        // byte and 1 length byte), and a totalFee of "12.5" adds 6 (1 tag byte, 1 length byte and
        // 4 bytes of text).
        size = 0;
        if (commonResponse_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResponse());
        }
        for (int i = 0; i < vehicleModels_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, vehicleModels_.get(i));
        }
        // The emptiness test is the same one writeTo uses, so an empty string adds 0 here and
        // writes nothing there.
        if (!getTotalFeeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, totalFee_);
        }
        if (!getRunKmBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, runKm_);
        }
        if (!getRunMinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, runMin_);
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, desc_);
        }
        for (int i = 0; i < rentalTimes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, rentalTimes_.get(i));
        }
        for (int i = 0; i < valuationRules_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, valuationRules_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a shortcut; otherwise fields are compared one by one through their getters,
        // so String and ByteString forms of the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MpvModelResponse)) {
            // For objects of another type, the reflective comparison in the base class decides.
            return super.equals(obj);
        }
        MpvModelResponse other = (MpvModelResponse) obj;

        // Absent and present-but-default commonResponse values are different, so presence is
        // compared before content.
        if (hasCommonResponse() != other.hasCommonResponse()) return false;
        if (hasCommonResponse()) {
            if (!getCommonResponse()
                    .equals(other.getCommonResponse())) return false;
        }
        // List equality is element by element and order-sensitive; two messages holding the same
        // models in a different order are not equal.
        if (!getVehicleModelsList()
                .equals(other.getVehicleModelsList())) return false;
        if (!getTotalFee()
                .equals(other.getTotalFee())) return false;
        if (!getRunKm()
                .equals(other.getRunKm())) return false;
        if (!getRunMin()
                .equals(other.getRunMin())) return false;
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (!getRentalTimesList()
                .equals(other.getRentalTimesList())) return false;
        if (!getValuationRulesList()
                .equals(other.getValuationRulesList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The inherited cache memoizedHashCode starts at 0. A computed hash that happens to be 0
        // is therefore recomputed on every call, which gives the same answer each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each included field adds
        // 37 times the running hash plus the field number, followed by 53 times that plus the
        // value's hash. For example, after the descriptor step the hash is 19*41 + d = 779 + d,
        // where d is the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasCommonResponse()) {
            hash = (37 * hash) + COMMONRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResponse().hashCode();
        }
        // Lists and the nested message contribute only when non-empty or present, while the four
        // strings below always contribute, even when empty. equals compares the same set of
        // fields, so equal messages still hash equally.
        if (getVehicleModelsCount() > 0) {
            hash = (37 * hash) + VEHICLEMODELS_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleModelsList().hashCode();
        }
        hash = (37 * hash) + TOTALFEE_FIELD_NUMBER;
        hash = (53 * hash) + getTotalFee().hashCode();
        hash = (37 * hash) + RUNKM_FIELD_NUMBER;
        hash = (53 * hash) + getRunKm().hashCode();
        hash = (37 * hash) + RUNMIN_FIELD_NUMBER;
        hash = (53 * hash) + getRunMin().hashCode();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        if (getRentalTimesCount() > 0) {
            hash = (37 * hash) + RENTALTIMES_FIELD_NUMBER;
            hash = (53 * hash) + getRentalTimesList().hashCode();
        }
        if (getValuationRulesCount() > 0) {
            hash = (37 * hash) + VALUATIONRULES_FIELD_NUMBER;
            hash = (53 * hash) + getValuationRulesList().hashCode();
        }
        // unknownFields is the inherited field; this message does not populate it from input.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MpvModelResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteString and byte[] overloads hand the data to PARSER. AbstractParser parses
        // through parsePartialFrom and then checks isInitialized, which always passes here.
        return PARSER.parseFrom(data);
    }

    public static MpvModelResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the nested parsers; this message itself has no
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MpvModelResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MpvModelResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MpvModelResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so plain I/O failures reach the
        // caller as IOException rather than wrapped in the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MpvModelResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MpvModelResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message. This
        // lets several messages share a stream when each was written with a matching delimited
        // write.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MpvModelResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MpvModelResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream; the stream's position and limits are the
        // caller's concern.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MpvModelResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MpvModelResponse prototype) {
        // Starts empty and copies every non-default field of prototype into the builder through
        // the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom. Any
        // other message is copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // notified when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *选择mpv车型返回
     * </pre>
     * <p>
     * Protobuf type {@code com.beldetra.protobuf.MpvModelResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.beldetra.protobuf.MpvModelResponse)
            MpvModelResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder and message agree on field
            // layout.
            return MpvModelResponseOuterClass.internal_static_com_yxhl_protobuf_MpvModelResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MpvModelResponseOuterClass.internal_static_com_yxhl_protobuf_MpvModelResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MpvModelResponse.class, MpvModelResponse.Builder.class);
        }

        // Construct using MpvModelResponse.newBuilder()
        private Builder() {
            // Under the base class's alwaysUseFieldBuilders flag, the repeated fields start in
            // field-builder mode immediately instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder when it is nested inside
            // another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the three repeated fields are forced here; commonResponse switches to its field
            // builder only when one of its builder accessors is called.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getVehicleModelsFieldBuilder();
                getRentalTimesFieldBuilder();
                getValuationRulesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message's no-arg constructor uses; the
            // base class clears its own state first.
            super.clear();
            // Both branches drop the stored value, and the second also drops the nested field
            // builder, so hasCommonResponse returns false afterwards.
            if (commonResponseBuilder_ == null) {
                commonResponse_ = null;
            } else {
                commonResponse_ = null;
                commonResponseBuilder_ = null;
            }
            if (vehicleModelsBuilder_ == null) {
                // Going back to the shared empty list also clears the ownership bit, so the next
                // add makes a new private ArrayList instead of writing into the immutable empty
                // list.
                vehicleModels_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // In field-builder mode the list stays null and the field builder empties itself
                // instead.
                vehicleModelsBuilder_.clear();
            }
            // Strings reset to "", which is what the private constructor gives the default
            // instance.
            totalFee_ = "";

            runKm_ = "";

            runMin_ = "";

            desc_ = "";

            if (rentalTimesBuilder_ == null) {
                rentalTimes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                rentalTimesBuilder_.clear();
            }
            if (valuationRulesBuilder_ == null) {
                valuationRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                valuationRulesBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MpvModelResponseOuterClass.internal_static_com_yxhl_protobuf_MpvModelResponse_descriptor;
        }

        @Override
        public MpvModelResponse getDefaultInstanceForType() {
            return MpvModelResponse.getDefaultInstance();
        }

        @Override
        public MpvModelResponse build() {
            // isInitialized on the result always returns true for this message, so build never
            // throws here and behaves like buildPartial.
            MpvModelResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MpvModelResponse buildPartial() {
            // Creates the message and copies each field into it, freezing lists rather than
            // copying them. The builder stays usable afterwards.
            MpvModelResponse result = new MpvModelResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonResponseBuilder_ == null) {
                // Without a nested field builder, the stored reference (possibly null) is handed
                // over directly; with one, the nested builder produces the message.
                result.commonResponse_ = commonResponse_;
            } else {
                result.commonResponse_ = commonResponseBuilder_.build();
            }
            if (vehicleModelsBuilder_ == null) {
                // Freezes the builder's list and gives the same object to the result, then clears
                // the ownership bit so the builder's next change copies first. For example, add
                // two models, call buildPartial, then add a third: ensureVehicleModelsIsMutable
                // copies the two into a new ArrayList, and the built message keeps its two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    vehicleModels_ = java.util.Collections.unmodifiableList(vehicleModels_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.vehicleModels_ = vehicleModels_;
            } else {
                // In field-builder mode the field builder produces its own list of built messages.
                result.vehicleModels_ = vehicleModelsBuilder_.build();
            }
            // String or ByteString references are shared as they are; both types are immutable.
            result.totalFee_ = totalFee_;
            result.runKm_ = runKm_;
            result.runMin_ = runMin_;
            result.desc_ = desc_;
            if (rentalTimesBuilder_ == null) {
                // rentalTimes follows the same freeze, clear-bit and share steps, using bit 0x40.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    rentalTimes_ = java.util.Collections.unmodifiableList(rentalTimes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.rentalTimes_ = rentalTimes_;
            } else {
                result.rentalTimes_ = rentalTimesBuilder_.build();
            }
            if (valuationRulesBuilder_ == null) {
                // valuationRules follows the same steps, using bit 0x80.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    valuationRules_ = java.util.Collections.unmodifiableList(valuationRules_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.valuationRules_ = valuationRules_;
            } else {
                result.valuationRules_ = valuationRulesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class know this builder's state has been handed to a built message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here through addRepeatedField only narrow the return type to this
            // Builder so calls can be chained; the work happens in the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor; it goes through the accessor table above and ends in
            // the typed setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below, which avoids reflection; other
            // message types use the base class's descriptor-driven merge.
            if (other instanceof MpvModelResponse) {
                return mergeFrom((MpvModelResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MpvModelResponse other) {
            // The default instance has nothing non-default to merge, so this returns without
            // calling onChanged.
            if (other == MpvModelResponse.getDefaultInstance()) return this;
            if (other.hasCommonResponse()) {
                // The nested message is merged recursively, not replaced, so sub-fields already
                // set here survive unless the other message sets them.
                mergeCommonResponse(other.getCommonResponse());
            }
            if (vehicleModelsBuilder_ == null) {
                if (!other.vehicleModels_.isEmpty()) {
                    // When this builder's list is empty, the other message's read-only list is
                    // adopted without copying, and the ownership bit is cleared so a later edit
                    // copies it first. Otherwise the elements are appended after the existing
                    // ones.
                    if (vehicleModels_.isEmpty()) {
                        vehicleModels_ = other.vehicleModels_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVehicleModelsIsMutable();
                        vehicleModels_.addAll(other.vehicleModels_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleModels_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list. A new
                    // field builder is created right away only under alwaysUseFieldBuilders;
                    // otherwise plain-list mode resumes.
                    if (vehicleModelsBuilder_.isEmpty()) {
                        vehicleModelsBuilder_.dispose();
                        vehicleModelsBuilder_ = null;
                        vehicleModels_ = other.vehicleModels_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        vehicleModelsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVehicleModelsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        vehicleModelsBuilder_.addAllMessages(other.vehicleModels_);
                    }
                }
            }
            // Proto3 treats an empty string as unset, so empty values in other never overwrite
            // this builder. For example, if this totalFee is "80" and other's is "", it stays
            // "80"; if other's is "95", it becomes "95".
            if (!other.getTotalFee().isEmpty()) {
                // Copies other's raw field, which may be a String or a ByteString, without
                // converting it.
                totalFee_ = other.totalFee_;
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
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                onChanged();
            }
            // rentalTimes is merged with the same adopt-or-append rules as vehicleModels, using
            // bit 0x40.
            if (rentalTimesBuilder_ == null) {
                if (!other.rentalTimes_.isEmpty()) {
                    if (rentalTimes_.isEmpty()) {
                        rentalTimes_ = other.rentalTimes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureRentalTimesIsMutable();
                        rentalTimes_.addAll(other.rentalTimes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rentalTimes_.isEmpty()) {
                    if (rentalTimesBuilder_.isEmpty()) {
                        rentalTimesBuilder_.dispose();
                        rentalTimesBuilder_ = null;
                        rentalTimes_ = other.rentalTimes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        rentalTimesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRentalTimesFieldBuilder() : null;
                    } else {
                        rentalTimesBuilder_.addAllMessages(other.rentalTimes_);
                    }
                }
            }
            // valuationRules is merged the same way, using bit 0x80.
            if (valuationRulesBuilder_ == null) {
                if (!other.valuationRules_.isEmpty()) {
                    if (valuationRules_.isEmpty()) {
                        valuationRules_ = other.valuationRules_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureValuationRulesIsMutable();
                        valuationRules_.addAll(other.valuationRules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.valuationRules_.isEmpty()) {
                    if (valuationRulesBuilder_.isEmpty()) {
                        valuationRulesBuilder_.dispose();
                        valuationRulesBuilder_ = null;
                        valuationRules_ = other.valuationRules_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        valuationRulesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getValuationRulesFieldBuilder() : null;
                    } else {
                        valuationRulesBuilder_.addAllMessages(other.valuationRules_);
                    }
                }
            }
            // Called even when no field changed, so the parent is notified on every merge except
            // one with the default instance.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges, so fields repeated in the
            // input follow the same rules as the typed mergeFrom.
            MpvModelResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the partial message is recovered from the exception. The
                // finally block merges it in before the exception leaves, so fields read before
                // the error remain in the builder.
                parsedMessage = (MpvModelResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side ownership bits: 0x02, 0x40 and 0x80 mean this builder holds its own mutable
         * ArrayList for vehicleModels, rentalTimes and valuationRules. A clear bit means the list
         * may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * At most one of commonResponse_ and commonResponseBuilder_ is in use. Once the field
         * builder exists, commonResponse_ is kept null and every read goes through the field
         * builder.
         */
        private CommonRespParams commonResponse_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder> commonResponseBuilder_;

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public boolean hasCommonResponse() {
            // An existing field builder counts as present even if nothing was set through it.
            return commonResponseBuilder_ != null || commonResponse_ != null;
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public CommonRespParams getCommonResponse() {
            if (commonResponseBuilder_ == null) {
                // Without a field builder an unset field reads as the default instance, as on the
                // message.
                return commonResponse_ == null ? CommonRespParams.getDefaultInstance() : commonResponse_;
            } else {
                return commonResponseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public Builder setCommonResponse(CommonRespParams value) {
            if (commonResponseBuilder_ == null) {
                // In plain mode a null value is rejected immediately, so the stored field is never
                // set to null this way.
                if (value == null) {
                    throw new NullPointerException();
                }
                commonResponse_ = value;
                onChanged();
            } else {
                commonResponseBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public Builder setCommonResponse(
                CommonRespParams.Builder builderForValue) {
            if (commonResponseBuilder_ == null) {
                // The given builder is built right away, so changes made to builderForValue
                // afterwards do not reach this builder.
                commonResponse_ = builderForValue.build();
                onChanged();
            } else {
                commonResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public Builder mergeCommonResponse(CommonRespParams value) {
            if (commonResponseBuilder_ == null) {
                // An existing value is merged with the new one through a temporary builder; with
                // no existing value, the new one is stored as it is.
                if (commonResponse_ != null) {
                    commonResponse_ =
                            CommonRespParams.newBuilder(commonResponse_).mergeFrom(value).buildPartial();
                } else {
                    commonResponse_ = value;
                }
                onChanged();
            } else {
                commonResponseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public Builder clearCommonResponse() {
            if (commonResponseBuilder_ == null) {
                commonResponse_ = null;
                onChanged();
            } else {
                // Drops both the stored value and any field builder, leaving the field absent.
                commonResponse_ = null;
                commonResponseBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public CommonRespParams.Builder getCommonResponseBuilder() {

            // Creating the field builder makes the field present from now on, even if no sub-field
            // is ever set. For example, calling only this method and then build gives a message
            // whose field 1 is written as an empty message of 2 bytes.
            onChanged();
            return getCommonResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        public CommonRespParamsOrBuilder getCommonResponseOrBuilder() {
            if (commonResponseBuilder_ != null) {
                // Returns the live nested builder when there is one, so reads reflect unbuilt
                // edits.
                return commonResponseBuilder_.getMessageOrBuilder();
            } else {
                return commonResponse_ == null ?
                        CommonRespParams.getDefaultInstance() : commonResponse_;
            }
        }

        /**
         * <pre>
         * 公共响应参数
         * </pre>
         *
         * <code>.com.yxhl.protobuf.CommonRespParams commonResponse = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder>
        getCommonResponseFieldBuilder() {
            // Created once on first request and seeded with the current value, or with the default
            // instance when unset; commonResponse_ is then nulled so the field builder is the only
            // source.
            if (commonResponseBuilder_ == null) {
                commonResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder>(
                        getCommonResponse(),
                        getParentForChildren(),
                        isClean());
                commonResponse_ = null;
            }
            return commonResponseBuilder_;
        }

        /**
         * Shared immutable empty list until the first edit; see bitField0_ for the copy-on-write
         * rule.
         */
        private List<MpvModel> vehicleModels_ = java.util.Collections.emptyList();

        private void ensureVehicleModelsIsMutable() {
            // Copy-on-write: the first edit after construction, adoption from another message or
            // buildPartial copies the current elements into a new ArrayList and sets bit 0x02.
            // Later edits reuse that copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                vehicleModels_ = new java.util.ArrayList<MpvModel>(vehicleModels_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested element builders are requested; once created, vehicleModels_ is null
         * and all list operations go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MpvModel, MpvModel.Builder, MpvModelOrBuilder> vehicleModelsBuilder_;

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public List<MpvModel> getVehicleModelsList() {
            if (vehicleModelsBuilder_ == null) {
                // A read-only view over the current list object. After a later copy-on-write it no
                // longer tracks the builder.
                return java.util.Collections.unmodifiableList(vehicleModels_);
            } else {
                return vehicleModelsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public int getVehicleModelsCount() {
            if (vehicleModelsBuilder_ == null) {
                return vehicleModels_.size();
            } else {
                return vehicleModelsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public MpvModel getVehicleModels(int index) {
            if (vehicleModelsBuilder_ == null) {
                return vehicleModels_.get(index);
            } else {
                return vehicleModelsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder setVehicleModels(
                int index, MpvModel value) {
            if (vehicleModelsBuilder_ == null) {
                // Null is rejected in plain mode; an index outside 0 to count-1 throws from
                // List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleModelsIsMutable();
                vehicleModels_.set(index, value);
                onChanged();
            } else {
                vehicleModelsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder setVehicleModels(
                int index, MpvModel.Builder builderForValue) {
            if (vehicleModelsBuilder_ == null) {
                // builderForValue is built at call time; later edits to it are not seen here.
                ensureVehicleModelsIsMutable();
                vehicleModels_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleModelsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder addVehicleModels(MpvModel value) {
            if (vehicleModelsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves ownership
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleModelsIsMutable();
                vehicleModels_.add(value);
                onChanged();
            } else {
                vehicleModelsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder addVehicleModels(
                int index, MpvModel value) {
            if (vehicleModelsBuilder_ == null) {
                // Inserts at index, shifting later elements; index may range from 0 to the current
                // count inclusive.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleModelsIsMutable();
                vehicleModels_.add(index, value);
                onChanged();
            } else {
                vehicleModelsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder addVehicleModels(
                MpvModel.Builder builderForValue) {
            if (vehicleModelsBuilder_ == null) {
                ensureVehicleModelsIsMutable();
                vehicleModels_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleModelsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder addVehicleModels(
                int index, MpvModel.Builder builderForValue) {
            if (vehicleModelsBuilder_ == null) {
                ensureVehicleModelsIsMutable();
                vehicleModels_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleModelsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder addAllVehicleModels(
                Iterable<? extends MpvModel> values) {
            if (vehicleModelsBuilder_ == null) {
                // Takes ownership of the list first, then appends each element of values in
                // iteration order.
                ensureVehicleModelsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vehicleModels_);
                onChanged();
            } else {
                vehicleModelsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder clearVehicleModels() {
            if (vehicleModelsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x02, exactly as clear does for
                // this field.
                vehicleModels_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                vehicleModelsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public Builder removeVehicleModels(int index) {
            if (vehicleModelsBuilder_ == null) {
                // Copies the list first if it is shared, then removes; an index outside 0 to
                // count-1 throws.
                ensureVehicleModelsIsMutable();
                vehicleModels_.remove(index);
                onChanged();
            } else {
                vehicleModelsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public MpvModel.Builder getVehicleModelsBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of this builder's life; edits
            // made through the returned builder show up in later builds.
            return getVehicleModelsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public MpvModelOrBuilder getVehicleModelsOrBuilder(
                int index) {
            if (vehicleModelsBuilder_ == null) {
                // Plain mode returns the stored message; field-builder mode may return a live
                // nested builder.
                return vehicleModels_.get(index);
            } else {
                return vehicleModelsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public List<? extends MpvModelOrBuilder>
        getVehicleModelsOrBuilderList() {
            if (vehicleModelsBuilder_ != null) {
                // In field-builder mode the returned elements may be live builders rather than
                // built messages.
                return vehicleModelsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vehicleModels_);
            }
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public MpvModel.Builder addVehicleModelsBuilder() {
            // Appends a new element builder seeded with the default MpvModel and returns it for
            // filling in; this also switches the field to field-builder mode.
            return getVehicleModelsFieldBuilder().addBuilder(
                    MpvModel.getDefaultInstance());
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public MpvModel.Builder addVehicleModelsBuilder(
                int index) {
            // Inserts the new element builder at index, from 0 to the current count, shifting
            // later elements.
            return getVehicleModelsFieldBuilder().addBuilder(
                    index, MpvModel.getDefaultInstance());
        }

        /**
         * <pre>
         * 车型信息
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvModel vehicleModels = 2;</code>
         */
        public List<MpvModel.Builder>
        getVehicleModelsBuilderList() {
            // Forces field-builder mode and returns the builders for all elements.
            return getVehicleModelsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MpvModel, MpvModel.Builder, MpvModelOrBuilder>
        getVehicleModelsFieldBuilder() {
            // The current list and its ownership bit are handed to the new field builder, so it
            // knows whether it may change that list directly or must copy it first.
            if (vehicleModelsBuilder_ == null) {
                vehicleModelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MpvModel, MpvModel.Builder, MpvModelOrBuilder>(
                        vehicleModels_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes the field builder the only holder of the elements,
                // so no path can read a stale copy.
                vehicleModels_ = null;
            }
            return vehicleModelsBuilder_;
        }

        /**
         * Builder-side text field, String or ByteString like the message's, but not volatile.
         */
        private Object totalFee_ = "";

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string totalFee = 3;</code>
         */
        public String getTotalFee() {
            // Decodes ByteString content once and caches the String, as on the message.
            Object ref = totalFee_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                totalFee_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string totalFee = 3;</code>
         */
        public com.google.protobuf.ByteString
        getTotalFeeBytes() {
            // Encodes a cached String once and caches the UTF-8 bytes.
            Object ref = totalFee_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                totalFee_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string totalFee = 3;</code>
         */
        public Builder setTotalFee(
                String value) {
            // Null is rejected; any String, including "", is accepted and stored.
            if (value == null) {
                throw new NullPointerException();
            }

            totalFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string totalFee = 3;</code>
         */
        public Builder clearTotalFee() {

            // Resets to the default instance's value, which is "".
            totalFee_ = getDefaultInstance().getTotalFee();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string totalFee = 3;</code>
         */
        public Builder setTotalFeeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the builder never
            // holds malformed text that the String getter would have to decode.
            checkByteStringIsUtf8(value);

            totalFee_ = value;
            onChanged();
            return this;
        }

        /**
         * runKm, runMin and desc below repeat the totalFee pattern: lazy conversion in both
         * directions, null rejected by setters, and UTF-8 checked by the bytes setter.
         */
        private Object runKm_ = "";

        /**
         * <pre>
         * 行驶公里数
         * </pre>
         *
         * <code>string runKm = 4;</code>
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
         * <pre>
         * 行驶公里数
         * </pre>
         *
         * <code>string runKm = 4;</code>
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
         * <pre>
         * 行驶公里数
         * </pre>
         *
         * <code>string runKm = 4;</code>
         */
        public Builder setRunKm(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String; conversion to bytes happens later, on demand.
            runKm_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行驶公里数
         * </pre>
         *
         * <code>string runKm = 4;</code>
         */
        public Builder clearRunKm() {

            // Resets runKm to the default instance's "".
            runKm_ = getDefaultInstance().getRunKm();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行驶公里数
         * </pre>
         *
         * <code>string runKm = 4;</code>
         */
        public Builder setRunKmBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes for runKm.
            checkByteStringIsUtf8(value);

            runKm_ = value;
            onChanged();
            return this;
        }

        private Object runMin_ = "";

        /**
         * <pre>
         * 行驶分钟数
         * </pre>
         *
         * <code>string runMin = 5;</code>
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
         * <pre>
         * 行驶分钟数
         * </pre>
         *
         * <code>string runMin = 5;</code>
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
         * <pre>
         * 行驶分钟数
         * </pre>
         *
         * <code>string runMin = 5;</code>
         */
        public Builder setRunMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String for runMin; conversion happens on demand.
            runMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行驶分钟数
         * </pre>
         *
         * <code>string runMin = 5;</code>
         */
        public Builder clearRunMin() {

            // Resets runMin to the default instance's "".
            runMin_ = getDefaultInstance().getRunMin();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行驶分钟数
         * </pre>
         *
         * <code>string runMin = 5;</code>
         */
        public Builder setRunMinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes for runMin.
            checkByteStringIsUtf8(value);

            runMin_ = value;
            onChanged();
            return this;
        }

        private Object desc_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string desc = 6;</code>
         */
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string desc = 6;</code>
         */
        public com.google.protobuf.ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string desc = 6;</code>
         */
        public Builder setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String for desc; conversion happens on demand.
            desc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string desc = 6;</code>
         */
        public Builder clearDesc() {

            // Resets desc to the default instance's "".
            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string desc = 6;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes for desc.
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual representation and copy-on-write scheme as vehicleModels_, tracked by bit
         * 0x40.
         */
        private List<RentalTime> rentalTimes_ = java.util.Collections.emptyList();

        private void ensureRentalTimesIsMutable() {
            // Copies the shared or frozen list into a new ArrayList on first edit and sets bit
            // 0x40.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                rentalTimes_ = new java.util.ArrayList<RentalTime>(rentalTimes_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until nested builders are requested; afterwards rentalTimes_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RentalTime, RentalTime.Builder, RentalTimeOrBuilder> rentalTimesBuilder_;

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public List<RentalTime> getRentalTimesList() {
            if (rentalTimesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rentalTimes_);
            } else {
                return rentalTimesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public int getRentalTimesCount() {
            if (rentalTimesBuilder_ == null) {
                return rentalTimes_.size();
            } else {
                return rentalTimesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public RentalTime getRentalTimes(int index) {
            if (rentalTimesBuilder_ == null) {
                return rentalTimes_.get(index);
            } else {
                return rentalTimesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder setRentalTimes(
                int index, RentalTime value) {
            if (rentalTimesBuilder_ == null) {
                // Null is rejected in plain mode before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRentalTimesIsMutable();
                rentalTimes_.set(index, value);
                onChanged();
            } else {
                rentalTimesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder setRentalTimes(
                int index, RentalTime.Builder builderForValue) {
            if (rentalTimesBuilder_ == null) {
                ensureRentalTimesIsMutable();
                rentalTimes_.set(index, builderForValue.build());
                onChanged();
            } else {
                rentalTimesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder addRentalTimes(RentalTime value) {
            if (rentalTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Takes ownership before appending, so a list shared with a built message is never
                // changed.
                ensureRentalTimesIsMutable();
                rentalTimes_.add(value);
                onChanged();
            } else {
                rentalTimesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder addRentalTimes(
                int index, RentalTime value) {
            if (rentalTimesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRentalTimesIsMutable();
                rentalTimes_.add(index, value);
                onChanged();
            } else {
                rentalTimesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder addRentalTimes(
                RentalTime.Builder builderForValue) {
            if (rentalTimesBuilder_ == null) {
                ensureRentalTimesIsMutable();
                rentalTimes_.add(builderForValue.build());
                onChanged();
            } else {
                rentalTimesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder addRentalTimes(
                int index, RentalTime.Builder builderForValue) {
            if (rentalTimesBuilder_ == null) {
                ensureRentalTimesIsMutable();
                rentalTimes_.add(index, builderForValue.build());
                onChanged();
            } else {
                rentalTimesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder addAllRentalTimes(
                Iterable<? extends RentalTime> values) {
            if (rentalTimesBuilder_ == null) {
                // Copies if shared, then appends each value in iteration order.
                ensureRentalTimesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rentalTimes_);
                onChanged();
            } else {
                rentalTimesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder clearRentalTimes() {
            if (rentalTimesBuilder_ == null) {
                // Back to the shared empty list with bit 0x40 cleared.
                rentalTimes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                rentalTimesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public Builder removeRentalTimes(int index) {
            if (rentalTimesBuilder_ == null) {
                // Copies if shared, then removes the element at index.
                ensureRentalTimesIsMutable();
                rentalTimes_.remove(index);
                onChanged();
            } else {
                rentalTimesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public RentalTime.Builder getRentalTimesBuilder(
                int index) {
            // Switches rentalTimes to field-builder mode for the rest of this builder's life.
            return getRentalTimesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public RentalTimeOrBuilder getRentalTimesOrBuilder(
                int index) {
            if (rentalTimesBuilder_ == null) {
                return rentalTimes_.get(index);
            } else {
                return rentalTimesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public List<? extends RentalTimeOrBuilder>
        getRentalTimesOrBuilderList() {
            if (rentalTimesBuilder_ != null) {
                return rentalTimesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rentalTimes_);
            }
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public RentalTime.Builder addRentalTimesBuilder() {
            // Appends an element builder seeded with the default RentalTime.
            return getRentalTimesFieldBuilder().addBuilder(
                    RentalTime.getDefaultInstance());
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public RentalTime.Builder addRentalTimesBuilder(
                int index) {
            return getRentalTimesFieldBuilder().addBuilder(
                    index, RentalTime.getDefaultInstance());
        }

        /**
         * <pre>
         * 租车时长
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.RentalTime rentalTimes = 7;</code>
         */
        public List<RentalTime.Builder>
        getRentalTimesBuilderList() {
            return getRentalTimesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RentalTime, RentalTime.Builder, RentalTimeOrBuilder>
        getRentalTimesFieldBuilder() {
            // Hands the list and its ownership bit to the new field builder, then nulls the list.
            if (rentalTimesBuilder_ == null) {
                rentalTimesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RentalTime, RentalTime.Builder, RentalTimeOrBuilder>(
                        rentalTimes_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                rentalTimes_ = null;
            }
            return rentalTimesBuilder_;
        }

        /**
         * Same scheme as the other list fields, tracked by bit 0x80.
         */
        private List<MpvValuationRules> valuationRules_ = java.util.Collections.emptyList();

        private void ensureValuationRulesIsMutable() {
            // First edit copies the list and sets bit 0x80; later edits reuse the copy.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                valuationRules_ = new java.util.ArrayList<MpvValuationRules>(valuationRules_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Null until nested builders are requested; afterwards valuationRules_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MpvValuationRules, MpvValuationRules.Builder, MpvValuationRulesOrBuilder> valuationRulesBuilder_;

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public List<MpvValuationRules> getValuationRulesList() {
            if (valuationRulesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(valuationRules_);
            } else {
                return valuationRulesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public int getValuationRulesCount() {
            if (valuationRulesBuilder_ == null) {
                return valuationRules_.size();
            } else {
                return valuationRulesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public MpvValuationRules getValuationRules(int index) {
            if (valuationRulesBuilder_ == null) {
                return valuationRules_.get(index);
            } else {
                return valuationRulesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder setValuationRules(
                int index, MpvValuationRules value) {
            if (valuationRulesBuilder_ == null) {
                // Null is rejected in plain mode before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuationRulesIsMutable();
                valuationRules_.set(index, value);
                onChanged();
            } else {
                valuationRulesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder setValuationRules(
                int index, MpvValuationRules.Builder builderForValue) {
            if (valuationRulesBuilder_ == null) {
                ensureValuationRulesIsMutable();
                valuationRules_.set(index, builderForValue.build());
                onChanged();
            } else {
                valuationRulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder addValuationRules(MpvValuationRules value) {
            if (valuationRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Takes ownership before appending so built messages keep their own lists
                // unchanged.
                ensureValuationRulesIsMutable();
                valuationRules_.add(value);
                onChanged();
            } else {
                valuationRulesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder addValuationRules(
                int index, MpvValuationRules value) {
            if (valuationRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuationRulesIsMutable();
                valuationRules_.add(index, value);
                onChanged();
            } else {
                valuationRulesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder addValuationRules(
                MpvValuationRules.Builder builderForValue) {
            if (valuationRulesBuilder_ == null) {
                ensureValuationRulesIsMutable();
                valuationRules_.add(builderForValue.build());
                onChanged();
            } else {
                valuationRulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder addValuationRules(
                int index, MpvValuationRules.Builder builderForValue) {
            if (valuationRulesBuilder_ == null) {
                ensureValuationRulesIsMutable();
                valuationRules_.add(index, builderForValue.build());
                onChanged();
            } else {
                valuationRulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder addAllValuationRules(
                Iterable<? extends MpvValuationRules> values) {
            if (valuationRulesBuilder_ == null) {
                // Copies if shared, then appends each value in iteration order.
                ensureValuationRulesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, valuationRules_);
                onChanged();
            } else {
                valuationRulesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder clearValuationRules() {
            if (valuationRulesBuilder_ == null) {
                // Back to the shared empty list with bit 0x80 cleared.
                valuationRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                valuationRulesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public Builder removeValuationRules(int index) {
            if (valuationRulesBuilder_ == null) {
                // Copies if shared, then removes the element at index.
                ensureValuationRulesIsMutable();
                valuationRules_.remove(index);
                onChanged();
            } else {
                valuationRulesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public MpvValuationRules.Builder getValuationRulesBuilder(
                int index) {
            // Switches valuationRules to field-builder mode for the rest of this builder's life.
            return getValuationRulesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public MpvValuationRulesOrBuilder getValuationRulesOrBuilder(
                int index) {
            if (valuationRulesBuilder_ == null) {
                return valuationRules_.get(index);
            } else {
                return valuationRulesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public List<? extends MpvValuationRulesOrBuilder>
        getValuationRulesOrBuilderList() {
            if (valuationRulesBuilder_ != null) {
                return valuationRulesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(valuationRules_);
            }
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public MpvValuationRules.Builder addValuationRulesBuilder() {
            // Appends an element builder seeded with the default MpvValuationRules.
            return getValuationRulesFieldBuilder().addBuilder(
                    MpvValuationRules.getDefaultInstance());
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public MpvValuationRules.Builder addValuationRulesBuilder(
                int index) {
            return getValuationRulesFieldBuilder().addBuilder(
                    index, MpvValuationRules.getDefaultInstance());
        }

        /**
         * <pre>
         *计价规则
         * </pre>
         *
         * <code>repeated .com.yxhl.protobuf.MpvValuationRules valuationRules = 8;</code>
         */
        public List<MpvValuationRules.Builder>
        getValuationRulesBuilderList() {
            return getValuationRulesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MpvValuationRules, MpvValuationRules.Builder, MpvValuationRulesOrBuilder>
        getValuationRulesFieldBuilder() {
            // Hands the list and its ownership bit to the new field builder, then nulls the list.
            if (valuationRulesBuilder_ == null) {
                valuationRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MpvValuationRules, MpvValuationRules.Builder, MpvValuationRulesOrBuilder>(
                        valuationRules_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                valuationRules_ = null;
            }
            return valuationRulesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, matching the message's
            // getUnknownFields, which always reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merged unknown fields are not kept either.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.beldetra.protobuf.MpvModelResponse)
    }

    // @@protoc_insertion_point(class_scope:com.beldetra.protobuf.MpvModelResponse)
    private static final MpvModelResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder and the
        // identity check in toBuilder rely on this single shared instance.
        DEFAULT_INSTANCE = new MpvModelResponse();
    }

    public static MpvModelResponse getDefaultInstance() {
        // The same instance on every call, so callers may compare against it by identity, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Every static parseFrom variant and the Builder's stream
     * merge go through it.
     */
    private static final com.google.protobuf.Parser<MpvModelResponse>
            PARSER = new com.google.protobuf.AbstractParser<MpvModelResponse>() {
        @Override
        public MpvModelResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. Failures carry the
            // partly read message in the thrown exception.
            return new MpvModelResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MpvModelResponse> parser() {
        // Nested parsing of this type inside other messages uses this same parser instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MpvModelResponse> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public MpvModelResponse getDefaultInstanceForType() {
        // Same as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}

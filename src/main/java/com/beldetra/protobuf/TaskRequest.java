/*
 * Holds one immutable protocol buffers message of twenty-three fields: numbers, strings, three
 * enums kept as raw ints, and one nested CommonReqParams. It converts the message to and from the
 * binary wire format. Parsing goes through PARSER, whose parsePartialFrom calls the stream
 * constructor to fill the fields tag by tag. Serializing goes through writeTo and
 * getSerializedSize, which skip every scalar field still at its default. The nested Builder keeps
 * a mutable copy of the same fields: buildPartial copies them into a new message, while toBuilder
 * and mergeFrom copy back only the non-default values. String fields hold either a String or a
 * ByteString and convert between them on demand.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.beldetra.protobuf.TaskRequest}
 */
public  final class TaskRequest extends
        GeneratedMessageV3 implements
        TaskRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true. Since
     * isInitialized sets it to 1 on first call and nothing sets 0, every call after the first
     * returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    // Use TaskRequest.newBuilder() to construct.
    private TaskRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at the Java default; Builder.buildPartial assigns each field right
        // after this call, so the object is only complete once buildPartial returns.
        super(builder);
    }
    /**
     * Sets the proto defaults: zero numbers, false flags, empty strings and raw enum value 0, with
     * baseRequest_ left null to mean absent. Both DEFAULT_INSTANCE and the parsing constructor
     * start from these values, so a field missing from the input reads back as this default.
     */
    private TaskRequest() {
        driverId_ = 0L;
        driverAccount_ = "";
        license_ = "";
        licenseColor_ = "";
        status_ = 0;
        taskId_ = 0L;
        key_ = 0L;
        orderId_ = "";
        ridestatus_ = 0;
        refuseReason_ = "";
        refuseHour_ = "";
        taskType_ = 0;
        price_ = 0D;
        isAll_ = false;
        version_ = 0;
        lng_ = "";
        lat_ = "";
        heading_ = "";
        curStationNo_ = 0;
        isFirst_ = false;
        lineId_ = 0L;
        verifyCode_ = "";
    }

    /**
     * Always returns the shared empty set: the parsing constructor skips tags it does not know,
     * and the Builder's unknown-field setters store nothing, so unknown fields are never carried
     * by this message.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields in whatever order the input has them; a later occurrence of a scalar field
     * overwrites an earlier one, while a repeated baseRequest is merged into the previous one. The
     * loop ends at end of input or at an end-group tag.
     */
    private TaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field absent from the input keeps its
        // default rather than the Java zero or null of an unset reference.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case 0 branch below
                // turns into the end of the loop.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // Java matches case labels by value, so the default branch sitting before the
                // numbered cases still only catches tags that no numbered case lists.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are read past and dropped. skipField returns false for an
                        // end-group tag, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with varint wire type 0: (1 << 3) | 0 = 8. Later varint cases follow
                    // the same rule, e.g. field 6 gives 48 and field 21 gives 168.
                    case 8: {

                        driverId_ = input.readInt64();
                        break;
                    }
                    // Field 2 with length-delimited wire type 2: (2 << 3) | 2 = 18.
                    // readStringRequireUtf8 fails the whole parse with
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8, so string
                    // fields always hold well-formed text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        driverAccount_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        license_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        licenseColor_ = s;
                        break;
                    }
                    case 40: {
                        // The enum is read as a plain int and stored without checking it against
                        // TaskStatus. A number the enum does not define is kept as is; getStatus
                        // later maps it to UNRECOGNIZED, while getStatusValue still returns it.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 48: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        key_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        orderId_ = s;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        ridestatus_ = rawValue;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        refuseReason_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        refuseHour_ = s;
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        taskType_ = rawValue;
                        break;
                    }
                    // Field 13 with 64-bit fixed wire type 1: (13 << 3) | 1 = 105. readDouble
                    // always consumes exactly eight little-endian bytes.
                    case 105: {

                        price_ = input.readDouble();
                        break;
                    }
                    case 112: {

                        isAll_ = input.readBool();
                        break;
                    }
                    case 120: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Field 16 gives (16 << 3) | 2 = 130. From here on the tag is at least 128, so
                    // its varint takes two bytes on the wire instead of one.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        lng_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        lat_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        heading_ = s;
                        break;
                    }
                    case 152: {

                        curStationNo_ = input.readInt32();
                        break;
                    }
                    case 160: {

                        isFirst_ = input.readBool();
                        break;
                    }
                    case 168: {

                        lineId_ = input.readInt64();
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        verifyCode_ = s;
                        break;
                    }
                    // Field 23, a nested message: (23 << 3) | 2 = 186. baseRequest_ starts null,
                    // so the first occurrence is stored directly, and any later occurrence is
                    // merged into it.
                    case 186: {
                        CommonReqParams.Builder subBuilder = null;
                        if (baseRequest_ != null) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        // Parses one length-prefixed CommonReqParams with its own parser, passing
                        // the extension registry through.
                        baseRequest_ = input.readMessage(CommonReqParams.parser(), extensionRegistry);
                        // For a second occurrence, the builder made from the earlier value merges
                        // the new one in. Under the usual merge rules, non-default scalars in the
                        // later message win and the rest of the earlier value stays.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped the same way, so callers of this
            // constructor only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has gone through makeExtensionsImmutable.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message schema held by TaskRequestOuterClass; reflection-based access such as
     * setField and the field accessor table depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskRequestOuterClass.internal_static_com_yxhl_protobuf_TaskRequest_descriptor;
    }

    /**
     * Links the schema's fields to this class and its Builder for reflective get and set calls.
     * The ensureFieldAccessorsInitialized call sets this up lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TaskRequestOuterClass.internal_static_com_yxhl_protobuf_TaskRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaskRequest.class, Builder.class);
    }

    public static final int DRIVERID_FIELD_NUMBER = 1;
    /**
     * Holds the raw value, default 0L. writeTo leaves it out while it is zero, so a zero id and a
     * missing id look the same to a reader.
     */
    private long driverId_;
    /**
     * <pre>
     * 司机Id
     * </pre>
     *
     * <code>int64 driverId = 1;</code>
     * @return The driverId.
     */
    @Override
    public long getDriverId() {
        return driverId_;
    }

    public static final int DRIVERACCOUNT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the representation cached by a
     * getter is seen by other threads; a racing thread at worst repeats the conversion, since both
     * forms carry the same text.
     */
    private volatile Object driverAccount_;
    /**
     * <pre>
     * 司机账号
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     * @return The driverAccount.
     */
    @Override
    public String getDriverAccount() {
        // A ByteString is present after parsing; the first call decodes it as UTF-8 and keeps the
        // String, so later calls return that String without decoding again.
        Object ref = driverAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverAccount_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 司机账号
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     * @return The bytes for driverAccount.
     */
    @Override
    public ByteString
    getDriverAccountBytes() {
        // The reverse of getDriverAccount: a String is encoded as UTF-8 once and the ByteString is
        // kept. writeTo and getSerializedSize call this for their empty check, so after
        // serializing, the field holds the byte form.
        Object ref = driverAccount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as driverAccount_; the four getters
     * below work alike.
     */
    private volatile Object license_;
    /**
     * <pre>
     * 号牌号码
     * </pre>
     *
     * <code>string license = 3;</code>
     * @return The license.
     */
    @Override
    public String getLicense() {
        Object ref = license_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            license_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 号牌号码
     * </pre>
     *
     * <code>string license = 3;</code>
     * @return The bytes for license.
     */
    @Override
    public ByteString
    getLicenseBytes() {
        Object ref = license_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            license_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSECOLOR_FIELD_NUMBER = 4;
    private volatile Object licenseColor_;
    /**
     * <pre>
     * 号牌底色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     * @return The licenseColor.
     */
    @Override
    public String getLicenseColor() {
        Object ref = licenseColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseColor_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 号牌底色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     * @return The bytes for licenseColor.
     */
    @Override
    public ByteString
    getLicenseColorBytes() {
        Object ref = licenseColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            licenseColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Holds the raw TaskStatus wire number rather than the enum constant, so a number unknown to
     * this build survives parsing and is written back out unchanged.
     */
    private int status_;
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.TaskStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.TaskStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public TaskStatus getStatus() {
        // valueOf gives null for a number TaskStatus does not define, and that case becomes
        // UNRECOGNIZED. So a raw value the enum lacks reads back as UNRECOGNIZED here, while
        // getStatusValue still returns the original number.
        @SuppressWarnings("deprecation")
        TaskStatus result = TaskStatus.valueOf(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public static final int TASKID_FIELD_NUMBER = 6;
    private long taskId_;
    /**
     * <pre>
     * 任务Id
     * </pre>
     *
     * <code>int64 taskId = 6;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    public static final int KEY_FIELD_NUMBER = 7;
    /**
     * A plain int64 like taskId_; writeTo leaves it out when it is 0L.
     */
    private long key_;
    /**
     * <pre>
     * key
     * </pre>
     *
     * <code>int64 key = 7;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }

    public static final int ORDERID_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString storage like driverAccount_; in equals and hashCode it is compared as
     * the decoded String.
     */
    private volatile Object orderId_;
    /**
     * <pre>
     * 订单Id
     * </pre>
     *
     * <code>string orderId = 8;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单Id
     * </pre>
     *
     * <code>string orderId = 8;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIDESTATUS_FIELD_NUMBER = 9;
    /**
     * Raw wire number of an OrderRideStatus, kept unvalidated just like status_.
     */
    private int ridestatus_;
    /**
     * <pre>
     * 乘车阶段状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderRideStatus ridestatus = 9;</code>
     * @return The enum numeric value on the wire for ridestatus.
     */
    @Override
    public int getRidestatusValue() {
        return ridestatus_;
    }
    /**
     * <pre>
     * 乘车阶段状态
     * </pre>
     *
     * <code>.com.yxhl.protobuf.OrderRideStatus ridestatus = 9;</code>
     * @return The ridestatus.
     */
    @Override
    public OrderRideStatus getRidestatus() {
        // An undefined number maps to UNRECOGNIZED; call getRidestatusValue when the exact number
        // is needed.
        @SuppressWarnings("deprecation")
        OrderRideStatus result = OrderRideStatus.valueOf(ridestatus_);
        return result == null ? OrderRideStatus.UNRECOGNIZED : result;
    }

    public static final int REFUSEREASON_FIELD_NUMBER = 10;
    private volatile Object refuseReason_;
    /**
     * <pre>
     * 拒绝原因
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     * @return The refuseReason.
     */
    @Override
    public String getRefuseReason() {
        Object ref = refuseReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refuseReason_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 拒绝原因
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     * @return The bytes for refuseReason.
     */
    @Override
    public ByteString
    getRefuseReasonBytes() {
        Object ref = refuseReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refuseReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFUSEHOUR_FIELD_NUMBER = 11;
    /**
     * Kept as text on the wire and in memory; no code here parses it as a number.
     */
    private volatile Object refuseHour_;
    /**
     * <pre>
     * 拒绝时间(单位：小时)
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     * @return The refuseHour.
     */
    @Override
    public String getRefuseHour() {
        Object ref = refuseHour_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refuseHour_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 拒绝时间(单位：小时)
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     * @return The bytes for refuseHour.
     */
    @Override
    public ByteString
    getRefuseHourBytes() {
        Object ref = refuseHour_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refuseHour_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASKTYPE_FIELD_NUMBER = 12;
    /**
     * Raw wire number of a TaskType, handled the same way as status_ and ridestatus_.
     */
    private int taskType_;
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.TaskType taskType = 12;</code>
     * @return The enum numeric value on the wire for taskType.
     */
    @Override
    public int getTaskTypeValue() {
        return taskType_;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>.com.yxhl.protobuf.TaskType taskType = 12;</code>
     * @return The taskType.
     */
    @Override
    public TaskType getTaskType() {
        @SuppressWarnings("deprecation")
        TaskType result = TaskType.valueOf(taskType_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 13;
    /**
     * A double on the wire as eight fixed bytes. writeTo leaves it out when price_ != 0D is false,
     * which also holds for -0.0, so negative zero is not written and reads back as 0.0.
     */
    private double price_;
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>double price = 13;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
        return price_;
    }

    public static final int ISALL_FIELD_NUMBER = 14;
    /**
     * writeTo sends it only when true; false is the default and takes no bytes.
     */
    private boolean isAll_;
    /**
     * <pre>
     * bool类型
     * </pre>
     *
     * <code>bool isAll = 14;</code>
     * @return The isAll.
     */
    @Override
    public boolean getIsAll() {
        return isAll_;
    }

    public static final int VERSION_FIELD_NUMBER = 15;
    /**
     * An int32 varint. A negative value is sign-extended to ten bytes on the wire, so version -1
     * takes one tag byte plus ten value bytes.
     */
    private int version_;
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 15;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int LNG_FIELD_NUMBER = 16;
    /**
     * Held as text like the other string fields, not as a number; the string is written unchanged
     * and never checked as a number.
     */
    private volatile Object lng_;
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string lng = 16;</code>
     * @return The lng.
     */
    @Override
    public String getLng() {
        Object ref = lng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lng_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string lng = 16;</code>
     * @return The bytes for lng.
     */
    @Override
    public ByteString
    getLngBytes() {
        Object ref = lng_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lng_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAT_FIELD_NUMBER = 17;
    private volatile Object lat_;
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string lat = 17;</code>
     * @return The lat.
     */
    @Override
    public String getLat() {
        Object ref = lat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lat_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string lat = 17;</code>
     * @return The bytes for lat.
     */
    @Override
    public ByteString
    getLatBytes() {
        Object ref = lat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADING_FIELD_NUMBER = 18;
    private volatile Object heading_;
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>string heading = 18;</code>
     * @return The heading.
     */
    @Override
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
     * 方向
     * </pre>
     *
     * <code>string heading = 18;</code>
     * @return The bytes for heading.
     */
    @Override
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

    public static final int CURSTATIONNO_FIELD_NUMBER = 19;
    /**
     * An int32 varint like version_; a zero is left out of the output.
     */
    private int curStationNo_;
    /**
     * <pre>
     * 当前站牌号
     * </pre>
     *
     * <code>int32 curStationNo = 19;</code>
     * @return The curStationNo.
     */
    @Override
    public int getCurStationNo() {
        return curStationNo_;
    }

    public static final int ISFIRST_FIELD_NUMBER = 20;
    private boolean isFirst_;
    /**
     * <pre>
     * bool类型,true:是,false:否
     * </pre>
     *
     * <code>bool isFirst = 20;</code>
     * @return The isFirst.
     */
    @Override
    public boolean getIsFirst() {
        return isFirst_;
    }

    public static final int LINEID_FIELD_NUMBER = 21;
    /**
     * An int64 written with tag 168 when non-zero; as field 21 its tag needs two varint bytes.
     */
    private long lineId_;
    /**
     * <pre>
     * 线路id
     * </pre>
     *
     * <code>int64 lineId = 21;</code>
     * @return The lineId.
     */
    @Override
    public long getLineId() {
        return lineId_;
    }

    public static final int VERIFYCODE_FIELD_NUMBER = 22;
    /**
     * String-or-ByteString storage like driverAccount_, written with field number 22.
     */
    private volatile Object verifyCode_;
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     * @return The verifyCode.
     */
    @Override
    public String getVerifyCode() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            verifyCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     * @return The bytes for verifyCode.
     */
    @Override
    public ByteString
    getVerifyCodeBytes() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            verifyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 23;
    /**
     * null means the field is absent. A set but empty CommonReqParams is different: hasBaseRequest
     * returns true and writeTo still emits it.
     */
    private CommonReqParams baseRequest_;
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return baseRequest_ != null;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
     * @return The baseRequest.
     */
    @Override
    public CommonReqParams getBaseRequest() {
        // Returns the shared default instance instead of null when the field is absent, so callers
        // can read sub-fields without a null check; use hasBaseRequest to tell absent from empty.
        return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    @Override
    public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
        // The message is immutable, so the read-only view is just the message itself.
        return getBaseRequest();
    }

    /**
     * Reads the memo from memoizedIsInitialized; this type has no required fields, so the check
     * that runs after a miss only stores and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number. getSerializedSize must test exactly the same
     * conditions, or the length it reports will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3-style omission: a field equal to its default is not written at all, and the
        // reader's constructor restores that default.
        if (driverId_ != 0L) {
            output.writeInt64(1, driverId_);
        }
        // getDriverAccountBytes serves as the empty test and also caches the UTF-8 bytes in
        // driverAccount_, so writeString, given the raw field, writes those cached bytes without
        // encoding the text again.
        if (!getDriverAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, driverAccount_);
        }
        if (!getLicenseBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, license_);
        }
        if (!getLicenseColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, licenseColor_);
        }
        // An enum is left out when its raw value equals the number of the TS_DEFAULT constant; any
        // other raw number, including one TaskStatus does not define, is written.
        if (status_ != TaskStatus.TS_DEFAULT.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(6, taskId_);
        }
        if (key_ != 0L) {
            output.writeInt64(7, key_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, orderId_);
        }
        if (ridestatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            output.writeEnum(9, ridestatus_);
        }
        if (!getRefuseReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, refuseReason_);
        }
        if (!getRefuseHourBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, refuseHour_);
        }
        if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
            output.writeEnum(12, taskType_);
        }
        // Since -0.0 != 0D is false in Java, negative zero is treated as the default and not
        // written; NaN compares unequal to 0D and is written.
        if (price_ != 0D) {
            output.writeDouble(13, price_);
        }
        if (isAll_ != false) {
            output.writeBool(14, isAll_);
        }
        if (version_ != 0) {
            output.writeInt32(15, version_);
        }
        if (!getLngBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, lat_);
        }
        if (!getHeadingBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, heading_);
        }
        if (curStationNo_ != 0) {
            output.writeInt32(19, curStationNo_);
        }
        if (isFirst_ != false) {
            output.writeBool(20, isFirst_);
        }
        if (lineId_ != 0L) {
            output.writeInt64(21, lineId_);
        }
        if (!getVerifyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, verifyCode_);
        }
        // Written whenever the field is set, even to an empty message. For example, an empty
        // CommonReqParams costs three bytes: two for tag 186 and one for length 0.
        if (baseRequest_ != null) {
            output.writeMessage(23, getBaseRequest());
        }
    }

    /**
     * Works out the exact byte count writeTo will produce, term by term under the same omission
     * rules, and caches it in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The message is immutable, so a computed size stays valid.
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the encoded value. For example, driverId 1 adds
        // computeInt64Size(1, 1) = 2: one tag byte and one value byte.
        if (driverId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, driverId_);
        }
        if (!getDriverAccountBytes().isEmpty()) {
            // computeStringSize takes the cached String-or-ByteString value; the empty check just
            // before it has already made that value a ByteString.
            size += GeneratedMessageV3.computeStringSize(2, driverAccount_);
        }
        if (!getLicenseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, license_);
        }
        if (!getLicenseColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, licenseColor_);
        }
        if (status_ != TaskStatus.TS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, taskId_);
        }
        if (key_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, key_);
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, orderId_);
        }
        if (ridestatus_ != OrderRideStatus.ORIS_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, ridestatus_);
        }
        if (!getRefuseReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, refuseReason_);
        }
        if (!getRefuseHourBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, refuseHour_);
        }
        if (taskType_ != TaskType.TT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, taskType_);
        }
        if (price_ != 0D) {
            // A set double always adds nine bytes: one tag byte for field 13 plus eight fixed
            // bytes.
            size += CodedOutputStream
                    .computeDoubleSize(13, price_);
        }
        if (isAll_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, isAll_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, version_);
        }
        if (!getLngBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, lng_);
        }
        if (!getLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, lat_);
        }
        if (!getHeadingBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, heading_);
        }
        if (curStationNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, curStationNo_);
        }
        if (isFirst_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, isFirst_);
        }
        if (lineId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, lineId_);
        }
        if (!getVerifyCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, verifyCode_);
        }
        if (baseRequest_ != null) {
            // Adds the tag, the length prefix and the nested size. For a non-empty
            // CommonReqParams, computeMessageSize uses that message's own getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(23, getBaseRequest());
        }
        // Stored before returning, so the field walk above runs at most once per instance, apart
        // from threads that race on the first call and each compute the same number.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. Strings are
     * compared in decoded form, so a String-held and a ByteString-held copy of the same text are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another Message type is handed to the superclass's generic comparison; a non-message
        // object is handled there as well.
        if (!(obj instanceof TaskRequest)) {
            return super.equals(obj);
        }
        TaskRequest other = (TaskRequest) obj;

        if (!(getDriverId()
                == other.getDriverId())) return false;
        if (!getDriverAccount()
                .equals(other.getDriverAccount())) return false;
        if (!getLicense()
                .equals(other.getLicense())) return false;
        if (!getLicenseColor()
                .equals(other.getLicenseColor())) return false;
        // Raw enum numbers are compared, not constants, so two different undefined numbers, which
        // both read as UNRECOGNIZED, still count as unequal.
        if (status_ != other.status_) return false;
        if (!(getTaskId()
                == other.getTaskId())) return false;
        if (!(getKey()
                == other.getKey())) return false;
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        if (ridestatus_ != other.ridestatus_) return false;
        if (!getRefuseReason()
                .equals(other.getRefuseReason())) return false;
        if (!getRefuseHour()
                .equals(other.getRefuseHour())) return false;
        if (taskType_ != other.taskType_) return false;
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the
        // == operator.
        if (!(Double.doubleToLongBits(getPrice())
                == Double.doubleToLongBits(
                other.getPrice()))) return false;
        if (!(getIsAll()
                == other.getIsAll())) return false;
        if (!(getVersion()
                == other.getVersion())) return false;
        if (!getLng()
                .equals(other.getLng())) return false;
        if (!getLat()
                .equals(other.getLat())) return false;
        if (!getHeading()
                .equals(other.getHeading())) return false;
        if (!(getCurStationNo()
                == other.getCurStationNo())) return false;
        if (!(getIsFirst()
                == other.getIsFirst())) return false;
        if (!(getLineId()
                == other.getLineId())) return false;
        if (!getVerifyCode()
                .equals(other.getVerifyCode())) return false;
        // Presence must match first: an absent baseRequest and a set-but-empty one are unequal,
        // even though getBaseRequest returns an empty message in both cases.
        if (hasBaseRequest() != other.hasBaseRequest()) return false;
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor and every field, each paired with its field number, so equal messages
     * hash alike, as equals requires. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really works out to 0 is recomputed on
        // each call but gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The alternating multipliers 37 and 53 tie each field number to its value, so equal
        // values in different fields shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDriverId());
        hash = (37 * hash) + DRIVERACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDriverAccount().hashCode();
        hash = (37 * hash) + LICENSE_FIELD_NUMBER;
        hash = (53 * hash) + getLicense().hashCode();
        hash = (37 * hash) + LICENSECOLOR_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseColor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + TASKID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTaskId());
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getKey());
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + RIDESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + ridestatus_;
        hash = (37 * hash) + REFUSEREASON_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseReason().hashCode();
        hash = (37 * hash) + REFUSEHOUR_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseHour().hashCode();
        hash = (37 * hash) + TASKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + taskType_;
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so NaN values hash alike and 0.0 and
        // -0.0 may differ.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + ISALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAll());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + LNG_FIELD_NUMBER;
        hash = (53 * hash) + getLng().hashCode();
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + getLat().hashCode();
        hash = (37 * hash) + HEADING_FIELD_NUMBER;
        hash = (53 * hash) + getHeading().hashCode();
        hash = (37 * hash) + CURSTATIONNO_FIELD_NUMBER;
        hash = (53 * hash) + getCurStationNo();
        hash = (37 * hash) + ISFIRST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFirst());
        hash = (37 * hash) + LINEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLineId());
        hash = (37 * hash) + VERIFYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyCode().hashCode();
        // Mirrors equals: baseRequest adds to the hash only when set, so absent and empty can hash
        // differently, just as they compare unequal.
        if (hasBaseRequest()) {
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        // Adds the unknown-field set the superclass holds; this class never puts anything into it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from a byte string; malformed input throws
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static TaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested message parsing; this message defines no extension
     * fields of its own.
     */
    public static TaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads a byte array; the whole array must be one message.
     */
    public static TaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows an underlying
     * IOException as itself instead of leaving it wrapped in InvalidProtocolBufferException.
     */
    public static TaskRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TaskRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static TaskRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned; the message runs to the stream's end or
     * to an end-group tag.
     */
    public static TaskRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty Builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskRequest prototype) {
        // Starts empty and merges the prototype in, so only the prototype's non-default fields and
        // its baseRequest, if set, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of defaults; any other instance has its
        // non-default values copied through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.beldetra.protobuf.TaskRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TaskRequestOrBuilder {
        /**
         * The Builder keeps its own mutable copy of every field, with the same
         * String-or-ByteString storage. baseRequest lives either as a plain message in
         * baseRequest_ or inside baseRequestBuilder_, never in both at once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskRequestOuterClass.internal_static_com_yxhl_protobuf_TaskRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskRequestOuterClass.internal_static_com_yxhl_protobuf_TaskRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskRequest.class, Builder.class);
        }

        /**
         * A standalone builder with no parent; field initializers give every field its proto
         * default.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent); change reports go to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch has an empty body, so building a Builder does no eager setup of the
            // nested-field builder.
            if (TaskRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the default the message's no-arg constructor uses, and drops any
         * nested builder for baseRequest, so the next build yields a message equal to the default
         * instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            driverId_ = 0L;

            driverAccount_ = "";

            license_ = "";

            licenseColor_ = "";

            status_ = 0;

            taskId_ = 0L;

            key_ = 0L;

            orderId_ = "";

            ridestatus_ = 0;

            refuseReason_ = "";

            refuseHour_ = "";

            taskType_ = 0;

            price_ = 0D;

            isAll_ = false;

            version_ = 0;

            lng_ = "";

            lat_ = "";

            heading_ = "";

            curStationNo_ = 0;

            isFirst_ = false;

            lineId_ = 0L;

            verifyCode_ = "";

            // Both branches null the plain value; the second also drops the nested builder, so
            // hasBaseRequest returns false afterwards.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequest_ = null;
                baseRequestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskRequestOuterClass.internal_static_com_yxhl_protobuf_TaskRequest_descriptor;
        }

        @Override
        public TaskRequest getDefaultInstanceForType() {
            return TaskRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check; the check cannot fail, since
         * isInitialized always returns true.
         */
        @Override
        public TaskRequest build() {
            TaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes a new message and copies each field into it. Strings go over by reference, whether
         * String or ByteString, which works because both types are immutable.
         */
        @Override
        public TaskRequest buildPartial() {
            TaskRequest result = new TaskRequest(this);
            result.driverId_ = driverId_;
            result.driverAccount_ = driverAccount_;
            result.license_ = license_;
            result.licenseColor_ = licenseColor_;
            result.status_ = status_;
            result.taskId_ = taskId_;
            result.key_ = key_;
            result.orderId_ = orderId_;
            result.ridestatus_ = ridestatus_;
            result.refuseReason_ = refuseReason_;
            result.refuseHour_ = refuseHour_;
            result.taskType_ = taskType_;
            result.price_ = price_;
            result.isAll_ = isAll_;
            result.version_ = version_;
            result.lng_ = lng_;
            result.lat_ = lat_;
            result.heading_ = heading_;
            result.curStationNo_ = curStationNo_;
            result.isFirst_ = isFirst_;
            result.lineId_ = lineId_;
            result.verifyCode_ = verifyCode_;
            // When a nested builder is in use, its current state is built into a message now, so
            // later edits to that builder do not reach the result.
            if (baseRequestBuilder_ == null) {
                result.baseRequest_ = baseRequest_;
            } else {
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            // Tells the superclass that a message was built from the current state, so the next
            // edit is again reported to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers defer entirely to the superclass, which uses the
         * field accessor table from internalGetFieldAccessorTable.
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
         * A TaskRequest takes the typed merge below; any other Message goes through the
         * superclass's reflective merge, field by field, through the descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TaskRequest) {
                return mergeFrom((TaskRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only those values from other that differ from their defaults, so a merge can set
         * fields but never reset them. For example, if this builder has taskId 5 and other has
         * taskId 0, taskId stays 5.
         */
        public Builder mergeFrom(TaskRequest other) {
            // Identity check only: merging the shared default instance would change nothing, so it
            // returns at once.
            if (other == TaskRequest.getDefaultInstance()) return this;
            if (other.getDriverId() != 0L) {
                setDriverId(other.getDriverId());
            }
            // getDriverAccount on other decodes any cached bytes and stores the String back into
            // other, so the reference copied on the next line is that String.
            if (!other.getDriverAccount().isEmpty()) {
                driverAccount_ = other.driverAccount_;
                onChanged();
            }
            if (!other.getLicense().isEmpty()) {
                license_ = other.license_;
                onChanged();
            }
            if (!other.getLicenseColor().isEmpty()) {
                licenseColor_ = other.licenseColor_;
                onChanged();
            }
            // Compared with raw 0 and copied as a raw number, so an undefined enum number in other
            // is carried across unchanged.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (other.getKey() != 0L) {
                setKey(other.getKey());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.ridestatus_ != 0) {
                setRidestatusValue(other.getRidestatusValue());
            }
            if (!other.getRefuseReason().isEmpty()) {
                refuseReason_ = other.refuseReason_;
                onChanged();
            }
            if (!other.getRefuseHour().isEmpty()) {
                refuseHour_ = other.refuseHour_;
                onChanged();
            }
            if (other.taskType_ != 0) {
                setTaskTypeValue(other.getTaskTypeValue());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (other.getIsAll() != false) {
                setIsAll(other.getIsAll());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getLng().isEmpty()) {
                lng_ = other.lng_;
                onChanged();
            }
            if (!other.getLat().isEmpty()) {
                lat_ = other.lat_;
                onChanged();
            }
            if (!other.getHeading().isEmpty()) {
                heading_ = other.heading_;
                onChanged();
            }
            if (other.getCurStationNo() != 0) {
                setCurStationNo(other.getCurStationNo());
            }
            if (other.getIsFirst() != false) {
                setIsFirst(other.getIsFirst());
            }
            if (other.getLineId() != 0L) {
                setLineId(other.getLineId());
            }
            if (!other.getVerifyCode().isEmpty()) {
                verifyCode_ = other.verifyCode_;
                onChanged();
            }
            // Merges into any existing baseRequest rather than replacing it, so a sub-field set
            // here but unset in other's value survives.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            // Always reports a change, even when every field of other was at its default and
            // nothing was copied.
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a fresh message, then merges it in. On a parse error, the fields read before
         * the failure are still merged in through the finally block, and the error is then
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TaskRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message the parsing constructor attached, then rethrows.
                // unwrapIOException hands back the original IOException when the failure came from
                // the stream itself.
                parsedMessage = (TaskRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Skipped when the parser threw before creating any message, so the builder keeps
                // its earlier state in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Java's default of 0L matches the proto default, so no initializer is needed.
         */
        private long driverId_ ;
        /**
         * <pre>
         * 司机Id
         * </pre>
         *
         * <code>int64 driverId = 1;</code>
         * @return The driverId.
         */
        @Override
        public long getDriverId() {
            return driverId_;
        }
        /**
         * <pre>
         * 司机Id
         * </pre>
         *
         * <code>int64 driverId = 1;</code>
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(long value) {

            // Any long is accepted, including 0; a zero value is still left out of the output by
            // writeTo.
            driverId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 司机Id
         * </pre>
         *
         * <code>int64 driverId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {

            driverId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; later it may hold a ByteString given to
         * setDriverAccountBytes or copied from a parsed message.
         */
        private Object driverAccount_ = "";
        /**
         * <pre>
         * 司机账号
         * </pre>
         *
         * <code>string driverAccount = 2;</code>
         * @return The driverAccount.
         */
        public String getDriverAccount() {
            // Decodes a ByteString on first read and keeps the String, the same caching the
            // message class does.
            Object ref = driverAccount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 司机账号
         * </pre>
         *
         * <code>string driverAccount = 2;</code>
         * @return The bytes for driverAccount.
         */
        public ByteString
        getDriverAccountBytes() {
            Object ref = driverAccount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 司机账号
         * </pre>
         *
         * <code>string driverAccount = 2;</code>
         * @param value The driverAccount to set.
         * @return This builder for chaining.
         */
        public Builder setDriverAccount(
                String value) {
            // Null is rejected because a null would break the instanceof-based conversion and the
            // empty checks in writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            driverAccount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 司机账号
         * </pre>
         *
         * <code>string driverAccount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverAccount() {

            // Takes the default instance's value, which is the empty string its no-arg constructor
            // sets.
            driverAccount_ = getDefaultInstance().getDriverAccount();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 司机账号
         * </pre>
         *
         * <code>string driverAccount = 2;</code>
         * @param value The bytes for driverAccount to set.
         * @return This builder for chaining.
         */
        public Builder setDriverAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so every string field holds well-formed
            // text, matching what the parser requires.
            checkByteStringIsUtf8(value);

            driverAccount_ = value;
            onChanged();
            return this;
        }

        private Object license_ = "";
        /**
         * <pre>
         * 号牌号码
         * </pre>
         *
         * <code>string license = 3;</code>
         * @return The license.
         */
        public String getLicense() {
            Object ref = license_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                license_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 号牌号码
         * </pre>
         *
         * <code>string license = 3;</code>
         * @return The bytes for license.
         */
        public ByteString
        getLicenseBytes() {
            Object ref = license_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                license_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 号牌号码
         * </pre>
         *
         * <code>string license = 3;</code>
         * @param value The license to set.
         * @return This builder for chaining.
         */
        public Builder setLicense(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            license_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 号牌号码
         * </pre>
         *
         * <code>string license = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLicense() {

            license_ = getDefaultInstance().getLicense();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 号牌号码
         * </pre>
         *
         * <code>string license = 3;</code>
         * @param value The bytes for license to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            license_ = value;
            onChanged();
            return this;
        }

        private Object licenseColor_ = "";
        /**
         * <pre>
         * 号牌底色
         * </pre>
         *
         * <code>string licenseColor = 4;</code>
         * @return The licenseColor.
         */
        public String getLicenseColor() {
            Object ref = licenseColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                licenseColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 号牌底色
         * </pre>
         *
         * <code>string licenseColor = 4;</code>
         * @return The bytes for licenseColor.
         */
        public ByteString
        getLicenseColorBytes() {
            Object ref = licenseColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                licenseColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 号牌底色
         * </pre>
         *
         * <code>string licenseColor = 4;</code>
         * @param value The licenseColor to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            licenseColor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 号牌底色
         * </pre>
         *
         * <code>string licenseColor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLicenseColor() {

            licenseColor_ = getDefaultInstance().getLicenseColor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 号牌底色
         * </pre>
         *
         * <code>string licenseColor = 4;</code>
         * @param value The bytes for licenseColor to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            licenseColor_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default; getStatus turns it into a TaskStatus constant on read.
         */
        private int status_ = 0;
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskStatus status = 5;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskStatus status = 5;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is stored with no check; a number TaskStatus does not define is written on
            // the wire as is and reads back as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskStatus status = 5;</code>
         * @return The status.
         */
        @Override
        public TaskStatus getStatus() {
            @SuppressWarnings("deprecation")
            TaskStatus result = TaskStatus.valueOf(status_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskStatus status = 5;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the enum and raw setters share a single field.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskStatus status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to raw 0, the value the message's constructor also uses as the default.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Default 0L; setTaskId accepts any long, and writeTo leaves the field out when it is
         * zero.
         */
        private long taskId_ ;
        /**
         * <pre>
         * 任务Id
         * </pre>
         *
         * <code>int64 taskId = 6;</code>
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * <pre>
         * 任务Id
         * </pre>
         *
         * <code>int64 taskId = 6;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务Id
         * </pre>
         *
         * <code>int64 taskId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Default 0L; 0 is both the unset value and a value that is never written.
         */
        private long key_ ;
        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>int64 key = 7;</code>
         * @return The key.
         */
        @Override
        public long getKey() {
            return key_;
        }
        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>int64 key = 7;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {

            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>int64 key = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {

            key_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same storage, null rejection and UTF-8 checks as driverAccount_.
         */
        private Object orderId_ = "";
        /**
         * <pre>
         * 订单Id
         * </pre>
         *
         * <code>string orderId = 8;</code>
         * @return The orderId.
         */
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单Id
         * </pre>
         *
         * <code>string orderId = 8;</code>
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单Id
         * </pre>
         *
         * <code>string orderId = 8;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单Id
         * </pre>
         *
         * <code>string orderId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单Id
         * </pre>
         *
         * <code>string orderId = 8;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw OrderRideStatus number, stored without validation like status_.
         */
        private int ridestatus_ = 0;
        /**
         * <pre>
         * 乘车阶段状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderRideStatus ridestatus = 9;</code>
         * @return The enum numeric value on the wire for ridestatus.
         */
        @Override
        public int getRidestatusValue() {
            return ridestatus_;
        }
        /**
         * <pre>
         * 乘车阶段状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderRideStatus ridestatus = 9;</code>
         * @param value The enum numeric value on the wire for ridestatus to set.
         * @return This builder for chaining.
         */
        public Builder setRidestatusValue(int value) {

            ridestatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 乘车阶段状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderRideStatus ridestatus = 9;</code>
         * @return The ridestatus.
         */
        @Override
        public OrderRideStatus getRidestatus() {
            // Maps an undefined raw number to UNRECOGNIZED rather than returning null.
            @SuppressWarnings("deprecation")
            OrderRideStatus result = OrderRideStatus.valueOf(ridestatus_);
            return result == null ? OrderRideStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 乘车阶段状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderRideStatus ridestatus = 9;</code>
         * @param value The ridestatus to set.
         * @return This builder for chaining.
         */
        public Builder setRidestatus(OrderRideStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ridestatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 乘车阶段状态
         * </pre>
         *
         * <code>.com.yxhl.protobuf.OrderRideStatus ridestatus = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRidestatus() {

            ridestatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored as text; setRefuseReasonBytes checks UTF-8 validity and setRefuseReason rejects
         * null.
         */
        private Object refuseReason_ = "";
        /**
         * <pre>
         * 拒绝原因
         * </pre>
         *
         * <code>string refuseReason = 10;</code>
         * @return The refuseReason.
         */
        public String getRefuseReason() {
            Object ref = refuseReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refuseReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 拒绝原因
         * </pre>
         *
         * <code>string refuseReason = 10;</code>
         * @return The bytes for refuseReason.
         */
        public ByteString
        getRefuseReasonBytes() {
            Object ref = refuseReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refuseReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 拒绝原因
         * </pre>
         *
         * <code>string refuseReason = 10;</code>
         * @param value The refuseReason to set.
         * @return This builder for chaining.
         */
        public Builder setRefuseReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refuseReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 拒绝原因
         * </pre>
         *
         * <code>string refuseReason = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefuseReason() {

            refuseReason_ = getDefaultInstance().getRefuseReason();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 拒绝原因
         * </pre>
         *
         * <code>string refuseReason = 10;</code>
         * @param value The bytes for refuseReason to set.
         * @return This builder for chaining.
         */
        public Builder setRefuseReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            refuseReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Stays a string; no numeric check runs, so any text, including an empty string, is
         * accepted.
         */
        private Object refuseHour_ = "";
        /**
         * <pre>
         * 拒绝时间(单位：小时)
         * </pre>
         *
         * <code>string refuseHour = 11;</code>
         * @return The refuseHour.
         */
        public String getRefuseHour() {
            Object ref = refuseHour_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refuseHour_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 拒绝时间(单位：小时)
         * </pre>
         *
         * <code>string refuseHour = 11;</code>
         * @return The bytes for refuseHour.
         */
        public ByteString
        getRefuseHourBytes() {
            Object ref = refuseHour_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refuseHour_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 拒绝时间(单位：小时)
         * </pre>
         *
         * <code>string refuseHour = 11;</code>
         * @param value The refuseHour to set.
         * @return This builder for chaining.
         */
        public Builder setRefuseHour(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refuseHour_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 拒绝时间(单位：小时)
         * </pre>
         *
         * <code>string refuseHour = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefuseHour() {

            refuseHour_ = getDefaultInstance().getRefuseHour();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 拒绝时间(单位：小时)
         * </pre>
         *
         * <code>string refuseHour = 11;</code>
         * @param value The bytes for refuseHour to set.
         * @return This builder for chaining.
         */
        public Builder setRefuseHourBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            refuseHour_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw TaskType number, with the same raw and enum setter pair as status_.
         */
        private int taskType_ = 0;
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskType taskType = 12;</code>
         * @return The enum numeric value on the wire for taskType.
         */
        @Override
        public int getTaskTypeValue() {
            return taskType_;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskType taskType = 12;</code>
         * @param value The enum numeric value on the wire for taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskTypeValue(int value) {

            taskType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskType taskType = 12;</code>
         * @return The taskType.
         */
        @Override
        public TaskType getTaskType() {
            @SuppressWarnings("deprecation")
            TaskType result = TaskType.valueOf(taskType_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskType taskType = 12;</code>
         * @param value The taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskType(TaskType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>.com.yxhl.protobuf.TaskType taskType = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskType() {

            taskType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Default 0.0; a value of 0.0 or -0.0 is treated as the default and left out on the wire.
         */
        private double price_ ;
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>double price = 13;</code>
         * @return The price.
         */
        @Override
        public double getPrice() {
            return price_;
        }
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>double price = 13;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(double value) {

            // Any double is accepted, including NaN and infinities; each is written as its
            // eight-byte bit pattern.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>double price = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Default false; only true is written to the wire.
         */
        private boolean isAll_ ;
        /**
         * <pre>
         * bool类型
         * </pre>
         *
         * <code>bool isAll = 14;</code>
         * @return The isAll.
         */
        @Override
        public boolean getIsAll() {
            return isAll_;
        }
        /**
         * <pre>
         * bool类型
         * </pre>
         *
         * <code>bool isAll = 14;</code>
         * @param value The isAll to set.
         * @return This builder for chaining.
         */
        public Builder setIsAll(boolean value) {

            isAll_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bool类型
         * </pre>
         *
         * <code>bool isAll = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAll() {

            isAll_ = false;
            onChanged();
            return this;
        }

        /**
         * Default 0; negative values are accepted but cost ten value bytes on the wire.
         */
        private int version_ ;
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 15;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 15;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Held as text, like lat_ and heading_; setLng checks only for null, not for number
         * syntax.
         */
        private Object lng_ = "";
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>string lng = 16;</code>
         * @return The lng.
         */
        public String getLng() {
            Object ref = lng_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lng_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>string lng = 16;</code>
         * @return The bytes for lng.
         */
        public ByteString
        getLngBytes() {
            Object ref = lng_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lng_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>string lng = 16;</code>
         * @param value The lng to set.
         * @return This builder for chaining.
         */
        public Builder setLng(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lng_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>string lng = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLng() {

            lng_ = getDefaultInstance().getLng();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>string lng = 16;</code>
         * @param value The bytes for lng to set.
         * @return This builder for chaining.
         */
        public Builder setLngBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lng_ = value;
            onChanged();
            return this;
        }

        /**
         * Same string handling as lng_, written as field 17.
         */
        private Object lat_ = "";
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>string lat = 17;</code>
         * @return The lat.
         */
        public String getLat() {
            Object ref = lat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>string lat = 17;</code>
         * @return The bytes for lat.
         */
        public ByteString
        getLatBytes() {
            Object ref = lat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>string lat = 17;</code>
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>string lat = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLat() {

            lat_ = getDefaultInstance().getLat();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>string lat = 17;</code>
         * @param value The bytes for lat to set.
         * @return This builder for chaining.
         */
        public Builder setLatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lat_ = value;
            onChanged();
            return this;
        }

        /**
         * Same string handling as lng_, written as field 18.
         */
        private Object heading_ = "";
        /**
         * <pre>
         * 方向
         * </pre>
         *
         * <code>string heading = 18;</code>
         * @return The heading.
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
         * 方向
         * </pre>
         *
         * <code>string heading = 18;</code>
         * @return The bytes for heading.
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
         * 方向
         * </pre>
         *
         * <code>string heading = 18;</code>
         * @param value The heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeading(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            heading_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 方向
         * </pre>
         *
         * <code>string heading = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeading() {

            heading_ = getDefaultInstance().getHeading();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 方向
         * </pre>
         *
         * <code>string heading = 18;</code>
         * @param value The bytes for heading to set.
         * @return This builder for chaining.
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
         * Default 0; any int is accepted and a zero is not written.
         */
        private int curStationNo_ ;
        /**
         * <pre>
         * 当前站牌号
         * </pre>
         *
         * <code>int32 curStationNo = 19;</code>
         * @return The curStationNo.
         */
        @Override
        public int getCurStationNo() {
            return curStationNo_;
        }
        /**
         * <pre>
         * 当前站牌号
         * </pre>
         *
         * <code>int32 curStationNo = 19;</code>
         * @param value The curStationNo to set.
         * @return This builder for chaining.
         */
        public Builder setCurStationNo(int value) {

            curStationNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前站牌号
         * </pre>
         *
         * <code>int32 curStationNo = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurStationNo() {

            curStationNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * Default false; only true reaches the wire.
         */
        private boolean isFirst_ ;
        /**
         * <pre>
         * bool类型,true:是,false:否
         * </pre>
         *
         * <code>bool isFirst = 20;</code>
         * @return The isFirst.
         */
        @Override
        public boolean getIsFirst() {
            return isFirst_;
        }
        /**
         * <pre>
         * bool类型,true:是,false:否
         * </pre>
         *
         * <code>bool isFirst = 20;</code>
         * @param value The isFirst to set.
         * @return This builder for chaining.
         */
        public Builder setIsFirst(boolean value) {

            isFirst_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bool类型,true:是,false:否
         * </pre>
         *
         * <code>bool isFirst = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFirst() {

            isFirst_ = false;
            onChanged();
            return this;
        }

        /**
         * Default 0L; written as field 21 when non-zero.
         */
        private long lineId_ ;
        /**
         * <pre>
         * 线路id
         * </pre>
         *
         * <code>int64 lineId = 21;</code>
         * @return The lineId.
         */
        @Override
        public long getLineId() {
            return lineId_;
        }
        /**
         * <pre>
         * 线路id
         * </pre>
         *
         * <code>int64 lineId = 21;</code>
         * @param value The lineId to set.
         * @return This builder for chaining.
         */
        public Builder setLineId(long value) {

            lineId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 线路id
         * </pre>
         *
         * <code>int64 lineId = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearLineId() {

            lineId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same storage, null and UTF-8 rules as the other string fields, written as field 22.
         */
        private Object verifyCode_ = "";
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 22;</code>
         * @return The verifyCode.
         */
        public String getVerifyCode() {
            Object ref = verifyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 22;</code>
         * @return The bytes for verifyCode.
         */
        public ByteString
        getVerifyCodeBytes() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verifyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 22;</code>
         * @param value The verifyCode to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            verifyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerifyCode() {

            verifyCode_ = getDefaultInstance().getVerifyCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verifyCode = 22;</code>
         * @param value The bytes for verifyCode to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            verifyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no nested builder exists; null here with no nested builder means
         * the field is unset.
         */
        private CommonReqParams baseRequest_ ;
        /**
         * Created on the first getBaseRequestBuilder call; from then on it owns the value and
         * baseRequest_ stays null.
         */
        private SingleFieldBuilderV3<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder> baseRequestBuilder_;
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            // Either storage counts as set, so calling getBaseRequestBuilder alone marks the field
            // present, even if the nested builder is never edited.
            return baseRequestBuilder_ != null || baseRequest_ != null;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         * @return The baseRequest.
         */
        public CommonReqParams getBaseRequest() {
            // Reads from whichever storage is active, falling back to the shared default instance
            // when the field is unset.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? CommonReqParams.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         */
        public Builder setBaseRequest(CommonReqParams value) {
            // Without a nested builder, null is rejected here; with one, the value goes to
            // setMessage, which applies its own rules.
            if (baseRequestBuilder_ == null) {
                if (value == null) {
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
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         */
        public Builder setBaseRequest(
                CommonReqParams.Builder builderForValue) {
            // Builds the given builder right away, so later edits to that builder have no effect
            // on this one.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         */
        public Builder mergeBaseRequest(CommonReqParams value) {
            // Merges into an existing value instead of replacing it; when nothing is set yet, the
            // given message is stored as it is.
            if (baseRequestBuilder_ == null) {
                if (baseRequest_ != null) {
                    // For example, if the current value has one sub-field set and value sets
                    // another, the result carries both; where both set the same sub-field, value
                    // wins.
                    baseRequest_ =
                            CommonReqParams.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                baseRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         */
        public Builder clearBaseRequest() {
            // Without a nested builder this only nulls the value; with one, the builder is also
            // dropped, so hasBaseRequest returns false either way.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequest_ = null;
                baseRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         */
        public CommonReqParams.Builder getBaseRequestBuilder() {

            // Calling this switches storage to the nested builder and marks the field present,
            // even if the returned builder is never edited.
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         */
        public CommonReqParamsOrBuilder getBaseRequestOrBuilder() {
            // Gives a read-only view from whichever storage is active, without creating a nested
            // builder.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        CommonReqParams.getDefaultInstance() : baseRequest_;
            }
        }
        /**
         * <code>.com.yxhl.protobuf.CommonReqParams baseRequest = 23;</code>
         */
        private SingleFieldBuilderV3<
                CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>
        getBaseRequestFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, or with the
            // default instance if none is set, and linked to this builder as its parent.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        CommonReqParams, CommonReqParams.Builder, CommonReqParamsOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain copy is cleared to keep just
                // one source of truth.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }
        /**
         * Returns without storing anything, so unknown fields given to a builder are dropped, in
         * line with getUnknownFields always returning the empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op; unknown fields from a merged message are not kept.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The shared all-defaults instance, used by getDefaultInstance, the clear methods for string
     * fields and the fast path in newBuilder.
     */
    private static final TaskRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so each field holds its proto default and
        // baseRequest_ is null.
        DEFAULT_INSTANCE = new TaskRequest();
    }

    /**
     * Every call returns the same object, which is why mergeFrom can test for it by identity.
     */
    public static TaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every static parseFrom method and by Builder.mergeFrom. It holds
     * no state of its own, so one instance serves every call.
     */
    private static final Parser<TaskRequest>
            PARSER = new AbstractParser<TaskRequest>() {
        @Override
        public TaskRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor, so a failed parse
            // throws with the partly filled message attached.
            return new TaskRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to code that reads this message while parsing an
     * enclosing message.
     */
    public static Parser<TaskRequest> parser() {
        return PARSER;
    }

    /**
     * The same parser as the static parser(), reached through an instance.
     */
    @Override
    public Parser<TaskRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared instance as getDefaultInstance, reached through any message of this type.
     */
    @Override
    public TaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

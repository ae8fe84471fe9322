/*
 * Trip order as returned by the server and parsed by Gson. It covers ride, payment, refund and
 * driver details, nested sub-orders of the same type, a rating block and an object of extra
 * attributes. Orders are identified by id alone: equals and hashCode look only at id, so two
 * copies with the same id but different statuses count as the same order in lists and hash sets.
 * Fee fields use mixed types, totalFee a string and discountFee and refundFee floats, so they need
 * converting before any arithmetic across them.
 */
package com.beldetra.passenger.data.http.model.trips;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseOrder;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TripOrder extends BaseOrder {

    /**
     * Java serialization checks this value when it reads a stored instance back; changing it makes
     * copies written before the change fail to load.
     */
    public static final long serialVersionUID = 27L;

    /**
     * The only field that equals and hashCode use, so set it before an order goes into a HashSet
     * or serves as a HashMap key. Changing it afterwards moves the order to a different hash
     * bucket, and lookups no longer find it.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("userId")
    private int userId;
    @SerializedName("driverName")
    private String driverName;
    @SerializedName("driverID")
    private String driverID;
    @SerializedName("driverMobile")
    private String driverMobile;
    @SerializedName("vehicleNo")
    private String vehicleNo;
    /**
     * Parsed as an int here, while the express-car bill keeps its taskId as a string, so comparing
     * the two needs a conversion.
     */
    @SerializedName("taskId")
    private int taskId;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("verifyCode")
    private String verifyCode;
    /**
     * The gmt timestamps are plain longs copied from the JSON without conversion; a missing key
     * leaves 0.
     */
    @SerializedName("gmtCreate")
    private long gmtCreate;

    @SerializedName("gmtDepart")
    private long gmtDepart;
    @SerializedName("start")
    private String start;
    @SerializedName("destination")
    private String destination;
    /**
     * totalFee is text while discountFee and refundFee are floats; a missing float key leaves 0.0,
     * but a missing totalFee stays null.
     */
    @SerializedName("totalFee")
    private String totalFee;
    @SerializedName("discountFee")
    private float discountFee;
    @SerializedName("amount")
    private int amount;
    @SerializedName("bizType")
    private int bizType;

    @SerializedName("src")
    private String src;

    /**
     * Status codes are raw ints that nothing in this class maps to meanings; a missing key reads
     * as 0.
     */
    @SerializedName("payStatus")
    private int payStatus;

    @SerializedName("rideStatus")
    private int rideStatus;

    @SerializedName("failReason")
    private String failReason;

    @SerializedName("orderType")
    private String orderType;

    @SerializedName("startCity")
    private String startCity;

    @SerializedName("endCity")
    private String endCity;

    @SerializedName("refundFee")
    private float refundFee;

    @SerializedName("refundStatus")
    private int refundStatus;

    /**
     * Nested attributes object; attributesKeys below is a separate list read from the JSON, not
     * derived from this object.
     */
    @SerializedName("attributes")
    private AttributesBean attributes;

    @SerializedName("attributesKeys")
    private List<String> attributesKeys;

    /**
     * Sub-orders parse into this same class recursively, so each child can carry its own
     * attributes, judge and further sub-orders, and children are also equal by id.
     */
    @SerializedName("subOrders")
    private List<TripOrder> subOrders;

    /**
     * Rating block; because JudgeField is an inner class, code outside TripOrder creates one
     * through an order, as in order.new JudgeField().
     */
    @SerializedName("judge")
    private JudgeField judge;

    @SerializedName("gmtModify")
    private long gmtModify;

    public long getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(long gmtModify) {
        this.gmtModify = gmtModify;
    }

    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Works on the version field declared just below; where a field sits in the class does not
     * affect how Gson maps it.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @SerializedName("version")
    private String version;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public JudgeField getJudge() {
        return judge;
    }

    public void setJudge(JudgeField judge) {
        this.judge = judge;
    }

    public List<TripOrder> getSubOrders() {
        return subOrders;
    }

    public void setSubOrders(List<TripOrder> subOrders) {
        this.subOrders = subOrders;
    }

    /**
     * Rating record for an order: ids as boxed Longs, so an absent id stays null rather than 0,
     * plus a point score, description text, creation and change dates, and a string map. As a
     * non-static inner class, it can only be created through a TripOrder instance.
     */
    public class JudgeField implements Serializable {
        private Long id;

        private Long userId;

        private Long driverId;

        private Long orderId;

        private int judgePoint;

        private String description;

        private Date gmtCreate;

        private Date gmtModify;

        /**
         * Starts as an empty HashMap when a JudgeField is constructed, so getAttributes returns a
         * map rather than null until setAttributes replaces it.
         */
        private Map<String, String> attributes = new HashMap<>();

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public Long getDriverId() {
            return driverId;
        }

        public void setDriverId(Long driverId) {
            this.driverId = driverId;
        }

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public int getJudgePoint() {
            return judgePoint;
        }

        public void setJudgePoint(int judgePoint) {
            this.judgePoint = judgePoint;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Date getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(Date gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public Date getGmtModify() {
            return gmtModify;
        }

        public void setGmtModify(Date gmtModify) {
            this.gmtModify = gmtModify;
        }

        /**
         * Returns the map held in the field, so entries a caller adds or removes change this
         * record.
         */
        public Map<String, String> getAttributes() {
            return attributes;
        }

        /**
         * Stores the given reference as is, null included.
         */
        public void setAttributes(Map<String, String> attributes) {
            this.attributes = attributes;
        }

        /**
         * Prints every field and shows the map through its own toString, for example "{}" when it
         * is empty.
         */
        @Override
        public String toString() {
            return "JudgeField{" +
                    "id=" + id +
                    ", userId=" + userId +
                    ", driverId=" + driverId +
                    ", orderId=" + orderId +
                    ", judgePoint=" + judgePoint +
                    ", description='" + description + '\'' +
                    ", gmtCreate=" + gmtCreate +
                    ", gmtModify=" + gmtModify +
                    ", attributes=" + attributes +
                    '}';
        }
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getGmtDepart() {
        return gmtDepart;
    }

    public void setGmtDepart(long gmtDepart) {
        this.gmtDepart = gmtDepart;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getTotalFee() {
        return totalFee;
    }

    /**
     * Unlike the other setters, it returns this, so it can be used inline, as in list.add(new
     * TripOrder().setTotalFee("0")).
     */
    public TripOrder setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public float getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(float discountFee) {
        this.discountFee = discountFee;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getRideStatus() {
        return rideStatus;
    }

    public void setRideStatus(int rideStatus) {
        this.rideStatus = rideStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public float getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(float refundFee) {
        this.refundFee = refundFee;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public AttributesBean getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesBean attributes) {
        this.attributes = attributes;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getAttributesKeys() {
        return attributesKeys;
    }

    public void setAttributesKeys(List<String> attributesKeys) {
        this.attributesKeys = attributesKeys;
    }

    /**
     * The instanceof check lets an instance of a TripOrder subclass equal a TripOrder with the
     * same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TripOrder)) return false;

        TripOrder tripOrder = (TripOrder) o;

        // Compares ids only: orders with id "42" are equal whatever their fees or statuses, and
        // two orders whose ids are both null are also equal.
        return getId() != null ? getId().equals(tripOrder.getId()) : tripOrder.getId() == null;
    }


    /**
     * Uses the hash of id alone, matching equals. For example, id "a" gives 97, and a null id gives 0.
     */
    @Override
    public int hashCode() {
        return getId() != null ? getId().hashCode() : 0;
    }

    /**
     * Lists the ride, fee, status and attribute fields; driver details, taskId, judge, title,
     * version, gmtModify and subOrders are not printed.
     */
    @Override
    public String toString() {
        return "TripOrder{" +
                "userId=" + userId +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", mobile='" + mobile + '\'' +
                ", verifyCode='" + verifyCode + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtDepart=" + gmtDepart +
                ", start='" + start + '\'' +
                ", destination='" + destination + '\'' +
                ", totalFee=" + totalFee +
                ", discountFee=" + discountFee +
                ", amount=" + amount +
                ", bizType=" + bizType +
                ", src='" + src + '\'' +
                ", payStatus=" + payStatus +
                ", rideStatus=" + rideStatus +
                ", failReason='" + failReason + '\'' +
                ", orderType='" + orderType + '\'' +
                ", startCity='" + startCity + '\'' +
                ", endCity='" + endCity + '\'' +
                ", refundFee=" + refundFee +
                ", refundStatus=" + refundStatus +
                ", attributes=" + attributes +
                ", id='" + id + '\'' +
                ", attributesKeys=" + attributesKeys +
                '}';
    }

    /**
     * Extra order attributes, as a static nested class that can be created without an order.
     * Fields without annotations are matched by Gson to JSON keys spelled exactly like the field,
     * so a key such as "GET_TICKET_MOBILE" must match character for character, underscores and
     * case included.
     */
    public static class AttributesBean implements Serializable {

        private String GET_TICKET_MOBILE;
        private String IDNAME;
        private String CLIENT_SYSTEM;
        private String CLIENT_VERSION;
        private String IDNUMBER;
        private String oip;
        private String ocnk;
        private String CHIT_PRICE_FLAG;

        /**
         * These explicit keys match the field names; these two fields have no getters or setters
         * here and do not appear in toString.
         */
        @SerializedName("lnglat")
        private String lnglat;

        @SerializedName("elnglat")
        private String elnglat;

        /**
         * Accessor names repeat the field spelling exactly, as in getGET_TICKET_MOBILE and
         * getIDNAME, rather than camel case.
         */
        public String getGET_TICKET_MOBILE() {
            return GET_TICKET_MOBILE;
        }

        public void setGET_TICKET_MOBILE(String GET_TICKET_MOBILE) {
            this.GET_TICKET_MOBILE = GET_TICKET_MOBILE;
        }

        public String getIDNAME() {
            return IDNAME;
        }

        public void setIDNAME(String IDNAME) {
            this.IDNAME = IDNAME;
        }

        public String getCLIENT_SYSTEM() {
            return CLIENT_SYSTEM;
        }

        public void setCLIENT_SYSTEM(String CLIENT_SYSTEM) {
            this.CLIENT_SYSTEM = CLIENT_SYSTEM;
        }

        public String getCLIENT_VERSION() {
            return CLIENT_VERSION;
        }

        public void setCLIENT_VERSION(String CLIENT_VERSION) {
            this.CLIENT_VERSION = CLIENT_VERSION;
        }


        public String getIDNUMBER() {
            return IDNUMBER;
        }

        public void setIDNUMBER(String IDNUMBER) {
            this.IDNUMBER = IDNUMBER;
        }


        public String getOip() {
            return oip;
        }

        public void setOip(String oip) {
            this.oip = oip;
        }

        public String getCHIT_PRICE_FLAG() {
            return CHIT_PRICE_FLAG;
        }

        public void setCHIT_PRICE_FLAG(String CHIT_PRICE_FLAG) {
            this.CHIT_PRICE_FLAG = CHIT_PRICE_FLAG;
        }

        public String getOcnk() {
            return ocnk;
        }

        public void setOcnk(String ocnk) {
            this.ocnk = ocnk;
        }

        /**
         * Prints the eight string fields in quotes, and a null value prints as 'null'.
         */
        @Override
        public String toString() {
            return "AttributesBean{" +
                    "GET_TICKET_MOBILE='" + GET_TICKET_MOBILE + '\'' +
                    ", IDNAME='" + IDNAME + '\'' +
                    ", CLIENT_SYSTEM='" + CLIENT_SYSTEM + '\'' +
                    ", CLIENT_VERSION='" + CLIENT_VERSION + '\'' +
                    ", IDNUMBER='" + IDNUMBER + '\'' +
                    ", oip='" + oip + '\'' +
                    ", ocnk='" + ocnk + '\'' +
                    ", CHIT_PRICE_FLAG='" + CHIT_PRICE_FLAG + '\'' +
                    '}';
        }
    }

}

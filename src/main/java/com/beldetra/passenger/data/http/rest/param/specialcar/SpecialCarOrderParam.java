/*
 * Builds a car-booking order request: pickup and drop-off text, city codes and coordinates,
 * departure time, passenger count, business type, order source, ferry flag and client system. An
 * instance can be made empty, from mobile, token and passenger count only, or from every field at
 * once, and then adjusted through plain setters. checkData reports whether the nine location and
 * time strings are all present. It ignores amount, bizType, src, needFerry and clientSystem.
 */
package com.beldetra.passenger.data.http.rest.param.specialcar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 叫车
 * 特价车 豪华车 单人拼车 共用这个类
 */

public class SpecialCarOrderParam extends BaseRequestParam {

    /**
     * 上车位置
     */
    private String start;

    /**
     * 上车位置城市编码
     */
    private String startCode;

    /**
     * 上车位置纬度
     */
    private String lat;

    /**
     * 上车位置经度
     */
    private String lng;

    /**
     * 下车位置
     */
    private String end;

    /**
     * 下车位置的城市编码
     */
    private String endCityCode;

    /**
     * 目的地纬度
     */
    private String elat;

    /**
     * 目的地经度
     */
    private String elng;

    /**
     * 出发时间
     */
    private String departTime;

    /**
     * 人数
     */
    private int amount;

    /**
     * 业务类型（1表示特价车；2表示拼车；3表示豪华车；4表示单人拼车）
     */
    private int bizType;

    /**
     * 订单来源
     */
    private String src = "online";

    /**
     * 是否需要轮渡
     */
    private boolean needFerry;

    /**
     * 客户端系统（Android、IOS）
     */
    private String clientSystem;

    /**
     * Leaves every field at its default: Strings are null except src, which stays "online"; amount
     * and bizType are 0; needFerry is false. checkData therefore returns false until the route
     * fields are set.
     */
    public SpecialCarOrderParam(){

    }

    /**
     *
     * @param mobile
     * @param token
     * @param startLocation 上车地址
     * @param startCityCode 上车城市code
     * @param startLat  上车地址纬度
     * @param startLng  上车地址经度
     * @param endLocation   下车地址
     * @param endCityCode   下车城市code
     * @param endLat    下车地址纬度
     * @param endLng    下车地址经度
     * @param departTime    出发时间
     * @param amount    人数
     * @param bizType   业务类型(1 特价车 2 拼车 3 豪华车 4 单人拼车)
     * @param src   订单来源
     * @param needFerry 是否需要轮渡
     */
    public SpecialCarOrderParam(String mobile, String token, String startLocation, String startCityCode, String startLat, String startLng, String endLocation, String endCityCode, String endLat, String endLng, String departTime, int amount, int bizType, String src, boolean needFerry) {
        // Each argument lands in a differently named field, for example startLat in lat and endLat
        // in elat. src is overwritten by its argument, so passing null replaces the "online"
        // default with null. clientSystem is not an argument and stays null until setClientSystem
        // runs.
        super(mobile, token);
        start = startLocation;
        startCode = startCityCode;
        lat = startLat;
        lng = startLng;
        end = endLocation;
        this.endCityCode = endCityCode;
        elat = endLat;
        elng = endLng;
        this.departTime = departTime;
        this.amount = amount;
        this.bizType = bizType;
        this.src = src;
        this.needFerry = needFerry;
    }

    /**
     * Sets only mobile, token and the passenger count. src keeps "online" and the route fields
     * stay null, so the caller must fill them with setters before checkData can pass.
     */
    public SpecialCarOrderParam(String mobile, String token, int amount) {
        super(mobile, token);
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getStartCode() {
        return startCode;
    }

    public void setStartCode(String startCode) {
        this.startCode = startCode;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getClientSystem() {
        return clientSystem;
    }

    public void setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
    }

    public String getDepartTime() {
        return departTime;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public String getElat() {
        return elat;
    }

    public void setElat(String elat) {
        this.elat = elat;
    }

    public String getElng() {
        return elng;
    }

    public void setElng(String elng) {
        this.elng = elng;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public boolean isNeedFerry() {
        return needFerry;
    }

    public void setNeedFerry(boolean needFerry) {
        this.needFerry = needFerry;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * Lists every field of this class, but not the inherited mobile or token. amount is wrapped in
     * single quotes like the String fields even though it is an int, so an amount of 2 prints as
     * amount='2'.
     */
    @Override
    public String toString() {
        return "SpecialCarOrderParam{" +
                "start='" + start + '\'' +
                ", startCode='" + startCode + '\'' +
                ", lat='" + lat + '\'' +
                ", lng='" + lng + '\'' +
                ", end='" + end + '\'' +
                ", endCityCode='" + endCityCode + '\'' +
                ", elat='" + elat + '\'' +
                ", elng='" + elng + '\'' +
                ", departTime='" + departTime + '\'' +
                ", amount='" + amount + '\'' +
                ", bizType=" + bizType +
                ", src='" + src + '\'' +
                ", needFerry=" + needFerry +
                ", clientSystem='" + clientSystem + '\'' +
                '}';
    }

    /**
     * Returns true only when all nine strings (start, startCode, lat, lng, end, endCityCode, elat,
     * elng, departTime) are non-null and non-empty. In each pair the null test runs first, so
     * length() is never called on null. For example, start = "" fails length() > 0 and makes the
     * whole result false, while a single space passes.
     */
    public boolean checkData() {
        return start != null && start.length() > 0
                && startCode != null && startCode.length() > 0
                && lat != null && lat.length() > 0
                && lng != null && lng.length() > 0
                && end != null && end.length() > 0
                && endCityCode != null && endCityCode.length() > 0
                && elat != null && elat.length() > 0
                && elng != null && elng.length() > 0
                && departTime != null && departTime.length() > 0;
    }
}

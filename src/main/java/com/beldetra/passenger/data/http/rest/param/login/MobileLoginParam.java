/*
 * Collects what an SMS-code login sends: the number and code, device identifiers, source address
 * and port, position and city. The eleven-argument constructor fills those fields in one step.
 * userName, certificatetCode, clientVersion and clientSystem stay null until their setters run.
 * Only userName and certificatetCode have getters; the other fields are written here and never
 * read back by this class.
 */
package com.beldetra.passenger.data.http.rest.param.login;

import com.beldetra.passenger.data.http.rest.param.base.BasicRequestParam;

/**
 * 用户登录
 */
public class MobileLoginParam extends BasicRequestParam {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 短信验证码
     */
    private String verifyCode;

    /**
     * 设备唯一编码
     */
    private String deviceToken;

    /**
     * 请求来源IP
     */
    private String srcIp;

    /**
     * 请求来源端口
     */
    private String srcPort;

    /**
     * mac地址
     */
    private String mac;

    /**
     * imei号码
     */
    private String imei;

    /**
     * sim
     */
    private String imsi;

    /**
     * 纬度
     */
    private String latidute;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 城市
     */
    private String city;

    private String userName;
    private String certificatetCode;
    private String clientVersion;
    private String clientSystem;

    /**
     * Arguments map by position, so lat is stored in latidute and lng in longitude. All of them
     * are Strings, so swapping the two coordinate arguments compiles and silently swaps the stored
     * values.
     */
    public MobileLoginParam(String mobile, String verifyCode, String deviceToken, String srcIp, String srcPort, String mac, String imei, String imsi, String lat, String lng, String city) {
        this.mobile = mobile;
        this.verifyCode = verifyCode;
        this.deviceToken = deviceToken;
        this.srcIp = srcIp;
        this.srcPort = srcPort;
        this.mac = mac;
        this.imei = imei;
        this.imsi = imsi;
        this.latidute = lat;
        this.longitude = lng;
        this.city = city;
    }

    public String getCertificatetCode() {
        return certificatetCode;
    }

    public void setCertificatetCode(String certificatetCode) {
        this.certificatetCode = certificatetCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
    }

    public void setClientVersion(String clientVersion){
        this.clientVersion = clientVersion;
    }

}

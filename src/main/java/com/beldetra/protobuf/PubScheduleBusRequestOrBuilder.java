/*
 * Declares read-only access to the string fields of a schedule-bus request, each offered twice: as
 * a String and as the same value in ByteString form. Extending MessageOrBuilder lets callers read
 * a built message and a builder through one type.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings("unused")
public interface PubScheduleBusRequestOrBuilder extends MessageOrBuilder {

    /**
     * Each ByteString getter below returns the same field as the String getter above it.
     */
    String getVipId();

    ByteString
    getVipIdBytes();

    String getCZBH();

    ByteString
    getCZBHBytes();

    String getVAreaNoFrom();

    ByteString
    getVAreaNoFromBytes();

    String getMDDBH();

    ByteString
    getMDDBHBytes();

    String getVStaeKeyword();

    ByteString
    getVStaeKeywordBytes();

    String getMachSignatue();

    ByteString
    getMachSignatueBytes();

    String getPassword();

    ByteString
    getPasswordBytes();

    String getVDepartDate();

    ByteString
    getVDepartDateBytes();

    String getVDepartTimeBeg();

    ByteString
    getVDepartTimeBegBytes();

    String getVDepartTimeEnd();

    ByteString
    getVDepartTimeEndBytes();

    String getVStaNo();

    ByteString
    getVStaNoBytes();

    String getFCSJ();

    ByteString
    getFCSJBytes();

    String getSalePoint();

    ByteString
    getSalePointBytes();

    String getCityCode();

    ByteString
    getCityCodeBytes();
}

/*
 * Read accessors shared by the BusOneBusInfo message and its builder, covering nineteen flat text
 * fields.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BusOneBusInfoOrBuilder extends MessageOrBuilder {
    String getSysNo();

    /**
     * Every Bytes variant returns the same value as its String getter, UTF-8 encoded.
     */
    ByteString getSysNoBytes();

    String getStaNo();

    ByteString getStaNoBytes();

    String getVoyNo();

    ByteString getVoyNoBytes();

    String getVoyDepartDate();

    ByteString getVoyDepartDateBytes();

    String getVoyDepartTime();

    ByteString getVoyDepartTimeBytes();

    String getStaName();

    ByteString getStaNameBytes();

    /**
     * staeNo and staeName are distinct from staNo and staName; keep them apart when mapping.
     */
    String getStaeNo();

    ByteString getStaeNoBytes();

    /**
     * Even price-, quantity- and amount-named fields are strings here, so any arithmetic needs an
     * explicit parse that may fail on empty or malformed text.
     */
    String getVoynPrice();

    ByteString getVoynPriceBytes();

    String getVoyVehicle();

    ByteString getVoyVehicleBytes();

    String getVoyCarrier();

    ByteString getVoyCarrierBytes();

    String getVoyNodes();

    ByteString getVoyNodesBytes();

    String getVoynDistance();

    ByteString getVoynDistanceBytes();

    String getVoyFreeQty();

    ByteString getVoyFreeQtyBytes();

    String getInsuFlag();

    ByteString getInsuFlagBytes();

    String getInsuAmt();

    ByteString getInsuAmtBytes();

    String getFeeRate();

    ByteString getFeeRateBytes();

    String getSalePriceOff();

    ByteString getSalePriceOffBytes();

    String getPointRmb();

    ByteString getPointRmbBytes();

    String getStaeName();

    ByteString getStaeNameBytes();
}

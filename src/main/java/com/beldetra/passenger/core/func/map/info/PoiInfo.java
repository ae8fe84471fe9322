/*
 * Holds one place: its coordinates, address text, city and area codes, and an optional marker
 * icon. It can also turn itself into map marker options. Fields are public and are also reachable
 * through getters and setters. setLat, setLon and setIconId return the object, so calls can be
 * chained. The class is Serializable, so any field added to it must be serializable too.
 */
package com.beldetra.passenger.core.func.map.info;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.beldetra.passenger.R;

import java.io.Serializable;

/**
 * Descriptions: POI信息 <br>
 */
public class PoiInfo implements Serializable {

    /**
     * Latitude in degrees. getLatitue reads it, and setLatitue or setLat write it.
     */
    public double latitue;
    public double longitude;



    /** 地址 **/
    public String address;
    /** 地址名称 */
    public String addressName;
    /** 城市 **/
    public String city;
    /** 城市code **/
    public String cityCode;
    /** 区域code **/
    public String aCode;
    /**
     * Drawable resource id for the marker. 0 means none was set, and the default car icon is used.
     */
    public int iconId;

    /**
     * Leaves every field at its default: 0 for numbers, null for strings.
     */
    public PoiInfo() {
    }

    public PoiInfo(double lat, double lng, String addName, String address, String city,
                   String cityCode, String aCode) {
        this.latitue = lat;
        this.longitude = lng;
        this.address = address;
        this.addressName = addName;
        this.city = city;
        this.cityCode = cityCode;
        this.aCode = aCode;
    }

    /**
     * Short form that sets city, city code and area code to empty strings instead of null.
     */
    public PoiInfo(double lat, double lng, String addName, String address) {
        this(lat, lng, addName, address, "", "", "");
    }

    public String getaCode() {
        return aCode;
    }

    public void setaCode(String aCode) {
        this.aCode = aCode;
    }



    /**
     * 纬度
     * @return
     */
    public double getLatitue() {
        return latitue;
    }

    public void setLatitue(double latitue) {
        this.latitue = latitue;
    }

    /**
     * 经度
     * @return
     */
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * 地址
     * @return
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    /**
     * 城市
     * @return
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Chained setter with the same effect as setLatitue, but it returns this.
     */
    public PoiInfo setLat(double lat) {
        this.latitue = lat;
        return this;
    }

    public PoiInfo setLon(double lon) {
        this.longitude = lon;
        return this;
    }

    public PoiInfo setIconId(int id) {
        this.iconId = id;
        return this;
    }

    /**
     * Builds marker options titled with address, not addressName. The 0.5, 0.5 anchor centres the
     * icon on the stored point.
     */
    public MarkerOptions createMarkerOptions() {
        MarkerOptions mo = new MarkerOptions();

        mo.setGps(true);
        mo.title(address);
        mo.anchor(0.5f, 0.5f);
        // An iconId of 0 falls back to R.drawable.icon_car; any other value is loaded as a
        // drawable resource.
        if (iconId == 0) {
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                    .fromResource(R.drawable.icon_car);
            mo.icon(bitmapDescriptor);
        } else {
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                    .fromResource(iconId);
            mo.icon(bitmapDescriptor);
        }

        mo.position(new LatLng(latitue, longitude));

        return mo;
    }

    @Override
    public String toString() {
        return "PoiInfo{" +
                "latitue=" + latitue +
                ", longitude=" + longitude +
                ", address='" + address + '\'' +
                ", addressName='" + addressName + '\'' +
                ", city='" + city + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", aCode='" + aCode + '\'' +
                ", iconId=" + iconId +
                '}';
    }
}

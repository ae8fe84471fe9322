/*
 * Groups app-wide constants: a few top-level numbers and strings, plus nested interfaces that each
 * hold string keys for one screen or feature area. Nothing here is computed. A value stored under
 * one key can only be read back under exactly the same string, since lookups compare the
 * case-sensitive text. The only value used in the code shown is MAP_LOCATION_INTERVAL, which the
 * mobile login screen passes to its location client as the polling interval.
 */
package com.beldetra.passenger;

public class UIConstants {
    public static final String CLIENT_SYSTEM = "Android";
    public static final int TRIP_DETAIL_ARROW_ROTATION_DURATION = 200;
    /**
     * Milliseconds between location requests, passed to setInterval by the login screen's location
     * option. 8000 means one request every 8 seconds, though that screen stops requesting after
     * its first successful fix.
     */
    public static final int MAP_LOCATION_INTERVAL = 8000;

    /**
     * Fields declared in an interface are implicitly public, static and final. Each nested
     * interface therefore works as a namespace of constants, read as
     * UIConstants.HomePage.ARGUMENT_KEY_CHECK_UPDATE_APP_VERSION and so on, with nothing to
     * implement.
     */
    public interface HomePage {
        String ARGUMENT_KEY_CHECK_UPDATE_APP_VERSION = "argument_key_check_update_app_version";
        String INTENT_KEY_UPDATE_APP = "intent_key_update_app";
        String INTENT_KEY_HOME_PAGE_ENTRANCE = "INTENT_KEY_HOME_PAGE_ENTRANCE";
    }

    public interface Push {
        String INTENT_KEY_PUSH_INFO = "intent_key_push_info";
    }

    public interface Common {
        String ARGUMENT_KEY_LOGIN_IN = "ARGUMENT_KEY_LOGIN_IN";
    }

    public interface BusTicket {
        String BUS_TICKET_DIALOG_TYPE = "bus_ticket_dialog_type";
    }

    /**
     * Values here mix upper- and lower-case styles and need not match their constant's name.
     * Always reference the constant rather than retyping the text, or a lookup will miss the
     * stored value.
     */
    public interface Car {
        String INTENT_KEY_FRAGMENT_CANCEL_OFFICIAL_ORDER = "INTENT_KEY_FRAGEMNT_CANCEL_OFFICIAL_ORDER";
        String ARGUMENT_KEY_SCHEDULE_DIALOG_TYPE = "ARGUMENT_KEY_SCHEDULE_DIALOG_TYPE";
        String ARGUMENT_KEY_SPECIAL_CAR_SERVICE_MAP = "argument_key_special_car_service_map";
        String ARGUMENT_KEY_OFFICIAL_CAR_SCHEDULE_MAP = "ARGUMENT_KEY_OFFICIAL_CAR_SCHEDULE_MAP";
        String ARGUMENT_KEY_OFFICIAL_CAR_DIALOG_PARAM = "ARGUMENT_KEY_OFFICIAL_CAR_DIALOG_PARAM";
        String INTENT_KEY_OFFICIAL_ORDER_SERVICE_ORDER = "intent_key_official_order_service_order";
        String INTENT_KEY_OFFICIAL_ORDER_SERVICE_ORDER_ID = "intent_key_official_order_service_order_id";
        String INTENT_KEY_ACTIVITY_CANCEL_OFFICIAL_ORDER_ID = "INTENT_KEY_ACTIVITY_CANCEL_OFFICIAL_ORDER_ID";
        String INTENT_KEY_SPECIAL_CAR_CONTAINER_PARAM = "intent_key_special_car_container_param";
        String INTENT_KEY_SPECIAL_ORDER_SERVICE_ORDER_ID = "intent_key_special_order_service_order_id";
        String ARGUMENT_KEY_SPECIAL_CAR_CITY_PARAM = "argument_key_special_car_poi_search_param";
        String ARGUMENT_KEY_SPECIAL_CAR_POI_SEARCH_PARAM = "argument_key_special_car_poi_search_param";
    }

    public interface TripContainer {
        String KEY_ORDER = "KEY_ORDER";
        String KEY_ORDER_HISTORY_DETAIL = "KEY_ORDER_HISTORY_DETAIL";
        String INTENT_KEY_ZOUME_BUS_MAP_ENTRANCE = "intent_key_zoume_bus_map_entrance";
        String INTENT_KEY_ZOUME_BUS_MAP_UP_POINTS = "intent_key_zoume_bus_map_uppoints";
        String ARGUMENT_KEY_COMMENT_ON_DRIVER = "argument_key_comment_on_driver";
        String INTENT_KEY_COMMENT_ON_DRIVER = "intent_key_comment_on_driver";
        String TRIP_DETAIL_SHARE_ELEMENT = "trip_detail_trip_share";
        String ARGUMENT_KEY_SPECIAL_CAR_TRIP_DETAIL = "argument_key_special_car_trip_detail";
        String ARGUMENT_KEY_CUSTOM_BUS_TRIP_ORDER = "argument_key_custom_bus_trip_order";
        String ARGUMENT_KEY_TRIP_COMMENT_ENTRANCE = "argument_key_trip_comment_entrance";
        String KEY_ARGUMENT_TRIP_DIALOG_TYPE = "key_argument_trip_dialog_type";
        String ARGUMENT_KEY_ZOU_ME_POSITION_MAP_BIZ_ORDER = "argument_key_zou_me_position_map_biz_order";
        String INTENT_KEY_BUS_MAP_CONTAINER_ORDER_DETAIL = "intent_key_bus_map_container_order_detail";
        String INTENT_KEY_TRIP_COMMENT_ENTRANCE = "intent_key_trip_comment_entrance";
        String ARGUMENT_KEY_TICKET_BUS_TRIP_DETAIL = "argument_key_ticket_bus_trip_detail";
        String ARGUMENT_KEY_OFFICIAL_CAR_TRIP_DETAIL_ORDER = "ARGUMENT_KEY_OFFICIAL_CAR_TRIP_DETAIL_ORDER";
    }

    public interface DiskCache {
        String KEY_DEVICE_TOKEN = "key_device_token";
        String KEY_SPECIAL_CAR_ORDER_ID = "key_special_car_order_id";
        String KEY_OFFICIAL_CAR_ORDER_ID = "key_official_car_order_id";
        String KEY_LOCATION_CITY = "KEY_LOCATION_CITY";
        String KEY_EXPRESS_CAR_ORDER_ID = "key_express_car_order_id";
        String ZOU_ME_BUS_DIALOG_SHOW = "zou_me_bus_dialog_show";
    }

    public interface IDCertify {
        String ARGUMENT_KEY_ID_CERTIFY = "argument_key_id_certify";
    }

    public interface UserContainer {
        String UPDATE_PASSENGER = "UPDATE_PASSENGER";
        String ARGUMENT_KEY_ENTRANCE_TYPE = "argument_key_entrance_type";
    }

    public interface LocationMap {
        String INTENT_KEY_STATION_FROM_DIRECTION = "INTENT_KEY_STATION_FROM_DIRECTION";
        String ARGUMENT_KEY_BASE_MAP_DIALOG_ENTRANCE = "argument_key_base_map_dialog_entrance";
        String ARGUMENT_KEY_LOCATION_MAP_FRAGMENT_ENTRANCE = "argument_key_location_map_fragment_entrance";
    }

    public interface MyWallet {
        String ARGUMENT_RECHARGE_MONEY = "argument_recharge_money";
        String ARGUMENT_DETAIL_EVENT = "ARGUMENT_DETAIL_EVENT";
        String ARGUMENT_TRADE_TYPE = "argument_trade_type";
    }
}

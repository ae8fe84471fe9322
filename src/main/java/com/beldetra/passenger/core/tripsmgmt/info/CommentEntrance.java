/*
 * Places from which the comment flow can be entered.
 */
package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * Function：评论入口
 */
public enum CommentEntrance {
    HISTORY_TRIP,
    SPECIAL_CAR_TRIP_DETAIL,
    ZOUME_BUS_TRIP_DETAIL,
    OFFICIAL_CAR
}

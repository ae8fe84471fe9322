/*
 * Request body for rating a driver, built whole in the constructor because it has no setters.
 */
package com.beldetra.passenger.data.http.rest.param.tripsmgnt;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 评价司机: the order, the number of stars and the comment text.
 */
public class CommentDriverParam extends BaseRequestParam {

    private String id;
    private int judgePoint;
    private String description;

    /**
     * Arguments are renamed to the sent keys: orderId becomes id, starAmount becomes judgePoint
     * and comment becomes description, so rating 5 stars sends judgePoint 5.
     */
    public CommentDriverParam(String mobile, String token, String orderId, int starAmount, String comment) {
        super(mobile, token);
        this.id = orderId;
        this.judgePoint = starAmount;
        this.description = comment;
    }

    @Override
    public String toString() {
        return "CommentDriverParam{" +
                "id='" + id + '\'' +
                ", judgePoint=" + judgePoint +
                ", description='" + description + '\'' +
                '}';
    }
}

/*
 * Wraps one feedback message in a request object; only the constructor sets adviceMsg, and no
 * method here reads it back.
 */
package com.beldetra.passenger.data.http.rest.param.feedback;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class FeedbackParam extends BaseRequestParam {

    /**
     * 用户反馈
     */
    private String adviceMsg;

    public FeedbackParam(String adviceMsg) {
        this.adviceMsg = adviceMsg;
    }
}

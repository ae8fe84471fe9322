/*
 * Declares the user-centre operations for submitting feedback and logging out. Each takes one
 * param object and returns an RxJava Observable of its response type.
 */
package com.beldetra.passenger.data.http.repository.usercenter;

import com.beldetra.passenger.data.http.rest.param.feedback.FeedbackParam;
import com.beldetra.passenger.data.http.rest.param.usercenter.LogoutParam;
import com.beldetra.passenger.data.http.rest.response.feedback.FeedbackResponse;
import com.beldetra.passenger.data.http.rest.response.usercenter.LogoutResponse;

import rx.Observable;

public interface UserCenterRepository
{
    Observable<FeedbackResponse> commitFeedback(FeedbackParam param);

    Observable<LogoutResponse> logout(LogoutParam param);

}

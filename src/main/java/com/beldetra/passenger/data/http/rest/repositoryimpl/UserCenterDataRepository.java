/*
 * Implements the user-center repository by handing each call straight to the mZouMeService
 * inherited from BaseDataRepository; logout and commitFeedback return that service's Observable
 * unchanged, with no mapping, retry or error handling of their own.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;
import com.beldetra.passenger.data.http.rest.param.feedback.FeedbackParam;
import com.beldetra.passenger.data.http.rest.param.usercenter.LogoutParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.feedback.FeedbackResponse;
import com.beldetra.passenger.data.http.rest.response.usercenter.LogoutResponse;

import javax.inject.Inject;

import rx.Observable;

public class UserCenterDataRepository extends BaseDataRepository implements UserCenterRepository {

    /**
     * Empty because the fields come from member injection, which must fill the inherited
     * mZouMeService before either method runs.
     */
    @Inject
    public UserCenterDataRepository() {}

    @Override
    public Observable<LogoutResponse> logout(LogoutParam param) {
        return mZouMeService.logout(param);
    }

    @Override
    public Observable<FeedbackResponse> commitFeedback(FeedbackParam param) {
        return mZouMeService.commitFeedback(param);
    }
}

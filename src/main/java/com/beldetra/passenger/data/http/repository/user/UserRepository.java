/*
 * Declares a single user-update operation that returns an RxJava Observable of the generic
 * BaseResponse.
 */
package com.beldetra.passenger.data.http.repository.user;

import com.beldetra.passenger.data.http.rest.param.login.UserParam;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import rx.Observable;

public interface UserRepository
{
    Observable<BaseResponse> updateUser(UserParam param);
}

/*
 * Account repository that sends SMS code, mobile login and registration requests through the
 * inherited mZouMeService and returns that service's Observables unchanged. It keeps no state,
 * runs no checks and sets no call order, so a null parameter goes to the service as it is.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.data.http.rest.param.login.GetSmsCodeParam;
import com.beldetra.passenger.data.http.rest.param.login.MobileLoginParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.login.GetSmsCodeResponse;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;

import javax.inject.Inject;

import rx.Observable;

public class AccountDataRepository extends BaseDataRepository implements AccountRepository{

    /**
     * Empty so the injection framework can build it; inherited fields are set afterwards by the
     * factory's members injector, so none can be used here.
     */
    @Inject
    public AccountDataRepository() {}

    @Override
    public Observable<GetSmsCodeResponse> getSmsCode(GetSmsCodeParam getSmsCodeParam) {
        return this.mZouMeService.getSmsCode(getSmsCodeParam);
    }

    @Override
    public Observable<MobileLoginResponse> loginByMobile(MobileLoginParam loginByMobileParam) {
        return this.mZouMeService.loginByMobile(loginByMobileParam);
    }

    /**
     * Registration uses the same parameter and response types as mobile login but calls a separate
     * service method.
     */
    @Override
    public Observable<MobileLoginResponse> regist(MobileLoginParam registParam) {
        return this.mZouMeService.regist(registParam);
    }
}

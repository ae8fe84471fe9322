/*
 * Checks for an app update and downloads the app file through the inherited mZouMeService. Both
 * calls return the service's Observable unchanged, so subscription and error handling are left to
 * the caller.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;
import com.beldetra.passenger.data.http.rest.param.CheckUpdateParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class UpdateAppDataRepository extends BaseDataRepository implements UpdateAppRepository {

    /**
     * Empty injectable constructor; the service comes from BaseDataRepository.
     */
    @Inject
    public UpdateAppDataRepository() {
    }

    @Override
    public Observable<CheckUpdateResponse> checkUpdate(CheckUpdateParam param) {
        return mZouMeService.checkUpdate(param);
    }

    @Override
    public Observable<ResponseBody> downloadApp(String fileUrl) {
        // Returns the raw OkHttp ResponseBody for the given URL, so the caller must read the
        // stream and close it.
        return mZouMeService.downloadApp(fileUrl);
    }
}

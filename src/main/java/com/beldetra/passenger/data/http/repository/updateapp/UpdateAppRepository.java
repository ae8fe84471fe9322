package com.beldetra.passenger.data.http.repository.updateapp;

import com.beldetra.passenger.data.http.rest.param.CheckUpdateParam;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * 检查更新
 */

public interface UpdateAppRepository {

    /**
     * 检查更新
     * @param param
     * @return
     */
    Observable<CheckUpdateResponse> checkUpdate(CheckUpdateParam param);

    /**
     * 下载文件
     * @return
     */
    Observable<ResponseBody> downloadApp(String url);
}

package com.beldetra.passenger.core.func.appraisal.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;

/**
 * 对于请求评价结果的UI接口
 */
public interface AppraisalResultView extends BaseView{

    /**
     * 请求结果返回成功
     * @param result AppraisalResultResponse对象
     */
    void handleAppraisalResultSucceed(AppraisalResultResponse result);

    /**
     * 无法联网
     */
    void handleAppraisalError();

    /**
     * 请求失败
     * @param message message对象
     */
    void handleAppraisalFailure(String message);


}

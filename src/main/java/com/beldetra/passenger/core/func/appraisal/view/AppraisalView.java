package com.beldetra.passenger.core.func.appraisal.view;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 * 提交评价的UI接口
 */
public interface AppraisalView extends BaseView{

    /**
     * 请求评价成功
     */
    void handleAppraisalSucceed();

    /**
     * 无法联网
     */
    void handleAppraisalError();

    /**
     * 请求失败
     * @param message
     */
    void handleAppraisalFailure(String message);

}

/*
 * Callbacks a label fetch reports to its view: the label list on success, a no-argument error, or
 * a failure message.
 */
package com.beldetra.passenger.core.func.appraisal.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel;

import java.util.List;

/**
 * 打车评价标签View
 *
 */
public interface AppraisalLabelView extends BaseView{

    void handleFetchLabelSucceed(List<AppraisalLabel> labels);

    void handleFetchLabelError();

    void handleFetchLabelFailure(String message);

}

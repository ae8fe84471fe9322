package com.beldetra.passenger.core.func.appraisal.view;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 * 打车评价View
 *
 */
public interface AppraisalConfirmView extends BaseView{
}

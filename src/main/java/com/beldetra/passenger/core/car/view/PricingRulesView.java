/*
 * Screen callbacks for a pricing rules query: the rule list on success, a message on failure, a
 * bare error, and showing or hiding loading.
 */
package com.beldetra.passenger.core.car.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.MpvValuationRules;

import java.util.List;

/**
 * 计价规则接口
 */
public interface PricingRulesView extends BaseView {
    void queryPricingRulesSuccess(List<MpvValuationRules> pricingRulesList);

    void queryPricingRulesFailure(String msg);

    void queryError();

    void showQueryLoading();

    void disMissQueryLoading();
}

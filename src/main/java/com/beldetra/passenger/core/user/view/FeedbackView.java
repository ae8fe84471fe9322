/*
 * Results of a feedback submission: success carries nothing, while error and failure each receive
 * a message.
 */
package com.beldetra.passenger.core.user.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface FeedbackView extends BaseView {
    void renderFeedbackOnSuccess();
    void renderFeedbackOnError(String result);
    void renderFeedbackOnFailure(String result);
}

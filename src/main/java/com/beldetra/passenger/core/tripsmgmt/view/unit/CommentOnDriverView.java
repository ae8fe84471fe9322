/*
 * View callbacks for a driver-comment screen: success, an error carrying a message, and a separate
 * call to close once commenting completes.
 */
package com.beldetra.passenger.core.tripsmgmt.view.unit;

import com.beldetra.passenger.common.ui.view.BaseView;

@SuppressWarnings("deprecation")
public interface CommentOnDriverView extends BaseView {

    public void renderCommentOnSuccess();

    public void renderCommentOnError(String errorMessage);

    public void closeCommentOnCompleted();
}

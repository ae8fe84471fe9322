/*
 * Binds the bus-ticket refund progress screen's views to fields of the activity, and clears those
 * fields again when the binding is released. The constructor lets the toolbar base binding bind
 * its own views first. It then finds each refund view by id inside the source view and stores it
 * in the matching field: three images, five text views and the result layout. unbind drops the
 * base binding's views and then nulls every field it set, so the activity no longer holds views
 * after unbind.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class BusTicketRefundProgressActivity_ViewBinding<T extends BusTicketRefundProgressActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public BusTicketRefundProgressActivity_ViewBinding(T target, View source) {
    super(target, source);

    // findRequiredViewAsType fails at once if an id is missing from the inflated layout or has
    // another view type, and the quoted field name appears in that error.
    target.mIvRefund1 = Utils.findRequiredViewAsType(source, R.id.iv_refund_1, "field 'mIvRefund1'", ImageView.class);
    target.mIvRefund2 = Utils.findRequiredViewAsType(source, R.id.iv_refund_2, "field 'mIvRefund2'", ImageView.class);
    target.mIvRefund3 = Utils.findRequiredViewAsType(source, R.id.iv_refund_3, "field 'mIvRefund3'", ImageView.class);
    target.mTvRefundCommit = Utils.findRequiredViewAsType(source, R.id.tv_refund_commit, "field 'mTvRefundCommit'", TextView.class);
    target.mTvRefundAccept = Utils.findRequiredViewAsType(source, R.id.tv_refund_accept, "field 'mTvRefundAccept'", TextView.class);
    target.mTvRefundAcceptContent = Utils.findRequiredViewAsType(source, R.id.tv_refund_accept_content, "field 'mTvRefundAcceptContent'", TextView.class);
    target.mTvRefundEnd = Utils.findRequiredViewAsType(source, R.id.tv_refund_end, "field 'mTvRefundEnd'", TextView.class);
    target.mTvBusRefundResultMessage = Utils.findRequiredViewAsType(source, R.id.tv_bus_refund_result_message, "field 'mTvBusRefundResultMessage'", TextView.class);
    target.mRlBusRefundResult = Utils.findRequiredViewAsType(source, R.id.rl_bus_refund_result, "field 'mRlBusRefundResult'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local before super.unbind(), so the fields below are nulled through
    // the local whatever the base unbind does to this.target.
    T target = this.target;
    super.unbind();

    target.mIvRefund1 = null;
    target.mIvRefund2 = null;
    target.mIvRefund3 = null;
    target.mTvRefundCommit = null;
    target.mTvRefundAccept = null;
    target.mTvRefundAcceptContent = null;
    target.mTvRefundEnd = null;
    target.mTvBusRefundResultMessage = null;
    target.mRlBusRefundResult = null;
  }
}

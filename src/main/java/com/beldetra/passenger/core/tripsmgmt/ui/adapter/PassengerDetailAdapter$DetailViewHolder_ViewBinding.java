/*
 * Binds the view fields of PassengerDetailAdapter.DetailViewHolder to the views of one row and
 * routes the cancel-price area's click to the holder. ButterKnife.bind in the holder's constructor
 * finds this class by name and runs its constructor. A later unbind nulls every field that
 * constructor set.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class PassengerDetailAdapter$DetailViewHolder_ViewBinding<T extends PassengerDetailAdapter.DetailViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener that the constructor sets.
   */
  private View cancelPriceView;

  @UiThread
  public PassengerDetailAdapter$DetailViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has the wrong type, and the quoted
    // string names the field in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_item_trip_detail_name, "field 'tvName'", TextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_item_trip_detail_identity, "field 'tvIdentity'", TextView.class);
    target.tvYearOld = Utils.findRequiredViewAsType(source, R.id.tv_item_trip_detail_year_old, "field 'tvYearOld'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_trip_detail_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_trip_detail_cancel_price, "field 'mCancelPriceLl' and method 'onCancelPriceLayoutClick'");
    target.mCancelPriceLl = Utils.castView(view, R.id.ll_item_trip_detail_cancel_price, "field 'mCancelPriceLl'", LinearLayout.class);
    cancelPriceView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession. It forwards
    // the click, cast to LinearLayout, to the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelPriceLayoutClick(Utils.<LinearLayout>castParam(p0, "doClick", 0, "onCancelPriceLayoutClick", 0));
      }
    });
    target.cancelTicketIv = Utils.findRequiredViewAsType(source, R.id.iv_item_trip_detail_cancel_price, "field 'cancelTicketIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvName = null;
    target.tvIdentity = null;
    target.tvYearOld = null;
    target.tvPrice = null;
    target.mCancelPriceLl = null;
    target.cancelTicketIv = null;

    cancelPriceView.setOnClickListener(null);
    cancelPriceView = null;

    this.target = null;
  }
}

/*
 * Binds the views of a bus ticket order layout to fields of a BusTicketOrderFragment and sends
 * clicks on six of those views to the fragment's handler methods. The constructor looks up each
 * view by id in the given source view and casts it to the field's type. For each clickable view,
 * it keeps the view in a private field and attaches a DebouncingOnClickListener that calls the
 * target. unbind() undoes all of this once: it nulls every bound field, removes the six listeners
 * and clears target. A second unbind() call throws IllegalStateException.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class BusTicketOrderFragment_ViewBinding<T extends BusTicketOrderFragment> implements Unbinder {
  /**
   * The fragment that receives the views and clicks. unbind() sets it to null, and that null is
   * how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each View field of this kind is held only so that unbind() can remove the click listener
   * attached to that view.
   */
  private View view2131624634;

  private View view2131624230;

  private View view2131624235;

  private View view2131624233;

  private View view2131624243;

  /**
   * Must run on the UI thread, with source being the inflated layout that holds every id below. A
   * missing id or a view of the wrong type fails with an exception that names the quoted field or
   * method.
   */
  @UiThread
  public BusTicketOrderFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // A view that is both a field and a click target is first found as a plain View. The same
    // object is then cast into the field and given a listener.
    View view;
    target.mStartCityTextView = Utils.findRequiredViewAsType(source, R.id.start_city_textview, "field 'mStartCityTextView'", TextView.class);
    target.mTripTimeTextView = Utils.findRequiredViewAsType(source, R.id.trip_time_textview, "field 'mTripTimeTextView'", TextView.class);
    target.mTripDateTextView = Utils.findRequiredViewAsType(source, R.id.trip_date_textview, "field 'mTripDateTextView'", TextView.class);
    target.mArrivalCityTextView = Utils.findRequiredViewAsType(source, R.id.arrival_city_textview, "field 'mArrivalCityTextView'", TextView.class);
    target.mBusTypeTextView = Utils.findRequiredViewAsType(source, R.id.bus_type_textview, "field 'mBusTypeTextView'", TextView.class);
    target.mBusTicketPriceTextView = Utils.findRequiredViewAsType(source, R.id.bus_ticket_price_textview, "field 'mBusTicketPriceTextView'", TextView.class);
    target.mAddedPassengersRecycler = Utils.findRequiredViewAsType(source, R.id.added_passengers_recycler, "field 'mAddedPassengersRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tickets_taker_info_operation_bar, "field 'mTicketsTakerInfoOperationBar' and method 'onTakerInfoOperationBar'");
    target.mTicketsTakerInfoOperationBar = Utils.castView(view, R.id.tickets_taker_info_operation_bar, "field 'mTicketsTakerInfoOperationBar'", RelativeLayout.class);
    view2131624233 = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // re-enabled on the main thread. A quick double tap therefore calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakerInfoOperationBar();
      }
    });
    target.mTicketsTakerInfoLayout = Utils.findRequiredViewAsType(source, R.id.tickets_taker_info, "field 'mTicketsTakerInfoLayout'", LinearLayout.class);
    target.mTakerNameTextView = Utils.findRequiredViewAsType(source, R.id.tickets_taker_name_textview, "field 'mTakerNameTextView'", TextView.class);
    target.mTakerMobileTextView = Utils.findRequiredViewAsType(source, R.id.tickets_taker_mobile_textview, "field 'mTakerMobileTextView'", TextView.class);
    target.mTakerIdNumberTextView = Utils.findRequiredViewAsType(source, R.id.tickets_taker_id_number_textview, "field 'mTakerIdNumberTextView'", TextView.class);
    target.mTotalAmountTextView = Utils.findRequiredViewAsType(source, R.id.total_amount_textview, "field 'mTotalAmountTextView'", TextView.class);
    target.mPsgersNumberTextView = Utils.findRequiredViewAsType(source, R.id.passengers_number_textview, "field 'mPsgersNumberTextView'", TextView.class);
    target.mUpArrowIv = Utils.findRequiredViewAsType(source, R.id.iv_icon_up_arrow, "field 'mUpArrowIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.order_confirm_textview, "field 'mOrderConfirmTextView' and method 'onOrderConfirmClick'");
    target.mOrderConfirmTextView = Utils.castView(view, R.id.order_confirm_textview, "field 'mOrderConfirmTextView'", TextView.class);
    view2131624243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderConfirmClick();
      }
    });
    // Unlike the other handlers, onPopupOutsideScreenClick receives the clicked view itself.
    view = Utils.findRequiredView(source, R.id.frame_zoume_bus_screen, "field 'mTicketScreenFrame' and method 'onPopupOutsideScreenClick'");
    target.mTicketScreenFrame = Utils.castView(view, R.id.frame_zoume_bus_screen, "field 'mTicketScreenFrame'", FrameLayout.class);
    view2131624235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPopupOutsideScreenClick(p0);
      }
    });
    target.mTvBusCouponState = Utils.findRequiredViewAsType(source, R.id.tv_bus_coupon_state, "field 'mTvBusCouponState'", TextView.class);
    target.mIvBusCouponArrow = Utils.findRequiredViewAsType(source, R.id.iv_bus_coupon_arrow, "field 'mIvBusCouponArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_bus_coupon_bar, "field 'mRlBusCouponBar' and method 'onSelectCouponClick'");
    target.mRlBusCouponBar = Utils.castView(view, R.id.rl_bus_coupon_bar, "field 'mRlBusCouponBar'", RelativeLayout.class);
    view2131624634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCouponClick();
      }
    });
    target.mTvZoumeBusPopTotlePrice = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_pop_totle_price, "field 'mTvZoumeBusPopTotlePrice'", TextView.class);
    target.mTvZoumeBusPopTotleCoupon = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_pop_totle_coupon, "field 'mTvZoumeBusPopTotleCoupon'", TextView.class);
    target.mLlZoumeBusPopupContainer = Utils.findRequiredViewAsType(source, R.id.ll_zoume_bus_popup_container, "field 'mLlZoumeBusPopupContainer'", LinearLayout.class);
    target.mTvZoumeBusPopAdultPrice = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_pop_adult_price, "field 'mTvZoumeBusPopAdultPrice'", TextView.class);
    target.mTvZoumeBusPopChildrenPrice = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_pop_children_price, "field 'mTvZoumeBusPopChildrenPrice'", TextView.class);
    target.mTvZoumeBusPopTotleCouponIschild = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_pop_totle_coupon_ischild, "field 'mTvZoumeBusPopTotleCouponIschild'", TextView.class);
    target.mLlZoumeBusPopupContainerIschild = Utils.findRequiredViewAsType(source, R.id.ll_zoume_bus_popup_container_ischild, "field 'mLlZoumeBusPopupContainerIschild'", LinearLayout.class);
    // The add-passenger bar has no field on the fragment. It is bound only for its click handler,
    // so this listener field is its only reference here.
    view = Utils.findRequiredView(source, R.id.add_passenger_operation_bar, "method 'onAddPassengerOperationBarClick'");
    view2131624230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPassengerOperationBarClick();
      }
    });
    // The total-fee container is also bound only for clicks, and its handler is the fragment's
    // no-argument onClick().
    view = Utils.findRequiredView(source, R.id.rl_include_total_fee_container, "method 'onClick'");
    view2131624664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  /**
   * Assigned in the constructor, like the other five listener views, so that unbind() can detach
   * the total-fee container's listener.
   */
  private View view2131624664;

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields keeps the fragment from holding views of a layout it no longer shows.
    target.mStartCityTextView = null;
    target.mTripTimeTextView = null;
    target.mTripDateTextView = null;
    target.mArrivalCityTextView = null;
    target.mBusTypeTextView = null;
    target.mBusTicketPriceTextView = null;
    target.mAddedPassengersRecycler = null;
    target.mTicketsTakerInfoOperationBar = null;
    target.mTicketsTakerInfoLayout = null;
    target.mTakerNameTextView = null;
    target.mTakerMobileTextView = null;
    target.mTakerIdNumberTextView = null;
    target.mTotalAmountTextView = null;
    target.mPsgersNumberTextView = null;
    target.mUpArrowIv = null;
    target.mOrderConfirmTextView = null;
    target.mTicketScreenFrame = null;
    target.mTvBusCouponState = null;
    target.mIvBusCouponArrow = null;
    target.mRlBusCouponBar = null;
    target.mTvZoumeBusPopTotlePrice = null;
    target.mTvZoumeBusPopTotleCoupon = null;
    target.mLlZoumeBusPopupContainer = null;
    target.mTvZoumeBusPopAdultPrice = null;
    target.mTvZoumeBusPopChildrenPrice = null;
    target.mTvZoumeBusPopTotleCouponIschild = null;
    target.mLlZoumeBusPopupContainerIschild = null;

    // Each anonymous listener captures target. Removing the listeners stops the views from keeping
    // the fragment reachable after unbind.
    view2131624233.setOnClickListener(null);
    view2131624233 = null;
    view2131624243.setOnClickListener(null);
    view2131624243 = null;
    view2131624235.setOnClickListener(null);
    view2131624235 = null;
    view2131624634.setOnClickListener(null);
    view2131624634 = null;
    view2131624230.setOnClickListener(null);
    view2131624230 = null;
    view2131624664.setOnClickListener(null);
    view2131624664 = null;

    // This is cleared last, so that a repeated unbind() fails at the check above instead of on a
    // null view.
    this.target = null;
  }
}

/*
 * Connects the views of the bus order screen's layout to fields and click handlers on a
 * ZouMeBusOrderFragment, and later undoes that connection through ButterKnife's Unbinder contract.
 * The constructor looks up every view by resource id in the source view and casts it to the
 * field's widget type. For views that react to taps, it keeps the view in a private field and
 * attaches a DebouncingOnClickListener that forwards to a fragment method. unbind must follow
 * construction exactly once: it nulls the fragment's view fields, detaches every listener and
 * drops the target, and a second call throws.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class ZouMeBusOrderFragment_ViewBinding<T extends ZouMeBusOrderFragment> implements Unbinder {
  /**
   * Kept so unbind can reach the fragment's fields; once unbind sets it to null it marks the
   * bindings as cleared, which is what makes a repeated unbind throw.
   */
  protected T target;

  /**
   * Each private View field holds a clickable view only so unbind can later remove its listener;
   * for the location, trip date and add-passenger views these fields are the only references the
   * binding keeps.
   */
  private View rbByShuttleView;

  private View rbBySelfView;

  private View upPointLayoutView;

  private View orderConfirmView;

  private View totalFeeContainerView;

  private View ticketScreenFrameView;

  private View rlBusCouponBarView;

  private View locationView;

  private View tripDateLayoutView;

  private View addPassengerOperationBarView;

  @UiThread
  public ZouMeBusOrderFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mStartCityTextView = Utils.findRequiredViewAsType(source, R.id.start_city_textview, "field 'mStartCityTextView'", TextView.class);
    target.mTripDateTextView = Utils.findRequiredViewAsType(source, R.id.zoume_bus_order_trip_date_textview, "field 'mTripDateTextView'", TextView.class);
    target.mArrivalCityTextView = Utils.findRequiredViewAsType(source, R.id.arrival_city_textview, "field 'mArrivalCityTextView'", TextView.class);
    target.mBusTypeTextView = Utils.findRequiredViewAsType(source, R.id.bus_type_textview, "field 'mBusTypeTextView'", TextView.class);
    target.mBusTicketPriceTextView = Utils.findRequiredViewAsType(source, R.id.bus_ticket_price_textview, "field 'mBusTicketPriceTextView'", TextView.class);
    target.mStartLocationTextView = Utils.findRequiredViewAsType(source, R.id.start_location_textview, "field 'mStartLocationTextView'", TextView.class);
    target.mArrivalApproachRadioGroup = Utils.findRequiredViewAsType(source, R.id.radiogroup_arrival_approach, "field 'mArrivalApproachRadioGroup'", RadioGroup.class);
    // A view that is both a field and a click target is found once with findRequiredView and then
    // cast, so the same local view variable serves the field, the private reference and the
    // listener.
    View view = Utils.findRequiredView(source, R.id.rb_by_shuttle, "field 'mByShuttleRadioButton' and method 'onArrivalApproachSelect'");
    target.mByShuttleRadioButton = Utils.castView(view, R.id.rb_by_shuttle, "field 'mByShuttleRadioButton'", RadioButton.class);
    rbByShuttleView = view;
    // The debouncing listeners share one enabled flag, so after a tap on any of these views
    // further taps on any of them are dropped until the main thread resets the flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrivalApproachSelect();
      }
    });
    // Both radio buttons call the same handler with no argument, so onArrivalApproachSelect has to
    // read the checked state itself to tell shuttle from self arrival.
    view = Utils.findRequiredView(source, R.id.rb_by_self, "field 'mBySelfRadioButton' and method 'onArrivalApproachSelect'");
    target.mBySelfRadioButton = Utils.castView(view, R.id.rb_by_self, "field 'mBySelfRadioButton'", RadioButton.class);
    rbBySelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrivalApproachSelect();
      }
    });
    // The pickup point row is a RelativeLayout field and also a click target that opens the pickup
    // point choice through onUpPointSelect.
    view = Utils.findRequiredView(source, R.id.include_zoume_bus_uppoint, "field 'mUpPointLayout' and method 'onUpPointSelect'");
    target.mUpPointLayout = Utils.castView(view, R.id.include_zoume_bus_uppoint, "field 'mUpPointLayout'", RelativeLayout.class);
    upPointLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpPointSelect();
      }
    });
    target.mUpPointTextView = Utils.findRequiredViewAsType(source, R.id.uppoint_textview, "field 'mUpPointTextView'", TextView.class);
    target.mTripTimeTextView = Utils.findRequiredViewAsType(source, R.id.trip_date_textview, "field 'mTripTimeTextView'", TextView.class);
    target.mAddedPassengersRecycler = Utils.findRequiredViewAsType(source, R.id.added_passengers_recycler, "field 'mAddedPassengersRecycler'", RecyclerView.class);
    target.mTotalAmountTextView = Utils.findRequiredViewAsType(source, R.id.total_amount_textview, "field 'mTotalAmountTextView'", TextView.class);
    target.mPsgersNumberTextView = Utils.findRequiredViewAsType(source, R.id.passengers_number_textview, "field 'mPsgersNumberTextView'", TextView.class);
    // The confirm text acts as the order submit button; its tap goes to onOrderConfirmClick with
    // no argument.
    view = Utils.findRequiredView(source, R.id.order_confirm_textview, "field 'mOrderConfirmTextView' and method 'onOrderConfirmClick'");
    target.mOrderConfirmTextView = Utils.castView(view, R.id.order_confirm_textview, "field 'mOrderConfirmTextView'", TextView.class);
    orderConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderConfirmClick();
      }
    });
    target.mUpArrowIv = Utils.findRequiredViewAsType(source, R.id.iv_icon_up_arrow, "field 'mUpArrowIv'", ImageView.class);
    // Unlike most handlers here, onTotalFeeContainerClick and onPopupOutsideScreenClick receive
    // the tapped view p0.
    view = Utils.findRequiredView(source, R.id.rl_include_total_fee_container, "field 'mTotalFeeContainerRl' and method 'onTotalFeeContainerClick'");
    target.mTotalFeeContainerRl = Utils.castView(view, R.id.rl_include_total_fee_container, "field 'mTotalFeeContainerRl'", RelativeLayout.class);
    totalFeeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotalFeeContainerClick(p0);
      }
    });
    // The screen frame around the price popup forwards taps to onPopupOutsideScreenClick, so a tap
    // on the frame reaches the fragment as a click outside the popup.
    view = Utils.findRequiredView(source, R.id.frame_zoume_bus_screen, "field 'mTicketScreenFrame' and method 'onPopupOutsideScreenClick'");
    target.mTicketScreenFrame = Utils.castView(view, R.id.frame_zoume_bus_screen, "field 'mTicketScreenFrame'", FrameLayout.class);
    ticketScreenFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPopupOutsideScreenClick(p0);
      }
    });
    target.mPopupContainerLl = Utils.findRequiredViewAsType(source, R.id.ll_zoume_bus_popup_container, "field 'mPopupContainerLl'", LinearLayout.class);
    target.mAdultPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_adult_price, "field 'mAdultPriceTv'", TextView.class);
    target.mChildrenPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_children_price, "field 'mChildrenPriceTv'", TextView.class);
    target.mShuttlePriceTv = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_shuttle_price, "field 'mShuttlePriceTv'", TextView.class);
    target.mTvTicketLimit = Utils.findRequiredViewAsType(source, R.id.tv_ticket_limit, "field 'mTvTicketLimit'", TextView.class);
    target.mTvBusCouponState = Utils.findRequiredViewAsType(source, R.id.tv_bus_coupon_state, "field 'mTvBusCouponState'", TextView.class);
    // The coupon bar is stored as a field and its taps go to onSelectCouponClick.
    view = Utils.findRequiredView(source, R.id.rl_bus_coupon_bar, "field 'mRlBusCouponBar' and method 'onSelectCouponClick'");
    target.mRlBusCouponBar = Utils.castView(view, R.id.rl_bus_coupon_bar, "field 'mRlBusCouponBar'", RelativeLayout.class);
    rlBusCouponBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCouponClick();
      }
    });
    target.mIvBusCouponArrow = Utils.findRequiredViewAsType(source, R.id.iv_bus_coupon_arrow, "field 'mIvBusCouponArrow'", ImageView.class);
    target.mTvZoumeBusPopTotleCoupon = Utils.findRequiredViewAsType(source, R.id.tv_zoume_bus_pop_totle_coupon, "field 'mTvZoumeBusPopTotleCoupon'", TextView.class);
    // The location, trip date and passenger bar views are bound for clicks only, so the fragment
    // has no field for them and the description string names just the method.
    view = Utils.findRequiredView(source, R.id.include_zoume_bus_location, "method 'onLocationSelect'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.include_trip_date_layout, "method 'onTripDateSelect'");
    tripDateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTripDateSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.include_add_passenger_operation_bar, "method 'onPassengersSelect'");
    addPassengerOperationBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengersSelect();
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version, because only it clears these fields
   * and listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails with IllegalStateException instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every view field set in the constructor is nulled here, so the fragment no longer holds
    // views of a layout that may be torn down.
    target.mStartCityTextView = null;
    target.mTripDateTextView = null;
    target.mArrivalCityTextView = null;
    target.mBusTypeTextView = null;
    target.mBusTicketPriceTextView = null;
    target.mStartLocationTextView = null;
    target.mArrivalApproachRadioGroup = null;
    target.mByShuttleRadioButton = null;
    target.mBySelfRadioButton = null;
    target.mUpPointLayout = null;
    target.mUpPointTextView = null;
    target.mTripTimeTextView = null;
    target.mAddedPassengersRecycler = null;
    target.mTotalAmountTextView = null;
    target.mPsgersNumberTextView = null;
    target.mOrderConfirmTextView = null;
    target.mUpArrowIv = null;
    target.mTotalFeeContainerRl = null;
    target.mTicketScreenFrame = null;
    target.mPopupContainerLl = null;
    target.mAdultPriceTv = null;
    target.mChildrenPriceTv = null;
    target.mShuttlePriceTv = null;
    target.mTvTicketLimit = null;
    target.mTvBusCouponState = null;
    target.mRlBusCouponBar = null;
    target.mIvBusCouponArrow = null;
    target.mTvZoumeBusPopTotleCoupon = null;

    // Each anonymous listener captures target, so it is detached from its view before the view
    // reference is dropped; without this the views would keep the fragment reachable.
    rbByShuttleView.setOnClickListener(null);
    rbByShuttleView = null;
    rbBySelfView.setOnClickListener(null);
    rbBySelfView = null;
    upPointLayoutView.setOnClickListener(null);
    upPointLayoutView = null;
    orderConfirmView.setOnClickListener(null);
    orderConfirmView = null;
    totalFeeContainerView.setOnClickListener(null);
    totalFeeContainerView = null;
    ticketScreenFrameView.setOnClickListener(null);
    ticketScreenFrameView = null;
    rlBusCouponBarView.setOnClickListener(null);
    rlBusCouponBarView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    tripDateLayoutView.setOnClickListener(null);
    tripDateLayoutView = null;
    addPassengerOperationBarView.setOnClickListener(null);
    addPassengerOperationBarView = null;

    // Cleared last, after the fields and listeners, so a failure partway through still leaves
    // target set.
    this.target = null;
  }
}

/*
 * Finds the special car home screen's views in an inflated view tree, stores them in the
 * fragment's fields, and gives the clickable ones debounced listeners that call the fragment's
 * handler methods. The constructor does all the binding in one pass. unbind undoes it by nulling
 * the fields, detaching every listener and dropping the target. Views that got a listener are also
 * kept in private fields, so unbind can still reach them after the fragment's own fields are
 * cleared.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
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

/**
 * Generic over T so that a subclass of the fragment can be bound through the same code.
 */
public class SpecialCarHomeFragment_ViewBinding<T extends SpecialCarHomeFragment> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind, so a null here marks a binding that
   * has already been cleared.
   */
  protected T target;

  /**
   * Each of these private view fields holds one view that received a click listener, so unbind can
   * detach exactly those listeners; none of them is read anywhere else.
   */
  private View view2131624633;

  private View view2131624655;

  private View view2131624696;

  private View view2131624480;

  private View view2131624477;

  private View view2131624488;

  private View view2131624482;

  private View view2131624484;

  /**
   * Must run on the main thread with source as the root that contains every id below. If any
   * required id is missing or has the wrong type, Utils fails with the quoted description, so a
   * layout change can break binding here.
   */
  @UiThread
  public SpecialCarHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRootSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_special_car_root, "field 'mRootSwipeRefresh'", SwipeRefreshLayout.class);
    target.mLinearContainer = Utils.findRequiredViewAsType(source, R.id.ll_special_car_container, "field 'mLinearContainer'", LinearLayout.class);
    target.mDepartStationRl = Utils.findRequiredViewAsType(source, R.id.rl_special_depart_station, "field 'mDepartStationRl'", RelativeLayout.class);
    // The view is looked up once and then cast, because the same instance is needed both as the
    // typed field and as the owner of the click listener.
    view = Utils.findRequiredView(source, R.id.tv_special_depart_station, "field 'mDepartStationTv' and method 'onDepartStationClick'");
    target.mDepartStationTv = Utils.castView(view, R.id.tv_special_depart_station, "field 'mDepartStationTv'", TextView.class);
    view2131624655 = view;
    // The debouncing listener drops clicks that follow too closely after another one, so a quick
    // double tap reaches onDepartStationClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDepartStationClick();
      }
    });
    target.mArrivalStationRl = Utils.findRequiredViewAsType(source, R.id.rl_special_arrival_station, "field 'mArrivalStationRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_special_arrival_station, "field 'mArrivalStationTv' and method 'onArrivalStationClick'");
    target.mArrivalStationTv = Utils.castView(view, R.id.tv_special_arrival_station, "field 'mArrivalStationTv'", TextView.class);
    view2131624633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrivalStationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_reservation_time, "field 'mTripTimeTv' and method 'onTripTimeClick'");
    target.mTripTimeTv = Utils.castView(view, R.id.tv_include_reservation_time, "field 'mTripTimeTv'", TextView.class);
    view2131624696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the station handlers, onTripTimeClick receives the clicked view.
        target.onTripTimeClick(p0);
      }
    });
    target.mPassengerCountTv = Utils.findRequiredViewAsType(source, R.id.tv_special_out_count, "field 'mPassengerCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_fragment_special_car_home_increase, "field 'mIncreasePassengerFrame' and method 'onTravellerCountClick'");
    target.mIncreasePassengerFrame = Utils.castView(view, R.id.frame_fragment_special_car_home_increase, "field 'mIncreasePassengerFrame'", FrameLayout.class);
    view2131624480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The increase frame and the reduce frame both route to onTravellerCountClick with the
        // clicked view, so that view is the only thing that tells the two buttons apart.
        target.onTravellerCountClick(p0);
      }
    });
    target.mIncreasePassengerIv = Utils.findRequiredViewAsType(source, R.id.iv_special_increase, "field 'mIncreasePassengerIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.frame_fragment_special_car_home_reduce, "field 'mReducePassengerFrame' and method 'onTravellerCountClick'");
    target.mReducePassengerFrame = Utils.castView(view, R.id.frame_fragment_special_car_home_reduce, "field 'mReducePassengerFrame'", FrameLayout.class);
    view2131624477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTravellerCountClick(p0);
      }
    });
    target.mReducePassengerIv = Utils.findRequiredViewAsType(source, R.id.iv_special_reduce, "field 'mReducePassengerIv'", ImageView.class);
    target.mFeeDescribeLl = Utils.findRequiredViewAsType(source, R.id.ll_special_fee_describe, "field 'mFeeDescribeLl'", LinearLayout.class);
    target.mLineDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_line_describe, "field 'mLineDescribeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_special_reserve_fast_car, "field 'mReserveFastCarTv' and method 'onSpecialCarScheduleClick'");
    target.mReserveFastCarTv = Utils.castView(view, R.id.tv_special_reserve_fast_car, "field 'mReserveFastCarTv'", TextView.class);
    view2131624488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpecialCarScheduleClick(p0);
      }
    });
    // This view is bound only for its click and has no fragment field; view2131624482 is the only
    // reference kept, and unbind uses it to detach the listener.
    view = Utils.findRequiredView(source, R.id.rl_unit_price, "method 'onSpecialCarOrderTypeClick'");
    view2131624482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpecialCarOrderTypeClick(p0);
      }
    });
    // The chartered bus row shares onSpecialCarOrderTypeClick with the unit price row, so the
    // handler has to tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.rl_chartered_bus, "method 'onSpecialCarOrderTypeClick'");
    view2131624484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpecialCarOrderTypeClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already nulled and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the fragment from holding views from a layout it no longer shows.
    target.mRootSwipeRefresh = null;
    target.mLinearContainer = null;
    target.mDepartStationRl = null;
    target.mDepartStationTv = null;
    target.mArrivalStationRl = null;
    target.mArrivalStationTv = null;
    target.mTripTimeTv = null;
    target.mPassengerCountTv = null;
    target.mIncreasePassengerFrame = null;
    target.mIncreasePassengerIv = null;
    target.mReducePassengerFrame = null;
    target.mReducePassengerIv = null;
    target.mFeeDescribeLl = null;
    target.mLineDescribeTv = null;
    target.mReserveFastCarTv = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the fragment reachable.
    view2131624655.setOnClickListener(null);
    view2131624655 = null;
    view2131624633.setOnClickListener(null);
    view2131624633 = null;
    view2131624696.setOnClickListener(null);
    view2131624696 = null;
    view2131624480.setOnClickListener(null);
    view2131624480 = null;
    view2131624477.setOnClickListener(null);
    view2131624477 = null;
    view2131624488.setOnClickListener(null);
    view2131624488 = null;
    view2131624482.setOnClickListener(null);
    view2131624482 = null;
    view2131624484.setOnClickListener(null);
    view2131624484 = null;

    // Cleared last so that the null check above catches any later call.
    this.target = null;
  }
}

/*
 * Binds the views of the rent-hourly official car fragment's layout to the fragment's fields and
 * sends their clicks to its handler methods, using ButterKnife. The constructor looks up each view
 * by resource id under the source view. It fails with the quoted field or method name if a
 * required view is missing or has the wrong type. It keeps the seven clickable views so their
 * listeners can be removed later. unbind undoes this work by nulling the fragment's view fields,
 * clearing each click listener and dropping the target, and it may run only once per binding.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class RentHourlyOfficialCarFragment_ViewBinding<T extends RentHourlyOfficialCarFragment> implements Unbinder {
  /**
   * Becomes null once unbind has run, and unbind uses that to reject a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can clear this view's click listener; the six view fields below play the
   * same role for their views.
   */
  private View getInLocationView;

  private View reservationTimeView;

  private View rentCarTimeView;

  private View createOrderView;

  private View callOthersView;

  private View previousVehicleView;

  private View nextVehicleView;

  @UiThread
  public RentHourlyOfficialCarFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted description strings appear only in the exception message when a view is missing
    // or has the wrong type.
    target.mCallCarContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_call_car_content, "field 'mCallCarContentTv'", TextView.class);
    // A view that is both a field and a click target is found once with findRequiredView, and
    // castView then checks it against the field's type.
    view = Utils.findRequiredView(source, R.id.tv_include_get_in_location, "field 'mGetInLocationTv' and method 'onGetInLocationClick'");
    target.mGetInLocationTv = Utils.castView(view, R.id.tv_include_get_in_location, "field 'mGetInLocationTv'", TextView.class);
    getInLocationView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current click has been
    // handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGetInLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_reservation_time, "field 'mReservationTimeTv' and method 'onReservationClick'");
    target.mReservationTimeTv = Utils.castView(view, R.id.tv_include_reservation_time, "field 'mReservationTimeTv'", TextView.class);
    reservationTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onReservationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_rent_car_time, "field 'mRentCarTimeTv' and method 'onRentCarTimeClick'");
    target.mRentCarTimeTv = Utils.castView(view, R.id.tv_include_rent_car_time, "field 'mRentCarTimeTv'", TextView.class);
    rentCarTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRentCarTimeClick();
      }
    });
    target.mRentHourlyDescriptionTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_rent_hourly_official_car_description, "field 'mRentHourlyDescriptionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_fragment_rent_hourly_submit, "field 'mCentHourlySubmitBtn' and method 'onCreateRentHourlyOrderClick'");
    target.mCentHourlySubmitBtn = Utils.castView(view, R.id.btn_fragment_rent_hourly_submit, "field 'mCentHourlySubmitBtn'", Button.class);
    createOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateRentHourlyOrderClick();
      }
    });
    target.mVehicleHsv = Utils.findRequiredViewAsType(source, R.id.hsv_fragment_rent_hourly_official_car, "field 'mVehicleHsv'", HorizontalScrollView.class);
    target.mRentHourlyContainerRg = Utils.findRequiredViewAsType(source, R.id.rg_fragment_rent_hourly_container, "field 'mRentHourlyContainerRg'", RadioGroup.class);
    // This view has a click handler but no field, so it is looked up and never cast.
    view = Utils.findRequiredView(source, R.id.tv_include_call_others_right, "method 'onCallCarForOthersClick'");
    callOthersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCallCarForOthersClick();
      }
    });
    // The previous and next arrows are bound twice: here for their click handlers, and below as
    // the two elements of mArrowIvs.
    view = Utils.findRequiredView(source, R.id.iv_fragment_rent_hourly_official_car_previous, "method 'onPreviousVehicleClick'");
    previousVehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPreviousVehicleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fragment_rent_hourly_official_car_next, "method 'onNextVehicleClick'");
    nextVehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextVehicleClick();
      }
    });
    // The list keeps the given order, so index 0 is the previous arrow and index 1 is the next
    // arrow.
    target.mArrowIvs = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.iv_fragment_rent_hourly_official_car_previous, "field 'mArrowIvs'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_fragment_rent_hourly_official_car_next, "field 'mArrowIvs'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of calling methods on views that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind the fragment holds no references to the layout's views.
    target.mCallCarContentTv = null;
    target.mGetInLocationTv = null;
    target.mReservationTimeTv = null;
    target.mRentCarTimeTv = null;
    target.mRentHourlyDescriptionTv = null;
    target.mCentHourlySubmitBtn = null;
    target.mVehicleHsv = null;
    target.mRentHourlyContainerRg = null;
    target.mArrowIvs = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listener holds the target fragment and would keep it reachable from the view.
    getInLocationView.setOnClickListener(null);
    getInLocationView = null;
    reservationTimeView.setOnClickListener(null);
    reservationTimeView = null;
    rentCarTimeView.setOnClickListener(null);
    rentCarTimeView = null;
    createOrderView.setOnClickListener(null);
    createOrderView = null;
    callOthersView.setOnClickListener(null);
    callOthersView = null;
    previousVehicleView.setOnClickListener(null);
    previousVehicleView = null;
    nextVehicleView.setOnClickListener(null);
    nextVehicleView = null;

    // Cleared last, so the check at the top fails on any later call.
    this.target = null;
  }
}

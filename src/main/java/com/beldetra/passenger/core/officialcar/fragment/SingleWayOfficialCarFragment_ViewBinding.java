/*
 * Binds the views of the single-way official car layout to fields of a
 * SingleWayOfficialCarFragment and sends their clicks to the fragment's handler methods. The
 * constructor finds each view by id under the source view, checks its type and assigns it. For
 * clickable views it installs a listener that calls the matching handler and keeps the view in a
 * field. unbind later uses those fields to detach the listeners, nulls the fragment's view fields
 * and clears target. Each binding can therefore be unbound only once.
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

public class SingleWayOfficialCarFragment_ViewBinding<T extends SingleWayOfficialCarFragment> implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Each view… field keeps one clicked view only so that unbind can remove its listener; the two
   * arrow views are held here although the fragment gets them only as the mArrowIvs list.
   */
  private View view2131624648;

  private View view2131624658;

  private View view2131624660;

  private View view2131624696;

  private View view2131624469;

  private View view2131624470;

  private View view2131624473;

  /**
   * Must run on the UI thread. Every lookup is required, so if source lacks one of these ids,
   * ButterKnife's Utils throws and the error quotes the description string, such as the field or
   * method name.
   */
  @UiThread
  public SingleWayOfficialCarFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mCallCarContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_call_car_content, "field 'mCallCarContentTv'", TextView.class);
    // A view that is both a field and a click target is looked up once; castView then checks it is
    // a TextView before assigning it.
    view = Utils.findRequiredView(source, R.id.tv_include_call_others_right, "field 'mCallOthersTv' and method 'onCallCarForOthersClick'");
    target.mCallOthersTv = Utils.castView(view, R.id.tv_include_call_others_right, "field 'mCallOthersTv'", TextView.class);
    view2131624648 = view;
    // The debouncing listener ignores clicks that arrive before it resets after an accepted click,
    // so a quick double tap calls onCallCarForOthersClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallCarForOthersClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_get_in_location, "field 'mGetInLocationTv' and method 'onGetInLocationClick'");
    target.mGetInLocationTv = Utils.castView(view, R.id.tv_include_get_in_location, "field 'mGetInLocationTv'", TextView.class);
    view2131624658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetInLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_get_off_location, "field 'mGetOffLocationTv' and method 'onGetOffLocationClick'");
    target.mGetOffLocationTv = Utils.castView(view, R.id.tv_include_get_off_location, "field 'mGetOffLocationTv'", TextView.class);
    view2131624660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetOffLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_reservation_time, "field 'mReservationTimeTv' and method 'onReservationTimeClick'");
    target.mReservationTimeTv = Utils.castView(view, R.id.tv_include_reservation_time, "field 'mReservationTimeTv'", TextView.class);
    view2131624696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReservationTimeClick();
      }
    });
    target.mPriceDistanceDescriptionTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_single_way_price_distance_description, "field 'mPriceDistanceDescriptionTv'", TextView.class);
    // The confirm view is cast to Button rather than TextView; a layout change to another view
    // type would make castView throw here.
    view = Utils.findRequiredView(source, R.id.btn_fragment_single_way_confirm, "field 'mConfirmBtn' and method 'onSubmitOrderClick'");
    target.mConfirmBtn = Utils.castView(view, R.id.btn_fragment_single_way_confirm, "field 'mConfirmBtn'", Button.class);
    view2131624469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitOrderClick();
      }
    });
    target.mVehicleHsv = Utils.findRequiredViewAsType(source, R.id.hsv_fragment_single_way_official_car, "field 'mVehicleHsv'", HorizontalScrollView.class);
    target.mSingleWayContainerRg = Utils.findRequiredViewAsType(source, R.id.rg_fragment_single_way_container, "field 'mSingleWayContainerRg'", RadioGroup.class);
    // The previous arrow gets only a click handler at this point; the fragment receives this view
    // through mArrowIvs below.
    view =
        Utils.findRequiredView(source, R.id.iv_fragment_single_way_official_car_previous, "method 'onPreviousVehicleClick'");
    view2131624470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousVehicleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fragment_single_way_official_car_next, "method 'onNextVehicleClick'");
    view2131624473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextVehicleClick();
      }
    });
    // The two arrow views are looked up again by id and listed previous first and next second, so
    // index 0 is the previous arrow and index 1 the next.
    target.mArrowIvs = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.iv_fragment_single_way_official_car_previous, "field 'mArrowIvs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_fragment_single_way_official_car_next, "field 'mArrowIvs'", ImageView.class));
  }

  /**
   * CallSuper requires subclasses that override unbind to call this version. A second call throws
   * IllegalStateException because target was cleared at the end of the first.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the fragment's references to the views of a layout that is being
    // discarded.
    target.mCallCarContentTv = null;
    target.mCallOthersTv = null;
    target.mGetInLocationTv = null;
    target.mGetOffLocationTv = null;
    target.mReservationTimeTv = null;
    target.mPriceDistanceDescriptionTv = null;
    target.mConfirmBtn = null;
    target.mVehicleHsv = null;
    target.mSingleWayContainerRg = null;
    target.mArrowIvs = null;

    // Each listener is removed before its view reference is dropped; the anonymous listeners hold
    // target, so views left with them would keep the fragment reachable.
    view2131624648.setOnClickListener(null);
    view2131624648 = null;
    view2131624658.setOnClickListener(null);
    view2131624658 = null;
    view2131624660.setOnClickListener(null);
    view2131624660 = null;
    view2131624696.setOnClickListener(null);
    view2131624696 = null;
    view2131624469.setOnClickListener(null);
    view2131624469 = null;
    view2131624470.setOnClickListener(null);
    view2131624470 = null;
    view2131624473.setOnClickListener(null);
    view2131624473 = null;

    // Cleared last, so the check at the top rejects any later unbind.
    this.target = null;
  }
}

/*
 * Connects an OfficialCarTripDetailFragment to the views of its layout and later disconnects them.
 * The constructor looks up each view by id in the given source view and stores it in a field of
 * the target. It also attaches click listeners to four of those views that call the fragment's
 * handler methods. Those four views are also kept in fields of this object, so unbind can detach
 * their listeners after clearing the fragment's view fields. The constructor is marked to run on
 * the UI thread, and unbind succeeds only once per instance.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;

public class OfficialCarTripDetailFragment_ViewBinding<T extends OfficialCarTripDetailFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Holds the view behind mTripInfoMapIv so unbind can remove its listener; the next three fields
   * do the same for mJudgeTv, mCancelOrderBarLl and mLlServerComment.
   */
  private View view2131624342;

  private View view2131624726;

  private View view2131624386;

  private View view2131624722;

  @UiThread
  public OfficialCarTripDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing from source or the view has
    // another type, and the quoted text names the field in that error. A layout lacking any of
    // these ids therefore fails here instead of leaving a null field.
    target.mStationInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'mStationInfoRl'", RelativeLayout.class);
    target.mStationInfoIconIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'mStationInfoIconIv'", ImageView.class);
    target.mStationInfoStartTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'mStationInfoStartTv'", TextView.class);
    target.mStationInfoClockTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'mStationInfoClockTv'", TextView.class);
    target.mStationInfoDateTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'mStationInfoDateTv'", TextView.class);
    target.mStationInfoDestinationTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'mStationInfoDestinationTv'", TextView.class);
    target.mFirstRowContentTv = Utils.findRequiredViewAsType(source, R.id.tv_official_car_trip_first_row_content, "field 'mFirstRowContentTv'", TextView.class);
    target.mSecondRowContentTv = Utils.findRequiredViewAsType(source, R.id.tv_official_car_trip_second_row_content, "field 'mSecondRowContentTv'", TextView.class);
    // A view with both a field and a click handler is fetched once as a plain View. It is then
    // cast into the field, and the same reference is kept for the listener and for unbind.
    View view = Utils.findRequiredView(source, R.id.iv_official_car_trip_info_map, "field 'mTripInfoMapIv' and method 'onTripInfoMapClick'");
    target.mTripInfoMapIv = Utils.castView(view, R.id.iv_official_car_trip_info_map, "field 'mTripInfoMapIv'", ImageView.class);
    view2131624342 = view;
    // The debouncing listener ignores taps that arrive before it re-enables itself, so a quick
    // double tap reaches onTripInfoMapClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTripInfoMapClick();
      }
    });
    target.mOrderIdContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'mOrderIdContentTv'", TextView.class);
    target.mOrderStatusContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'mOrderStatusContentTv'", TextView.class);
    target.mOrderCreateTimeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'mOrderCreateTimeContentTv'", TextView.class);
    target.mGetInContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_get_in_content, "field 'mGetInContentTv'", TextView.class);
    target.mGetOffContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_get_off_content, "field 'mGetOffContentTv'", TextView.class);
    target.mJudgeInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_judge_info, "field 'mJudgeInfoRl'", RelativeLayout.class);
    target.mJudgeCbl = Utils.findRequiredViewAsType(source, R.id.cbl_include_trip_detail_judge, "field 'mJudgeCbl'", CheckBoxLayout.class);
    // The local view is reused for each clickable view; its previous value is already saved in
    // view2131624342, so reassigning it loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_include_trip_detail_judge, "field 'mJudgeTv' and method 'onJudgeDriverClick'");
    target.mJudgeTv = Utils.castView(view, R.id.tv_include_trip_detail_judge, "field 'mJudgeTv'", TextView.class);
    view2131624726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJudgeDriverClick();
      }
    });
    target.bottomContainerFrame = Utils.findRequiredViewAsType(source, R.id.frame_official_car_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_official_car_bottom_cancel_order_bar, "field 'mCancelOrderBarLl' and method 'onCancelOrderClick'");
    target.mCancelOrderBarLl = Utils.castView(view, R.id.ll_official_car_bottom_cancel_order_bar, "field 'mCancelOrderBarLl'", LinearLayout.class);
    view2131624386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelOrderClick();
      }
    });
    target.bottomCancelOrderTv = Utils.findRequiredViewAsType(source, R.id.tv_official_car_bottom_cancel_order, "field 'bottomCancelOrderTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_server_comment, "field 'mLlServerComment' and method 'onClick'");
    target.mLlServerComment = Utils.castView(view, R.id.ll_server_comment, "field 'mLlServerComment'", LinearLayout.class);
    view2131624722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran for this object, so a second call fails with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the fragment's view fields read null, so the views can be released while the
    // fragment object lives on.
    target.mStationInfoRl = null;
    target.mStationInfoIconIv = null;
    target.mStationInfoStartTv = null;
    target.mStationInfoClockTv = null;
    target.mStationInfoDateTv = null;
    target.mStationInfoDestinationTv = null;
    target.mFirstRowContentTv = null;
    target.mSecondRowContentTv = null;
    target.mTripInfoMapIv = null;
    target.mOrderIdContentTv = null;
    target.mOrderStatusContentTv = null;
    target.mOrderCreateTimeContentTv = null;
    target.mGetInContentTv = null;
    target.mGetOffContentTv = null;
    target.mJudgeInfoRl = null;
    target.mJudgeCbl = null;
    target.mJudgeTv = null;
    target.bottomContainerFrame = null;
    target.mCancelOrderBarLl = null;
    target.bottomCancelOrderTv = null;
    target.mLlServerComment = null;

    // The anonymous listeners captured the target parameter rather than this.target. If they were
    // not removed here, a click on a still-attached view would reach the fragment after unbind.
    view2131624342.setOnClickListener(null);
    view2131624342 = null;
    view2131624726.setOnClickListener(null);
    view2131624726 = null;
    view2131624386.setOnClickListener(null);
    view2131624386 = null;
    view2131624722.setOnClickListener(null);
    view2131624722 = null;

    // Cleared last, so the check at the top blocks only calls made after every field and listener
    // has been reset.
    this.target = null;
  }
}

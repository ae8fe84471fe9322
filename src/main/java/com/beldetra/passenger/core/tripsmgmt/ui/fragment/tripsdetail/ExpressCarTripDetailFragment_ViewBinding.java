/*
 * Binds one trip-detail screen's views into an ExpressCarTripDetailFragment and forwards clicks
 * back to it. The constructor looks up each view by id in the supplied root view, checks its type
 * and stores it in a field of the target fragment. Six of those views also get a click listener
 * that calls a handler method on the fragment. The binding keeps its own references to those six
 * views so that unbind() can detach the listeners later. unbind() is meant to be called once,
 * after construction, to release every reference in both directions.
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

/**
 * Implements Butter Knife's Unbinder, so the fragment can hold this object as an Unbinder and
 * release the views through that interface.
 */
public class ExpressCarTripDetailFragment_ViewBinding<T extends ExpressCarTripDetailFragment> implements Unbinder {
  /**
   * Holds the fragment whose fields are filled in; it is cleared by unbind(), and a null value is
   * how a second unbind() call is detected.
   */
  protected T target;

  /**
   * This and the five fields below keep the clickable views themselves, because unbind() must
   * remove their listeners after the fragment's own fields are already nulled.
   */
  private View mTripInfoMapView;

  private View mJudgeTvView;

  private View mLlServerCommentView;

  private View mLlExpressCarBottomPaymentView;

  private View mLlExpressCarBottomCancelOrderView;

  private View orderPaymentFeeLlView;

  /**
   * Runs on the UI thread and requires every listed id to exist in source with the expected type;
   * Butter Knife's required-view lookups throw with the quoted field description otherwise, so a
   * layout missing any id fails here rather than later.
   */
  @UiThread
  public ExpressCarTripDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the fragment field, saved in a
    // binding field and then given a listener.
    View view;
    target.mStationInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'mStationInfoRl'", RelativeLayout.class);
    target.mStationInfoIconIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'mStationInfoIconIv'", ImageView.class);
    target.mStationInfoStartTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'mStationInfoStartTv'", TextView.class);
    target.mStationInfoClockTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'mStationInfoClockTv'", TextView.class);
    target.mStationInfoDateTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'mStationInfoDateTv'", TextView.class);
    target.mStationInfoDestinationTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'mStationInfoDestinationTv'", TextView.class);
    target.mFirstRowContentTv = Utils.findRequiredViewAsType(source, R.id.tv_official_car_trip_first_row_content, "field 'mFirstRowContentTv'", TextView.class);
    target.mSecondRowContentTv = Utils.findRequiredViewAsType(source, R.id.tv_official_car_trip_second_row_content, "field 'mSecondRowContentTv'", TextView.class);
    // The description names both the field and the handler, so a missing-view error points at
    // either place that depends on this id.
    view = Utils.findRequiredView(source, R.id.iv_official_car_trip_info_map, "field 'mTripInfoMapIv' and method 'onTripInfoMapClick'");
    // castView checks the already-found view against ImageView without a second lookup; a wrong
    // type fails here with the field description.
    target.mTripInfoMapIv = Utils.castView(view, R.id.iv_official_car_trip_info_map, "field 'mTripInfoMapIv'", ImageView.class);
    mTripInfoMapView = view;
    // Butter Knife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled, so a double tap does not call the handler twice; doClick is the hook it
    // calls instead of onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target parameter, so it keeps the fragment
        // reachable until unbind() removes the listener.
        target.onTripInfoMapClick();
      }
    });
    target.mOrderIdContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'mOrderIdContentTv'", TextView.class);
    target.mOrderCreateTimeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'mOrderCreateTimeContentTv'", TextView.class);
    target.mOrderStatusContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'mOrderStatusContentTv'", TextView.class);
    target.mGetInContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_get_in_content, "field 'mGetInContentTv'", TextView.class);
    target.mGetOffContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_get_off_content, "field 'mGetOffContentTv'", TextView.class);
    target.mJudgeInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_judge_info, "field 'mJudgeInfoRl'", RelativeLayout.class);
    target.mJudgeCbl = Utils.findRequiredViewAsType(source, R.id.cbl_include_trip_detail_judge, "field 'mJudgeCbl'", CheckBoxLayout.class);
    // The judge text view is clickable and opens the driver rating via onJudgeDriverClick, while
    // the checkbox layout bound just above gets no listener.
    view = Utils.findRequiredView(source, R.id.tv_include_trip_detail_judge, "field 'mJudgeTv' and method 'onJudgeDriverClick'");
    target.mJudgeTv = Utils.castView(view, R.id.tv_include_trip_detail_judge, "field 'mJudgeTv'", TextView.class);
    mJudgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJudgeDriverClick();
      }
    });
    // Clicks on the server comment row go to the fragment's argument-less onClick method, not to a
    // View.OnClickListener override.
    view = Utils.findRequiredView(source, R.id.ll_server_comment, "field 'mLlServerComment' and method 'onClick'");
    target.mLlServerComment = Utils.castView(view, R.id.ll_server_comment, "field 'mLlServerComment'", LinearLayout.class);
    mLlServerCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The frame, the payment text and the payment row below are bound separately; only the row
    // receives clicks.
    target.bottomContainerFrame = Utils.findRequiredViewAsType(source, R.id.frame_express_car_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    target.mTvExpressCarBottomPayment = Utils.findRequiredViewAsType(source, R.id.tv_express_car_bottom_payment, "field 'mTvExpressCarBottomPayment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_express_car_bottom_payment, "field 'mLlExpressCarBottomPayment' and method 'onBottomPaymentClick'");
    target.mLlExpressCarBottomPayment = Utils.castView(view, R.id.ll_express_car_bottom_payment, "field 'mLlExpressCarBottomPayment'", LinearLayout.class);
    mLlExpressCarBottomPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike most handlers here, the payment and cancel-order handlers receive the clicked
        // view p0.
        target.onBottomPaymentClick(p0);
      }
    });
    target.mTvExpressCarBottomCancelOrder = Utils.findRequiredViewAsType(source, R.id.tv_express_car_bottom_cancel_order, "field 'mTvExpressCarBottomCancelOrder'", TextView.class);
    // The cancel-order row follows the same find, cast, store and listen sequence as the payment
    // row, with its text view bound just before it.
    view = Utils.findRequiredView(source, R.id.ll_express_car_bottom_cancel_order, "field 'mLlExpressCarBottomCancelOrder' and method 'onBottomCancelOrder'");
    target.mLlExpressCarBottomCancelOrder = Utils.castView(view, R.id.ll_express_car_bottom_cancel_order, "field 'mLlExpressCarBottomCancelOrder'", LinearLayout.class);
    mLlExpressCarBottomCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomCancelOrder(p0);
      }
    });
    // The coupon row, its two amount texts and the payment arrow are plain bindings with no click
    // handling.
    target.mLlTripDetailCoupon = Utils.findRequiredViewAsType(source, R.id.ll_trip_detail_coupon, "field 'mLlTripDetailCoupon'", LinearLayout.class);
    target.mTvTripDetailCouponOriginal = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_original, "field 'mTvTripDetailCouponOriginal'", TextView.class);
    target.mTvTripDetailCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_discount, "field 'mTvTripDetailCouponDiscount'", TextView.class);
    target.mIvTripDetailPaymentArrow = Utils.findRequiredViewAsType(source, R.id.iv_trip_detail_payment_arrow, "field 'mIvTripDetailPaymentArrow'", ImageView.class);
    // Left as a plain View with no cast, so any view type at this id is accepted.
    target.orderPaymentFeeTopLine = Utils.findRequiredView(source, R.id.view_include_trip_detail_order_payment_fee, "field 'orderPaymentFeeTopLine'");
    // Tapping the payment-fee row calls onDetailCuoponClick; the handler name is used exactly as
    // the fragment declares it.
    view = Utils.findRequiredView(source, R.id.ll_include_trip_detail_order_payment_fee, "field 'orderPaymentFeeLl' and method 'onDetailCuoponClick'");
    target.orderPaymentFeeLl = Utils.castView(view, R.id.ll_include_trip_detail_order_payment_fee, "field 'orderPaymentFeeLl'", LinearLayout.class);
    orderPaymentFeeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailCuoponClick();
      }
    });
    // The last binding; after this every non-optional field listed in unbind() has been set.
    target.orderPaymentFeeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_fee_content, "field 'orderPaymentFeeContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the guard and the nulling below work on one value while this.target
    // is cleared only at the end.
    T target = this.target;
    // A second call finds target already null and throws instead of failing on the nulled view
    // fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field lets the fragment outlive its view hierarchy without keeping the
    // old views alive; this is the same 30 fields the constructor set.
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
    target.mOrderCreateTimeContentTv = null;
    target.mOrderStatusContentTv = null;
    target.mGetInContentTv = null;
    target.mGetOffContentTv = null;
    target.mJudgeInfoRl = null;
    target.mJudgeCbl = null;
    target.mJudgeTv = null;
    target.mLlServerComment = null;
    target.bottomContainerFrame = null;
    target.mTvExpressCarBottomPayment = null;
    target.mLlExpressCarBottomPayment = null;
    target.mTvExpressCarBottomCancelOrder = null;
    target.mLlExpressCarBottomCancelOrder = null;
    target.mLlTripDetailCoupon = null;
    target.mTvTripDetailCouponOriginal = null;
    target.mTvTripDetailCouponDiscount = null;
    target.mIvTripDetailPaymentArrow = null;
    target.orderPaymentFeeTopLine = null;
    target.orderPaymentFeeLl = null;
    target.orderPaymentFeeContentTv = null;

    // Removing each listener drops the anonymous listener and with it the captured fragment
    // reference, so the views no longer keep the fragment reachable; each saved field is then
    // nulled.
    mTripInfoMapView.setOnClickListener(null);
    mTripInfoMapView = null;
    mJudgeTvView.setOnClickListener(null);
    mJudgeTvView = null;
    mLlServerCommentView.setOnClickListener(null);
    mLlServerCommentView = null;
    mLlExpressCarBottomPaymentView.setOnClickListener(null);
    mLlExpressCarBottomPaymentView = null;
    mLlExpressCarBottomCancelOrderView.setOnClickListener(null);
    mLlExpressCarBottomCancelOrderView = null;
    orderPaymentFeeLlView.setOnClickListener(null);
    orderPaymentFeeLlView = null;

    // Cleared last so that the guard at the top sees a fully released binding on any later call.
    this.target = null;
  }
}

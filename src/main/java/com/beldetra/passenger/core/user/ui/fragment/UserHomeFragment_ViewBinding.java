/*
 * Connects a user home layout to its fragment: eight views are stored into fields of the target,
 * and nine views get click listeners that forward to the target's handler methods. The constructor
 * looks each view up by id in the source hierarchy, casts it when a field receives it, and keeps a
 * private reference to every clickable view. unbind then nulls the target fields, detaches every
 * listener, drops the references and clears target, so it can succeed only once per binding.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class UserHomeFragment_ViewBinding<T extends UserHomeFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; a null value here is what marks the
   * binding as already cleared.
   */
  protected T target;

  /**
   * Each clickable view is held here only so unbind can detach its listener; the target's own
   * fields are separate references.
   */
  private View loginLogoutView;

  private View passengersMgmtView;

  private View helpCenterView;

  private View serviceHotLineView;

  private View identificationView;

  private View couponView;

  private View walletView;

  private View feedbackView;

  private View moreView;

  /**
   * Must run on the UI thread. Every lookup is required, so a layout missing any of these ids
   * makes the constructor throw before the fragment can use its views.
   */
  @UiThread
  public UserHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the handler; it only shows up in the exception
    // message when the id is absent.
    view = Utils.findRequiredView(source, R.id.ll_login_logout, "field 'mLoginLogoutLayout' and method 'onLoginClick'");
    // castView throws if the found view is not a LinearLayout, so the layout's view type and the
    // field type must agree.
    target.mLoginLogoutLayout = Utils.castView(view, R.id.ll_login_logout, "field 'mLoginLogoutLayout'", LinearLayout.class);
    loginLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    // Display-only views use the combined find-and-cast call and keep no private reference, since
    // no listener has to be removed from them later.
    target.mMobilePhoneTextView = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone_status, "field 'mMobilePhoneTextView'", TextView.class);
    target.mRightArrowIv = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'mRightArrowIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_passengers_mgmt, "field 'mPassengersMgmtLayout' and method 'onPassengerMgmtClick'");
    target.mPassengersMgmtLayout = Utils.castView(view, R.id.rl_passengers_mgmt, "field 'mPassengersMgmtLayout'", RelativeLayout.class);
    passengersMgmtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerMgmtClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_help_center, "field 'mHelpCenterLayout' and method 'onHelpCenterClick'");
    target.mHelpCenterLayout = Utils.castView(view, R.id.rl_help_center, "field 'mHelpCenterLayout'", RelativeLayout.class);
    helpCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpCenterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_service_hotline, "field 'mServiceHotLineLayout' and method 'onServiceHotLineClick'");
    target.mServiceHotLineLayout = Utils.castView(view, R.id.rl_service_hotline, "field 'mServiceHotLineLayout'", RelativeLayout.class);
    serviceHotLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceHotLineClick(p0);
      }
    });
    target.mobileView = Utils.findRequiredViewAsType(source, R.id.hotline_textview, "field 'mobileView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_name_identification_container, "field 'mIdentificationRl' and method 'onIdentificationClick'");
    target.mIdentificationRl = Utils.castView(view, R.id.rl_name_identification_container, "field 'mIdentificationRl'", RelativeLayout.class);
    identificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onIdentificationClick takes no parameter, so the tapped view is dropped here.
        target.onIdentificationClick();
      }
    });
    // The coupon row has no field on the target; only its click handler is wired.
    view = Utils.findRequiredView(source, R.id.rl_coupon, "method 'onCouponClick'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponClick();
      }
    });
    // Wallet, feedback and more all dispatch to the same onClick(View), so the target must tell
    // them apart by the passed view, for example by its id.
    view = Utils.findRequiredView(source, R.id.rl_wallet, "method 'onClick'");
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onClick'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_more, "method 'onClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields lets the views be released while the fragment instance lives on.
    target.mLoginLogoutLayout = null;
    target.mMobilePhoneTextView = null;
    target.mRightArrowIv = null;
    target.mPassengersMgmtLayout = null;
    target.mHelpCenterLayout = null;
    target.mServiceHotLineLayout = null;
    target.mobileView = null;
    target.mIdentificationRl = null;

    // Each listener is an inner class that holds the target, so detaching it breaks the reference
    // from the view back to the fragment.
    loginLogoutView.setOnClickListener(null);
    loginLogoutView = null;
    passengersMgmtView.setOnClickListener(null);
    passengersMgmtView = null;
    helpCenterView.setOnClickListener(null);
    helpCenterView = null;
    serviceHotLineView.setOnClickListener(null);
    serviceHotLineView = null;
    identificationView.setOnClickListener(null);
    identificationView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    moreView.setOnClickListener(null);
    moreView = null;

    this.target = null;
  }
}

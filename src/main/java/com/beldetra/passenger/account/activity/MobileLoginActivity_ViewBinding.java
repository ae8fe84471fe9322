/*
 * Binds the mobile login screen's views into MobileLoginActivity fields, after the toolbar binding
 * done by the base class. It also wires a click on the agreement text to openRegisterAgreement.
 * unbind reverses this: it clears every bound field and detaches the agreement listener, so the
 * constructor must have run on the same target first.
 */
package com.beldetra.passenger.account.activity;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class MobileLoginActivity_ViewBinding<T extends MobileLoginActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  /**
   * Kept so unbind can remove the click listener; it is the only view bound here that gets a
   * listener.
   */
  private View agreementView;

  @UiThread
  public MobileLoginActivity_ViewBinding(final T target, View source) {
    super(target, source);

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change shows up at bind time.
    target.mMobileEditText = Utils.findRequiredViewAsType(source, R.id.mobile_et, "field 'mMobileEditText'", TextInputEditText.class);
    target.mSmsCodeEditText = Utils.findRequiredViewAsType(source, R.id.sms_code_et, "field 'mSmsCodeEditText'", TextInputEditText.class);
    target.mSmsButton = Utils.findRequiredViewAsType(source, R.id.get_smscode_button, "field 'mSmsButton'", Button.class);
    target.mMobileLoginButton = Utils.findRequiredViewAsType(source, R.id.mobile_login_button, "field 'mMobileLoginButton'", Button.class);
    View view = Utils.findRequiredView(source, R.id.agreement_tv, "field 'mAgreementTextView' and method 'openRegisterAgreement'");
    target.mAgreementTextView = Utils.castView(view, R.id.agreement_tv, "field 'mAgreementTextView'", TextView.class);
    agreementView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens the agreement once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {  
        target.openRegisterAgreement();
      }
    });
    target.mRegistTextView = Utils.findRequiredViewAsType(source, R.id.regist_tv, "field 'mRegistTextView'", TextView.class);
    target.smsClean = Utils.findRequiredViewAsType(source, R.id.iv_sms_clean, "field 'smsClean'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before super.unbind() so the fields can still be cleared, whatever the
    // base does with this.target.
    T target = this.target;
    super.unbind();

    target.mMobileEditText = null;
    target.mSmsCodeEditText = null;
    target.mSmsButton = null;
    target.mMobileLoginButton = null;
    target.mAgreementTextView = null;
    target.mRegistTextView = null;
    target.smsClean = null;

    agreementView.setOnClickListener(null);
    agreementView = null;
  }
}

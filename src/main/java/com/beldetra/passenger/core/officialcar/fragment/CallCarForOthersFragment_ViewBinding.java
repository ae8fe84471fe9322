/*
 * ButterKnife view binding for CallCarForOthersFragment. The constructor looks up the number
 * field, the contact text and the notice checkbox, assigns them to the fragment's fields and
 * attaches listeners that call the fragment's annotated handlers. unbind undoes this and may run
 * only once; a second call throws IllegalStateException. References to the views are kept in this
 * object so their listeners can still be removed after the fragment's fields are cleared.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;

public class CallCarForOthersFragment_ViewBinding<T extends CallCarForOthersFragment> implements Unbinder {
  protected T target;

  /**
   * Held separately from the target's fields so unbind can detach the listeners from these exact
   * views.
   */
  private View mOthersMobileQceView;
  private TextWatcher mOthersMobileTextWatcher;
  private View mOthersContractTvView;
  private View mOthersNoticeCbView;

  @UiThread
  public CallCarForOthersFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and its message names both
    // the field and the handler bound to it.
    view = Utils.findRequiredView(source, R.id.qce_fragment_call_car_for_others_mobile, "field 'mOthersMobileQce' and method 'onMobileTextChange'");
    target.mOthersMobileQce = Utils.castView(view, R.id.qce_fragment_call_car_for_others_mobile, "field 'mOthersMobileQce'", QuicklyClearEditText.class);
    mOthersMobileQceView = view;
    // Only onTextChanged is forwarded. It also fires on setText from code, such as the account
    // prefill and the contact pick.
    mOthersMobileTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onMobileTextChange(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(mOthersMobileTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_fragment_call_car_for_others_contact, "field 'mOthersContractTv' and method 'onOthersContactClick'");
    target.mOthersContractTv = Utils.castView(view, R.id.tv_fragment_call_car_for_others_contact, "field 'mOthersContractTv'", TextView.class);
    mOthersContractTvView = view;
    // DebouncingOnClickListener filters clicks repeated in quick succession, so a double tap opens
    // the contact page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOthersContactClick();
      }
    });
    // The checkbox listener passes both the button and the new state to the handler.
    view = Utils.findRequiredView(source, R.id.cb_fragment_call_car_for_others_notice, "field 'mOthersNoticeCb' and method 'onOthersNoticeChecked'");
    target.mOthersNoticeCb = Utils.castView(view, R.id.cb_fragment_call_car_for_others_notice, "field 'mOthersNoticeCb'", CheckBox.class);
    mOthersNoticeCbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onOthersNoticeChecked(p0, p1);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means this binding was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOthersMobileQce = null;
    target.mOthersContractTv = null;
    target.mOthersNoticeCb = null;

    ((TextView) mOthersMobileQceView).removeTextChangedListener(mOthersMobileTextWatcher);
    mOthersMobileTextWatcher = null;
    mOthersMobileQceView = null;
    mOthersContractTvView.setOnClickListener(null);
    mOthersContractTvView = null;
    ((CompoundButton) mOthersNoticeCbView).setOnCheckedChangeListener(null);
    mOthersNoticeCbView = null;

    // Clearing the target last makes any further unbind call fail at the check above.
    this.target = null;
  }
}

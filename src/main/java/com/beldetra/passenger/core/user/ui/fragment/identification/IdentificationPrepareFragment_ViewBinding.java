/*
 * Binds the name field, ID-card field and submit button of the preparation layout to the fragment,
 * forwarding each field's onTextChanged to its handler and button taps to onClick. Each watcher
 * and view is kept in a private field so unbind can remove exactly those watchers and the listener
 * before clearing target; calling unbind twice throws.
 */
package com.beldetra.passenger.core.user.ui.fragment.identification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;

public class IdentificationPrepareFragment_ViewBinding<T extends IdentificationPrepareFragment> implements Unbinder {
  protected T target;

  private View nameView;

  /**
   * removeTextChangedListener matches by instance, so the watcher object added in the constructor
   * must be kept to remove it.
   */
  private TextWatcher nameTextWatcher;

  private View cardIdView;

  private TextWatcher cardIdTextWatcher;

  private View submitView;

  @UiThread
  public IdentificationPrepareFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.qce_identification_prepare_name, "field 'mNameQce' and method 'onNameTextChange'");
    target.mNameQce = Utils.castView(view, R.id.qce_identification_prepare_name, "field 'mNameQce'", QuicklyClearEditText.class);
    nameView = view;
    nameTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      // Only onTextChanged is forwarded, with its four arguments unchanged; it also fires for
      // programmatic setText, not just typing.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNameTextChange(p0, p1, p2, p3);
      }
    };
    ((TextView) view).addTextChangedListener(nameTextWatcher);
    // Same pattern for the ID-card field, with its own watcher instance so the two can be removed
    // separately.
    view = Utils.findRequiredView(source, R.id.qce_identification_prepare_card_id, "field 'mCardIDQce' and method 'onCardIDTextChange'");
    target.mCardIDQce = Utils.castView(view, R.id.qce_identification_prepare_card_id, "field 'mCardIDQce'", QuicklyClearEditText.class);
    cardIdView = view;
    cardIdTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCardIDTextChange(p0, p1, p2, p3);
      }
    };
    ((TextView) view).addTextChangedListener(cardIdTextWatcher);
    // The button is both stored on the target, where checkCompletedData toggles it, and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_identification_prepare_submit, "field 'mSubmitBtn' and method 'onClick'");
    target.mSubmitBtn = Utils.castView(view, R.id.btn_identification_prepare_submit, "field 'mSubmitBtn'", Button.class);
    submitView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled first; the private view and watcher references must still be set below,
    // because removing each watcher needs both.
    target.mNameQce = null;
    target.mCardIDQce = null;
    target.mSubmitBtn = null;

    ((TextView) this.nameView).removeTextChangedListener(nameTextWatcher);
    nameTextWatcher = null;
    nameView = null;

    ((TextView) this.cardIdView).removeTextChangedListener(cardIdTextWatcher);
    cardIdTextWatcher = null;
    cardIdView = null;

    this.submitView.setOnClickListener(null);
    this.submitView = null;

    // Clearing target last marks the binding as cleared for the null check at the top.
    this.target = null;
  }
}

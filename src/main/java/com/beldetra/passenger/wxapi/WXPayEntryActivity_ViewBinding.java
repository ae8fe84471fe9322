/*
 * Binds WXPayEntryActivity's two TextViews from a source view and routes clicks on the confirm
 * view to onConfirmClick. unbind undoes this and clears every reference it set.
 */
package com.beldetra.passenger.wxapi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class WXPayEntryActivity_ViewBinding<T extends WXPayEntryActivity> implements Unbinder {
    protected T target;

    private View confirmView;

    @UiThread
    public WXPayEntryActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.mPayInfoTextView = Utils.findRequiredViewAsType(source, R.id.payinfo_textview, "field 'mPayInfoTextView'", TextView.class);
        // findRequiredView fails with the quoted description if the id is absent, then castView
        // checks that the same view is a TextView.
        View view = Utils.findRequiredView(source, R.id.confirm_textview, "field 'mConfirmTextView' and method 'onConfirmClick'");
        target.mConfirmTextView = Utils.castView(view, R.id.confirm_textview, "field 'mConfirmTextView'", TextView.class);
        confirmView = view;
        // The debouncing base class ignores a click delivered before the previous one has been
        // handled, so onConfirmClick runs once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // After a first unbind the target is null, so a second call throws instead of touching
        // cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mPayInfoTextView = null;
        target.mConfirmTextView = null;

        // Removing the listener drops the anonymous class, which captures target, so the view no
        // longer references the activity.
        confirmView.setOnClickListener(null);
        confirmView = null;

        this.target = null;
    }
}

/*
 * Connects a CancelCarOrderFeedbackFragment to its layout. The constructor looks up a submit
 * button and four feedback check boxes under the source view and stores them on the target. It
 * routes button clicks and check changes to the target's handler methods. Each view that gets a
 * listener is also kept in a private field, so unbind can detach that listener later. unbind
 * clears the target's view fields and the listeners and then drops the target, so a second call
 * throws.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CancelCarOrderFeedbackFragment_ViewBinding<T extends CancelCarOrderFeedbackFragment> implements Unbinder
{
    /**
     * Fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    protected T target;

    /**
     * Submit button view, held only so unbind can remove its click listener.
     */
    private View view2131624272;

    /**
     * First check box, held so unbind can clear its checked-change listener; the next three fields
     * do the same for the second, third and fourth boxes.
     */
    private View view2131624265;

    private View view2131624267;

    private View view2131624269;

    private View view2131624271;

    @UiThread
    public CancelCarOrderFeedbackFragment_ViewBinding(final T target, View source)
    {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source, naming the field and method
        // from the description string, so a layout without this button fails at bind time instead
        // of leaving a null field.
        view = Utils.findRequiredView(source, R.id.btn_cancel_order_feedback_submit, "field 'mCancelOrderSubmitBtn' and method 'onClick'");
        target.mCancelOrderSubmitBtn = Utils.castView(view, R.id.btn_cancel_order_feedback_submit, "field 'mCancelOrderSubmitBtn'", Button.class);
        view2131624272 = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.onClick();
            }
        });
        // The box is fetched as a plain View and cast to CompoundButton only to attach the
        // listener, which passes the box and its new checked state unchanged to the target.
        view = Utils.findRequiredView(source, R.id.acb_cancel_order_feedback_first, "method 'onFeedBackFirstCheckedChange'");
        view2131624265 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1)
            {
                target.onFeedBackFirstCheckedChange(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.acb_cancel_order_feedback_second, "method 'onFeedBackSecondCheckedChange'");
        view2131624267 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1)
            {
                target.onFeedBackSecondCheckedChange(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.acb_cancel_order_feedback_third, "method 'onFeedBackThirdCheckedChange'");
        view2131624269 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1)
            {
                target.onFeedBackThirdCheckedChange(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.acb_cancel_order_feedback_fourth, "method 'onFeedBackFourthCheckedChange'");
        view2131624271 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1)
            {
                target.onFeedBackFourthCheckedChange(p0, p1);
            }
        });
        // The same four boxes are looked up again, typed as AppCompatCheckBox, and listed in order
        // first to fourth so the fragment can handle them as a group; a view of another type under
        // any of these ids makes the cast fail.
        target.mCheckBoxes = Utils.listOf(
                Utils.findRequiredViewAsType(source, R.id.acb_cancel_order_feedback_first, "field 'mCheckBoxes'", AppCompatCheckBox.class),
                Utils.findRequiredViewAsType(source, R.id.acb_cancel_order_feedback_second, "field 'mCheckBoxes'", AppCompatCheckBox.class),
                Utils.findRequiredViewAsType(source, R.id.acb_cancel_order_feedback_third, "field 'mCheckBoxes'", AppCompatCheckBox.class),
                Utils.findRequiredViewAsType(source, R.id.acb_cancel_order_feedback_fourth, "field 'mCheckBoxes'", AppCompatCheckBox.class));
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // Reading into a local first lets the null check reject a second unbind before any field
        // is touched.
        T target = this.target;
        if (target == null)
        { throw new IllegalStateException("Bindings already cleared."); }
        target.mCancelOrderSubmitBtn = null;
        target.mCheckBoxes = null;

        // Removing each listener means the views no longer reference the target's handlers after
        // unbinding.
        view2131624272.setOnClickListener(null);
        view2131624272 = null;
        ((CompoundButton) view2131624265).setOnCheckedChangeListener(null);
        view2131624265 = null;
        ((CompoundButton) view2131624267).setOnCheckedChangeListener(null);
        view2131624267 = null;
        ((CompoundButton) view2131624269).setOnCheckedChangeListener(null);
        view2131624269 = null;
        ((CompoundButton) view2131624271).setOnCheckedChangeListener(null);
        view2131624271 = null;

        this.target = null;
    }
}

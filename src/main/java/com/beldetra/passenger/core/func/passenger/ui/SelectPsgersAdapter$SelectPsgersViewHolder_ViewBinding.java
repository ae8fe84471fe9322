/*
 * Binds the passenger row's child views into a SelectPsgersViewHolder and routes clicks to it. The
 * constructor looks up each required view by id, stores it in the holder's fields, and gives the
 * row container and the checkbox listeners that call onItemClick and onCheckBoxClick. unbind
 * undoes this by nulling the holder's fields and detaching both listeners. It can be called once
 * per binding.
 */
package com.beldetra.passenger.core.func.passenger.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class SelectPsgersAdapter$SelectPsgersViewHolder_ViewBinding<T extends SelectPsgersAdapter.SelectPsgersViewHolder>
        implements Unbinder {
    protected T target;

    /**
     * Kept here as well as in the holder so unbind can still detach the click listener after the
     * holder's field has been nulled.
     */
    private View psgerInfoContainerView;

    private View psgerSelectCheckBoxView;

    @UiThread
    public SelectPsgersAdapter$SelectPsgersViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // If the row layout has no view with this id, findRequiredView throws an exception that
        // names the field and the handler method. The message text only serves that report.
        view = Utils.findRequiredView(source, R.id.rl_item_psger_info_container, "field 'psgerInfoContainerRl' and method 'onItemClick'");
        target.psgerInfoContainerRl = Utils.castView(view, R.id.rl_item_psger_info_container, "field 'psgerInfoContainerRl'", RelativeLayout.class);
        psgerInfoContainerView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot run onItemClick
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.psger_info_checkbox, "field 'mPsgerSelectCheckBox' and method 'onCheckBoxClick'");
        target.mPsgerSelectCheckBox = Utils.castView(view, R.id.psger_info_checkbox, "field 'mPsgerSelectCheckBox'", CheckBox.class);
        psgerSelectCheckBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCheckBoxClick();
            }
        });
        // The three text views take no listener, so they need no entry of their own for unbind.
        target.mPsgerNameTextView = Utils.findRequiredViewAsType(source, R.id.psger_info_name_textview, "field 'mPsgerNameTextView'", TextView.class);
        target.mPsgerIdTextView = Utils.findRequiredViewAsType(source, R.id.psger_info_id_textview, "field 'mPsgerIdTextView'", TextView.class);
        target.mPsgerCategoryTextView = Utils.findRequiredViewAsType(source, R.id.psger_info_category_textview, "field 'mPsgerCategoryTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of hitting
        // the nulled view references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.psgerInfoContainerRl = null;
        target.mPsgerSelectCheckBox = null;
        target.mPsgerNameTextView = null;
        target.mPsgerIdTextView = null;
        target.mPsgerCategoryTextView = null;

        // Removing the listeners releases the anonymous classes, which hold a reference to the
        // target holder.
        psgerInfoContainerView.setOnClickListener(null);
        psgerInfoContainerView = null;

        psgerSelectCheckBoxView.setOnClickListener(null);
        psgerSelectCheckBoxView = null;

        this.target = null;
    }
}

/*
 * Wires a label view holder to its row's click view. The constructor finds the required item
 * layout inside the holder's root and routes debounced clicks to onItemClick. unbind detaches that
 * listener and drops both references.
 */
package com.beldetra.passenger.core.func.appraisal.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class AppraisalLabelAdapter$AppraisalLabelViewHolder_ViewBinding<T extends AppraisalLabelAdapter.AppraisalLabelViewHolder>
  implements Unbinder
{
  protected T target;
  /**
   * Kept so unbind can clear the listener it set.
   */
  private View view2131624781;

  @UiThread
  public AppraisalLabelAdapter$AppraisalLabelViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    View view;
    // findRequiredView fails if the layout lacks this id; the text names the handler method it
    // backs.
    view = Utils.findRequiredView(source, R.id.ll_appraisal_item, "method 'onItemClick'");
    this.view2131624781 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onItemClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind()
  {
    // A second unbind lands here because the first call nulled target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.view2131624781.setOnClickListener(null);
    this.view2131624781 = null;
    this.target = null;
  }
}

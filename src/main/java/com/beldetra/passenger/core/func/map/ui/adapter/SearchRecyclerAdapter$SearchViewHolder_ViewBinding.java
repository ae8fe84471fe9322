/*
 * Finds the three views of a search-result row, stores them in the holder's fields, and sends
 * clicks on the row root to the holder's onItemClick. Clicks pass through
 * DebouncingOnClickListener, which ignores a click arriving before the previous one has been
 * handled, so a quick double tap triggers one selection. unbind clears the fields and the listener
 * and can run only once; a second call throws IllegalStateException.
 */
package com.beldetra.passenger.core.func.map.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;

public class SearchRecyclerAdapter$SearchViewHolder_ViewBinding<T extends SearchRecyclerAdapter.SearchViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener from the same view.
   */
  private View view2131624795;

  @UiThread
  public SearchRecyclerAdapter$SearchViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One lookup supplies both the RevealLayout field and the click source; a missing id or
    // another view type throws with the quoted description.
    target.revealLayout = Utils.castView(view = Utils.findRequiredView(source, R.id.reveal_special_car_station_search_root, "field 'revealLayout' and method 'onItemClick'"), R.id.reveal_special_car_station_search_root, "field 'revealLayout'", RevealLayout.class);
    view2131624795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.item_special_car_search_poi_title, "field 'titleTv'", TextView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.item_special_car_search_poi_describe, "field 'describeTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.revealLayout = null;
    target.titleTv = null;
    target.describeTv = null;

    view2131624795.setOnClickListener(null);
    view2131624795 = null;

    this.target = null;
  }
}

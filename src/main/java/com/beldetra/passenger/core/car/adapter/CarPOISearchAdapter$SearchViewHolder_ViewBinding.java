/*
 * Wires a search-result row's views into its holder. Each required view is looked up in the row by
 * id and stored on a holder field. The root reveal layout also gets a debouncing click listener
 * that forwards to the holder's onItemClick. unbind may run only once after construction; it nulls
 * the fields and detaches the listener.
 */
package com.beldetra.passenger.core.car.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;

public class CarPOISearchAdapter$SearchViewHolder_ViewBinding<T extends CarPOISearchAdapter.SearchViewHolder> implements Unbinder {
	protected T target;

	/**
	 * Keeps the clickable root view so unbind can remove its listener later.
	 */
	private View view2131624795;

	@UiThread
	public CarPOISearchAdapter$SearchViewHolder_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws when the id is absent from the row, and the message names the
		// field and method that needed it.
		view = Utils.findRequiredView(source, R.id.reveal_special_car_station_search_root, "field 'revealLayout' and method 'onItemClick'");
		target.revealLayout = Utils.castView(view, R.id.reveal_special_car_station_search_root, "field 'revealLayout'", RevealLayout.class);
		view2131624795 = view;
		// DebouncingOnClickListener filters out rapid repeat clicks before calling doClick, so a
		// quick double tap reaches onItemClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onItemClick(p0);
			}
		});
		target.searchPOIIv = Utils.findRequiredViewAsType(source, R.id.iv_item_special_car_search_poi, "field 'searchPOIIv'", ImageView.class);
		target.titleTv = Utils.findRequiredViewAsType(source, R.id.item_special_car_search_poi_title, "field 'titleTv'", TextView.class);
		target.describeTv = Utils.findRequiredViewAsType(source, R.id.item_special_car_search_poi_describe, "field 'describeTv'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind fails here, because the first one sets target to null as its last step.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.revealLayout = null;
		target.searchPOIIv = null;
		target.titleTv = null;
		target.describeTv = null;

		view2131624795.setOnClickListener(null);
		view2131624795 = null;

		this.target = null;
	}
}

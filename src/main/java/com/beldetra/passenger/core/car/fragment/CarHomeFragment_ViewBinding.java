/*
 * Connects CarHomeFragment's layout to its fields. Each of the three entry rows is required, cast
 * to LinearLayout and stored on the fragment. Each row also gets a debouncing click listener that
 * calls the matching click method. The banner is looked up and stored without a listener. unbind
 * reverses all of this and may run only once.
 */
package com.beldetra.passenger.core.car.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.beldetra.passenger.R;

public class CarHomeFragment_ViewBinding<T extends CarHomeFragment> implements Unbinder {
	protected T target;

	/**
	 * These three fields each keep one clickable row so unbind can remove its listener; the banner
	 * needs none because no click is bound to it here.
	 */
	private View view2131624277;

	private View view2131624278;

	private View view2131624279;

	@UiThread
	public CarHomeFragment_ViewBinding(final T target, View source) {
		this.target = target;

		// This one local is reused for each row lookup, and the fields keep the references.
		View view;
		// Throws if the row id is missing from the layout, with a message naming the field and
		// method.
		view = Utils.findRequiredView(source, R.id.ll_fragment_home_special_car, "field 'mSpecialCarLl' and method 'onSpecialCarClick'");
		// castView fails when the found view is not a LinearLayout.
		target.mSpecialCarLl = Utils.castView(view, R.id.ll_fragment_home_special_car, "field 'mSpecialCarLl'", LinearLayout.class);
		view2131624277 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onSpecialCarClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_fragment_home_express_car, "field 'mExpressCarLl' and method 'onExpressCarClick'");
		target.mExpressCarLl = Utils.castView(view, R.id.ll_fragment_home_express_car, "field 'mExpressCarLl'", LinearLayout.class);
		view2131624278 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onExpressCarClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_fragment_home_official_car, "field 'mOfficialCarLl' and method 'onOfficialCarClick'");
		target.mOfficialCarLl = Utils.castView(view, R.id.ll_fragment_home_official_car, "field 'mOfficialCarLl'", LinearLayout.class);
		view2131624279 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onOfficialCarClick();
			}
		});
		// The banner is found and cast in one step, since no listener needs the raw view.
		target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// Rejects a second unbind, because the first one clears target at its end.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mSpecialCarLl = null;
		target.mExpressCarLl = null;
		target.mOfficialCarLl = null;
		target.convenientBanner = null;

		// Detaching the listeners stops a late click from calling into a fragment whose fields are
		// already null.
		view2131624277.setOnClickListener(null);
		view2131624277 = null;
		view2131624278.setOnClickListener(null);
		view2131624278 = null;
		view2131624279.setOnClickListener(null);
		view2131624279 = null;

		this.target = null;
	}
}

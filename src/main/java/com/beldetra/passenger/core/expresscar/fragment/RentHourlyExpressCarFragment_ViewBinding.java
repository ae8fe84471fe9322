/*
 * Attaches a RentHourlyExpressCarFragment to the views of its layout and later detaches it. The
 * constructor looks up each required view by id under the source view, casts it, and stores it in
 * the matching field of the target. For six of those views it also installs a debouncing click
 * listener that calls a handler method on the target, and it keeps those six views in its own
 * fields. unbind is meant to run once after that: it clears the target's view fields and the
 * listeners, and a second call throws.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class RentHourlyExpressCarFragment_ViewBinding<T extends RentHourlyExpressCarFragment> implements Unbinder {
    /**
     * Stays set from construction until unbind; becoming null is what marks these bindings as
     * cleared.
     */
    protected T target;

    /**
     * Only views that received a click listener are kept here, so unbind can detach the listener.
     * The recycler, description, submit button and price detail views get no listener and need no
     * such record.
     */
    private View getInLocationView;
    private View reservationTimeView;
    private View rentCarTimeView;
    private View carPreviousView;
    private View carNextView;
    private View priceRulesView;

    @UiThread
    public RentHourlyExpressCarFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The quoted text only names the field and handler for the error that is raised if this id
        // is absent under source. A missing view therefore stops binding at once instead of
        // leaving a null field.
        view = Utils.findRequiredView(source, R.id.tv_include_get_in_location, "field 'mGetInLocationTv' and method 'onGetInLocationClick'");
        target.mGetInLocationTv = Utils.castView(view, R.id.tv_include_get_in_location, "field 'mGetInLocationTv'", TextView.class);
        getInLocationView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a fast double
        // tap reaches onGetInLocationClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGetInLocationClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_include_reservation_time, "field 'mReservationTimeTv' and method 'onReservationClick'");
        target.mReservationTimeTv = Utils.castView(view, R.id.tv_include_reservation_time, "field 'mReservationTimeTv'", TextView.class);
        reservationTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReservationClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_include_rent_car_time, "field 'mRentCarTimeTv' and method 'onRentCarTimeClick'");
        target.mRentCarTimeTv = Utils.castView(view, R.id.tv_include_rent_car_time, "field 'mRentCarTimeTv'", TextView.class);
        rentCarTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRentCarTimeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fragment_rent_hourly_express_car_previous, "field 'mCarPreviousIv' and method 'onPreviousVehicleClick'");
        target.mCarPreviousIv = Utils.castView(view, R.id.iv_fragment_rent_hourly_express_car_previous, "field 'mCarPreviousIv'", ImageView.class);
        carPreviousView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPreviousVehicleClick();
            }
        });
        // Lookup and cast happen in one call here because this view needs no listener. The same
        // holds for the three bindings after the next-vehicle block.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_express_car, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_fragment_rent_hourly_express_car_next, "field 'mCarNextIv' and method 'onNextVehicleClick'");
        target.mCarNextIv = Utils.castView(view, R.id.iv_fragment_rent_hourly_express_car_next, "field 'mCarNextIv'", ImageView.class);
        carNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextVehicleClick();
            }
        });
        target.mRentHourlyDescriptionTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_rent_hourly_express_car_description, "field 'mRentHourlyDescriptionTv'", TextView.class);
        // The submit button is only assigned here; no click handler is attached to it in this
        // binding.
        target.mRentSubmitBtn = Utils.findRequiredViewAsType(source, R.id.btn_fragment_rent_hourly_submit, "field 'mRentSubmitBtn'", Button.class);
        target.mPriceDescriptionTv = Utils.findRequiredViewAsType(source, R.id.tv_price_detail, "field 'mPriceDescriptionTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_price_rules, "field 'mPriceRulesIv' and method 'onPriceRulesClick'");
        target.mPriceRulesIv = Utils.castView(view, R.id.iv_price_rules, "field 'mPriceRulesIv'", ImageView.class);
        priceRulesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPriceRulesClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // The guard rejects any unbind after the first, since target is nulled at the end of a
        // successful call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields lets the fragment stop referring to views of a layout that is being
        // discarded.
        target.mGetInLocationTv = null;
        target.mReservationTimeTv = null;
        target.mRentCarTimeTv = null;
        target.mCarPreviousIv = null;
        target.mRecyclerView = null;
        target.mCarNextIv = null;
        target.mRentHourlyDescriptionTv = null;
        target.mRentSubmitBtn = null;
        target.mPriceDescriptionTv = null;
        target.mPriceRulesIv = null;

        // Each listener is removed before its view reference is dropped. Otherwise the view would
        // keep an anonymous listener that still holds the target.
        getInLocationView.setOnClickListener(null);
        getInLocationView = null;
        reservationTimeView.setOnClickListener(null);
        reservationTimeView = null;
        rentCarTimeView.setOnClickListener(null);
        rentCarTimeView = null;
        carPreviousView.setOnClickListener(null);
        carPreviousView = null;
        carNextView.setOnClickListener(null);
        carNextView = null;
        priceRulesView.setOnClickListener(null);
        priceRulesView = null;

        // This is cleared last, so a failure earlier in unbind leaves target set and a retry is
        // not rejected by the guard.
        this.target = null;
    }
}

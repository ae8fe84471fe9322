/*
 * Fills a CarHomeFragment's injected fields. injectMembers first lets the base fragment's injector
 * set the base presenter from mBasePresenterProvider. It then sets busTicketHomePresenter from its
 * own provider. Each call takes new values from the providers' get().
 */
package com.beldetra.passenger.core.car.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarHomeFragment_MembersInjector implements MembersInjector<CarHomeFragment> {
	private final Provider<BasePresenter> mBasePresenterProvider;
	private final Provider<BusTicketHomePresenter> busTicketHomePresenterProvider;

	public CarHomeFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
		// Assertions run only when enabled; otherwise a null provider is stored and fails later,
		// at injection time.
		assert mBasePresenterProvider != null;
		this.mBasePresenterProvider = mBasePresenterProvider;
		assert busTicketHomePresenterProvider != null;
		this.busTicketHomePresenterProvider = busTicketHomePresenterProvider;
	}

	public static MembersInjector<CarHomeFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
		return new CarHomeFragment_MembersInjector(mBasePresenterProvider, busTicketHomePresenterProvider);
	}

	@Override
	public void injectMembers(CarHomeFragment instance) {
		// A null fragment is rejected with an explicit exception before any field is touched.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
		instance.busTicketHomePresenter = busTicketHomePresenterProvider.get();
	}

	/**
	 * Sets only this one field and leaves the base fragment's fields alone.
	 */
	public static void injectBusTicketHomePresenter(CarHomeFragment instance, Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
		instance.busTicketHomePresenter = busTicketHomePresenterProvider.get();
	}
}

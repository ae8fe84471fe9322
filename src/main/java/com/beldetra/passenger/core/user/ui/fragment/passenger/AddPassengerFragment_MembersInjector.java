/*
 * Fills AddPassengerFragment's injected fields from two Providers: the base presenter declared on
 * BaseFragment and the fragment's own AddPassengerPresenter. injectMembers sets both, while the
 * static injectMAddPassengerPresenter sets only the second.
 */
package com.beldetra.passenger.core.user.ui.fragment.passenger;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.passenger.AddPassengerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPassengerFragment_MembersInjector
    implements MembersInjector<AddPassengerFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<AddPassengerPresenter> mAddPassengerPresenterProvider;

  public AddPassengerFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AddPassengerPresenter> mAddPassengerPresenterProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later on get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mAddPassengerPresenterProvider != null;
    this.mAddPassengerPresenterProvider = mAddPassengerPresenterProvider;
  }

  public static MembersInjector<AddPassengerFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AddPassengerPresenter> mAddPassengerPresenterProvider) {
    return new AddPassengerFragment_MembersInjector(
        mBasePresenterProvider, mAddPassengerPresenterProvider);
  }

  @Override
  public void injectMembers(AddPassengerFragment instance) {
    // A null instance fails fast here rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set first, through BaseFragment's own injector, and then the subclass
    // field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Each call asks the provider again, so whether the presenter instance is shared depends on
    // the provider's scope.
    instance.mAddPassengerPresenter = mAddPassengerPresenterProvider.get();
  }

  public static void injectMAddPassengerPresenter(
      AddPassengerFragment instance,
      Provider<AddPassengerPresenter> mAddPassengerPresenterProvider) {
    instance.mAddPassengerPresenter = mAddPassengerPresenterProvider.get();
  }
}

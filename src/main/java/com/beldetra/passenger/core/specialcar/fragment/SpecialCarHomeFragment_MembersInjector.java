/*
 * Dagger member injector for the special-car home fragment. It fills the base fragment's presenter
 * through that base injector's static helper, then sets the fragment's own home presenter. Both
 * fields come from providers handed in at construction.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarHomeFragment_MembersInjector implements MembersInjector<SpecialCarHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider;

  public SpecialCarHomeFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider) {
    // These asserts are checked only with assertions enabled; otherwise a null provider is stored
    // as is.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mSpecialCarHomePresenterProvider != null;
    this.mSpecialCarHomePresenterProvider = mSpecialCarHomePresenterProvider;
  }

  public static MembersInjector<SpecialCarHomeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider) {
    return new SpecialCarHomeFragment_MembersInjector(
        mBasePresenterProvider, mSpecialCarHomePresenterProvider);
  }

  @Override
  public void injectMembers(SpecialCarHomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is filled before the subclass field, reusing the base injector's static
    // setter instead of duplicating it.
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mSpecialCarHomePresenter = mSpecialCarHomePresenterProvider.get();
  }

  /**
   * Sets only the home presenter, so an injector for a subclass of this fragment can call it.
   */
  public static void injectMSpecialCarHomePresenter(
      SpecialCarHomeFragment instance,
      Provider<SpecialCarHomePresenter> mSpecialCarHomePresenterProvider) {
    instance.mSpecialCarHomePresenter = mSpecialCarHomePresenterProvider.get();
  }
}

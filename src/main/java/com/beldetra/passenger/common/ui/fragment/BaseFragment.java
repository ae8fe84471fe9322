package com.beldetra.passenger.common.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.component.base.HasComponent;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the app's fragments. The host activity is kept in mActivity from onAttach; injection
 * (initializeInjector) runs in onCreate, so a subclass can use its injected fields after
 * super.onCreate. onCreateView inflates getLayoutResId, binds the ButterKnife views and sets up
 * the toolbar, each time the view is created. Bus subscriptions added to getSubscription are
 * released in onDestroy.
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    BasePresenter mBasePresenter;

    protected Activity mActivity;

    private Unbinder mUnbinder;

    protected CompositeSubscription mSubscription;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeInjector();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        setupToolBar();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        mSubscription = null;
    }

    public AppComponent getAppComponent() {
        return ((ZouMeApplication) getActivity().getApplication()).getAppComponent();
    }

    /**
     * The component of the host activity, which must implement {@link HasComponent}.
     */
    @SuppressWarnings("unchecked")
    protected <C> C getComponent(Class<C> componentType) {
        return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
    }

    /**
     * A string of the host activity's resources, also while the fragment is not added.
     */
    protected String getResString(@StringRes int resId) {
        return mActivity.getString(resId);
    }

    public CompositeSubscription getSubscription() {
        if (mSubscription == null) {
            mSubscription = new CompositeSubscription();
        }
        return mSubscription;
    }

    protected <T> Subscription toSubscription(Class<T> eventType, Action1<T> onNextAction) {
        return RxBus.getInstance().toSubscription(eventType, onNextAction);
    }

    protected <T> Subscription toSubscription(Class<T> eventType, Action1<T> onNextAction,
                                              Action1<Throwable> onErrorAction) {
        return RxBus.getInstance().toSubscription(eventType, onNextAction, onErrorAction);
    }

    @LayoutRes
    protected abstract int getLayoutResId();

    protected abstract void initializeInjector();

    protected abstract void setupToolBar();
}

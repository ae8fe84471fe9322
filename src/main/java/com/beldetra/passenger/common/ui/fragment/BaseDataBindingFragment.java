/*
 * Gives fragments whose view is built by a subclass the shared set-up. onAttach keeps the host
 * activity. onCreate runs initializeInjector, so injected fields exist before any view is made.
 * Each time the view is created, onCreateView takes the root from getContentLayout, binds the
 * ButterKnife fields to it, then calls setupToolBar. The binding is released in onDestroyView, and
 * the subscription set, created on first use, is released in onDestroy.
 */
package com.beldetra.passenger.common.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
 * Base of the fragments whose content is a data binding layout: the same life cycle as
 * {@link BaseFragment}, but the view comes from getContentLayout.
 */
public abstract class BaseDataBindingFragment extends Fragment {

    /**
     * Filled in only when the subclass's initializeInjector injects this fragment.
     */
    @Inject
    BasePresenter mBasePresenter;

    protected Activity mActivity;

    private Unbinder mUnbinder;

    protected CompositeSubscription mSubscription;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set here so subclasses can reach the host before and after the view exists.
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
        View view = getContentLayout(inflater, container);
        // Binding must follow getContentLayout, because the fields are looked up in the returned
        // root.
        mUnbinder = ButterKnife.bind(this, view);
        // Runs after binding, so a subclass's toolbar code can use bound views.
        setupToolBar();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view can be destroyed and made again while the fragment lives, so each binding is
        // released and dropped.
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
        // Cleared so a later getSubscription builds a fresh set instead of returning an
        // unsubscribed one, which would refuse new additions.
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
        // The cast fails with ClassCastException if the host does not implement HasComponent or
        // returns another type.
        return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
    }

    public CompositeSubscription getSubscription() {
        // Created lazily, so fragments that never subscribe hold no set.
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

    /**
     * Inflates the content view, usually through a data binding, and returns its root.
     */
    protected abstract View getContentLayout(LayoutInflater inflater, ViewGroup container);

    protected abstract void initializeInjector();

    protected abstract void setupToolBar();
}

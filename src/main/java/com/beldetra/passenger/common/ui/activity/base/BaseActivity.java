/*
 * Base for the app's activities. onCreate marks the window secure, locks portrait, inflates the
 * subclass layout, binds views with Butter Knife and only then calls the subclass injector hook.
 * While resumed, the activity listens on RxBus for LoginInvalidEvent: onPause drops that
 * subscription and onResume makes a new one, so only a resumed activity reacts. A login-invalid
 * event clears any stored account, announces logout and opens mobile login. The fragment helpers
 * wrap add, replace and hide/show transactions, and quietly return on a zero container id or a
 * null fragment.
 */
package com.beldetra.passenger.common.ui.activity.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.umeng.message.PushAgent;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.account.event.UserLogoutEvent;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.event.LoginInvalidEvent;
import com.beldetra.passenger.navigator.Navigator;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.ActivityControlUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseActivity extends AppCompatActivity {

    private static final String TAG = "BaseActivity";

    protected Context mBaseContext;
    @Inject public Navigator navigator;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        mBaseContext = this;

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must be set before binding, because Butter Knife looks the views up in it.
        // initializeInjector runs last, so injection code can rely on bound views.
        setContentView(getLayoutResId());

        initButterKnife();

        initializeInjector();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Subscribes anew on each resume. onPause nulled the composite, so
        // getCompositeSubscription builds a fresh one here.
        onLoginInvalidRxBusEvent();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Ends every subscription added since the last resume. Nulling the field matters: an
        // unsubscribed CompositeSubscription would immediately unsubscribe anything added to it
        // later.
        if (mCompositeSubscription != null && !mCompositeSubscription.isUnsubscribed()) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ActivityControlUtils.remove(this);

        // mUnBinder stays null when binding threw in initButterKnife, and in that case unbinding
        // is skipped.
        if (mUnBinder != null){
            mUnBinder.unbind();
        }
    }

    private void startUmengAnalyse(){
        PushAgent.getInstance(this).onAppStart();
    }

    public AppComponent getAppComponent(){
        return ((ZouMeApplication)getApplication()).getAppComponent();
    }

    /*==============================================================================================
                                        RxBus Region                               
    ==============================================================================================*/

    private void onLoginInvalidRxBusEvent(){
        getCompositeSubscription().add(
                toSubscription(LoginInvalidEvent.class, new Action1<LoginInvalidEvent>() {
                    @Override
                    public void call(LoginInvalidEvent loginInvalidEvent) {

                        // Clears the stored account first, then opens mobile login through the
                        // application component's navigator rather than the injected navigator
                        // field.
                        processAllopatricLogin();

                        getAppComponent().navigator().navigateToMobileLogin(mBaseContext);
                    }
                })
        );
    }

    /**
     * Acts only when an account is stored and has a non-empty access token or name. It then
     * overwrites the account with a new empty ZMAccount and posts UserLogoutEvent.
     */
    private void processAllopatricLogin(){
        ZMAccount account = AccountUtils.getInstance(this).getAccount();
        if (account != null){
            String accessToken = account.getAccessToken();
            String name = account.getAccountName();

            if (!TextUtils.isEmpty(accessToken) || !TextUtils.isEmpty(name)){

                AccountUtils.getInstance(this).saveAccount(new ZMAccount());

                RxBus.getInstance().send(new UserLogoutEvent());
            }
        }
    }

    /**
     * Both overloads only forward to the RxBus singleton. The caller must keep the returned
     * Subscription, or add it to the composite, to be able to stop it.
     */
    protected <T> Subscription toSubscription(Class<T> eventType, Action1<T> onNextAction){
        return RxBus.getInstance().toSubscription(eventType, onNextAction);
    }

    protected <T> Subscription toSubscription(Class<T> eventType, Action1<T> onNextAction, Action1<Throwable> onErrorAction){
        return RxBus.getInstance().toSubscription(eventType, onNextAction, onErrorAction);
    }

    private CompositeSubscription mCompositeSubscription;

    /**
     * Creates the composite lazily, so after onPause nulls it the next call returns a new, live
     * one.
     */
    public CompositeSubscription getCompositeSubscription() {
        if (this.mCompositeSubscription == null) {
            this.mCompositeSubscription = new CompositeSubscription();
        }

        return this.mCompositeSubscription;
    }

    @LayoutRes
    protected abstract int getLayoutResId();

    protected abstract void initializeInjector();

    protected ActivityModule getActivityModule() {
        return new ActivityModule(BaseActivity.this);
    }

    private void initButterKnife(){
        // A binding failure is caught and printed instead of crashing onCreate, and the annotated
        // fields then stay unbound.
        try {
            mUnBinder = ButterKnife.bind(this);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void addFragment(int containerViewId, Fragment fragment){
        if (containerViewId == 0 || fragment == null){
            return;
        }

        FragmentManager fm = this.getSupportFragmentManager();
        if (fm == null){
            return;
        }

        // The tag joins the fully qualified class name and the container id; a fragment in
        // container 7 gets its class name followed by "7". A second call with the same class and
        // container finds that tag and adds nothing, even when a different instance is passed.
        String tag = fragment.getClass().getName() + containerViewId;
        Fragment mFragment = fm.findFragmentByTag(tag);
        if (mFragment == null){
            FragmentTransaction ft = fm.beginTransaction();
            if (ft == null){
                return;
            }

            ft.add(containerViewId, fragment, tag);
            // commitAllowingStateLoss lets this run after state has been saved, with the risk that
            // the add is lost if the activity is restored.
            ft.commitAllowingStateLoss();
        }
    }

    public void replaceFragment(int containerViewId, Fragment fragment, boolean addToBackStack){
        replaceFragment(containerViewId, fragment, addToBackStack, false);
    }

    public void replaceFragmentWithAnimation(int containerViewId, Fragment fragment, boolean addToBackStack){
        replaceFragment(containerViewId, fragment, addToBackStack, true);
    }

    /**
     * Both public replace methods end here. With animation, only the entering fragment slides in
     * from the right, while the exit uses noanimation. The back-stack entry has no name, so Back
     * pops entries in order.
     */
    private void replaceFragment(int containerViewId, Fragment fragment, boolean addToBackStack, boolean isAnimation){
        if (containerViewId == 0 || fragment == null){
            return;
        }

        FragmentManager fm = this.getSupportFragmentManager();
        if (fm == null){
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        if (ft == null){
            return;
        }

        if (isAnimation){
            ft.setCustomAnimations(R.anim.fragment_slide_right_enter, R.anim.noanimation);
        }
        if (addToBackStack){
            ft.addToBackStack(null);
        }
        ft.replace(containerViewId, fragment);
        ft.commitAllowingStateLoss();

    }

    /**
     * Unlike the public addFragment, this one does not look up an existing tag, so repeated calls
     * add more instances. Its plain commit() must run before the activity saves its state, or it
     * throws.
     */
    protected void addFragment(int containerViewId, Fragment fragment, String mFragmentTag){
        if (containerViewId == 0 || fragment == null){
            return;
        }

        FragmentManager fm = this.getSupportFragmentManager();
        if (fm == null){
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        if (ft == null){
            return;
        }

        ft.add(containerViewId, fragment, mFragmentTag);
        ft.commit();

    }

    /**
     * Switches by hiding rather than replacing, so fragmentFrom keeps its views and state.
     * toFragmentTag must be non-null, because equals is called on it.
     */
    public void replaceFragment(Fragment fragmentFrom, Fragment fragmentTo, int containerViewId,
                                boolean addToBackStack, @NonNull String toFragmentTag) {

        if (fragmentFrom == null || fragmentTo == null || containerViewId == 0){
            return;
        }

        FragmentManager fm = this.getSupportFragmentManager();
        if (fm == null){
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        if (addToBackStack){
            transaction.addToBackStack(null);
        }

        // If fragmentTo is already added, or already carries the target tag, it is only shown.
        // Otherwise it is added to the container under toFragmentTag in the same transaction that
        // hides fragmentFrom.
        if (fragmentTo.isAdded() || toFragmentTag.equals(fragmentTo.getTag())) {
            transaction.hide(fragmentFrom).show(fragmentTo).commit();
        } else {
            transaction.hide(fragmentFrom).add(containerViewId, fragmentTo, toFragmentTag).commit();
        }

    }

}

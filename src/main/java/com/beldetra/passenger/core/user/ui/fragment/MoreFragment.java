/*
 * Shows the more menu: a version label, links to three web pages and a logout button whose
 * visibility follows the stored account. UserCenterPresenter is injected, attached in
 * onViewCreated, follows the fragment's pause, resume and destroy, and performs the logout,
 * reporting back through logoutResult. onStart leaves the screen when the event bus last reported
 * NOT_LOGIN, then refreshes the button. A logout tap opens a confirmation dialog before anything
 * reaches the presenter.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.LoginStatus;
import com.beldetra.passenger.account.event.LoginViewBackEvent;
import com.beldetra.passenger.account.event.UserLogoutEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.user.presenter.UserCenterPresenter;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.view.UserCenterHomeView;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.usercenter.DaggerUserCenterComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 更多
 */
public class MoreFragment extends BaseFragment implements UserCenterHomeView{

    @Inject
    public UserCenterPresenter mUserCenterPresenter;

    @BindView(R.id.btn_more_loginout)
    Button mBtnMoreLoginout;
    @BindView(R.id.tv_version)
    TextView mTvVersion;

    /**
     * Starts as LOGIN. Only a LoginViewBackEvent changes it, and onStart reads it.
     */
    private LoginStatus isLogin = LoginStatus.LOGIN;

    public static MoreFragment newInstance() {
        MoreFragment fragment = new MoreFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribed once per fragment instance rather than per view, so the status survives view
        // recreation and is ready for onStart.
        onRxBusEvent();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mUserCenterPresenter.attachView(this);
        initVersion();
    }

    private void initVersion(){
        mTvVersion.setText("当前版本号：1.10.1");
    }

    private void onRxBusEvent(){
        getSubscription().add(toSubscription(LoginViewBackEvent.class, new Action1<LoginViewBackEvent>() {
            @Override
            public void call(LoginViewBackEvent loginViewBackEvent) {
                isLogin = loginViewBackEvent.getIsLogin();
            }
        }));
    }
    @Override
    public void onStart() {
        super.onStart();
        // When NOT_LOGIN, this goes back but still runs processButtonStatus below in the same
        // call.
        if (isLogin == LoginStatus.NOT_LOGIN){
            getActivity().onBackPressed();
        }
        // Runs on every start, so the button reflects account changes made while this fragment was
        // stopped.
        processButtonStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        mUserCenterPresenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mUserCenterPresenter.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUserCenterPresenter.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        // Builds the user-center component from the app component and an ActivityModule for the
        // host activity, then fills mUserCenterPresenter.
        DaggerUserCenterComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .build()
                .inject(this);
    }

    private void processButtonStatus(){

        ZMAccount account = AccountUtils.getInstance(mActivity).getAccount();

        // With no stored account the button's visibility is left as it was; it is not hidden.
        if(account != null){

            // The button is hidden only when both the token and the account name are empty. For
            // example, a stored name with an empty token still shows it.
            if (TextUtils.isEmpty(account.getAccessToken()) && TextUtils.isEmpty(account.getAccountName())) {
                mBtnMoreLoginout.setVisibility(View.GONE);
            } else {
                mBtnMoreLoginout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_center_more;
    }

    @Override
    protected void setupToolBar() {
        ((UserContainerActivity)mActivity).setToolbarTitle("更多");
    }

    @OnClick({R.id.ll_more_version_desc,
            R.id.ll_more_about_zm,
            R.id.ll_more_protocol,
            R.id.btn_more_loginout})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ll_more_version_desc:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.VERSION_INTROCUCTION);
                break;
            case R.id.ll_more_about_zm:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.ABOUT_US);
                break;
            case R.id.ll_more_protocol:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.USER_AGREEMENT);
                break;
            case R.id.btn_more_loginout:
                // The account is read again at click time, so logout goes ahead only if the
                // account still has a token or a name.
                ZMAccount account = AccountUtils.getInstance(mActivity).getAccount();
                if(account != null){
                    // Logout is offered when either the token or the account name is set,
                    // matching the button's visibility.
                    if(!TextUtils.isEmpty(account.getAccessToken()) || !TextUtils.isEmpty(account.getAccountName())){
                        processLogout();
                    }
                }
                break;
        }
    }

    private void processLogout(){

        // Builds a two-button confirmation dialog. Only the positive button leads to the
        // presenter's logout; the negative subscriber adds no action of its own.
        ZMDialog.Builder dialogBuilder = new ZMDialog.Builder(mActivity);
        dialogBuilder.setMessage("请确认是否退出账号")
                .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                .setNegativeMessage(getString(R.string.special_car_dialog_cancel))
                .setPositiveClickEvent(new ZMEventSubscriber(){
                    @Override
                    public void onNext(Object o) {
                        // Calls the base subscriber first, then asks the presenter to log out. The
                        // presenter reports back through logoutResult.
                        super.onNext(o);
                        mUserCenterPresenter.logout();
                    }
                }).setNegativeClickEvent(new ZMEventSubscriber<>()).show();

    }

    @Override
    public void logoutResult() {
        // Broadcasts the logout on RxBus so other subscribers can react, then shows a toast, hides
        // the button and leaves the screen.
        RxBus.getInstance().send(new UserLogoutEvent());
        PromptUtils.show(mActivity, "退出成功", 3);
        mBtnMoreLoginout.setVisibility(View.GONE);
        getActivity().onBackPressed();
    }

}

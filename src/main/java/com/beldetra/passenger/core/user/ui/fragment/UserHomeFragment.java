/*
 * Shows the passenger's personal center tab and routes taps on its rows to navigator screens, a
 * dial action or a logout dialog. It reads the stored account to switch the header between a
 * logged-in and a logged-out look. Some views are found by hand in initView and the rest are bound
 * by ButterKnife. The injected UserCenterPresenter is attached in onCreateView and is told about
 * resume, pause and destroy. Login and logout events from the bus redo the header while the view
 * exists, and the presenter reports a finished logout through logoutResult, which clears the
 * stored account and returns to the first main tab.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.account.event.UserLogoutEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.view.MobileDialView;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.newoption.InvoiceActivity;
import com.beldetra.passenger.core.user.presenter.UserCenterPresenter;
import com.beldetra.passenger.core.user.ui.info.UserCenterPageEnum;
import com.beldetra.passenger.core.user.view.UserCenterHomeView;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.di.component.usercenter.DaggerUserCenterComponent;
import com.beldetra.passenger.di.component.usercenter.UserCenterComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.UserCenterModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import javax.inject.Inject;

import rx.functions.Action1;

public class UserHomeFragment extends BaseFragment implements MobileDialView, UserCenterHomeView {

    private static final String TAG = "UserHomeFragment";

    private TextView tv_version_name;

    private RelativeLayout rl_version, rl_about, rl_user_agreement;

    private ImageView usercenter_logo, iv_notice;

    private RelativeLayout rl_invoice;

    final public static int LOGIN_STATUS = 2;

    final public static int LOGOUT_STATUS = 1;

    /**
     * Filled by the component built in initializeInjector; onCreateView attaches this fragment to
     * it as its view, so injection must have happened before then.
     */
    @Inject public UserCenterPresenter mUserCenterPresenter;

    @BindView(R.id.hotline_textview)
    public TextView mobileView;
    
    @BindView(R.id.tv_mobile_phone_status)
    public TextView mMobilePhoneTextView;

    @BindView(R.id.iv_right_arrow)
    public ImageView mRightArrowIv;

    @BindView(R.id.ll_login_logout)
    public LinearLayout mLoginLogoutLayout;

    @BindView(R.id.rl_passengers_mgmt)
    public RelativeLayout mPassengersMgmtLayout;

    @BindView(R.id.rl_help_center)
    public RelativeLayout mHelpCenterLayout;

    @BindView(R.id.rl_service_hotline)
    public RelativeLayout mServiceHotLineLayout;

    @BindView(R.id.rl_name_identification_container)
    RelativeLayout mIdentificationRl;

    private Button btn_more_loginout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        // The base class inflates the layout named by getLayoutResId. initView must run before
        // initializeShow and the bus subscriptions, because setLogoutStatus calls
        // processButtonStatus, which uses the logout button that initView looks up.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initView(view);
        mUserCenterPresenter.attachView(this);
        initializeShow();
        onRxBusEvent();
        // Binds the annotated fields and OnClick handlers against the same inflated view.
        ButterKnife.bind(this, view);
        return view;
    }

    private void initView(View view) {
        tv_version_name = (TextView) view.findViewById(R.id.tv_version_name);
        rl_version = (RelativeLayout) view.findViewById(R.id.rl_version);
        rl_about = (RelativeLayout) view.findViewById(R.id.rl_about);
        rl_user_agreement = (RelativeLayout) view.findViewById(R.id.rl_user_agreement);
        usercenter_logo = (ImageView) view.findViewById(R.id.usercenter_logo);
        iv_notice = (ImageView) view.findViewById(R.id.iv_notice);
        btn_more_loginout = (Button) view.findViewById(R.id.btn_more_loginout);
        rl_version.setOnClickListener(zhOnclick);
        usercenter_logo.setOnClickListener(zhOnclick);
        rl_about.setOnClickListener(zhOnclick);
        btn_more_loginout.setOnClickListener(zhOnclick);
        rl_user_agreement.setOnClickListener(zhOnclick);
        iv_notice.setOnClickListener(zhOnclick);
        tv_version_name.setText("1.10.1");
        rl_invoice = (RelativeLayout) view.findViewById(R.id.rl_invoice);
        // The invoice row gets its own listener: it asks InvoiceActivity for its start intent and
        // launches it from this fragment.
        rl_invoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = InvoiceActivity.getIntenet(UserHomeFragment.this.getActivity());
                UserHomeFragment.this.startActivity(intent);
            }
        });
        // Sets the logout button's visibility from the stored account as soon as the button has
        // been found.
        processButtonStatus();
    }

    /**
     * Hides the logout button only when the stored account has both an empty access token and an
     * empty name, so token "abc" with name "" keeps it visible. With no stored account at all, the
     * visibility is left as the layout set it.
     */
    private void processButtonStatus() {
        ZMAccount account = AccountUtils.getInstance(mActivity).getAccount();
        if (account != null) {
            if (TextUtils.isEmpty(account.getAccessToken()) && TextUtils.isEmpty(account.getAccountName())) {
                btn_more_loginout.setVisibility(View.GONE);
            } else {
                btn_more_loginout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Asks for confirmation before logging out. Only the positive choice calls the presenter's
     * logout, whose result comes back through logoutResult; the negative choice gets a subscriber
     * with nothing overridden.
     */
    private void processLogout() {
        new ZMDialog.Builder(mActivity)
                .setMessage("请确认是否退出账号")
                .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                .setNegativeMessage(getString(R.string.special_car_dialog_cancel))
                .setPositiveClickEvent(new ZMEventSubscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        mUserCenterPresenter.logout();
                    }
                }).setNegativeClickEvent(new ZMEventSubscriber<Object>() {
        }).show();
    }

    /**
     * One listener shared by the six views wired in initView, dispatching on the clicked view's
     * id; an id it doesn't know falls to default and does nothing.
     */
    View.OnClickListener zhOnclick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.rl_version:
                    getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.VERSION_INTROCUCTION);
                    break;
                case R.id.btn_more_loginout:
                    ZMAccount loginAccount = AccountUtils.getInstance(mActivity).getAccount();
                    // The confirmation dialog appears only when both the token and the name are
                    // non-empty, a stricter test than the one that made the button visible.
                    if (loginAccount != null && !TextUtils.isEmpty(loginAccount.getAccessToken())
                            && !TextUtils.isEmpty(loginAccount.getAccountName())) {
                        processLogout();
                    }
                    break;
                case R.id.usercenter_logo:
                    // The network is checked first. With a connection, an empty or missing account
                    // name leads to mobile login and any other name leads to the user info screen.
                    if (!isNetworkConnected()) {
                        PromptUtils.showShort(getActivity(), getString(R.string.network_not_available));
                    } else {
                        String account = AccountUtils.getInstance(mActivity).getAccount()
                                .getAccountName();
                        if (StringUtils.isNullOrEmpty(account)) {
                            getAppComponent().navigator().navigateToMobileLogin(mActivity);
                            LOG.v(TAG, "account == null  " + account);

                        } else {
                            getAppComponent().navigator().navigateToUserInfoActivity(
                                    mActivity);
                        }
                    }
                    break;
                case R.id.rl_about:
                    getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.ABOUT_US);
                    break;
                case R.id.rl_user_agreement:
                    getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.USER_AGREEMENT);
                    break;
                case R.id.iv_notice:
                    ZMAccount noticeAccount = AccountUtils.getInstance(mActivity).getAccount();
                    // The notice screen opens only for a non-null, non-empty account name;
                    // otherwise the tap is ignored.
                    if ((noticeAccount.getAccountName() != null) && !noticeAccount.getAccountName().equals("")) {
                        getAppComponent().navigator().navigateToUserNoticeActivity(mActivity);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        LOG.e(TAG, "onResume");
        // Resume and pause are forwarded to the presenter after the base class handles them.
        mUserCenterPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        LOG.e(TAG, "onPause");
        mUserCenterPresenter.onPause();
    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        // Releases the bus subscriptions added in onRxBusEvent together with the view, and drops
        // the reference before the base teardown.
        getSubscription().unsubscribe();
        mSubscription = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        LOG.e(TAG, "onDestroy");
        // Dismisses the logout dialog if it is still showing, so its window does not outlive the
        // fragment.
        if (mLogoutDialog != null && mLogoutDialog.isShowing()) {
            mLogoutDialog.dismiss();
        }
        // The presenter's onDestroy runs before the base class teardown.
        mUserCenterPresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Picks the header state from the stored account. It shows logged in only when an account
     * exists and its access token is non-empty, and then shows the name even if the name is empty.
     * A missing account or an empty token gives the logged-out state.
     */
    public void initializeShow() {
        ZMAccount account = AccountUtils.getInstance(getContext()).getAccount();
        LOG.e(TAG, "account = " + account);
        if (account != null) {
            String accessToken = account.getAccessToken();
            if (!TextUtils.isEmpty(accessToken)) {
                String accountName = account.getAccountName();
                setLoginStatus(accountName);
            } else {
                setLogoutStatus();
            }
        } else {
            setLogoutStatus();
        }
    }

    @OnClick(R.id.rl_passengers_mgmt)
    public void onPassengerMgmtClick(View view) {
        // Only rl_passengers_mgmt is bound to this handler, so the switch has one real case; a
        // null view does nothing.
        if (null != view) {
            final int id = view.getId();
            switch (id) {

            case R.id.rl_passengers_mgmt:
                navigateToPassengerManager();
                break;

            default:
                break;

            }
        }
    }
    
    @OnClick(R.id.rl_login_in)
    public void onLoginClick(View view) {
        // Opens mobile login only when the stored account has no name; with a name, the tap is
        // only logged.
        String account = AccountUtils.getInstance(mActivity).getAccount()
                .getAccountName();
        if (StringUtils.isNullOrEmpty(account)) {
            getAppComponent().navigator().navigateToMobileLogin(mActivity);
            LOG.v(TAG, "account == null  " + account);

        } else {
            LOG.v(TAG, "account != null  " + account);
        }
        
    }

    public void onRxBusEvent() {
        // Login events re-read the account and show the logged-in header, and logout events run
        // setLogoutStatus. Both subscriptions are held in the subscription that onDestroyView
        // unsubscribes.
        getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
            @Override
            public void call(UserLoginEvent userLoginEvent) {
                ZMAccount account = AccountUtils.getInstance(getContext()).getAccount();
                if (account != null) {
                    String accountName = account.getAccountName();
                    setLoginStatus(accountName);
                }
            }
        }));
        getSubscription().add(toSubscription(UserLogoutEvent.class, new Action1<UserLogoutEvent>() {
            @Override
            public void call(UserLogoutEvent userLogoutEvent) {
                setLogoutStatus();
            }
        }));
    }

    private void navigateToPassengerManager() {
        getAppComponent().navigator().navigateToPassengerManagement(getActivity(),
            UserCenterPageEnum.PASSENGER_MANAGEMENT);
    }

    @OnClick(R.id.rl_help_center)
    public void onHelpCenterClick(View view) {
        getAppComponent().navigator().navigateToWebPageActivity(mActivity,
            WebPageEntrance.HELP_EXPRESS);
    }

    @OnClick(R.id.rl_service_hotline)
    public void onServiceHotLineClick(View view) {
        // Dials at once when the phone permission is held. Otherwise it requests the permission
        // from the activity with request code 20, and this method does not dial afterwards.
        if (PermissionHelper.checkPhonePermission(mActivity)) {
            dial();
        } else {
            PermissionHelper.takeCallPhonePermission(mActivity, 20);
        }
    }

    @OnClick(R.id.rl_name_identification_container)
    public void onIdentificationClick() {
        // Name identification needs a network connection; without one, a short prompt is shown
        // instead.
        if (!isNetworkConnected()) {
            PromptUtils.showShort(getActivity(), getString(R.string.network_not_available));
        } else {
            getAppComponent().navigator().navigateToNameIdentification(mActivity);
        }
    }

    @OnClick(R.id.rl_user_coupon)
    public void onCouponClick() {
        getAppComponent().navigator().navigateToCoupon(mActivity);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_home;
    }

    /**
     * Both calls cast the hosting activity to MainActivity, so this fragment assumes that host;
     * the tab keeps the toolbar hidden.
     */
    @Override
    protected void setupToolBar() {
        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.main_tab_name_mine));
        ((MainActivity) mActivity).setToolbarVisible(false);
    }

    /**
     * Handles the wallet, feedback and more rows; feedback and more pass their UserCenterPageEnum
     * value along to the navigator.
     */
    @OnClick({ R.id.rl_wallet, R.id.rl_feedback, R.id.rl_more})
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.rl_wallet:
            getAppComponent().navigator().navigateToMyWallet(mActivity);
            break;
        case R.id.rl_feedback:
            getAppComponent().navigator().navigateToFeedback(mActivity,
                    UserCenterPageEnum.FEEDBACK);
            break;
        case R.id.rl_more:
            getAppComponent().navigator().navigateToMore(mActivity,
                    UserCenterPageEnum.MORE);
            break;
        default:
            break;
        }
    }

    @Override
    public void dial() {
        // The number dialled is whatever the hotline text view shows, with surrounding spaces
        // trimmed, so changing that text changes the number called.
        String telNum = mobileView.getText().toString().trim();
        DeviceUtils.dialTelPhone(mActivity, telNum);
    }

    private Dialog mLogoutDialog;

    @Override
    public void logoutResult() {
        // The stored account is replaced by one with empty fields. setLogoutStatus is not called
        // here: it calls the presenter's logout, whose result comes back here, one logout after
        // another without end.
        AccountUtils.getInstance(mActivity).saveAccount(new ZMAccount("", ""));
        if (mLogoutDialog != null && mLogoutDialog.isShowing()) {
            mLogoutDialog.dismiss();
        }
        // Returns to the first main tab, selecting it by tag on the tab host and by index 0 on its
        // tab widget.
        MainActivity.zmFragmentTabHost.setCurrentTabByTag("用车");
        MainActivity.zmFragmentTabHost.getTabWidget().setCurrentTab(0);
    }

    /**
     * Logged-in header: the arrow is hidden, the row stops taking clicks, and the name is shown
     * after passing through StringUtils.getFilteredAccountName.
     */
    private void setLoginStatus(final String accountName) {
        mRightArrowIv.setVisibility(View.INVISIBLE);
        mLoginLogoutLayout.setClickable(false);
        mMobilePhoneTextView.setText(StringUtils.getFilteredAccountName(accountName));
    }

    /**
     * Logged-out header: stores a fresh empty account, shows the arrow, makes the row clickable
     * again and sets the logged-out title. It then asks the presenter to log out and refreshes the
     * logout button. Any exception is printed and swallowed.
     */
    private void setLogoutStatus() {
        try {
            AccountUtils.getInstance(getContext()).saveAccount(new ZMAccount());
            if (mRightArrowIv != null) {
                mRightArrowIv.setVisibility(View.VISIBLE);
            }
            if (mLoginLogoutLayout != null) {
                mLoginLogoutLayout.setClickable(true);
            }
            mMobilePhoneTextView.setText(R.string.user_center_logout_title);
            // The inner catch keeps a failing presenter logout from skipping processButtonStatus.
            try {
                mUserCenterPresenter.logout();
            } catch (Exception e) {
                e.printStackTrace();
            }
            processButtonStatus();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initializeInjector() {
        // Builds a user center component from the app component, an ActivityModule around
        // mActivity and a new UserCenterModule, then injects this fragment, which fills
        // mUserCenterPresenter.
        UserCenterComponent userCenterComponent = DaggerUserCenterComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .userCenterModule(new UserCenterModule())
                .build();
        userCenterComponent.inject(this);
    }

    public boolean isNetworkConnected() {
        // A network that is still connecting counts as connected; with no active network the
        // result is false.
        ConnectivityManager cm = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni=cm.getActiveNetworkInfo();
        return ni!=null&&ni.isConnectedOrConnecting();
    }
}

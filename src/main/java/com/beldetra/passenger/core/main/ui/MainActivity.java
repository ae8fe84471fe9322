/*
 * Hosts the app's main tab screen. On creation and on each new intent it reads an optional
 * MainEntranceInfo extra, subscribes to update events, asks CheckAppUpdatePresenter for an update
 * check, builds the tabs, and then picks the start tab and any follow-on navigation from that
 * entrance. handleIntent must run before initializeHandle, because getCurrentTabOrder and
 * handleEntranceInfo both read the mMainEntranceInfo field it sets. Permission requests started
 * here for location, storage and phone come back through onRequestPermissionsResult, which resumes
 * the pending action.
 */
package com.beldetra.passenger.core.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.common.ui.view.MobileDialView;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.core.main.presenter.CheckAppUpdatePresenter;
import com.beldetra.passenger.core.main.ui.Fragment.UpdateAppDialogFragment;
import com.beldetra.passenger.core.main.ui.event.UpdateAppEvent;
import com.beldetra.passenger.core.main.ui.view.MainView;
import com.beldetra.passenger.core.specialcar.model.SpecialCarContainerActivityParam;
import com.beldetra.passenger.core.specialcar.model.SpecialCarContainerEntrance;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.car.DaggerExpressCarComponent;
import com.beldetra.passenger.di.component.car.ExpressCarComponent;
import com.beldetra.passenger.di.component.updateapp.DaggerUpdateAppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.ActivityControlUtils;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MainActivity extends BaseActivityWithToolBar implements HasComponent<ExpressCarComponent>, MainView {

    /**
     * Filled by the injector built in initializeInjector, attached to this view in
     * initializeHandle and released in onDestroy.
     */
    @Inject
    CheckAppUpdatePresenter mCheckAppUpdatePresenter;

    @BindView(R.id.tabhost)
    public ZMFragmentTabHost tabHost;
    /**
     * Static handle to the live tab host, set in onCreate. onDestroy clears it only when it still
     * points at this instance's host, so a value set by a later MainActivity is not wiped.
     */
    public static ZMFragmentTabHost zmFragmentTabHost;
    /**
     * Built in initializeInjector and returned unchanged by getComponent.
     */
    private ExpressCarComponent expressCarComponent;

    /**
     * Kept so that a storage-permission grant can start the download on the dialog that asked for
     * it. It stays null until an UPDATE response arrives.
     */
    private UpdateAppDialogFragment mUpdateAppDialogFragment;

    /**
     * Holds the RxBus subscriptions. Each onRxBusEvent call replaces it, and onDestroy
     * unsubscribes it.
     */
    private CompositeSubscription mMainCompositeSubscription;

    private final static String TAG = MainActivity.class.getSimpleName();

    /**
     * Set only while a location permission request is pending, then read back in
     * onRequestPermissionsResult.
     */
    private SpecialCarContainerActivityParam mSpecialCarActivityParam;//进入专车需要的activity参数

    private MainEntranceInfo mMainEntranceInfo;

    /**
     * Result of the last location check in navigateToSpecialCarContainerActivity, and read only
     * there.
     */
    private boolean checkLocationPermission;

    /**
     * Created on first need and never reset, so later calls to showArrivalDialog show nothing new.
     */
    private ZMDialog arrivalDialog;

    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        return intent;
    }

    /**
     * Stores the entrance under the same key that handleIntent reads, so the start tab and the
     * follow-on navigation follow it.
     */
    public static Intent getCallingIntent(Activity activity, MainEntranceInfo data) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("INTENT_KEY_HOME_PAGE_ENTRANCE", data);
        return intent;
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK because starting an activity from a non-Activity Context
     * requires that flag.
     */
    public static Intent getPushIntent(Context context, MainEntranceInfo data) {

        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_HOME_PAGE_ENTRANCE", data);
        return intent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        LOG.e(TAG, "onCreate");

        // Must come before initializeHandle so that the tab order and the entrance handling see
        // this intent's entrance.
        handleIntent();

        initializeHandle();

        // Published after initializeHandle, so the static tab host already has its tabs when other
        // code reads it.
        zmFragmentTabHost = this.tabHost;

        // Tests only whether the Wi-Fi radio is on or turning on, not whether a network is
        // connected.
        if (!isWiFi(mBaseContext)) {
            showArrivalDialog();
        }

    }

    public void showArrivalDialog() {

        if (arrivalDialog == null) {
            arrivalDialog = new ZMDialog.Builder(mBaseContext)
                    .setMessage("请打开Wifi开关")
                    .setPositiveMessage(getString(R.string.confirm))
                    .setPositiveClickEvent(new ZMEventSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            // If no settings screen can handle the intent, startActivity throws;
                            // the exception is caught and printed so the click does not end the
                            // app.
                            try {
                                if (android.os.Build.VERSION.SDK_INT > 10) {
                                    startActivity(new Intent(Settings.ACTION_SETTINGS)); // android 3.0 以上手机跳转
                                } else {
                                    startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS)); // android 3.0以下手机直接跳转
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .show();
        }

    }

    /**
     * Returns true when Wi-Fi is enabled or is being enabled; every other state, including
     * disabling and unknown, counts as off.
     */
    public static boolean isWiFi(Context inContext) {
        Context context = inContext.getApplicationContext();
        WifiManager wManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        LocationManager locationManager = (LocationManager) context.getSystemService(LOCATION_SERVICE);
        if (wManager.isWifiEnabled() || wManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        LOG.e(TAG, "onNewIntent");

        // Replaces the stored intent so that handleIntent reads the new extra; without this,
        // getIntent would keep returning the intent the activity started with.
        setIntent(intent);

        handleIntent();

        // Runs the whole setup again: the subscription is renewed, another update check is made,
        // and initTabs skips tabs that already exist.
        initializeHandle();

    }

    private void initializeHandle() {

        LOG.e(TAG, "onStart");

        hideLeftIcon();

        ActivityControlUtils.put(this);


        mCheckAppUpdatePresenter.attachView(this);

        onRxBusEvent();

        mCheckAppUpdatePresenter.checkAppUpdate();


        setupTabHost();

        // Runs after setupTabHost, so push navigation starts on top of a tab host that already
        // shows the matching tab.
        handleEntranceInfo();

    }

    private void handleIntent() {

        Intent intent = getIntent();
        if (intent != null) {

            mMainEntranceInfo = (MainEntranceInfo) intent.getSerializableExtra("INTENT_KEY_HOME_PAGE_ENTRANCE");

        }

    }

    /**
     * Only push actions "map" and "detail" navigate anywhere; every other entrance or action does
     * nothing here. A null entrance throws NullPointerException in the switch.
     */
    private void handleEntranceInfo() {

        if (mMainEntranceInfo != null) {

            MainEntrance from = mMainEntranceInfo.getMainEntrance();
            Map<MainEntrance, Object> map = mMainEntranceInfo.getEntranceMap();

            switch (from) {

                case SPLASH:

                    break;

                case PUSH:

                    // The PUSH entry is cast to PushMessage; when the key is absent, nothing
                    // happens.
                    if (map.containsKey(MainEntrance.PUSH)) {

                        PushMessage pushMessage = (PushMessage) map.get(MainEntrance.PUSH);
                        String action = pushMessage.getAction();

                        // A null action is turned into the empty string so that the String switch
                        // cannot throw, and the empty string matches no case.
                        switch (action == null ? "" : action) {

                            case "map":

                                String orderId = pushMessage.getId();

                                // Passes through the location permission check, so the navigation
                                // may only happen later from onRequestPermissionsResult.
                                this.navigateToSpecialCarContainerActivity(new SpecialCarContainerActivityParam(SpecialCarContainerEntrance.SCHEDULE_MAP_FROM_PUSH, orderId));

                                break;

                            case "open":

                                break;

                            case "list":

                                break;

                            case "detail":

                                getAppComponent().navigator().navigateToDetailTripContainerActivity(this, pushMessage);

                                break;

                        }

                    }

                    break;

                case PAYMENT:

                    break;

            }

        }

    }

    private void setupTabHost() {

        tabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);
        // setShowDividers exists from API 11 onward, hence the version guard.
        if (10 < Build.VERSION.SDK_INT) {
            tabHost.getTabWidget().setShowDividers(TabWidget.SHOW_DIVIDER_NONE);
        }
        // Tabs must be added before setCurrentTab, otherwise the chosen index has no tab to
        // select.
        initTabs();
        tabHost.setCurrentTab(getCurrentTabOrder());

    }

    /**
     * Maps the entrance to a tab index. No entrance, SPLASH, push "open" and any unlisted action
     * give 0; push "map" and PAYMENT give 1; push "list" and "detail" give 2. The indexes follow
     * MainTab declaration order, because initTabs adds tabs in that order.
     */
    private int getCurrentTabOrder() {

        int currentTabOrder = 0;

        if (mMainEntranceInfo != null) {

            MainEntrance from = mMainEntranceInfo.getMainEntrance();
            Map<MainEntrance, Object> map = mMainEntranceInfo.getEntranceMap();

            switch (from) {

                case SPLASH:

                    currentTabOrder = 0;

                    break;

                case PUSH:

                    if (map.containsKey(MainEntrance.PUSH)) {

                        PushMessage pushMessage = (PushMessage) map.get(MainEntrance.PUSH);
                        String action = pushMessage.getAction();

                        switch (action == null ? "" : action) {

                            case "map":

                                currentTabOrder = 1;

                                break;

                            case "open":

                                currentTabOrder = 0;

                                break;

                            case "list":

                            case "detail":

                                currentTabOrder = 2;

                                break;

                        }

                    }

                    break;

                case PAYMENT:

                    currentTabOrder = 1;

                    break;

            }

        }

        return currentTabOrder;

    }

    /**
     * Returns early when the widget already has at least one child per MainTab, so a repeat call
     * from onNewIntent adds no duplicates. Otherwise it adds one tab per MainTab value in
     * declaration order, each tagged with its name string, which is the tag ZMFragmentTabHost
     * compares against.
     */
    private void initTabs() {
        TabWidget tabWidget = tabHost.getTabWidget();
        if (tabWidget != null
                && tabWidget.getChildCount() >= MainTab.values().length) {
            return;
        }
        MainTab[] tab = MainTab.values();
        int count = tab.length;
        for (int i = 0; i < count; i++) {
            MainTab mainTab = tab[i];
            TabHost.TabSpec spec;
            spec = tabHost.newTabSpec(getString(mainTab.getResName()));
            View tabIndicatorView = LayoutInflater
                    .from(getApplicationContext())
                    .inflate(R.layout.main_tab_indicator, null);
            TextView title = (TextView) tabIndicatorView
                    .findViewById(R.id.tab_title);
            Drawable top = getResources().getDrawable(mainTab.getResIcon());
            title.setCompoundDrawablesWithIntrinsicBounds(null, top, null, null);
            // Converts 3 dp to pixels for the current density, keeping the gap above the icon the
            // same size across screens.
            title.setPadding(0, DensityUtils.dip2px(this, 3), 0, 0);
            title.setText(getString(mainTab.getResName()));

            spec.setIndicator(tabIndicatorView);
            // TabSpec needs a content source, so an empty View is supplied here; the tab's class
            // is passed to addTab separately.
            spec.setContent(new TabHost.TabContentFactory() {
                @Override
                public View createTabContent(String tag) {
                    return new View(MainActivity.this);
                }
            });
            tabHost.addTab(spec, mainTab.getCls(), null);

        }

    }

    /**
     * Looks the fragment up by the selected tab's tag and returns null if no fragment was added
     * under that tag.
     */
    private Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentByTag(
                tabHost.getCurrentTabTag());
    }


    /**
     * Navigates at once when location permission is held. Otherwise it stores the parameter and
     * requests permission, and onRequestPermissionsResult navigates with the stored value if the
     * request is granted.
     */
    public void navigateToSpecialCarContainerActivity(SpecialCarContainerActivityParam activityParam) {
        checkLocationPermission = PermissionHelper.checkLocationPermission(this);

        if (checkLocationPermission) {
            getAppComponent().navigator().navigateToSpecialCarContainerActivity(this, activityParam);

        } else {
            mSpecialCarActivityParam = activityParam;
            PermissionHelper.takeLocationPermission(this, PermissionHelper.REQUEST_CODE_SCHEDULE_MAP_LOCATION);

        }


    }

    public void onRxBusEvent() {

        // drop the subscription of an earlier call (onNewIntent) before subscribing again
        if (mMainCompositeSubscription != null) {
            mMainCompositeSubscription.unsubscribe();
        }

        mMainCompositeSubscription = new CompositeSubscription();

        // An UpdateAppEvent only requests storage permission; the download starts from
        // onRequestPermissionsResult once permission is granted, using mUpdateAppDialogFragment.
        mMainCompositeSubscription.add(toSubscription(UpdateAppEvent.class, new Action1<UpdateAppEvent>() {
            @Override
            public void call(UpdateAppEvent updateAppEvent) {

                PermissionHelper.takeWriteExternalStoragePermission(MainActivity.this);

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }));

    }

    @Override
    public void renderUpdateAppVersionDataOnSuccess(CheckUpdateResponse checkUpdateResponse) {

        // Only the value "UPDATE" shows the dialog, and any other value leaves the screen
        // unchanged. A null value would throw, because switching on a null String fails.
        switch (checkUpdateResponse.getIsNeedUpdate()) {

            case "UPDATE":

                mUpdateAppDialogFragment = UpdateAppDialogFragment.newInstance(checkUpdateResponse);

                // The dialog is registered in the support fragment manager under its class's
                // simple name as the tag.
                mUpdateAppDialogFragment.show(getSupportFragmentManager(), mUpdateAppDialogFragment.getClass().getSimpleName());

                break;

        }

    }

    /**
     * 权限申请结果反馈
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result, as when a request is interrupted, returns here, so each case below may
        // read grantResults[0].
        if (grantResults == null || grantResults.length < 1) {
            return;
        }

        switch (requestCode) {

            case PermissionHelper.REQUEST_CODE_CALL_USER_CENTER:

                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Dialing is retried only when the current tab's fragment implements
                    // MobileDialView.
                    if (getCurrentFragment() instanceof MobileDialView) {
                        ((MobileDialView) getCurrentFragment()).dial();
                    }
                } else {
                    PromptUtils.showShort(MainActivity.this, getString(R.string.permission_telephone_deny_message));

                }

                break;

            case PermissionHelper.REQUEST_CODE_SCHEDULE_MAP_LOCATION:

                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Uses the parameter that navigateToSpecialCarContainerActivity stored before
                    // it made the request.
                    getAppComponent().navigator().navigateToSpecialCarContainerActivity(this, mSpecialCarActivityParam);

                } else {

                    PromptUtils.showShort(this, getString(R.string.permission_location_deny_message));

                }

                break;

            case PermissionHelper.REQUEST_CODE_WRITE_EXTERNAL_STORAGE:

                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Null when no UPDATE response has been shown, so a grant in that case does
                    // nothing.
                    if (mUpdateAppDialogFragment != null) {
                        mUpdateAppDialogFragment.startUpdateAppService(MainActivity.this);
                    }

                } else {

                    PromptUtils.showShort(this, getString(R.string.permission_write_external_storage_deny_message));

                }

                break;

        }

    }


    @Override
    protected void onDestroy() {
        LOG.e(TAG, "onDestroy");
        ActivityControlUtils.remove(this);
        // Non-null here, because onCreate always sets it through initializeHandle.
        mMainCompositeSubscription.unsubscribe();
        mMainCompositeSubscription = null;
        mCheckAppUpdatePresenter.onDestroy();
        if (zmFragmentTabHost == tabHost) {
            zmFragmentTabHost = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.main_activity;
    }

    @Override
    protected void initializeInjector() {
        // Fills mCheckAppUpdatePresenter; this must have happened before initializeHandle uses the
        // presenter.
        DaggerUpdateAppComponent.builder().appComponent(getAppComponent())
                .activityModule(new ActivityModule(this)).build().inject(this);

        // A second component built on the same app component and kept for getComponent.
        expressCarComponent = DaggerExpressCarComponent.builder().activityModule(new ActivityModule(this)).appComponent(getAppComponent()).build();
    }

    @Override
    protected void onHeaderLeftClick(View view) {

    }

    @Override
    public ExpressCarComponent getComponent() {
        return expressCarComponent;
    }
}

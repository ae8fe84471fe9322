/*
 * Runs process-wide setup once, when the app starts. It publishes itself through a static field
 * and switches logging to release mode. It then initialises Stetho, the Dagger AppComponent,
 * WeChat sharing and push, in that order. The AppComponent is handed out through getAppComponent,
 * and the login activity builds its account component on top of it. Leak watching goes through an
 * overridable hook that returns a disabled watcher here, so getRefWatcher yields that no-op
 * watcher.
 */
package com.beldetra.passenger;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.facebook.stetho.Stetho;
import com.squareup.leakcanary.RefWatcher;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;
import com.beldetra.passenger.core.func.push.ZMUmengMessageHandler;
import com.beldetra.passenger.core.func.push.ZMUmengNotificationClickHandler;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.component.base.DaggerAppComponent;
import com.beldetra.passenger.di.module.AppModule;
import com.beldetra.passenger.utils.LOG;

/**
 * Basic application class.
 *
 */
public class ZouMeApplication extends MultiDexApplication {

    /**
     * Set at the start of onCreate and never cleared, so it is null only before onCreate runs. The
     * login screen's location client reads the application context from here.
     */
    public static ZouMeApplication application;
    private static final String TAG = "ZouMeApplication";

    /**
     * Reset to true on every process start; nothing in this class reads it or sets it back to
     * false.
     */
    public boolean isFirstTimeCheckedAppUpdate;

    private AppComponent appComponent;
    private RefWatcher refWatcher;

    /**
     * Casts the application context, so it throws ClassCastException if that context belongs to
     * another Application class. With installLeakCanary as written, it returns
     * RefWatcher.DISABLED.
     */
    public static RefWatcher getRefWatcher(Context context) {
        ZouMeApplication application = (ZouMeApplication) context.getApplicationContext();
        return application.refWatcher;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LOG.setIsRelease(true);

        application = this;
        isFirstTimeCheckedAppUpdate = true;
        LOG.e(TAG, "onCreate");
        this.refWatcher = installLeakCanary();
        Stetho.initializeWithDefaults(this);
        this.initializeInjector();
        setupUMShare();
        initUMPush();

    }

    /**
     * Subclasses can override this hook to return a real watcher; the base version returns the
     * library's disabled instance, so watching does nothing.
     */
    protected RefWatcher installLeakCanary() {
        return RefWatcher.DISABLED;
    }

    /**
     * Registers the custom message and notification-click handlers on the shared PushAgent
     * instance and sets its sound, light and vibration flags; called as the last step of onCreate.
     */
    private void initUMPush() {
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.setResourcePackageName("com.beldetra.passenger");
        mPushAgent.setDebugMode(true);
        mPushAgent.setMessageHandler(new ZMUmengMessageHandler());
        mPushAgent.setNotificationClickHandler(new ZMUmengNotificationClickHandler());
        mPushAgent.setNotificationPlaySound(1);
        mPushAgent.setNotificationPlayLights(1);
        mPushAgent.setNotificationPlayVibrate(1);
    }

    /**
     * Must run before getAppComponent is used, since appComponent stays null until this build
     * completes; AppModule receives the application instance.
     */
    private void initializeInjector() {
        this.appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }

    public AppComponent getAppComponent() {
        return this.appComponent;
    }

    private void setupUMShare() {
        PlatformConfig.setWeixin(ZMConfig.WX_APPID,ZMConfig.WX_APPSECRET);
    }

}

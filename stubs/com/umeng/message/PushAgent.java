/*
 * Stand-in for the Umeng push SDK's PushAgent (com.umeng.message), which no registry serves.
 * Push stand-in: there is no push server. enable registers at once and calls back on the main
 * looper with this install's device token (44 characters, kept in the app's preferences); no
 * message is ever delivered.
 */
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.security.SecureRandom;

public class PushAgent {
    private static final String PREFS = "push_agent_stand_in";
    private static final String KEY_TOKEN = "device_token";
    private static final int TOKEN_BYTES = 32;

    private static PushAgent sInstance;

    private final Context mAppContext;
    private final SharedPreferences mPrefs;
    private boolean mEnabled;
    private boolean mDebugMode;
    private String mResourcePackageName;
    private UmengMessageHandler mMessageHandler;
    private UmengNotificationClickHandler mClickHandler;
    private int mPlaySound;
    private int mPlayLights;
    private int mPlayVibrate;

    private PushAgent(Context context) {
        mAppContext = context.getApplicationContext();
        mPrefs = mAppContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        // One agent per application; a new application object (as in a fresh test) gets its own.
        if (sInstance == null || sInstance.mAppContext != context.getApplicationContext()) {
            sInstance = new PushAgent(context);
        }
        return sInstance;
    }

    public void setResourcePackageName(String packageName) {
        mResourcePackageName = packageName;
    }

    public void setDebugMode(boolean debugMode) {
        mDebugMode = debugMode;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        mMessageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mClickHandler = handler;
    }

    public void setNotificationPlaySound(int mode) {
        mPlaySound = mode;
    }

    public void setNotificationPlayLights(int mode) {
        mPlayLights = mode;
    }

    public void setNotificationPlayVibrate(int mode) {
        mPlayVibrate = mode;
    }

    /** Marks an app start; the real SDK reports it for its statistics. */
    public void onAppStart() {
    }

    public void enable(final IUmengRegisterCallback callback) {
        mEnabled = true;
        final String token = register();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRegistered(token);
                }
            }
        });
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean isRegistered() {
        return mPrefs.contains(KEY_TOKEN);
    }

    /** The device token, or an empty string before the first registration. */
    public String getRegistrationId() {
        return mPrefs.getString(KEY_TOKEN, "");
    }

    private String register() {
        String token = mPrefs.getString(KEY_TOKEN, null);
        if (token == null) {
            byte[] bytes = new byte[TOKEN_BYTES];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.NO_WRAP);
            mPrefs.edit().putString(KEY_TOKEN, token).apply();
        }
        return token;
    }
}

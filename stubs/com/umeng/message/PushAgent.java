/*
 * Stand-in for the Umeng push SDK's PushAgent (com.umeng.message), which no registry serves.
 * Push stand-in: there is no push server. enable registers at once and calls back on the main
 * looper with this install's device token (44 characters, kept in the app's preferences); no
 * message is delivered by itself. A message handed to the message handler shows as a notification
 * whose tap goes to the notification click handler.
 */
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.umeng.message.entity.UMessage;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class PushAgent {
    private static final String PREFS = "push_agent_stand_in";
    private static final String KEY_TOKEN = "device_token";
    private static final int TOKEN_BYTES = 32;
    private static final String CHANNEL = "push";
    private static final String ACTION_CLICK = "com.umeng.message.stand_in.NOTIFICATION_CLICK";
    private static final String EXTRA_ID = "notification_id";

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
    /** The shown notifications' messages by notification id, until tapped. */
    private final Map<Integer, UMessage> mShown = new HashMap<>();
    private BroadcastReceiver mClickReceiver;
    private int mLastId;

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

    public UmengMessageHandler getMessageHandler() {
        return mMessageHandler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return mClickHandler;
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

    /** Shows the message in the status bar; a tap hands it to the notification click handler. */
    synchronized void showNotification(UMessage msg) {
        if (mClickReceiver == null) {
            mClickReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    UMessage tapped;
                    synchronized (PushAgent.this) {
                        tapped = mShown.remove(intent.getIntExtra(EXTRA_ID, -1));
                    }
                    if (tapped != null && mClickHandler != null) {
                        mClickHandler.handleMessage(context, tapped);
                    }
                }
            };
            mAppContext.registerReceiver(mClickReceiver, new IntentFilter(ACTION_CLICK));
        }
        int id = ++mLastId;
        mShown.put(id, msg);
        Intent click = new Intent(ACTION_CLICK).setPackage(mAppContext.getPackageName()).putExtra(EXTRA_ID, id);
        PendingIntent tap = PendingIntent.getBroadcast(mAppContext, id, click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) mAppContext.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(mAppContext, CHANNEL);
        } else {
            builder = new Notification.Builder(mAppContext);
        }
        int icon = mAppContext.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setContentIntent(tap)
                .setAutoCancel(true);
        manager.notify(id, builder.build());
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

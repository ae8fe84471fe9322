/*
 * Stand-in for the Umeng push SDK's UmengMessageHandler (com.umeng.message), which no registry
 * serves. Handles messages as they arrive; the stand-in push service delivers none by itself. The
 * base handling of a notification message shows it in the status bar (see PushAgent).
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        PushAgent.getInstance(context).showNotification(msg);
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}

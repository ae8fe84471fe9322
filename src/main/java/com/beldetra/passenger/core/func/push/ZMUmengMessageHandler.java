/*
 * Handles incoming Umeng messages. Notification and custom messages first go to the Umeng base
 * class, so its default handling runs. For notifications the handler then reads the id, bizType
 * and action extras into a new PushMessage, using the same key names as the click handler.
 */
package com.beldetra.passenger.core.func.push;

import android.content.Context;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;
import com.beldetra.passenger.core.func.push.info.PushActionType;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.utils.ActivityControlUtils;

public class ZMUmengMessageHandler extends UmengMessageHandler {

    private static final String ID = "id";
    private static final String BIZ_TYPE = "bizType";
    private static final String ACTION = "action";

    @Override
    public void dealWithNotificationMessage(Context context, UMessage uMessage) {
        try {
            // The base call comes first, so the notification is still handled even if reading the
            // extras below fails.
            super.dealWithNotificationMessage(context, uMessage);
            PushMessage pushMessage = new PushMessage();

            if (uMessage.extra.containsKey(ID)) {
                pushMessage.setId(uMessage.extra.get(ID));
            }
            if (uMessage.extra.containsKey(BIZ_TYPE)) {
                // bizType arrives as text; a non-numeric value throws NumberFormatException, which
                // the surrounding catch prints, and action is then never read.
                pushMessage.setBizType(Integer.parseInt(uMessage.extra.get(BIZ_TYPE)));
            }
            if (uMessage.extra.containsKey(ACTION)) {
                pushMessage.setAction(uMessage.extra.get(ACTION));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getPushType(Context context, PushMessage pushMessage) {
        if (null == pushMessage)
            return;
        String action = pushMessage.getAction();
        boolean isAppRunning = ActivityControlUtils.contains(MainActivity.class);
        if (isAppRunning) {
            switch (action) {
                case PushActionType.OPEN_APP:
                    break;
                case PushActionType.CURRENT_TRIP:
                    break;
                case PushActionType.TRIP_DETAIL:
                    break;
                case PushActionType.SPECIAL_CAR_SCHEDULE_MAP:
                    break;
            }
        }
    }

    @Override
    public void dealWithCustomMessage(Context context, UMessage uMessage) {
        // Custom messages get only the base class behaviour.
        super.dealWithCustomMessage(context, uMessage);
    }
}

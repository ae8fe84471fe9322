/*
 * Turns a tapped push notification into the screen it should open. The click handler builds a
 * PushMessage and passes it through onClick on the single shared dispatcher. When a MainActivity
 * is present, the action string picks the target: the main screen, trip detail, or a schedule map
 * chosen by business type. Otherwise the app's launch intent is started with the whole message
 * attached, and the started activity does the routing.
 */
package com.beldetra.passenger.core.func.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.beldetra.passenger.core.expresscar.activity.ExpressCarScheduleActivity;
import com.beldetra.passenger.core.func.push.info.PushActionType;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.utils.ActivityControlUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.protobuf.OrderBizType;

public class PushMessageDispatcher {

    private static final String TAG = "PushMessageDispatcher";
    public static PushMessageDispatcher instance;

    private PushMessageDispatcher() {
    }

    /**
     * Creates the instance lazily on first call; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static PushMessageDispatcher getInstance() {
        if (instance == null) {
            synchronized (PushMessageDispatcher.class) {
                if (instance == null) {
                    instance = new PushMessageDispatcher();
                }
            }
        }

        return instance;
    }

    public void onClick(Context context, final PushMessage pushMessage) {
        if (null == pushMessage) {
            return;
        }

        LOG.e(TAG, "pushMessage=" + pushMessage);

        String action = pushMessage.getAction();

        // The app counts as running when ActivityControlUtils reports a MainActivity; this alone
        // decides between direct routing and a cold launch.
        boolean isAppRunning = ActivityControlUtils.contains(MainActivity.class);

        LOG.e(TAG, "isAppRunning=" + isAppRunning);

        if (isAppRunning) {
            // A switch on a null String throws NullPointerException, so a null action becomes the
            // empty string, which matches no case and opens nothing.
            switch (action == null ? "" : action) {
                case PushActionType.OPEN_APP:
                case PushActionType.CURRENT_TRIP:
                    // Both actions go to MainActivity with the message stored under the PUSH
                    // entrance key.
                    MainEntranceInfo<PushMessage> pushEntrance = new MainEntranceInfo<>(MainEntrance.PUSH);
                    pushEntrance.getEntranceMap().put(MainEntrance.PUSH, pushMessage);

                    Intent mainIntent = MainActivity.getPushIntent(context, pushEntrance);
                    context.startActivity(mainIntent);
                    break;
                case PushActionType.TRIP_DETAIL:
                    Intent tripDetailIntent = TripDetailContainerActivity.getPushIntent(context, pushMessage);
                    context.startActivity(tripDetailIntent);
                    break;
                case PushActionType.SPECIAL_CAR_SCHEDULE_MAP:
                    final String orderId = pushMessage.getId();
                    final int bizType = pushMessage.getBizType();

                    // No schedule screen can open without an order id, so a null or empty id drops
                    // the click.
                    if (TextUtils.isEmpty(orderId)) {
                        break;
                    }

                    Intent scheduleIntent;
                    // 12、13 为专程车业务，其余走专车调度
                    switch (bizType) {
                        // For example, id "A1" with bizType SPECIAL_BUS_TIME_VALUE opens
                        // ExpressCarScheduleActivity for "A1"; any other bizType, including the
                        // default 0, opens SpecialCarScheduleActivity.
                        case OrderBizType.SPECIAL_BUS_WAY_VALUE:
                        case OrderBizType.SPECIAL_BUS_TIME_VALUE:
                            scheduleIntent = ExpressCarScheduleActivity
                                    .getPushIntent(context, orderId);
                            context.startActivity(scheduleIntent);
                            break;
                        default:
                            scheduleIntent = SpecialCarScheduleActivity
                                    .getPushIntent(context, orderId);
                            context.startActivity(scheduleIntent);
                            break;
                    }

                    break;
                default:
                    break;
            }
        } else {
            // Here the action is not inspected; the message is wrapped as above and put under
            // "intent_key_push_info" on the launch intent, to be read after startup.
            Intent startMainActIntent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            MainEntranceInfo<PushMessage> pushEntrance = new MainEntranceInfo<>(MainEntrance.PUSH);
            pushEntrance.getEntranceMap().put(MainEntrance.PUSH, pushMessage);
            startMainActIntent.putExtra("intent_key_push_info", pushEntrance);
            context.startActivity(startMainActIntent);
        }
    }
}

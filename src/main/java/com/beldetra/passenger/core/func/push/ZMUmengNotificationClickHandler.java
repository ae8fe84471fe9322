/*
 * Receives clicks on Umeng notifications. For custom actions it rebuilds a PushMessage from the
 * message extras and hands it to PushMessageDispatcher. Launch-app, open-activity and open-URL
 * clicks keep the base behaviour and only log which kind occurred.
 */
package com.beldetra.passenger.core.func.push;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.utils.LOG;

public class ZMUmengNotificationClickHandler extends UmengNotificationClickHandler {

    private static final String TAG = "ZMUMNotification";

    private static final String ID = "id";
    private static final String BIZ_TYPE = "bizType";
    private static final String ACTION = "action";

    @Override
    public void dealWithCustomAction(Context context, UMessage msg) {
        super.dealWithCustomAction(context, msg);

        // Keys missing from the extras leave the PushMessage defaults, so an empty extras map
        // dispatches action "open" with a null id and bizType 0.
        PushMessage pushMessage = new PushMessage();

        if (msg.extra.containsKey(ID)) {
            pushMessage.setId(msg.extra.get(ID));
        }
        if (msg.extra.containsKey(BIZ_TYPE)) {
            // Here a non-numeric bizType is caught, so nothing is dispatched.
            try {
                pushMessage.setBizType(Integer.parseInt(msg.extra.get(BIZ_TYPE)));
            } catch (NumberFormatException e) {
                LOG.v(TAG, "invalid bizType");
                return;
            }
        }
        if (msg.extra.containsKey(ACTION)) {
            pushMessage.setAction(msg.extra.get(ACTION));
        }

        // Reached only when bizType is absent or parsed; the dispatcher then routes by action.
        PushMessageDispatcher.getInstance().onClick(context, pushMessage);
    }

    @Override
    public void launchApp(Context context, UMessage msg) {
        super.launchApp(context, msg);
        test("launchApp");
    }

    /**
     * Logs the click kind at verbose level under this class's tag.
     */
    private void test(String clickAction) {
        LOG.v(TAG, clickAction);
    }

    @Override
    public void openActivity(Context context, UMessage msg) {
        super.openActivity(context, msg);

        test("openActivity");
    }

    @Override
    public void openUrl(Context context, UMessage msg) {
        super.openUrl(context, msg);

        test("openUrl");
    }
}

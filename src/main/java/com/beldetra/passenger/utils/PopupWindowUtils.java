/*
 * Creates focusable PopupWindows with a given size, animation style and outside-touch setting.
 */
package com.beldetra.passenger.utils;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.beldetra.passenger.R;

public class PopupWindowUtils {
    public static PopupWindow getSchedulePhonePopupWindow(View contentView) {
        // Uses full parent width, content height and the AnimationPopupWindow style, with outside
        // touchable set to false.
        return getPopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT, R.style.AnimationPopupWindow, false);
    }

    private static PopupWindow getPopupWindow(View contentView, int width, int height, int animationStyle,
                                              boolean outsideTouchable) {
        PopupWindow popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setOutsideTouchable(outsideTouchable);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setAnimationStyle(animationStyle);
        return popupWindow;
    }

}

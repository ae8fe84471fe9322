package com.beldetra.passenger.utils;

import android.content.Context;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * Short messages to the user: Toasts (with the application context, so they outlive the screen
 * that shows them) and Snackbars.
 */
public class PromptUtils {

    public static void show(Context context, CharSequence message, int duration) {
        Toast.makeText(context.getApplicationContext(), message, duration).show();
    }

    public static void show(Context context, @StringRes int resId, int duration) {
        show(context, context.getString(resId), duration);
    }

    public static void showShort(Context context, CharSequence message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showShort(Context context, @StringRes int resId) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(Context context, CharSequence message) {
        show(context, message, Toast.LENGTH_LONG);
    }

    public static void showShortSnackBar(View view, CharSequence message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * The thanks after a comment is sent, in the middle of the screen; the comment screen closes
     * right after, so it is a Toast.
     */
    public static void showWhenCommentOnSuccess(Context context, CharSequence message) {
        Toast toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}

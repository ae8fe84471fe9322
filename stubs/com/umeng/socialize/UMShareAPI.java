/*
 * Stand-in for the Umeng share SDK's UMShareAPI (com.umeng.socialize), which no registry serves.
 * The stand-in share opens no other app, so there is no activity result to take back.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}

/*
 * Stand-in for the Umeng push SDK's IUmengRegisterCallback (com.umeng.message), which no registry
 * serves. Told the device token once push registration succeeds.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onRegistered(String deviceToken);
}

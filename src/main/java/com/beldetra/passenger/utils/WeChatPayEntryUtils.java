/*
 * Persists one boolean flag under the key IS_WECHAT_RECHARGE through Prefser, using a lazily
 * created shared instance.
 */
package com.beldetra.passenger.utils;

import android.content.Context;

import com.github.pwittchen.prefser.library.Prefser;

public class WeChatPayEntryUtils {

    private static final String IS_WECHAT_RECHARGE = "IS_WECHAT_RECHARGE";
    private static WeChatPayEntryUtils instance = null;
    private Prefser prefser;

    public WeChatPayEntryUtils(Context context) {
        if (prefser==null) {
            prefser = new Prefser(context);
        }
    }

    /**
     * 单例模式获得实例
     *
     * @return WeChatPayEntryUtils
     */
    public static WeChatPayEntryUtils getInstance(Context context) {
        // Double-checked creation: only the Context from the first call is used, and contexts
        // passed on later calls are ignored.
        if (instance == null) {
            synchronized (WeChatPayEntryUtils.class) {
                if (instance == null) {
                    instance = new WeChatPayEntryUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * 保存入口
     * @param isRecharge 是否从这里入口
     */
    public void saveWechatRechargeEntry(boolean isRecharge) {
        // Overwrites any earlier value stored under the same key.
        prefser.put(IS_WECHAT_RECHARGE,isRecharge);
    }

    /**
     * 获取入口
     * @return 入口
     */
    public boolean getWechatRechargeEntry() {
        // Returns false when the flag has never been saved.
        return prefser.get(IS_WECHAT_RECHARGE, Boolean.class, false);
    }
}

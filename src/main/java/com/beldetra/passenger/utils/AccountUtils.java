/*
 * Keeps the current ZMAccount in SharedPreferences through Prefser under one fixed key, behind a
 * lazily created shared instance.
 */
package com.beldetra.passenger.utils;

import android.content.Context;

import com.github.pwittchen.prefser.library.Prefser;
import com.beldetra.passenger.data.http.model.account.ZMAccount;

/**
 * AccountUtils
 */

public class AccountUtils {

    private static final String KEY_ACCOUNT    = "CURRENT_ACCOUNT";
    private static volatile AccountUtils instance = null;
    private Prefser prefser;

    public AccountUtils(Context context) {
        if (prefser == null) {
            prefser = new Prefser(context);
        }
    }

    public static AccountUtils getInstance(Context context) {
        // Uses double-checked locking on the volatile field. Only the first caller's context
        // builds the Prefser; later contexts are ignored.
        if (instance == null) {
            synchronized (AccountUtils.class) {
                if (instance == null) {
                    instance = new AccountUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * 保存ZMAccount
     * @param account
     */
    public void saveAccount(ZMAccount account) {
        // Overwrites any account saved earlier, since every account shares KEY_ACCOUNT.
        prefser.put(KEY_ACCOUNT, account);
    }

    /**
     * 获得ZMAccount
     * @return
     */
    public ZMAccount getAccount() {
        // Returns null when no account has been saved.
        return prefser.get(KEY_ACCOUNT, ZMAccount.class, null);
    }
}

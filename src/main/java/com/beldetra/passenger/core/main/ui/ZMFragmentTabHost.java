/*
 * Tab host that guards tab changes. Switching to the tab tagged "我的" without an account name sends
 * the user to MobileLoginActivity and returns the selection to the "用车" tab. Selecting the tag set
 * through setNoTabChangedTag reselects the last accepted tab instead.
 */
package com.beldetra.passenger.core.main.ui;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.YXFragmentTabhost;

public class ZMFragmentTabHost extends YXFragmentTabhost {

    private String mCurrentTag;
    /**
     * Tab id that never becomes current; while it is null, equals never matches, so no tab is
     * blocked.
     */
    private String mNoTabChangedTag;

    public ZMFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onTabChanged(String tabId) {
        ZMAccount account = AccountUtils.getInstance(getContext()).getAccount();

        //如果切换至我的必须判断是否登录
        if ((tabId.equals("我的"))
                && (account==null || account.getAccountName() == null || account.getAccountName().equals(""))) {
            this.setCurrentTabByTag("用车");
            // The widget's highlight is also reset to index 0, separately from the tag-based
            // selection above.
            this.getTabWidget().setCurrentTab(0);
            Intent intent = MobileLoginActivity.getCallingIntent(getContext());
            getContext().startActivity(intent);
        } else {

            try {

                if (tabId.equals(mNoTabChangedTag)) {
                    // Selecting mCurrentTag re-enters onTabChanged with the previous tag, which
                    // then takes the normal branch.
                    this.setCurrentTabByTag(mCurrentTag);
                } else {
                    super.onTabChanged(tabId);
                    mCurrentTag = tabId;

                }

            } catch(Exception e) {
                // Exceptions from the tab switch are printed and otherwise ignored.
                e.printStackTrace();
            }

        }
    }

    public void setNoTabChangedTag(String tag) {
        mNoTabChangedTag = tag;
    }
}

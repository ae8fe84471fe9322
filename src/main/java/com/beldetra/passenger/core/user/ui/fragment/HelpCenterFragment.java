/*
 * Shows the help center menu. Tapping one of its four entries opens a web page by passing the
 * matching WebPageEntrance to the app navigator. initializeInjector is empty, and the fragment
 * supplies only its layout and toolbar title to BaseFragment.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.view.View;

import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;

/**
 * 常规帮助
 */
public class HelpCenterFragment extends BaseFragment {


    public static HelpCenterFragment newInstance(){
        HelpCenterFragment fragment = new HelpCenterFragment();
        return fragment;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_center_help_center;
    }

    @Override
    protected void setupToolBar() {
        ((UserContainerActivity)mActivity).setToolbarTitle(getString(R.string.help_center));
    }

    /**
     * These four ids are the only ones routed to this handler. Each maps to one entrance; for
     * example, the bus entry opens HELP_BUS.
     */
    @OnClick({R.id.ll_help_center_bus,
            R.id.ll_help_center_express,
            R.id.ll_help_center_special,
            R.id.ll_help_center_official})
    public void onClick(View view) {
        // Any id outside the four cases matches no case, and the switch does nothing.
        switch (view.getId()){
            case R.id.ll_help_center_bus:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.HELP_BUS);
                break;
            case R.id.ll_help_center_express:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.HELP_EXPRESS);
                break;
            case R.id.ll_help_center_special:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.HELP_SPECIAL);
                break;
            case R.id.ll_help_center_official:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.HELP_OFFICIAL);
                break;
        }
    }
}

/*
 * Hosts one user-center page at a time in a single frame container, chosen by the page enum passed
 * in the starting intent. The passenger-management page can open an edit form on top of itself:
 * that form is added once, kept under its class-name tag and then hidden or shown again, while the
 * list page stays underneath. mPageEnum works both as the starting page and as a mode flag. The
 * back and right-header handlers read it, and callers switch it with setDirectionFlag. The class
 * also validates the passenger form for its fragments and builds the Dagger component they inject
 * from.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.beldetra.passenger.core.user.ui.fragment.FeedbackFragment;
import com.beldetra.passenger.core.user.ui.fragment.HelpCenterFragment;
import com.beldetra.passenger.core.user.ui.fragment.MoreFragment;
import com.beldetra.passenger.core.user.ui.fragment.NotificationCenterFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.PassengerMgmtFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.UpdatePassengerFragment;
import com.beldetra.passenger.core.user.ui.info.UserCenterPageEnum;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.IDNoUtils;
import com.beldetra.passenger.utils.RegexUtils;
import com.beldetra.passenger.utils.SoftInputUtils;

import javax.inject.Inject;

/**
 * Desc:[个人中心，容器]
 */
public class UserContainerActivity extends BaseActivityWithToolBar implements HasComponent<PassengerComponent> {

    /**
     * Extra key used by getCallingIntent to write the page enum and by handleIntent to read it
     * back.
     */
    private static final String INTENT_EXTRA_PARAM = "intent_extra_param";

    /**
     * The page fragment last built by fragmentProvider or set through setCurrentFragment; it is
     * the one hidden when the edit form opens and shown again on back.
     */
    private BaseFragment mCurrentFragment;

    @BindView(R.id.fl_user_container)
    FrameLayout mFrameLayout;

    @Inject UpdatePassengerPresenter mUpdatePassengerPresenter;

    /**
     * Starting page from the intent, later overwritten through setDirectionFlag to steer
     * onBackPressed and onHeaderRightClick; a switch on it throws NullPointerException if it is
     * null.
     */
    private UserCenterPageEnum mPageEnum;
    /**
     * Stays null until exchangeUpdatePassengerFragmentByAdd first runs; afterwards it points at
     * the tagged edit fragment.
     */
    private UpdatePassengerFragment mUpdatePassengerFragment;

    private static final String TAG = "UserContainerActivity";

    /**
     * The enum is stored as a Serializable extra, which handleIntent casts back to
     * UserCenterPageEnum.
     */
    public static Intent getCallingIntent(Activity activity,UserCenterPageEnum pageEnum){
        Intent intent = new Intent(activity,UserContainerActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM,pageEnum);
        return intent;
    }

    private void handleIntent(){
        Intent intent = getIntent();
        if (intent != null){
            // A missing extra leaves mPageEnum null, and onCreate then fails in fragmentProvider's
            // switch, so callers must always supply a page.
            mPageEnum = (UserCenterPageEnum) intent.getSerializableExtra(INTENT_EXTRA_PARAM);
        }
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_user_container;
    }

    @Override protected void initializeInjector() {
        getComponent().inject(this);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        // On a first launch the page fragment is added; after a recreation a freshly built
        // fragment replaces whatever the container held, so the previous page instance is dropped.
        if (savedInstanceState == null) {
            initFrameContainer();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_user_container, fragmentProvider(mPageEnum))
                    .commit();
        }
    }

    private void initFrameContainer() {
        addFragment(R.id.fl_user_container, fragmentProvider(mPageEnum));
    }

    /**
     * 旅客Fragment切换更新状态
     * @param zmPassenger
     */
    public void exchangeUpdatePassengerFragmentByAdd(ZMPassenger zmPassenger){
        FragmentManager fragmentManager = getSupportFragmentManager();
        if(fragmentManager != null){
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Reusing the tagged instance keeps a single edit form in the container instead of
            // stacking a new one on each call.
            Fragment tempFragment = fragmentManager.findFragmentByTag(UpdatePassengerFragment.class.getSimpleName());
            if(tempFragment != null){
                mUpdatePassengerFragment = (UpdatePassengerFragment) tempFragment;
                fragmentTransaction.show(tempFragment);
                fragmentTransaction.hide(mCurrentFragment);
                // The reused form is refreshed with the passenger passed in; a new form receives
                // it through newInstance instead.
                mUpdatePassengerFragment.setStatus(zmPassenger);
            }else{
                mUpdatePassengerFragment = UpdatePassengerFragment.newInstance(zmPassenger);
                fragmentTransaction.add(R.id.fl_user_container, mUpdatePassengerFragment, UpdatePassengerFragment.class.getSimpleName());
                fragmentTransaction.hide(mCurrentFragment);
            }
            // Allows the commit even after the activity state has been saved, accepting that this
            // change may not survive a recreation.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    private Fragment fragmentProvider(UserCenterPageEnum pageEnum){
        // Each listed page builds a new fragment and also records it in mCurrentFragment, so the
        // container and the back logic share one reference.
        switch (pageEnum){
            case PASSENGER_MANAGEMENT:
                mCurrentFragment = PassengerMgmtFragment.newInstance();
                break;
            // 消息通知
            case NOTIFICATION:
                mCurrentFragment = NotificationCenterFragment.newInstance();
                break;
            // 帮助中心
            case HELP_CENTER:
                mCurrentFragment = HelpCenterFragment.newInstance();
                break;
            case FEEDBACK:
                mCurrentFragment = FeedbackFragment.newInstance();
                break;
            case MORE:
                mCurrentFragment = MoreFragment.newInstance();
                break;
            // Any other value, such as UPDATE_PASSENGER, leaves mCurrentFragment as it was and
            // returns it, possibly null.
            default:
                break;
        }
        return mCurrentFragment;
    }

    @Override public void onBackPressed() {
        SoftInputUtils.closeInputKeyboard(this);
        // In edit mode, back only hides the form, shows the list again and resets the flag to
        // PASSENGER_MANAGEMENT; every other mode closes the activity.
        switch (mPageEnum){
            case UPDATE_PASSENGER:
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction t = fragmentManager.beginTransaction();
                t.hide(mUpdatePassengerFragment);
                t.show(mCurrentFragment);
                t.commitAllowingStateLoss();
                // Without this reset, a second back press would keep hiding the form instead of
                // leaving the screen.
                setDirectionFlag(UserCenterPageEnum.PASSENGER_MANAGEMENT);
                setRightOperation("");
                break;
            default:
                super.onBackPressed();
                // Must follow super.onBackPressed so the exit animation replaces the default
                // transition for the finishing activity.
                overridePendingTransition(R.anim.left_enter, R.anim.right_out);
                break;
        }
    }

    public void setDirectionFlag(UserCenterPageEnum UserCenterPageEnum) {
        this.mPageEnum = UserCenterPageEnum;
    }

    public void setCurrentFragment(BaseFragment baseViewFragment) {
        this.mCurrentFragment = baseViewFragment;
    }

    /**
     * 表单规则验证：
     * 1、乘车人姓名、证件号码、手机号码非空
     * 2、手机号码格式验证
     * 3、身份证号码格式验证
     * 4、已选择票种
     *
     * @return
     */
    public boolean validPassengerData(ViewGroup rootLayout,TextView mNameView,TextView mCardNoView,TextView mMobileView,RadioGroup radioGroup,RadioButton rbAdult,RadioButton rbChild){
        // Rules are checked in a fixed order and only the first failure is reported. For example,
        // name "Li" with an empty card number shows only the card-number alert and returns false.
        boolean tag = false;
        String name = mNameView.getText().toString().trim();
        String cardNo = mCardNoView.getText().toString().trim();
        String mobile = mMobileView.getText().toString().trim();
        int ticketRBId = radioGroup.getCheckedRadioButtonId();

        if(TextUtils.isEmpty(name)) {
            snackBar(rootLayout,getString(R.string.update_passenger_name_alert));
        } else if(TextUtils.isEmpty(cardNo)) {
            snackBar(rootLayout,getString(R.string.update_passenger_id_card_alert));
        } else if(TextUtils.isEmpty(mobile)) {
            snackBar(rootLayout,getString(R.string.update_passenger_mobile_alert));
        } else if(!RegexUtils.isValidMobile(mobile)){
            snackBar(rootLayout,getString(R.string.update_passenger_invalid_mobile_alert));
        } else if(!IDNoUtils.isValidIDNo(cardNo)){
            snackBar(rootLayout,getString(R.string.include_passenger_id_card_error_format));
        } else if (rbChild.getId() != ticketRBId && rbAdult.getId() != ticketRBId){
            snackBar(rootLayout,getString(R.string.update_passenger_ticket_alert));
        } else {
            tag = true;
        }

        return tag;
    }

    public void snackBar(View view,String msg){
        Snackbar.make(view,msg, Snackbar.LENGTH_SHORT).show();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment reference when the activity is destroyed.
        mCurrentFragment = null;
    }

    @Override public PassengerComponent getComponent() {
        // Each call builds a new component, so fragments asking for it do not share one instance.
        return DaggerPassengerComponent.builder().appComponent(getAppComponent())
                                        .passengerModule(new PassengerModule())
                                        .activityModule(new ActivityModule(this))
                                        .build();
    }

    /**
     * 点击返回按钮
     * @param view
     */
    @Override protected void onHeaderLeftClick(View view) {
        // Sends the toolbar back button through the same path as the system back key, including
        // the edit-mode handling.
        if(view != null){
            onBackPressed();
        }
    }

    @Override protected void onHeaderRightClick(View view) {
        // Only edit mode reacts, asking the form to confirm if it exists; on any other page the
        // right header does nothing.
        switch (mPageEnum){
            case UPDATE_PASSENGER:
                if(mUpdatePassengerFragment != null){
                    mUpdatePassengerFragment.goToConfirm();
                }
                break;
        }
    }
}

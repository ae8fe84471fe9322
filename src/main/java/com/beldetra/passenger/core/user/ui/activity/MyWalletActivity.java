/*
 * Hosts the wallet screens in a single fragment container. onCreate adds the home fragment.
 * showRelevantFragment maps a MyWalletEntry to a fragment and replaces the container content,
 * adding each switch to the back stack so that Back returns to the previous screen. The toolbar
 * center area and its arrow toggle a popup on the income/expense list: the area is clickable only
 * while that list is shown, and a click opens the list's popup and rotates the arrow.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.HomelistFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletHomeFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletRechargeFailureFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletRechargeFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletRechargeSuccessFragment;
import com.beldetra.passenger.core.user.ui.info.MyWalletEntry;

/*
 * 类描述：我的钱包activity
 */
public class MyWalletActivity extends BaseActivityWithToolBar implements BaseView{

    /**
     * The tap handler looks up the income/expense list fragment, so this area is made clickable
     * only while that list is shown.
     */
    @BindView(R.id.ll_inex_toolbar_center)
    LinearLayout mLlInexToolbarCenter;

    @BindView(R.id.iv_inex_down_arrow)
    ImageView mIvInexDownArrow;

    /**
     * Amount handed to the recharge result fragments; showRechargeResultFragment sets it before
     * switching, and it stays 0 if those entries are shown only through showRelevantFragment.
     */
    private int rechargeMoney;
    private String orderSerial;

    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, MyWalletActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFrameContainer();
        // Starts unclickable because the home fragment, not the list, is shown first.
        mLlInexToolbarCenter.setClickable(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initFrameContainer(){
        // The home fragment fills the same container that later replacements swap out.
        addFragment(R.id.fl_my_wallet_container, WalletHomeFragment.newInstance());
    }

    /**
     * 描述：切换到相关联界面
     * */
    public void showRelevantFragment(MyWalletEntry walletEntry) {
        Fragment fragment = fragmentProvider(walletEntry);
        // The tag is the fragment's simple class name, which is how onShowPopupWindowClick finds
        // the list fragment later.
        replaceContentFragment(R.id.fl_my_wallet_container,fragment, fragment.getClass().getSimpleName(), true);
    }
    /**
     * 描述：充值失败或者充值成功界面，显示传递过去的充值金额
     * */
    public void showRechargeResultFragment(MyWalletEntry walletEntry,int money) {
        this.rechargeMoney = money;
        showRelevantFragment(walletEntry);
    }

    private void replaceContentFragment(int resId, Fragment contentFragment, String tag, Boolean isAddToBackstack){
        // A zero container id or a null fragment makes the call a no-op.
        if(resId == 0 || contentFragment == null){
            return;
        }

        FragmentManager contentManager = getSupportFragmentManager();
        if(contentManager != null){
            FragmentTransaction transaction = contentManager.beginTransaction();
            if(transaction != null){
                // Each replace gets its own unnamed back stack entry, so Back undoes one switch at
                // a time.
                if(isAddToBackstack){
                    transaction.addToBackStack(null);
                }
                transaction.replace(resId, contentFragment, tag);
                // commitAllowingStateLoss lets the switch go through even after the activity's
                // state has been saved, at the cost that this transaction can be lost if the
                // activity is restored.
                transaction.commitAllowingStateLoss();
            }
        }
    }

    private Fragment fragmentProvider(MyWalletEntry walletEntry){
        Fragment fragment;
        switch (walletEntry){
            case INCOME_EXPENSES:
                fragment = HomelistFragment.newInstance();
                break;
            case RECHARGE:
                fragment = WalletRechargeFragment.newInstance();
                break;
            case RECHARGE_SUCCESS:
                // Uses the stored amount; for example,
                // showRechargeResultFragment(RECHARGE_SUCCESS, 50) sets rechargeMoney to 50, and
                // this line then passes 50.
                fragment = WalletRechargeSuccessFragment.newInstance(rechargeMoney);
                break;
            case RECHARGE_FAILURE:
                fragment = WalletRechargeFailureFragment.newInstance(rechargeMoney);
                break;
            // Any other entry falls back to a new home fragment.
            default:
                fragment = WalletHomeFragment.newInstance();
        }
        // Side effect: the toolbar arrow is updated while the fragment is being chosen, before the
        // replace is committed.
        isShowTriangle(walletEntry);
        return fragment;
    }

    private void isShowTriangle(MyWalletEntry walletEntry){
        // Only the income/expense entry changes the arrow. Other entries leave it as it is, so
        // hiding it is left to hideTriangleAndClickable.
        switch (walletEntry){
            case INCOME_EXPENSES:
                showTriangle();
                break;
            default:
                break;
        }
    }

    /**
     * 隐藏三角按钮并禁止点击
     */
    public void hideTriangleAndClickable(){
        mIvInexDownArrow.setVisibility(View.GONE);
        mLlInexToolbarCenter.setClickable(false);
    }

    /**
     * 切换回收入支出界面显示三角按钮
     */
    public void showTriangle(){
        mIvInexDownArrow.setVisibility(View.VISIBLE);
        mLlInexToolbarCenter.setClickable(true);
    }

    /**
     * 点击三角按钮，然后显示PopupWindow
     */
    @OnClick(R.id.ll_inex_toolbar_center)
    public void onShowPopupWindowClick() {
        // Found by the class simple name, matching the tag that showRelevantFragment uses.
        HomelistFragment fragment = (HomelistFragment) getSupportFragmentManager().findFragmentByTag(HomelistFragment.class.getSimpleName());
        fragment.showPopupWindow();
        triangleAnimationStart();
    }

    //点击展开的动画
    public void triangleAnimationStart() {
        // Rotates 0 to 180 degrees around the image center over 200 ms; fillAfter keeps the arrow
        // flipped after the animation ends.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true);
        mIvInexDownArrow.startAnimation(rotateAnimation);
    }
    //点击收缩的动画
    public void triangleAnimationEnd() {
        // Continues from 180 to 360 degrees, bringing the arrow back to its starting orientation
        // after triangleAnimationStart.
        RotateAnimation rotateAnimation = new RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true);
        mIvInexDownArrow.startAnimation(rotateAnimation);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

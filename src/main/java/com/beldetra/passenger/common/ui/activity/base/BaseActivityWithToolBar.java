/*
 * Adds a shared toolbar on top of the base activity. After the base onCreate has bound the views,
 * it empties the toolbar's built-in title, installs it as the action bar and wires the back icon
 * and the right-hand text to the subclass hooks onHeaderLeftClick and onHeaderRightClick. A back
 * tap first plays an exit animation on the icon and calls its hook only when the animation ends.
 * The setToolbar overloads and the setters fill the left icon, the centre title and the right text
 * or icon. Most of them treat 0 or null as "leave unchanged".
 */
package com.beldetra.passenger.common.ui.activity.base;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.info.HeaderOperationType;
import com.beldetra.passenger.utils.DensityUtils;

public abstract class BaseActivityWithToolBar extends BaseActivity {

    /**
     * 锚定Toolbar及其根视图
     */
    @BindView(R.id.appbar_include_root) AppBarLayout mAppBarLayout;
    @BindView(R.id.toolbar_include_head) Toolbar mToolbar;

    @BindView(R.id.iv_head_back) ImageView mHeadBack;
    @BindView(R.id.tv_head_title) TextView mHeadTitle;
    @BindView(R.id.tv_head_right) TextView mHeadRight;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because it sets the layout and binds mToolbar and the
        // head views that initializeToolBar uses.
        super.onCreate(savedInstanceState);
        initializeToolBar();
    }

    private void initializeToolBar(){

        // Only on API 19 exactly: makes the status bar translucent, raises the toolbar's minimum
        // height to 73dp and gives it a 25dp top margin, with DensityUtils converting both to
        // pixels.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT){
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | localLayoutParams.flags;

            mToolbar.setMinimumHeight(DensityUtils.dip2px(this, 73f));
            ViewGroup.MarginLayoutParams roots = (ViewGroup.MarginLayoutParams)
                    mToolbar.getLayoutParams();
            roots.setMargins(0, DensityUtils.dip2px(this, 25f), 0, 0);
        }

        // Empties the Toolbar's built-in title; screen titles are written to mHeadTitle instead.
        mToolbar.setTitle("");

        setSupportActionBar(mToolbar);
        mHeadBack.setOnClickListener(new onToolbarNavigationClickListener());
        mHeadRight.setOnClickListener(new onHeadRightClickListener());
    }

    /**
     * GONE removes the whole app bar from the layout, so the content takes its space; VISIBLE
     * brings it back.
     */
    public void setToolbarVisible(boolean visible){
        if (visible){
            mAppBarLayout.setVisibility(View.VISIBLE);
        } else {
            mAppBarLayout.setVisibility(View.GONE);
        }
    }

    protected class onToolbarNavigationClickListener implements View.OnClickListener{

        @Override
        public void onClick(final View v) {
            if (v != null){

                // onHeaderLeftClick runs only from onAnimationEnd, once alpha_exit has finished on
                // the tapped view, so the subclass action waits for the animation.
                Animation anim = AnimationUtils.loadAnimation(BaseActivityWithToolBar.this,
                        R.anim.alpha_exit);

                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        onHeaderLeftClick(v);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                v.startAnimation(anim);

            }
        }
    }

    protected class onHeadRightClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Unlike the back icon, the right-hand view calls its hook at once, with no animation.
            if (view != null){
                onHeaderRightClick(view);
            }
        }
    }

    /**
     * headBack点击回调
     * @param headBack
     */
    protected abstract void onHeaderLeftClick(View headBack);

    /**
     * headRight点击回调
     * @param headRight
     */
    protected abstract void onHeaderRightClick(View headRight);


    /**
     * 工具栏初始化
     * @param leftIconReaId 返回按钮资源id
     * @param title 标题内容
     * @param rightOperation 右侧操作内容
     */
    public void setToolbar(@DrawableRes int leftIconReaId, String title, String rightOperation){

        // In this overload and those that follow, a zero resource id or a null string leaves that
        // part unchanged, while an empty string clears the text.
        if (leftIconReaId != 0){
            mHeadBack.setImageResource(leftIconReaId);
        }

        if (title != null) {
            mHeadTitle.setText(title);
        }

        if (rightOperation != null) {
            mHeadRight.setText(rightOperation);
        }
    }

    public void setToolbar(@DrawableRes int leftIconReaId, @StringRes int titleResId, @StringRes int rightOperationResId){

        if (leftIconReaId != 0){
            mHeadBack.setImageResource(leftIconReaId);
        }

        if (titleResId != 0) {
            mHeadTitle.setText(titleResId);
        }

        if (rightOperationResId != 0) {
            mHeadRight.setText(rightOperationResId);
        }
    }

    public void setToolbar(@DrawableRes int leftIconResId, @StringRes int titleResId, String rightOperation){

        if (leftIconResId != 0){
            mHeadBack.setImageResource(leftIconResId);
        }

        if (titleResId != 0) {
            mHeadTitle.setText(titleResId);
        }

        if (rightOperation != null) {
            mHeadRight.setText(rightOperation);
        }
    }

    public void setToolbar(@DrawableRes int leftIconReaId, String title, @DrawableRes int rightIconResId){

        if (leftIconReaId != 0){
            mHeadBack.setImageResource(leftIconReaId);
        }

        if (title != null) {
            mHeadTitle.setText(title);
        }

        // This icon variant always clears the right text and sets the background, so a
        // rightIconResId of 0 removes any background rather than keeping it.
        mHeadRight.setText("");
        mHeadRight.setBackgroundResource(rightIconResId);
    }

    public void setToolbar(Drawable leftIconDra, String title, String rightOperation){
        // This overload sets the left drawable even when it is null, which clears the icon.
        mHeadBack.setImageDrawable(leftIconDra);

        if (title != null) {
            mHeadTitle.setText(title);
        }

        if (rightOperation != null) {
            mHeadRight.setText(rightOperation);
        }

    }

    public void setToolbar(String title, String rightOperation){
        setToolbar(0, title, rightOperation);
    }

    public void setToolbar(@StringRes int titleResId, String rightOperation){
        setToolbar(0, titleResId, rightOperation);
    }

    public void setToolbar(String title, @DrawableRes int rightIconResId){
        setToolbar(0, title, rightIconResId);
    }

    public void setToolbarTitle(String title){
        // The empty right text clears the right slot, so setting a title also wipes any right
        // operation text. A background icon set on that view stays.
        setToolbar(0, title, "");
    }

    public void setToolbarTitle(@StringRes int titleResId){
        // Resolves to the int, int, String overload, with the same effect of clearing the right
        // text.
        setToolbar(0, titleResId, "");
    }

    public void setLeftIcon(Drawable headBackDrawableId){
        mHeadBack.setImageDrawable(headBackDrawableId);
    }

    public void setLeftIcon(@DrawableRes int headBackId){
        mHeadBack.setImageResource(headBackId);
    }

    public void setRightIcon(@DrawableRes int headRightId){
        mHeadRight.setText("");
        mHeadRight.setBackgroundResource(headRightId);
    }

    public void setRightOperation(String headRight){
        mHeadRight.setText(headRight);
    }

    public void setRightIcon(Drawable headRightId){
        mHeadRight.setText("");

        // setBackground exists only from API 16, so older versions use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
            mHeadRight.setBackgroundDrawable(headRightId);
        } else {
            mHeadRight.setBackground(headRightId);
        }
    }

    public void hideLeftIcon(){
        // Clears only the image. The view and its click listener stay, so a tap still plays the
        // exit animation and calls onHeaderLeftClick.
        mHeadBack.setImageDrawable(null);
    }

    public void showLeftIcon(){
        // Restores the default ic_back drawable.
        mHeadBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
    }

    /**
     * 添加额外数据在headRight
     * @param rightOperationType
     */
    public void setHeaderRightTag(HeaderOperationType rightOperationType){
        // Stores the type as the right-hand view's tag, so onHeaderRightClick can read it back
        // with getTag() on the view it receives.
        if (mHeadRight != null){
            mHeadRight.setTag(rightOperationType);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public Toolbar getToolbar(){
        return mToolbar;
    }
}

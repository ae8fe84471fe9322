/*
 * Base activity for the car screens that wires a shared header: a toolbar with a left icon, a
 * title, a right-hand text action and a two-button mode switch that can take the title's place.
 * After super.onCreate, initializeToolBar installs the toolbar as the action bar and attaches its
 * listeners, so the bound view fields must already be set by then. Subclasses fill the header
 * through the setToolbar, setToolbarTitle and setToolbarOperation overloads and switch its mode
 * with changeToolbarInto. Taps reach them through the abstract onHeaderLeftClick,
 * onHeaderRightClick and onHeaderCheckedChange hooks. Left-icon and navigation taps first play a
 * fade animation and call their hook only once it ends, while right-hand taps are forwarded at
 * once.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.info.ToolbarType;
import com.beldetra.passenger.core.main.info.HeaderOperationType;
import com.beldetra.passenger.utils.DensityUtils;

/**
 * 公务车模块Activity基类
 */
public abstract class BaseActivityWithToolBarForCar extends BaseActivity {

    /**
     * BaseActivityWithToolBarForCar_ViewBinding fills these fields from the layout ids named here
     * and resets them to null when it is unbound, so none of them may be used after unbinding.
     */
    @BindView(R.id.appbar_include_car_root)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.toolbar_include_header)
    Toolbar mToolbar;
    @BindView(R.id.iv_header_left)
    ImageView mHeaderLeft;
    /**
     * Holds the single-way and hourly-rental buttons; changeToolbarInto shows it in place of
     * mHeaderTitleTv, and its check changes are routed to onHeaderCheckedChange.
     */
    @BindView(R.id.rg_include_header_container)
    RadioGroup mHeaderContainerRg;
    @BindView(R.id.rb_include_header_single_way)
    RadioButton mHeaderSingleWayRb;
    @BindView(R.id.rb_include_header_rent_hourly)
    RadioButton mHeaderRentHourlyRb;
    @BindView(R.id.tv_header_title)
    TextView mHeaderTitleTv;
    @BindView(R.id.tv_header_right)
    TextView mHeaderRightTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because it dereferences mToolbar and mHeaderContainerRg; if
        // the views were not bound by then, this throws a NullPointerException.
        initializeToolBar();
    }

    /**
     * ToolBar和AppBarLayout的设置
     */
    private void initializeToolBar() {
        // Only on API 19 exactly: the status bar is made translucent, so the toolbar gets a 73dp
        // minimum height and a 25dp top margin to sit below the bar. Later versions skip this
        // branch entirely.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            mToolbar.setMinimumHeight(DensityUtils.dip2px(this, 73));
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mToolbar.getLayoutParams();
            marginLayoutParams.setMargins(0, DensityUtils.dip2px(this, 25), 0, 0);
        }
        // Empties the toolbar's own title before it becomes the action bar, so the only visible
        // title is the one in mHeaderTitleTv.
        mToolbar.setTitle("");
        setSupportActionBar(mToolbar);
        mHeaderContainerRg.setOnCheckedChangeListener(new ToolBarOnCheckedChangeListener());
        mToolbar.setNavigationOnClickListener(new onToolbarNavigationClickListener());
    }

    /**
     * Handles the toolbar's navigation button: the tapped view fades out with alpha_exit, and
     * onHeadBackClick runs only when the animation ends, so the back action is delayed by the
     * animation's length. A null view does nothing.
     */
    public class onToolbarNavigationClickListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            if (v != null) {
                final Animation showingAlphaAnim = AnimationUtils.loadAnimation(BaseActivityWithToolBarForCar.this,
                        R.anim.alpha_exit);
                showingAlphaAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        onHeadBackClick(v);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(showingAlphaAnim);
            }
        }
    }

    /**
     * Forwards every checked change of the mode radio group to the subclass hook, including
     * changes caused by changeToolbarInto.
     */
    class ToolBarOnCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            onHeaderCheckedChange(group, checkedId);
        }
    }

    /**
     * By default the navigation action closes the activity; subclasses override it to handle back
     * differently.
     */
    protected void onHeadBackClick(View view) {
        finish();
    }

    /**
     * 设置ToolBar左边的图标
     *
     * @param resId
     */
    public void setLeftIcon(Drawable resId) {
        mHeaderLeft.setImageDrawable(resId);
    }

    /**
     * 设置ToolBar左边的图标
     *
     * @param resId
     */
    public void setLeftIcon(@DrawableRes int resId) {
        mHeaderLeft.setImageResource(resId);
    }

    /**
     * 干掉Toolbar左边的图标
     */
    public void hideLeftIcon() {
        mHeaderLeft.setImageDrawable(null);
    }

    /**
     * 设置ToolBar右边的操作标志
     *
     * @param type
     */
    public void setHeaderRightTag(HeaderOperationType type) {
        // Stores the operation type on the right-hand TextView as its tag; unlike the other
        // setters it tolerates an unbound view, and in that case it does nothing.
        if (mHeaderRightTv != null) {
            mHeaderRightTv.setTag(type);
        }
    }

    /**
     * Unlike setToolbarOperation(String), this passes null straight to setText instead of skipping
     * it, so null clears the text.
     */
    public void setRightOperation(String operation) {
        mHeaderRightTv.setText(operation);
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param leftIconResId
     * @param headTitle
     * @param operate
     */
    public void setToolbar(@DrawableRes int leftIconResId, String headTitle, String operate) {
        // In the setToolbar overloads, a resource id of 0 or a null string means leave that part
        // as it is; for example setToolbar(0, "Trips", null) changes only the title.
        if (0 != leftIconResId) {
            mHeaderLeft.setImageResource(leftIconResId);
        }
        if (null != headTitle) {
            mHeaderTitleTv.setText(headTitle);
        }
        if (null != operate) {
            mHeaderRightTv.setText(operate);
        }
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param leftIconResId
     * @param title
     * @param operatingTvId
     */
    public void setToolbar(@DrawableRes int leftIconResId, @StringRes int title, @StringRes int operatingTvId) {
        if (0 != leftIconResId) {
            mHeaderLeft.setImageResource(leftIconResId);
        }
        if (0 != title) {
            mHeaderTitleTv.setText(title);
        }
        if (0 != operatingTvId) {
            mHeaderRightTv.setText(operatingTvId);
        }
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param leftIconResId
     * @param title
     * @param operate
     */
    public void setToolbar(@DrawableRes int leftIconResId, @StringRes int title, String operate) {
        if (0 != leftIconResId) {
            mHeaderLeft.setImageResource(leftIconResId);
        }
        if (0 != title) {
            mHeaderTitleTv.setText(title);
        }
        if (null != operate) {
            mHeaderRightTv.setText(operate);
        }
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param leftIconResId
     * @param headTitle
     * @param rightTagId
     */
    public void setToolbar(@DrawableRes int leftIconResId, String headTitle, @DrawableRes int rightTagId) {
        if (0 != leftIconResId) {
            mHeaderLeft.setImageResource(leftIconResId);
        }
        if (null != headTitle) {
            mHeaderTitleTv.setText(headTitle);
        }
        // Here the right side becomes an icon: its text is always cleared and rightTagId becomes
        // its background. Because this call has no zero check, passing 0 removes the background.
        mHeaderRightTv.setText("");
        mHeaderRightTv.setBackgroundResource(rightTagId);
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param leftIconDrawable
     * @param headTitle
     * @param operate
     */
    public void setToolbar(Drawable leftIconDrawable, String headTitle, String operate) {
        // No null check here: a null drawable clears the left icon rather than keeping the current
        // one.
        mHeaderLeft.setImageDrawable(leftIconDrawable);
        if (null != headTitle) {
            mHeaderTitleTv.setText(headTitle);
        }
        if (null != operate) {
            mHeaderRightTv.setText(operate);
        }
    }

    public void setToolbarTitle(@StringRes int titleId) {
        if (0 != titleId) {
            mHeaderTitleTv.setText(titleId);
        }
    }

    public void setToolbarTitle(String title) {
        if (null != title) {
            mHeaderTitleTv.setText(title);
        }
    }

    public void setToolbarOperation(@StringRes int operationTvId) {
        if (0 != operationTvId) {
            mHeaderRightTv.setText(operationTvId);
        }
    }

    public void setToolbarOperation(String operation) {
        if (null != operation) {
            mHeaderRightTv.setText(operation);
        }
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param title
     * @param operate
     */
    public void setToolbar(@StringRes int title, @StringRes int operate) {
        // Delegates with a left icon id of 0, so the current left icon stays; this call resolves
        // to the all-int overload.
        setToolbar(0, title, operate);
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param title
     * @param operate
     */
    public void setToolbar(String title, String operate) {
        // Resolves to the int, String, String overload with icon 0, leaving the left icon
        // unchanged.
        setToolbar(0, title, operate);
    }

    /**
     * 直接设置ToolBar所有内容
     *
     * @param title
     * @param operate
     */
    public void setToolbar(@StringRes int title, String operate) {
        // Resolves to the int, int, String overload with icon 0, leaving the left icon unchanged.
        setToolbar(0, title, operate);
    }

    /**
     * 切换ToolBar的状态
     */
    public void changeToolbarInto(ToolbarType type) {
        // A null type changes nothing, as does any value the switch does not handle.
        if (null != type) {
            switch (type) {
                case DEFAULT:
                    mHeaderContainerRg.setVisibility(View.GONE);
                    mHeaderTitleTv.setVisibility(View.VISIBLE);
                    break;
                // Shows the radio group instead of the title. If the button was not already
                // checked, checking it fires the group's listener, and onHeaderCheckedChange
                // receives its id as though the user had tapped it.
                case SINGLE_WAY:
                    mHeaderContainerRg.setVisibility(View.VISIBLE);
                    mHeaderTitleTv.setVisibility(View.GONE);
                    mHeaderSingleWayRb.setChecked(true);
                    break;
                case RENT_HOURLY:
                    mHeaderContainerRg.setVisibility(View.VISIBLE);
                    mHeaderTitleTv.setVisibility(View.GONE);
                    mHeaderRentHourlyRb.setChecked(true);
                    break;
            }
        }
    }

    /**
     * ToolBar 中左边的监听事件回调
     */
    @OnClick({R.id.iv_header_left})
    protected void onHeaderLeft(final View view) {
        // Same fade-then-callback pattern as the navigation listener: onHeaderLeftClick runs only
        // after alpha_exit finishes, and a null view is ignored.
        if (null != view) {
            final Animation showingAlphaAnim = AnimationUtils.loadAnimation(this, R.anim.alpha_exit);
            showingAlphaAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    onHeaderLeftClick(view);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            view.startAnimation(showingAlphaAnim);
        }
    }

    /**
     * 需要实现具体的事件动作， 记得作判空
     *
     * @param view
     */
    protected abstract void onHeaderLeftClick(View view);

    /**
     * ToolBar 中右边的事件回调
     */
    @OnClick(R.id.tv_header_right)
    protected void onHeaderRight(View view) {
        // Right-hand taps skip the animation and reach onHeaderRightClick immediately; null views
        // are ignored.
        if (null != view) {
            onHeaderRightClick(view);
        }
    }

    /**
     * 需要实现具体的事件动作， 记得作判空
     *
     * @param view
     */
    protected abstract void onHeaderRightClick(View view);

    /**
     * Receives the checked button id from the mode radio group, whether the check came from a tap
     * or from changeToolbarInto.
     */
    protected abstract void onHeaderCheckedChange(RadioGroup group, int checkId);
}

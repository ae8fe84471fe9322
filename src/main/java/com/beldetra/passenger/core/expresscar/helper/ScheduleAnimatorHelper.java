/*
 * Runs the property animations for a schedule screen. A driver-info panel fades while a header
 * slides by the panel's height, a schedule bar moves sideways while fading and scaling, and a
 * time-and-distance bar slides up or down while fading. Each method reads view sizes at call time,
 * so the views must already be laid out, and each builds and starts a fresh animator. The only
 * state kept is the frame animation started on the bar's enter, so the exit can stop it.
 */
package com.beldetra.passenger.core.expresscar.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.beldetra.passenger.utils.DeviceUtils;

import javax.inject.Inject;

public class ScheduleAnimatorHelper {

    //进入出来地点属性动画时间
    public static final int DRIVER_INFO_MOVE_DURATION = 400;
    //上车地和下车地从中间移动到两边的时长
    public static final int PICK_UP_MOVE_DURATION = 600 ;

    /**
     * Null until the first startEnterAnimatorForScheduleBar call and replaced on each one.
     * startExitAnimatorForScheduleBar stops whichever drawable was stored last.
     */
    private AnimationDrawable mAnimationDrawable;

    @Inject
    public ScheduleAnimatorHelper() {
    }

    /**
     * 执行司机信息布局进场动画，同时下移头部容器
     * @param driverInfoRl
     * @param headerContainerRl
     */
    public void startEnterAnimatorForDriverInfo(RelativeLayout driverInfoRl, RelativeLayout headerContainerRl,
                                                boolean isRunPickUpEnterAnimator){
        // The height is read now; before layout it is 0, and the header would then not move.
        int height = driverInfoRl.getHeight();
        // The header moves down from 0 to the panel height while the panel fades from 0 to 1, both
        // over 400 ms. For example, a 200 px panel pushes the header 200 px down.
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(headerContainerRl,"translationY",0,height);
        translateAnimator.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(driverInfoRl,"alpha",0,1);

        AnimatorSet enterAnimatorSet = new AnimatorSet();
        enterAnimatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        enterAnimatorSet.playTogether(translateAnimator,alphaAnimator);
        enterAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        enterAnimatorSet.start();
    }


    /**
     * Moves the header back from the panel height to 0 but fades the panel only to 0.6, so it
     * stays partly visible at the end.
     */
    public void startExitAnimatorForDriverInfo(RelativeLayout mDriverInfoRl, RelativeLayout mHeaderContainerRl) {
        int height = mDriverInfoRl.getHeight();
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(mHeaderContainerRl,"translationY",height,0);
        translateAnimator.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mDriverInfoRl,"alpha",1,0.6f);

        AnimatorSet exitAnimatorSet = new AnimatorSet();
        exitAnimatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        exitAnimatorSet.playTogether(translateAnimator,alphaAnimator);
        exitAnimatorSet.start();
    }

    /**
     * 执行上车地和下车地布局合并移动动画
     * @param scheduleIconIv
     * @param scheduleBarRl
     */
    public void startEnterAnimatorForScheduleBar(ImageView scheduleIconIv,final RelativeLayout scheduleBarRl){
        // The image's drawable must be an AnimationDrawable or this cast throws. It is stored so
        // the exit method can stop it.
        mAnimationDrawable = (AnimationDrawable) scheduleIconIv.getDrawable();
        mAnimationDrawable.start();

        // The bar moves from translation 0 to this delta while alpha and scaleX grow from 0.3 to 1
        // over 600 ms.
        int deltaTranslationX = getDeltaTranslationX(scheduleBarRl);
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(scheduleBarRl,"translationX",0,deltaTranslationX);
        translateAnimator.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(scheduleBarRl,"alpha",0.3f,1);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(scheduleBarRl,"scaleX",0.3f,1);

        AnimatorSet enterAnimatorSet = new AnimatorSet();
        enterAnimatorSet.setDuration(PICK_UP_MOVE_DURATION);
        enterAnimatorSet.playTogether(translateAnimator,alphaAnimator,scaleXAnimator);
        enterAnimatorSet.start();

    }

    /**
     * Returns the view width plus half the space the view leaves across the screen. For a 1080 px
     * screen and a 600 px bar, (1080 - 600) / 2 = 240, so the result is 840. If such a bar is
     * centred, its left edge moves from 240 to 1080, the screen's right edge. Integer division
     * rounds the half down, so 481 free pixels give 240.
     */
    private int getDeltaTranslationX(View view) {
        int screenWidth = DeviceUtils.getScreenWidth(view.getContext());
        int pickUpRlWidth = view.getWidth();
        int marginLeft = (screenWidth - pickUpRlWidth)/2;
        return pickUpRlWidth + marginLeft;
    }

    /**
     * 执行上车地和下车地布局分开移动的动画
     * @param scheduleBarRl
     */
    public void startExitAnimatorForScheduleBar(RelativeLayout scheduleBarRl){
        //运行过程中，直接关闭动画
        if (mAnimationDrawable != null && mAnimationDrawable.isRunning()){
            // The null check covers an exit called before any enter.
            mAnimationDrawable.stop();
        }

        // Recomputed from the current sizes, then run back from the delta to 0, with alpha and
        // scaleX shrinking from 1 to 0.3 over 600 ms.
        int deltaTranslationX = getDeltaTranslationX(scheduleBarRl);
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(scheduleBarRl,"translationX",deltaTranslationX,0);
        translateAnimator.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(scheduleBarRl,"alpha",1,0.3f);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(scheduleBarRl,"scaleX",1,0.3f);

        AnimatorSet exitAnimatorSet = new AnimatorSet();
        exitAnimatorSet.setDuration(PICK_UP_MOVE_DURATION);
        exitAnimatorSet.playTogether(translateAnimator,alphaAnimator,scaleXAnimator);
        exitAnimatorSet.start();
    }

    /**
     * 执行开车时间和距离信息栏的平移及透明度动画
     * @param mScheduleTimeDistanceBar
     * @param needUpTranslation true为上滑，false为下滑
     */
    public void startTimeDistanceInfoBarAnimator(LinearLayout mScheduleTimeDistanceBar,boolean needUpTranslation){
        // A 120 px bar, for example, moves between translationY 0 and -120.
        int height = mScheduleTimeDistanceBar.getHeight();

        ObjectAnimator translationAnimator;
        // true slides the bar up by its height while fading it in. false starts from -height,
        // returns to 0 and fades out, so the two calls mirror each other.
        if (needUpTranslation){
            PropertyValuesHolder translationValuesHolder = PropertyValuesHolder.ofFloat("translationY",0f,-1 * height);
            PropertyValuesHolder alphaValuesHolder = PropertyValuesHolder.ofFloat("alpha",0f,1f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(mScheduleTimeDistanceBar,
                    translationValuesHolder,alphaValuesHolder);
            translationAnimator.setInterpolator(new DecelerateInterpolator());
        }else{
            PropertyValuesHolder translationValuesHolder = PropertyValuesHolder.ofFloat("translationY",-1 * height,0f);
            PropertyValuesHolder alphaValuesHolder = PropertyValuesHolder.ofFloat("alpha",1f,0f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(mScheduleTimeDistanceBar,
                    translationValuesHolder,alphaValuesHolder);
            translationAnimator.setInterpolator(new AccelerateInterpolator());
        }
        // A fixed 300 ms, not taken from the class constants.
        translationAnimator.setDuration(300);
        translationAnimator.start();
    }


}

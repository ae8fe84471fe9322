/*
 * Shows a bottom-anchored popup with a title, a message and two text buttons, configured through
 * the nested Builder. build() hands the Builder to the constructor. The constructor inflates the
 * layout, fills in only the non-empty texts, wires the buttons whose text was set, and keeps the
 * Builder for later clicks and dimming. Showing dims the host window to half alpha, and the
 * dismiss listener restores it. Button clicks go to the Builder's callbacks, which receive this
 * popup and decide whether to call dismiss.
 */
package com.beldetra.passenger.core.expresscar.helper;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.utils.PopupWindowUtils;

public class DriverPhonePopupWindow implements View.OnClickListener {

    private PopupWindow mPhonePopupWindow;


    /**
     * Kept after construction so the context and the two callbacks can be read on each click and
     * each alpha change.
     */
    private Builder mBuilder;

    /**
     * 通过建造者模式构建相应的弹出窗口
     * @param builder
     */
    public DriverPhonePopupWindow(Builder builder){
        this.mBuilder = builder;
        initPopUpWindow(builder);
    }

    private void initPopUpWindow(Builder builder) {
        View contentView = LayoutInflater.from(builder.mContext).inflate(R.layout.popup_special_car_schedule_phone,null);
        final TextView mPopupTitleTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_title);
        final TextView mPopupContentTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_content);
        final TextView mPopupCancelTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_cancel);
        final TextView mPopupDialTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_dial);

        //分别处理相应的弹出数据
        if (!TextUtils.isEmpty(builder.getTitle()))
            mPopupTitleTv.setText(builder.getTitle());
        // A null or empty text leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(builder.getContent()))
            mPopupContentTv.setText(builder.getContent());
        // A button gets this class as its listener only when its text is set. A button without
        // text keeps its layout text and triggers no callback.
        if (!TextUtils.isEmpty(builder.getCancel())){
            mPopupCancelTv.setText(builder.getCancel());
            mPopupCancelTv.setOnClickListener(this);
        }
        if (!TextUtils.isEmpty(builder.getEnsure())){
            mPopupDialTv.setText(builder.getEnsure());
            mPopupDialTv.setOnClickListener(this);
        }

        //初始化弹出窗口
        mPhonePopupWindow = PopupWindowUtils.getSchedulePhonePopupWindow(contentView);
        // PopupWindow calls this however the popup closes, through dismiss() or its own touch
        // handling, so the window's alpha returns to 1 every time.
        mPhonePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Dims the window first, then shows the popup at the bottom of the window that contains
     * parent, with no offset.
     */
    public void showAtBottomLocation(View parent){
        setWindowBackgroundAlpha(0.5f);
        mPhonePopupWindow.showAtLocation(parent, Gravity.BOTTOM,0,0);
    }

    private void setWindowBackgroundAlpha(float bgAlpha){
        // The Builder's context is cast to Activity, so the popup must be built with an Activity
        // context or this cast throws.
        Activity mActivity = (Activity) mBuilder.mContext;
        WindowManager.LayoutParams layoutParams = mActivity.getWindow().getAttributes();
        layoutParams.alpha = bgAlpha;
        mActivity.getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // Only the dial view has its own case. In this class the listener is set only on the
        // cancel and dial views, so the default branch handles the cancel view.
        switch (v.getId()){
            case R.id.tv_popup_special_car_schedule_dial:
                // With no callback set, the click does nothing, and the popup does not close on
                // its own.
                if (mBuilder.ensureButtonCallback != null){
                    mBuilder.ensureButtonCallback.onClick(this);
                }
                break;
            default:
                if (mBuilder.cancelButtonCallback != null)
                    mBuilder.cancelButtonCallback.onClick(this);
                break;
        }
    }

    public void dismiss(){
        // Does nothing when the popup is already closed.
        if (mPhonePopupWindow != null && mPhonePopupWindow.isShowing())
            mPhonePopupWindow.dismiss();
    }

    /**
     * Holds the texts, callbacks and context; each setter returns this for chaining, and nothing
     * is checked until build.
     */
    public static class Builder{
        private String title;
        private String content;
        private String cancel;
        private String ensure;
        private SingleButtonCallback cancelButtonCallback;
        private SingleButtonCallback ensureButtonCallback;
        private Context mContext;

        public Builder(Context context){
            this.mContext = context;
        }
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }
        public Builder setCancel(String cancel) {
            this.cancel = cancel;
            return this;
        }
        public Builder setEnsure(String ensure) {
            this.ensure = ensure;
            return this;
        }
        public String getTitle() {
            return title;
        }
        public String getContent() {
            return content;
        }
        public String getCancel() {
            return cancel;
        }
        public String getEnsure() {
            return ensure;
        }
        public Builder onNegative(SingleButtonCallback singleButtonCallback){
            this.cancelButtonCallback = singleButtonCallback;
            return this;
        }
        public Builder onPositive(SingleButtonCallback singleButtonCallback){
            this.ensureButtonCallback = singleButtonCallback;
            return this;
        }
        public DriverPhonePopupWindow build(){
            return new DriverPhonePopupWindow(this);
        }
    }

    /**
     * Receives the popup itself so the handler can call dismiss on it.
     */
    public interface SingleButtonCallback {
        void onClick(@NonNull DriverPhonePopupWindow popupWindow);
    }
}

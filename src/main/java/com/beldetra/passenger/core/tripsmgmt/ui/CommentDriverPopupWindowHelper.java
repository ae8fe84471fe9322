/*
 * A popup anchored at the bottom of the screen lets the passenger pick a rating from one to five
 * for an order and submit it through the comment presenter. A single shared helper holds the
 * popup, its inflated views, the chosen rating and the order id. showPopupWindow must run before a
 * submit so that the order id is set. Any dismissal resets the rating to zero and repaints the
 * five icons. The presenter reports back through onCommentSuccess or onError; the no-argument
 * success also posts a CommentOnDriverEvent on the RxBus, while the Activity overload closes that
 * activity with a slide animation.
 */
package com.beldetra.passenger.core.tripsmgmt.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.tripsmgmt.info.CommentEntrance;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.beldetra.passenger.data.rxbus.RxBus;

public class CommentDriverPopupWindowHelper implements View.OnClickListener, PopupWindow.OnDismissListener {

    private static final String TAG = "CommentPopupHelper";
    private PopupWindow mPopupWindow;

    private ImageView mIvClose;
    private ImageView mCbComment1;
    private ImageView mCbComment2;
    private ImageView mCbComment3;
    private ImageView mCbComment4;
    private ImageView mCbComment5;
    private RevealLayout mTvComment;

    private ICommentPresenter mICommentPresenter;

    private Context mContext;

    private View mContentView;


    /**
     * One shared instance. It is rebuilt when getInstance gets a different context, and a non-null
     * presenter replaces the kept one.
     */
    private static CommentDriverPopupWindowHelper popupWindowHelper;

    /**
     * Selected rating, where 0 means nothing is picked. The icon taps set it to 1 through 5, and
     * onDismiss puts it back to 0; submit only reaches the presenter when it is above 0.
     */
    private int checkState = 0;

    /**
     * Fixed text sent with every rating, since the popup has no text input of its own.
     */
    private static final String COMMENT_MSG = "我是默认点评内容";

    /**
     * Order being rated. showPopupWindow sets it, and it is kept after dismissal until the next
     * show replaces it.
     */
    private String mOrderId;
    private CommentDriverPopupWindowHelper(ICommentPresenter iCommentPresenter, Context context) {
        // The popup spans the full width and is as tall as its content.
        mPopupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        initializePopupWindow(iCommentPresenter, context);
    }


    /**
     * Double-checked creation under the class lock, so one helper is built per context.
     */
    public static CommentDriverPopupWindowHelper getInstance(ICommentPresenter iCommentPresenter, Context context) {
        // A null context keeps the current helper. A non-null context that differs from the stored
        // one builds a new helper with a new popup and views, using the presenter passed in this
        // call.
        if (null == popupWindowHelper || (null != context && popupWindowHelper.mContext != context)) {
            synchronized (CommentDriverPopupWindowHelper.class) {
                if (null == popupWindowHelper || (null != context && popupWindowHelper.mContext != context)) {
                    popupWindowHelper = new CommentDriverPopupWindowHelper(iCommentPresenter, context);
                }
            }
        } else if (null != iCommentPresenter) {
            // Reusing the helper with a non-null presenter sends later submits to that presenter;
            // a null one leaves the previous presenter in place.
            popupWindowHelper.mICommentPresenter = iCommentPresenter;
        }
        return popupWindowHelper;
    }


    private void initializePopupWindow(ICommentPresenter iCommentPresenter, Context context) {
        if (null == context) {
            // A null context stops construction here, before any view is inflated.
            throw new IllegalAccessError("Context cannot be null");
        }

        mContentView = LayoutInflater.from(context).inflate(R.layout.trip_judge_popup, null);

        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setContentView(mContentView);

        // Giving the popup a background lets outside touches and the back key dismiss it on older
        // Android releases.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setAnimationStyle(R.style.AnimationPopupWindow);
        // The helper is its own dismiss listener, so closing by the close icon, an outside touch
        // or back all clear the rating.
        mPopupWindow.setOnDismissListener(this);

        mIvClose = (ImageView) mContentView.findViewById(R.id.iv_trip_judge_cancel);
        mCbComment1 = (ImageView) mContentView.findViewById(R.id.iv_comment_1);
        mCbComment2 = (ImageView) mContentView.findViewById(R.id.iv_comment_2);
        mCbComment3 = (ImageView) mContentView.findViewById(R.id.iv_comment_3);
        mCbComment4 = (ImageView) mContentView.findViewById(R.id.iv_comment_4);
        mCbComment5 = (ImageView) mContentView.findViewById(R.id.iv_comment_5);
        mTvComment = (RevealLayout) mContentView.findViewById(R.id.reveal_trip_comment_complete);

        // Kept for the toasts and for the identity check in getInstance.
        mContext = context;

        setOnClickListener();

        if (null != iCommentPresenter) {
            mICommentPresenter = iCommentPresenter;
        }
    }


    private void setOnClickListener() {
        mIvClose.setOnClickListener(this);
        mTvComment.setOnClickListener(this);
        mCbComment1.setOnClickListener(this);
        mCbComment2.setOnClickListener(this);
        mCbComment3.setOnClickListener(this);
        mCbComment4.setOnClickListener(this);
        mCbComment5.setOnClickListener(this);
    }


    public void showPopupWindow(View parent, String orderId) {
        mPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        mOrderId = orderId;
    }

    @Override
    public void onClick(View v) {
        if (null != v) {
            switch (v.getId()) {
                case R.id.iv_trip_judge_cancel:
                    closePopupWindow();
                    break;
                case R.id.reveal_trip_comment_complete:
                    // Example: after the third icon is tapped, checkState is 3, so submit sends
                    // the stored order id, 3 and the default text. With nothing picked, a hint
                    // Snackbar is shown on the popup's content view instead.
                    if (checkState > 0) {
                        mICommentPresenter.commentOnDriver(mOrderId, checkState, COMMENT_MSG);
                    }else{
                        Snackbar.make(mContentView,ZouMeApplication.application.getString(R.string.trip_comment_hint),Snackbar.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.iv_comment_1:
                    checkState = 1;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_2:
                    checkState = 2;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_3:
                    checkState = 3;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_4:
                    checkState = 4;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_5:
                    checkState = 5;
                    showCommentStateByCheckState(checkState);
                    break;
                default:
                    break;
            }
        }
    }


    public void closePopupWindow() {
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public void onError() {
        if (null != mContext) {
            Toast.makeText(mContext, mContext.getString(R.string.trip_comment_on_error), Toast.LENGTH_SHORT).show();
        }
    }

    public void onCommentSuccess() {
        if (null != mContext) {
            Toast.makeText(mContext, mContext.getString(R.string.trip_comment_on_success), Toast.LENGTH_SHORT).show();
            // The event is tagged with the history-trip entrance so that subscribers can tell
            // where the rating came from.
            RxBus.getInstance().send(new CommentOnDriverEvent(CommentEntrance.HISTORY_TRIP));
        }
    }

    public void onCommentSuccess(Activity activity) {
        if (null != mContext) {
            Toast.makeText(mContext, mContext.getString(R.string.trip_comment_on_success), Toast.LENGTH_SHORT).show();
        }

        if (null != activity) {
            activity.finish();
            activity.overridePendingTransition(R.anim.left_enter, R.anim.right_out);
        }
    }


    /**
     * Each icon whose position is at or below the rating shows the favorable drawable, and the
     * rest show the bad one. For example, a rating of 3 fills icons 1 to 3 and leaves 4 and 5
     * empty, and 0 empties all five.
     */
    private void showCommentStateByCheckState(int checkState) {
        mCbComment1.setImageResource(checkState > 0 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment2.setImageResource(checkState > 1 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment3.setImageResource(checkState > 2 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment4.setImageResource(checkState > 3 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment5.setImageResource(checkState > 4 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
    }

    @Override
    public void onDismiss() {
        checkState = 0;
        showCommentStateByCheckState(checkState);
    }
}

/*
 * Hosts the screen where a passenger comments on the driver of one order. A caller builds the
 * start intent with getCallingIntent. onCreate reads the order and the comment entrance back out
 * of its extras and places a CommentOnDriverFragment built from them in the body frame. The
 * toolbar's left button goes back, the right button does nothing, and no injector is set up.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.tripsmgmt.info.CommentEntrance;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.CommentOnDriverFragment;
import com.beldetra.protobuf.BizOrder;

public class CommentOnDriverActivity extends BaseActivityWithToolBar {

    private static final String TAG = "CommentOnDriverAct";

    @BindView(R.id.toolbar_include_head)
    Toolbar mToolBar;
    @BindView(R.id.frame_activity_comment_on_body)
    FrameLayout commentOnBodyFrame;


    private BizOrder mBizOrder;
    private CommentEntrance mCommentEntrance;

    /**
     * These two extra keys must match the ones read in handleIntent; both values are passed as
     * Serializable extras.
     */
    public static Intent getCallingIntent(Activity activity, BizOrder bizOrder, CommentEntrance commentEntrance) {
        final Intent intent = new Intent(activity, CommentOnDriverActivity.class);
        intent.putExtra("intent_key_comment_on_driver", bizOrder);
        intent.putExtra("intent_key_trip_comment_entrance", commentEntrance);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleIntent must run first, because initializeShow builds the fragment from the fields
        // it fills; with no intent, both fields stay null and the fragment gets nulls.
        handleIntent();
        initializeShow();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // The casts assume the extras hold these exact types; a different Serializable under
            // the same key throws ClassCastException.
            mBizOrder = (BizOrder) intent.getSerializableExtra("intent_key_comment_on_driver");
            mCommentEntrance = (CommentEntrance) intent.getSerializableExtra("intent_key_trip_comment_entrance");
        }
    }

    private void initializeShow() {
        CommentOnDriverFragment commentOnDriverFragment = CommentOnDriverFragment.newInstance(mBizOrder, mCommentEntrance);
        addFragment(R.id.frame_activity_comment_on_body, commentOnDriverFragment);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_comment_on_driver;
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }
}

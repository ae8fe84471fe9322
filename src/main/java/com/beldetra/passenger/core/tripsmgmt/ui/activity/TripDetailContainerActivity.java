/*
 * Container screen that shows the detail page of one order, choosing the fragment class from the
 * order's business type. It starts either from a full BizOrder or from a PushMessage whose id must
 * first be looked up through the injected DetailTripContainerPresenter. The presenter reports back
 * through renderDetailOrderOnSuccess, which adds the fragment for the first returned order.
 * onNewIntent runs the same read-and-show path when an existing instance gets a new intent. The
 * toolbar's right button opens a share board limited to two WeChat targets, and onActivityResult
 * passes results on to the UMeng share API.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ExpressCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.OfficialCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.view.detail.DetailOrderView;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.OrderBizType;

import java.util.List;

import javax.inject.Inject;

public class TripDetailContainerActivity extends BaseActivityWithToolBar implements DetailOrderView {

    private static final String TAG = "TripDetailContainerAct";

    /**
     * Link, title and text attached to every share started from the share board in shareToWechat.
     */
    public static final String SHARE_TARGET_URL = "https://share.example/article";
    public static final String SHARE_TITLE = "车票随时买，快车接送到门";
    public static final String SHARE_TEXT = "真实票源，查到即可买；定制巴士，随心出行；城际快车，接送到门。（目前各大应用商店已上架）";

    /**
     * Filled by the inject call in initializeInjector; onCreate uses it right after
     * super.onCreate, so injection has to happen by then.
     */
    @Inject
    DetailTripContainerPresenter mDetailTripContainerPresenter;

    @BindView(R.id.frame_activity_trip_detail_container)
    FrameLayout mFrameLayout;

    private BizOrder mBizOrder; // 直接传订单给Fragment用
    /**
     * Set when the screen is opened from a push; used only when there is no order or the order's
     * id is 0.
     */
    private PushMessage mPushMessage;

    /**
     * A null order is simply not put in, so handleIntent reads null and the push path is used, or
     * nothing is shown.
     */
    public static Intent getCallingIntent(Activity activity, BizOrder bizOrder) {
        Intent intent = new Intent(activity, TripDetailContainerActivity.class);
        if (null != bizOrder) {
            intent.putExtra("KEY_ORDER", bizOrder);
        }
        return intent;
    }

    public static Intent getCallingIntent(Activity activity, PushMessage pushMessage) {
        Intent intent = new Intent(activity, TripDetailContainerActivity.class);
        intent.putExtra("intent_key_push_info", pushMessage);
        return intent;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed when starting an activity from a context that is not an
     * Activity, such as code handling a push.
     */
    public static  Intent getPushIntent(Context context, PushMessage pushMessage) {
        Intent intent = new Intent(context, TripDetailContainerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("intent_key_push_info", pushMessage);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before initializeShow, because the push path calls the presenter,
        // whose result comes back to this view.
        mDetailTripContainerPresenter.attachView(this);

        handleIntent();
        initializeShow();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mDetailTripContainerPresenter.attachView(this);

        // setIntent makes getIntent return the new intent; without it handleIntent would re-read
        // the old extras. Both fields are overwritten, so a push-only intent clears an earlier
        // order to null.
        setIntent(intent);
        handleIntent();
        initializeShow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDetailTripContainerPresenter.onDestroy();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mBizOrder = (BizOrder) intent.getSerializableExtra("KEY_ORDER");
            mPushMessage = (PushMessage) intent.getSerializableExtra("intent_key_push_info");
            LOG.e(TAG, "mPushMessage=" + mPushMessage);
        }
    }

    private void initializeShow() {
        //  有订单的
        if (null != mBizOrder && mBizOrder.getId() != 0) {
            addFragment(R.id.frame_activity_trip_detail_container, fragmentProvider(mBizOrder));
            return;
        }
        //  通过orderId直接进入的，还要查询一次订单才行
        if (null != mPushMessage) {
            // The same getLoadingDialog call on this activity is dismissed in
            // renderDetailOrderOnSuccess once an order arrives.
            ZMDialog.getLoadingDialog(this);
            mDetailTripContainerPresenter.getDetailTripOrder(mPushMessage.getId());
        }
    }

    /**
     * Maps each business type to its detail fragment, two types per class. For example, OBT_FT_BUS
     * and OBT_DIY_BUS both give ZouMeBusTripDetailFragment. Every type not listed falls to
     * DetailTripFragment.
     */
    private Fragment fragmentProvider(BizOrder bizOrder) {
        final OrderBizType bizType = bizOrder.getBizType();
        Fragment fragment;
        switch (bizType) {
            case TICKET:
            case OBT_DABA_TICKET:
                fragment = TicketBusTripDetailFragment.newInstance(bizOrder);
                break;
            case OBT_FT_BUS:
            case OBT_DIY_BUS:
                fragment = ZouMeBusTripDetailFragment.newInstance(bizOrder);
                break;
            case ORDER_BIZ_SHARE:
            case ORDER_BIZ_CHARTER:
                fragment = SpecialCarTripDetailFragment.newInstance(bizOrder);
                break;
            case OFFICIAL_BUS_TIME:
            case OFFICIAL_BUS_WAY:
                fragment = OfficialCarTripDetailFragment.newInstance(bizOrder);
                break;
            case SPECIAL_BUS_WAY:
            case SPECIAL_BUS_TIME:
                fragment = ExpressCarTripDetailFragment.newInstance(bizOrder);
                break;
            default:
                fragment = DetailTripFragment.newInstance(bizOrder);
        }
        return fragment;
    }

    /**
     * The first ShareAction only shows a board with the two WeChat targets. Tapping one builds a
     * second ShareAction for that platform with the constants above and the share_logo image, and
     * umShareListener reports the outcome as a short prompt.
     */
    private void shareToWechat() {
        SHARE_MEDIA[] displaylist = new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE};
        UMImage umImage = new UMImage(this, BitmapFactory.decodeResource(getResources(), R.drawable.share_logo));
        new ShareAction(this).setDisplayList(displaylist).setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                new ShareAction(TripDetailContainerActivity.this).setPlatform(share_media)
                        .setCallback(umShareListener)
                        .withTitle(SHARE_TITLE)
                        .withText(SHARE_TEXT)
                        .withMedia(umImage)
                        .withTargetUrl(SHARE_TARGET_URL)
                        .share();
            }
        }).open();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is also passed to UMShareAPI, so that shares that went through another app
        // can complete and reach their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        // Only the first order in the response is used. If the list is empty, or the first order
        // is null or has id 0, nothing is added and the dismiss call is skipped.
        List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
        if (null != bizOrderList && bizOrderList.size() > 0) {
            BizOrder order = bizOrderList.get(0);
            if (null != order && order.getId() != 0) {
                ZMDialog.getLoadingDialog(this).dismiss();
                addFragment(R.id.frame_activity_trip_detail_container, fragmentProvider(order));
            }
        }
    }

    /**
     * A failed lookup has no handling here, so the screen stays as it was.
     */
    @Override
    public void renderDetailOrderOnFailure() {

    }

    /**
     * Hides every fragment the manager holds, then shows the one tagged TAB, or adds a new one
     * built from bizOrder under that tag. So each tag is added at most once, and later calls only
     * switch visibility. commitAllowingStateLoss lets this run even after the state has been
     * saved, but then the change can be lost if the activity is recreated.
     */
    public void displayOneFragment(String TAB, BizOrder bizOrder) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (null == fragmentManager) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        //  隐藏所有的Fragment
        final List<Fragment> fragments = fragmentManager.getFragments();
        if (null != fragments && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (null != fragment) {
                    fragmentTransaction.hide(fragment);
                }
            }
        }
        //  如果不为null 就显示，否则就添加
        Fragment fragment = fragmentManager.findFragmentByTag(TAB);
        if (null != fragment) {
            fragmentTransaction.show(fragment);
        } else {  // 如果之前没有添加过
            fragmentTransaction.add(R.id.frame_activity_trip_detail_container, fragmentProvider(bizOrder), TAB);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Shows a short prompt for success, failure or cancellation, whichever platform was chosen.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            PromptUtils.showShort(TripDetailContainerActivity.this, "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            PromptUtils.showShort(TripDetailContainerActivity.this, "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            PromptUtils.showShort(TripDetailContainerActivity.this, "分享取消");
        }
    };

    @Override
    protected void initializeInjector() {
        // Builds the trip component for this activity and injects into it, which is what sets
        // mDetailTripContainerPresenter.
        DaggerTripComponent.builder().appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .tripModule(new TripModule()).build().inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_trips_detail_container;
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {
        shareToWechat();
    }
}

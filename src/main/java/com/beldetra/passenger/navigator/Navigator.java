/*
 * Turns a screen request into a started activity: each method gets an Intent from the target
 * activity's static getCallingIntent factory, or builds one directly in a single case, and starts
 * it from the caller's context. Most methods that take an Activity then call
 * overridePendingTransition. That call pairs R.anim.right_enter for the incoming screen with
 * either R.anim.noanimation or R.anim.left_out for the calling screen. The class holds no fields,
 * so the single injected instance can be shared by every caller with no call order to respect. One
 * method adds a shared-element scene transition and falls back to a plain start if that fails.
 */
package com.beldetra.passenger.navigator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.common.ui.activity.AddPassengerActivity;
import com.beldetra.passenger.common.ui.activity.AdvertisementActivity;
import com.beldetra.passenger.common.ui.activity.ZMCalendarActivity;
import com.beldetra.passenger.core.busticket.model.TicketsQueryOptions;
import com.beldetra.passenger.core.busticket.ui.activity.BusServicesQueryActivity;
import com.beldetra.passenger.core.busticket.ui.activity.BusStationsListActivity;
import com.beldetra.passenger.core.busticket.ui.activity.BusTicketOrderActivity;
import com.beldetra.passenger.core.busticket.ui.activity.ZouMeBusOrderActivity;
import com.beldetra.passenger.core.car.activity.CarLocationMapActivity;
import com.beldetra.passenger.core.car.activity.CarPricingRulesActivity;
import com.beldetra.passenger.core.coupon.activity.CouponActivity;
import com.beldetra.passenger.core.coupon.activity.CouponSelectActivity;
import com.beldetra.passenger.core.coupon.model.CouponSelectModel;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarContainerActivity;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarScheduleActivity;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalActivity;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalConfirmActivity;
import com.beldetra.passenger.core.func.map.ui.activity.LocationMapActivity;
import com.beldetra.passenger.core.func.passenger.ui.MultipleSelectType;
import com.beldetra.passenger.core.func.passenger.ui.PsgerItemType;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersActivity;
import com.beldetra.passenger.core.func.pay.activity.BusPaymentActivity;
import com.beldetra.passenger.core.func.pay.activity.CarPaymentActivity;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.core.func.webpage.activity.WebPageActivity;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.officialcar.activity.CallCarForOthersActivity;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity;
import com.beldetra.passenger.core.specialcar.activity.PassengerNoticeActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarFeeDetailActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarOrderCancelActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.specialcar.model.SpecialCarContainerActivityParam;
import com.beldetra.passenger.core.specialcar.model.SpecialCarFeeDetailModel;
import com.beldetra.passenger.core.tripsmgmt.info.CommentEntrance;
import com.beldetra.passenger.core.tripsmgmt.info.LocationMapEntrance;
import com.beldetra.passenger.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusTicketRefundProgressActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.CommentOnDriverActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TicketCodeActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.user.ui.activity.MyWalletActivity;
import com.beldetra.passenger.core.user.ui.activity.MyWalletDetailActivity;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.activity.UserInfoActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeDetailActivity;
import com.beldetra.passenger.core.user.ui.info.UserCenterPageEnum;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.ScheduleType;
import com.beldetra.protobuf.StationEntry;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 该接口用于整个项目中数据跳转
 */
@Singleton
public class Navigator {

    @Inject
    public Navigator() {
    }

    /**
     * 导航至主界面
     */
    public void navigateToMain(@NonNull Activity context, MainEntranceInfo entranceInfo) {
        // The entrance info goes straight into MainActivity's factory. No
        // overridePendingTransition follows, so this start uses the default system transition.
        Intent intentToLaunch = MainActivity.getCallingIntent(context, entranceInfo);
        context.startActivity(intentToLaunch);
    }


    /**
     * 导航至拼车主界面
     */
    public void navigateToSpecialCarContainerActivity(@NonNull Activity context, SpecialCarContainerActivityParam param) {
        // SpecialCarContainerActivityParam is forwarded unchanged. Any interpretation of it
        // happens in the target's factory.
        Intent intentToLaunch = SpecialCarContainerActivity.getCallingIntent(context, param);
        context.startActivity(intentToLaunch);
        // Android applies overridePendingTransition only when it is called right after
        // startActivity or finish. Moving it before startActivity, or adding work in between,
        // would drop the custom animation.
        context.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
    }

    /**
     * 导航至商务车主界面
     */
    public void navigateToOfficialCarContainerActivity(@NonNull Activity context) {
        // Takes no payload, so the official-car screen starts from whatever default state its
        // factory sets up.
        Intent intentToLaunch = OfficialCarContainerActivity.getCallingIntent(context);
        context.startActivity(intentToLaunch);
        context.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
    }

    /**
     * 导航至代人约车界面
     */
    public void navigateToCallCarForOthersActivity(@NonNull Activity context) {
        // Same pattern as the other container launches, with noanimation as the exit resource for
        // the calling screen.
        Intent intentToLaunch = CallCarForOthersActivity.getCallingIntent(context);
        context.startActivity(intentToLaunch);
        context.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
    }

    /**
     * 到登录界面
     */
    public void navigateToMobileLogin(@NonNull Context context) {
        // Accepts any Context, not just an Activity, so no transition override is possible here.
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        Intent intentToLaunch = MobileLoginActivity.getCallingIntent(context);
        context.startActivity(intentToLaunch);
    }

    /**
     * 导航至汽车票查询界面。
     */
    public void navigateToBusServicesList(@NonNull Context context, TicketsQueryOptions queryOptions) {
        // The query options travel inside the intent built by BusServicesQueryActivity's factory.
        // This method does not read or check them.
        Intent intentToTicketList = BusServicesQueryActivity.getCallingIntent(context, queryOptions);
        context.startActivity(intentToTicketList);
    }

    /**
     * 导航至汽车票下单界面。
     *
     * @param oneYxBusInfoRequest 下单参数
     * @param tripType            行程类型
     */
    public void navigateToBusTicketOrder(@NonNull Context context, OneYxBusInfoRequest oneYxBusInfoRequest, ScheduleType tripType) {
        // Both the order request and the trip type are forwarded in this order. The target decides
        // how a given ScheduleType changes the order flow.
        Intent intentToTicketOrder = BusTicketOrderActivity.getCallingIntent(context, oneYxBusInfoRequest, tripType);
        context.startActivity(intentToTicketOrder);
    }

    /**
     * 导航至走么班线下单界面。
     */
    public void navigateToZouMeBusOrder(@NonNull Context context, OneYxBusInfoRequest oneYxBusInfoRequest) {
        // Uses the same OneYxBusInfoRequest type as navigateToBusTicketOrder but targets
        // ZouMeBusOrderActivity, and passes no trip type.
        Intent intentToZouMeBusOrder = ZouMeBusOrderActivity.getCallingIntent(context, oneYxBusInfoRequest);
        context.startActivity(intentToZouMeBusOrder);
    }

    /**
     * 到城市列表界面
     */

    public void navigateToStationsList(@NonNull Context context, Serializable selectStartCityEntity) {
        // The parameter is typed only as Serializable, so callers may pass any serializable
        // object. The station list's factory is what constrains its real type.
        Intent intent = BusStationsListActivity.getCallingIntent(context, selectStartCityEntity);
        context.startActivity(intent);
    }


    /**
     * 到日历界面
     */

    public void navigateToCalendar(@NonNull Context context) {
        // The only method that builds the Intent with an explicit class instead of a factory. No
        // extras are added, so the calendar opens with no data from the caller.
        Intent intent = new Intent(context, ZMCalendarActivity.class);
        context.startActivity(intent);
    }


    /**
     * 汽车票 导航至支付界面。
     */
    public void navigateToPayment(@NonNull Context context, BizOrder bizOrder) {
        // One of two overloads, chosen at compile time by the argument's static type. Passing a
        // bare null literal would be ambiguous between BizOrder and ZMBusTicketOrder and would not
        // compile without a cast.
        Intent intent = BusPaymentActivity.getCallingIntent(context, bizOrder);
        context.startActivity(intent);
    }

    /**
     * 汽车票 导航至支付界面。
     */
    public void navigateToPayment(@NonNull Context context, ZMBusTicketOrder busOrder) {
        // This overload takes the ZMBusTicketOrder form of a bus order. It starts the same
        // BusPaymentActivity without an animation override.
        Intent intent = BusPaymentActivity.getCallingIntent(context, busOrder);
        context.startActivity(intent);
    }



    /**
     * 导航至行程详情界面。
     * @param activity activity
     * @param sharedElement 共享元素
     */
    public void navigateToDetailTripContainerActivity(@NonNull Activity activity, View sharedElement, BizOrder bizOrder) {
        // The intent is built outside the try block so the fallback branch can reuse exactly the
        // same intent and extras.
        Intent launch = TripDetailContainerActivity.getCallingIntent(activity, bizOrder);
        try {
            // Pairs sharedElement with the transition name "trip_detail_trip_share". The target
            // layout must give its matching view the same name, or the shared element will not
            // animate between the screens.
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, "trip_detail_trip_share");
            // The options bundle carries the scene transition into the start call. ActivityCompat
            // handles the platform differences for this.
            ActivityCompat.startActivity(activity, launch, options.toBundle());
        } catch (Exception e) {
            // Any exception from building the options or from the animated start lands here. The
            // screen then opens plainly, so an animation failure never blocks navigation to trip
            // details.
            activity.startActivity(launch);
        }
    }



    /**
     * 导航至行程详情界面。
     */
    public void navigateToDetailTripContainerActivity(@NonNull Activity activity, PushMessage data) {
        // This overload is reached from a push message. It skips the shared-element animation
        // because there is no on-screen view to pair.
        Intent launch = TripDetailContainerActivity.getCallingIntent(activity, data);
        activity.startActivity(launch);
    }

    /**
     * 导航至验票码界面
     * @param activity activity
     * @param latestTripOrderSerial 订单号
     * @param bizType 订单业务类型
     */
    public void navigateToTicketCodeActivity(@NonNull Activity activity, @NonNull String latestTripOrderSerial, OrderBizType bizType) {
        // @NonNull is only an annotation, not a runtime check. This test makes a null activity a
        // silent no-op instead of a NullPointerException.
        if (activity != null) {
            // The order serial and business type are forwarded together. The code screen depends
            // on both to identify the ticket.
            Intent launch = TicketCodeActivity.getCallingIntent(activity, latestTripOrderSerial, bizType);
            activity.startActivity(launch);
            // Unlike the noanimation methods, left_out gives the calling screen its own exit
            // animation.
            activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
        }
    }


    /**
     * 导航至选择出行人界面。
     */
    public void navigateToSelectPassengers(@NonNull Context context, List<ZMPassenger> selectedPassengers, PsgerItemType psgerItemType) {
        // Starts passenger selection with the already selected passengers and the item type. No
        // MultipleSelectType is passed, so the target's default selection mode applies.
        Intent intentToSelectPassengers = SelectPsgersActivity.getCallingIntent(context, selectedPassengers, psgerItemType);
        context.startActivity(intentToSelectPassengers);
    }
    /**
     * 导航至选择出行人界面。
     */
    public void navigateToSelectPassengers(@NonNull Context context, List<ZMPassenger> passengers, PsgerItemType type, MultipleSelectType selectType) {
        // Same target as the three-argument overload, with an extra MultipleSelectType that
        // controls selection mode. Callers choose between the overloads by whether they have a
        // mode to pass.
        Intent intentToSelectPassengers = SelectPsgersActivity.getCallingIntent(context, passengers, type, selectType);
        context.startActivity(intentToSelectPassengers);
    }


    /**
     * 导航至出行人管理界面。
     */
    public void navigateToPassengerManagement(@NonNull Activity activity, UserCenterPageEnum directionFla) {
        // The enum value selects which page UserContainerActivity shows. navigateToHelpCenter,
        // navigateToFeedback and navigateToMore build the same intent shape, and only this method
        // also guards against a null activity.
        if (activity != null) {
            Intent launch = UserContainerActivity.getCallingIntent(activity, directionFla);
            activity.startActivity(launch);
            activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
        }
    }
    /**
     * 导航至添加出行人界面。
     */

    public void navigateToAddPassengerActivity(@NonNull Activity activity) {
        if (activity != null) {
            // Null activity leads to no action, the same as the other guarded methods. Passes no
            // data, so the add screen starts empty.
            Intent launch = AddPassengerActivity.getCallingIntent(activity);
            activity.startActivity(launch);
            activity.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }

    /**
     * 到达地图 界面
     */
    public void navigateToLocationMapActivity(@NonNull Activity activity, LocationMapEntrance entrance) {
        if (activity != null) {
            // LocationMapEntrance carries everything the map screen receives from this caller.
            Intent launch = LocationMapActivity.getCallingIntent(activity, entrance);
            activity.startActivity(launch);
            activity.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }

    /**
     * 导航到拼车订单详情界面。
     */
    public void navigateToSpecialCarScheduleActivity(@NonNull Activity activity, String orderSerial) {
        if (activity != null) {
            // Only the order serial is passed. The schedule screen must get the rest of the order
            // details from that serial itself.
            Intent launch = SpecialCarScheduleActivity.getCallingIntent(activity, orderSerial);
            activity.startActivity(launch);
            activity.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }


    /**
     * 导航至WebView。
     * @param entrance WebViewActivity依赖实体
     */
    public void navigateToWebPageActivity(@NonNull Activity activity, @NonNull WebPageEntrance entrance) {
        // The entrance object is the web page's only input, marked @NonNull, and this method does
        // not null-check it before forwarding.
        Intent intent =  WebPageActivity.getCallingIntent(activity, entrance);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     *  导航至用户信息界面
     */
    public void navigateToUserInfoActivity(@NonNull Activity activity) {
        // Opens UserInfoActivity with no arguments.
        Intent intent = UserInfoActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 导航至注册界面
     */
    public void navigateToRegistActivity(@NonNull Activity activity) {
        // Builds the same UserInfoActivity intent as navigateToUserInfoActivity, so both methods
        // open the same screen in the same way.
        Intent intent = UserInfoActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至消息通知
     */
    public void navigateToUserNoticeActivity(@NonNull Activity activity) {
        // Opens the notice list with no arguments. The detail screen is reached through
        // navigateToUserNoticeDetailActivity.
        Intent intent = UserNoticeActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 导航至消息通知
     */
    public void navigateToUserNoticeDetailActivity(@NonNull Activity activity, String title, int id) {
        // The title and integer id are forwarded in that order. Swapping argument meaning at a
        // call site would not be caught, since the id is a plain int.
        Intent intent = UserNoticeDetailActivity.getCallingIntent(activity, title, id);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至帮助中心
     */
    public void navigateToHelpCenter(@NonNull Activity activity, @NonNull UserCenterPageEnum pageEnum) {
        // Same UserContainerActivity route as feedback and "more". The pageEnum value alone
        // decides that the help center page is shown.
        Intent intent = UserContainerActivity.getCallingIntent(activity, pageEnum);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);

    }

    /**
     *  导航至名字实名认证
     */
    public void navigateToNameIdentification(@NonNull Activity activity) {
        // Opens name verification with no extras, and left_out as the exit animation.
        Intent intent = NameIdentificationActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至提示消息界面，以原页面方向显示此界面
     */
    public void navigateToPassengerNoticeActivity(Activity activity) {
        // There is no @NonNull and no check here, so a null activity fails with a
        // NullPointerException by the startActivity call at the latest.
        Intent intent = PassengerNoticeActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);

    }


    /**
     *  导航至司机评价界面
     */
    public void navigateToCommentOnDriverActivity(Activity activity, BizOrder bizOrder, CommentEntrance entrance) {
        // Both the order and the entrance are handed to the comment screen. The entrance tells it
        // where the user came from.
        Intent intent = CommentOnDriverActivity.getCallingIntent(activity, bizOrder, entrance);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }



    /**
     * 进入走么班线行程地图界面
     */
    public void navigateToZouMeBusMapContainerActivity(@NonNull Activity activity,List<StationEntry> lineItems, ZouMeBusMapEntrance entrance) {
        // This overload passes a station list. The other overload passes a whole BizOrderResponse.
        // Overload resolution picks the right factory from the second argument's static type.
        Intent intent = BusMapContainerActivity.getCallingIntent(activity,lineItems, entrance);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);

    }

    /**
     * 走么班线行程地图界面
     */
    public void navigateToZouMeBusMapContainerActivity(@NonNull Activity activity,BizOrderResponse bizOrder, ZouMeBusMapEntrance entrance) {
        // Order-based variant of the bus map launch, sharing the same entrance type and animation
        // pair as the station-list version.
        Intent intent = BusMapContainerActivity.getCallingIntent(activity, bizOrder, entrance);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);

    }



    /**
     * 导航至商务车订单详情界面。
     */
    public void navigateToOfficialCarScheduleActivity(@NonNull Activity activity, String orderSerial) {
        // Passes only the order serial, like the special-car and express-car schedule launches,
        // but uses left_out as the exit animation.
        Intent intent = OfficialCarScheduleActivity.getCallingIntent(activity, orderSerial);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);

    }




    /**
     * 导航至快车主界面。
     */
    public void navigateToExpressCarContainerActivity(@NonNull Activity activity) {
        // No arguments, so the express-car container starts from its own defaults.
        Intent intent = ExpressCarContainerActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至快车订单详情界面。
     */
    public void navigateToExpressCarScheduleActivity(@NonNull Activity activity, String orderSerial) {
        // Forwards the order serial to the express-car schedule screen.
        Intent intent = ExpressCarScheduleActivity.getCallingIntent(activity, orderSerial);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至商务车与快车地图位置选择界面。
     */
    public void navigateToCarLoactionMapSelectActivity(@NonNull Activity activity, CarLocationMapEntrance entrance) {
        // One map selection screen serves both official and express cars. The entrance object
        // tells the two cases apart.
        Intent intent = CarLocationMapActivity.getCallingIntent(activity, entrance);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);

    }

    /**
     * 导航至评价界面
     */
    public void navigateToAppraisal(Activity activity, AppraisalDriverInfo info) {
        // Passes driver info to the appraisal screen. navigateToAppraisalResult passes the same
        // AppraisalDriverInfo type to the confirmation screen.
        Intent intent = AppraisalActivity.getCallingIntent(activity, info);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     *  导航至评价结果界面
     */



    public void navigateToAppraisalResult(Activity activity, AppraisalDriverInfo entrance) {
        // Reuses the AppraisalDriverInfo object, so the result screen receives the same driver
        // data the appraisal screen had.
        Intent intent = AppraisalConfirmActivity.getCallingIntent(activity, entrance);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至拼车支付界面
     */
    public void navigateToSpecialCarPayment(Activity activity, CarPaymentInfo info) {
        // Payment info for a special-car order goes to CarPaymentActivity. The separate bus flow
        // uses BusPaymentActivity.
        Intent intent = CarPaymentActivity.getCallingIntent(activity, info);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至取消订单的原因界面
     */
    public void navigateToSpecialCarOrderCancel(Activity activity, String orderSerial) {
        // Only the serial is forwarded, and the cancel-reason screen works from it alone.
        Intent intent = SpecialCarOrderCancelActivity.getCallingIntent(activity, orderSerial);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至广告界面
     */
    public void navigateToAdActivity(Activity activity, String Url) {
        // The URL string is forwarded as is. This method does not check whether it is empty or
        // well formed.
        Intent intent = AdvertisementActivity.getCallingIntent(activity, Url);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至优惠券
     */
    public void navigateToCoupon(Activity activity) {
        // Opens the coupon list with no input. Selecting a coupon for an order goes through
        // navigateToCouponSelectPage.
        Intent intent = CouponActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至反馈界面
     */
    public void navigateToFeedback(@NonNull Activity activity, @NonNull UserCenterPageEnum pageEnum) {
        // Identical in structure to navigateToHelpCenter. Only the pageEnum value supplied by the
        // caller makes this the feedback page.
        Intent intent = UserContainerActivity.getCallingIntent(activity, pageEnum);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    public void navigateToMore(@NonNull Activity activity, @NonNull UserCenterPageEnum pageEnum) {
        // Another UserContainerActivity entry point, with the page again chosen by pageEnum.
        Intent intent = UserContainerActivity.getCallingIntent(activity, pageEnum);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 导航至我的零钱
     */

    public void navigateToMyWallet(Activity activity) {
        // Opens the wallet with no arguments. Individual trade records are opened through
        // navigateToIncomeExpensesDetail.
        Intent intent = MyWalletActivity.getCallingIntent(activity);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 导航至收支明细
     */
    public void navigateToIncomeExpensesDetail(Activity activity, TradeRecordBean tradeRecordBean) {
        // A single TradeRecordBean is forwarded, so the detail screen shows one record chosen by
        // the caller.
        Intent intent = MyWalletDetailActivity.getCallingIntent(activity, tradeRecordBean);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }
    /**
     * 导航至优惠券选择界面
     */
    public void navigateToCouponSelectPage(Activity activity, CouponSelectModel couponSelectModel) {
        // The selection model carries what the coupon chooser needs. This method does not inspect
        // it.
        Intent intent = CouponSelectActivity.getCallingIntent(activity, couponSelectModel);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }


    /**
     * 导航至拼车费用明细
     */
    public void navigateToSpecialCarPayDetail(Activity activity, SpecialCarFeeDetailModel specialCarFeeDetailModel) {
        // The fee detail model is forwarded unchanged to SpecialCarFeeDetailActivity.
        Intent intent = SpecialCarFeeDetailActivity.getCallingIntent(activity, specialCarFeeDetailModel);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 导航至出租车计价规则界面。
     */
    public void navigateToCarPricingRulesActivity(Activity activity, OrderBizType bizType,String vehicleType,int partTime) {
        // bizType, vehicleType and partTime are forwarded in that order. The int partTime is
        // passed through without any range check.
        Intent intent = CarPricingRulesActivity.getCallingIntent(activity,bizType,vehicleType, partTime);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 汽车票-退款建议列表
     */
    public  void navigateToBusRefundProcessActicity(Activity activity,String orderSerial){
        // Only the order serial is passed. The refund progress screen must look up the refund
        // state from that serial.
        Intent intent = BusTicketRefundProgressActivity.getCallingIntent(activity,orderSerial);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter,R.anim.left_out);
    }

}

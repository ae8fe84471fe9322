/*
 * Creates an official-car order. Callers fill in the order details through the setters and the two
 * time-picker handlers. createOfficialCarOrder then copies the current field values into a
 * protobuf BizOrderRequest, runs it through the injected use case, and reports the result to the
 * attached view. The view's waiting dialog is shown before sending and hidden in both onError and
 * onNext. Fields are read at send time, so every detail must be set before that call, and
 * attachView must already have received a CreateOfficialCarOrderView.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.officialcar.view.CreateOfficialCarOrderView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.officialcar.CreateOfficialCarOrderUseCase;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.TimeUtils;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * 这个类的功能描述：创建官车订单
 *
 */
public class CreateOfficialCarOrderPresenter extends BasePresenter {

    private static final String TAG = "CreateOfficialCarOrderPresenter";

    private CreateOfficialCarOrderView mCreateOfficialCarOrderView;
    /**
     * Empty by default, like endLocation, endLng and endLat, so these fields may be left unset
     * before sending.
     */
    private String otherMobile = "";
    private boolean needCallCarForOthers = false;
    /**
     * No default value: vehicleType, startLocation, departTime, lng and lat stay null until set.
     * Generated protobuf string setters throw NullPointerException on null, so
     * createOfficialCarOrder needs all of them set first.
     */
    private String vehicleType;
    private boolean needSendMsg;
    private String startLocation;
    private String departTime;
    private String endLocation = "";
    private String lng;
    private String lat;
    private String endLng = "";
    private String endLat = "";
    /**
     * Holds the digit run taken from the hourly-rent picker label; it is sent only for
     * OFFICIAL_BUS_TIME.
     */
    private String rentCarTime;

    @Inject
    CreateOfficialCarOrderUseCase mCreateOfficialCarOrderUseCase;

    @Inject
    public CreateOfficialCarOrderPresenter(Context context) {
        super(context);
    }

    public void createOfficialCarOrder(OrderBizType bizType) {
        // Shown before the request is built; onError and onNext hide it, but onCompleted does not.
        mCreateOfficialCarOrderView.showWaitingDialog(true);
        BizOrderRequest.Builder bizOrderRequest = BizOrderRequest.newBuilder()
                .setCommonReqParams(getCommonReqParams())
                .setBizType(bizType)
                .setVhlType(vehicleType)
                .setMobile(getMobile())
                .setOtherMobile(otherMobile)
                .setCallForOther(needCallCarForOthers)
                .setSendMsgFlag(needSendMsg)
                .setDepartTime(departTime)
                .setStart(startLocation)
                .setEnd(endLocation)
                .setLng(lng)
                .setLat(lat)
                .setElng(endLng)
                .setElat(endLat)
                .setSrc(OrderSrcType.APP)
                ;
        // Only OFFICIAL_BUS_TIME adds the rental duration; other business types leave that field
        // unset, so rentCarTime may still be null for them.
        switch (bizType) {
            case OFFICIAL_BUS_TIME:
                bizOrderRequest.setRentCarTm(rentCarTime);
                break;
            default:
                break;
        }

        mCreateOfficialCarOrderUseCase.execute(bizOrderRequest.build(), new ZMSubscriber<BizOrderResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mCreateOfficialCarOrderView.showWaitingDialog(false);
                // toString carries the exception class name as well as its message.
                mCreateOfficialCarOrderView.renderOfficialCarOrderOnError(e.toString());
            }

            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext(bizOrderResponse);
                mCreateOfficialCarOrderView.showWaitingDialog(false);

                CommonRespParams params = bizOrderResponse.getCommonRespParams();
                String succ = params.getIsSucc();
                // Success is a string flag compared case-insensitively with "true"; any other
                // value, including an empty one, takes the failure branch.
                if ("true".equalsIgnoreCase(succ)) {
                    List<BizOrder> bizOrderFields = bizOrderResponse.getOrderFieldsesList();
                    // Only the first returned order's serial is reported. A success with an empty
                    // order list reaches no view callback, although the dialog is already hidden.
                    if (bizOrderFields != null && bizOrderFields.size() > 0) {
                        BizOrder bizOrder = bizOrderFields.get(0);
                        mCreateOfficialCarOrderView.renderOfficialCarOrderOnSuccess(bizOrder.getOrderSerial());
                    }
                } else {
                    String resultMsg = params.getResultMsg();
                    String resultCode = params.getResultCode();
                    // The result code is only logged; the view receives the message.
                    LOG.d(TAG, resultCode);
                    mCreateOfficialCarOrderView.renderOfficialCarOrderOnFailure(resultMsg);
                }
            }
        });
    }

    /**
     * 自定义的ZMTimePicker选中之后的返回结果处理
     */
    public void handleZMTimePickerSelectResult(String options1, String options2, String options3) {
        // Builds departTime as year-month-day hour:minute:00 by stripping the unit characters from
        // the picker labels. For example, "3月5日", "14点" and "30分" become "<current year>-3-5
        // 14:30:00", with month and day kept as the picker wrote them. The picker's "现在" option
        // uses the current time instead.
        StringBuilder builder = new StringBuilder();
        if ("现在".equals(options1)) {
            builder.append(TimeUtils.exchangeToTime(System.currentTimeMillis()));
        } else {
            builder.append(TimeUtils.getCurrentYear());
            builder.append("-");
            builder.append(options1.replace("月", "-").replace("日", " "));
            builder.append(options2.replace("点", ":"));
            builder.append(options3.replace("分", ""));
            builder.append(":00");
        }
        departTime = builder.toString();
    }

    public void handleRentHourlyTimePickerSelectResult(String options1) {
        // Keeps the first run of digits in the label, so "4 hours" gives "4"; a label with no
        // digits leaves rentCarTime unchanged.
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(options1);
        if (matcher.find()) {
            rentCarTime = matcher.group();
        }
    }

    @Override
    public void attachView(BaseView v) {
        // Other view types are ignored, which leaves the previous view, or null, in place.
        if (v instanceof CreateOfficialCarOrderView) {
            mCreateOfficialCarOrderView = (CreateOfficialCarOrderView) v;
        }
    }

    /**
     * The setters only store values; nothing is sent until createOfficialCarOrder reads them.
     */
    public void setOtherMobile(String otherMobile) {
        this.otherMobile = otherMobile;
    }

    public void setNeedCallCarForOthers(boolean needCallCarForOthers) {
        this.needCallCarForOthers = needCallCarForOthers;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setNeedSendMsg(boolean needSendMsg) {
        this.needSendMsg = needSendMsg;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setEndLng(String endLng) {
        this.endLng = endLng;
    }

    public void setEndLat(String endLat) {
        this.endLat = endLat;
    }
}

/*
 * Gathers the fields of a car order through chained setters and time-picker callbacks, then sends
 * them as one BizOrderRequest through the injected use case and passes the outcome to the attached
 * view. attachView must receive a CreateExpressCarOrderView before createExpressCarOrder runs,
 * because the view field is used without a null check. handleZMTimePickerSelectResult supplies the
 * departure time, and handleRentHourlyTimePickerSelectResult supplies the rental hours used by the
 * hourly order type. onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.expresscar.view.CreateExpressCarOrderView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.expresscar.CreateExpressCarOrderUseCase;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.StringUtils;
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

public class CreateExpressCarOrderPresenter extends BasePresenter {
    private static final String TAG = CreateExpressCarOrderPresenter.class.getSimpleName();
    @Inject
    CreateExpressCarOrderUseCase mCreateOfficialCarOrderUseCase;
    private CreateExpressCarOrderView mCreateExpressCarOrderView;
    /**
     * Fields that start null (vehicleType, startLocation, lng, lat, departTime, mileage,
     * totalDuration) must be set before ordering, because protobuf builder setters throw
     * NullPointerException on null; the fields that default to "" can be left unset.
     */
    private String vehicleType;
    private String otherMobile = "";
    private boolean needCallCarForOthers = false;//打车加人标识，默认是不加人
    private boolean needSendMsg;
    /**
     * Only handleZMTimePickerSelectResult changes it, and it must stay non-null because
     * createExpressCarOrder calls equals on it.
     */
    private String realTime = "";//标识（是否即时上单）
    private String startLocation;
    private String endLocation = "";
    private String lng;
    private String lat;
    private String endLng = "";
    private String endLat = "";
    private String departTime;
    private String mileage;
    private String totalDuration;
    private double totalFee;
    private String rentCarTime;//小时包车时长

    @Inject
    public CreateExpressCarOrderPresenter(Context context){
        super(context);
    }

    /**
     * 调用下单接口创建快车订单
     */
    public void createExpressCarOrder(OrderBizType orderBizType) {
        mCreateExpressCarOrderView.showWaitingDialog(true);
        // When "现在" was chosen, the departure time is read again at submit, so the request carries
        // the moment of ordering rather than the moment the picker closed.
        if(realTime.equals("现在")){
            departTime = TimeUtils.exchangeToTime(System.currentTimeMillis());
        }
        BizOrderRequest.Builder builder = BizOrderRequest.newBuilder()
                .setCommonReqParams(getCommonReqParams())
                .setBizType(orderBizType).setVhlType(vehicleType)
                .setMobile(getMobile()).setOtherMobile(otherMobile)
                .setCallForOther(needCallCarForOthers).setSendMsgFlag(needSendMsg)
                .setDepartTime(departTime).setStart(startLocation)
                .setEnd(endLocation).setLng(lng)
                .setLat(lat).setElng(endLng)
                .setElat(endLat).setRunKm(mileage)
                .setRunMin(totalDuration).setTotalFee(totalFee).setSrc(OrderSrcType.APP);
        // Only SPECIAL_BUS_TIME sends rentCarTime, so a null rentCarTime matters only for that
        // type.
        switch (orderBizType){
            case SPECIAL_BUS_TIME:
                builder.setRentCarTm(rentCarTime);
                break;
        }
        mCreateOfficialCarOrderUseCase.execute(builder.build(), new ZMSubscriber<BizOrderResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the view gets the throwable's toString text.
                super.onError(e);
                mCreateExpressCarOrderView.renderExpressCarOrderOnError(e.toString());
            }

            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext(bizOrderResponse);
                CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();
                String isSucc = commonRespParams.getIsSucc();
                // Success needs isSucc to equal "true" in any letter case and at least one
                // returned order; the first order's serial goes to the view.
                if ("true".equalsIgnoreCase(isSucc)) {
                    List<BizOrder> orderFieldsList = bizOrderResponse.getOrderFieldsesList();
                    if(orderFieldsList != null && orderFieldsList.size() > 0){
                        mCreateExpressCarOrderView.showWaitingDialog(false);
                        BizOrder bizOrder = orderFieldsList.get(0);
                        mCreateExpressCarOrderView.renderExpressCarOrderOnSuccess(bizOrder.getOrderSerial());
                    } else {
                        mCreateExpressCarOrderView.renderExpressCarOrderOnFailure(commonRespParams.getResultMsg());
                    }
                } else {
                    String resultMsg = commonRespParams.getResultMsg();
                    String resultCode = commonRespParams.getResultCode();
                    // Only the result code is logged, while the view receives the message.
                    LOG.d(TAG,resultCode);
                    mCreateExpressCarOrderView.renderExpressCarOrderOnFailure(resultMsg);
                }
            }
        });
    }

    /**
     * 用于时间选择器拼合用车时间
     * @param option1Select 开始时间的月日
     * @param option2Select 开始时间的小时
     * @param option3Select 开始时间的分钟
     */
    public void handleZMTimePickerSelectResult(String option1Select, String option2Select, String option3Select) {
        // There are two formats. For "现在" it is TimeUtils.exchangeToTime of the current time.
        // Otherwise the current year is followed by the picker labels, so "03月07日", "15点" and
        // "30分" give "-03-07 15:30:00" after the year.
        StringBuilder departTimeStringBuilder = new StringBuilder();
        if ("现在".equals(option1Select)) {
            // Records the "现在" choice so that createExpressCarOrder refreshes the time at submit.
            realTime = "现在";
            //获取当前的实时时间
            departTimeStringBuilder.append(TimeUtils.exchangeToTime(System.currentTimeMillis()));
        } else {
            /*针对不同的开始时间进行分类处理*/
            realTime = "";
            departTimeStringBuilder.append(TimeUtils.getCurrentYear());
            departTimeStringBuilder.append("-");
            String departTimeMd = option1Select.replace("月", "-");
            String departTimeD = departTimeMd.replace("日", " ");
            departTimeStringBuilder.append(departTimeD);
            String departTimeH = option2Select.replace("点", ":");
            departTimeStringBuilder.append(departTimeH);
            String departTimeM = option3Select.replace("分", "");
            departTimeStringBuilder.append(departTimeM);
            departTimeStringBuilder.append(":00");
        }
        departTime = departTimeStringBuilder.toString();
    }

    /**
     * 处理租车（按小时）选择时间的结果
     * @param options1Item 时间选择器传回来的数据
     */
    public void handleRentHourlyTimePickerSelectResult(String options1Item) {
        // Takes the first run of digits, so "4小时" gives "4"; if there are no digits, rentCarTime
        // keeps its previous value.
        Pattern p = Pattern.compile("\\d+");
        Matcher m = p.matcher(options1Item);
        if (m.find()) {
            rentCarTime = m.group();
        }
    }

    @Override
    public void attachView(BaseView baseView) {
        // Any other view type is ignored, and any view attached earlier stays in place.
        if (baseView instanceof CreateExpressCarOrderView) {
            mCreateExpressCarOrderView = (CreateExpressCarOrderView) baseView;
        }
    }

    /**
     * 拼上其他人的手机号码
     * @param otherMobile 乘坐人的手机号码
     */
    public void setOtherMobile(String otherMobile) {
        this.otherMobile = otherMobile;
    }

    /**
     * 设置给别人叫车
     * @param needCallCarForOthers true表示给别人叫车
     */
    public void setNeedCallCarForOthers(boolean needCallCarForOthers) {
        this.needCallCarForOthers = needCallCarForOthers;
    }

    /**
     * 选择车的类型
     * @param vhlType 车的类型
     */
    public CreateExpressCarOrderPresenter setVehicleType(String vhlType) {
        this.vehicleType = vhlType;
        return this;
    }

    public void setNeedSendMsg(boolean needSendMsg) {
        this.needSendMsg = needSendMsg;
    }

    /**
     * 选择起点
     * @param startLocation 出发地点
     * @return CreateExpressCarOrderPresenter
     */
    public CreateExpressCarOrderPresenter setStartLocation(String startLocation) {
        this.startLocation = startLocation;
        return this;
    }

    public CreateExpressCarOrderPresenter setEndLocation(String endLocation) {
        this.endLocation = endLocation;
        return this;
    }

    public CreateExpressCarOrderPresenter setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public CreateExpressCarOrderPresenter setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public CreateExpressCarOrderPresenter setEndLng(String endLng) {
        this.endLng = endLng;
        return this;
    }

    public CreateExpressCarOrderPresenter setEndLat(String endLat) {
        this.endLat = endLat;
        return this;
    }

    public CreateExpressCarOrderPresenter setMileage(String mileage) {
        this.mileage = mileage;
        return this;
    }

    public CreateExpressCarOrderPresenter setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
        return this;
    }

    public CreateExpressCarOrderPresenter setTotalFee(double totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    /**
     * 对查询价格及距离前的数据进行校验
     *
     * @return 校验结果，true是校验成功，false是校验失败
     */
    public boolean verifyQueryPriceAndDistanceDataComplete() {
        // Only mileage is checked, and a null or empty value counts as incomplete.
        return !StringUtils.isNullOrEmpty(mileage);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCreateOfficialCarOrderUseCase.unsubscribe();
    }
}

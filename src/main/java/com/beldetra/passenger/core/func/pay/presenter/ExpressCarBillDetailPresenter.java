/*
 * Fetches a ride's bill details from the backend and turns the response into an ExpressCarBill for
 * the view. fetchBillDetail sends the order serial and fees; on success generateExpressCarBill
 * copies the totals and appends display rows in a fixed order: start fee, distance and time fees,
 * other fees, discount. attachView must come before fetching, and the field-injected use case is
 * set only after the constructor returns.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.pay.model.ExpressCarBill;
import com.beldetra.passenger.core.func.pay.model.ExpressCarBillDetail;
import com.beldetra.passenger.core.func.pay.view.ExpressCarBillDetailView;
import com.beldetra.passenger.data.http.model.expresscar.BasicFeeDetail;
import com.beldetra.passenger.data.http.model.expresscar.ExpressCarBillInfo;
import com.beldetra.passenger.data.http.model.expresscar.MainFeeDetail;
import com.beldetra.passenger.data.http.model.expresscar.OtherFeeDetail;
import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarBillDetailParam;
import com.beldetra.passenger.data.http.rest.response.expresscar.ExpressCarBillDetailResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.pay.ExpressCarBillDetailUseCase;
import com.beldetra.passenger.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 专车账单详情的presenter类
 */

public class ExpressCarBillDetailPresenter extends BasePresenter{

    /**
     * Filled by member injection after construction, so it is still null inside the constructor.
     */
    @Inject
    ExpressCarBillDetailUseCase useCase;

    private ExpressCarBillDetailView view;

    @Inject
    public ExpressCarBillDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // Keeps a typed reference after the base class stores the view; the view must implement
        // ExpressCarBillDetailView or the cast throws.
        this.view = (ExpressCarBillDetailView) view;
    }

    /**
     * 请求获取支付的账单的详情
     *
     * @param orderSerial               订单编号
     * @param totalFee                  总费用
     * @param discountFee               优惠费用
     */
    public void fetchBillDetail(String orderSerial,
                                String totalFee,
                                String discountFee) {

        ExpressCarBillDetailParam param = new ExpressCarBillDetailParam();
        // Mobile and token from the base presenter go with every request alongside the order
        // fields, none of which are checked here.
        param.setTotalFee(totalFee)
                .setOrderSerial(orderSerial)
                .setDiscountFee(discountFee)
                .setMobile(getMobile())
                .setToken(getToken());
        useCase.execute(param, new ZMSubscriber<ExpressCarBillDetailResponse>() {
            @Override
            public void onNext(ExpressCarBillDetailResponse response) {
                super.onNext(response);
                // A response flagged as failed shows the server's message; transport errors go to
                // the separate net error callback below.
                if (response.isSucc()) {

                    ExpressCarBillInfo expressCarBillInfo = response.getExpressCarBillInfo();

                    ExpressCarBill expressCarBill = generateExpressCarBill(expressCarBillInfo);

                    view.handleBillDetailSucceed(expressCarBill);
                } else {
                    view.handleBillDetailFailure(response.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                view.handleBillDetailNetError();
            }
        });

    }

    /**
     * 根据相应的ExpressCarBillInfo重新进行转化生成ExpressCarBill
     *
     * @param expressCarBillInfo       针对原本的模型数据，进行完全的封装
     * @return
     */
    private ExpressCarBill generateExpressCarBill(ExpressCarBillInfo expressCarBillInfo) {

        ExpressCarBill bill = new ExpressCarBill();
        // Totals are copied as strings with no parsing: runKm becomes the distance and runMin
        // becomes the time field.
        bill.setTotalFee(expressCarBillInfo.getTotalFee())
                .setDistance(expressCarBillInfo.getRunKm())
                .setTimeDuring(expressCarBillInfo.getRunMin());

        // Rows are appended in the order the helpers run, so the start fee always comes first and
        // the discount, when present, last.
        List<ExpressCarBillDetail> carBillDetailList = new ArrayList<>();

        //起步价//
        initBasicFee(carBillDetailList, expressCarBillInfo.getBasicFeeDetail());


        //公里价和时长价费用//
        initMainFee(carBillDetailList, expressCarBillInfo.getMainFeeDetailList());

        //其余费用//
        initOtherFee(carBillDetailList, expressCarBillInfo.getOtherFeeDetailList());

        //优惠费用//
        initDiscountFee(carBillDetailList, expressCarBillInfo.getDiscountFee());

        bill.setCarBillDetailList(carBillDetailList);

        return bill;
    }

    /**
     * 初始化优惠费用//
     *
     * @param carBillDetailList     实际需要展示的数据
     * @param discountFee         优惠费用
     */
    private void initDiscountFee(List<ExpressCarBillDetail> carBillDetailList, String discountFee) {

        // Adds a row only when the discount is non-empty and not numerically zero, so "0" and
        // "0.00" both add nothing; text that is not a number throws NumberFormatException.
        // Example: "5" gives the row 优惠额度 with - ¥5.
        if (!TextUtils.isEmpty(discountFee) && Double.parseDouble(discountFee) != 0) {

            ExpressCarBillDetail billDetail = new ExpressCarBillDetail();

            billDetail.setBillName("优惠额度")
                    .setBillDescribe("- \u00A5" + discountFee);
            carBillDetailList.add(billDetail);
        }
    }

    /**
     *  初始化其余费用//
     *
     * @param carBillDetailList     实际需要展示的数据
     * @param otherFeeDetailList      其余费用
     */
    private void initOtherFee(List<ExpressCarBillDetail> carBillDetailList, List<OtherFeeDetail> otherFeeDetailList) {

        // A null or empty list adds no rows; otherwise each fee adds one row, labelled with the
        // server's name and the raw amount after the currency sign.
        if (!CollectionUtils.isEmpty(otherFeeDetailList)) {

            for (OtherFeeDetail otherFeeDetail : otherFeeDetailList) {
                ExpressCarBillDetail billDetail = new ExpressCarBillDetail();

                billDetail.setBillName(otherFeeDetail.getName())
                        .setBillDescribe("\u00A5" + otherFeeDetail.getAmount());

                carBillDetailList.add(billDetail);
            }
        }

    }

    /**
     * 初始化公里价和时长价费用//
     *
     * @param carBillDetailList     实际需要展示的数据
     * @param mainFeeDetailList       计算里程
     */
    private void initMainFee(List<ExpressCarBillDetail> carBillDetailList, List<MainFeeDetail> mainFeeDetailList) {

        if (!CollectionUtils.isEmpty(mainFeeDetailList)) {

            for (MainFeeDetail mainFeeDetail : mainFeeDetailList) {

                // Type 0 is rendered as a distance fee in kilometres and any other type as a
                // duration fee in minutes; detail supplies the quantity, e.g. amount 12 with
                // detail 8 gives ¥12(8公里）.
                ExpressCarBillDetail billDetail = new ExpressCarBillDetail();
                //里程费
                if (mainFeeDetail.getType() == 0) {

                    billDetail.setBillName("里程费")
                            .setBillDescribe("\u00A5" + mainFeeDetail.getAmount() + "(" + mainFeeDetail.getDetail() + "公里）");
                    carBillDetailList.add(billDetail);
                } else {

                    //时长费
                    billDetail.setBillName("时长费")
                            .setBillDescribe("\u00A5" + mainFeeDetail.getAmount() + "(" + mainFeeDetail.getDetail() + "分钟）");
                    carBillDetailList.add(billDetail);
                }
            }
        }
    }


    /**
     * 设置起步价//
     *
     * @param carBillDetailList 实际需要展示的数据
     * @param basicFeeDetail      起步价格
     */
    private void initBasicFee(List<ExpressCarBillDetail> carBillDetailList, BasicFeeDetail basicFeeDetail) {

        // Unlike the other sections there is no null check, so basicFeeDetail must be present;
        // example: amount 10, duration 5, mileage 3 gives ¥10 (5分钟 3公里）.
        ExpressCarBillDetail billDetail = new ExpressCarBillDetail();
        billDetail.setBillName("起步价")
                .setBillDescribe("\u00A5" + basicFeeDetail.getAmount() + " (" + basicFeeDetail.getDuration() + "分钟 "
                        + basicFeeDetail.getMileage() + "公里）");
        carBillDetailList.add(billDetail);
    }


}

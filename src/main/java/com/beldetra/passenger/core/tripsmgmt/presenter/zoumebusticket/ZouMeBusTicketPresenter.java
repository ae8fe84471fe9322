/*
 * Fetches the ticket codes of a bus order through a protobuf request and hands the view a
 * TicketCodeInfo built from the returned orders. getZouMeBusTicketList reads the token and mobile
 * from the stored account, builds a BizOrderRequest and runs it on the injected use case. Its
 * subscriber checks the response's isSucc string to choose the success or failure callback, and
 * any error maps to handleZouMeBusTicketNetError. Unlike the refund presenters, it implements
 * IPresenter directly, takes its use case through the constructor, and reads account data through
 * a Context passed on each call.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import android.content.Context;

import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.info.TicketCodeInfo;
import com.beldetra.passenger.core.tripsmgmt.info.ZMPassenger;
import com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket.ZouMeBusTicketView;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ZouMeBusTicketPresenter implements IPresenter {

    private ZouMeBusTicketUseCase useCase;

    private ZouMeBusTicketView view;

    @Inject
    public ZouMeBusTicketPresenter(ZouMeBusTicketUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void attachView(BaseView baseView) {
        this.view = (ZouMeBusTicketView) baseView;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * onResume and onPause do nothing; only onDestroy acts, releasing the use case's subscription.
     */
    @Override
    public void onDestroy() {
        useCase.unsubscribe();
    }

    public void getZouMeBusTicketList(Context context,String orderNo){
        CommonReqParams.Builder commReqBuilder = CommonReqParams.newBuilder();
        // getToken and getMobile fall back to an empty string when no account is stored.
        commReqBuilder
                .setClientType(ClientType.USER)
                .setToken(getToken(context));
        BizOrderRequest request = BizOrderRequest.newBuilder()
                .setCommonReqParams(commReqBuilder)
                .setOrderSerial(orderNo)
                .setMobile(getMobile(context))
                .build();
        useCase.execute(request,new ZMSubscriber<BizOrderResponse>() {
            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext(bizOrderResponse);
                // isSucc is a string, so success requires exactly the text "true"; any other
                // value, such as "TRUE" or an empty string, goes to the failure callback with
                // resultMsg.
                if ("true".equals(bizOrderResponse.getCommonRespParams().getIsSucc())) {
                    List<BizOrder> mBizOrderList = bizOrderResponse.getOrderFieldsesList();
                    // An empty or missing order list yields a null TicketCodeInfo, which is still
                    // passed to the success callback.
                    TicketCodeInfo tickeCodeInfo = fromOrderFieldList(mBizOrderList);
                    view.handleZouMeBusTicketSucceed(tickeCodeInfo);
                }else{
                    view.handleZouMeBusTicketFailure(bizOrderResponse.getCommonRespParams().getResultMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.handleZouMeBusTicketNetError();
            }
        });
    }

    /**
     * Builds one TicketCodeInfo for the whole order. The departure date, time and stations come
     * from the first BizOrder only, while each BizOrder adds one verify code and one passenger in
     * list order. For example, two orders give two codes and two passengers at matching indexes.
     */
    private TicketCodeInfo fromOrderFieldList(List<BizOrder> bizOrderList) {
        TicketCodeInfo ticketCodeInfo = null;
        if (!CollectionUtils.isEmpty(bizOrderList)) {
            ticketCodeInfo = new TicketCodeInfo();
            BizOrder bizOrder1 = bizOrderList.get(0);
            // gmtDepart is split on single spaces: the first token becomes the depart date and the
            // second the depart time, so a value of the form "D T" gives date D and time T.
            String time[] = bizOrder1.getGmtDepart().split(" ");
            ticketCodeInfo.setDepartTime(time[1]).setDepartDate(time[0]).setStartStation(bizOrder1.getStart()).setArriveStation(bizOrder1.getDestination());
            List<String> ticketCodeList = new ArrayList<>();
            List<ZMPassenger> passengerList = new ArrayList<>();
            for (BizOrder bizOrder : bizOrderList) {
                ticketCodeList.add(bizOrder.getVerifyCode());
                ZMPassenger passenger = new ZMPassenger();
                passenger.setIdNumber(bizOrder.getIdNumber());
                passenger.setName(bizOrder.getUserName());
                passenger.setMobile(bizOrder.getMobile());
                passengerList.add(passenger);
            }
            ticketCodeInfo.setTicketCodeList(ticketCodeList).setPassengerList(passengerList);
        }
        return ticketCodeInfo;
    }

    /**
     * Uses the account name as the mobile number and returns an empty string when AccountUtils has
     * no account.
     */
    protected String getMobile(Context context) {
        String mobile = "";
        ZMAccount account = AccountUtils.getInstance(context).getAccount();
        if (null != account) {
            mobile = account.getAccountName();
        }
        return mobile;
    }

    /**
     * Same lookup as getMobile, but returns the access token.
     */
    protected String getToken(Context context) {
        String token = "";
        ZMAccount account = AccountUtils.getInstance(context).getAccount();
        if (null != account) {
            token = account.getAccessToken();
        }
        return token;
    }
}

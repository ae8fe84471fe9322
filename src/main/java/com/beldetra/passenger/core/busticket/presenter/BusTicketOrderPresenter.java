/*
 * Drives a bus-ticket order screen by loading one bus service's details, locking seats for a list
 * of passengers, and submitting a fixed-time bus order, each through an injected use case whose
 * reply goes back to the attached view. Every request first turns on a waiting indicator on the
 * view, and every reply, whether success or error, turns it off before anything is rendered. A
 * view must be attached through attachView before any request method runs, because all of them
 * call it directly. onDestroy unsubscribes all three use cases.
 */
package com.beldetra.passenger.core.busticket.presenter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.view.BusTicketOrderView;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetBusTicketDetailUseCase;
import com.beldetra.passenger.domain.interactor.busticket.LockTicketsUseCase;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.ContractType;
import com.beldetra.protobuf.GenderType;
import com.beldetra.protobuf.IdType;
import com.beldetra.protobuf.OneBusEntry;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OneYxBusInfoResponse;
import com.beldetra.protobuf.PubLockTicketRequest;
import com.beldetra.protobuf.PubLockTicketResponse;
import com.beldetra.protobuf.PubTicketEntry;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusTicketOrderPresenter extends BasePresenter implements IPresenter {

    /**
     * Set only by attachView and not by injection, so it stays null until the screen attaches
     * itself.
     */
    private BusTicketOrderView busTicketOrderView;
    private GetBusTicketDetailUseCase getBusTicketDetailUseCase;
    private LockTicketsUseCase lockTicketsUseCase;
    private GenerateSetTimeBusOrderUseCase generateSetTimeBusOrderUseCase;

    @Inject
    public BusTicketOrderPresenter(Context context, GetBusTicketDetailUseCase getBusTicketDetailUseCase,
                                   LockTicketsUseCase lockTicketsUseCase,GenerateSetTimeBusOrderUseCase generateSetTimeBusOrderUseCase) {
        // The context goes to the base presenter, whose inherited helpers supply the common
        // request parameters, client version, token and mobile used below.
        super(context);
        this.getBusTicketDetailUseCase = getBusTicketDetailUseCase;
        this.lockTicketsUseCase = lockTicketsUseCase;
        this.generateSetTimeBusOrderUseCase=generateSetTimeBusOrderUseCase;
    }

    /**
     * Attaches the specified View to this Presenter
     *
     * @param view The View to attach
     */
    @Override
    public void attachView(BaseView view) {
        // Any other view type makes this cast throw ClassCastException.
        this.busTicketOrderView = (BusTicketOrderView) view;
    }

    /**
     * Query for the Station Detail of Specified Bus Line
     */
    public void getBusServiceDetail(final OneYxBusInfoRequest getBusServiceDetailRequest) {
        // Turned on before the request starts; the error and next callbacks below each turn it
        // off.
        busTicketOrderView.waitingForBusServiceDetailRequest(true);
        getBusTicketDetailUseCase.execute(getBusServiceDetailRequest, new ZMSubscriber<OneYxBusInfoResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                busTicketOrderView.waitingForBusServiceDetailRequest(false);
                busTicketOrderView.showErrorMessage(e.getLocalizedMessage());
            }

            @Override
            public void onNext(OneYxBusInfoResponse getBusServiceDetailResponse) {
                super.onNext(getBusServiceDetailResponse);
                busTicketOrderView.waitingForBusServiceDetailRequest(false);
                // Exact, case-sensitive match: only the string "true" counts as success here,
                // while lockTickets trims the value and ignores case.
                if (getBusServiceDetailResponse.getIsSucc().equals("true")) {
                    OneBusEntry oneBusEntry = getBusServiceDetailResponse.getOneBusInfo();
                    busTicketOrderView.renderBusServiceDetail(oneBusEntry);
                } else {
                    String errorMsg=getBusServiceDetailResponse.getResultMsg();
                    busTicketOrderView.renderOnFailure(errorMsg);
                }
            }
        });
    }

    /**
     * Builds one lock request from the chosen bus entry, the passengers as contracts, the ticket
     * taker's contact and identity, and an optional coupon, then renders either the locked order
     * or the server's failure message.
     */
    public void lockTickets(OneBusEntry oneBusEntry, List<ZMPassenger> passengerList, ZMPassenger ticketTaker, CouponInfo couponInfo) {
        busTicketOrderView.waitingForOrderConfirm(true);

        // When no coupon is passed, the relation id and discount fee are sent as 0.
        long couponUserRelId = 0;
        double discountFee = 0;
        if (couponInfo != null) {
            couponUserRelId = couponInfo.getUserCouponId();
            discountFee = couponInfo.getDiscountFee();
        }
        // Built before the request because the ticket amount is the contract count sent as text;
        // for example, three passengers give "3".
        List<Contract> contractList = getPassengerList(passengerList);
        // Station, date, time, schedule, price, system number and type all come from the same bus
        // entry, while mobile, name and id number come from the ticket taker rather than from the
        // passengers.
        PubLockTicketRequest lockTicketRequest = PubLockTicketRequest.newBuilder()
                .setBaseRequest(getCommonReqParams())
                .setStartStationCode(oneBusEntry.getStartStationCode())
                .setEndStationCode(oneBusEntry.getEndStationCode())
                .setEnd(oneBusEntry.getEndStationCode())
                .setStartStationName(oneBusEntry.getStartStationName())
                .setEndStationName(oneBusEntry.getEndStationName())
                .setGmtDepartDate(oneBusEntry.getGmtDepartDate())
                .setGmtDepartTime(oneBusEntry.getGmtDepartTime())
                .setScheduleNo(oneBusEntry.getScheduleNo())
                .setOrderSerial("")
                .setAmount(String.valueOf(contractList.size()))
                .setTicketPrice(oneBusEntry.getTicketPrice())
                .setSysNo(oneBusEntry.getSysNo())
                .setGetTicketMobile(ticketTaker.getMobileNumber())
                .setName(ticketTaker.getRealName())
                .setIdNumber(ticketTaker.getIdNumber())
                .addAllContracts(contractList)
                .setType(oneBusEntry.getType())
                .setCouponUserRelId(couponUserRelId)
                .setDiscountFee(discountFee)
                .build();
        lockTicketsUseCase.execute(lockTicketRequest, new ZMSubscriber<PubLockTicketResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                busTicketOrderView.waitingForOrderConfirm(false);
                busTicketOrderView.showErrorMessage(e.getLocalizedMessage());
            }

            @Override
            public void onNext(PubLockTicketResponse pubLockTicketResponse) {
                super.onNext(pubLockTicketResponse);
                busTicketOrderView.waitingForOrderConfirm(false);
                // Trimmed and compared without case, so " TRUE " also counts as success.
                String isSucc = pubLockTicketResponse.getIsSucc().trim();
                if ("true".equalsIgnoreCase(isSucc)) {
                    PubTicketEntry pubTicketEntry = pubLockTicketResponse.getPubTicketEntry();
                    // The locked ticket entry is converted to the app's order model before the
                    // view sees it.
                    ZMBusTicketOrder busTicketOrder = getZmBusTicketOrder(pubTicketEntry);
                    busTicketOrderView.renderBusTicketOrder(busTicketOrder);
                } else {
                    String errorMsg=pubLockTicketResponse.getResultMsg();
                    busTicketOrderView.renderOnFailure(errorMsg);
                }
            }
        });
    }

    @NonNull
    private ZMBusTicketOrder getZmBusTicketOrder(PubTicketEntry pubTicketEntry) {
        int passengerCount = 0;
        String amount = pubTicketEntry.getAmount();
        if (!TextUtils.isEmpty(amount)){
          passengerCount = Integer.parseInt(amount);
        }
        String orderNumber = pubTicketEntry.getOrderSerial();
        String ticketPrice = pubTicketEntry.getTotalFee();
        ZMBusTicketOrder busTicketOrder = new ZMBusTicketOrder(orderNumber, passengerCount, ticketPrice);
        String departureStationName = pubTicketEntry.getStartStationName();
        String arrivalStationName = pubTicketEntry.getEndStationName();
        String departDate = pubTicketEntry.getGmtDepartDate();
        String departTime = pubTicketEntry.getGmtDepartTime();
        // The departure station name is stored through the model's start-city setter.
        busTicketOrder.setStartCityName(departureStationName);
        busTicketOrder.setArrivalStationName(arrivalStationName);
        busTicketOrder.setTicketPrice(ticketPrice);
        busTicketOrder.setDepartDate(departDate);
        busTicketOrder.setDepartTime(departTime);
        return busTicketOrder;
    }

    /**
     * Fills the caller's builder in place with common request parameters and the user's mobile,
     * then builds and sends it, so the caller's builder keeps these fields afterwards.
     */
    public void generateOrder(final BizOrderRequest.Builder builder) {
        busTicketOrderView.waitingForOrderConfirm(true);
        final CommonReqParams.Builder commReqBuilder= CommonReqParams.newBuilder();
        commReqBuilder.setClientSystem("Android")
                .setClientType(ClientType.USER)
                .setClientVersion(getClientVersionName())
                .setToken(getToken());
        // Replaces any common parameters the caller had already set on this builder.
        builder.setCommonReqParams(commReqBuilder);
        builder.setMobile(getMobile());
        generateSetTimeBusOrderUseCase.execute(builder.build(), new ZMSubscriber<BizOrderResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                busTicketOrderView.waitingForOrderConfirm(false);
            }

            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext(bizOrderResponse);
                busTicketOrderView.waitingForOrderConfirm(false);
                if (bizOrderResponse.getCommonRespParams().getIsSucc().equals("true")) {
                    // On success, only the first entry of the order fields list is passed to the
                    // view.
                    busTicketOrderView.renderFixedTimeBusOrder(bizOrderResponse.getOrderFieldses(0));
                } else {
                    String resultMsg = bizOrderResponse.getCommonRespParams().getResultMsg();
                    busTicketOrderView.renderOnFailure(resultMsg);
                }
            }
        });
    }

    @NonNull
    private List<Contract> getPassengerList(List<ZMPassenger> passengers) {
        List<Contract> contractList = new ArrayList<>();
        for (int i = 0; i < passengers.size(); i++) {
            ZMPassenger zmPassenger = passengers.get(i);
            Contract contract = Contract.newBuilder()
                    .setMobile(zmPassenger.getMobileNumber())
                    .setIdNumber(zmPassenger.getIdNumber())
                    .setContractType(getContractType(zmPassenger.getPsgerCategory()))
                    .setId(Long.parseLong(zmPassenger.getPassengerId()))
                    .setIdType(IdType.IDCARD)
                    .setGender(getGenderType(zmPassenger.getGender()))
                    .setRealname(zmPassenger.getRealName())
                    .build();
            contractList.add(contract);
        }
        return contractList;
    }

    @Nullable
    private ContractType getContractType(int  psgerCategory) {
        ContractType contractType = null;
        switch (psgerCategory) {
            case 1:
                contractType = ContractType.ADULT;
                break;
            case 2:
                contractType = ContractType.CHILDREN;
                break;
            default:
                contractType = ContractType.ADULT;
        }
        return contractType;
    }

    /**
     * Gender 1 maps to MALE and 2 to FEMALE; any other value also falls back to MALE.
     */
    private GenderType getGenderType(int gender) {
        GenderType ret;
        switch (gender) {
            case 1:
                ret = GenderType.MALE;
                break;
            case 2:
                ret = GenderType.FEMALE;
                break;
            default:
                ret = GenderType.MALE;
        }
        return ret;
    }

    @Override
    public void onDestroy() {
        // The base presenter is torn down first, then each use case is stopped so that late
        // replies do not reach the view.
        super.onDestroy();
        // Stops the use cases' subscriptions when the presenter is destroyed.
        getBusTicketDetailUseCase.unsubscribe();
        lockTicketsUseCase.unsubscribe();
        generateSetTimeBusOrderUseCase.unsubscribe();
    }
}

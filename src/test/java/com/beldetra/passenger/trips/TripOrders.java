package com.beldetra.passenger.trips;

import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.ExpressCarDataRepository;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;
import com.beldetra.protobuf.PubLockTicketRequest;
import com.beldetra.protobuf.PubLockTicketResponse;
import com.beldetra.protobuf.ScheduleType;

import static org.junit.Assert.assertEquals;

/** The trips tests' orders, made through the app's own repositories as its order screens make them. */
final class TripOrders {

    private TripOrders() {
    }

    static CommonReqParams common(ZMAccount account) {
        return CommonReqParams.newBuilder().setClientType(ClientType.USER).setClientSystem("Android")
                .setMobile(account.getAccountName()).setToken(account.getAccessToken()).build();
    }

    /** Locks bus tickets for the given passengers' names; returns the order serial. */
    static String lockTicket(ZMAccount account, String date, String... names) {
        PubLockTicketRequest.Builder b = PubLockTicketRequest.newBuilder().setBaseRequest(common(account))
                .setStartStationCode("370100").setEndStationCode("370200").setEnd("370200")
                .setStartStationName("East City").setEndStationName("Harbour City")
                .setGmtDepartDate(date).setGmtDepartTime("10:30").setScheduleNo("01021030")
                .setOrderSerial("").setAmount(String.valueOf(names.length)).setTicketPrice("45.5").setSysNo("1")
                .setGetTicketMobile(account.getAccountName()).setType(ScheduleType.V_DABA_BUS);
        for (int i = 0; i < names.length; i++) {
            b.addContracts(Contract.newBuilder().setRealname(names[i]).setIdNumber("37010219900101" + (1000 + i))
                    .setMobile(account.getAccountName()));
        }
        PubLockTicketResponse r = new BusTicketDataRepository().lockTickets(b.build()).toBlocking().first();
        assertEquals("true", r.getIsSucc());
        return r.getPubTicketEntry().getOrderSerial();
    }

    /** Creates a car order of the given kind from one point to another; returns the order. */
    static BizOrder carOrder(ZMAccount account, OrderBizType type, String start, String end) {
        BizOrderRequest req = BizOrderRequest.newBuilder().setCommonReqParams(common(account))
                .setBizType(type).setVhlType("1").setMobile(account.getAccountName())
                .setStart(start).setEnd(end).setLng("117.00").setLat("36.65").setElng("117.05").setElat("36.68")
                .setSrc(OrderSrcType.APP).build();
        BizOrderResponse r = new ExpressCarDataRepository().createExpressCarOrder(req).toBlocking().first();
        assertEquals("true", r.getCommonRespParams().getIsSucc());
        return r.getOrderFieldses(0);
    }
}

/*
 * Wallet repository that lists trade records, loads the detail of one trade record and reads the
 * wallet balance. Each call is delegated unchanged to the inherited mZouMeService, and its
 * Observable is returned as it is. No state is kept between the calls.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordDetailParam;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordsParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordDetailResponse;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordsResponse;
import com.beldetra.passenger.data.http.rest.response.mywallet.WalletBalanceResponse;

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

public class MyWalletDataRepository extends BaseDataRepository implements MyWalletRepository {

    /**
     * Empty so the injection framework can build it; inherited fields are injected after
     * construction.
     */
    @Inject
    public MyWalletDataRepository() {

    }

    @Override
    public Observable<TradeRecordsResponse> queryTradeRecords(@Body TradeRecordsParam queryTradeRecordsParam) {
        return mZouMeService.queryTradeRecords(queryTradeRecordsParam);
    }

    /**
     * Sends a TradeRecordDetailParam for one record and returns the service's detail stream.
     */
    @Override
    public Observable<TradeRecordDetailResponse> queryTradeRecordDetail(TradeRecordDetailParam queryTradeRecordDetailParam) {
        return mZouMeService.queryTradeRecordDetail(queryTradeRecordDetailParam);
    }

    /**
     * Takes a plain BaseRequestParam, so this request defines no fields beyond the base ones, and
     * any subclass instance also fits the type.
     */
    @Override
    public Observable<WalletBalanceResponse> queryWalletBalance(@Body BaseRequestParam queryWalletBalanceParam) {
        return mZouMeService.queryWalletBalance(queryWalletBalanceParam);
    }
}

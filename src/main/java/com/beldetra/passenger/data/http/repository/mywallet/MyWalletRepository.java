/*
 * Wallet queries: the balance, a list of trade records, and one record's detail. The balance call
 * needs only the shared BaseRequestParam, while the two record calls take their own param types,
 * and each returns an rx Observable of its response.
 */
package com.beldetra.passenger.data.http.repository.mywallet;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordDetailParam;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordsParam;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordDetailResponse;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordsResponse;
import com.beldetra.passenger.data.http.rest.response.mywallet.WalletBalanceResponse;

import rx.Observable;

/**
 * 我的钱包模块接口
 */
public interface MyWalletRepository {

    Observable<WalletBalanceResponse> queryWalletBalance(BaseRequestParam param);

    Observable<TradeRecordsResponse> queryTradeRecords(TradeRecordsParam param);

    Observable<TradeRecordDetailResponse> queryTradeRecordDetail(TradeRecordDetailParam param);
}

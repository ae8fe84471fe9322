/*
 * Requests the vehicle models and rental times for an order business type and passes the result to
 * whichever views were attached. attachView must run before a query, because it stores the view as
 * a VehicleShowView, a GetRentCarTimeView, or both, and the response callback renders into those
 * fields. A successful response also caches the model list, which checkMpvData reads so callers
 * can tell whether model data is still missing. onDestroy finishes by unsubscribing the use case.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.car.view.common.GetRentCarTimeView;
import com.beldetra.passenger.core.car.view.common.VehicleShowView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.expresscar.QueryVehicleModelUseCase;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.MpvModel;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.RentalTime;

import java.util.List;

import javax.inject.Inject;

public class QueryVehiclePresenter extends BasePresenter {

    /**
     * Filled by the members injector after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject QueryVehicleModelUseCase mQueryVehicleModelUseCase;
    private VehicleShowView mVehicleShowView;
    private GetRentCarTimeView mGetRentCarTimeView;
    /**
     * Set only from a successful response and replaced by each later one; stays null until the
     * first success, and a failure response leaves it unchanged.
     */
    private List<MpvModel> mVehicleModelsList;

    @Inject
    public QueryVehiclePresenter(Context context) {
        super(context);
    }

    /**
     * True while no model data is held: null before any successful query, or an empty list from
     * one; a cached list of 3 models gives false.
     */
    public boolean checkMpvData(){
        return mVehicleModelsList==null||mVehicleModelsList.size()==0;
    }

    /**
     *
     * @param orderBizType
     * 查询显示车型数据和部分时间数据
     */
    public void queryOfficialCarDisplayData(OrderBizType orderBizType){

        // The request carries the shared parameters from BasePresenter plus the business type as
        // its bind type.
        MpvModelRequest mpvModelRequest = MpvModelRequest.newBuilder()
                .setCommonRequest(getCommonReqParams())
                .setBindType(orderBizType)
                .build();
        //查询车型显示
        mQueryVehicleModelUseCase.execute(mpvModelRequest, new ZMSubscriber<MpvModelResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view gets the throwable's toString text, not a server message.
                mVehicleShowView.renderVehicleModeDataOnError(e.toString());
            }

            @Override
            public void onNext(MpvModelResponse mpvModelResponse) {
                super.onNext(mpvModelResponse);
                CommonRespParams commonResponse = mpvModelResponse.getCommonResponse();
                // With no common response, neither view is told anything.
                if (commonResponse!=null){
                    String mResultCode = commonResponse.getIsSucc();
                    // The flag is a string compared case-insensitively, so "TRUE" or "True" also
                    // count as success; any other value goes to the failure branch with the
                    // server's message.
                    if ("true".equalsIgnoreCase(mResultCode)){
                        mVehicleModelsList = mpvModelResponse.getVehicleModelsList();
                        if (mVehicleModelsList!=null&&mVehicleModelsList.size()>=0){
                            // The model list goes to the vehicle view even when it is empty.
                            mVehicleShowView.renderVehicleModelDataOnSuccess(mVehicleModelsList);
                        }
                        List<RentalTime> rentalTimesList = mpvModelResponse.getRentalTimesList();
                        // Rental times are rendered only if attachView received a view that is a
                        // GetRentCarTimeView.
                        if (rentalTimesList!=null&&rentalTimesList.size()>=0&&mGetRentCarTimeView!=null){
                            mGetRentCarTimeView.renderRentCarTimeOnSuccess(rentalTimesList);
                        }
                    }else {
                        mVehicleShowView.renderVehicleModelDataOnFailure(commonResponse.getResultMsg());
                    }
                }

            }
        });

    }


    /**
     * One view implementing both interfaces fills both fields; a view of neither type changes
     * nothing, and a later call replaces only the fields whose type matches.
     */
    @Override
    public void attachView(BaseView v) {
        if (v instanceof VehicleShowView){
            this.mVehicleShowView = (VehicleShowView) v;
        }
        if (v instanceof GetRentCarTimeView){
            this.mGetRentCarTimeView = (GetRentCarTimeView) v;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown.
        mQueryVehicleModelUseCase.unsubscribe();
    }
}

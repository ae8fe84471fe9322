/*
 * Loads vehicle models and rental durations for one business type through the injected use case,
 * then builds the selection row of the vehicle display. queryOfficialCarDisplayData sends the
 * request, stores the returned models in mVehicleModelsList and hands results to the views
 * registered through attachView. It must succeed before initializeArrowShow or
 * initializeVehicleShowByOnline run, because both read that stored list.
 * initializeVehicleShowByOnline turns each model into a radio button. Each button gets a
 * StateListDrawable whose unchecked and checked images are filled in later by two Picasso targets.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.car.view.common.GetRentCarTimeView;
import com.beldetra.passenger.core.car.view.common.VehicleShowView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryVehicleModelUseCase;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.MpvModel;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.RentalTime;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Title: InitializeOfficialCarPresenter.java <br>
 * <p/>
 * Description: 实现专车在线服务信息的展示,可划分为2部分:(1)车模数据 (2)可租用时长 <br>
 * <p/>
 */

public class InitializeOfficialCarPresenter extends BasePresenter {

    private static final String TAG = InitializeOfficialCarPresenter.class.getSimpleName();

    /**
     * Number of models that fit across the display width at once; each button gets a third of the
     * width, and arrows appear only when there are more models than this.
     */
    private static final int VEHICLE_COUNT = 3;

    /**
     * Used with ButterKnife.apply to hide the arrow views; INVISIBLE keeps their layout space, so
     * the row does not shift when they toggle.
     */
    static final ButterKnife.Action<View> ARROW_INVISIBLE = new ButterKnife.Action<View>() {
        @Override
        public void apply(@NonNull View view, int index) {
            view.setVisibility(View.INVISIBLE);
        }
    };

    static final ButterKnife.Action<View> ARROW_VISIBLE = new ButterKnife.Action<View>() {
        @Override
        public void apply(@NonNull View view, int index) {
            view.setVisibility(View.VISIBLE);
        }
    };

    // 用于查询车模数据
    @Inject
    QueryVehicleModelUseCase mQueryVehicleModelUseCase;

    // 在线车模展示主题界面
    private VehicleShowView mVehicleShowView;

    /**
     * Optional receiver of rental durations; it stays null unless the attached view implements
     * GetRentCarTimeView.
     */
    private GetRentCarTimeView mGetRentCarTimeView;

    // 在线车模展示的总宽度
    private int mVehicleTotalDisplayWith;

    // 存储下车模数据
    private List<MpvModel> mVehicleModelsList;

    // Keeps image targets reachable while their images load.
    private final List<Target> mImageTargets = new ArrayList<>();


    /**
     * Only the context is passed here; mQueryVehicleModelUseCase is assigned after construction by
     * the members injector, so it is still null inside this constructor.
     */
    @Inject
    public InitializeOfficialCarPresenter(Context context) {
        super(context);
    }

    /**
     * @param bizType
     */
    public void queryOfficialCarDisplayData(OrderBizType bizType) {
        // The request combines the shared request parameters from the base presenter with the bind
        // type chosen by the caller.
        MpvModelRequest request = MpvModelRequest.newBuilder()
                .setCommonRequest(getCommonReqParams())
                .setBindType(bizType)
                .build();

        mQueryVehicleModelUseCase.execute(request, new ZMSubscriber<MpvModelResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Transport or processing errors reach the vehicle view as the throwable's
                // toString text, and no list is stored.
                mVehicleShowView.renderVehicleModeDataOnError(e.toString());
            }

            @Override
            public void onNext(MpvModelResponse mpvModelResponse) {
                super.onNext(mpvModelResponse);

                // 先解析车模数据
                CommonRespParams response = mpvModelResponse.getCommonResponse();
                if (response != null) {
                    String isSucc = response.getIsSucc();
                    // Only an isSucc of "true", in any letter case, counts as success; any other
                    // value takes the failure branch with the server's result message.
                    if ("true".equalsIgnoreCase(isSucc)) {

                        // The list is stored so that later arrow and button-building calls can
                        // work from the same models.
                        mVehicleModelsList = mpvModelResponse.getVehicleModelsList();
                        if (mVehicleModelsList != null && mVehicleModelsList.size() >= 0) {
                            mVehicleShowView.renderVehicleModelDataOnSuccess(mVehicleModelsList);
                        }

                        List<RentalTime> listRentalTimes = mpvModelResponse.getRentalTimesList();
                        if (listRentalTimes != null && listRentalTimes.size() >= 0) {
                            // Rental durations are delivered only when the attached view also
                            // handles them.
                            if (mGetRentCarTimeView != null) {
                                mGetRentCarTimeView.renderRentCarTimeOnSuccess(listRentalTimes);
                            }
                        }
                    } else {
                        mVehicleShowView.renderVehicleModelDataOnFailure(response.getResultMsg());
                    }
                }
            }
        });
    }

    /**
     * 当在线车模超过3辆以上时，照片两侧的箭头才显示
     *
     * @param mArrowIvs
     */
    public void initializeArrowShow(List<ImageView> mArrowIvs) {
        // Arrows show only when models exceed VEHICLE_COUNT, for example 4 models give 4 >= 4 and
        // both are visible, while 3 models leave them invisible.
        if (mVehicleModelsList.size() >= VEHICLE_COUNT + 1) {
            ButterKnife.apply(mArrowIvs, ARROW_VISIBLE);
        } else {
            ButterKnife.apply(mArrowIvs, ARROW_INVISIBLE);
        }
    }

    /**
     * 在线车模展示
     *
     * @param viewContainer
     */
    public void initializeVehicleShowByOnline(ViewGroup viewContainer) {
        int vehicleModelSize = mVehicleModelsList.size();
        // The usable width is the screen width minus 80dp converted to pixels; for example a
        // 1080px screen at density 3 gives 1080 - 240 = 840.
        mVehicleTotalDisplayWith = DeviceUtils.getScreenWidth(mContext) - DensityUtils.dip2px(mContext, 80);

        // Integer division drops the remainder, so 840 gives 280px per button and 841 also gives
        // 280.
        int vehicleDisplayWith = mVehicleTotalDisplayWith / VEHICLE_COUNT;
        // 文字的样式
        ColorStateList colorStateList = mContext.getResources().getColorStateList(R.color.color_single_way_check_car);

        // Buttons are built only while the container holds fewer children than there are models,
        // so calling again after a full build adds nothing.
        if (viewContainer.getChildCount() < vehicleModelSize) {
            for (int i = 0; i < vehicleModelSize; i++) {
                MpvModel mpvModel = mVehicleModelsList.get(i);
                String modelName = mpvModel.getModelName();
                String modelType = mpvModel.getModelType();
                String imgDefaultUrl = mpvModel.getImgUrl();
                String imgSelectedUrl = mpvModel.getImgSelectedUrl();
                RadioButton radioButton = new RadioButton(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(vehicleDisplayWith, LinearLayout.LayoutParams.WRAP_CONTENT);
                radioButton.setLayoutParams(layoutParams);
                // A transparent drawable replaces the radio circle, leaving only the text and the
                // model image visible.
                radioButton.setButtonDrawable(mContext.getResources().getDrawable(R.color.transparent));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(colorStateList);
                radioButton.setText(modelName);
                // The model type is kept as the tag so code holding the checked button can tell
                // which model it stands for.
                radioButton.setTag(modelType);

                // Both targets for this button share one drawable, and each adds its own state
                // when its bitmap arrives, so the load order does not matter.
                StateListDrawable drawable = new StateListDrawable();

                Target defaultTarget = new DefaultRadioTarget(drawable, radioButton);
                mImageTargets.add(defaultTarget);
                Picasso.with(mContext).load(imgDefaultUrl).into(defaultTarget);

                Target checkedTarget = new CheckedRadioTarget(drawable, radioButton);
                mImageTargets.add(checkedTarget);
                Picasso.with(mContext).load(imgSelectedUrl).into(checkedTarget);

                // Adding stops once the child count reaches the model count; with 1 existing child
                // and 3 models, all 3 buttons are built but only the first 2 are added.
                if (viewContainer.getChildCount() < vehicleModelSize) {
                    viewContainer.addView(radioButton);
                }
            }
        }
    }

    /**
     * Adds the unchecked image (the negated state_checked) to the shared drawable and sets it as
     * the button's bottom compound drawable, with 20dp between text and image.
     */
    class DefaultRadioTarget implements Target {
        StateListDrawable stateListDrawable;
        RadioButton radioButton;

        public DefaultRadioTarget(StateListDrawable stateListDrawable, RadioButton radioButton) {
            this.stateListDrawable = stateListDrawable;
            this.radioButton = radioButton;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            // The negated checked state and the checked state exclude each other, so the state
            // list resolves correctly whichever target adds its entry first.
            stateListDrawable.addState(new int[]{-android.R.attr.state_checked}, new BitmapDrawable(mContext.getResources(), bitmap));
            radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, stateListDrawable);
            radioButton.setCompoundDrawablePadding(DensityUtils.dip2px(mContext, 20));
        }

        /**
         * If the load fails, the drawable gets no unchecked entry, and the unchecked button shows
         * no image unless it has already been set.
         */
        @Override
        public void onBitmapFailed(Drawable errorDrawable) {

        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {

        }
    }

    /**
     * Mirrors the unchecked target but registers its bitmap for state_checked, so a selected
     * button shows the alternate image.
     */
    class CheckedRadioTarget implements Target {
        StateListDrawable stateListDrawable;
        RadioButton radioButton;

        public CheckedRadioTarget(StateListDrawable stateListDrawable, RadioButton radioButton) {
            this.stateListDrawable = stateListDrawable;
            this.radioButton = radioButton;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, new BitmapDrawable(mContext.getResources(), bitmap));
            radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, stateListDrawable);
            radioButton.setCompoundDrawablePadding(DensityUtils.dip2px(mContext, 20));
        }

        @Override
        public void onBitmapFailed(Drawable errorDrawable) {

        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {

        }
    }

    /**
     * Stays zero until initializeVehicleShowByOnline has computed it.
     */
    public int getVehicleTotalDisplayWith() {
        return mVehicleTotalDisplayWith;
    }

    /**
     * One view that implements both interfaces fills both fields, while a view that implements
     * neither leaves the existing fields unchanged.
     */
    @Override
    public void attachView(BaseView view) {
        if (view instanceof VehicleShowView) {
            mVehicleShowView = (VehicleShowView) view;
        }
        if (view instanceof GetRentCarTimeView) {
            mGetRentCarTimeView = (GetRentCarTimeView) view;
        }
    }

}

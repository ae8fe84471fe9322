/*
 * Shows vehicle models as equal-width items and keeps at most one of them selected.
 * setVehicleModels wraps each non-null model with a selected flag, and each holder binds the name
 * colour and image from that flag. A tap marks the tapped wrapper selected and clears the previous
 * one, refreshing that row. It records the position in mSelectedPos and posts an RxBus event whose
 * class depends on the order type passed to the constructor. mContext and vehicleDisplayWith are
 * set in onCreateViewHolder, so binding relies on a holder having been created first.
 */
package com.beldetra.passenger.core.expresscar.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.core.expresscar.event.RentHourlyVehicleSelectEvent;
import com.beldetra.passenger.core.expresscar.event.SingleWayVehicleSelectEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.protobuf.MpvModel;
import com.beldetra.protobuf.OrderBizType;

import java.util.ArrayList;
import java.util.List;

public class VehicleAdapter extends BaseAdapter<BaseAdapter.BaseViewHolder> {

    /**
     * Divisor for the available width, so three items fill the row.
     */
    private static final int VEHICLE_COUNT = 3;
    private Context mContext;

    private List<MpvModelSelectedWrapper> mVehicleModelsList = new ArrayList<>();

    /**
     * 选择到的车型 position
     */
    private int mSelectedPos = -1;

    /**
     * Pixel width shared by every holder through setLlParams; it is recomputed each time a holder
     * is created.
     */
    private int vehicleDisplayWith;

    /**
     * Only SPECIAL_BUS_WAY and SPECIAL_BUS_TIME lead onClick to post an event; any other value
     * posts nothing.
     */
    private OrderBizType orderBizType;


    public VehicleAdapter(OrderBizType orderBizType) {
        this.orderBizType = orderBizType;
    }

    /**
     * Appends to the existing list rather than replacing it, and skips null models. A refresh is
     * requested only when the list is non-empty afterwards.
     */
    public void setVehicleModels(List<MpvModel> vehicleModels){
        for (MpvModel mpvModel : vehicleModels) {
            if (mpvModel != null) {
                mVehicleModelsList.add(new MpvModelSelectedWrapper(mpvModel));
            }
        }

        if(mVehicleModelsList.size() > 0){
            notifyDataSetChanged();
        }
    }

    /**
     * Becomes true after the first tap; nothing shown here sets mSelectedPos back to -1.
     */
    public boolean isVehicleSelected(){
        return mSelectedPos > -1 ?  true : false;
    }

    @Override
    public VehicleAdapter.VehicleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_show_car, parent, false);
        // Example: on a 1080 px wide screen where 80 dp comes to 240 px, the total is 840 and each
        // item gets 840 / 3 = 280 px.
        int mVehicleTotalDisplayWith = DeviceUtils.getScreenWidth(mContext) - DensityUtils.dip2px(mContext,80);
        vehicleDisplayWith = mVehicleTotalDisplayWith / VEHICLE_COUNT;

        return new VehicleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseAdapter.BaseViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns VehicleViewHolder.
        VehicleViewHolder vHolder = (VehicleViewHolder)holder;
        vHolder.onBindViewHolder(position);
    }

    @Override
    public int getItemCount() {
        return mVehicleModelsList.size();
    }

    class VehicleViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_vehicle_name)
        TextView mTvVehicleName;

        @BindView(R.id.iv_vehicle)
        ImageView mIvVehiclePic;

        @BindView(R.id.ll_vehicle)
        LinearLayout mLlVehicle;

        private int mPosition;
        private MpvModelSelectedWrapper mpvWrapper;

        public VehicleViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void onBindViewHolder(int position){
            // An out-of-range position leaves the recycled holder's views unchanged.
            if(position >=0 && position < mVehicleModelsList.size()){
                // 设置ll_vehicle params
                setLlParams();

                // Stored so onClick can record this row's index as the new selection.
                mPosition = position;
                mpvWrapper = mVehicleModelsList.get(position);

                if(mpvWrapper != null){
                    String vehicleName = mpvWrapper.getMpvModel().getModelName();
                    // With an empty name the text and colour left from a recycled row stay in
                    // place.
                    if(!TextUtils.isEmpty(vehicleName)){
                        mTvVehicleName.setText(vehicleName);
                        mTvVehicleName.setTextColor(mContext.getResources().getColor(mpvWrapper.getSelected()
                                ? R.color.font_color_orange_light : R.color.font_light_black));
                    }

                    // Binding loads the image matching the selected state, so notifyItemChanged on the
                    // previous row reverts its image and colour.
                    loadImage(mpvWrapper.getSelected() ? mpvWrapper.getMpvModel().getImgSelectedUrl()
                            : mpvWrapper.getMpvModel().getImgUrl());
                }
            }
        }

        private void setLlParams(){
            LinearLayout.LayoutParams mLlParams = new LinearLayout.LayoutParams(vehicleDisplayWith,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mLlVehicle.setLayoutParams(mLlParams);
        }

        private void loadImage(String url){
            // Using the current drawable as placeholder keeps the old picture visible until the
            // new URL loads.
            Picasso.with(mContext).load(url)
                .placeholder(mIvVehiclePic.getDrawable())
                .into(mIvVehiclePic);
        }

        @OnClick(R.id.ll_vehicle)
        public void onClick() {

            // Tapping the already selected item does nothing, so a selection can be moved but not
            // cleared by tapping.
            if (!mpvWrapper.getSelected()) {

                // 1. select current vehicle type
                mpvWrapper.setSelected(true);
                loadImage(mpvWrapper.getMpvModel().getImgSelectedUrl());
                mTvVehicleName.setTextColor(mContext.getResources().getColor(R.color.font_color_orange_light));

                // 2. cancel the latest selected vehicle type
                if (mSelectedPos > -1) {
                    // The previous index can never be this row, because the guard above excludes
                    // an already selected wrapper.
                    mVehicleModelsList.get(mSelectedPos).setSelected(false);
                    notifyItemChanged(mSelectedPos);
                }

                mSelectedPos = mPosition;


                // Send the selected vehicle type as an rx event matching the order type.
                String vehicleType = mpvWrapper.getMpvModel().getModelType();

                // Calling equals on the constant means a null orderBizType simply matches neither
                // branch.
                if (OrderBizType.SPECIAL_BUS_WAY.equals(orderBizType)) {
                    RxBus.getInstance().send(new SingleWayVehicleSelectEvent(vehicleType));
                } else if (OrderBizType.SPECIAL_BUS_TIME.equals(orderBizType)) {

                    RxBus.getInstance().send(new RentHourlyVehicleSelectEvent(vehicleType));
                }
            }
        }
    }

    class MpvModelSelectedWrapper{

        private MpvModel mpvModel;

        /**
         * Boxed flag; it starts false in the constructor and is unboxed wherever it is used as a
         * condition.
         */
        private Boolean isSelected;

        MpvModelSelectedWrapper(MpvModel mpvModel){
            this.mpvModel = mpvModel;
            this.isSelected = false;
        }

        MpvModel getMpvModel(){
            return this.mpvModel;
        }

        Boolean getSelected(){
            return this.isSelected;
        }

        MpvModelSelectedWrapper setSelected(Boolean selected){
            this.isSelected = selected;
            return this;
        }
    }
}

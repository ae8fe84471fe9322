/*
 * Shows one vehicle's pricing rules. newInstance stores an MpvValuationRules in the fragment
 * arguments, and onViewCreated reads it back. It then fills the base, mileage and time fees, the
 * vehicle name and descriptions, and loads the price image with Picasso when a URL is set. The fee
 * labels depend on the rule type. The ButterKnife unbinder from onCreateView is released in
 * onDestroyView.
 */
package com.beldetra.passenger.core.car.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.squareup.picasso.Picasso;
import com.beldetra.passenger.R;
import com.beldetra.protobuf.MpvValuationRules;

public class CarPricingRulesFillFragment extends Fragment {

    private static final String ARGUMENT_KEY_MPV_VALUATION_RULES = "argument_key_mpv_valuation_rules";

    @BindView(R.id.tv_base_fee)
    TextView mBaseFeeTv;

    @BindView(R.id.tv_base_fee_desc)
    TextView mBaseFeeDescTv;

    @BindView(R.id.tv_mileage_fee)
    TextView mMileageFeeDescTv;

    @BindView(R.id.tv_time_fee)
    TextView mTimeFeeDescTv;

    @BindView(R.id.tv_vehicle_type)
    TextView mVehicleTypeTv;

    @BindView(R.id.tv_vehicle_type_desc)
    TextView mVehicleTypeDescTv;

    @BindView(R.id.iv_vehicle)
    ImageView vehicleIv;

    /**
     * Read from the arguments by parseParams; stays null when the fragment has no arguments.
     */
    private MpvValuationRules mpvValuationRules;

    private Unbinder unbinder;

    /**
     * Built by initView. For a type other than 12 or 13, these keep their earlier values, which
     * are null on the first bind.
     */
    String basicFeeStr;
    String perKmPriceStr;
    private String perMinPriceStr;

    public CarPricingRulesFillFragment() {

    }

    /**
     * Passing the rules through arguments lets them survive when the system recreates the
     * fragment.
     */
    public static CarPricingRulesFillFragment newInstance(MpvValuationRules mpvValuationRules) {
        CarPricingRulesFillFragment fragment = new CarPricingRulesFillFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARGUMENT_KEY_MPV_VALUATION_RULES, mpvValuationRules);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_car_pricing_rules_fill, container, false);
        // Binding right after inflation fills the fields that initView writes to.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // parseParams must run first, because initView reads mpvValuationRules.
        parseParams();
        initView();
    }

    private void initView() {
        // type picks the labels. For example, basic fee "10" with type 13 gives "10    套餐费", while
        // type 12 gives "10    起步费".
        int type=mpvValuationRules.getType();
        String basicFee=mpvValuationRules.getBasicFee();
        String perKmPrice=mpvValuationRules.getPerKmPrice();
        String perMinPrice=mpvValuationRules.getPerMinPrice();
        // 12: 普通计价，13: 套餐计价
        switch (type){
            case 12:
                basicFeeStr=basicFee+"    起步费";
                perKmPriceStr=perKmPrice+"    里程费";
                perMinPriceStr=perMinPrice+"    时长费";
                break;
            case 13:
                basicFeeStr=basicFee+"    套餐费";
                perKmPriceStr=perKmPrice+"    超里程费";
                perMinPriceStr=perMinPrice+"    超时长费";
                break;
        }
        mBaseFeeTv.setText(basicFeeStr);
        // The per-minute text goes to the time view and the per-km text to the mileage view.
        mTimeFeeDescTv.setText(perMinPriceStr);
        mMileageFeeDescTv.setText(perKmPriceStr);
        mBaseFeeDescTv.setText(mpvValuationRules.getFeeDesc());
        mVehicleTypeTv.setText(mpvValuationRules.getModelName());
        mVehicleTypeDescTv.setText(mpvValuationRules.getMpvDesc());
        // Loads only for a non-null, non-empty URL; otherwise the image from the layout stays.
        if(mpvValuationRules.getPriceImgUrl()!=null&&(!mpvValuationRules.getPriceImgUrl().equals("")))
        Picasso.with(getActivity()).load(mpvValuationRules.getPriceImgUrl()).into(vehicleIv);

    }

    private void parseParams() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mpvValuationRules = (MpvValuationRules) bundle.getSerializable(ARGUMENT_KEY_MPV_VALUATION_RULES);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null if onCreateView never bound; unbind nulls the bound view fields.
        if (unbinder != null) unbinder.unbind();
    }
}

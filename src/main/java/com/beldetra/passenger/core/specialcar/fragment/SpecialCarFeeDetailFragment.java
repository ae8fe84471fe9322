/*
 * Shows the fee breakdown of a special-car trip. newInstance puts the model into the arguments as
 * a Serializable. Later, onViewCreated reads it back, hands it to the data-binding layout and
 * makes the price-rule text open the price-introduction web page. onCreateView binds ButterKnife
 * fields to the root view before onViewCreated runs, so the text view exists when the click is
 * registered.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.SpecialCarFeeDetailDataBinding;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.specialcar.model.SpecialCarFeeDetailModel;

import rx.functions.Action1;

/**
 * @des 专车费用详情界面的展示
 */
public class SpecialCarFeeDetailFragment extends BaseDataBindingFragment {

    /**
     * Argument key shared by newInstance and handlerExtraParam.
     */
    private static final String KEY_SPECIAL_CAR_FEE_DETAIL = "SPECIAL_CAR_FEE_DETAIL";

    private SpecialCarFeeDetailModel specialCarFeeDetailModel;
    /**
     * Created in getContentLayout; setFeeDetail later pushes the model into the layout through it.
     */
    private SpecialCarFeeDetailDataBinding specialCarFeeDetailDataBinding;
    @BindView(R.id.tv_special_car_price_rule)
    TextView specialCarPriceRuleTv;

    @Override
    protected void initializeInjector() {
    }

    @Override
    protected void setupToolBar() {

    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false: the container is used only for layout parameters, and the
        // fragment system adds the view itself.
        specialCarFeeDetailDataBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_special_fee_detail,
                container,
                false);
        return specialCarFeeDetailDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        handlerExtraParam();
        // The model is read from the arguments first, so the binding receives the instance passed
        // to newInstance.
        specialCarFeeDetailDataBinding.setFeeDetail(specialCarFeeDetailModel);

        registerClickEvent();
    }

    private void registerClickEvent() {
        // Each click on the price-rule text opens the price-introduction web page through the app
        // navigator.
        RxView.clicks(specialCarPriceRuleTv).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                getAppComponent().navigator().navigateToWebPageActivity(getActivity(), WebPageEntrance.SPECIAL_CAR_PRICE_INTRODUCTION);
            }
        });
    }

    private void handlerExtraParam() {
        // Works only for fragments created through newInstance; without arguments getArguments()
        // returns null and this line throws.
        specialCarFeeDetailModel = (SpecialCarFeeDetailModel) getArguments().get(KEY_SPECIAL_CAR_FEE_DETAIL);
    }

    public static Fragment newInstance(SpecialCarFeeDetailModel specialCarFeeDetailModel) {
        Fragment fragment = new SpecialCarFeeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPECIAL_CAR_FEE_DETAIL, specialCarFeeDetailModel);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView field to the root from the base class, which is why
        // specialCarPriceRuleTv is available in onViewCreated.
        ButterKnife.bind(this,rootView);
        return rootView;
    }


}

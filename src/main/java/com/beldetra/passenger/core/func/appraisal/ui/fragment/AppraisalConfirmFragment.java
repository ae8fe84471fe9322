/*
 * Shows the appraisal result for one order. The driver info arrives in the fragment arguments.
 * onViewCreated takes the order id from it, attaches itself to the injected
 * AppraisalResultPresenter and asks the presenter for the confirmation result. The presenter
 * answers through the AppraisalResultView callbacks: on success the response is bound to the
 * layout and its labels fill a three-column grid, while failures and errors show a short prompt.
 * The presenter's resume, pause and destroy calls follow the fragment lifecycle.
 */
package com.beldetra.passenger.core.func.appraisal.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.beldetra.passenger.AppraisalConfirmDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalResultPresenter;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalConfirmActivity;
import com.beldetra.passenger.core.func.appraisal.ui.adapter.AppraisalLabelConformAdapter;
import com.beldetra.passenger.core.func.appraisal.view.AppraisalResultView;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;
import com.beldetra.passenger.di.component.appraisal.AppraisalConfirmComponent;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

public class AppraisalConfirmFragment extends BaseDataBindingFragment implements AppraisalResultView{
    /**
     * Key for the arguments bundle, written in newInstance and read in handleExtraParam.
     */
    private static final String KEY_DRIVER_INFO = "KEY_DRIVER_INFO";
    private AppraisalConfirmComponent component;
    private AppraisalConfirmDataBinding appraisalConfirmDataBinding;
    @BindView(R.id.recycle_appraisal)
    RecyclerView appraisalLabelRecycleView;

    @Inject
    public AppraisalResultPresenter presenter;
    /**
     * Filled by handleExtraParam and sent to the presenter; it stays null until onViewCreated
     * runs.
     */
    private String orderId;

    public static Fragment newInstance(AppraisalDriverInfo driverInfo) {
        Fragment fragment =  new AppraisalConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_DRIVER_INFO,driverInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come before fetchConfirmResult, which needs orderId, and depends on the binding
        // created in getContentLayout.
        handleExtraParam();
        // Attached before the fetch so the presenter has a view for its result callbacks.
        presenter.attachView(this);
        presenter.fetchConfirmResult(orderId);

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void handleAppraisalResultSucceed(AppraisalResultResponse response) {

        appraisalConfirmDataBinding.setAppraisalResult(response);
        // Three labels per row, using the context from the injected component.
        GridLayoutManager girdLayoutManager = new GridLayoutManager(component.context(), 3);
        AppraisalLabelConformAdapter adapter = new AppraisalLabelConformAdapter(response.getLabels());
        appraisalLabelRecycleView.setAdapter(adapter);
        appraisalLabelRecycleView.setLayoutManager(girdLayoutManager);
        // Every cell gets a 2dp inset on all four sides, converted to pixels for the screen
        // density, so neighbouring labels sit 4dp apart.
        appraisalLabelRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(DensityUtils.dip2px(component.context(),2.0F),
                        DensityUtils.dip2px(component.context(),2.0F),
                        DensityUtils.dip2px(component.context(),2.0F),
                        DensityUtils.dip2px(component.context(),2.0F));
            }
        });
    }

    @Override
    public void handleAppraisalFailure(String msg) {
        // The presenter's failure message is shown as given; handleAppraisalError shows a fixed
        // network error string instead.
        PromptUtils.showShort(component.context(),msg);
    }

    @Override
    public void handleAppraisalError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    private void handleExtraParam() {
        // Assumes newInstance set the arguments; a missing bundle or driver info throws here.
        AppraisalDriverInfo driverInfo = (AppraisalDriverInfo) getArguments().getSerializable(KEY_DRIVER_INFO);
        this.orderId = driverInfo.getOrderId();

        appraisalConfirmDataBinding.setDriverInfo(driverInfo);
    }

    @Override
    protected void initializeInjector() {
        // Looks up the host's component by type, then fills presenter through it.
        this.component = getComponent(AppraisalConfirmComponent.class);
        this.component.inject(this);
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        appraisalConfirmDataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_appraisal_confirm,container,false);
        return appraisalConfirmDataBinding.getRoot();
    }

    /**
     * Casts the host to AppraisalConfirmActivity, so this fragment only works inside that
     * activity; the title is a fixed string.
     */
    @Override
    protected void setupToolBar() {
       ((AppraisalConfirmActivity)mActivity).setToolbarTitle("评价");
    }
}

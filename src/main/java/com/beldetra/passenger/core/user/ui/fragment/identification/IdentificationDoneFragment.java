/*
 * Renders a completed identification result, passed in as a serialized IdentificationResponse,
 * through a data-binding layout. The response travels from newInstance through the fragment
 * arguments, is read back in onViewCreated and is set on the binding created in getContentLayout,
 * so inflation has to happen first.
 */
package com.beldetra.passenger.core.user.ui.fragment.identification;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldetra.passenger.IDentificationDoneDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

public class IdentificationDoneFragment extends BaseDataBindingFragment {
    IdentificationResponse mIdentificationResponse;
    private IDentificationDoneDataBinding mDataBinding;

    /**
     * A public no-argument constructor lets the framework re-create the fragment; the response
     * then comes back from the saved arguments rather than from a field.
     */
    public IdentificationDoneFragment() {
    }

    public static IdentificationDoneFragment newInstance(IdentificationResponse identificationResponse) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_id_certify", identificationResponse);
        IdentificationDoneFragment fragment = new IdentificationDoneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parseArguments();
    }

    private void parseArguments(){
        Bundle bundle = getArguments();
        // With no arguments nothing is set on the binding and mIdentificationResponse stays null.
        if (bundle != null) {
            mIdentificationResponse = (IdentificationResponse) bundle.getSerializable("argument_key_id_certify");
            mDataBinding.setResponse(mIdentificationResponse);
        }
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to container; the binding is kept because parseArguments
        // needs it later.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_identification_done, container, false);
        return mDataBinding.getRoot();
    }

    /**
     * Shares the title with the other identification screens and, like them, requires
     * NameIdentificationActivity as host.
     */
    @Override
    protected void setupToolBar() {
        ((NameIdentificationActivity)mActivity).setToolbarTitle(R.string.identification_header_title);
    }

}

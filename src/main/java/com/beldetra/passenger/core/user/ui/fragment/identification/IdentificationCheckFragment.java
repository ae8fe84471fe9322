/*
 * Shows an identification response inside a data-binding layout, under the shared identification
 * toolbar title. newInstance puts the response into the arguments; getContentLayout inflates the
 * binding and keeps it, and onViewCreated then reads the argument back and hands it to the
 * binding. The binding field must therefore be set before onViewCreated runs, or parseArguments
 * fails on a null binding.
 */
package com.beldetra.passenger.core.user.ui.fragment.identification;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldetra.passenger.IdentificationCheckDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

public class IdentificationCheckFragment extends BaseDataBindingFragment {
    IdentificationResponse mIdentificationResponse;
    IdentificationCheckDataBinding mIdentificationCheckDataBinding;

    /**
     * The response may be null; it is stored under the same key the parse step reads back.
     */
    public static IdentificationCheckFragment newInstance(IdentificationResponse identificationResponse) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_id_certify", identificationResponse);
        IdentificationCheckFragment fragment = new IdentificationCheckFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parseArguments();
    }

    private void parseArguments() {
        Bundle bundle = getArguments();
        // Without an arguments bundle the binding is never given a response.
        if (bundle != null) {
            mIdentificationResponse = (IdentificationResponse) bundle.getSerializable("argument_key_id_certify");
            mIdentificationCheckDataBinding.setResponse(mIdentificationResponse);
        }
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false: the container only supplies layout parameters, and the root is
        // not added to it here.
        mIdentificationCheckDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_identification_check, container, false);
        return mIdentificationCheckDataBinding.getRoot();
    }

    /**
     * The host must be NameIdentificationActivity; any other activity makes this cast throw
     * ClassCastException.
     */
    @Override
    protected void setupToolBar() {
        ((NameIdentificationActivity)mActivity).setToolbarTitle(R.string.identification_header_title);
    }
}

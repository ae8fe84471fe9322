/*
 * Shows a failed identification result and lets the user start again. The response reaches the
 * data-binding layout the same way as on the other result screens: arguments from newInstance,
 * read in onViewCreated, set on the binding inflated in getContentLayout. The retry button is
 * wired through ButterKnife in onCreateView, and its handler swaps the activity's content for a
 * fresh preparation form.
 */
package com.beldetra.passenger.core.user.ui.fragment.identification;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.IDentificationErroeDataBinding;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

public class IdentificationErrorFragment extends BaseDataBindingFragment {
    IdentificationResponse mIdentificationResponse;
    private IDentificationErroeDataBinding mDataBinding;

    public IdentificationErrorFragment() {
    }

    public static IdentificationErrorFragment newInstance(IdentificationResponse identificationResponse) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_id_certify", identificationResponse);
        IdentificationErrorFragment fragment = new IdentificationErrorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binding comes after the base class has built the view, since it looks up
        // btn_re_auth inside that view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parseArguments();
    }

    private void parseArguments(){
        Bundle bundle = getArguments();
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
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_identification_error, container, false);
        return mDataBinding.getRoot();
    }

    @Override
    protected void setupToolBar() {
        ((NameIdentificationActivity)mActivity).setToolbarTitle(R.string.identification_header_title);
    }

    /**
     * Passes null as the response, so the preparation form opens with empty fields and no result
     * prompt, because its initParams skips a null response.
     */
    @OnClick(R.id.btn_re_auth)
    public void onClick() {
        // getActivity() is cast directly, so a tap also requires NameIdentificationActivity as
        // host and an attached activity.
        NameIdentificationActivity activity = (NameIdentificationActivity) getActivity();
        activity.replaceFragment(R.id.frame_activity_name_identification_content, IdentificationPrepareFragment.newInstance(null), false);
    }
}

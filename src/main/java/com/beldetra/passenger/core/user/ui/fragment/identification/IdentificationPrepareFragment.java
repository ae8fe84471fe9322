/*
 * Collects a real name and an ID-card number, keeps the submit button enabled only while both pass
 * local checks, and on submit hands an IdentificationParam to the hosting
 * NameIdentificationActivity. Text-change callbacks from the view binding call checkCompletedData,
 * which also caches the trimmed inputs that postIdCertify later sends. When opened with an earlier
 * response, onViewCreated pre-fills both fields from it, which fires the text callbacks and
 * re-checks the form. If the stored account has no name or access token, submitting shows a prompt
 * and opens mobile login instead of posting.
 */
package com.beldetra.passenger.core.user.ui.fragment.identification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.data.http.rest.param.identification.IdentificationParam;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.IDNoUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.SoftInputUtils;

public class IdentificationPrepareFragment extends BaseFragment {

    private final static String TAG = "IdentificationPrepareFra";

    @BindView(R.id.qce_identification_prepare_name)
    QuicklyClearEditText mNameQce;//姓名
    @BindView(R.id.qce_identification_prepare_card_id)
    QuicklyClearEditText mCardIDQce;//身份证号
    @BindView(R.id.btn_identification_prepare_submit)
    Button mSubmitBtn;

    /**
     * Trimmed inputs from the latest checkCompletedData call; postIdCertify sends these rather
     * than re-reading the fields.
     */
    private String mName;
    private String mCardID;

    IdentificationResponse mIdentificationResponse;

    /**
     * Passing null is allowed and gives an empty form; the error screen opens it this way.
     */
    public static IdentificationPrepareFragment newInstance(IdentificationResponse identificationResponse) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_id_certify", identificationResponse);
        IdentificationPrepareFragment fragment = new IdentificationPrepareFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void parseArguments(){
        Bundle bundle = getArguments();
        if (bundle != null) {
            mIdentificationResponse = (IdentificationResponse) bundle.getSerializable("argument_key_id_certify");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mNameQce is used right after this call, so the base class must already have bound the
        // @BindView fields by then.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mNameQce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parseArguments();
        initParams();
    }

    /**
     * Runs after parseArguments. Each setText fires the bound text callbacks, so the submit button
     * is re-evaluated against the pre-filled values without any user input.
     */
    private void initParams() {
        if (mIdentificationResponse != null) {
            PromptUtils.showShort(getActivity(), mIdentificationResponse.getAuResultInfo());
            mNameQce.setText(mIdentificationResponse.getRealName());
            mCardIDQce.setText(mIdentificationResponse.idCardNo);
        }
    }

    @OnTextChanged(R.id.qce_identification_prepare_name)
    void onNameTextChange(CharSequence charSequence, int start, int count, int after) {
        checkCompletedData();
    }

    @OnTextChanged(R.id.qce_identification_prepare_card_id)
    void onCardIDTextChange(CharSequence charSequence, int start, int count, int after) {
        // At exactly 15 characters the check is skipped, so the button keeps the state left by the
        // previous edit; at 14 or 16 characters the check runs as usual.
        if (charSequence.length() != 15) {
            checkCompletedData();
        }
    }

    private void checkCompletedData() {
        // Disabled first so that every early return leaves it disabled; only a non-blank name
        // together with a valid ID number reaches the enable at the end.
        mSubmitBtn.setEnabled(false);
        mName = mNameQce.getText().toString().trim();
        mCardID = mCardIDQce.getText().toString().trim();

        if (TextUtils.isEmpty(mName)) {
            mSubmitBtn.setEnabled(false);
            return;
        }
        // Upper-casing applies only to validation: an ID ending in a lowercase x is checked as X
        // but sent unchanged from mCardID.
        if (!IDNoUtils.isValidIDNo(mCardID.toUpperCase())) {
            mSubmitBtn.setEnabled(false);
            return;
        }
        mSubmitBtn.setEnabled(true);
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_identification_prepare;
    }

    @Override
    protected void setupToolBar() {
        ((NameIdentificationActivity)mActivity).setToolbarTitle(R.string.identification_header_title);
    }

    /**
     * Relies on mName and mCardID from the last check, which must have passed for the submit
     * button to be enabled.
     */
    private void postIdCertify(){
        IdentificationParam param = new IdentificationParam();
        String mobile = AccountUtils.getInstance(mActivity).getAccount().getAccountName();
        String token = AccountUtils.getInstance(mActivity).getAccount().getAccessToken();
        NameIdentificationActivity activity = (NameIdentificationActivity) getActivity();
        // An empty mobile or token stops before the parameter is filled: a prompt is shown and the
        // activity's navigator opens mobile login.
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(token)) {
            PromptUtils.showShort(mActivity, R.string.login_dialog_content);
            activity.navigator.navigateToMobileLogin(mActivity);
            return;
        } else {
            param.setIdCardNo(mCardID).setRealName(mName).setMobile(mobile).setToken(token);
        }
        activity.postIdCertify(param);
    }

    /**
     * The keyboard is closed after the post, including when postIdCertify redirected to login.
     */
    @OnClick(R.id.btn_identification_prepare_submit)
    public void onClick() {
        postIdCertify();
        SoftInputUtils.closeInputKeyboard(mActivity);
    }
}

/*
 * Edits an existing passenger: the fragment receives a ZMPassenger through its arguments, shows
 * its name, ID card, mobile number and adult or child ticket type, and keeps the name read-only.
 * goToConfirm checks the form through the host UserContainerActivity, shows a loading dialog and
 * passes a PassengerParam built from the fields to the injected presenter. The presenter answers
 * through the UpdatePassengerView callbacks. On success, the updated passenger is posted on RxBus,
 * the dialog is dismissed, a toast is shown and the screen is popped. The presenter is attached in
 * onCreateView and released in onDestroyView.
 */
package com.beldetra.passenger.core.user.ui.fragment.passenger;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;
import com.beldetra.passenger.common.ui.event.UpdatePassengerEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.view.passenger.UpdatePassengerView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.param.passenger.PassengerParam;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import javax.inject.Inject;

public class UpdatePassengerFragment extends BaseFragment implements UpdatePassengerView {

    private static final String TAG = "UpdatePassengerFrag";
    /**
     * onCreateView calls attachView on this presenter, so initializeInjector must have filled it
     * by then.
     */
    @Inject
    UpdatePassengerPresenter mUpdatePassengerPresenter;
    @BindView(R.id.frame_passenger_update_root)
    FrameLayout mRootLayout;
    @BindView(R.id.et_include_name)
    QuicklyClearEditText mPassengerName;
    @BindView(R.id.et_include_id_card)
    QuicklyClearEditText mPassengerCardID;
    @BindView(R.id.et_include_mobile)
    QuicklyClearEditText mPassengerMobile;
    @BindView(R.id.rg_include_ticket_group)
    RadioGroup mTicketGroup;
    @BindView(R.id.rb_include_adult)
    RadioButton mAdult;
    @BindView(R.id.rb_include_child)
    RadioButton mChild;
    /**
     * The passenger being edited; it stays null when newInstance got null, and then bindData
     * changes nothing and the param carries no id.
     */
    private ZMPassenger mZMPassenger;
    /**
     * Set only when the host is a UserContainerActivity; goToConfirm calls it without a check, so
     * confirming needs that host.
     */
    private UserContainerActivity mUserContainerActivity;

    /**
     * The passenger is stored under "UPDATE_PASSENGER" only when it is non-null; otherwise the
     * fragment has no arguments at all.
     */
    public static UpdatePassengerFragment newInstance(ZMPassenger zmPassenger) {
        UpdatePassengerFragment fragment = new UpdatePassengerFragment();
        if (zmPassenger != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("UPDATE_PASSENGER", zmPassenger);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * Reads back the same key that newInstance wrote; a missing bundle leaves mZMPassenger
     * unchanged.
     */
    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mZMPassenger = (ZMPassenger) arguments.getSerializable("UPDATE_PASSENGER");
        }
    }

    /**
     * Replaces the passenger but leaves the views as they are; setStatus does both steps.
     */
    public void setZMPassenger(ZMPassenger zmPassenger) {
        mZMPassenger = zmPassenger;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read here so that mZMPassenger is set before onCreateView binds it.
        parseArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        LOG.e(TAG, "onCreateView");
        // Attaching before any presenter call lets it report back to this view; onDestroyView
        // calls onDestroy to balance this.
        mUpdatePassengerPresenter.attachView(this);
        initShow();
        bindData(mZMPassenger);
        if (mActivity instanceof UserContainerActivity) {
            mUserContainerActivity = (UserContainerActivity) mActivity;
        }
        return view;
    }

    /**
     * The name cannot be edited, yet getUpdatePassengerParam still sends the shown name text.
     */
    private void initShow() {
        mPassengerName.setFocusable(false);
        mPassengerName.setEnabled(false);
    }

    /**
     * A null passenger leaves every field untouched. Null or empty strings are shown as "".
     * Category 2 checks the child button, and any other value, for example 1 or 0, checks adult.
     */
    public void bindData(ZMPassenger zmPassenger) {
        if (zmPassenger != null) {
            mPassengerName.setText(getStringContent(zmPassenger.getRealName()));

            mPassengerCardID.setText(getStringContent(zmPassenger.getIdNumber()));

            mPassengerMobile.setText(getStringContent(zmPassenger.getMobileNumber()));

            switch (zmPassenger.getPsgerCategory()) {
                case 2://儿童
                    mChild.setChecked(true);
                    break;
                default:
                    mAdult.setChecked(true);
                    break;
            }
        }
    }

    /**
     * Lets the host reuse this fragment for another passenger: it refreshes the toolbar, stores
     * the passenger and rebinds the fields.
     */
    public void setStatus(ZMPassenger zmPassenger) {
        setupToolBar();
        setZMPassenger(zmPassenger);
        bindData(zmPassenger);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so null never reaches setText.
     */
    private String getStringContent(String content) {
        return TextUtils.isEmpty(content) ? "" : content;
    }


    /**
     * When validation fails, nothing is shown and no request is sent. renderDataOnSuccess calls
     * getLoadingDialog again to dismiss the dialog.
     */
    public void goToConfirm() {
        boolean enableConfirm = mUserContainerActivity.validPassengerData(mRootLayout, mPassengerName, mPassengerCardID, mPassengerMobile, mTicketGroup, mAdult, mChild);
        if (enableConfirm) {
            ZMDialog.getLoadingDialog(mActivity);
            mUpdatePassengerPresenter.confirmUpdatePassenger(getUpdatePassengerParam());
        }
    }

    /**
     * Each text is trimmed, so "  abc  " becomes "abc". The id is copied only when a passenger is
     * known. The child button gives contract type 2, while adult, or no checked button
     * (getCheckedRadioButtonId returns -1), gives 1.
     */
    public PassengerParam getUpdatePassengerParam() {
        PassengerParam passengerParam = new PassengerParam(1);
        String realName = mPassengerName.getText().toString().trim();
        String cardID = mPassengerCardID.getText().toString().trim();
        String mobile = mPassengerMobile.getText().toString().trim();

        int radioButtonId = mTicketGroup.getCheckedRadioButtonId();

        if (mZMPassenger != null) {
            passengerParam.setId(mZMPassenger.getPassengerId());
        }
        passengerParam.setRealname(realName);
        passengerParam.setIdNumber(cardID);
        passengerParam.setMobile(mobile);
        if (radioButtonId == mChild.getId()) {
            passengerParam.setContractType(2);
        } else if (radioButtonId == mAdult.getId()) {
            passengerParam.setContractType(1);
        } else {
            passengerParam.setContractType(1);
        }

        return passengerParam;
    }

    /**
     * The event is sent before onBackPressed so that listeners get the updated passenger before
     * this screen is popped.
     */
    @Override
    public void renderDataOnSuccess(ZMPassenger zmPassenger) {
        RxBus.getInstance().send(new UpdatePassengerEvent(zmPassenger));
        ZMDialog.getLoadingDialog(mActivity).dismiss();
        Toast.makeText(mActivity, getString(R.string.update_passenger_info_success), Toast.LENGTH_SHORT).show();
        mActivity.onBackPressed();
    }

    /**
     * Shows the message text that the presenter passed in.
     */
    @Override
    public void renderDataOnFailure(String errorMessage) {
        PromptUtils.showShort(mActivity, errorMessage);
    }

    @Override
    public void renderDataOnError() {
        PromptUtils.showShort(mActivity, getString(R.string.update_passenger_info_error));
    }

    /**
     * Releases the presenter that onCreateView attached; a recreated view attaches it again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUpdatePassengerPresenter.onDestroy();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_update_passenger;
    }

    /**
     * The cast is unchecked, so a host other than UserContainerActivity throws ClassCastException
     * here.
     */
    @Override
    protected void setupToolBar() {
        ((UserContainerActivity) mActivity).setToolbar(getString(R.string.update_passenger_info), getString(R.string.confirm));
    }

    /**
     * Builds the passenger component from the activity module, the passenger module and the app
     * component, and then injects this fragment, which fills mUpdatePassengerPresenter.
     */
    @Override
    protected void initializeInjector() {
        DaggerPassengerComponent.builder()
                .activityModule(new ActivityModule(getActivity()))
                .passengerModule(new PassengerModule())
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

}

/*
 * Collects a new passenger's name, ID number, mobile number and ticket type, checks them, and
 * hands a request object to AddPassengerPresenter. goToConfirm drives the flow: validPassengerData
 * stops at the first bad field and shows one hint, then getAddPassengerParam builds the
 * PassengerParam. The presenter reports back through renderDataOnSuccess, renderDataOnError or
 * renderDataOnFailure. On success the new passenger is broadcast on RxBus as an AddPassengerEvent
 * and the host activity closes. The presenter is injected and attached in onCreateView and
 * released in onDestroyView.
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
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.AddPassengerActivity;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;
import com.beldetra.passenger.common.ui.event.AddPassengerEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.presenter.passenger.AddPassengerPresenter;
import com.beldetra.passenger.core.user.view.passenger.AddPassengerView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.param.passenger.PassengerParam;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.IDNoUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.RegexUtils;

import javax.inject.Inject;

public class AddPassengerFragment extends BaseFragment implements AddPassengerView{

    private static final String TAG = "AddPassengerFragment";
    @Inject
    AddPassengerPresenter mAddPassengerPresenter;
    @BindView(R.id.frame_passenger_add_root)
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
    private PassengerParam mPassengerParam;

    public static AddPassengerFragment newInstance(){
        return new AddPassengerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //在onCreateView方法中进行依赖注入和Presenter的初始化
        initializeInjector();
        // Injection on the previous line must come first, because mAddPassengerPresenter is null
        // until then; the presenter is attached before super builds the view.
        mAddPassengerPresenter.attachView(this);
        return super.onCreateView(inflater,container,savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Presenter cleanup runs before super tears down the view.
        mAddPassengerPresenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    protected void setupToolBar() {
        // Sets the title and the confirm label only when the host is AddPassengerActivity; any
        // other host keeps its toolbar unchanged.
        if( mActivity instanceof AddPassengerActivity){
            AddPassengerActivity addPassengerActivity = (AddPassengerActivity) mActivity;
            addPassengerActivity.setToolbar(getString(R.string.add_passenger),getString(R.string.confirm));
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_add_passenger;
    }
    @Override
    protected void initializeInjector() {
        DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(getContext()))
                .passengerModule(new PassengerModule())
                .build().inject(this);
    }

    //“确认”按钮
    public void goToConfirm() {
        //先判断输入的数据是否都合法，满足要求了才能出发
        boolean enableConfirm = validPassengerData(mPassengerName, mPassengerCardID, mPassengerMobile, mTicketGroup,
                mAdult, mChild);
        // On false a hint has already been shown, so nothing else happens.
        if( enableConfirm ){
            //1.有乘客的信息之后需要生成乘客信息
            mPassengerParam = getAddPassengerParam();
            //2.确认按钮之后,使用P进行添加乘客的操作
            mAddPassengerPresenter.confirmAddPassenger(mPassengerParam);
        }
    }

    /**
     *校验 输入框信息
     * true: 如果全部符合格式要求,进行后续的注册逻辑
     * false: 如果有一个不符合输入要求 ,给用户对应的提示
     */
    public boolean validPassengerData(TextView passengerNameTv, TextView passengerCardIDTv,
                                      TextView passengerMobileTV, RadioGroup ticketGroup,
                                      RadioButton adultRadio, RadioButton childRadio) {
        // Starts false and becomes true only in the final branch. Checks run in a fixed order
        // (name, ID present, mobile present, ID format, mobile format, ticket), and only the first
        // failure shows a hint.
        boolean isValid = false;
        // Trimming means input made only of spaces counts as empty, and "  Li  " is checked as
        // "Li".
        String name = passengerNameTv.getText().toString().trim();
        String IDCard = passengerCardIDTv.getText().toString().trim();
        String mobileNumber = passengerMobileTV.getText().toString().trim();
        // Returns -1 when no radio button in the group is checked, which fails the ticket check
        // below.
        int radioButtonId = ticketGroup.getCheckedRadioButtonId();
        //验证名称
        if( TextUtils.isEmpty(name)){
            //显示提示,请输入乘客姓名
            printHint( getString(R.string.update_passenger_name_alert) );
        }else if( name.length() > 5 ){
            // The limit counts chars after trimming: a 5-char name passes, while a 6-char name
            // shows this hint.
            printHint( getString(R.string.update_passenger_name_alert_max) );
        }
        //验证证件号码
        else if( TextUtils.isEmpty(IDCard)){
            //显示提示,请输入证件号码
            printHint( getString(R.string.update_passenger_id_card_alert) );
        }
        //验证联系方式
        else if( TextUtils.isEmpty(mobileNumber)){
            //显示提示,请输入联系方式
            printHint( getString(R.string.update_passenger_mobile_alert) );
        }
        //验证证件号码格式
        else if( !IDNoUtils.isValidIDNo(IDCard) ){
            //显示提示,证件号码格式输入有误
            printHint( getString(R.string.include_passenger_id_card_error_format) );
        }
        //验证手机号码格式
        else if( !RegexUtils.isValidMobile(mobileNumber) ){
            //显示提示,手机号码格式输入有误
            printHint( getString(R.string.update_passenger_invalid_mobile_alert) );
        }
        //票种选择
        else if( childRadio.getId()!=radioButtonId &&
                adultRadio.getId()!=radioButtonId ){
            //显示提示,票种未选择
            printHint( getString(R.string.update_passenger_ticket_alert) );
        }else{
            isValid = true;
        }
        return isValid;
    }
    private void printHint( String msg ){
        // Every validation hint is a short toast on the host activity.
        PromptUtils.showShort(mActivity, msg);
    }

    //封装个有有效的请求参数
    private PassengerParam getAddPassengerParam() {
        PassengerParam passengerParam = new PassengerParam(1);
        // Reads the fields again and trims them the same way validation did, so the values sent
        // match the values checked.
        String name = mPassengerName.getText().toString().trim();
        String IDCard = mPassengerCardID.getText().toString().trim();
        String mobileNumber = mPassengerMobile.getText().toString().trim();
        passengerParam.setRealname(name);
        passengerParam.setIdNumber(IDCard);
        passengerParam.setMobile(mobileNumber);
        // Adult maps to contract type 1 and child to 2. If neither is checked, setContractType is
        // never called; goToConfirm avoids this by validating first.
        int radioButtonId = mTicketGroup.getCheckedRadioButtonId();
        switch( radioButtonId ){
            case R.id.rb_include_adult:
                //成人
                passengerParam.setContractType(1);
                break;
            case R.id.rb_include_child:
                passengerParam.setContractType(2);
                break;
        }
        return passengerParam;
    }

    @Override
    public void renderDataOnSuccess(ZMPassenger zmPassenger) {

        PromptUtils.showShort(mActivity,getString(R.string.add_passenger_info_success));
        //通知新增的乘客并关闭当前页面
        RxBus.getInstance().send(new AddPassengerEvent(zmPassenger));
        mActivity.finish();
        // Called right after finish to set the exit animation for this close.
        mActivity.overridePendingTransition(R.anim.noanimation,R.anim.right_out);

    }

    @Override
    public void renderDataOnError() {
        // Shows a fixed error string, while renderDataOnFailure below shows the message the
        // presenter passes in.
        PromptUtils.showShort(mActivity, getString(R.string.add_passenger_info_error));

    }

    @Override
    public void renderDataOnFailure(String errorMsg) {
        PromptUtils.showShort(mActivity, errorMsg);
    }


}

/*
 * Shows the signed-in user's profile (gender, nickname, mobile and registration time), fetched
 * from the server on creation while a loading dialog is up. Nickname edits happen in a separate
 * activity launched for a result, and the label is updated from the returned extra. Gender edits
 * come from a dialog whose dismissal reports the chosen value. A changed value is sent to the
 * server, shown at once and rolled back if the update fails. userField keeps the last known
 * profile values and is the baseline for deciding whether a gender change needs a request.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.user.ui.listener.GenderChangeLisener;
import com.beldetra.passenger.data.http.model.account.UserField;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.login.UpdateUserParam;
import com.beldetra.passenger.data.http.rest.param.login.UserParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;
import com.beldetra.passenger.data.http.rest.response.usercenter.UserInfoResponse;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.GenderDialog;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoActivity extends BaseActivityWithToolBar implements GenderChangeLisener, View.OnClickListener, HasComponent<PassengerComponent> {

    //用户信息对象
    private UserField userField = new UserField();
    //加载dialog
    private MaterialDialog loadingDialog;
    //性别修改dialog
    private GenderDialog genderDialog;
    /**
     * Plain findViewById references, assigned in initView, which must run before any network
     * callback writes to the labels.
     */
    private LinearLayout llayout_modify_gender, llayout_modify_nickname;
    private TextView tv_gender, tv_mobile, tv_regist_time, tv_nickname;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views and dialogs are set up before getUserInfo, because the request's callbacks write
        // to the labels and dismiss loadingDialog.
        setToolbarTitle("资料修改");
        initView();
        loadingDialog = ZMDialog.getLoadingDialog(mBaseContext);
        // The activity is the dialog's listener, so closing the dialog calls onDismiss with the
        // chosen gender.
        genderDialog = new GenderDialog(this, this);
        loadingDialog.show();
        getUserInfo();
    }

    private void initView() {
        llayout_modify_gender = (LinearLayout) findViewById(R.id.llayout_modify_gender);
        //性别
        tv_gender = (TextView) findViewById(R.id.tv_gender);
        //昵称
        tv_nickname = (TextView) findViewById(R.id.tv_nickname);
        //手机号
        tv_mobile = (TextView) findViewById(R.id.tv_mobile);
        //注册时间
        tv_regist_time = (TextView) findViewById(R.id.tv_regist_time);
        //修改昵称
        llayout_modify_nickname = (LinearLayout) findViewById(R.id.llayout_modify_nickname);

        llayout_modify_gender.setOnClickListener(this);
        llayout_modify_nickname.setOnClickListener(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_info_activity;
    }

    @Override
    protected void initializeInjector() {
        getComponent().inject(this);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        finish();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    public PassengerComponent getComponent() {
        return DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .passengerModule(new PassengerModule())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llayout_modify_nickname:
                // Request code 10 is passed, but onActivityResult does not check it.
                startActivityForResult(ModifyNickNameActivity.getCallingIntent(UserInfoActivity.this), 10);
                break;
            case R.id.llayout_modify_gender:
                genderDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity that carries a "nickname" string extra updates the label. Only
        // the label changes; userField keeps the nickname loaded earlier.
        if(data != null){
            String nickName = data.getStringExtra("nickname");
            if(nickName != null){
                tv_nickname.setText(nickName);
            }
        }
    }

    @Override
    public void onDismiss(int gender) {
        // A request goes out only when the choice differs from the stored gender. For example,
        // stored 1 and chosen 2 sends an update, while choosing 1 again does nothing.
        if (gender != userField.getGender()) {
            modifyUserNickname(gender);
        }
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        try {
            // With no stored account, the request is still sent, with a null mobile and no token
            // taken from an account.
            String accessToken = "";
            String mobile = null;
            ZMAccount account = AccountUtils.getInstance(mBaseContext).getAccount();
            if (account != null) {
                accessToken = account.getAccessToken();
                mobile = account.getAccountName();
            }
            UserParam user = new UserParam();
            user.setMobile(mobile);
            user.setToken(accessToken);
            Call<UserInfoResponse> call = BaseDataRepository.zhZoumeService.getUserInfo(user);
            call.enqueue(new Callback<UserInfoResponse>() {
                @Override
                public void onResponse(Call<UserInfoResponse> call, Response<UserInfoResponse> response) {
                    // A missing body dismisses the dialog and returns early, so the success path
                    // below can read the body without a null check.
                    if (response.body() == null) {
                        loadingDialog.dismiss();
                        PromptUtils.show(mBaseContext, "请求失败", 0);
                        return;
                    }
                    // On success, nickname, gender and creation time are copied into userField,
                    // and gender 1 shows 男 while any other value shows 女. The mobile label comes
                    // from the response itself.
                    if (response.body().isSucc()) {
                        userField.setNickname(response.body().getUserField().getNickname());
                        userField.setGender(response.body().getUserField().getGender());
                        userField.setGmt_create(response.body().getUserField().getGmt_create());
                        tv_regist_time.setText(userField.getGmt_create());
                        if (userField.getGender() == 1) {
                            tv_gender.setText("男");
                        } else {
                            tv_gender.setText("女");
                        }
                        tv_mobile.setText(response.body().getMobile());
                        tv_nickname.setText(userField.getNickname());
                    } else {
                        PromptUtils.show(mBaseContext, response.body().getResultMessage(), 0);
                    }
                    // Reached after both the success and the server-error branch, so the dialog
                    // closes either way.
                    loadingDialog.dismiss();
                }

                @Override
                public void onFailure(Call<UserInfoResponse> call, Throwable t) {
                    loadingDialog.dismiss();
                    PromptUtils.show(mBaseContext, "请求失败", 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 修改性别
     *
     * @param gender
     */
    private void modifyUserNickname(final int gender) {
        // The local gender and label change before the server replies. A failure puts the previous
        // gender and label back and shows a prompt.
        ZMAccount account = AccountUtils.getInstance(this).getAccount();
        // Requires a stored account; the account is used without a null check.
        String accessToken = account.getAccessToken();
        String mobile = account.getAccountName();
        UserField userFiled = new UserField();
        userFiled.setGender(gender);
        UpdateUserParam updateUserParam = new UpdateUserParam();
        updateUserParam.setToken(accessToken);
        updateUserParam.setMobile(mobile);
        updateUserParam.setUserField(userFiled);
        updateUserParam.setClientSystem("Android");
        updateUserParam.setClientVersion("1.10.1");
        Call<BaseResponse> call = BaseDataRepository.zhZoumeService.updateUserInfo(updateUserParam);
        // The previous value and label are captured before the local change, so a rollback can
        // restore both exactly. For example, gender 1 with label 男 and a choice of 2 shows 女 now,
        // and goes back to 1 and 男 if the update fails.
        final int oldGender = userField.getGender();
        final CharSequence oldGenderText = tv_gender.getText();
        userField.setGender(gender);
        if (userField.getGender() == 1) {
            tv_gender.setText("男");
        } else {
            tv_gender.setText("女");
        }
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Only an unsuccessful result gives feedback, using the server's message when there
                // is one. Success stays silent because the label is already updated.
                if (response.body() == null || !response.body().isSucc()) {
                    restoreGender(oldGender, oldGenderText);
                    String errorMsg = response.body() != null ? response.body().getResultMessage() : "请求失败";
                    PromptUtils.show(mBaseContext, errorMsg, 0);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                restoreGender(oldGender, oldGenderText);
                // Dismisses the loading dialog on a network failure, which onResponse does not do.
                loadingDialog.dismiss();
                PromptUtils.show(mBaseContext, "请求失败", 0);
            }
        });
    }

    /**
     * Resets both the model and the label together, so the stored gender and the displayed text
     * stay consistent for the next onDismiss comparison.
     */
    private void restoreGender(int gender, CharSequence genderText) {
        userField.setGender(gender);
        tv_gender.setText(genderText);
    }
}

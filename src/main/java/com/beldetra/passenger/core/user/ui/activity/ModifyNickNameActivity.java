/*
 * Lets the signed-in passenger change their nickname. A text watcher enables the submit button
 * only while the trimmed input has an allowed length. A click sends that nickname, with the stored
 * account's token and mobile, to the update-user endpoint. The loading dialog is created in
 * onCreate, shown before the request and dismissed in each callback branch. On success the new
 * nickname is returned to the caller with result code 10 and the screen closes; otherwise a prompt
 * is shown and the user can edit and retry.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.data.http.model.account.UserField;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.login.UpdateUserParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @类描述：昵称修改页
 */

public class ModifyNickNameActivity extends BaseActivityWithToolBar implements View.OnClickListener,HasComponent<PassengerComponent>{
    /**
     * Submit button, toggled on every edit by the text watcher so that it can only be pressed
     * while the trimmed nickname passes the length check.
     */
    private Button mobile_login_button;
    private EditText edit_nickname;
    private MaterialDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("修改昵称");
        // Built once and reused for every submit; it must exist before initView wires the click
        // listener that shows it.
        loadingDialog = ZMDialog.getLoadingDialog(mBaseContext);
        initView();
    }
    private void initView(){
        mobile_login_button = (Button) findViewById(R.id.mobile_login_button);
        edit_nickname = (EditText) findViewById(R.id.edit_nickname);
        // The watcher rechecks the whole field after every edit, so pasting and deleting are
        // judged the same way as typing.
        edit_nickname.addTextChangedListener( new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Trimmed, so surrounding spaces do not count toward the length; for example " ab
                // " has length 2 and enables the button, while "  a  " has length 1 and keeps it
                // disabled.
                String nikename = edit_nickname.getText().toString().trim();

                // 昵称长度为 2 到 8 个字符时才允许提交
                if(nikename.length()>1&&nikename.length()<9){
                    mobile_login_button.setEnabled(true);
                }else{
                    mobile_login_button.setEnabled(false);
                }
            }
        });
        mobile_login_button.setOnClickListener(this);
    }

    @Override
    public PassengerComponent getComponent() {
        // Builds a new component graph on every call, combining app-level dependencies with a
        // passenger module and an activity module bound to this activity.
        return DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .passengerModule(new PassengerModule())
                .activityModule(new ActivityModule(this))
                .build();
    }

    /**
     * A plain intent with no extras. The new nickname comes back only through setResult, so a
     * caller that needs it must start this activity for a result.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, ModifyNickNameActivity.class);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.modify_nickname_activity;
    }

    @Override
    protected void initializeInjector() {
        // Injects this activity's fields, such as navigator, from a freshly built component.
        this.getComponent().inject(this);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        finish();
   }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mobile_login_button:
                // Shown before the request so that it covers the network round trip; both
                // callbacks dismiss it on every path.
                loadingDialog.show();
                // Reads the field again instead of relying on watcher state; because the button
                // can only be enabled while the length check passes, this value already satisfies
                // it.
                String nickname = edit_nickname.getText().toString().trim();
                modifyUserNickname(nickname);
                break;
        }
    }
    private void modifyUserNickname(final String nickname){
        // The access token and the account name, which is sent as the mobile, come from the
        // locally stored account and identify whose profile is updated.
        ZMAccount account = AccountUtils.getInstance(this).getAccount();
        final String token = account.getAccessToken();
        String mobile = account.getAccountName();
        // Only the nickname is set on the user field; no other profile field is filled in here.
        UserField userField = new UserField();
        userField.setNickname(nickname);
        UpdateUserParam updateUserParam = new UpdateUserParam();
        updateUserParam.setToken(token);
        updateUserParam.setMobile(mobile);
        updateUserParam.setUserField(userField);
        // Fixed client system and version strings go with every update request.
        updateUserParam.setClientSystem("Android");
        updateUserParam.setClientVersion("1.10.1");
        Call<BaseResponse> call=BaseDataRepository.zhZoumeService.updateUserInfo(updateUserParam);
        // enqueue runs the request asynchronously, and Retrofit on Android delivers the callbacks
        // on the main thread, so the dialog and toast calls inside them run on the UI thread.
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // A null body is treated like a network failure: the code dismisses, prompts and
                // returns before isSucc would be called on null.
                if (response.body() == null) {
                    loadingDialog.dismiss();
                    PromptUtils.show(mBaseContext, "请求失败", Toast.LENGTH_SHORT);
                    return;
                }
                if (response.body().isSucc()) {
                    String msg = response.body().getResultMessage();
                    PromptUtils.show(mBaseContext, "修改成功", Toast.LENGTH_SHORT);
                    Intent intent = new Intent();
                    // The caller reads back result code 10 and the "nickname" extra; changing
                    // either breaks that hand-off.
                    intent.putExtra("nickname", nickname);
                    setResult(10, intent);
                    finish();
                } else {
                    // On a server rejection the server's own message is shown and the screen stays
                    // open, so the user can correct the input and submit again.
                    String error = response.body().getResultMessage();
                    PromptUtils.show(mBaseContext, error, Toast.LENGTH_SHORT);
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // A network or conversion failure only dismisses the dialog and prompts; the
                // screen stays open for a retry.
                loadingDialog.dismiss();
                PromptUtils.show(mBaseContext, "请求失败", Toast.LENGTH_SHORT);
            }
        });
    }
}

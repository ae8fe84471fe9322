/*
 * Shows one notice's text and reports it as read to the server. getCallingIntent stores the
 * message under "detail" and the id under "id"; onCreate reads both back, fills the text view,
 * then sends the read request with the id, account name and token. Both callbacks are empty, so
 * the screen looks the same whether the server accepts the request or not.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.data.http.rest.param.login.NoticeReadParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.AccountUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserNoticeDetailActivity extends BaseActivityWithToolBar
        implements HasComponent<PassengerComponent> {

    private TextView tv_content;
    /**
     * Notice id taken from the intent. It is 0 when the extra is absent.
     */
    private int id;

    /**
     * The keys "detail" and "id" must match the ones read in onCreate.
     */
    public static Intent getCallingIntent(Context context,String detail,int id) {
        Intent intent = new Intent(context, UserNoticeDetailActivity.class);
        intent.putExtra("detail",detail);
        intent.putExtra("id",id);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("通知详情");
        // Must be read before modifyNoticeRead, which sends this id.
        id = getIntent().getIntExtra("id",0);
        tv_content = (TextView) findViewById(R.id.tv_content);
        // A missing "detail" extra yields null, which leaves the text view empty.
        tv_content.setText(getIntent().getStringExtra("detail"));
        modifyNoticeRead();
    }

    @Override
    public PassengerComponent getComponent() {
        return DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .passengerModule(new PassengerModule())
                .activityModule(new ActivityModule(this))
                .build();
    }

    /**
     * Sends the read flag asynchronously and discards the outcome, so leaving the screen early
     * does not wait on it.
     */
    private void modifyNoticeRead() {
        NoticeReadParam noticeReadParam = new NoticeReadParam();
        noticeReadParam.setMobile(AccountUtils.getInstance(this).getAccount().getAccountName());
        noticeReadParam.setToken(AccountUtils.getInstance(this).getAccount().getAccessToken());
        noticeReadParam.setId(id);
        Call<BaseResponse> call = BaseDataRepository.zhZoumeService.modifyNoticeIsRead(noticeReadParam);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_notice_detail;
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        finish();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }

    @Override
    protected void initializeInjector() {
        // Builds a fresh component and injects this activity, which sets its navigator.
        DaggerPassengerComponent.builder()
                .passengerModule(new PassengerModule())
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build().inject(this);
    }

}

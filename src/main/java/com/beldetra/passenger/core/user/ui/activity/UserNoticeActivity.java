/*
 * Shows the signed-in account's notices in a list. onCreate shows a loading dialog, binds the
 * ListView and sends one asynchronous request for page 1 with 30 entries. On success the callback
 * stores the returned list in pushRecordFields and builds the adapter over that same list. Every
 * callback path then dismisses the dialog. Tapping a row sets that record's isread to 2 in the
 * shared list and opens the detail screen with its message and id; onResume redraws the adapter so
 * the changed flag shows on return.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.user.ui.adapter.ListViewNoticeAdapter;
import com.beldetra.passenger.data.http.model.Page;
import com.beldetra.passenger.data.http.model.account.PushRecordField;
import com.beldetra.passenger.data.http.rest.param.login.NoticeParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.usercenter.NoticeResponse;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.ZMDialog;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserNoticeActivity extends BaseActivityWithToolBar
        implements HasComponent<PassengerComponent> {

    /**
     * Paging values copied into the request's Page. Both are private and never reassigned, so only
     * the first page of 30 notices is ever requested.
     */
    private Integer CurrentPage = 1;
    private Integer PageSize = 30;
    private ListView listview_notice;
    /**
     * The list returned by the server. The adapter holds the same reference, so the click
     * handler's edits to these records show after notifyDataSetChanged.
     */
    private List<PushRecordField> pushRecordFields;
    private ListViewNoticeAdapter listViewNoticeAdapter;
    private MaterialDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("通知中心");
        // Shown before the request is sent, so it stays up until one of the callbacks dismisses
        // it.
        loadingDialog = ZMDialog.getLoadingDialog(mBaseContext);
        loadingDialog.show();
        // Must run before getNoticeList and before the listener is set, because both the callback
        // and the listener use listview_notice.
        initView();
        getNoticeList();
        listview_notice.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes pushRecordFields directly. This lines up with the rows
                // because the adapter was built over this same list.
                PushRecordField pushRecordField = pushRecordFields.get(position);
                // Marks the record read locally only. The adapter shows the dot just for isread 1,
                // so 2 hides it once the list is redrawn.
                pushRecordField.setIsread(2);
                getAppComponent().navigator().navigateToUserNoticeDetailActivity(UserNoticeActivity.this, pushRecordField.getMessage(),pushRecordField.getId());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter exists only after a successful response. onResume also runs right after the
        // first onCreate, before the request has returned.
        if(listViewNoticeAdapter!=null){
            listViewNoticeAdapter.notifyDataSetChanged();
        }
    }

    private void getNoticeList() {
        NoticeParam noticeParam = new NoticeParam();
        // Name and token are read from the stored account for every request.
        noticeParam.setMobile(AccountUtils.getInstance(this).getAccount().getAccountName());
        noticeParam.setToken(AccountUtils.getInstance(this).getAccount().getAccessToken());
        Page page = noticeParam.getPage();
        page.setCurrentPage(CurrentPage);
        page.setPageSize(PageSize);
        Call<NoticeResponse> call = BaseDataRepository.zhZoumeService.getNoticeList(noticeParam);
        // enqueue sends the call off the main thread. Retrofit on Android delivers these callbacks
        // on the main thread, so they may touch views.
        call.enqueue(new Callback<NoticeResponse>() {
            @Override
            public void onResponse(Call<NoticeResponse> call, Response<NoticeResponse> response) {
                // The adapter is set only when the HTTP status is 2xx and the body reports
                // success. Otherwise the list stays empty.
                if (response.isSuccessful()) {
                    if (response.body().isSucc()) {
                        pushRecordFields = response.body().getPushRecordFieldList();
                        listViewNoticeAdapter = new ListViewNoticeAdapter(UserNoticeActivity.this, pushRecordFields);
                        listview_notice.setAdapter(listViewNoticeAdapter);
                    }
                }
                // Reached whether or not the body reported success, so the dialog never stays up
                // after a response.
                loadingDialog.dismiss();
            }

            @Override
            public void onFailure(Call<NoticeResponse> call, Throwable t) {
                loadingDialog.dismiss();
            }
        });

    }

    private void initView(){
        listview_notice = (ListView) findViewById(R.id.listview_notice);
    }

    /**
     * Needs no extras, because the screen loads its data itself.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, UserNoticeActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_notice_activity;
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
        // Builds a fresh component and injects this activity's fields. getComponent below builds
        // another new component on each call instead of reusing this one.
        DaggerPassengerComponent.builder()
                .passengerModule(new PassengerModule())
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build().inject(this);
    }


    @Override
    public PassengerComponent getComponent() {
        return DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .passengerModule(new PassengerModule())
                .activityModule(new ActivityModule(this))
                .build();
    }
}

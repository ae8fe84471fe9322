/*
 * onCreateView takes the view from the base class, looks up the list, installs the tap handler and
 * starts loadNotices, which sends the saved account's mobile and token to the notice service. A
 * usable reply replaces mPushRecordFields and sets a new adapter, which onResume redraws when the
 * fragment comes back. onDestroyView nulls the list view, and the reply callback checks for that
 * first.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.adapter.ListViewNoticeAdapter;
import com.beldetra.passenger.data.http.model.account.PushRecordField;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.login.NoticeParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.usercenter.NoticeResponse;
import com.beldetra.passenger.utils.AccountUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 消息通知: lists the account's notices; a tap marks one read and opens its text.
 */
public class NotificationCenterFragment extends BaseFragment {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private ListView mNoticeListView;
    private List<PushRecordField> mPushRecordFields;
    private ListViewNoticeAdapter mNoticeAdapter;

    public static NotificationCenterFragment newInstance() {
        return new NotificationCenterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // There is no null check, so the layout must contain listview_notice or the next line
        // throws.
        mNoticeListView = (ListView) view.findViewById(R.id.listview_notice);
        mNoticeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows exist only after an adapter is set, and that happens together with
                // assigning this list, so the list is non-null here.
                PushRecordField pushRecordField = mPushRecordFields.get(position);
                // 2 marks the notice read, so the unread dot goes away on the next refresh.
                pushRecordField.setIsread(2);
                getAppComponent().navigator().navigateToUserNoticeDetailActivity(mActivity,
                        pushRecordField.getMessage(), pushRecordField.getId());
            }
        });
        // Runs each time the view is created, so a recreated view fetches the list again.
        loadNotices();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter stays null until the first usable reply; once set, the rows are redrawn, so
        // a notice flagged read on tap can show its new state when the detail screen closes.
        if (mNoticeAdapter != null) {
            mNoticeAdapter.notifyDataSetChanged();
        }
    }

    private void loadNotices() {
        ZMAccount account = AccountUtils.getInstance(mActivity).getAccount();
        // With no saved account nothing is requested and the list stays empty.
        if (account == null) {
            return;
        }
        NoticeParam noticeParam = new NoticeParam();
        noticeParam.setMobile(account.getAccountName());
        noticeParam.setToken(account.getAccessToken());
        BaseDataRepository.zhZoumeService.getNoticeList(noticeParam).enqueue(new Callback<NoticeResponse>() {
            @Override
            public void onResponse(Call<NoticeResponse> call, Response<NoticeResponse> response) {
                // The view may be gone by the time the reply arrives.
                if (mNoticeListView == null || !isAdded()) {
                    return;
                }
                // A reply counts only if HTTP succeeded, a body came back, the body's own success
                // flag is set and the list is present; otherwise the previous list stays.
                if (response.isSuccessful() && response.body() != null && response.body().isSucc()
                        && response.body().getPushRecordFieldList() != null) {
                    mPushRecordFields = response.body().getPushRecordFieldList();
                    mNoticeAdapter = new ListViewNoticeAdapter(mActivity, mPushRecordFields);
                    mNoticeListView.setAdapter(mNoticeAdapter);
                }
            }

            // Failures are dropped, and the list keeps what it already showed.
            @Override
            public void onFailure(Call<NoticeResponse> call, Throwable t) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cleared before super, so a reply that arrives later returns early.
        mNoticeListView = null;
        super.onDestroyView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_notification_center;
    }

    @Override
    protected void initializeInjector() {
    }

    /**
     * Assumes the host is a UserContainerActivity; any other host fails the cast.
     */
    @Override
    protected void setupToolBar() {
        ((UserContainerActivity) mActivity).setToolbarTitle("消息通知");
    }
}

/*
 * Shows the user's saved passengers in a pull-to-refresh list and keeps that list in step with
 * RxBus events from other screens. onCreate subscribes to four events: an aborted login finishes
 * the host activity, a completed login reloads the list, an added passenger is inserted at the
 * top, and an updated passenger's fields are copied onto the matching entry. onCreateView attaches
 * PassengerMgmtPresenter and starts the first load, whose result replaces mDataList through
 * renderDataOnSuccess. The same mDataList is handed to PassengerListAdapter, so each change is
 * followed by an adapter notify call.
 */
package com.beldetra.passenger.core.user.ui.fragment.passenger;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.UserAbortLoginEvent;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.common.adapter.UpPullLoadDataAdapter;
import com.beldetra.passenger.common.presenter.UpPullPresenter;
import com.beldetra.passenger.common.ui.event.AddPassengerEvent;
import com.beldetra.passenger.common.ui.event.UpdatePassengerEvent;
import com.beldetra.passenger.common.ui.fragment.UpPullBaseFragment;
import com.beldetra.passenger.core.user.presenter.passenger.PassengerMgmtPresenter;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.adapter.PassengerListAdapter;
import com.beldetra.passenger.core.user.view.passenger.PassengerMgmtView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.utils.LOG;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class PassengerMgmtFragment extends UpPullBaseFragment<ZMPassenger> implements PassengerMgmtView {
    private static final String TAG = "PassengerMgmtFrag";
    /**
     * Filled by initializeInjector from the host's PassengerComponent; it is also handed to the
     * adapter and to the pull-to-refresh base class.
     */
    @Inject
    public PassengerMgmtPresenter mPassengerManagerPresenter;

    public static PassengerMgmtFragment newInstance() {
        PassengerMgmtFragment fragment = new PassengerMgmtFragment();
        return fragment;
    }

    @Override
    protected void initializeInjector() {
        getComponent(PassengerComponent.class).inject(this);
    }

    /**
     * Called from onCreate, before the view exists, which is why the handlers null-check view
     * fields. Every error handler re-adds only the subscription that failed.
     */
    public void onRxBusEvent() {
        subscribeAbortLogin();
        subscribeAddPassenger();
        subscribeUpdatePassenger();
        subscribeLogin();
    }

    private void subscribeAbortLogin() {
        // The subscription joins the others in the shared container from getSubscription().
        getSubscription().add(//客户取消登录的事件
                toSubscription(UserAbortLoginEvent.class, new Action1<UserAbortLoginEvent>() {
                    @Override
                    public void call(UserAbortLoginEvent userAbortLoginEvent) {
                        // Leaving login without signing in closes the whole host activity, not
                        // just this fragment.
                        getActivity().finish();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable="+throwable.toString());
                        subscribeAbortLogin();
                    }
                })
        );
    }

    private void subscribeAddPassenger() {
        getSubscription().add(//客户添加完乘客信息,发来的事件需要更新列表
                toSubscription(AddPassengerEvent.class, new Action1<AddPassengerEvent>() {
                    @Override
                    public void call(AddPassengerEvent addPassengerEvent) {

                        // Events can arrive before the list and views exist, hence each null
                        // check; a null passenger is ignored.
                        if (addPassengerEvent != null && mDataList != null) {
                            ZMPassenger zmPassenger = addPassengerEvent.getZmPassenger();
                            if (zmPassenger != null) {
                                // The newest passenger goes to index 0. notifyItemInserted(0)
                                // updates only that row rather than redrawing the list, and
                                // scrolling to 0 brings the row into view.
                                mDataList.add(0, zmPassenger);
                                if (mUpPullLoadDataAdapter != null) {
                                    mUpPullLoadDataAdapter.notifyItemInserted(0);
                                }
                                if( mRecyclerView != null ){
                                    mRecyclerView.scrollToPosition(0);
                                }
                            }
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable="+throwable.toString());
                        subscribeAddPassenger();
                    }
                })
        );
    }

    private void subscribeUpdatePassenger() {
        getSubscription().add(//修改乘客信息发来的事件需要更新列表
                toSubscription(UpdatePassengerEvent.class, new Action1<UpdatePassengerEvent>() {
                    @Override
                    public void call(UpdatePassengerEvent updatePassengerEvent) {
                        ZMPassenger eventPassenger = updatePassengerEvent.getZmPassenger();
                        // Lookup uses contains and indexOf, so ZMPassenger.equals decides which
                        // entry counts as the same passenger; an event for a passenger not in the
                        // list changes nothing.
                        if( mDataList.contains(eventPassenger) ){
                            LOG.e(TAG,"call UpdatePassengerEvent");
                            int indexOf = mDataList.indexOf(eventPassenger);
                            ZMPassenger passenger = mDataList.get(indexOf);

                            String idNumber = eventPassenger.getIdNumber();
                            // Only the ID number, mobile number and category are copied onto the
                            // existing entry; its other fields keep their old values.
                            passenger.setIdNumber(idNumber);

                            String mobileNumber = eventPassenger.getMobileNumber();
                            passenger.setMobileNumber(mobileNumber);

                            int psgerCategory = eventPassenger.getPsgerCategory();
                            passenger.setPsgerCategory(psgerCategory);

                            // Redraws every row even though only one entry changed.
                            mUpPullLoadDataAdapter.notifyDataSetChanged();

                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable="+throwable.toString());
                        subscribeUpdatePassenger();
                    }
                })
        );
    }

    private void subscribeLogin() {
        getSubscription().add(//乘客完成登录事件
                toSubscription( UserLoginEvent.class, new Action1<UserLoginEvent>() {
                    @Override
                    public void call(UserLoginEvent userLoginEvent) {
                        if( mPassengerManagerPresenter != null ){
                            // After login the list is reloaded through the presenter.
                            mPassengerManagerPresenter.loadDownRefreshData();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable="+throwable.toString());
                        subscribeLogin();
                    }
                })
        );


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e(TAG, "onCreate");
        // Subscribing here rather than in onCreateView means events are received even before the
        // view exists.
        onRxBusEvent();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView savedInstanceState="+savedInstanceState);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class builds the view first. Only then is the presenter attached and the first
        // load started, so results arrive at an existing list.
        mPassengerManagerPresenter.attachView(this);
        mPassengerManagerPresenter.loadDownRefreshData();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When a hidden fragment is shown again, the host's toolbar title is set back to this
        // screen's title.
        if( !hidden ){
            //如果是显示隐藏的Fragment状态,就设置ToolBar
            //重新显示到最前端
            setupToolBar();
        }
    }

    @Override
    protected void setupToolBar() {
        ((UserContainerActivity) mActivity).setToolbarTitle(getString(R.string.passengers_management));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_passenger_manager;
    }

    @OnClick(R.id.tv_passenger_add)
    public void onAddPassengerClick(View view) {
        if( view != null ){
            // Opens the add-passenger screen. The new passenger comes back through the
            // AddPassengerEvent subscription, not through an activity result.
            getAppComponent().navigator().navigateToAddPassengerActivity(mActivity);
        }
    }


    @Override
    public void renderDataOnSuccess(List<ZMPassenger> passengerList) {
        //知道 成功加载了乘客列表
        if( passengerList != null ){
            // A successful load replaces the whole list, while a null result leaves the current
            // entries untouched.
            mDataList.clear();
            mDataList.addAll(passengerList);
            LOG.e(TAG, "passengerList="+passengerList.toString());
            mUpPullLoadDataAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void closeRefreshAnimation() {
        //需要关闭刷新动画
        if( mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing() ){
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @NonNull
    @Override
    protected UpPullLoadDataAdapter getUpPullLoadDataAdapter(LinearLayoutManager layoutManager) {
        // Passes the fragment's own mDataList, so edits made by the event handlers show up after
        // each notify call.
        return new PassengerListAdapter(mActivity, layoutManager, mDataList, mPassengerManagerPresenter);
    }

    @Override
    protected UpPullPresenter getUpPullPresenter() {
        // The base class gets the same presenter that performs the initial load and the reload
        // after login.
        return mPassengerManagerPresenter;
    }

}

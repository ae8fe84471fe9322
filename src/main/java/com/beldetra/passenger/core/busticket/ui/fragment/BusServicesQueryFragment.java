/*
 * Shows the bus services for one trip date and lets the user step between dates, pull to refresh,
 * or open an order for a chosen service. Query options arrive through the fragment arguments set
 * by newInstance. Each date change or refresh builds request params from those options plus a date
 * and hands them to the injected presenter, which answers through renderServices and
 * waitingForQueryBusServices. The selected date lives only as the text of mSelectedDayTextview,
 * which the date buttons and refresh read back. Two event-bus subscriptions made in onCreate react
 * to a picked schedule entry and to a trip date sent from elsewhere.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.busticket.event.ZMTripDateEvent;
import com.beldetra.passenger.core.busticket.model.TicketsQueryOptions;
import com.beldetra.passenger.core.busticket.presenter.BusServicesQueryPresenter;
import com.beldetra.passenger.core.busticket.ui.activity.BusServicesQueryActivity;
import com.beldetra.passenger.core.busticket.ui.adapter.BusServicesAdapter;
import com.beldetra.passenger.core.busticket.view.BusServicesQueryView;
import com.beldetra.passenger.di.component.busticket.BusServiceComponent;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.TimeUtils;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.ScheduleType;
import com.beldetra.protobuf.YxScheduleEntry;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class BusServicesQueryFragment extends BaseFragment implements BusServicesQueryView {

    private static final String TAG = "BusServicesQueryFrag";

    /**
     * Set by initializeInjector only when a BusServiceComponent is found; the view callbacks all
     * use it without a null check.
     */
    @Inject
    BusServicesQueryPresenter queryPresenter;

    @BindView(R.id.previous_day_tv)
    TextView mPreviousDayTextview;
    @BindView(R.id.selected_day_tv)
    TextView mSelectedDayTextview;
    @BindView(R.id.next_day_tv)
    TextView mNextDayTextview;
    @BindView(R.id.srl_include_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_include_recycler_view)
    RecyclerView mTicketsRecycler;
    @BindView(R.id.iv_bus_services_no_record)
    ImageView mNoRecordImageView;
    @BindView(R.id.tv_bus_services_no_record)
    TextView mNoRecordTextView;

    BusServicesAdapter busServicesAdapter;
    MaterialDialog dialogForWaitingBusServices;
    /**
     * Bundle key shared by newInstance, which writes the options, and onCreate, which reads them.
     */
    private static final String KEY_QUERY_OPTIONS = "QUERY_OPTIONS_FRAGMENT";
    private TicketsQueryOptions mQueryOptions;

    /**
     * Supplies both the injection and the Context used for the layout manager, adapters, dialogs
     * and navigation.
     */
    BusServiceComponent component;

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Bundle args = getArguments();
       // Options must be restored here before onCreateView, which reads mQueryOptions without a
       // null check.
       if (args != null) {
          mQueryOptions = (TicketsQueryOptions) args.getSerializable(KEY_QUERY_OPTIONS);
          LOG.v(TAG, "queryOptions : " + mQueryOptions);
       }

       onRxBusEvent();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached before the first query so the presenter has a view to report results to.
        queryPresenter.attachView(this);

        setupSwipeRefreshLayout();
        setupRecyclerView();

        // Shows the date from the options first, since every later query reads the current date
        // back from this text view.
        refreshSelectedTripDate(mQueryOptions.getTripDate());
        // Every user-driven date change passes true; only the swipe refresh passes false.
        queryPresenter.queryBusServices(mQueryOptions.generateParam(), true);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        queryPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        queryPresenter.onPause();
    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        // Dismissed before the view is torn down so the progress dialog does not outlive the
        // screen it belongs to.
        dismissWaitingDialog();
        super.onDestroyView();
        queryPresenter.onDestroy();
    }

    /**
     * Options go into the arguments Bundle, which the framework keeps when it recreates the
     * fragment; onCreate casts them back to TicketsQueryOptions.
     */
    public static BusServicesQueryFragment newInstance(TicketsQueryOptions options) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_QUERY_OPTIONS, options);
        BusServicesQueryFragment instance = new BusServicesQueryFragment();
        instance.setArguments(args);

        return instance;
    }

    private void onRxBusEvent() {
        onScheduleEntryEvent();
        onTripDateEvent();
    }

    private void onScheduleEntryEvent() {
        // Turns a picked schedule entry into a OneYxBusInfoRequest. The departure is the entry's
        // date and time joined by one space, so date D and time T give "D T".
        getSubscription().add(toSubscription(YxScheduleEntry.class, new Action1<YxScheduleEntry>() {
            @Override
            public void call(YxScheduleEntry scheduleEntry) {
                ScheduleType scheduleType = scheduleEntry.getType();
                String sysNo = scheduleEntry.getSysNo();

                OneYxBusInfoRequest param = OneYxBusInfoRequest.newBuilder()
                        .setType(scheduleType)
                        .setScheduleNo(scheduleEntry.getScheduleNo())
                        .setStartStationCode(scheduleEntry.getStartStationCode())
                        .setEndStationCode(scheduleEntry.getEndStationCode())
                        .setGmtDepart(scheduleEntry.getGmtDepartDate() + " " + scheduleEntry.getGmtDepartTime())
                        .setSysNo(sysNo)
                        .build();

                // V_DIY_BUS entries open a separate order screen. Every other type opens the
                // ticket order screen and passes the type along.
                switch (scheduleType) {
                    case V_DIY_BUS:
                        getAppComponent().navigator().navigateToZouMeBusOrder(component.context(), param);
                        break;
                    default:
                        getAppComponent().navigator().navigateToBusTicketOrder(component.context(), param, scheduleType);
                        break;
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // An Rx stream ends after onError, so the handler subscribes again to keep
                // receiving later entries. Each error adds one more subscription to the same
                // collection.
                onScheduleEntryEvent();
            }
        }));
    }

    private void onTripDateEvent() {
        getSubscription().add(toSubscription(ZMTripDateEvent.class, new Action1<ZMTripDateEvent>() {
            @Override
            public void call(ZMTripDateEvent zmTripDateEvent) {
                // A date sent over the bus replaces the shown date and triggers a fresh query for
                // it.
                String dateSelected = zmTripDateEvent.getTripDate();
                refreshSelectedTripDate(dateSelected);
                queryPresenter.queryBusServices(mQueryOptions.generateParam(dateSelected), true);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // Re-subscribes for the same reason as onScheduleEntryEvent, since the stream
                // stops after an error.
                onTripDateEvent();
            }
        }));

    }

    private void setupSwipeRefreshLayout() {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.swipe_refresh_blue,
                R.color.swipe_refresh_red,
                R.color.swipe_refresh_orange);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Re-queries the date currently shown, read from the text view, with false as the
                // second argument. The spinner is stopped in renderServices once results arrive.
                queryPresenter.queryBusServices(mQueryOptions.generateParam(selectedTripDate()), false);
            }
        });
    }

    private void setupRecyclerView() {
        mTicketsRecycler.setLayoutManager(new LinearLayoutManager(component.context()));
        mTicketsRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Replaces any offsets set by super. Every item gets 10 px above and 15 px below,
                // with zero on the left and right.
                outRect.set(0, 10, 0, 15);
            }
        });
    }

    @Override
    protected void initializeInjector() {
       // getComponent may return null, in which case nothing is injected and queryPresenter stays
       // null.
       this.component = getComponent(BusServiceComponent.class);
       if (component != null) {
           component.inject(this);
       }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_tickets_query;
    }

    @Override
    protected void setupToolBar() {
        // Applies only when the host is BusServicesQueryActivity. The title joins the start and
        // arrival city names with " - ", so A and B give "A - B".
        if (getActivity() instanceof BusServicesQueryActivity) {
            String title = mQueryOptions.getStartCityName() + " - " + mQueryOptions.getArrivalCityName();
            ((BusServicesQueryActivity)getActivity()).setToolbarTitle(title);
        }
    }

    @OnClick(R.id.previous_day_tv)
    void onPreviousDayClick() {
        // Stepping back stops at the date TimeUtils treats as today; clicks on that date do
        // nothing.
        if (!TimeUtils.isToday(selectedTripDate())) {
            String previousDate = TimeUtils.previousDate(selectedTripDate());
            refreshSelectedTripDate(previousDate);
            queryPresenter.queryBusServices(mQueryOptions.generateParam(previousDate), true);
        }
    }

    @OnClick(R.id.selected_day_tv)
    void onCalendarClick() {
        getAppComponent().navigator().navigateToCalendar(component.context());
    }

    @OnClick(R.id.next_day_tv)
    void onNextDayClick() {
        // Stepping forward has no upper bound in this method.
        String nextDate = TimeUtils.nextDate(selectedTripDate());
        refreshSelectedTripDate(nextDate);
        queryPresenter.queryBusServices(mQueryOptions.generateParam(nextDate), true);
    }

    @Override
    public void renderServices(List<YxScheduleEntry> yxScheduleEntryList) {
        // Ends the swipe-refresh spinner whether or not the query was started by a swipe.
        mSwipeRefreshLayout.setRefreshing(false);
        // An empty list shows the no-record image and text. A new, empty adapter is still set, so
        // old rows disappear.
        if (yxScheduleEntryList.size() > 0) {
            mNoRecordImageView.setVisibility(View.GONE);
            mNoRecordTextView.setVisibility(View.GONE);
        } else {
            mNoRecordImageView.setVisibility(View.VISIBLE);
            mNoRecordTextView.setVisibility(View.VISIBLE);
        }
        // A new adapter is built from each result list rather than updating the previous one.
        busServicesAdapter = new BusServicesAdapter(yxScheduleEntryList, component.context());
        mTicketsRecycler.setAdapter(busServicesAdapter);
    }

    @Override
    public void waitingForQueryBusServices(boolean isWaiting) {
        if (isWaiting) {
            // Each call with true builds and shows a new indeterminate dialog that a tap outside
            // cannot dismiss; only the most recent one is kept in the field.
            dialogForWaitingBusServices = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_loading)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            dismissWaitingDialog();
        }
    }

    private void dismissWaitingDialog() {
       // Does nothing when no dialog was created or it is already closed, so onDestroyView can
       // call it unconditionally.
       if (dialogForWaitingBusServices != null && dialogForWaitingBusServices.isShowing()) {
           dialogForWaitingBusServices.dismiss();
       }
    }

    private void refreshSelectedTripDate(String tripDate) {
        // The text view is the only store of the selected date. Anything that changes the date
        // must go through here for later queries and refreshes to use it.
        mSelectedDayTextview.setText(tripDate);
    }

    private String selectedTripDate() {
        return mSelectedDayTextview.getText().toString();
    }
}

/*
 * Lets the passenger pick an arrival city for a chosen start city, from a list grouped by letter
 * with an index bar and a search box. onCreate reads the start city from the arguments.
 * onCreateView then attaches the two injected presenters, builds the list and asks the cities
 * presenter to fetch. Fetched stations arrive in renderBusStationListResult, which groups them
 * under letter headers, gives the result to the search presenter and adapter as full data, and
 * posts a handler message that dismisses the waiting dialog and refreshes the list.
 * mBusSelectCityEntityList is the list given to the adapter, and search results and the index bar
 * both work on it in place.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuickIndexBar;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.busticket.model.BusSelectCityEntity;
import com.beldetra.passenger.core.busticket.model.ObservableLetterEntity;
import com.beldetra.passenger.core.busticket.model.ZMSelectStartCityEntity;
import com.beldetra.passenger.core.busticket.presenter.ArrivalCitiesPresenter;
import com.beldetra.passenger.core.busticket.presenter.BusSearchStationPresenter;
import com.beldetra.passenger.core.busticket.ui.activity.BusStationsListActivity;
import com.beldetra.passenger.core.busticket.ui.adapter.BusArrivalStationAdapter;
import com.beldetra.passenger.core.busticket.ui.adapter.StationType;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.busticket.view.BusArrivalStationView;
import com.beldetra.passenger.core.busticket.view.SearchStationView;
import com.beldetra.passenger.di.component.busticket.BusStationComponent;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.alphabet.AlphabetHelper;
import com.beldetra.protobuf.EndStationEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import rx.Subscriber;

/**
 * 大巴车票目的地城市选择界面
 */

public class BusArrivalStationFragment extends BaseFragment implements BusArrivalStationView, SearchStationView {

    public static final String TAG = "BusArrivalStationFragment";
    // Message what
    public static final int MSG_WHAT_NOTIFY_RECYCLER_PRE = 1;
    /**
     * mHandler handles both version codes the same way; only the SDK check in
     * renderBusStationListResult chooses between them.
     */
    public static final int MSG_WHAT_NOTIFY_RECYCLER_JUNIOR_ANDROID_VERSION = 2;
    public static final int MSG_WHAT_NOTIFY_RECYCLER_SENIOR_ANDROID_VERSION = 3;
    public static final int MSG_WHAT_NOTIFY_RECYCLER_ENDING = 4;

    /**
     * Item add animation length, in milliseconds.
     */
    private static final int RECYCLER_VIEW_ADD_DURATION = 180;
    /**
     * Bundle key shared by newInstance and parseArguments.
     */
    private static final String EXTRA_START_STATION = "extra_start_station";
    @BindView(R.id.tv_center_index)
    TextView mCenterIndex;
    @BindView(R.id.qib)
    QuickIndexBar mIndexBar;
    @BindView(R.id.recycler_bus_ticket_cities)
    RecyclerView mArrivalStationsRecyclerView;
    @BindView(R.id.et_special_car_station_search)
    EditText mSearchInputEt;
    @Inject
    ArrivalCitiesPresenter presenter;
    @Inject
    BusSearchStationPresenter mArrivalStationSearchPresenter;
    private BusStationComponent component;
    private ZMSelectStartCityEntity mSelectStartCityEntity;
    /**
     * Created up front and afterwards only cleared and refilled, so the adapter built from it in
     * initRecyclerView keeps seeing the same object; onDestroyView replaces it only after emptying
     * it.
     */
    private List<BusSelectCityEntity> mBusSelectCityEntityList = new ArrayList<>();
    private BusArrivalStationAdapter mBusArrivalStationAdapter;
    /**
     * Built with the no-argument constructor, so it runs messages on the looper of the thread that
     * constructs the fragment; a sent message is queued, so the refresh runs after the current
     * callback returns.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WHAT_NOTIFY_RECYCLER_JUNIOR_ANDROID_VERSION:
                    waitingForQueryCities(false);
                    mBusArrivalStationAdapter.notifyDataAll();
                    break;
                case MSG_WHAT_NOTIFY_RECYCLER_SENIOR_ANDROID_VERSION:
                    waitingForQueryCities(false);
                    mBusArrivalStationAdapter.notifyDataAll();
                    break;
            }
        }
    };
    private MaterialDialog dialogForWaitingCities;
    private BusArrivalStationAdapter.ArrivalOnScrollListen mArrivalOnScrollListen;

    /**
     * The argument is typed Serializable, but parseArguments casts it to ZMSelectStartCityEntity,
     * so any other type fails with ClassCastException in onCreate.
     */
    public static BusArrivalStationFragment newInstance(Serializable selectStartCityEntity) {
        BusArrivalStationFragment fragment = new BusArrivalStationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_START_STATION, selectStartCityEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void parseArguments() {
        Bundle arguments = getArguments();

        // With no arguments or no key, mSelectStartCityEntity stays null and is passed to
        // fetchBusStations as null.
        if (arguments != null && arguments.containsKey(EXTRA_START_STATION)) {
            mSelectStartCityEntity = (ZMSelectStartCityEntity) arguments.getSerializable(EXTRA_START_STATION);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenters are attached and the adapter built before loadBusStations, because
        // results come back through this view and are applied to mBusArrivalStationAdapter;
        // presenter and component come from injection, which must already have run.
        presenter.attachView(this);
        mArrivalStationSearchPresenter.attachView(this);
        initRecyclerView();
        loadBusStations();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIndexBar.setOnIndexChangeListener(new MyOnIndexChangeListener());
    }

    private void initRecyclerView() {
        mBusArrivalStationAdapter = new BusArrivalStationAdapter(component.context(), mBusSelectCityEntityList, StationType.STATION_TYPE_ARRIVAL);
        mArrivalStationsRecyclerView.setLayoutManager(new LinearLayoutManager(component.context()));
        // Items slide in from below with an overshoot of tension 1.
        mArrivalStationsRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1)));
        mArrivalStationsRecyclerView.getItemAnimator().setAddDuration(RECYCLER_VIEW_ADD_DURATION);
        mArrivalStationsRecyclerView.setAdapter(mBusArrivalStationAdapter);
    }

    @OnTextChanged(R.id.et_special_car_station_search)
    public void searchInputTextChange(CharSequence text) {
        int length = text.length();
        // Clearing the box restores the full list through the adapter. Any non-empty text turns
        // off load-more and searches on the trimmed text, and the results come back through
        // onSearchResult.
        if (length <= 0) {
            mBusArrivalStationAdapter.notifyDataOriginally(true);
        } else {
            mBusArrivalStationAdapter.setEnableLoadMoreData(false);
            mArrivalStationSearchPresenter.search(text.toString().trim());
        }
    }

    private void loadBusStations() {
        presenter.fetchBusStations(mSelectStartCityEntity);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both presenters follow the fragment's pause and resume.
        presenter.onPause();
        mArrivalStationSearchPresenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
        mArrivalStationSearchPresenter.onResume();
    }

    @Override
    public void onDestroyView() {
        if (mBusSelectCityEntityList != null) {
            // The removal is announced with the old size before the field is given a new empty
            // list.
            int originalSize = mBusSelectCityEntityList.size();
            if (originalSize > 0) {
                mBusSelectCityEntityList.clear();
                if (mBusArrivalStationAdapter != null) {
                    mBusArrivalStationAdapter.notifyItemRangeRemoved(0, originalSize);
                }
            }
            mBusSelectCityEntityList = new ArrayList<>();
        }
        if (mArrivalOnScrollListen != null && mArrivalStationsRecyclerView != null) {
            mArrivalStationsRecyclerView.removeOnScrollListener(mArrivalOnScrollListen);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The presenters are released after the base class has handled destruction.
        super.onDestroy();
        presenter.onDestroy();
        mArrivalStationSearchPresenter.onDestroy();
    }

    @Override
    public void renderBusStationListResult(List<EndStationEntry> endStationList) {
        // A null or empty result leaves the list and the adapter as they are.
        if (CollectionUtils.isEmpty(endStationList)) {
            return;
        }

        LOG.e(TAG, "renderBusStationListResult endStationList size = " + endStationList.size());
        // Keyed by letter. Each value starts with a header entity built from the letter and an
        // empty code, followed by that letter's cities in the order they arrive. It is final so
        // the anonymous subscriber can fill it.
        final Map<String, List<BusSelectCityEntity>> alphabetMap = new HashMap<>();
        AlphabetHelper.getArrivalAlphabetObservable(endStationList).
                subscribe(new Subscriber<ObservableLetterEntity>() {
                    @Override
                    public void onCompleted() {
                        // Runs only after every entry has been grouped; if the map yields no list,
                        // the hand-off and the refresh message are skipped.
                        List<BusSelectCityEntity> beanList = AlphabetHelper.getBusAlphabetData(alphabetMap);
                        if (beanList != null && beanList.size() > 0) {
                            mArrivalStationSearchPresenter.setAlphabetMap(alphabetMap);
                            mArrivalStationSearchPresenter.setStations(beanList);
                            mBusArrivalStationAdapter.setTotalBusSelectCityEntityList(beanList);
                            // The refresh and dialog dismissal go through mHandler rather than
                            // running directly here.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                mHandler.obtainMessage(MSG_WHAT_NOTIFY_RECYCLER_SENIOR_ANDROID_VERSION).sendToTarget();
                            } else {
                                mHandler.obtainMessage(MSG_WHAT_NOTIFY_RECYCLER_JUNIOR_ANDROID_VERSION).sendToTarget();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only dismisses the waiting dialog; the list keeps its previous
                        // content.
                        waitingForQueryCities(false);
                    }

                    @Override
                    public void onNext(ObservableLetterEntity observableLetterEntity) {
                        String letter = observableLetterEntity.getLetter();
                        String cityName = observableLetterEntity.getCityName();
                        String cityCode = observableLetterEntity.getCityCode();
                        List<ZMScheduleType> scheduleTypeList = observableLetterEntity.getScheduleTypeList();
                        // Example: Beijing and Baotou under B, then Changsha under C, give B
                        // mapped to [B header, Beijing, Baotou] and C mapped to [C header,
                        // Changsha]; a header is added only when a letter is first seen.
                        List<BusSelectCityEntity> beanList = alphabetMap.get(letter);
                        if (beanList != null) {
                            beanList.add(new BusSelectCityEntity(cityName, cityCode, scheduleTypeList));
                        } else {
                            beanList = new LinkedList<>();
                            beanList.add(new BusSelectCityEntity(letter, ""));
                            beanList.add(new BusSelectCityEntity(cityName, cityCode, scheduleTypeList));
                            alphabetMap.put(letter, beanList);
                        }
                    }
                });
    }

    @Override
    public void waitingForQueryCities(boolean isWaiting) {
        LOG.e(TAG, "waitingForQueryCities isWaiting=" + isWaiting);
        // Each true call builds and shows a new indeterminate progress dialog that cannot be
        // cancelled by touching outside it, and keeps only the newest in dialogForWaitingCities. A
        // false call dismisses that one if it is showing, and does nothing if none was made.
        if (isWaiting) {
            dialogForWaitingCities = new MaterialDialog.Builder(component.context()).
                    content(R.string.dialog_waiting_loading).
                    progress(true, 0).
                    canceledOnTouchOutside(false).
                    show();
        } else {
            if (dialogForWaitingCities != null && dialogForWaitingCities.isShowing()) {
                dialogForWaitingCities.dismiss();
            }
        }
    }

    @Override
    public void onSearchResult(List<BusSelectCityEntity> busSelectCityEntityList) {
        // The list object is kept and refilled rather than replaced, so the adapter's view of it
        // stays current; a null or empty result clears it and shows no cities.
        if (busSelectCityEntityList != null && busSelectCityEntityList.size() > 0) {
            mBusSelectCityEntityList.clear();
            mBusSelectCityEntityList.addAll(busSelectCityEntityList);
        } else {
            mBusSelectCityEntityList.clear();
        }
        mBusArrivalStationAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_ticket_city_list;
    }

    @Override
    protected void setupToolBar() {
        // The title is set only when the host is BusStationsListActivity.
        if (getActivity() instanceof BusStationsListActivity) {
            ((BusStationsListActivity) getActivity()).setToolbarTitle(getString(R.string.arrival_city_hint));
        }
    }

    @Override
    protected void initializeInjector() {
        // The component is kept after injection because initRecyclerView and waitingForQueryCities
        // use its context.
        component = getComponent(BusStationComponent.class);
        component.inject(this);
    }

    /**
     * 字母选择监听
     */
    private class MyOnIndexChangeListener implements QuickIndexBar.OnIndexChangeListener {

        @Override
        public void onIndexChange(String selectAlphabet) {
            mCenterIndex.setText(selectAlphabet);
            mCenterIndex.setVisibility(View.VISIBLE);

            // Finds the header row for the letter, relying on BusSelectCityEntity equality to
            // match the header built in renderBusStationListResult. A letter with no cities gives
            // -1 and no scroll. If the list starts with [B header, Beijing, Baotou], the C header
            // sits at 3 and C scrolls there.
            int indexOf = mBusSelectCityEntityList.indexOf(new BusSelectCityEntity(selectAlphabet, ""));
            if (indexOf >= 0 && mArrivalStationsRecyclerView != null) {
                mArrivalStationsRecyclerView.scrollToPosition(indexOf);
            }
        }

        @Override
        public void onActionUp() {
            // The center letter shows only while the finger is on the bar.
            mCenterIndex.setVisibility(View.GONE);
        }
    }
}

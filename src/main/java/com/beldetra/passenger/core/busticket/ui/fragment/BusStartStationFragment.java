/*
 * Shows the departure-city list, grouped under letter header rows, with a search box and a letter
 * index bar for jumping to a letter. On view creation both presenters are attached, the
 * RecyclerView is set up and the cities presenter is asked to fetch; it answers through
 * renderBusStationListResult. That method groups the entries by letter, flattens them, gives the
 * map and flat list to the search presenter, keeps a backup copy and fills the displayed list on
 * the UI thread. Typing sends text to the search presenter, which answers in onSearchResult, and
 * clearing the box restores the backup. Pause, resume and destroy are passed on to both
 * presenters.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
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
import com.beldetra.passenger.core.busticket.presenter.BusSearchStationPresenter;
import com.beldetra.passenger.core.busticket.presenter.StartCitiesPresenter;
import com.beldetra.passenger.core.busticket.ui.activity.BusStationsListActivity;
import com.beldetra.passenger.core.busticket.ui.adapter.BusStartStationAdapter;
import com.beldetra.passenger.core.busticket.ui.adapter.StationType;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.busticket.view.BusStartStationView;
import com.beldetra.passenger.core.busticket.view.SearchStationView;
import com.beldetra.passenger.di.component.busticket.BusStationComponent;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.alphabet.AlphabetHelper;
import com.beldetra.protobuf.StartCityEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import rx.Subscriber;

/**
 * 汽车票--选择起点城市界面
 */

public class BusStartStationFragment extends BaseFragment
        implements BusStartStationView, SearchStationView {

    public static final String TAG = "BusStartStationFragment";

    /**
     * Length in milliseconds of the slide-in for each inserted row; initRecyclerView applies it to
     * the item animator.
     */
    private static final int RECYCLER_VIEW_ADD_DURATION = 180;

    /**
     * Takes no arguments, so no Bundle is attached.
     */
    public static Fragment newInstance() {
        BusStartStationFragment fragment = new BusStartStationFragment();
        return fragment;
    }

    @BindView(R.id.et_special_car_start_station_search)
    EditText mSearchInputEt;

    @BindView(R.id.recycler_bus_ticket_cities)
    RecyclerView mStartStationsRecyclerView;

    @BindView(R.id.tv_center_index)
    TextView mCenterIndex;

    @BindView(R.id.qib)
    QuickIndexBar mIndexBar;

    /**
     * Must be set by initializeInjector before onCreateView runs, because onCreateView calls
     * attachView on it straight away.
     */
    @Inject
    StartCitiesPresenter mStartCitiesPresenter;

    @Inject
    BusSearchStationPresenter mStartStationSearchPresenter;

    private BusStartStationAdapter mBusStartStationAdapter;

    /**
     * Set in initializeInjector; its context is used to build the adapter, the layout manager and
     * the waiting dialog.
     */
    private BusStationComponent component;

    /**
     * The list the adapter was built with: either the full letter-grouped list or the current
     * search results; every change to it is followed by an adapter notify call.
     */
    private List<BusSelectCityEntity> mBusSelectCityEntityList = new ArrayList<>();
    /**
     * Full grouped list from the last fetch, kept so that emptying the search box can bring it
     * back without fetching again.
     */
    private List<BusSelectCityEntity> mBackUpBusSelectCityEntityList = new ArrayList<>();
    /**
     * Each waitingForQueryCities(true) builds a new dialog here; only the latest one is dismissed
     * later.
     */
    private MaterialDialog dialogForWaitingCities;

    public BusStartStationFragment() {
        //Required empty public constructor.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Attached before queryBusStations so that the fetch has a view to deliver results and
        // loading state to.
        mStartCitiesPresenter.attachView(this);
        mStartStationSearchPresenter.attachView(this);

        initRecyclerView();
        // Runs after initRecyclerView because the result path notifies mBusStartStationAdapter,
        // which must already exist.
        queryBusStations();

        mIndexBar.setOnIndexChangeListener(new MyOnIndexChangeListener());//-> 显示提示的字母

        return view;
    }

    private void initRecyclerView() {

        mBusStartStationAdapter = new BusStartStationAdapter(component.context(),
                mBusSelectCityEntityList, StationType.STATION_TYPE_START);

        mStartStationsRecyclerView.setLayoutManager(new LinearLayoutManager(component.context()));

        // Rows slide up into place and overshoot slightly, with overshoot tension 1.
        mStartStationsRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));

        mStartStationsRecyclerView.getItemAnimator().setAddDuration(RECYCLER_VIEW_ADD_DURATION);

        mStartStationsRecyclerView.setAdapter(mBusStartStationAdapter);
    }

    @OnTextChanged(R.id.et_special_car_start_station_search)
    public void searchInputTextChange(CharSequence cs) {

        int position = cs.length();

        // An empty box means no search: the backup list is copied back and the whole adapter is
        // refreshed.
        if (position <= 0) {
            //清空搜索结果,恢复recyclerView原始界面
            mBusSelectCityEntityList.clear();
            mBusSelectCityEntityList.addAll(mBackUpBusSelectCityEntityList);
            mBusStartStationAdapter.notifyDataSetChanged();
        } else {

            // Non-empty text goes to the search presenter; the matches come back through
            // onSearchResult.
            mStartStationSearchPresenter.search(cs.toString());

        }
    }

    private class MyOnIndexChangeListener implements QuickIndexBar.OnIndexChangeListener {

        @Override
        public void onIndexChange(String selectAlphabet) {

            mCenterIndex.setText(selectAlphabet);
            //将该提示框显示出来
            mCenterIndex.setVisibility(View.VISIBLE);

            // indexOf compares with equals, so the header row is looked up with a letter-only
            // entity whose code is empty. A result of -1, for example when search results hold no
            // header for that letter, means no scroll.
            int position = mBusSelectCityEntityList.indexOf(new BusSelectCityEntity(selectAlphabet, ""));

            // The RecyclerView reference is null after the bindings are cleared, so a late index
            // event must not scroll it.
            if (position >= 0 && mStartStationsRecyclerView != null) {
                //循环查找首字母的位置
                // 根据字母的首字母匹配
                mStartStationsRecyclerView.scrollToPosition(position);
            }
        }

        @Override
        public void onActionUp() {
            //让提示框隐藏
            mCenterIndex.setVisibility(View.GONE);
        }
    }

    private void queryBusStations() {
        mStartCitiesPresenter.fetchBusStations();
    }

    @Override
    public void renderBusStationListResult(List<StartCityEntry> startCityEntryList) {

        // A null or empty result leaves the current list and dialog as they are.
        if (!CollectionUtils.isEmpty(startCityEntryList)) {

            // Letter to rows, filled in onNext and read once in onCompleted; each value starts
            // with its header row.
            final Map<String, List<BusSelectCityEntity>> alphabetMap = new HashMap<>();

            AlphabetHelper.getStartAlphabetObservable(startCityEntryList)
                    .subscribe(new Subscriber<ObservableLetterEntity>() {
                        @Override
                        public void onCompleted() {

                            // AlphabetHelper turns the per-letter map into the single flat list
                            // that is shown.
                            List<BusSelectCityEntity> beanList =
                                    AlphabetHelper.getBusAlphabetData(alphabetMap);

                            if (beanList != null && beanList.size() > 0) {

                                // The search presenter gets both the map and the flat list, so
                                // later searches run against this data.
                                mStartStationSearchPresenter.setAlphabetMap(alphabetMap);
                                mStartStationSearchPresenter.setStations(beanList);
                                mBackUpBusSelectCityEntityList.clear();
                                mBackUpBusSelectCityEntityList.addAll(beanList);

                                // The subscription sets no scheduler here, so onCompleted runs on
                                // whatever thread the observable emits on; changes to the list and
                                // adapter are posted to the UI thread.
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        // onDestroyView replaces the list with an empty one, and
                                        // this runnable can run after that.
                                        if (mBusSelectCityEntityList != null) {

                                            // Old rows are removed and new rows inserted with
                                            // range notifications rather than a full refresh, so
                                            // the slide-in animator runs. For example, with 30
                                            // rows shown and 40 new ones, this notifies removal of
                                            // 0..29 and then insertion of 40 rows at 0.
                                            int originalSize = mBusSelectCityEntityList.size();
                                            if (originalSize > 0) {
                                                mBusSelectCityEntityList.clear();
                                                mBusStartStationAdapter.notifyItemRangeRemoved(0, originalSize);
                                            }
                                            mBusSelectCityEntityList.addAll(beanList);
                                            mBusStartStationAdapter.notifyItemRangeInserted(0, beanList.size());

                                            // The loading dialog closes only once the list is
                                            // filled.
                                            waitingForQueryCities(false);
                                        }
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(ObservableLetterEntity observableLetterEntity) {

                            String letter = observableLetterEntity.getLetter();
                            String cityCode = observableLetterEntity.getCityCode();
                            String cityName = observableLetterEntity.getCityName();
                            List<ZMScheduleType> scheduleTypeList = observableLetterEntity.getScheduleTypeList();

                            // The first city for a letter creates the list: a header row (letter,
                            // empty code), then the city. Later cities for that letter are
                            // appended, so "B", "B" gives header B followed by two cities.
                            List<BusSelectCityEntity> beanList = alphabetMap.get(letter);
                            if (beanList != null) {

                                beanList.add(new BusSelectCityEntity(cityName, cityCode, scheduleTypeList));
                            } else {

                                beanList = new LinkedList<>();
                                //首字母
                                beanList.add(new BusSelectCityEntity(letter, ""));
                                //城市
                                beanList.add(new BusSelectCityEntity(cityName, cityCode, scheduleTypeList));
                                alphabetMap.put(letter, beanList);
                            }
                        }
                    });

        }
    }

    @Override
    public void waitingForQueryCities(boolean isWaiting) {

        if (isWaiting) {
            // Indeterminate spinner that a touch outside the dialog does not close.
            dialogForWaitingCities = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_loading)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingCities != null && dialogForWaitingCities.isShowing()) {
                dialogForWaitingCities.dismiss();
            }
        }
    }

    @Override
    public void onSearchResult(List<BusSelectCityEntity> busSelectCityEntityList) {

        //搜索结果
        if (busSelectCityEntityList != null && busSelectCityEntityList.size() > 0) {

            mBusSelectCityEntityList.clear();
            mBusSelectCityEntityList.addAll(busSelectCityEntityList);

        } else {
            mBusSelectCityEntityList.clear();
        }
        mBusStartStationAdapter.notifyDataSetChanged();
    }


    @Override
    public void onPause() {
        super.onPause();

        mStartCitiesPresenter.onPause();
        mStartStationSearchPresenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        mStartCitiesPresenter.onResume();
        mStartStationSearchPresenter.onResume();
    }

    @Override
    public void onDestroyView() {

        // The adapter is told about the removal before the list is replaced with an empty one,
        // which a recreated view and late callbacks then use.
        if (mBusSelectCityEntityList != null) {
            // The adapter is told about the removed range before the field gets a fresh list,
            // since a recreated view builds its adapter from the new one.
            int originalSize = mBusSelectCityEntityList.size();
            if (originalSize > 0) {
                mBusSelectCityEntityList.clear();
                if (mBusStartStationAdapter != null) {
                    mBusStartStationAdapter.notifyItemRangeRemoved(0, originalSize);
                }
            }
            mBusSelectCityEntityList = new ArrayList<>();
        }

        // Closes a loading dialog that is still showing so it does not outlive the view.
        if (dialogForWaitingCities != null && dialogForWaitingCities.isShowing()) {
            dialogForWaitingCities.dismiss();
        }

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mStartCitiesPresenter.onDestroy();
        mStartStationSearchPresenter.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_ticket_start_city_list;
    }

    @Override
    protected void setupToolBar() {

        // The title is set only when the host is BusStationsListActivity; other hosts keep their
        // own toolbar.
        if (getActivity() instanceof BusStationsListActivity)
            ((BusStationsListActivity) getActivity()).setToolbarTitle(getString(R.string.start_city_hint));
    }

    @Override
    protected void initializeInjector() {

        // Takes the component from the host and injects both presenters; this must happen before
        // onCreateView uses them.
        component = getComponent(BusStationComponent.class);
        component.inject(this);
    }
}

/*
 * Lets the user search points of interest by keyword within a chosen city while picking a pick-up
 * or drop-off spot for a car order. The entrance enum read in onCreate decides the search-bar
 * icon, the toolbar title and whether the host is cast to SpecialCarContainerActivity or
 * OfficialCarContainerActivity. Typing, the keyboard action and a city selection each call the
 * presenter's doSearchPOIByKeyWord with the current page and selected city. The presenter answers
 * through renderPOISearchResult, which fills the adapter and toggles the no-result image. The city
 * starts from CarLocationMapFragment, looked up by tag each time the fragment is shown, and a
 * SearchCityEvent can replace it.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.adapter.CarPOISearchAdapter;
import com.beldetra.passenger.core.car.model.SearchCityEvent;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarHomeFragment;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.core.specialcar.view.SearchPOIView;
import com.beldetra.passenger.di.component.car.DaggerSpecialCarComponent;
import com.beldetra.passenger.di.component.car.SpecialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.SoftInputUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Class Description: the fragment for poi search
 */
public class CarPOISearchFragment extends BaseFragment implements SearchPOIView,
        AdapterView.OnItemSelectedListener, TextView.OnEditorActionListener, TextWatcher {

    private static final String TAG = "POISearchFragment";
    private static final String YI_YANG_CITY = "益阳市";
    private static final String CHANG_SHA_CITY = "长沙市";

    @Inject
    POISearchPresenter mPOISearchPresenter;
    @BindView(R.id.linear_special_car_station_search_root)
    LinearLayout mLinearRoot;
    @BindView(R.id.et_special_search_keyword)
    QuicklyClearEditText mSearchInputEt;
    @BindView(R.id.tv_location_cancel)
    TextView mCancelTv;
    @BindView(R.id.recycler_location_search)
    RecyclerView mSearchRecycler;
    @BindView(R.id.iv_fragment_search_no_record)
    ImageView mNoResultIv;
    @BindView(R.id.tv_city)
    TextView mTvCity;

    private CarPOISearchAdapter mPOISearchAdapter;
    private int mCurrentPage = 0;
    private List<String> mCityList;
    private PoiItem mCurrentLocationPoiItem;
    private CarLocationMapEntrance mEntrance;
    private String mCurrentSelectedCity;

    /**
     * The entrance is stored under the same key that parseArguments reads back, so the two strings
     * must stay identical.
     */
    public static CarPOISearchFragment newInstance(CarLocationMapEntrance entrance) {
        CarPOISearchFragment fragment = new CarPOISearchFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_special_car_poi_search_param", entrance);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribed in onCreate, so there is one city listener per fragment instance rather than
        // one per created view.
        onRxBusEvent();
        // mEntrance must be set before onCreateView, because initSearchBar and the other switches
        // on it throw NullPointerException when given a null enum.
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attaching first lets presenter results come back through renderPOISearchResult.
        mPOISearchPresenter.attachView(this);
        initSearchBar(mEntrance);
        initSearchEditText();
        initRecyclerView();
        // Must run after initRecyclerView, because it calls notifyEmpty on mPOISearchAdapter,
        // which initRecyclerView creates.
        setInitialStatus();
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        // Detaches the watcher so later text changes no longer start searches from a view that is
        // being torn down.
        mSearchInputEt.removeTextChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOG.e(TAG, "onDestroy");
    }

    private void onRxBusEvent() {
        getSubscription().add(toSubscription(SearchCityEvent.class, new Action1<SearchCityEvent>() {
            @Override
            public void call(SearchCityEvent searchCityEvent) {
                // Null events and empty city names are ignored, so the previously selected city
                // stays in use.
                if (searchCityEvent != null) {
                    String name = searchCityEvent.getCity();
                    if (!TextUtils.isEmpty(name)) {
                        mTvCity.setText(name);
                        mCurrentSelectedCity = name;
                    }
                }
            }
        }));

    }

    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mEntrance = (CarLocationMapEntrance) arguments.getSerializable("argument_key_special_car_poi_search_param");
        }
    }

    private void initSearchBar(CarLocationMapEntrance entrance) {
        Drawable drawableLeft;

        // Pick-up entrances get the shangche icon; drop-off entrances, and every other entrance
        // including DEFAULT, get the xiache icon.
        switch (entrance) {
            case SPECIAL_CAR_START: //接车
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                drawableLeft = getResources().getDrawable(R.drawable.ic_shangche);
                break;
            case SPECIAL_CAR_ARRIVAL: //送车
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                drawableLeft = getResources().getDrawable(R.drawable.ic_xiache);
                break;
            default:
                drawableLeft = getResources().getDrawable(R.drawable.ic_xiache);
                break;
        }

        mSearchInputEt.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
    }

    /**
     * Runs at view creation and again each time the fragment is unhidden, so a reused fragment
     * starts with an empty query, empty list and the current map city.
     */
    private void setInitialStatus() {
        setupToolbarTitle();
        initSearchBar(mEntrance);
        //获取选择的城市
        CarLocationMapFragment fragment = (CarLocationMapFragment) getActivity().
                getSupportFragmentManager().findFragmentByTag(
                CarLocationMapFragment.class.getSimpleName());
        // Assumes a CarLocationMapFragment is registered under its simple class name in the host
        // activity; its city becomes both the label and the search city.
        String cityText = fragment.getCityText();
        mTvCity.setText(cityText);
        mCurrentSelectedCity = cityText;

        // Clearing the text fires afterTextChanged with an empty string, which shows the no-result
        // image; the line below hides it again, so that order matters.
        mSearchInputEt.setText("");
        mPOISearchAdapter.notifyEmpty();
        mNoResultIv.setVisibility(View.INVISIBLE);
        // Refreshed on every show so results are paired with the latest location from the map
        // fragment.
        mCurrentLocationPoiItem = getCurrentLocationPoiItem();
    }

    /**
     * Lets the host change the entrance of an existing instance; it takes effect when
     * onHiddenChanged next calls setInitialStatus.
     */
    public void setEntrance(CarLocationMapEntrance entrance) {
        mEntrance = entrance;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LOG.e(TAG, "onHiddenChanged hidden=" + hidden);
        if (!hidden) { //显示的时候 设置初始所需数据
            setInitialStatus();
        }
    }

    private void initSearchEditText() {
        mSearchInputEt.setOnEditorActionListener(this);
        mSearchInputEt.addTextChangedListener(this);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(layoutManager);
        mPOISearchAdapter = new CarPOISearchAdapter(getContext(), new ArrayList<PoiItem>(), layoutManager);
        mSearchRecycler.setItemAnimator(new DefaultItemAnimator());
        mSearchRecycler.setAdapter(mPOISearchAdapter);
        mCurrentLocationPoiItem = getCurrentLocationPoiItem();
    }

    /**
     * Finds CarLocationMapFragment in the container activity implied by the entrance and returns
     * its location item. It returns null for DEFAULT or any other entrance, or when no fragment
     * has that tag. The cast of mActivity fails if the entrance does not match the host.
     */
    private PoiItem getCurrentLocationPoiItem() {
        Fragment fragment = null;

        switch (mEntrance) {
            case SPECIAL_CAR_START: //接车
            case SPECIAL_CAR_ARRIVAL: //送车
                fragment = ((SpecialCarContainerActivity) mActivity).getSupportFragmentManager().findFragmentByTag(CarLocationMapFragment.class.getSimpleName());
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                fragment = ((OfficialCarContainerActivity) mActivity).getSupportFragmentManager().findFragmentByTag(CarLocationMapFragment.class.getSimpleName());
                break;
            default:
                break;
        }

        if (null != fragment && fragment instanceof CarLocationMapFragment) {
            CarLocationMapFragment locationMapFragment = (CarLocationMapFragment) fragment;
            return locationMapFragment.getLocationPoiItem();
        }

        return null;
    }

    @OnClick(R.id.tv_location_cancel)
    public void onCancelClick() {
        // The keyboard is closed before the fragment switch so it does not stay open over the home
        // screen.
        SoftInputUtils.closeInputKeyboard(mActivity);

        // Each branch returns to its container's home fragment and resets the entrance to DEFAULT.
        switch (mEntrance) {
            case SPECIAL_CAR_START: //接车
            case SPECIAL_CAR_ARRIVAL: //送车
                ((SpecialCarContainerActivity) mActivity).displayOneFragment(SpecialCarHomeFragment.class.getSimpleName(),
                        CarLocationMapEntrance.DEFAULT);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                ((OfficialCarContainerActivity) mActivity).displayOneFragment("SingleWayOfficialCarFragment",
                        CarLocationMapEntrance.DEFAULT);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes mCityList, so the list must match the order of the items in the
        // selector.
        mCurrentSelectedCity = mCityList.get(position);
        switch (mEntrance) {
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity) mActivity).setUserSelectCity(mCurrentSelectedCity);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                ((OfficialCarContainerActivity) mActivity).setUserSelectCity(mCurrentSelectedCity);
                break;
            default:
                break;
        }

        // Repeats the search in the new city using the trimmed query; a blank query starts no
        // search.
        String content = mSearchInputEt.getText().toString().trim();
        if (!TextUtils.isEmpty(content)) {
            mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, content, mCurrentPage,
                    mCurrentSelectedCity);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        LOG.e(TAG, "onEditorAction");
        // Sends the text untrimmed, even when empty. Returning true consumes the editor action, so
        // the keyboard's default handling does not run.
        String keyWord = mSearchInputEt.getText().toString();
        mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, keyWord, mCurrentPage, mCurrentSelectedCity);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit searches again with the full text; clearing the field instead empties the
        // list and shows the no-result image.
        if (s != null) {
            String searchKeyWord = s.toString();
            if (!TextUtils.isEmpty(searchKeyWord)) {
                mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, searchKeyWord,
                        mCurrentPage, mCurrentSelectedCity);
            } else {
                mPOISearchAdapter.notifyEmpty();
                mNoResultIv.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        // The current location item is passed with the results so the adapter has it with each new
        // list; it may be null.
        mPOISearchAdapter.notifyData(poiItems, mCurrentLocationPoiItem);

        // poiItems must be non-null here; an empty list shows the no-result image and any results
        // hide it.
        if (poiItems.size() == 0) {
            mNoResultIv.setVisibility(View.VISIBLE);
        } else {
            mNoResultIv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void renderPOISearchOnFailure() {

    }

    @Override
    protected void initializeInjector() {
        // A fresh component is built for each fragment with an ActivityModule wrapping mActivity;
        // inject fills mPOISearchPresenter, which onCreateView uses.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_car_location_search;
    }

    @Override
    protected void setupToolBar() {
        setupToolbarTitle();
    }

    private void setupToolbarTitle() {
        // Both branches set the same title string and differ only in which activity type receives
        // it; other entrances leave the title unchanged.
        switch (mEntrance) {
            case SPECIAL_CAR_START: //接车
            case SPECIAL_CAR_ARRIVAL: //送车
                ((SpecialCarContainerActivity) mActivity).setToolbarTitle(
                        getString(R.string.special_car_station_search));
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN: //即时用车
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN: //包时用车
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                ((OfficialCarContainerActivity) mActivity).setToolbarTitle(
                        getString(R.string.special_car_station_search));
                break;
            default:
                break;
        }
    }

}

/*
 * Lets the user search points of interest by keyword within a chosen city for a special-car start
 * or arrival point, and lists the hits. The entrance value arrives in the arguments bundle and
 * picks the input field's left icon. The city list starts with two fixed names and gains the host
 * activity's selected city if it is missing. A non-empty typed keyword, the editor action, or a
 * spinner pick while a keyword is entered sends keyword, page and city to the injected
 * POISearchPresenter, which answers through renderPOISearchResult. The host must be a
 * SpecialCarContainerActivity, since mActivity is cast to it for the city, toolbar title and back
 * navigation.
 */
package com.beldetra.passenger.core.specialcar.fragment;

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
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.adapter.CarPOISearchAdapter;
import com.beldetra.passenger.core.car.fragment.common.CarLocationMapFragment;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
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

public class SpecialCarPOISearchFragment extends BaseFragment implements SearchPOIView, AdapterView.OnItemSelectedListener, TextView.OnEditorActionListener, TextWatcher {

    /**
     * Seeded into the spinner list after YI_YANG_CITY, so it sits at position 1.
     */
    private static final String CHANG_SHA_CITY = "长沙市";

    /**
     * Added first to the spinner list, so it sits at position 0.
     */
    private static final String YI_YANG_CITY = "益阳市";

    private static final String TAG = "POISearchFragment";

    /**
     * Key under which newInstance stores the entrance and parseArguments reads it back.
     */
    private static final String ARGUMENT_KEY_SPECIAL_CAR_POI_SEARCH_PARAM = "argument_key_special_car_poi_search_param";

    /**
     * Filled in by initializeInjector and attached in onCreateView before any listener that can
     * start a search is set.
     */
    @Inject
    POISearchPresenter mPOISearchPresenter;

    @BindView(R.id.linear_special_car_station_search_root) LinearLayout mLinearRoot;

    @BindView(R.id.spinner_include_special_car_search) Spinner mCitySpinner;

    @BindView(R.id.et_special_search_keyword) QuicklyClearEditText mSearchInputEt;

    @BindView(R.id.tv_location_cancel) TextView mCancelTv;

    @BindView(R.id.recycler_location_search) RecyclerView mSearchRecycler;

    @BindView(R.id.iv_fragment_search_no_record) ImageView mNoResultIv;

    private CarPOISearchAdapter mPOISearchAdapter;

    /**
     * Backing list shared with mSpinnerAdapter, so list indexes equal spinner positions; cities
     * are appended on demand and never removed here.
     */
    private List<String> mCityList;

    /**
     * Assigned only in onItemSelected; it stays null until the spinner first reports a selection.
     */
    private String mCurrentSelectedCity;

    /**
     * Page number sent with every search; nothing in this class changes it from 0.
     */
    private int mCurrentPage = 0;

    private CarLocationMapEntrance mEntrance;

    private ArrayAdapter<String> mSpinnerAdapter;

    /**
     * Location item taken from the map fragment and handed to the adapter with each result set;
     * null when that fragment is not found.
     */
    private PoiItem mCurrentLocationPoiItem;

    /**
     * The entrance is stored as a Serializable argument, so it is read back in onCreate, including
     * when the fragment is recreated from its saved arguments.
     */
    public static SpecialCarPOISearchFragment newInstance(CarLocationMapEntrance mEntrance) {
        SpecialCarPOISearchFragment searchFragment = new SpecialCarPOISearchFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARGUMENT_KEY_SPECIAL_CAR_POI_SEARCH_PARAM, mEntrance);
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    /**
     * With no arguments, mEntrance keeps whatever setEntrance last set.
     */
    private void parseArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mEntrance = (CarLocationMapEntrance) bundle.getSerializable(ARGUMENT_KEY_SPECIAL_CAR_POI_SEARCH_PARAM);
        }
    }

    /**
     * The city list must exist before onCreateView, because initSpinner appends to it and hands it
     * to the adapter.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
        initializeSpinnerAdapterData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter gets its view before the spinner and text listeners are set, so a search
        // started by them has a view to render into.
        mPOISearchPresenter.attachView(this);
        initSpinner();
        initSearchBar(mEntrance);
        initSearchEditText();
        initRecyclerView();
        return rootView;
    }

    private void initializeSpinnerAdapterData() {
        mCityList = new ArrayList<>();
        mCityList.add(YI_YANG_CITY);
        mCityList.add(CHANG_SHA_CITY);
    }

    /**
     * Start gets ic_shangche; arrival and any other entrance get ic_xiache.
     */
    private void initSearchBar(CarLocationMapEntrance entrance) {
        Drawable leftDrawable;
        switch (entrance) {
            case SPECIAL_CAR_START:
                leftDrawable = getResources().getDrawable(R.drawable.ic_shangche);
                break;
            case SPECIAL_CAR_ARRIVAL:
                leftDrawable = getResources().getDrawable(R.drawable.ic_xiache);
                break;
            default:
                leftDrawable = getResources().getDrawable(R.drawable.ic_xiache);
                break;
        }
        mSearchInputEt.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
    }

    /**
     * Resets the screen each time the fragment is shown again: title and icon are reapplied
     * because setEntrance may have changed the entrance. The host's city is added if new, and the
     * adapter is told because it already holds the list. Clearing the text can fire
     * afterTextChanged, which shows the no-result image. The empty list and INVISIBLE image set
     * afterwards leave a blank screen instead.
     */
    private void setInitialStatus() {
        setupToolbarTitle();
        initSearchBar(mEntrance);
        String selectedCity = ((SpecialCarContainerActivity) mActivity).getUserSelectCity();
        if (!mCityList.contains(selectedCity)) {
            mCityList.add(selectedCity);
            if (mSpinnerAdapter != null) {
                mSpinnerAdapter.notifyDataSetChanged();
            }
        }
        setSpinnerSelection(selectedCity);
        mSearchInputEt.setText("");
        mPOISearchAdapter.notifyEmpty();
        mNoResultIv.setVisibility(View.INVISIBLE);
        // Re-read so results rendered after re-showing use the map fragment's current location
        // item.
        mCurrentLocationPoiItem = getCurrentLocationPoiItem();
    }

    /**
     * Takes effect on the next show, when setInitialStatus reapplies the search-bar icon.
     */
    public void setEntrance(CarLocationMapEntrance entrance) {
        mEntrance = entrance;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LOG.e(TAG, "onHiddenChanged hidden=" + hidden);
        // Only a show resets the state; hiding leaves the text and results as they are.
        if (!hidden) {
            setInitialStatus();
        }
    }

    private void initSearchEditText() {
        mSearchInputEt.setOnEditorActionListener(this);
        mSearchInputEt.addTextChangedListener(this);
    }

    /**
     * Same append rule as setInitialStatus, without a notify, because the adapter is created after
     * the list is final. For example, with [YI_YANG_CITY, CHANG_SHA_CITY] and a third host city,
     * that city becomes index 2 and is selected. The spinner then reports the pick through
     * onItemSelected, which sets mCurrentSelectedCity.
     */
    private void initSpinner() {
        SpecialCarContainerActivity mSpecialCarContainerActivity = (SpecialCarContainerActivity) mActivity;
        String selectedCity = mSpecialCarContainerActivity.getUserSelectCity();
        if (!mCityList.contains(selectedCity)) {
            mCityList.add(selectedCity);
        }
        mSpinnerAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, mCityList);
        mSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCitySpinner.setAdapter(mSpinnerAdapter);
        mCitySpinner.setOnItemSelectedListener(this);
        setSpinnerSelection(selectedCity);
    }

    /**
     * Falls back to the last entry when the city is absent; with three entries, a missing city
     * selects position 2.
     */
    private void setSpinnerSelection(String city) {
        int position = mCityList.indexOf(city);
        if (position >= 0) {
            mCitySpinner.setSelection(position);
        } else {
            mCitySpinner.setSelection(mCityList.size() - 1);
        }
    }

    /**
     * The adapter starts with an empty list and also gets the layout manager.
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(linearLayoutManager);
        mPOISearchAdapter = new CarPOISearchAdapter(getContext(), new ArrayList<PoiItem>(), linearLayoutManager);
        mSearchRecycler.setItemAnimator(new DefaultItemAnimator());
        mSearchRecycler.setAdapter(mPOISearchAdapter);
        mCurrentLocationPoiItem = getCurrentLocationPoiItem();
    }

    /**
     * Looks the map fragment up by the tag equal to its simple class name. It returns null when no
     * fragment has that tag or the fragment has another type.
     */
    private PoiItem getCurrentLocationPoiItem() {
        PoiItem result = null;
        Fragment locationMapFragment = ((SpecialCarContainerActivity)mActivity).getSupportFragmentManager().findFragmentByTag(CarLocationMapFragment.class.getSimpleName());
        if (locationMapFragment != null && locationMapFragment instanceof CarLocationMapFragment) {
            result = ((CarLocationMapFragment) locationMapFragment).getLocationPoiItem();
        }
        return result;
    }

    @OnClick(R.id.tv_location_cancel)
    public void onCancelClick() {
        // The keyboard is closed before going back, so it does not stay open over the previous
        // screen.
        SoftInputUtils.closeInputKeyboard(mActivity);
        ((SpecialCarContainerActivity)mActivity).onBackPressed();
    }
    /**
     * Writes the pick back to the host so setInitialStatus and initSpinner reselect it next time.
     * It repeats the search for the trimmed keyword only when one is entered.
     */
    @Override
    public void onItemSelected(AdapterView< ? > parent, View view, int position, long id) {
        mCurrentSelectedCity = mCityList.get(position);
        ((SpecialCarContainerActivity) mActivity).setUserSelectCity(mCurrentSelectedCity);
        String inputKeyWord = mSearchInputEt.getText().toString().trim();
        if (!TextUtils.isEmpty(inputKeyWord)) {
            mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, inputKeyWord, mCurrentPage, mCurrentSelectedCity);
        }
    }

    @Override
    public void onNothingSelected(AdapterView< ? > parent) {

    }

    /**
     * Searches on any action id with the untrimmed text, and returns true to consume the action.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        LOG.e(TAG, "onEditorAction");
        String searchKeyWord = mSearchInputEt.getText().toString();
        mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, searchKeyWord, mCurrentPage, mCurrentSelectedCity);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Every edit with non-empty text starts a new search; empty text clears the list and shows the
     * no-result image.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) {
            return;
        }
        String searchKeyWord = s.toString();
        if (!TextUtils.isEmpty(searchKeyWord)) {
            mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, searchKeyWord, mCurrentPage, mCurrentSelectedCity);
        } else {
            mPOISearchAdapter.notifyEmpty();
            mNoResultIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An empty result list shows the no-result image; otherwise the image is hidden.
     */
    @Override
    public void renderPOISearchResult(List< PoiItem > searchSuggestionResult) {
        mPOISearchAdapter.notifyData(searchSuggestionResult, mCurrentLocationPoiItem);
        if (searchSuggestionResult.size() == 0) {
            mNoResultIv.setVisibility(View.VISIBLE);
        } else {
            mNoResultIv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void renderPOISearchOnFailure() {

    }

    /**
     * Each onCreateView adds this watcher again, so it is removed here to pair with that.
     */
    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        mSearchInputEt.removeTextChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOG.e(TAG, "onDestroy");
    }

    /**
     * Builds the component from the app component, an ActivityModule for mActivity and a new
     * SpecialCarModule, then injects this fragment, which fills mPOISearchPresenter.
     */
    @Override
    protected void initializeInjector() {
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder().appComponent(getAppComponent()).activityModule(new ActivityModule(mActivity)).specialCarModule(new SpecialCarModule()).build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_special_car_location_search;
    }

    @Override
    protected void setupToolBar() {
        setupToolbarTitle();
    }

    private void setupToolbarTitle() {
        ((SpecialCarContainerActivity)mActivity).setToolbarTitle(getString(R.string.special_car_station_search));
    }
}

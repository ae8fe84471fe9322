/*
 * Lets the user search points of interest by keyword within a city and shows the matches in a
 * list, with the search box icon and toolbar title chosen by the entrance. Typing, the keyboard
 * action key, a city event on the RxBus and a city picked from a list all lead to
 * POISearchPresenter.doSearchPOIByKeyWord with the current text, page and city. The presenter
 * answers through renderPOISearchResult, which fills the adapter and shows or hides the no-result
 * image. The city label and the current-location item come from the OfficialCarLocationMapFragment
 * found by tag in the same activity, and are read again each time the fragment is shown.
 */
package com.beldetra.passenger.core.officialcar.fragment;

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
import com.beldetra.passenger.core.car.activity.CarLocationMapActivity;
import com.beldetra.passenger.core.car.adapter.CarPOISearchAdapter;
import com.beldetra.passenger.core.car.model.SearchCityEvent;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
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

public class OfficialCarPOISearchFragment extends BaseFragment implements SearchPOIView, AdapterView.OnItemSelectedListener, TextView.OnEditorActionListener, TextWatcher {
    private static final String TAG = "OfficialCarPOISearchFragment";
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

    /**
     * Every switch in this class reads this, and switching on a null enum throws
     * NullPointerException, so it must be set through the arguments or setEntrance before
     * onCreateView runs.
     */
    private CarLocationMapEntrance mEntrance;
    private CarPOISearchAdapter mPOISearchAdapter;
    private List<String> mCityList;
    /**
     * Sent as the page with every search. Nothing in this class changes it, so each search asks
     * for page 0.
     */
    private int mCurrentPage = 0;
    /**
     * City the search is limited to. It comes from the map fragment's city text when the fragment
     * is shown, from a SearchCityEvent, or from a list selection, and the last of these to happen
     * wins.
     */
    private String mCurrentSelectedCity;

    /**
     * Passed to the adapter with every result list. It is null when the entrance is not one of the
     * three official-car cases or when no map fragment is found.
     */
    private PoiItem mCurrentLocationPoiItem;

    /**
     * The key used here must match the one parseArguments reads, or mEntrance stays null.
     */
    public static OfficialCarPOISearchFragment newInstance(CarLocationMapEntrance entrance) {
        OfficialCarPOISearchFragment fragment = new OfficialCarPOISearchFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_special_car_poi_search_param", entrance);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes to city events and reads the entrance once per fragment instance, before any
        // view is created.
        onRxBusEvent();
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attaching first means presenter callbacks such as renderPOISearchResult reach this
        // fragment.
        mPOISearchPresenter.attachView(this);
        initSearchBar(mEntrance);
        initSearchEditText();
        initRecyclerView();
        // This runs after initRecyclerView because it calls notifyEmpty on the adapter created
        // there.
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
        // Detaches the watcher so the input view stops calling afterTextChanged on this fragment
        // after its view is gone.
        mSearchInputEt.removeTextChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOG.e(TAG, "onDestroy");
    }


    /**
     * When a SearchCityEvent has a non-empty city, this updates the label and the current city and
     * searches again with the trimmed text. Unlike onItemSelected, it searches even when that text
     * is empty, for example after the input "  " is trimmed to "".
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(SearchCityEvent.class, new Action1<SearchCityEvent>() {
            @Override
            public void call(SearchCityEvent searchCityEvent) {
                if (searchCityEvent != null) {
                    String name = searchCityEvent.getCity();
                    if (!TextUtils.isEmpty(name)) {
                        mTvCity.setText(name);
                        mCurrentSelectedCity = name;
                        String content = mSearchInputEt.getText().toString().trim();
                        mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, content, mCurrentPage, mCurrentSelectedCity);
                    }
                }
            }
        }));
    }

    /**
     * With no arguments, mEntrance keeps whatever value setEntrance gave it.
     */
    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mEntrance = (CarLocationMapEntrance) arguments.getSerializable("argument_key_special_car_poi_search_param");
        }
    }

    /**
     * The three get-in entrances get ic_shangche, and every other entrance, including arrival and
     * get-off, gets ic_xiache, drawn at the left of the input.
     */
    private void initSearchBar(CarLocationMapEntrance entrance) {
        Drawable drawableLeft;
        switch (entrance) {
            case SPECIAL_CAR_START:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                drawableLeft = getResources().getDrawable(R.drawable.ic_shangche);
                break;
            case SPECIAL_CAR_ARRIVAL:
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
     * Resets the screen each time it is shown. It assumes an OfficialCarLocationMapFragment is
     * registered under its simple class name in the same activity, because the result of that
     * lookup is cast and used without a null check.
     */
    private void setInitialStatus() {
        setupToolbarTitle();
        initSearchBar(mEntrance);
        OfficialCarLocationMapFragment fragment = (OfficialCarLocationMapFragment) getActivity().getSupportFragmentManager().findFragmentByTag(OfficialCarLocationMapFragment.class.getSimpleName());
        String cityText = fragment.getCityText();
        mTvCity.setText(cityText);
        mCurrentSelectedCity = cityText;
        // Setting the text fires afterTextChanged with an empty string, which empties the list and
        // shows the no-result image. The next two lines then clear the list again and hide the
        // image, so a freshly shown screen is blank.
        mSearchInputEt.setText("");
        mPOISearchAdapter.notifyEmpty();
        mNoResultIv.setVisibility(View.INVISIBLE);
        // Read again because the map fragment's location may have changed while this fragment was
        // hidden.
        mCurrentLocationPoiItem = getCurrentLocationPoiItem();
    }


    /**
     * onCreateView has already used the old value by now. The new entrance takes effect the next
     * time the fragment is shown, through onHiddenChanged.
     */
    public void setEntrance(CarLocationMapEntrance entrance) {
        mEntrance = entrance;
    }

    /**
     * A fragment that is shown again after being hidden does not run onCreateView again, so the
     * reset happens here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LOG.e(TAG, "onHiddenChanged hidden=" + hidden);
        if (!hidden) {
            setInitialStatus();
        }
    }

    private void initSearchEditText() {
        mSearchInputEt.setOnEditorActionListener(this);
        mSearchInputEt.addTextChangedListener(this);
    }

    private void initRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(layoutManager);
        mPOISearchAdapter = new CarPOISearchAdapter(getContext(), new ArrayList<PoiItem>(), layoutManager);
        mSearchRecycler.setItemAnimator(new DefaultItemAnimator());
        mSearchRecycler.setAdapter(mPOISearchAdapter);
        mCurrentLocationPoiItem = getCurrentLocationPoiItem();
    }

    /**
     * Only the three official-car entrances look up the map fragment, and every other entrance
     * gets null. The instanceof check also yields null if the tag belongs to some other fragment
     * type.
     */
    private PoiItem getCurrentLocationPoiItem() {
        Fragment mapFragment;
        PoiItem locationPoiItem;
        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                mapFragment = ((OfficialCarContainerActivity) mActivity).getSupportFragmentManager().findFragmentByTag(OfficialCarLocationMapFragment.class.getSimpleName());
                break;
            default:
                mapFragment = null;
                break;
        }
        if (mapFragment != null && mapFragment instanceof OfficialCarLocationMapFragment) {
            OfficialCarLocationMapFragment locationMapFragment = (OfficialCarLocationMapFragment) mapFragment;
            locationPoiItem = locationMapFragment.getLocationPoiItem();
        } else {
            locationPoiItem = null;
        }
        return locationPoiItem;
    }

    /**
     * Closes the keyboard before leaving. Only the official-car entrances go back through the
     * container activity, and any other entrance stays on this screen.
     */
    @OnClick(R.id.tv_location_cancel)
    public void onCancelClick() {
        SoftInputUtils.closeInputKeyboard(mActivity);
        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                ((OfficialCarContainerActivity) mActivity).onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * Stores the chosen city and, for the official-car entrances, passes it on to the container
     * activity. It searches only when the trimmed input is non-empty, so "  " causes no request.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mCurrentSelectedCity = mCityList.get(position);
        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                ((OfficialCarContainerActivity) mActivity).setUserSelectCity(mCurrentSelectedCity);
                break;
            default:
                break;
        }
        String content = mSearchInputEt.getText().toString().trim();
        if (!TextUtils.isEmpty(content)) {
            mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, content, mCurrentPage, mCurrentSelectedCity);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Searches with the raw, untrimmed text, even when it is empty. Returning true tells the
     * TextView that the action was handled.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        LOG.e(TAG, "onEditorAction");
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

    /**
     * Each edit sends its own request, so typing "ab" searches for "a" and then for "ab". An empty
     * box clears the list and shows the no-result image instead of searching.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s != null) {
            String searchKeyWord = s.toString();
            if (!TextUtils.isEmpty(searchKeyWord)) {
                mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, searchKeyWord, mCurrentPage, mCurrentSelectedCity);
            } else {
                mPOISearchAdapter.notifyEmpty();
                mNoResultIv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * poiItems must not be null, because its size is read. An empty list leaves the list blank and
     * makes the no-result image visible.
     */
    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        mPOISearchAdapter.notifyData(poiItems, mCurrentLocationPoiItem);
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
        // Builds the component from the app component and an activity module around mActivity.
        // inject then fills mPOISearchPresenter, which onCreateView needs.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder().appComponent(getAppComponent()).activityModule(new ActivityModule(mActivity)).specialCarModule(new SpecialCarModule()).build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        // The layout must contain every id that the view binding looks up, or binding fails.
        return com.beldetra.passenger.R.layout.fragment_official_car_location_search;
    }

    @Override
    protected void setupToolBar() {
        setupToolbarTitle();
    }

    /**
     * The three official-car entrances set the title on OfficialCarContainerActivity and the three
     * express-car entrances set it on CarLocationMapActivity, both using the same string. The host
     * must be of the matching type or the cast fails, and any other entrance leaves the title
     * unchanged.
     */
    private void setupToolbarTitle() {
        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                ((OfficialCarContainerActivity) mActivity).setToolbarTitle(getString(R.string.special_car_station_search));
                break;
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                ((CarLocationMapActivity) mActivity).setToolbarTitle(getString(R.string.special_car_station_search));
                break;
            default:
                break;
        }
    }

}

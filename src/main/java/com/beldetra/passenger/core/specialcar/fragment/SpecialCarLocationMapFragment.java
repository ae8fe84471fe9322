/*
 * Lets the user pick a pickup or drop-off point for a special-car or official-car trip by dragging
 * a map under a fixed centre pin and listing nearby places. The CarLocationMapEntrance argument
 * chooses the hints, icons, titles and which container activity the code casts mActivity to, so
 * mEntrance must be set before any view setup runs. A camera move that settles records the map
 * centre and asks LocationMapPresenter for nearby places in the city that activity holds as
 * selected, and renderPOISearchResult fills the list. The city spinner writes its choice back into
 * that activity and moves the camera, which starts the next search, and showing the fragment again
 * replays the entrance-dependent setup through setInitialStatus.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.info.ToolbarType;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.car.adapter.CarLocationMapAdapter;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.core.specialcar.view.SpecialCarStationMapView;
import com.beldetra.passenger.di.component.car.DaggerSpecialCarComponent;
import com.beldetra.passenger.di.component.car.SpecialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import rx.functions.Action1;

public class SpecialCarLocationMapFragment extends BaseMapFragment implements SpecialCarStationMapView,
        AMap.OnCameraChangeListener, AdapterView.OnItemSelectedListener {

    private static final String TAG = "LocationMapFrag";

    /**
     * Stays null until initializeInjector runs inject(this); onCreateView then attaches this
     * fragment as the presenter's view.
     */
    @Inject
    LocationMapPresenter mLocationMapPresenter;

    @BindView(R.id.recycler_include_special_car_station_map)
    RecyclerView mRecyclerView;

    @BindView(R.id.map_include)
    MapView mMapView;

    @BindView(R.id.spinner_fragment_location_city_search)
    Spinner mCitySpinner;

    @BindView(R.id.tv_fragment_location_map_search)
    TextView mLocationMapSearch;

    @BindView(R.id.iv_special_car_location_icon)
    ImageView mLocateIv;

    @BindView(R.id.iv_include_special_car_bottom_header)
    ImageView mBottomHeaderIv;

    @BindView(R.id.tv_include_car_location_bottom_title)
    TextView mBottomTitleTv;

    @BindView(R.id.iv_include_transition_loading_icon)
    ImageView mLoadingIv;

    @BindView(R.id.ll_fragment_location_search)
    RevealLayout mLocationSearchLl;

    @BindView(R.id.flipper_include_transition_token)
    ViewFlipper mLoadingFlipper;

    @BindView(R.id.rl_include_transition_loading_root)
    RelativeLayout mLoadingRootRl;

    @BindView(R.id.rl_fragment_location_map_search)
    RelativeLayout mSearchRl;

    @BindView(R.id.ll_include_poi_container)
    LinearLayout mPOIContainerLl;

    @BindView(R.id.frame_fragment_location_car)
    FrameLayout mLocationFrame;

    /**
     * City names matched against the located and cached city; the two fixed names always fill
     * spinner positions 0 and 1.
     */
    private static final String CHANG_SHA_CITY = "长沙市";

    private static final String YI_YANG_CITY = "益阳市";

    /**
     * Zoom used both by the base class through getLocationMapZoomLevel and by every camera move in
     * this fragment.
     */
    private static final float MAP_ZOOM_LEVEL = 14f;

    /**
     * 进入此页面的入口.
     */
    private CarLocationMapEntrance mEntrance;

    private CarLocationMapAdapter mSpecialCarPOIAdapter;

    private List<String> mCityList;

    /**
     * The same list instance is handed to the adapter in initBottomView, and later results reach
     * it through notifyItemData.
     */
    private List<PoiItem> mPoiItemList = new ArrayList<>();

    private static final LatLng YI_YANG_LAT_LNG = new LatLng(28.57641, 112.37558);

    private static final LatLng CHANG_SHA_LAT_LNG = new LatLng(28.228209, 112.938814);

    /**
     * Indexed by spinner position, so its order must match initializeSpinnerAdapterData: index 0
     * is YI_YANG_CITY and index 1 is CHANG_SHA_CITY. An extra located city at position 2 has no
     * entry here.
     */
    private static final LatLng[] DEFAULT_SHOW_LAT_LNG_ARRAY = {YI_YANG_LAT_LNG, CHANG_SHA_LAT_LNG};

    /**
     * Page index passed to every nearby search; only the first page is ever requested.
     */
    private static final int CURRENT_PAGE = 0;

    /**
     * Centre of the map after the last finished camera move; it stays null until the first one,
     * and searchPOINearBy skips the search while it is null.
     */
    private LatLng mCameraChangeLatLng;

    private static final int FLIPPER_INTERVAL = 400;

    private Animation mPoiSearchLoadingAnimation;

    /**
     * Counts clicks on the search bar so the delayed fallback in onSearchClick fires only when
     * exactly one click happened.
     */
    private int mSearchClickCount;

    private ArrayAdapter<String> mSpinnerAdapter;

    private PoiItem mLocationPoiItem;

    private Marker mCurrentLocationMarker;

    /**
     * Set from outside before the fragment is shown again; setInitialStatus consumes it once and
     * then clears it.
     */
    private boolean mFromPOISearchFragment = false;

    public static SpecialCarLocationMapFragment newInstance(CarLocationMapEntrance entrance) {
        SpecialCarLocationMapFragment fragment = new SpecialCarLocationMapFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read back in parseArguments.
        bundle.putSerializable("argument_key_location_map_fragment_entrance", entrance);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initializeInjector() {
        // The graph is built from the app component and the hosting activity, so mActivity must
        // already be set when this runs.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_special_car_location_map;
    }

    @Override
    protected void setupToolBar() {
        setupToolbarTitle(mEntrance);
    }

    private void parseArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mEntrance = (CarLocationMapEntrance) bundle.getSerializable(
                    "argument_key_location_map_fragment_entrance");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the entrance in onCreate so it is present before onCreateView; a null entrance
        // would throw NullPointerException in the enum switch of initSearchBar.
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attaching before any map callback matters: a camera move can call back into the
        // presenter as soon as the listener below is set.
        mLocationMapPresenter.attachView(this);
        setMapListener(mMapView.getMap());
        initSearchBar(mEntrance);
        initSpinner();
        initBottomView();
        initPOISearchLoading();
        return view;
    }

    public void setEntrance(CarLocationMapEntrance entrance) {
        mEntrance = entrance;
    }

    public void setFromPOISearchFragment(boolean fromPOISearchFragment) {
        mFromPOISearchFragment = fromPOISearchFragment;
    }

    /**
     * Runs each time the fragment becomes visible again, because setEntrance may have changed the
     * entrance while it was hidden. It refreshes titles, hints, bottom icons and the centre pin
     * icon for the new entrance.
     */
    private void setInitialStatus() {
        setupToolbarTitle(mEntrance);
        initSearchBar(mEntrance);
        setupBottomView(mEntrance);
        if (mCurrentLocationMarker != null) {
            Bitmap iconBmp = getLocationMarkerBitmap();
            mCurrentLocationMarker.setIcon(BitmapDescriptorFactory.fromBitmap(iconBmp));
        }
        // When coming back from the search screen, the spinner is restored to the city stored in
        // the activity rather than jumping to the user's position. The flag is then flipped from
        // true to false so the next showing recentres again.
        if (mFromPOISearchFragment) {
            String currentSelectCity = "";
            switch (mEntrance) {
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    currentSelectCity = ((SpecialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    currentSelectCity = ((OfficialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                default:
                    break;
            }
            setSpinnerSelection(currentSelectCity);
            mFromPOISearchFragment = !mFromPOISearchFragment;
        } else {
            onLocationIconClick();
        }
        checkLocationEnable();
    }

    /**
     * Pickup entrances and the default case use the get-in icon; only the two arrival or get-off
     * entrances use the get-off icon.
     */
    private Bitmap getLocationMarkerBitmap() {
        Bitmap iconBmp;
        switch (mEntrance) {
            case SPECIAL_CAR_START:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_shangche_location);
                break;
            case SPECIAL_CAR_ARRIVAL:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_xiache_location);
                break;
            default:
                iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_shangche_location);
        }
        return iconBmp;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LOG.e(TAG, "onHiddenChanged hidden=" + hidden);
        if (!hidden) {
            setInitialStatus();
        }
    }

    /**
     * A city that is not in the list, for example the empty string, selects the last entry: with
     * the list [YI_YANG_CITY, CHANG_SHA_CITY] that is index 1.
     */
    private void setSpinnerSelection(String spinnerSelection) {

        int indexOf = mCityList.indexOf(spinnerSelection);
        if (indexOf >= 0) {
            mCitySpinner.setSelection(indexOf);
        } else {
            mCitySpinner.setSelection(mCityList.size() - 1);
        }
    }

    private void setMapListener(AMap aMap) {
        // Sets the base-class flag before registering the listener, so camera changes start
        // reaching onCameraChangeFinish.
        mBaseStartMoveToLocation = true;
        aMap.setOnCameraChangeListener(this);
    }

    private void initSearchBar(CarLocationMapEntrance entrance) {
        switch (entrance) {
            case SPECIAL_CAR_START:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                mLocationMapSearch.setHint(R.string.special_car_depart_search_hint);
                break;
            case SPECIAL_CAR_ARRIVAL:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                mLocationMapSearch.setHint(R.string.special_car_arrival_map_search_hint);
                break;
            default:
                break;
        }
    }

    /**
     * The spinner starts disabled and is enabled in onCameraChangeFinish, so no city choice is
     * made before the map has a centre to search around.
     */
    private void initSpinner() {
        initializeSpinnerAdapterData();
        mSpinnerAdapter = new ArrayAdapter<>(mActivity,
                android.R.layout.simple_spinner_item, mCityList);
        // 设置下拉列表的风格
        mSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCitySpinner.setAdapter(mSpinnerAdapter);
        mCitySpinner.setOnItemSelectedListener(this);
        // When no extra city exists this passes "", which is not in the list, so the last fixed
        // city (index 1) is chosen.
        String locationCity = getExtraLocationCity(super.mBaseLocationCity);
        setSpinnerSelection(locationCity);
        mCitySpinner.setEnabled(false);
    }

    /**
     * Rebuilds the list in place because the spinner adapter keeps a reference to this same list
     * object.
     */
    private void initializeSpinnerAdapterData() {
        if (mCityList == null) {
            mCityList = new ArrayList<>();
        }
        mCityList.clear();
        mCityList.add(YI_YANG_CITY);
        mCityList.add(CHANG_SHA_CITY);
        String locationCity = getExtraLocationCity(super.mBaseLocationCity);
        if (!TextUtils.isEmpty(locationCity)) {
            mCityList.add(locationCity);
        }
    }

    /**
     * Returns the located city only when it is neither fixed city, otherwise "". With a null base
     * city it falls back to the disk-cached city. For example, a base city equal to YI_YANG_CITY
     * gives "", and any other name is returned unchanged.
     */
    private String getExtraLocationCity(String basicLocationCity) {
        String locationCity = "";
        if (basicLocationCity == null) {
            String locationCacheCity = DiskCacheUtils.getInstance(getContext()).getLocationCity();
            if (!YI_YANG_CITY.equals(locationCacheCity) && !CHANG_SHA_CITY.equals(locationCacheCity)) {
                locationCity = locationCacheCity;
            }
        } else if (!YI_YANG_CITY.equals(basicLocationCity) && !CHANG_SHA_CITY.equals(basicLocationCity)) {
            locationCity = basicLocationCity;
        }
        return locationCity;
    }

    /**
     * The loading overlay runs from view creation until the first search result calls
     * closeLoadingAnimation.
     */
    private void initPOISearchLoading() {
        mLoadingFlipper.setFlipInterval(FLIPPER_INTERVAL);
        mLoadingFlipper.startFlipping();
        mPoiSearchLoadingAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.poi_search_loading);
        mLoadingIv.startAnimation(mPoiSearchLoadingAnimation);
    }

    private void initBottomView() {
        setupBottomView(mEntrance);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mSpecialCarPOIAdapter = new CarLocationMapAdapter(getContext(), mPoiItemList, layoutManager);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mRecyclerView.setAdapter(mSpecialCarPOIAdapter);
    }

    /**
     * Keeps the bottom header and the loading icon in step with the pin icon chosen in
     * getLocationMarkerBitmap.
     */
    private void setupBottomView(CarLocationMapEntrance entrance) {
        switch (entrance) {
            case SPECIAL_CAR_START:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                mBottomHeaderIv.setImageResource(R.drawable.ic_shangche);
                mLoadingIv.setImageResource(R.drawable.ic_shangche);
                mBottomTitleTv.setText(R.string.car_popup_get_in_header);
                break;
            case SPECIAL_CAR_ARRIVAL:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                mBottomHeaderIv.setImageResource(R.drawable.ic_xiache);
                mLoadingIv.setImageResource(R.drawable.ic_xiache);
                mBottomTitleTv.setText(R.string.car_popup_get_off_header);
                break;
            default:
                break;
        }
    }

    /**
     * The title text is chosen from the argument, while the activity to update is chosen from
     * mEntrance; the official-car activity first switches its toolbar to the default type.
     */
    private void setupToolbarTitle(CarLocationMapEntrance entrance) {
        if (entrance != null) {
            String toolbarTitle = "";
            switch (entrance) {
                case SPECIAL_CAR_START:
                    toolbarTitle = getString(R.string.special_car_station_depart_header_title);
                    break;
                case SPECIAL_CAR_ARRIVAL:
                    toolbarTitle = getString(R.string.special_car_station_arrival_header_title);
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    toolbarTitle = getString(R.string.official_car_get_in_location_header_title);
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                    toolbarTitle = getString(R.string.official_car_get_off_location_header_title);
                    break;
                default:
                    break;
            }
            switch (mEntrance) {
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    ((SpecialCarContainerActivity) mActivity).setToolbarTitle(toolbarTitle);
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    ((OfficialCarContainerActivity) mActivity).changeToolbarInto(ToolbarType.DEFAULT);
                    ((OfficialCarContainerActivity) mActivity).setToolbarTitle(toolbarTitle);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onMapLocationChange() {
        super.onMapLocationChange();

        // At most two entries means only the fixed cities are present, so a newly found extra city
        // is appended once. Selecting it triggers onItemSelected, which stores the city and runs a
        // search.
        if (mCityList.size() <= 2) {
            String locationCity = getExtraLocationCity(super.mBaseLocationCity);
            if (!TextUtils.isEmpty(locationCity) && !mCityList.contains(locationCity)) {
                mCityList.add(locationCity);
                mSpinnerAdapter.notifyDataSetChanged();
                mCitySpinner.setSelection(mCityList.size() - 1);
            }
        }
        // The search bar becomes clickable once a location update has arrived.
        mLocationSearchLl.setClickable(true);

    }

    @OnClick(R.id.ll_fragment_location_search)
    public void onSearchClick(View view) {
        // The counter is reset by the throttled subscription below, so the delayed check can tell
        // whether that path already opened the search screen.
        mSearchClickCount++;

        // throttleFirst lets only the first click in each 500 ms window through, which resets the
        // counter and opens the search screen.
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        LOG.e(TAG, "onSearchClick call");
                        mSearchClickCount = 0;
                        searchClickHandler(mEntrance);
                    }
                });

        // On the first counted click, a 200 ms delayed check opens the search screen only if the
        // counter is still 1, meaning no throttled emission has reset it.
        if (mSearchClickCount == 1) {
            mSearchRl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSearchClickCount == 1) {
                        LOG.e(TAG, "onSearchClick postDelayed");
                        searchClickHandler(mEntrance);
                    }
                }
            }, 200);
        }
    }

    /**
     * Opens the search screen through the container activity that matches mEntrance, passing the
     * entrance on so that screen knows which point is being chosen.
     */
    private void searchClickHandler(CarLocationMapEntrance entrance) {
        switch (mEntrance) {
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity) mActivity).displayOneFragment("CarPOISearchFragment", entrance);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity) mActivity).displayOneFragment("CarPOISearchFragment", entrance);
                break;
            default:
                break;
        }

    }

    /**
     * 点击移动到地理位置的图标按钮.首先判断当前选择的城市是不是所在的城市，是的话直接移动到地图的位置
     * 不是的话切换spinner的选择，而切换spinner会主动调用onItemSelected回调方法、在改方法内去移动地图位置.
     */
    @OnClick(R.id.iv_special_car_location_icon)
    public void onLocationIconClick() {

        // Nothing happens until the base class knows the located city.
        if (super.mBaseLocationCity != null) {

            String currentSelectedCity = "";
            switch (mEntrance) {
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    currentSelectedCity = ((SpecialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    currentSelectedCity = ((OfficialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                default:
                    break;
            }
            // If the located city is already the selected one, the camera moves straight to the
            // device position; a null position leaves the map where it is.
            if (super.mBaseLocationCity.equals(currentSelectedCity)) {
                Location location = mMapView.getMap().getMyLocation();
                if (location != null) {
                    animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
                }
            } else {
                // Otherwise the spinner jumps to the located city or to the last entry, and
                // onItemSelected then moves the map.
                int index = getSpinnerCurrentLocationSelection(super.mBaseLocationCity, mCityList);
                mCitySpinner.setSelection(index);
            }
        }
    }

    /**
     * 获取输入的位置城市所在mCityList的下标。如果城市不在spinner列表中，则直接取最后一个.
     *
     * @param currentLocationCity 位置改变的城市名称
     * @param spinnerCityList     spinner列表中城市
     * @return 城市所在spinner列表中的下标.
     */
    private int getSpinnerCurrentLocationSelection(String currentLocationCity, List<String> spinnerCityList) {
        int indexOf = spinnerCityList.indexOf(currentLocationCity);
        if (indexOf < 0) {
            indexOf = spinnerCityList.size() - 1;
        }
        return indexOf;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The chosen city is written into the container activity first, because
        // onCameraChangeFinish reads it back from there for later searches.
        String currentSelectedCity = mCityList.get(position);
        switch (mEntrance) {
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity) mActivity).setUserSelectCity(currentSelectedCity);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity) mActivity).setUserSelectCity(currentSelectedCity);
                break;
            default:
                break;
        }
        // The device position is used only when the chosen city is the located city. Otherwise
        // positions 0 and 1 use their fixed coordinates, and position 2 leaves the camera where it
        // is.
        if (currentSelectedCity.equals(super.mBaseLocationCity)) {
            Location location = mMapView.getMap().getMyLocation();
            if (location != null) {
                animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
            } else {
                if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1) {
                    animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
                }
            }
        } else {
            if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1) {
                animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
            }
        }
        // Searches around the previous camera centre at once, before the animated move above
        // finishes; onCameraChangeFinish then searches again around the new centre.
        searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Each camera move that settles, whether started by the user dragging or by animateMoveTo,
        // stores the new centre, searches around it in the selected city and enables the spinner.
        if (cameraPosition != null) {
            mCameraChangeLatLng = cameraPosition.target;
            String currentSelectedCity = "";
            switch (mEntrance) {
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    currentSelectedCity = ((SpecialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    currentSelectedCity = ((OfficialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                default:
                    break;
            }
            searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);
            mCitySpinner.setEnabled(true);
        }
    }

    /**
     * Skips the search while the camera has never settled; the presenter gets the activity, page
     * 0, the city and the centre point.
     */
    private void searchPOINearBy(LatLng latLng, String userSelectedCity) {
        if (latLng != null) {
            LatLonPoint centerPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
            mLocationMapPresenter.doSearchPOINearBy(mActivity, CURRENT_PAGE, userSelectedCity, centerPoint);
        }
    }

    /**
     * The first result is kept as the point the user is choosing. A null or empty result keeps the
     * previous point but still hides the loading overlay and passes the result on to the adapter.
     */
    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        if (poiItems != null && poiItems.size() > 0) {
            mLocationPoiItem = poiItems.get(0);
        }
        closeLoadingAnimation();
        // Null checks cover a result arriving after the bound views are gone.
        if (mLoadingRootRl != null) {
            mLoadingRootRl.setVisibility(View.GONE);
        }
        mSpecialCarPOIAdapter.notifyItemData(poiItems);
    }

    /**
     * Each step checks for null so it also works after onDestroyView has cleared the animation.
     */
    private void closeLoadingAnimation() {
        if (mPoiSearchLoadingAnimation != null) {
            mPoiSearchLoadingAnimation.cancel();
        }
        if (mLoadingIv != null) {
            mLoadingIv.clearAnimation();
        }
        if (mLoadingFlipper != null && mLoadingFlipper.isFlipping()) {
            mLoadingFlipper.stopFlipping();
        }
    }

    @Override
    public void renderPOISearchOnFailure() {

    }

    public PoiItem getLocationPoiItem() {
        return mLocationPoiItem;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LOG.e(TAG, "onDestroyView");
        // Cancelling and dropping the animation here means a later closeLoadingAnimation skips it.
        if (mPoiSearchLoadingAnimation != null) {
            mPoiSearchLoadingAnimation.cancel();
            mPoiSearchLoadingAnimation = null;
        }
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        // Zero fill and stroke colours make the accuracy circle around the user icon fully
        // transparent.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        myLocationStyle.radiusFillColor(0);
        myLocationStyle.strokeColor(0);
        aMap.setMyLocationStyle(myLocationStyle);
        return true;
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        // An anchor of (0.5, 1.0) puts the bottom centre of the icon, the pin tip, on the given
        // point.
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.draggable(true).setFlat(true)
                .icon(BitmapDescriptorFactory
                        .fromBitmap(getLocationMarkerBitmap()))
                .position(latLng)
                .anchor(0.5f, 1.0f);

        // Half the map view's size is its pixel centre, which is also where the camera target
        // lies, so the pin marks the point that onCameraChangeFinish searches around.
        int centerX = mMapView.getWidth() / 2;
        int centerY = mMapView.getHeight() / 2;

        // The marker is kept so setInitialStatus can swap its icon when the entrance changes.
        mCurrentLocationMarker = aMap.addMarker(markerOptions);

        mCurrentLocationMarker.setPositionByPixels(centerX, centerY);
        return mCurrentLocationMarker;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected void secondAnimateMove() {
    }
}

/*
 * Lets the user choose a point on an AMap map and lists points of interest near the camera centre,
 * within a city chosen from a spinner. The spinner holds the two fixed cities and at most one
 * extra city, taken from the located city or the disk-cached one. Choosing a city moves the
 * camera, and each finished camera move sends a nearby-POI search through the injected presenter.
 * The results fill the bottom RecyclerView and stop the loading animation. The host must be a
 * LocationMapActivity, which stores the user's selected city and opens the search screen; the
 * optional entrance argument picks the toolbar title.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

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
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter;
import com.beldetra.passenger.core.func.map.ui.activity.LocationMapActivity;
import com.beldetra.passenger.core.func.map.ui.adapter.LocationMapPOIAdapter;
import com.beldetra.passenger.core.specialcar.view.SpecialCarStationMapView;
import com.beldetra.passenger.core.tripsmgmt.info.LocationMapEntrance;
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

/**
 * Serves as its own camera listener, its own spinner listener and the view the presenter renders
 * into; mBaseLocationCity and animateMoveTo are inherited from BaseMapFragment.
 */
public class LocationMapFragment extends BaseMapFragment implements SpecialCarStationMapView,
        AMap.OnCameraChangeListener, AdapterView.OnItemSelectedListener {

    private static final String TAG = "LocationMapFrag";

    private static final String YI_YANG_CITY = "益阳市";

    private static final String CHANG_SHA_CITY = "长沙市";

    private static final LatLng YI_YANG_LAT_LNG = new LatLng(28.57641,112.37558);

    private static final LatLng CHANG_SHA_LAT_LNG = new LatLng(28.228209,112.938814);

    /**
     * Ordered like the first two spinner entries, so spinner position 0 or 1 maps straight to a
     * city centre; the optional extra city at position 2 has no entry and gets no default move.
     */
    private static final LatLng[] DEFAULT_SHOW_LAT_LNG_ARRAY = new LatLng[] {
            YI_YANG_LAT_LNG, CHANG_SHA_LAT_LNG
    };

    /**
     * Used for every camera move here, and reported to the base class through
     * getLocationMapZoomLevel.
     */
    private static final float MAP_ZOOM_LEVEL = 14.0f;

    /**
     * Every POI search asks for this first page only.
     */
    private static final int CURRENT_PAGE = 0;

    /**
     * Milliseconds between frames of the loading flipper.
     */
    private static final int FLIPPER_INTERVAL = 400;

    /**
     * Target of the last finished camera move; it stays null until the first onCameraChangeFinish,
     * and until then searchPOINearBy skips the search.
     */
    private LatLng mCameraChangeLatLng;

    /**
     * Handed to the adapter when it is built; later results reach the adapter through
     * notifyItemData.
     */
    private List<PoiItem> mPoiItemList = new ArrayList<>();

    private LocationMapPOIAdapter mPOIAdapter;

    /**
     * Order matters: indexes 0 and 1 are always YI_YANG_CITY and CHANG_SHA_CITY, and index 2, when
     * present, is the extra located city.
     */
    private List<String> mCityList;

    @BindView(R.id.rl_fragment_location_map_search)
    RelativeLayout mSearchRl;

    /**
     * 城市选取Spinner
     */
    @BindView(R.id.spinner_fragment_location_city_search)
    Spinner mCitySpinner;

    @BindView(R.id.ll_fragment_location_search)
    LinearLayout mLocationSearchLl;

    @BindView(R.id.map_include)
    MapView mMapView;

    // 回到当前定位位置
    @BindView(R.id.frame_fragment_location_car)
    FrameLayout mLocationFrame;

    // 定位图标
    @BindView(R.id.iv_special_car_location_icon)
    ImageView mLocateIv;

    @BindView(R.id.ll_include_poi_container)
    LinearLayout mPOIContainerLl;

    @BindView(R.id.iv_include_transition_loading_icon)
    ImageView mLoadingIv;

    @BindView(R.id.rl_include_transition_loading_root)
    RelativeLayout mLoadingRootRl;

    @BindView(R.id.flipper_include_transition_token)
    ViewFlipper mLoadingFlipper;

    // 附近兴趣点列表
    @BindView(R.id.recycler_include_special_car_station_map)
    RecyclerView mRecyclerView;

    private Animation mPoiSearchLoadingAnimation;

    private ArrayAdapter<String> mSpinnerAdapter;

    @Inject
    LocationMapPresenter mLocationMapPresenter;


    /**
     * Null when the fragment is made with the no-argument newInstance; setupToolbarTitle then
     * leaves the toolbar title unchanged.
     */
    private LocationMapEntrance mEntrance;

    public static LocationMapFragment newInstance() {
        LocationMapFragment fragment = new LocationMapFragment();
        return fragment;
    }

    /**
     * The key must match the one parseArguments reads, or mEntrance stays null.
     */
    public static LocationMapFragment newInstance(LocationMapEntrance entrance) {
        LocationMapFragment fragment = new LocationMapFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("argument_key_location_map_fragment_entrance", entrance);
        fragment.setArguments(arguments);
        return fragment;
    }

    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mEntrance = (LocationMapEntrance) arguments.getSerializable("argument_key_location_map_fragment_entrance");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsed before any view work, so mEntrance is ready for setupToolBar and
        // setInitialStatus.
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base call must bind the views, and the presenter must already be injected, because
        // every step below uses one or the other.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        mLocationMapPresenter.attachView(this);

        // From here on, each finished camera move starts a POI search through
        // onCameraChangeFinish.
        setMapListener(mMapView.getMap());

        initSpinner();

        initBottomView();

        initPOISearchLoading();

        return view;
    }

    /**
     * Brings the spinner back in line with the city the activity holds as selected, then reapplies
     * the title; setting the selection can fire onItemSelected.
     */
    public void setInitialStatus() {
        String currentSelectCity = ((LocationMapActivity)mActivity).getUserSelectCity();
        setSpinnerSelection(currentSelectCity);
        setupToolbarTitle(mEntrance);
    }

    /**
     * Selects the city's index, or the last entry when the city is missing. Example: with
     * [YI_YANG_CITY, CHANG_SHA_CITY] and an unknown city, indexOf gives -1 and index 1 is chosen;
     * with an extra city appended, index 2 is chosen.
     */
    private void setSpinnerSelection(String spinnerSelection) {
        int sel = mCityList.indexOf(spinnerSelection);
        if (sel >= 0) {
            mCitySpinner.setSelection(sel);
        } else {
            mCitySpinner.setSelection(mCityList.size() - 1);
        }
    }

    private void setMapListener(AMap aMap) {
        mBaseStartMoveToLocation = true;
        aMap.setOnCameraChangeListener(this);
    }

    private void initSpinner() {
        initializeSpinnerAdapterData();
        mSpinnerAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, mCityList);
        mSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCitySpinner.setAdapter(mSpinnerAdapter);
        mCitySpinner.setOnItemSelectedListener(this);

        // The starting city is the extra city if there is one, else the located city, else the
        // cached city; setSpinnerSelection falls back to the last entry when none of them matches.
        String exLocationCity = getExtraLocationCity(mBaseLocationCity);
        if (TextUtils.isEmpty(exLocationCity)) {
            exLocationCity = mBaseLocationCity != null ? mBaseLocationCity
                    : DiskCacheUtils.getInstance(getContext()).getLocationCity();
        }
        setSpinnerSelection(exLocationCity);
        // The spinner stays disabled until onCameraChangeFinish enables it, so no city can be
        // picked before the map has a centre.
        mCitySpinner.setEnabled(false);
    }

    /**
     * Reuses any existing list and clears it first, so calling this again never duplicates
     * entries.
     */
    private void initializeSpinnerAdapterData() {
        if (mCityList == null) {
            mCityList = new ArrayList<>();
        }
        mCityList.clear();
        mCityList.add(YI_YANG_CITY);
        mCityList.add(CHANG_SHA_CITY);

        String exLocationCity = getExtraLocationCity(mBaseLocationCity);
        if (!TextUtils.isEmpty(exLocationCity)) {
            mCityList.add(exLocationCity);
        }
    }

    /**
     * Returns the city only when it is neither fixed city, and an empty string otherwise. It uses
     * the given city when non-null, else the disk cache. Example: CHANG_SHA_CITY gives ""; any
     * third city gives its own name. A null cache value is returned as null, and callers treat it
     * as empty through TextUtils.isEmpty.
     */
    private String getExtraLocationCity(String locationCity) {
        String exLocationCity = "";
        if (locationCity != null) {
            if (!YI_YANG_CITY.equals(locationCity) && !CHANG_SHA_CITY.equals(locationCity)) {
                exLocationCity = locationCity;
            }
        } else { // mBaseLocationCity为null，则查看本地缓存中的定位城市
            String locationCityCache = DiskCacheUtils.getInstance(getContext()).getLocationCity();
            if (!YI_YANG_CITY.equals(locationCityCache) && !CHANG_SHA_CITY.equals(locationCityCache)) {
                exLocationCity = locationCityCache;
            }
        }
        return exLocationCity;
    }

    /**
     * The loading indicator runs from view creation until the first search result arrives.
     */
    private void initPOISearchLoading() {
        mLoadingFlipper.setFlipInterval(FLIPPER_INTERVAL);
        mLoadingFlipper.startFlipping();
        mPoiSearchLoadingAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.poi_search_loading);
        mLoadingIv.startAnimation(mPoiSearchLoadingAnimation);
    }

    private void initBottomView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mPOIAdapter = new LocationMapPOIAdapter(this, mPoiItemList, manager);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mRecyclerView.setAdapter(mPOIAdapter);
    }

    /**
     * A null entrance leaves the toolbar alone; an entrance not covered by the switch sets an
     * empty title.
     */
    private void setupToolbarTitle(LocationMapEntrance entrance) {
        if (entrance != null) {
            String toolbarTitle = "";
            switch (entrance) {
                case SPECIAL_CAR_START:
                    toolbarTitle = getString(R.string.special_car_station_depart_header_title);
                    break;
                case SPECIAL_CAR_ARRIVAL:
                    toolbarTitle = getString(R.string.special_car_station_arrival_header_title);
                    break;
                case ZOUME_BUS_START:
                    toolbarTitle = getString(R.string.zoume_bus_location_map_title);
                    break;
            }
            ((LocationMapActivity)mActivity).setToolbarTitle(toolbarTitle);
        }
    }

    @Override
    protected void onMapLocationChange() {
        super.onMapLocationChange();
        // Acts only while the list holds just the two fixed cities. A third city found by a later
        // location fix is appended and selected, which fires onItemSelected and moves the map
        // there.
        if (mCityList.size() <= 2) {
            String exLocationCity = getExtraLocationCity(mBaseLocationCity);
            if (!TextUtils.isEmpty(exLocationCity)
                    && !mCityList.contains(exLocationCity)) {
                mCityList.add(exLocationCity);
                mSpinnerAdapter.notifyDataSetChanged();
                mCitySpinner.setSelection(mCityList.size() - 1);
            }
        }
    }

    /**
     * Shared by the click handler, its Rx subscription and the delayed check.
     */
    private int mSearchClickCount;

    @OnClick(R.id.ll_fragment_location_search)
    public void onSearchClick(View view) {
        // Each click raises the counter and subscribes to a 500 ms throttled click stream on the
        // same view; its emissions reset the counter and open the search screen. The first click
        // also posts a 200 ms check that opens the search screen only if the counter is still 1 at
        // that time.
        mSearchClickCount++;

        RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        LOG.e(TAG, "onSearchClick call");
                        mSearchClickCount = 0;
                        searchClickHandler();
                    }
                });

        if (mSearchClickCount == 1) {
            mSearchRl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSearchClickCount == 1) {
                        LOG.e(TAG, "onSearchClick postDelayed");
                        searchClickHandler();
                    }
                }
            }, 200);
        }

    }

    /**
     * Requires the host to be a LocationMapActivity.
     */
    private void searchClickHandler() {
        LocationMapActivity stationActivity = (LocationMapActivity) mActivity;
        stationActivity.navigateToPOISearchFragment();
    }

    @OnClick(R.id.frame_fragment_location_car)
    public void onLocationIconClick(View view) {
        // Does nothing while the located city is unknown. If it equals the selected city, the map
        // recentres on the current fix, or stays put when there is no fix; otherwise the spinner
        // switches to the located city and onItemSelected does the move.
        if (mBaseLocationCity != null) {
            String currentSelectedCity = ((LocationMapActivity) getActivity()).getUserSelectCity();
            if (mBaseLocationCity.equals(currentSelectedCity)) {
                Location location = mMapView.getMap().getMyLocation();
                if (location != null) {
                    animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
                }
            } else { // 当前位置城市与当前选择的城市不符，则Spinner选择为当前位置城市
                int sel = getSpinnerCurrentLocationSelection(mBaseLocationCity, mCityList);
                mCitySpinner.setSelection(sel);
            }
        }
    }

    /**
     * Uses the same last-entry fallback as setSpinnerSelection; the parameters shadow the fields
     * of the same names.
     */
    private int getSpinnerCurrentLocationSelection(String mBaseLocationCity, List<String> mCityList) {
        int sel = mCityList.indexOf(mBaseLocationCity);
        if (sel < 0) {
            sel = mCityList.size() - 1;
        }
        return sel;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the choice in the activity, then moves the camera. For the located city it goes
        // to the current fix, else to the fixed centre for position 0 or 1. Any other city goes to
        // its fixed centre when its position is 0 or 1. Example: position 2 with no fix does not
        // move.
        String currentSelectedCity = mCityList.get(position);

        ((LocationMapActivity)getActivity()).setUserSelectCity(currentSelectedCity);
        if (currentSelectedCity.equals(mBaseLocationCity)) {
            Location location = mMapView.getMap().getMyLocation();
            if (location != null) {
                animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
            } else if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1) {
                animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
            }
        } else if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1) {
            // 移动到城市中心
            animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
        }

        // This search uses the camera target from before the move; the finished move then searches
        // again through onCameraChangeFinish.
        searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Records the new centre, searches around it for the activity's selected city, and unlocks
        // the spinner.
        if (cameraPosition != null) {
            mCameraChangeLatLng = cameraPosition.target;
            String currentSelectedCity = ((LocationMapActivity)getActivity()).getUserSelectCity();
            searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);
            mCitySpinner.setEnabled(true);
        }
    }

    private void searchPOINearBy(LatLng centerLatLng, String city) {
        // Skipped while there is no centre yet, that is, before the first finished camera move.
        if (centerLatLng != null) {
            LatLonPoint center = new LatLonPoint(centerLatLng.latitude, centerLatLng.longitude);
            mLocationMapPresenter.doSearchPOINearBy(mActivity, CURRENT_PAGE, city, center);
        }
    }

    @Override
    protected void secondAnimateMove() {

    }

    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        // The null checks cover views that unbind has already set to null after onDestroyView.
        closeLoadingAnimation();
        if (mLoadingRootRl != null) {
            mLoadingRootRl.setVisibility(View.GONE);
        }
        mPOIAdapter.notifyItemData(poiItems);
    }

    /**
     * Each step is guarded, so calling this again after the loading has stopped does nothing.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LOG.e(TAG, "onDestroyView");
        // Cancelled and dropped, so a later closeLoadingAnimation skips it.
        if (mPoiSearchLoadingAnimation != null) {
            mPoiSearchLoadingAnimation.cancel();
            mPoiSearchLoadingAnimation = null;
        }
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        MyLocationStyle locationStyle =
                new MyLocationStyle().myLocationIcon(
                        BitmapDescriptorFactory
                                .fromResource(R.drawable.icon_user_location));
        // Colour 0 is fully transparent, so the accuracy circle around the user icon is hidden.
        locationStyle.radiusFillColor(0);
        locationStyle.strokeColor(0);
        aMap.setMyLocationStyle(locationStyle);
        return true;
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        MarkerOptions options = new MarkerOptions();
        Bitmap iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_xiache_location);
        options.draggable(true)
                .setFlat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(iconBmp))
                .position(latLng)
                .anchor(0.5f, 1.0f);
        // The marker is anchored at the bottom-centre of its icon and pinned to the pixel centre
        // of the map view, so its tip marks the camera target while the map moves. Before layout,
        // the width and height are 0, which puts the marker at pixel (0,0).
        int pinPointHorizontal = mMapView.getWidth() / 2;
        int pinPointVertical = mMapView.getHeight() / 2;
        Marker marker = aMap.addMarker(options);
        marker.setPositionByPixels(pinPointHorizontal, pinPointVertical);

        return marker;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component, the activity module and the car module, and
        // injects this fragment's fields, including mLocationMapPresenter, which onCreateView
        // needs.
        SpecialCarComponent specialCarComponent =
                DaggerSpecialCarComponent
                        .builder()
                        .appComponent(getAppComponent())
                        .activityModule(new ActivityModule(mActivity))
                        .specialCarModule(new SpecialCarModule())
                        .build();
        specialCarComponent.inject(this);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_location_map;
    }

    @Override
    protected void setupToolBar() {
        // Follows the same title rules as setupToolbarTitle, including no change for a null
        // entrance.
        setupToolbarTitle(mEntrance);
    }


}

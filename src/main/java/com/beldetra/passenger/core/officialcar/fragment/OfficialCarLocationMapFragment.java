/*
 * Lets the user pick a get-in or get-off point on an AMap map whose centre is marked by a pin
 * fixed to the middle of the screen. Each finished camera move sends the new centre and the city
 * shown in the label to LocationMapPresenter for a nearby POI search. The presenter calls back
 * renderPOISearchResult, which stops the loading display, fills the bottom list and keeps the
 * first hit. mEntrance is read from the arguments in onCreate before the view is built. It then
 * decides the toolbar title, search hint, bottom header, pin icon and which container activity
 * gets casts and calls. City changes come in as SelectCityEvent over RxBus, and the displayed city
 * goes out as SearchCityEvent.
 */
package com.beldetra.passenger.core.officialcar.fragment;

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
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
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
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.car.activity.CarLocationMapActivity;
import com.beldetra.passenger.core.car.adapter.CarLocationMapAdapter;
import com.beldetra.passenger.core.car.model.SearchCityEvent;
import com.beldetra.passenger.core.car.model.SelectCityEvent;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarContainerActivity;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.core.specialcar.view.SpecialCarStationMapView;
import com.beldetra.passenger.data.rxbus.RxBus;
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
 * 专车定位
 */
public class OfficialCarLocationMapFragment extends BaseMapFragment implements SpecialCarStationMapView, AMap.OnCameraChangeListener
        ,AdapterView.OnItemSelectedListener {

    /**
     * Filled by initializeInjector. onCreateView calls attachView on it, so injection has to
     * happen before the view is created.
     */
    @Inject
    LocationMapPresenter mLocationMapPresenter;
    @BindView(R.id.map_include)
    MapView mMapView;
    @BindView(R.id.ll_fragment_location_search)
    RevealLayout mLocationSearchLl;
    @BindView(R.id.rl_fragment_location_map_search)
    RelativeLayout mSearchRl;
    @BindView(R.id.tv_fragment_location_map_search)
    TextView mLocationMapSearch;
    @BindView(R.id.iv_special_car_location_icon)
    ImageView mLocateIv;
    @BindView(R.id.iv_include_special_car_bottom_header)
    ImageView mBottomHeaderIv;
    @BindView(R.id.tv_include_car_location_bottom_title)
    TextView mBottomTitleTv;
    @BindView(R.id.flipper_include_transition_token)
    ViewFlipper mLoadingFlipper;
    @BindView(R.id.iv_include_transition_loading_icon)
    ImageView mLoadingIv;
    @BindView(R.id.rl_include_transition_loading_root)
    RelativeLayout mLoadingRootRl;
    @BindView(R.id.recycler_include_special_car_station_map)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_include_poi_container)
    LinearLayout mPOIContainerLl;

    @BindView(R.id.tv_select_city)
    TextView mSelectCity;

    @BindView(R.id.frame_fragment_location_car)
    FrameLayout mLocationFrame;

    /**
     * The same list instance is handed to CarLocationMapAdapter in initBottomView.
     */
    private List<PoiItem> mPoiItemList = new ArrayList<>();
    private CarLocationMapAdapter mSpecialCarPOIAdapter;

    /**
     * Stays true until the first location callback, so the located city is written into the label
     * and broadcast once only.
     */
    private boolean isFirst = true;
    private boolean mFromPOISearchFragment = false;

    /**
     * Read by index in onItemSelected, and the index is paired with DEFAULT_SHOW_LAT_LNG_ARRAY.
     */
    private List<String> mCityList;

    /**
     * Camera target from the most recent finished camera move. It is null until one finishes, and
     * while null onItemSelected triggers no search.
     */
    private LatLng mCameraChangeLatLng;

    /**
     * Kept so setInitialStatus can swap the pin icon when the entrance changes between get-in and
     * get-off.
     */
    private Marker mCurrentLocationMarker;

    /**
     * Selects every entrance-dependent branch in this fragment. It is replaced by setEntrance and
     * read from arguments in parseArguments.
     */
    private CarLocationMapEntrance mEntrance;

    /**
     * First POI of the latest non-empty search result. It stays null until such a result arrives.
     */
    private PoiItem mLocationPoiItem;

    private ArrayAdapter<String> mSpinnerAdapter;

    /**
     * Page index passed to every nearby search, so only the first page is ever requested.
     */
    private final static int CURRENT_PAGE = 0;

    private static final float MAP_ZOOM_LEVEL = 14f;
    /**
     * Milliseconds between ViewFlipper frames of the loading display.
     */
    private final static int FLIPPER_INTERVAL = 400;
    private static final String TAG = "OfficialCarLocationMapFragment";

    private static final String YI_YANG_CITY = "益阳市";
    private static final String CHANG_SHA_CITY = "长沙市";


    private static final LatLng YI_YANG_LAT_LNG = new LatLng(28.57641,  112.37558);
    private static final LatLng CHANG_SHA_LAT_LNG = new LatLng(28.228209, 112.938814);

    /**
     * Fallback camera targets indexed by spinner position: position 0 uses the first entry and
     * position 1 the second. Higher positions have no entry and do not move the camera.
     */
    private static final LatLng[] DEFAULT_SHOW_LAT_LNG_ARRAY = {YI_YANG_LAT_LNG, CHANG_SHA_LAT_LNG};

    /**
     * Counts taps on the search bar since the throttled click stream last reset it. onSearchClick
     * uses it to decide whether the delayed handler still runs.
     */
    private int mSearchClickCount;

    private Animation mPoiSearchLoadingAnimation;

    /**
     * Uses CarLocationMapEntrance.DEFAULT, so mEntrance is never left unset by the factories.
     */
    public static OfficialCarLocationMapFragment newInstance() {
        return newInstance(CarLocationMapEntrance.DEFAULT);
    }

    public static OfficialCarLocationMapFragment newInstance(CarLocationMapEntrance entrance) {
        OfficialCarLocationMapFragment fragment = new OfficialCarLocationMapFragment();
        Bundle arguments = new Bundle();
        // parseArguments must read back with this exact key.
        arguments.putSerializable("argument_key_location_map_fragment_entrance", entrance);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Registered in onCreate through the base class subscription, so city picks from the selection
     * screen reach this fragment whether or not it is visible.
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(SelectCityEvent.class, new Action1<SelectCityEvent>() {
            @Override
            public void call(SelectCityEvent selectCityEvent) {
                if (selectCityEvent!=null){
                    String name = selectCityEvent.getName();
                    String center = selectCityEvent.getCenter();
                    // A non-empty name updates the label and, for official-car entrances, the
                    // container activity's selected city.
                    if (!TextUtils.isEmpty(name)){
                        mSelectCity.setText(name);
                        setCitySelected(name);
                    }
                    if (!TextUtils.isEmpty(center)) {
                        // The center string is read as "longitude,latitude". For "112.9,28.2",
                        // point[1]=28.2 becomes the latitude and point[0]=112.9 the longitude.
                        String[] point = center.split(",");
                        LatLng latLng1 = new LatLng(Double.parseDouble(point[1]),Double.parseDouble(point[0]));
                        animateMoveTo(latLng1, MAP_ZOOM_LEVEL);
                        // The search is scoped by the event name, even if that name was empty and
                        // did not update the label.
                        searchPOINearBy(latLng1, name);
                    }
                }
            }
        }));
    }
    /**
     * Runs in onCreate, so mEntrance is set before onCreateView switches on it.
     */
    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mEntrance = (CarLocationMapEntrance) arguments.getSerializable("argument_key_location_map_fragment_entrance");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing before the view exists means an event can arrive before the bound views are
        // ready.
        onRxBusEvent();
        parseArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view comes from the base class. The map and bound fields used below are expected to
        // be available after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mLocationMapPresenter.attachView(this);

        // Registering the camera listener is what drives a POI search after every map move.
        setMapListener(mMapView.getMap());

        // Switches on mEntrance, which both newInstance factories supply through arguments
        // (DEFAULT when no entrance is given). It must be non-null by now.
        initSearchBar(mEntrance);

        // Creates the adapter that renderPOISearchResult later feeds, so it must run before any
        // search result comes back.
        initBottomView();

        initPOISearchLoading();

        // Shows a placeholder until the base class has a located city, and onMapLocationChange
        // replaces it.
        setCurrentCity();

        ButterKnife.bind(this, view);


        return view;
    }

    /**
     * Moves the camera without animation to the current fix. It does nothing while the map has no
     * location yet.
     */
    private void initMyLocation() {
        AMap map = mMapView.getMap();
        Location location = map.getMyLocation();
        if (location != null){
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            LatLng myLocation = new LatLng(latitude, longitude);
            map.moveCamera(CameraUpdateFactory.changeLatLng(myLocation));
        }
    }



    /**
     * 设置基于定位城市
     */
    private void setCurrentCity() {
        // mBaseLocationCity belongs to the base class and is null until a location has been
        // resolved there.
        if (mBaseLocationCity == null){
            mSelectCity.setText("定位中");
        }else{
            mSelectCity.setText(mBaseLocationCity);
        }


    }

    /**
     * Switches on the old entrance. Moving between the official-car get-in and get-off entrances
     * recentres the map on the user via onLocationIconClick. For example, GET_OFF followed by
     * SINGLE_WAY_GET_IN recentres, while setting GET_OFF again does not. The new value is stored
     * in every case, but the UI only reflects it after setInitialStatus runs.
     */
    public void setEntrance(CarLocationMapEntrance entrance) {

        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                if (entrance == CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_IN || entrance == CarLocationMapEntrance.OFFICIAL_CAR_RENT_HOURLY_GET_IN) {
                    onLocationIconClick();
                }
                mEntrance = entrance;
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                if (entrance == CarLocationMapEntrance.OFFICIAL_CAR_RENT_HOURLY_GET_IN || entrance == CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_OFF){
                    onLocationIconClick();
                }
                mEntrance = entrance;
                break;
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                if (entrance == CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_IN || entrance == CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_OFF){
                    onLocationIconClick();
                }
                mEntrance = entrance;
                break;
            default:
                mEntrance = entrance;
                break;
        }

    }


    public void setFromPOISearchFragment(boolean fromPOISearchFragment) {
        mFromPOISearchFragment = fromPOISearchFragment;
    }

    /**
     * Reapplies every entrance-dependent piece of UI. It runs each time the fragment is shown
     * again, so a change made through setEntrance while hidden becomes visible.
     */
    private void setInitialStatus(){
        setupToolbarTitle(mEntrance);
        initSearchBar(mEntrance);
        setupBottomView(mEntrance);
        // The marker exists only after the base class has called getLocationMarker, so the icon
        // swap is skipped before that.
        if (mCurrentLocationMarker != null) {
            Bitmap iconBmp = getLocationMarkerBitmap();
            mCurrentLocationMarker.setIcon(BitmapDescriptorFactory.fromBitmap(iconBmp));
        }
        checkLocationEnable();

    }

    /**
     * Get-in entrances and any entrance not listed use the ic_shangche_location drawable. The
     * three get-off entrances use ic_xiache_location. A new bitmap is decoded on every call.
     */
    private Bitmap getLocationMarkerBitmap() {
        Bitmap iconBmp;
        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case SPECIAL_CAR_START:
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case BUS_START_LOCATION:
                iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_shangche_location);
                break;

            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case SPECIAL_CAR_ARRIVAL:
            case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_xiache_location);
                break;
            default:
                iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_shangche_location);
                break;
        }
        return iconBmp;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LOG.e(TAG, "onHiddenChanged hidden=" + hidden);
        // Hiding does nothing here. Only becoming visible refreshes the title, hint, bottom view,
        // pin icon and location check.
        if(!hidden){

            setInitialStatus();
        }
    }

    private void setMapListener(AMap aMap) {
        //移到城市中心再激活定位监听
        mBaseStartMoveToLocation = true;
        aMap.setOnCameraChangeListener(this);
    }

    /**
     * Entrances not listed, such as SPECIAL_CAR_START, keep whatever hint the layout already has.
     */
    private void initSearchBar(CarLocationMapEntrance entrance) {
        switch (entrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case BUS_START_LOCATION:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
                mLocationMapSearch.setHint(R.string.special_car_depart_search_hint);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                mLocationMapSearch.setHint(R.string.special_car_arrival_map_search_hint);
                break;
            default:
                break;
        }
    }

    /**
     * Returns an empty string when the city is either of the two named cities, and otherwise
     * returns the city itself. When the located city is null it falls back to the city in the disk
     * cache. For example, a located city of "长沙市" gives "" and any other name gives that name
     * back.
     */
    private String getExtraLocationCity(String baseLocationCity) {
        String extraLocationCity = "";

        if (baseLocationCity != null) {
            if (YI_YANG_CITY.equals(baseLocationCity) || CHANG_SHA_CITY.equals(baseLocationCity)) {
                extraLocationCity = "";
            } else {
                extraLocationCity = baseLocationCity;
            }
        } else {
            String cacheCity = DiskCacheUtils.getInstance(getContext()).getLocationCity();
            if (YI_YANG_CITY.equals(cacheCity) || CHANG_SHA_CITY.equals(cacheCity)) {
                extraLocationCity = "";
            } else {
                extraLocationCity = cacheCity;
            }
        }

        return extraLocationCity;
    }

    /**
     * Starts the flipper and image animation right away, so the loading display runs until
     * closeLoadingAnimation stops it on the first search result.
     */
    private void initPOISearchLoading() {
        mLoadingFlipper.setFlipInterval(FLIPPER_INTERVAL);
        mLoadingFlipper.startFlipping();

        // Kept in a field so closeLoadingAnimation and onDestroyView can cancel it.
        mPoiSearchLoadingAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.poi_search_loading);
        mLoadingIv.startAnimation(mPoiSearchLoadingAnimation);
    }

    private void initBottomView() {
        setupBottomView(mEntrance);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mSpecialCarPOIAdapter = new CarLocationMapAdapter(getContext(), mPoiItemList,linearLayoutManager);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Items slide in from below, and an overshoot tension of 1 gives a slight bounce past the
        // final position.
        mRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mRecyclerView.setAdapter(mSpecialCarPOIAdapter);
    }

    /**
     * The loading icon gets the same image as the header, so the overlay matches the current
     * get-in or get-off mode. Unlisted entrances leave both images and the title unchanged.
     */
    private void setupBottomView(CarLocationMapEntrance entrance) {
        switch (entrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case SPECIAL_CAR_START:
            case BUS_START_LOCATION:
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
                mBottomHeaderIv.setImageResource(R.drawable.ic_shangche);
                mLoadingIv.setImageResource(R.drawable.ic_shangche);
                mBottomTitleTv.setText(R.string.car_popup_get_in_header);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case SPECIAL_CAR_ARRIVAL:
            case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                mBottomHeaderIv.setImageResource(R.drawable.ic_xiache);
                mLoadingIv.setImageResource(R.drawable.ic_xiache);
                mBottomTitleTv.setText(R.string.car_popup_get_off_header);
                break;
            default:
                break;
        }
    }

    /**
     * The first switch picks the title from the argument, and the second picks the host from
     * mEntrance. Official entrances with OfficialCarContainerActivity also reset the toolbar to
     * DEFAULT. Express and bus entrances with CarLocationMapActivity only set the title. For
     * SPECIAL_CAR entrances a title is computed but no host branch matches.
     */
    private void setupToolbarTitle(CarLocationMapEntrance entrance) {
        if(entrance == null){
            return;
        }
        // Stays empty for entrances that no case matches.
        String toolbarTitle = "";
        switch (entrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
                toolbarTitle = getString(R.string.official_car_get_in_location_header_title);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                toolbarTitle = getString(R.string.official_car_get_off_location_header_title);
                break;
            case SPECIAL_CAR_START:
            case BUS_START_LOCATION:
                toolbarTitle = getString(R.string.special_car_station_depart_header_title);
                break;
            case SPECIAL_CAR_ARRIVAL:
                toolbarTitle = getString(R.string.special_car_station_arrival_header_title);
                break;
        }

        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                if (mActivity instanceof OfficialCarContainerActivity) {
                    ((OfficialCarContainerActivity) mActivity).changeToolbarInto(ToolbarType.DEFAULT);
                    ((OfficialCarContainerActivity) mActivity).setToolbarTitle(toolbarTitle);
                }
                break;

            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case BUS_START_LOCATION:
            case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                if (mActivity instanceof CarLocationMapActivity) {
                    ((BaseActivityWithToolBar) mActivity).setToolbarTitle(toolbarTitle);
                }
                break;
        }

    }


    @Override
    protected void onMapLocationChange() {
        // The base implementation runs first, so mBaseLocationCity is current when it is read
        // below.
        super.onMapLocationChange();

        if (isFirst){
            mSelectCity.setText(mBaseLocationCity);
            // The broadcast takes the label text after the update, trimmed, and not the raw field.
            RxBus.getInstance().send(new SearchCityEvent(mSelectCity.getText().toString().trim()));
            isFirst = false;
        }
    }

    @OnClick(R.id.rl_fragment_location_map_search)
    public void onSearchClick(View view) {

        // Each tap increments the count and adds another throttled subscription to clicks on this
        // view. A click received by a subscription resets the count to 0 and opens the search, at
        // most once per 500 ms per subscription.
        mSearchClickCount ++;
        RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        LOG.e(TAG, "onSearchClick call");
                        mSearchClickCount = 0;
                        searchClickHandler(mEntrance);

                    }
                });
        // Only the first counted tap schedules a fallback. After 200 ms it opens the search only
        // if the count is still 1, so a reset by the throttled stream in the meantime, or a
        // further tap, suppresses the second open.
        if (mSearchClickCount == 1){

            mSearchRl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSearchClickCount == 1) {
                        LOG.e(TAG, "onSearchClick postDelayed");
                        searchClickHandler(mEntrance);

                    }
                }
            },200);
        }



    }


    @OnClick(R.id.tv_select_city)
    public void onSelcetCityClick(){
        // Taps less than 1000 ms after the last accepted one only show a toast. For example, an
        // accepted tap at 5000 followed by one at 5600 gives 600 < 1000. time is updated only for
        // official and express entrances, so other entrances never trigger the toast.
        long sysTime = System.currentTimeMillis();

        if (sysTime-time < 1000){
            Toast.makeText(getActivity(), "正在加载，请稍后", Toast.LENGTH_SHORT).show();
        } else {
            switch (mEntrance) {
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    time = sysTime;
                    ((OfficialCarContainerActivity)getActivity()).displayOneFragment("selectCityFragment", mEntrance);
                    break;
                case EXPRESS_CAR_SINGLE_WAY_GET_IN:
                case EXPRESS_CAR_RENT_HOURLY_GET_IN:
                case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                    time = sysTime;
                    ((CarLocationMapActivity) mActivity).switchSelectCityFragment();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Timestamp of the last accepted city-selection tap. A value of 0 lets the first tap through.
     */
    private long time = 0;

    /**
     * The branch depends on mEntrance, but the official path passes the argument to
     * displayOneFragment. Whichever branch runs, including none, the current city label is then
     * published as a SearchCityEvent.
     */
    private void searchClickHandler(CarLocationMapEntrance entrance) {

        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity) mActivity).displayOneFragment("CarPOISearchFragment", entrance);
                break;
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_OFF:
                ((CarLocationMapActivity) mActivity).switchPOISearchFragment();
                break;

            default:
                break;
        }
        RxBus.getInstance().send(new SearchCityEvent(mSelectCity.getText().toString().trim()));
    }

    @OnClick(R.id.iv_special_car_location_icon)
    public void onLocationIconClick() {

        // Does nothing until the base class knows the located city.
        if (mBaseLocationCity != null) {
            String currentSelectedCity;
            switch (mEntrance) {
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    currentSelectedCity = ((OfficialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                default:
                    // Non-official entrances compare against "", so they take the second branch
                    // whenever the located city is non-empty.
                    currentSelectedCity = "";
                    break;
            }
            // Both branches animate to the current fix when there is one. The second branch also
            // puts the located city back in the label, replacing a city picked elsewhere. Without
            // a fix, neither branch changes anything.
            if (mBaseLocationCity.equals(currentSelectedCity)) {
                Location location = mMapView.getMap().getMyLocation();
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    LatLng myLocation = new LatLng(latitude, longitude);
                    animateMoveTo(myLocation, MAP_ZOOM_LEVEL);
                }
            } else {
                Location location = mMapView.getMap().getMyLocation();
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    LatLng myLocation = new LatLng(latitude, longitude);
                    animateMoveTo(myLocation, MAP_ZOOM_LEVEL);

                    mSelectCity.setText(mBaseLocationCity);
                }
            }
        }
    }

    /**
     * Only official-car entrances store the name in the container activity. Other entrances keep
     * it in the label alone.
     */
    private void setCitySelected(String name){
        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity) mActivity).setUserSelectCity(name);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Assumes mCityList is populated and position is within its range.
        String currentSelectedCity = mCityList.get(position);

        switch (mEntrance) {
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity) mActivity).setUserSelectCity(currentSelectedCity);
                break;
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity) mActivity).setUserSelectCity(currentSelectedCity);
                break;
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
                ((ExpressCarContainerActivity) mActivity).setUserSelectCity(currentSelectedCity);
                break;
            default:
                break;
        }

        // For the located city, prefer the live fix and fall back to the default coordinate for
        // this position. For any other city, use the default coordinate only, and positions past
        // the end of DEFAULT_SHOW_LAT_LNG_ARRAY leave the camera where it is.
        if (currentSelectedCity.equals(mBaseLocationCity)) {

            Location location = mMapView.getMap().getMyLocation();
            if (location != null) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                LatLng myLocation = new LatLng(latitude, longitude);
                animateMoveTo(myLocation, MAP_ZOOM_LEVEL);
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

        // Searches around the last recorded camera target, not the target just animated to. A null
        // target skips the search.
        searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * A null position is ignored. Otherwise the target is stored and the search is scoped by the
     * city label text, not by the city read from the activity.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            mCameraChangeLatLng = cameraPosition.target;
            String selectedCity;
            switch (mEntrance) {
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    selectedCity = ((OfficialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    selectedCity = ((SpecialCarContainerActivity) mActivity).getUserSelectCity();
                    break;
                default:
                    selectedCity = "";
                    break;
            }
            searchPOINearBy(mCameraChangeLatLng,mSelectCity.getText().toString().trim());
        }
    }

    /**
     * Requests only page CURRENT_PAGE around the point. The result comes back through
     * renderPOISearchResult.
     */
    private void searchPOINearBy(LatLng latLng, String selectedCity) {
        if (latLng != null) {
            LatLonPoint centerPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
            mLocationMapPresenter.doSearchPOINearBy(mActivity, CURRENT_PAGE, selectedCity, centerPoint);
        }
    }

    /**
     * Reads the label, so it may return the placeholder shown while locating.
     */
    public String getCityText(){
        return mSelectCity.getText().toString().trim();
    }

    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {

        // A null or empty result leaves the previous mLocationPoiItem in place.
        if (poiItems != null && poiItems.size() > 0){
            mLocationPoiItem = poiItems.get(0);
        }

        // The loading display is stopped and hidden on every result, even an empty one, and is not
        // restarted by later searches.
        closeLoadingAnimation();

        if (mLoadingRootRl != null) {
            mLoadingRootRl.setVisibility(View.GONE);
        }
        // The list is passed to the adapter unchanged, including null or empty.
        mSpecialCarPOIAdapter.notifyItemData(poiItems);
    }

    /**
     * Each step is null-checked, so this also works after onDestroyView has cleared the animation
     * field.
     */
    private void closeLoadingAnimation() {
        if (mPoiSearchLoadingAnimation != null) {
            mPoiSearchLoadingAnimation.cancel();
        }
        if (mLoadingIv != null) {
            mLoadingIv.clearAnimation();
        }
        if (mLoadingFlipper != null) {
            if(mLoadingFlipper.isFlipping()) {
                mLoadingFlipper.stopFlipping();
            }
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
        // Cancelled and dropped with the view. closeLoadingAnimation skips it once it is null.
        if (mPoiSearchLoadingAnimation != null){
            mPoiSearchLoadingAnimation.cancel();
            mPoiSearchLoadingAnimation = null;
        }
    }


    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        // A fill and stroke color of 0 is fully transparent in Android ARGB, so only the user icon
        // is drawn and the accuracy circle is not.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        myLocationStyle.radiusFillColor(0);
        myLocationStyle.strokeColor(0);
        aMap.setMyLocationStyle(myLocationStyle);

        return true;
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        MarkerOptions gpsSiteMarkerOptions = new MarkerOptions();
        // The anchor at (0.5, 1) puts the bottom-centre of the pin image on the location, so the
        // pin tip marks the point.
        gpsSiteMarkerOptions.draggable(true)
                .setFlat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(getLocationMarkerBitmap()))
                .position(latLng)
                //锚点
                .anchor(0.5f, 1f);
        // Screen centre of the map view. For example, a view 1080 by 1920 pixels gives centerX=540
        // and centerY=960.
        int centerX = mMapView.getWidth() / 2;
        int centerY = mMapView.getHeight() / 2;
        mCurrentLocationMarker = aMap.addMarker(gpsSiteMarkerOptions);
        // Fixing the marker to screen pixels keeps it in the middle while the map pans, so the
        // camera target under it is the point searched in onCameraChangeFinish.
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


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_car_location_map;
    }

    @Override
    protected void setupToolBar() {
        // The toolbar reflects mEntrance as it stands when the base class calls this method.
        setupToolbarTitle(mEntrance);
    }

    /**
     * 依赖注入
     */
    @Override
    protected void initializeInjector() {
        // Builds the component from the app component, an activity module for mActivity and a
        // SpecialCarModule. Calling inject then fills the @Inject field mLocationMapPresenter.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }
}

/*
 * Shows a map for picking a get-in or get-off point. Each time the camera settles, its centre goes
 * to the injected LocationMapPresenter for a nearby POI search, and the results fill the bottom
 * RecyclerView. The CarLocationMapEntrance value, read from the arguments in onCreate or given
 * through setEntrance, sets the toolbar title, search hint, bottom header icons and marker bitmap.
 * It also chooses which container activity (special, official or express car) is cast to for city
 * storage and fragment switching. City changes arrive as a SelectCityEvent on RxBus or through the
 * spinner callback; they move the camera and run the search again.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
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
 * Acts as the presenter's SpecialCarStationMapView for POI results, as the AMap camera listener
 * and as the city spinner's selection listener; all three paths end in searchPOINearBy.
 */
public class CarLocationMapFragment extends BaseMapFragment implements SpecialCarStationMapView,
        AMap.OnCameraChangeListener, AdapterView.OnItemSelectedListener {

    private static final String TAG = "LocationMapFrag";

    private static final String CHANG_SHA_CITY = "长沙市";
    private static final String YI_YANG_CITY = "益阳市";
    private static final float MAP_ZOOM_LEVEL = 14;
    private static final LatLng YI_YANG_LAT_LNG = new LatLng(28.57641, 112.37558);
    private static final LatLng CHANG_SHA_LAT_LNG = new LatLng(28.228209, 112.938814);
    /**
     * Page index sent with every POI search, so only the first page of results is ever requested.
     */
    private static final int CURRENT_PAGE = 0;
    /**
     * Milliseconds between frames of the loading ViewFlipper.
     */
    private static final int FLIPPER_INTERVAL = 400;
    /**
     * Indexed by spinner position. Its order matches the first two entries that
     * initializeSpinnerAdapterData puts in mCityList, so index 0 is the Yiyang point and index 1
     * is the Changsha point.
     */
    private static final LatLng[] DEFAULT_SHOW_LAT_LNG_ARRAY = {YI_YANG_LAT_LNG, CHANG_SHA_LAT_LNG};

    @BindView(R.id.map_include)
    MapView mMapView;
    @BindView(R.id.tv_fragment_location_map_search)
    TextView mLocationMapSearch;
    @BindView(R.id.tv_select_city)
    TextView mSelectCity;
    @BindView(R.id.iv_special_car_location_icon)
    ImageView mLocateIv;
    @BindView(R.id.iv_include_special_car_bottom_header)
    ImageView mBottomHeaderIv;
    @BindView(R.id.tv_include_car_location_bottom_title)
    TextView mBottomTitleTv;
    @BindView(R.id.iv_include_transition_loading_icon)
    ImageView mLoadingIv;
    @BindView(R.id.recycler_include_special_car_station_map)
    RecyclerView mRecyclerView;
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
    @BindView(R.id.ll_fragment_location_search)
    RevealLayout mLocationSearchLl;

    /**
     * Pin created in getLocationMarker and held at the centre of the map view; setInitialStatus
     * swaps its icon when the entrance changes.
     */
    private Marker mCurrentLocationMarker;
    private Animation mPoiSearchLoadingAnimation;


    @Inject
    LocationMapPresenter mLocationMapPresenter;

    /**
     * Handed to the adapter when it is built; search results reach the adapter through
     * notifyItemData rather than through this list.
     */
    private List<PoiItem> mPoiItemList = new ArrayList<>();
    private List<String> mCityList;
    /**
     * Counts taps on the search bar so that the delayed handler in onSearchClick can tell whether
     * the Rx subscriber has already opened the search.
     */
    private int mSearchClickCount;
    /**
     * One-shot flag: setInitialStatus reads it once, then flips it back to false.
     */
    private boolean mFromPOISearchFragment = false;

    private ArrayAdapter<String> mSpinnerAdapter;
    /**
     * Last settled camera target. It stays null until the first onCameraChangeFinish, and
     * searchPOINearBy ignores a null point.
     */
    private LatLng mCameraChangeLatLng;
    /**
     * First item of the most recent non-empty search result; an empty or null result leaves the
     * earlier value in place.
     */
    private PoiItem mLocationPoiItem;

    private CarLocationMapAdapter mSpecialCarPOIAdapter;
    private CarLocationMapEntrance mEntrance;

    /**
     * 不需要传参的入口
     */
    public static CarLocationMapFragment newInstance(){
        CarLocationMapFragment fragment = new CarLocationMapFragment();
        return fragment;
    }

    /**
     * 需要传入参数，也就是枚举类型Entrance
     */
    public static CarLocationMapFragment newInstance(CarLocationMapEntrance entrance){
        CarLocationMapFragment fragment = new CarLocationMapFragment();
        Bundle arguments = new Bundle();
        // The key must match the one read in parseArguments, or mEntrance stays null.
        arguments.putSerializable("argument_key_location_map_fragment_entrance",entrance);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Subscribes for SelectCityEvent through the base class's subscription holder. A non-empty
     * name updates the label and the container activity's stored city. A non-empty centre
     * recentres the map and searches around it.
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(SelectCityEvent.class, new Action1<SelectCityEvent>() {
            @Override
            public void call(SelectCityEvent selectCityEvent) {
                if (selectCityEvent != null) {
                    String name = selectCityEvent.getName();
                    String center = selectCityEvent.getCenter();
                    if (!TextUtils.isEmpty(name)) {
                        mSelectCity.setText(name);
                        setCitySelected(name);
                    }
                    if (!TextUtils.isEmpty(center)) {
                        // The centre is split as "longitude,latitude", so point[1] becomes
                        // latitude: "112.9,28.2" gives LatLng(28.2, 112.9). Text with fewer than
                        // two parts or non-numeric parts throws here.
                        String[] point = center.split(",");
                        LatLng latLng = new LatLng(Double.parseDouble(point[1]), Double.parseDouble(point[0]));
                        animateMoveTo(latLng, MAP_ZOOM_LEVEL);
                        // The name is passed even when it is empty, because only the centre was
                        // checked in this branch.
                        searchPOINearBy(latLng, name);
                    }
                }
            }
        }));
    }

    /**
     * 解析参数
     */
    private void parseArguments(){
        // Arguments are null when the no-argument newInstance was used; mEntrance must then come
        // from setEntrance before onCreateView, because the switches there fail on a null enum.
        Bundle arguments = getArguments();
        if (arguments != null){
            mEntrance = (CarLocationMapEntrance) arguments
                    .getSerializable("argument_key_location_map_fragment_entrance");
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the bus subscription before the arguments are read; events are only delivered
        // later, once mEntrance is set.
        onRxBusEvent();
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Attaches this view to the presenter before any search can run, so that results come back
        // through renderPOISearchResult.
        mLocationMapPresenter.attachView(this);
        setMapListener(mMapView.getMap());
        initSearchBar(mEntrance);
        initBottomView();
        initPOISearchLoading();
        setCurrentCity();
        ButterKnife.bind(this,view);
        return view;
    }

    private void setCurrentCity() {
        // The label shows a city only when the located city is neither of the two fixed ones;
        // otherwise it is set to an empty string.
        mSelectCity.setText(getExtraLocationCity(mBaseLocationCity));
    }

    public void setEntrance(CarLocationMapEntrance entrance) {
        mEntrance = entrance;
    }

    public void setFromPOISearchFragment(boolean fromPOISearchFragment) {
        mFromPOISearchFragment = fromPOISearchFragment;
    }

    /**
     * Runs each time the fragment is shown again. It reapplies everything that depends on
     * mEntrance, because the entrance may have changed while the fragment was hidden.
     */
    private void setInitialStatus() {
        setupToolbarTitle(mEntrance);
        initSearchBar(mEntrance);
        setupBottomView(mEntrance);
        if (mCurrentLocationMarker != null){
            // Re-icons the existing pin, since it was created with the bitmap for whatever
            // entrance was current at that time.
            Bitmap iconBmp =getLocationMarkerBitmap();
            mCurrentLocationMarker.setIcon(BitmapDescriptorFactory.fromBitmap(iconBmp));
        }

        // When returning from the POI search screen the camera is left where it was. The
        // getUserSelectCity results in this switch are not used.
        if (mFromPOISearchFragment){
            switch (mEntrance){
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    ((SpecialCarContainerActivity)mActivity).getUserSelectCity();
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    ((OfficialCarContainerActivity)mActivity).getUserSelectCity();
                    break;
            }
            // Only reached when the flag is true, so this resets it to false for the next showing.
            mFromPOISearchFragment = !mFromPOISearchFragment;
        }else {
            // On any other showing, recentres on the user's own location, exactly as a tap on the
            // locate icon would.
            onLocationIconClick();
        }
        checkLocationEnable();
    }

    /**
     * Returns the bitmap decoded fresh on each call. Arrival and get-off entrances get the get-off
     * icon; every other entrance, including both express ones, falls to the get-in icon.
     */
    private Bitmap getLocationMarkerBitmap(){
        Bitmap iconBmp;
        switch (mEntrance){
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
                break;
        }
        return iconBmp;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LOG.e(TAG, "onHiddenChanged hidden=" + hidden);
        if (!hidden){
            //再次显示时重新设置标题、搜索条、底部视图和定位
            setInitialStatus();
        }
    }

    /**
     * 设置地图的监听器
     * @param aMap 地图
     */
    private void setMapListener(AMap aMap) {
        mBaseStartMoveToLocation = true;
        aMap.setOnCameraChangeListener(this);
    }

    /**
     * 设置搜索条的提示内容对应将要拖动地图的样式
     * @param entrance 枚举类型的入口
     */
    private void initSearchBar(CarLocationMapEntrance entrance){
        // Express entrances match no case and keep the hint from the layout.
        switch (entrance){
            case SPECIAL_CAR_START:
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                mLocationMapSearch.setHint(R.string.special_car_depart_search_hint);
                break;
            case SPECIAL_CAR_ARRIVAL:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                mLocationMapSearch.setHint(R.string.special_car_arrival_map_search_hint);
                break;
        }
    }

    /**
     * Rebuilds the spinner's city list in place: Yiyang first, then Changsha, then the extra
     * located city if there is one. A user located in city X gives [Yiyang, Changsha, X]; a user
     * located in Changsha gives just the two fixed cities.
     */
    private void initializeSpinnerAdapterData() {
        if (mCityList == null) {
            mCityList = new ArrayList<>();
        }
        mCityList.clear();
        mCityList.add(YI_YANG_CITY);
        mCityList.add(CHANG_SHA_CITY);

        String extraLocationCity = getExtraLocationCity(mBaseLocationCity);
        if (!TextUtils.isEmpty(extraLocationCity)) {
            mCityList.add(extraLocationCity);
        }
    }

    /**
     * Returns the located city only when it is not one of the two fixed cities, and an empty
     * string otherwise. A null argument falls back to the city cached on disk, and whatever the
     * cache returns, null included, is handed back if it matches neither fixed city.
     */
    private String getExtraLocationCity(String basicLocationCity) {
        if (null != basicLocationCity) {
            if (!YI_YANG_CITY.equals(basicLocationCity) && !CHANG_SHA_CITY.equals(basicLocationCity)) {
                return basicLocationCity;
            }
        } else {
            String locationCacheCity = DiskCacheUtils.getInstance(getContext()).getLocationCity();
            if (!YI_YANG_CITY.equals(locationCacheCity) && !CHANG_SHA_CITY.equals(locationCacheCity)) {
                return locationCacheCity;
            }
        }
        return "";
    }


    /**
     * 初始化POI搜索时的loading动画
     */
    private void initPOISearchLoading() {
        // Loading frames start flipping as soon as the view is created; only closeLoadingAnimation
        // stops them, when the first search result arrives.
        mLoadingFlipper.setFlipInterval(FLIPPER_INTERVAL);
        mLoadingFlipper.startFlipping();
        mPoiSearchLoadingAnimation = AnimationUtils.loadAnimation(mActivity, R.anim
                .poi_search_loading);
        mLoadingIv.startAnimation(mPoiSearchLoadingAnimation);
    }


    /**
     * 处理底部POI列表
     */
    private void initBottomView(){
        setupBottomView(mEntrance);
        // The same layout manager goes both to the adapter and to the RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mSpecialCarPOIAdapter = new CarLocationMapAdapter(getContext(), mPoiItemList, layoutManager);
        mRecyclerView.setLayoutManager(layoutManager);
        // Items slide in from below with an overshoot tension of 1.
        mRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mRecyclerView.setAdapter(mSpecialCarPOIAdapter);
    }

    /**
     * 底部bottomView的布局设置
     * @param entrance 枚举类型的入口
     */
    private void setupBottomView(CarLocationMapEntrance entrance){
        // Express entrances match no case and keep the header images and title from the layout.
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
        }
    }

    /**
     * 设置标题
     * 主要是设置用车类型 上 "上车地点" "下车地点"
     * @param entrance  枚举类型的入口
     */
    private void setupToolbarTitle(CarLocationMapEntrance entrance ) {
        // The first switch maps the entrance to a title string, with an empty string for express
        // entrances. The second switch chooses the container activity by mEntrance rather than by
        // the parameter; both callers pass mEntrance, so the two agree. Express entrances set no
        // title at all.
        if (entrance!=null){
            String toolbarTitle;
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
                    toolbarTitle  = "";
                    break;
            }
            switch (mEntrance){
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    ((SpecialCarContainerActivity)mActivity).setToolbarTitle(toolbarTitle);
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    ((OfficialCarContainerActivity)mActivity).changeToolbarInto(ToolbarType.DEFAULT);
                    ((OfficialCarContainerActivity)mActivity).setToolbarTitle(toolbarTitle);
                    break;
             }
        }
    }



    @Override
    protected void onMapLocationChange() {
        super.onMapLocationChange();
    }

    /**
     * 搜索的监听事件
     * @param view 被点击的视图
     */
    @OnClick(R.id.ll_fragment_location_search)
    public void onSearchClick(final View view) {
        mSearchClickCount ++;
        // RxView.clicks installs its own click listener on this view, so later taps reach this
        // subscriber instead of the @OnClick binding. Each of those taps resets the counter to 0
        // and opens the search directly. The throttle window is 500 milliseconds.
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        LOG.e(TAG,  "onSearchClick call");
                        mSearchClickCount = 0;
                        searchClickHandler(mEntrance);
                    }
                });
        // The first tap waits 200 ms, then opens the search only if the count is still 1. A tap
        // caught by the Rx subscriber in that window resets the count to 0, which stops the search
        // from opening twice.
        if (mSearchClickCount == 1){
            mSearchRl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSearchClickCount == 1){
                        LOG.e(TAG,"onSearchClick postDelayed");
                        searchClickHandler(mEntrance);
                    }
                }
            },200);
        }
    }

    /**
     * 选择城市的监听事件
     */
    @OnClick(R.id.tv_select_city)
    public void onSelcetCityClick(){
        // Only special and official entrances open the city picker; express entrances do nothing
        // here.
        switch (mEntrance){
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity)getActivity()).displayOneFragment
                        ("selectCityFragment",mEntrance);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity)getActivity()).displayOneFragment
                        ("selectCityFragment",mEntrance);
                break;
        }
    }

    /**
     * 文字和区域搜索的点击事件的响应方法
     * @param entrance  枚举类型的入口
     */
    private void searchClickHandler(CarLocationMapEntrance entrance ) {
        // The container is chosen by mEntrance, while the entrance handed to the search fragment
        // is the parameter. After the switch, the trimmed city label is published on RxBus as a
        // SearchCityEvent.
        switch (mEntrance){
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity)mActivity).displayOneFragment("CarPOISearchFragment",entrance);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity)mActivity).displayOneFragment("CarPOISearchFragment",entrance);
                break;
        }
        RxBus.getInstance().send(new SearchCityEvent(mSelectCity.getText().toString().trim()));
    }

    /**
     * 点击定位图标的点击事件
     * 有定位结果时移动到当前位置；选择的城市不是当前定位城市时，同时把显示的城市改为定位城市
     */
    @OnClick(R.id.iv_special_car_location_icon)
    public void onLocationIconClick(){
        // Needs a located city: with none, the tap is ignored.
        String currentSelectedCity = "";
        if (mBaseLocationCity == null) {
            return;
        }
        // Reads the city stored on the container activity; an entrance outside these cases leaves
        // it as an empty string, which never equals a real city.
        switch (mEntrance){
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                currentSelectedCity =  ((SpecialCarContainerActivity)mActivity)
                        .getUserSelectCity();
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                currentSelectedCity =  ((OfficialCarContainerActivity)mActivity)
                        .getUserSelectCity();
                break;
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
                currentSelectedCity =  ((ExpressCarContainerActivity)mActivity).getUserSelectCity();
                break;
        }
        // Both branches move to the device location at zoom 14. When the stored city differs, the
        // label is also reset to the located city. For example, located in Changsha with Yiyang
        // selected, the map recentres and the label reads Changsha, but the activity's stored city
        // is not changed here. With no location fix yet, getMyLocation is null and nothing
        // happens.
        if (mBaseLocationCity.equals(currentSelectedCity)){
            Location location = mMapView.getMap().getMyLocation();
            if (location != null) {
                animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
            }
        } else {
            Location location = mMapView.getMap().getMyLocation();
            if (location != null) {
                animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
                mSelectCity.setText(mBaseLocationCity);
            }
        }
    }

    /**
     * Stores the chosen city on whichever container activity matches the entrance, so other
     * screens reading getUserSelectCity see it.
     */
    private void setCitySelected(String name){
        switch (mEntrance){
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity)mActivity).setUserSelectCity(name);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity)mActivity).setUserSelectCity(name);
                break;
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
                ((ExpressCarContainerActivity)mActivity).setUserSelectCity(name);
                break;
        }
    }

    /**
     * 得到定位的城市相对的位置，找不到时取最后一项
     * @param currentLocationCity 定位城市
     * @param list 城市列表
     * @return 在列表中的位置
     */
    private int getSpinnerCurrentLocationSelection(String currentLocationCity, List<String> list) {
        // Example with list [Yiyang, Changsha, X]: "Changsha" gives 1, while an unknown "Z" gives
        // 2, the last index. An empty list gives -1.
        int selection = list.indexOf(currentLocationCity);
        if (selection < 0) {
            selection = list.size() - 1;
        }
        return selection;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes mCityList, so initializeSpinnerAdapterData must have filled it
        // first.
        String currentSelectedCity = mCityList.get(position);
        switch (mEntrance){
            case SPECIAL_CAR_START:
            case SPECIAL_CAR_ARRIVAL:
                ((SpecialCarContainerActivity)mActivity).setUserSelectCity(currentSelectedCity);
                break;
            case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
            case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
            case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                ((OfficialCarContainerActivity)mActivity).setUserSelectCity(currentSelectedCity);
                break;
            case EXPRESS_CAR_SINGLE_WAY_GET_IN:
            case EXPRESS_CAR_RENT_HOURLY_GET_IN:
                ((ExpressCarContainerActivity)mActivity).setUserSelectCity(currentSelectedCity);
                break;
        }
        // If the chosen city is the located city, the map goes to the device location, or falls
        // back to the fixed point at that position. For any other city only positions 0 and 1 have
        // fixed points. Choosing Changsha (position 1) when located elsewhere moves to
        // CHANG_SHA_LAT_LNG; position 2 has no fixed point, so the camera stays put.
        if (currentSelectedCity.equals(mBaseLocationCity)) {
            Location location = mMapView.getMap().getMyLocation();
            if (location != null) {
                animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
            }else if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1){
                animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
            }
        } else {
            if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1) {
                animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
            }
        }
        // Searches around the last recorded camera target rather than the point just animated to.
        searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Left empty so that searches run only once the camera has settled, not on every frame of a
     * drag.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    /**
     * 记录地图移动后的中心点，并查询附近的POI
     * @param cameraPosition 地图移动后的位置
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Records the settled centre and searches around it in the city shown on the label. The
        // getUserSelectCity calls in the switch discard their results.
        if (cameraPosition != null){
            mCameraChangeLatLng = cameraPosition.target;
            switch (mEntrance){
                case SPECIAL_CAR_START:
                case SPECIAL_CAR_ARRIVAL:
                    ((SpecialCarContainerActivity)mActivity).getUserSelectCity();
                    break;
                case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                    ((OfficialCarContainerActivity)mActivity).getUserSelectCity();
                    break;
                case EXPRESS_CAR_SINGLE_WAY_GET_IN:
                case EXPRESS_CAR_RENT_HOURLY_GET_IN:
                    ((ExpressCarContainerActivity)mActivity).getUserSelectCity();
                    break;
            }
            searchPOINearBy(mCameraChangeLatLng,mSelectCity.getText().toString().trim());
        }
    }

    /**
     * 调用接口查询POI数据
     *
     * @param latLng        请求POI的经纬度
     * @param selectedCity  当前显示城市
     */
    private void searchPOINearBy(LatLng latLng, String selectedCity) {
        // A null point, as before the first camera settle, skips the search entirely.
        if (latLng != null) {
            LatLonPoint centerPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
            mLocationMapPresenter.doSearchPOINearBy(mActivity, CURRENT_PAGE, selectedCity, centerPoint);
        }
    }

    public String getCityText() {
        return mSelectCity.getText().toString().trim();
    }


    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        // Null or empty results keep the previously stored first item.
        if (poiItems != null && poiItems.size() > 0 ){
            mLocationPoiItem = poiItems.get(0);
        }
        closeLoadingAnimation();
        // The loading overlay is hidden after the first result and nothing in this class shows it
        // again.
        if (mLoadingRootRl != null){
            mLoadingRootRl.setVisibility(View.GONE);
        }
        // The list goes to the adapter unchanged, even when it is null or empty.
        mSpecialCarPOIAdapter.notifyItemData(poiItems);
    }


    /**
     * 关闭loading动画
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

    /**
     * On failure the loading frames and overlay are left exactly as they are.
     */
    @Override
    public void renderPOISearchOnFailure() {

    }

    /**
     * Null until some search has returned at least one item.
     */
    public PoiItem getLocationPoiItem() {
        return mLocationPoiItem;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LOG.e(TAG,  "onDestroyView");
        // Cancels the loading animation and drops the reference, so closeLoadingAnimation treats
        // it as absent afterwards.
        if (mPoiSearchLoadingAnimation != null){
            mPoiSearchLoadingAnimation.cancel();
            mPoiSearchLoadingAnimation = null ;
        }
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        // Uses a custom user-location icon and makes the accuracy circle's fill and stroke
        // transparent, so that only the icon is drawn.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        aMap.setMyLocationStyle(myLocationStyle);
        return true;
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        // An anchor of (0.5, 1.0) puts the pin's bottom centre on the position.
        // setPositionByPixels then fixes the marker at the view's centre pixel; a 1080x1920 map
        // gives (540, 960). If the view has not yet been measured, its width and height are 0 and
        // the marker goes to (0, 0).
        markerOptions.draggable(true).setFlat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(getLocationMarkerBitmap()))
                .position(latLng)
                .anchor(0.5f, 1.0f);
        final int centerX = mMapView.getWidth() / 2;
        final int centerY = mMapView.getHeight() / 2;
        mCurrentLocationMarker = aMap.addMarker(markerOptions);
        mCurrentLocationMarker.setPositionByPixels(centerX, centerY);
        return mCurrentLocationMarker;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        // Same value as MAP_ZOOM_LEVEL, which is the level used by every animateMoveTo call in
        // this class.
        return 14.0f;
    }

    @Override
    protected void secondAnimateMove() {

    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component, an activity module around mActivity and a
        // new SpecialCarModule, then injects mLocationMapPresenter into this fragment.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_car_location_map;
    }

    @Override
    protected void setupToolBar() {
        // Sets the toolbar title from mEntrance; a null entrance leaves the toolbar untouched.
        setupToolbarTitle(mEntrance);
    }

}

/*
 * An abstract fragment that hosts an AMap MapView, passes the fragment lifecycle on to it, and
 * serves as the map's own location source, so it can start and stop an AMap location client. The
 * client starts only after both onMapLoaded and activate have run, in either order, which the two
 * flags mHasMapLoad and mHasLocationActive track. Each successful fix goes through
 * locationChangedHandler. That method feeds the map's location layer when the subclass asked for
 * it, records the city while none is held, and lets the subclass place its marker. On the first
 * fix, when mBaseStartMoveToLocation is set, it also schedules a delayed camera move that ends in
 * the subclass's secondAnimateMove. Subclasses supply the location style, the zoom for that move,
 * the marker and the follow-up animation.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.map.view.BaseMapView;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.ZMDialog;

import java.util.List;

/**
 * <p>
 *     Desc: 封装了基本高德地图的功能：区别于 BaseMapView，
 *     他是为了封装精简代码重复
 * </p>
 */
public abstract class BaseMapFragment extends BaseFragment implements BaseMapView,
    LocationSource, AMapLocationListener, AMap.OnMapLoadedListener{

    /*************************常量****************************/
    private static final String TAG = "BaseMapFragment";
    /**
     * Zoom of the starting camera before any fix arrives; the move to the first fix uses the
     * subclass's getLocationMapZoomLevel instead.
     */
    private static final float DEFAULT_LOCATION_ZOOM_LEVEL = 10f;
    /**
     * Duration in milliseconds of the animation in animateMoveTo(LatLng, float).
     */
    private static final int CURRENT_MOVE_ANIMATION_DURATION = 500;
    /**
     * Duration in milliseconds of the first camera move to a fix, whose completion triggers
     * secondAnimateMove.
     */
    public static final int INITIAL_MOVE_ANIMATION_DURATION = 700;
    /**
     * Fixed camera target shown until a fix arrives.
     */
    private static final LatLng AMP_DEFAULT_POSITION = new LatLng(28.19409, 112.982279);
    /**
     * Delay in milliseconds between receiving the first fix and starting the camera move to it.
     */
    public static final int LOCATION_MOVE_DELAY = 1000;

    /*************************视图****************************/
    @BindView(R.id.map_include)
    public MapView mMapView;

    /*************************变量****************************/
    protected String mBaseLocationCity;  //当前位置的城市
    /**
     * Subclasses set this to true to make the first fix move the camera; later fixes never move
     * it, because mCurrentLatLng is then non-null.
     */
    protected boolean mBaseStartMoveToLocation = false; //是否需要将地图将要移动到当前的位置
    private OnLocationChangedListener mLocationChangeListener;
    protected AMapLocationClient mLocationClient;  //高德地图定位的Client
    /**
     * Set only by the first fix that triggers a move, and never cleared in this class, so the
     * camera moves to a fix at most once per instance.
     */
    private LatLng mCurrentLatLng; //当前的位置
    /**
     * Set by onMapLoaded and cleared in onDestroyView; together with mHasLocationActive it decides
     * when startLocation may run.
     */
    private boolean mHasMapLoad = false;
    /**
     * Set by activate and cleared by deactivate; whichever of activate and onMapLoaded runs second
     * starts location.
     */
    private boolean mHasLocationActive = false;

    /*************************************************************************
     *                         --START-- Life-Cycle Method                   *
     *************************************************************************/

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mMapView is used right after this call, so it must be bound by the time super returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The MapView must receive onCreate, with the saved state, before getMap is called on it.
        mMapView.onCreate(savedInstanceState);

        AMap aMap = mMapView.getMap();
        // The loaded listener is registered before configMap enables the location layer, so
        // onMapLoaded is not missed.
        setMapListener(aMap);
        configMap(aMap);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here rather than in onCreateView because it needs mActivity for the system service
        // and the dialog.
        checkLocationEnable();
    }

    /**
     * 检查定位服务是否已经开启
     */
    protected void checkLocationEnable() {
        LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, so a device with network location on but GPS off still
        // gets the prompt.
        boolean isOpenGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (isOpenGPS == false){
            // The dialog cannot be cancelled; the positive button opens the system location
            // settings, and the negative button does nothing beyond the base subscriber.
            new ZMDialog.Builder(mActivity)
                    .setCancelable(false)
                    .setMessage(getResString(R.string.dialog_base_map_open_location_setting))
                    .setPositiveMessage(getResString(R.string.dialog_open))
                    .setNegativeMessage(getResString(R.string.cancel))
                    .setPositiveClickEvent(new ZMEventSubscriber(){
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent); // 此为设置完成后返回到获取界面
                        }
                    })
                    .setNegativeClickEvent(new ZMEventSubscriber(){
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                        }
                    })
                    .show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null guard, since onSaveInstanceState can run when the view is not bound.
        if (mMapView != null){
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared so that, with a new view, location does not start before the new map has loaded.
        mHasMapLoad = false;
        if (mLocationClient != null) {
            // The client is destroyed and nulled so that the next startLocation builds a fresh
            // one.
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        // The map is destroyed before super tears down the fragment's view.
        mMapView.onDestroy();
        super.onDestroyView();
    }

    /*************************************************************************
     *                            --END-- Life-Cycle Method                  *
     *************************************************************************/


    /**
     * 配置高德地图
     * @param aMap
     */
    private void configMap(AMap aMap) {
        setUpMapUI(aMap);
        initializeLocation(aMap);

    }

    /**
     * 配置地图的基本UI
     * @param aMap
     */
    private void setUpMapUI(AMap aMap) {
        CameraPosition.Builder builder = new CameraPosition.Builder();
        // Zero bearing and tilt with the default zoom and target form the starting view until the
        // first fix moves it.
        builder.bearing(0)
                .tilt(0)
                .zoom(DEFAULT_LOCATION_ZOOM_LEVEL)
                .target(AMP_DEFAULT_POSITION);
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(builder.build()));
        AMapOptions mapOptions = new AMapOptions();
        mapOptions.camera(CameraPosition.fromLatLngZoom(AMP_DEFAULT_POSITION, DEFAULT_LOCATION_ZOOM_LEVEL));

        aMap.getUiSettings().setZoomControlsEnabled(false);     //设置地图缩放按钮不显示
        aMap.getUiSettings().setRotateGesturesEnabled(false);   //设置地图四指旋转角度不否显示
        aMap.getUiSettings().setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_LEFT); //设置地图Logo的显示位置
    }

    private void initializeLocation(AMap aMap){
        // Registering this class as the location source makes AMap call activate and deactivate on
        // it.
        aMap.setLocationSource(this);//设置定位监听
        aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);//设置为只定位不跟踪
        aMap.getUiSettings().setMyLocationButtonEnabled(false);// 自定义实现是否显示此默认我们自己实现的定位按钮Ui
        // Enabling the location layer is what leads AMap to call activate.
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位
    }

    private AMapLocationClientOption getLocationOption(){
        // Battery-saving mode with continuous fixes every 8000 ms; address data is requested
        // because locationChangedHandler reads the city from each fix.
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为低功耗模式，只有网络
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mLocationOption.setNeedAddress(true);//设置是否返回地址信息
        mLocationOption.setOnceLocation(false);//设置是否只定位一次,默认为false
        mLocationOption.setWifiActiveScan(true);//设置是否强制刷新WIFI,默认为强制刷新
        mLocationOption.setMockEnable(false);//设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption.setInterval(8000);//设置定位间隔8000
        return mLocationOption;
    }

    private void setMapListener(AMap aMap) {
        aMap.setOnMapLoadedListener(this);
    }

    @Override
    public void onMapLoaded() {
        // If activate already ran, this is the second of the two events, so location starts now.
        mHasMapLoad = true;
        if (mHasLocationActive){
            startLocation();
        }
    }

    /*************************************************************************
     *                        --START-- LocationSource Implement            *
     *************************************************************************/

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mHasLocationActive = true;
        // The listener is stored only when the subclass returns true; otherwise the map's own
        // location layer is never fed fixes.
        boolean isShowDefaultLocationIcon = setUpLocationStyle(mMapView.getMap());
        if (isShowDefaultLocationIcon){
            this.mLocationChangeListener = onLocationChangedListener;
        }
        // If the map has not loaded yet, onMapLoaded starts location later.
        if (mHasMapLoad){
            startLocation();
        }
    }

    protected void startLocation() {
        // Does nothing while a client exists, so calls from both onMapLoaded and activate create
        // at most one client.
        if (mLocationClient == null){
            // The application context keeps the client from holding a reference to the activity.
            mLocationClient = new AMapLocationClient(ZouMeApplication.application);
            mLocationClient.setLocationListener(this);//设置定位回调监听
            mLocationClient.setLocationOption(getLocationOption());
            mLocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        this.mHasLocationActive = false;
        // Clearing the listener stops fixes from reaching AMap's location layer after
        // deactivation.
        this.mLocationChangeListener = null;
        if(mLocationClient != null){
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // Nulled so that a later activate followed by startLocation creates a new client.
        mLocationClient = null;
    }

    /*************************************************************************
     *                        --END-- LocationSource Implement              *
     *************************************************************************/

    /*************************************************************************
     *                    --START-- AMapLocation Implement                  *
     *************************************************************************/

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // An error code of 0 means a successful fix; failed fixes are dropped without notice,
            // and no hook runs for them.
            if (aMapLocation.getErrorCode() == 0) {
                locationChangedHandler(aMapLocation);
                // A hook for subclasses, called after the fix has been handled.
                onMapLocationChange();
            }

        }
    }

    /*************************************************************************
     *                  --END-- AMapLocation Implement                      *
     *************************************************************************/

    protected void onMapLocationChange(){

    }

    /**
     * 地图出发定位事件，我们自己决定如何处理我们的定位点
     * @param aMapLocation
     */
    public void locationChangedHandler(AMapLocation aMapLocation) {
        // Checks for null again because this method is public and can be called directly.
        if(aMapLocation != null) {
            if (mLocationChangeListener != null) {
                mLocationChangeListener.onLocationChanged(aMapLocation);// 显示系统定位图标
            }
            // The city is taken only while the field is empty, so an empty getCity result lets the
            // next fix try again; each city taken is also saved to the disk cache.
            if (TextUtils.isEmpty(mBaseLocationCity)){
                mBaseLocationCity = aMapLocation.getCity();
                DiskCacheUtils.getInstance(getContext()).saveLocationCity(mBaseLocationCity);
            }
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            // Runs on every fix, so the subclass can move or create its marker; the returned
            // Marker is not used here.
            getLocationMarker(mMapView.getMap(), new LatLng(latitude, longitude));

            // Example: with the flag set, the first fix stores its point, and 1000 ms later the
            // camera animates there over 700 ms, then secondAnimateMove runs; later fixes skip
            // this block.
            if (mBaseStartMoveToLocation && mCurrentLatLng == null) {
                mCurrentLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                // new Handler() binds to the looper of the thread delivering the fix, so that
                // thread must have one.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateMoveTo(mCurrentLatLng);
                    }
                }, LOCATION_MOVE_DELAY);
            }
        }
    }

    /**
     * 移动地图到指定的位置，并且指定地图的缩放级别
     * @param latLng 经纬度
     * @param zoom 地图的缩放级别
     */
    protected void animateMoveTo(LatLng latLng, float zoom) {
        // A null point, an unbound view or a missing map each make this a no-op.
        if (latLng != null){
            CameraUpdate latLngZoom = CameraUpdateFactory.newLatLngZoom(latLng, zoom);
            if (mMapView != null) {
                AMap aMap = mMapView.getMap();
                if (aMap != null) {
                    aMap.animateCamera(latLngZoom, CURRENT_MOVE_ANIMATION_DURATION, null);
                }
            }
        }

    }

    /**
     * 移动地图到指定的区域，按照需要缩放地图
     * @param latLngs
     * @param padding
     */
    protected void animateMoveTo(List<LatLng> latLngs, int padding) {
        // A null or empty list does nothing; otherwise the bounds grow to contain every point,
        // e.g. two points give a box with those points at opposite corners, framed with the given
        // padding.
        if (latLngs != null && latLngs.size() > 0){
            LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
            for (LatLng latLng : latLngs) {
                latLngBoundsBuilder.include(latLng);
            }
            LatLngBounds latLngBounds = latLngBoundsBuilder.build();
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, padding);
            if (mMapView != null) {
                AMap aMap = mMapView.getMap();
                if (aMap != null) {
                    // This overload uses AMap's default animation duration and no callback.
                    aMap.animateCamera(cameraUpdate);
                }
            }
        }
    }

    /**
     * 移动地图到指定的位置，使用默认的地图缩放级别，这里只是在onLocationChange 中使用了
     * @param latLng
     */
    private void animateMoveTo(LatLng latLng){
        if (latLng != null) {
            // Zoom comes from the subclass, unlike the fixed zoom of the starting camera.
            CameraUpdate center = CameraUpdateFactory.newLatLngZoom(latLng, getLocationMapZoomLevel());

            try {
                // secondAnimateMove runs only when the animation finishes; a cancelled animation
                // skips it, and any exception is printed and swallowed.
                mMapView.getMap().animateCamera(center, INITIAL_MOVE_ANIMATION_DURATION, new AMap.CancelableCallback() {
                    @Override
                    public void onFinish() {
                        secondAnimateMove();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Called only after the first camera move to a fix completes without being cancelled.
     */
    protected abstract void secondAnimateMove();

    /**
     * 设置自定义的位置图标
     * @param aMap
     */
    protected abstract boolean setUpLocationStyle(AMap aMap);

    /**
     * 获取地图定位后，显示到指定位置地图的缩放级别
     * @return
     */
    protected abstract float getLocationMapZoomLevel();

    /**
     * 获取选中位置的 Marker,可以是从Marker Layer中取出来的
     * 也可以是自己new出来的，这个动作应该交给子类处理
     * @param latLng
     * @return
     */
    protected abstract Marker getLocationMarker(AMap aMap, LatLng latLng);

}

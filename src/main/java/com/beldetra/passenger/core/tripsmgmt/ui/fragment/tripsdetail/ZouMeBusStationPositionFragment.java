/*
 * Builds a map screen for one order taken from the fragment arguments. onCreate parses the station
 * coordinates into a waypoint list plus start and target points. onCreateView then places one
 * marker per station and starts a driving route search, which onDriveRouteSearched draws when it
 * finishes. Binding TcpService in onCreate leads to onServiceConnected, where every connection
 * success starts a Timer that sends a USER_QUERY_LOC request every 10 seconds, and each successful
 * reply goes through RefreshMap to replace the shuttle-car and bus markers. The same station list,
 * in the same order, feeds the waypoints and the markers, so marker i matches station i when
 * getInfoWindow builds a popup.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.map.overlay.DrivingRouteOverlay;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment;
import com.beldetra.passenger.core.func.tcp.TcpRequestProvider;
import com.beldetra.passenger.core.tripsmgmt.ui.CustomDrivingRouteOverlay;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.beldetra.passenger.data.tcp.OnChannelListener;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.ZMMapUtils;
import com.beldetra.passenger.utils.tcp.TcpService;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Location;
import com.beldetra.protobuf.OrderRideStatus;
import com.beldetra.protobuf.ServiceType;
import com.beldetra.protobuf.StationEntry;
import com.beldetra.protobuf.TcpResponse;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows the order's stations, the driving route from first to last station, and the latest
 * shuttle-car and bus positions. The vehicle positions come from TCP polling that runs while the
 * fragment is attached and the bound TcpService's channel is active.
 */
public class ZouMeBusStationPositionFragment extends BaseMapFragment
        implements RouteSearch.OnRouteSearchListener, AMap.InfoWindowAdapter, AMap.OnMarkerClickListener, ServiceConnection {

    private static final String TAG= "PositionMap";
    /**
     * Result code that onDriveRouteSearched accepts as a finished search; any other code leaves
     * the map without a route overlay.
     */
    private static final int SUCCESS = 1000;
    private static final float MAP_ZOOM_LEVEL = 13f;
    /**
     * Polling period in milliseconds: 10 * 1000 = 10 000 ms, so one location query every 10
     * seconds.
     */
    private static final int TCP_REQUEST_PERIOD = 10 * 1000;
    @BindView(R.id.frame_custom_bus_station_location)
    FrameLayout stationLocationFrame;

    private RouteSearch mRouteSearch;
    private LatLonPoint mStartPoint;
    private LatLonPoint mTargetPoint;
    /**
     * Marker options and the markers added from them, one per station in station order;
     * getInfoWindow relies on index i of mArrivalMarkerList belonging to station i.
     */
    private ArrayList<MarkerOptions> mArrivalMarkerOptionList;
    private ArrayList<Marker> mArrivalMarkerList;
    /**
     * Every station position in list order, passed whole as the pass-through points of the drive
     * query, so the first and last stations appear both here and as start and target.
     */
    private List<LatLonPoint> mArrivalPointList;
    private DrivingRouteOverlay mDrivingRouteOverlay;
    /**
     * The car and bus markers currently on the map; each refresh removes the old one before adding
     * its replacement, so at most one of each is shown.
     */
    private Marker mLastShuttleMarker;
    private Marker mLastBusMarker;
    private BizOrderResponse mBizOrderResponse;
    private TcpService.TcpClientController mTcpClientController;
    private String mOrderSerial;

    /**
     * Index of the last station whose isGet flag is set, or -1 when none is;
     * initializeArrivalMarker opens that station's info window. Example: flags false, true, true,
     * false give 2.
     */
    private int mIsGetIndex= -1;
    private boolean mFirstRun = true;
    /**
     * Own-position marker, replaced on every getLocationMarker call; onStationLocationClick
     * centres on it before it falls back to the bus marker.
     */
    private Marker  mLastLocationMarker;

    /**
     * Stores the order under the same key that handlerArgument reads back in onCreate.
     */
    public static ZouMeBusStationPositionFragment newInstance(BizOrderResponse bizOrderResponse) {
        Bundle args = new Bundle();
        args.putSerializable("argument_key_zou_me_position_map_biz_order", bizOrderResponse);

        ZouMeBusStationPositionFragment fragment = new ZouMeBusStationPositionFragment();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initializeField must run before handlerArgument, because initArrivalPointLatLng appends
        // to the list that initializeField creates.
        initializeField();
        handlerArgument();
        onRxBusEvent();
        // Binding completes asynchronously, so polling can only begin later, from
        // onServiceConnected.
        bindTcpService();
    }

    /**
     * With no arguments or no order, mOrderSerial stays null and the station fields stay unset, so
     * every timer tick skips its request.
     */
    private void handlerArgument() {
        Bundle args = getArguments();
        if (args != null) {
            mBizOrderResponse = (BizOrderResponse) args
                    .getSerializable("argument_key_zou_me_position_map_biz_order");
            if (mBizOrderResponse != null) {
                mOrderSerial = getOrderSerial();
                initArrivalPointLatLng();
            }
        }
    }

    /**
     * Returns the first order's serial, or an empty string when the list is null or empty or its
     * first entry is null; any later orders are ignored.
     */
    private String getOrderSerial() {
        String orderSerial = "";
        List<BizOrder> bizOrderList = mBizOrderResponse.getOrderFieldsesList();
        if (bizOrderList != null && bizOrderList.size() > 0) {
            BizOrder bizOrder = bizOrderList.get(0);
            if (bizOrder != null) {
                orderSerial = bizOrder.getOrderSerial();
            }
        }
        return orderSerial;
    }

    private void onRxBusEvent() {

    }

    /**
     * Scans the reported locations; of several entries with the same type, the last one that
     * parses wins. An entry whose coordinates fail to parse is logged and skipped, keeping any
     * earlier value of that type. Only "car" and "bus" are used, and a type with no usable entry
     * leaves its existing marker in place.
     */
    private void RefreshMap(BizOrderResponse bizOrderResp){
        LOG.e(TAG,"RefreshMap");

        if (bizOrderResp != null) {
            LOG.e(TAG,"RefreshMap clear");
            // latest reported positions of the shuttle car and the bus
            LatLonPoint shuttleDriverPoint =null;
            LatLonPoint busDriverPoint=null;

            List<Location> locationList = bizOrderResp.getLnglatsList();
            for (Location location: locationList ) {
                String locType = location.getLocType();
                String latStr = location.getLat();
                String lngStr = location.getLng();
                LOG.e(TAG,"locType="+locType);
                switch (locType) {

                    case "car":
                        try {
                            shuttleDriverPoint = new LatLonPoint(Double.parseDouble(latStr), Double.parseDouble(lngStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "bus":
                        try {
                            busDriverPoint = new LatLonPoint(Double.parseDouble(latStr), Double.parseDouble(lngStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    default:
                        break;
                }


            }

            // Markers are replaced only after the whole list is scanned, so each reply adds at
            // most one car marker and one bus marker.
            if (shuttleDriverPoint != null) {
                initializeShuttleDriverMarker(shuttleDriverPoint);
            }
            if (busDriverPoint != null) {
                initializeBusDriverMarker(busDriverPoint);
            }

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initializeMapListener();
        initializeArrivalMarker();
        // The query reads the start, target and waypoint fields filled in onCreate; its result
        // arrives later in onDriveRouteSearched.
        startDrivingRouteSearch();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        startLocation();

    }

    /**
     * Returns null, adding nothing, while the first order's ride status is TAKEN or PART_TAKEN. In
     * any other status, or with no order, it replaces the previous own-position marker with a
     * flat, centre-anchored icon at latLng and returns it.
     */
    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        LOG.e(TAG,"getLocationMarker");
        if (mBizOrderResponse != null) {
            BizOrder bizOrder = mBizOrderResponse.getOrderFieldsesList().isEmpty()
                    ? null : mBizOrderResponse.getOrderFieldses(0);
            if (bizOrder != null) {
                OrderRideStatus rideStatus = bizOrder.getRideStatus();
                switch (rideStatus) {
                    case TAKEN:
                    case PART_TAKEN:
                        return null;
                    default:
                        break;
                }
            }


        }

        MarkerOptions markerOptions = new MarkerOptions();
        Bitmap iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_wo);
        markerOptions.anchor(0.5f, 0.5f)
                .setFlat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(iconBmp))
                .position(latLng);
        if (mLastLocationMarker != null) {
            mLastLocationMarker.remove();
        }
        mLastLocationMarker = aMap.addMarker(markerOptions);
        return mLastLocationMarker;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected boolean setUpLocationStyle(AMap amap) {
        return  false;
    }


    @Override
    protected void secondAnimateMove() {
        // Do nothing please
    }

    /**
     * Centres on the own-position marker when one exists, otherwise on the latest bus marker; the
     * shuttle-car marker is never used, and with neither marker the click does nothing.
     */
    @OnClick(R.id.frame_custom_bus_station_location)
    public void onStationLocationClick (View view) {
        LatLng latLng = null;
        if (mLastLocationMarker != null) {
            latLng = mLastLocationMarker.getPosition();
        }else if (mLastBusMarker != null) {
            latLng = mLastBusMarker.getPosition();
        }

        if (latLng != null) {
            animateMoveTo(new LatLng(latLng.latitude, latLng.longitude), MAP_ZOOM_LEVEL);
        }

    }

    @Override
    protected void initializeInjector() {
        // Do nothing please
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_bus_station_position ;
    }

    @Override
    protected void setupToolBar() {
        ((BusMapContainerActivity) mActivity).setToolbarTitle("位置信息");
    }

    /**
     * mArrivalMarkerList is not created here; it is assigned only when initializeArrivalMarker
     * adds the station markers.
     */
    private void initializeField() {
        mArrivalPointList = new LinkedList<>();
        mArrivalMarkerOptionList = new ArrayList<>();
    }

    private void initializeMapListener() {
        mMapView.getMap().setInfoWindowAdapter(this);
        mMapView.getMap().setOnMarkerClickListener(this);
    }

    /**
     * Drive query with mode 0, every station as a pass-through point, no avoid polygons and an
     * empty avoid-road string.
     */
    private void startDrivingRouteSearch() {
        mRouteSearch = new RouteSearch(mActivity);
        mRouteSearch.setRouteSearchListener(this);
        RouteSearch.DriveRouteQuery driverQuery = new RouteSearch.DriveRouteQuery(
                new RouteSearch.FromAndTo(mStartPoint, mTargetPoint)
                ,0,mArrivalPointList,null,"");
        mRouteSearch.calculateDriveRouteAsyn(driverQuery);
    }

    //Get Arrival Point And Initialize the LatLng point of Starting and Target
    private void initArrivalPointLatLng() {
        List<StationEntry> stationEntryList = mBizOrderResponse.getStationsList();
        int size = stationEntryList.size();
        for (int index = 0; index < size; index++) {
            StationEntry stationEntry = stationEntryList.get(index);
            String latitude = stationEntry.getLatitude();
            String longitude = stationEntry.getLongitude();
            LatLonPoint latLonPoint = new LatLonPoint(Double.parseDouble(latitude)
                    , Double.parseDouble(longitude));
            mArrivalPointList.add(latLonPoint);
            if (index == 0) {
                mStartPoint = latLonPoint;
            }
            if (index == size-1) {
                mTargetPoint = latLonPoint;
            }
        }
    }

    /**
     * Parses the station coordinates again and adds all station markers in one call; the true
     * argument to addMarkers lets AMap move the camera so they all fit.
     */
    private void initializeArrivalMarker() {
        if (mBizOrderResponse != null) {
            List<StationEntry> stationEntryList = mBizOrderResponse.getStationsList();
            int size =stationEntryList.size();
            // Clearing first stops options left from an earlier view creation from being added a
            // second time.
            mArrivalMarkerOptionList.clear();
            for (int i = 0; i < size; i++) {

                StationEntry stationEntry =stationEntryList.get(i);
                String latitude = stationEntry.getLatitude();
                String longitude= stationEntry.getLongitude();

                LatLonPoint latLonPoint = new LatLonPoint(Double.parseDouble(latitude)
                        , Double.parseDouble(longitude));

                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.title("")
                        .anchor(0.5f, 0.5f)
                        .setInfoWindowOffset(0, 5)
                        .icon(BitmapDescriptorFactory
                                .fromResource(R.drawable.ic_meiyoujinguozhandian))
                        .position(ZMMapUtils.convertToLatLng(latLonPoint));
                mArrivalMarkerOptionList.add(markerOptions);

                boolean isGet =stationEntry.getIsGet();

                LOG.e(TAG,"isGet="+isGet+"  when index ="+i);

                if (isGet) {
                    mIsGetIndex=i;
                }
            }

            mArrivalMarkerList = mMapView.getMap().addMarkers(mArrivalMarkerOptionList, true);

            // The bounds check keeps a stored index from reaching past the returned marker list.
            if (mIsGetIndex >=0 && mIsGetIndex < mArrivalMarkerList.size()) {
                mArrivalMarkerList.get(mIsGetIndex).showInfoWindow();
            }
        }
    }

    /**
     * The old shuttle-car marker is removed before the new one is added, so only the latest
     * position stays on the map.
     */
    private void initializeShuttleDriverMarker(LatLonPoint shuttleDriverlatLonPoint) {
        MarkerOptions driverMarkerOptions = new MarkerOptions();
        driverMarkerOptions
                .anchor(0.5f,0.5f)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_jieche))
                .position(ZMMapUtils.convertToLatLng(shuttleDriverlatLonPoint));

        if (mLastShuttleMarker != null) {
            mLastShuttleMarker.remove();
        }
        mLastShuttleMarker =mMapView.getMap().addMarker(driverMarkerOptions);
    }

    /**
     * Same replace-then-add step as the shuttle marker, using the bus icon and mLastBusMarker.
     */
    private void initializeBusDriverMarker(LatLonPoint busDriverlatLonPoint) {
        MarkerOptions driverMarkerOptions = new MarkerOptions();
        driverMarkerOptions
                .anchor(0.5f,0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_bs))
                .position(ZMMapUtils.convertToLatLng(busDriverlatLonPoint));

        if (mLastBusMarker != null) {
            mLastBusMarker.remove();
        }
        mLastBusMarker = mMapView.getMap().addMarker(driverMarkerOptions);
    }

    /**
     * Draws only the first returned path; a code other than SUCCESS, a null result or an empty
     * path list leaves only the station markers on the map.
     */
    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int code) {
        // get Route result route driving
        if (code == SUCCESS && driveRouteResult != null) {
            List<DrivePath> drivePathList = driveRouteResult.getPaths();
            if (drivePathList != null && drivePathList.size() > 0) {
                DrivePath drivePath = drivePathList.get(0);
                mDrivingRouteOverlay = new CustomDrivingRouteOverlay(
                            mActivity,mMapView.getMap(),drivePath,
                            driveRouteResult.getStartPos(),
                            driveRouteResult.getTargetPos(),mStartPoint,mTargetPoint
                        );
                mDrivingRouteOverlay.setThroughPointIconVisibility(false);
                mDrivingRouteOverlay.setNodeIconVisibility(false);

                // Removing before adding keeps the overlay's items from appearing twice if it was
                // already shown; zoomToSpan then fits the camera to the route.
                mDrivingRouteOverlay.removeFromMap();
                mDrivingRouteOverlay.addToMap();
                mDrivingRouteOverlay.zoomToSpan();
                mBaseStartMoveToLocation =true;
            }
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
        // Do nothing please
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
        // Do nothing please
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
        // Do nothing please
    }

    /**
     * Returning false lets AMap go on with its default click handling after the info window is
     * shown.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        return false;
    }


    /**
     * Finds the station whose marker equals the clicked one, by position in mArrivalMarkerList,
     * and fills the popup with that station's name and time, left blank when empty. For any other
     * marker (car, bus, own position) it returns null.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        List<StationEntry> stationEntryList = mBizOrderResponse.getStationsList();
        int stationListSize = stationEntryList.size();
        View inflate = null;
        for (int i = 0; i < stationListSize; i++) {
            if (marker.equals(mArrivalMarkerList.get(i))) {
                inflate = LayoutInflater.from(mActivity).inflate(R.layout.station_info_window, null);
                TextView stationNameTv = (TextView) inflate.findViewById(R.id.custom_bus_station_name);
                TextView stationTimeTv = (TextView) inflate.findViewById(R.id.custom_bus_station_time);
                StationEntry stationEntry = stationEntryList.get(i);
                String stationName = stationEntry.getStationName();
                String arrivalTime= stationEntry.getTime();
                if(!TextUtils.isEmpty(stationName)){
                    stationNameTv.setText(stationName);
                } else {
                    stationNameTv.setText("");
                }

                if(!TextUtils.isEmpty(arrivalTime)) {
                    stationTimeTv.setText(arrivalTime);
                } else {
                    stationTimeTv.setText("");
                }
                break;
            }
        }
        return inflate;
    }

    @Override
    public View getInfoContents(Marker marker) {

        return null;
    }

    /**
     * The binder is cast to the service's controller, and the listener below drives polling. Each
     * onConnectionSuccess cancels any earlier timer before starting a new one, so repeated
     * reconnects never run two pollers, and onChannelInactive stops the current one.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Get the TcpClientController instance.
        mTcpClientController = (TcpService.TcpClientController) service;
        mTcpClientController.startTcpConnection(new OnChannelListener() {

            // Shared by the callbacks of this listener so that a reconnect or a lost channel can
            // cancel the running schedule.
            private Timer timer;

            @Override
            public void onChannelActive() {
                LOG.e(TAG,"onChannelActive");
            }

            @Override
            public void onConnectionSuccess() {
                LOG.e(TAG,"onConnectionSuccess");

                if (timer != null) {
                    timer.cancel();
                }

                timer = new Timer();

                // 定时向服务器查询车辆位置
                timer.schedule(new TimerTask() {
                    // Runs on the Timer's own thread, first with no delay and then every
                    // TCP_REQUEST_PERIOD ms.
                    @Override
                    public void run() {
                        // Polling ends once the fragment is no longer attached.
                        if (getContext() == null) {
                            timer.cancel();
                            return;
                        }
                        // With no order serial the tick sends nothing, but the timer keeps
                        // running.
                        if (!TextUtils.isEmpty(mOrderSerial)) {
                            // The request is built for this order's serial and the USER_QUERY_LOC
                            // service type; replies are handled in onChannelRead.
                            mTcpClientController.sendTcpRequest(TcpRequestProvider.getInstance()
                                    .init(getContext(),mOrderSerial)
                                    .getTcpRequest(ServiceType.USER_QUERY_LOC));
                        }
                    }
                },0,TCP_REQUEST_PERIOD);

            }

            @Override
            public void onChannelInactive() {
                LOG.e(TAG,"onChannelInactive");

                // 取消定时
                if (timer != null) {
                    timer.cancel();
                }

            }

            @Override
            public void onChannelRead(TcpResponse tcpResponse) {
                LOG.e(TAG,"onChannelRead");
                // 接收到来自远程的数据
                if (tcpResponse != null) {
                    // Failed responses are ignored, so the markers keep their last positions;
                    // successful ones pass their order response to RefreshMap.
                    boolean isSucc = tcpResponse.getIsSucc();
                    if(isSucc) {
                        LOG.e(TAG,"isSucc onChannelRead");
                        BizOrderResponse bizOrderResp = tcpResponse.getBizOrderResp();
                        RefreshMap(bizOrderResp);
                    }
                }
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Do nothing please
    }

    private void bindTcpService() {
        Intent intent = new Intent(mActivity, TcpService.class);
        // BIND_AUTO_CREATE creates the service if it is not already running; this fragment is the
        // connection that receives the callbacks.
        mActivity.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    private void unbindTcpService() {
        mActivity.unbindService(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unbind pairs with the bind in onCreate. The timer stops only when the channel goes
        // inactive or when a tick finds the fragment detached.
        unbindTcpService();
    }
}

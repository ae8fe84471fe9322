/*
 * Shows bus boarding stations on an AMap map and lets the user choose one. The stations arrive as
 * a Serializable fragment argument, and onCreate converts them to LatLonPoints. onCreateView
 * places one marker per point and starts an asynchronous driving route query through all points.
 * onDriveRouteSearched draws the first returned path, and secondAnimateMove fits the map to it
 * again after a delay. Tapping a marker opens a confirm dialog for the station with the same
 * index, which posts a SelectUpPointEvent on RxBus and finishes the activity. The host must be a
 * BusMapContainerActivity for the toolbar title.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.map.overlay.DrivingRouteOverlay;
import com.beldetra.passenger.core.func.map.ui.event.SelectUpPointEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.CustomDrivingRouteOverlay;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.ZMMapUtils;
import com.beldetra.protobuf.StationEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ZouMeBusUpPointFragment extends BaseMapFragment implements RouteSearch.OnRouteSearchListener, AMap.OnMarkerClickListener{

    /**ZouMe Bus Up Station Fragment TAG*/
    private static final String TAG = "CustomBusStationSelectFrag";

    /**Argument key all up points*/
    private static final String INTENT_KEY_ZOUME_BUS_MAP_UPPOINTS = "intent_key_zoume_bus_map_uppoints";

    /**Route search success code*/
    public final static int SUCCESS = 1000;

    /**UI XML components*/
    @BindView(R.id.frame_custom_bus_station_location)
    FrameLayout stationLocationFrame;

    /**Init arguments List*/
    private List<StationEntry> mAllStations = new ArrayList<>();
    /**
     * Parallel to mAllStations: index i in both lists is the same station.
     */
    private List<LatLonPoint> mAllUpPoints = new ArrayList<>();
    private ArrayList<MarkerOptions> mArrivalMarkerOptionList;
    /**
     * Replaced by the list that addMarkers returns; onMarkerClick relies on marker i belonging to
     * station i.
     */
    private ArrayList<Marker> mAllMarkers;

    private RouteSearch mRouteSearch;
    private DrivingRouteOverlay mDrivingRouteOverlay;

    /**
     * Delay in milliseconds before secondAnimateMove fits the map to the route again.
     */
    private final static int LOCATION_ZOOM_MOVE_DELAY = 1500;
    private static final float MAP_ZOOM_LEVEL = 13f;

    public static ZouMeBusUpPointFragment newInstance(List<StationEntry> upPoints){
        Bundle args = new Bundle();
        // The cast throws ClassCastException unless the passed List implementation is
        // Serializable, as ArrayList is.
        args.putSerializable(INTENT_KEY_ZOUME_BUS_MAP_UPPOINTS, (Serializable) upPoints);
        ZouMeBusUpPointFragment busUpPointFragment = new ZouMeBusUpPointFragment();
        busUpPointFragment.setArguments(args);
        return busUpPointFragment;
    }


    /**
     * Both lists are created here, so setArrivalPoints can clear one and overwrite the other on
     * any instance.
     */
    public ZouMeBusUpPointFragment() {
        mArrivalMarkerOptionList = new ArrayList<>();
        mAllMarkers = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArgument();
    }

    /**
     * Handle the arguments result
     */
    private void handleArgument(){
        Bundle args = getArguments();
        if(args != null){
            mAllStations = (List<StationEntry>) args.getSerializable(INTENT_KEY_ZOUME_BUS_MAP_UPPOINTS);
            // Appends to mAllUpPoints in station order, which keeps the two lists aligned by
            // index.
            convertStationsToLatLonPoints(mAllStations);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Markers and the route query both read mAllUpPoints, which handleArgument filled during
        // onCreate.
        setArrivalPoints();
        startDrivingRouteSearch();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_bus_station_select;
    }

    /**
     * Move the map to the current location
     * @param view event view
     */
    @OnClick(R.id.frame_custom_bus_station_location)
    public void onStationLocationClick(View view){
        // getMyLocation is null until the map has a location fix; the tap then does nothing.
        Location location = mMapView.getMap().getMyLocation();
        if(location != null) {
            LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            animateMoveTo(currentLatLng, getLocationMapZoomLevel());
        }
    }

    /**
     * Change station entry to the LatLon point
     * @param stations the original stations
     */
    private void convertStationsToLatLonPoints(List<StationEntry> stations){
        for(StationEntry s : stations){
            // Each station's latitude and longitude are converted to doubles; the list order is
            // kept.
            mAllUpPoints.add(new LatLonPoint(Double.valueOf(s.getLatitude()), Double.valueOf(s.getLongitude())));
        }
    }

    /**
     * Start the driving route search
     */
    private void startDrivingRouteSearch(){
        mRouteSearch = new RouteSearch(mActivity);
        mRouteSearch.setRouteSearchListener(this);
        // Uses the first point as origin and the last as destination, and passes every point, both
        // ends included, as a waypoint; mode 0, no avoid polygons and an empty avoid road. For
        // example, stations [A, B, C] give a route from A to C via A, B and C. At least one point
        // is needed because get(0) is called.
        RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(mAllUpPoints.get(0), mAllUpPoints.get(mAllUpPoints.size() - 1)), 0, mAllUpPoints, null, "");
        // Asynchronous; the result arrives in onDriveRouteSearched through the listener set above.
        mRouteSearch.calculateDriveRouteAsyn(driveRouteQuery);
    }

    /**
     * Set all Arrival Points
     */
    private void setArrivalPoints(){
        mArrivalMarkerOptionList.clear();
        int size = mAllUpPoints.size();
        for(int i = 0; i < size; i++){
            MarkerOptions markerOptions = new MarkerOptions();
            // Anchor (0.5, 0.5) centres the icon on the station position.
            markerOptions.anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_meiyoujinguozhandian))
                    .position(ZMMapUtils.convertToLatLng(mAllUpPoints.get(i)));
            mArrivalMarkerOptionList.add(markerOptions);
        }
        // Markers come back in the order of the options, which follows mAllUpPoints; the true flag
        // asks the map to move so the markers are in view.
        mAllMarkers = mMapView.getMap().addMarkers(mArrivalMarkerOptionList, true);
        mMapView.getMap().setOnMarkerClickListener(this);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        int selectIndex = mAllMarkers.indexOf(marker);
        // The marker's index picks the matching station because markers, points and stations share
        // one order.
        final StationEntry station = mAllStations.get(selectIndex);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext())
                .content("确定在 " + station.getStationName() + " 上车?")
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false);
        MaterialDialog dialog = builder.build();
        dialog.show();
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                dialog.dismiss();
                // Sends the chosen station to RxBus subscribers, then closes the host activity.
                RxBus.getInstance().send(new SelectUpPointEvent(station));
                getActivity().finish();
            }
        });
        // Returning false leaves the map's default marker-click handling in place.
        return false;
    }


    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int code) {
        if(code == SUCCESS){
            if(driveRouteResult != null){
                List<DrivePath> drivePathList = driveRouteResult.getPaths();
                // Only the first path is drawn; a null result or an empty path list leaves the map
                // unchanged.
                if(drivePathList != null && drivePathList.size() > 0) {
                    DrivePath drivePath = drivePathList.get(0);
                    // Passes the result's start and target positions together with the first and
                    // last up points to the overlay.
                    mDrivingRouteOverlay = new CustomDrivingRouteOverlay(mActivity, mMapView.getMap(), drivePath, driveRouteResult.getStartPos(), driveRouteResult.getTargetPos(), mAllUpPoints.get(0), mAllUpPoints.get(mAllUpPoints.size() - 1));
                    // Hides the overlay's through-point and node icons, so only the station
                    // markers from setArrivalPoints mark the stops.
                    mDrivingRouteOverlay.setThroughPointIconVisibility(false);
                    mDrivingRouteOverlay.setNodeIconVisibility(false);
                    mDrivingRouteOverlay.addToMap();
                    mDrivingRouteOverlay.zoomToSpan();
                    mBaseStartMoveToLocation = true;
                }
            }
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    /**
     * Override the parent to set the custom map location style
     */
    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_wo));
        // A colour of 0 is fully transparent in ARGB, so the accuracy circle around the location
        // icon is not drawn.
        myLocationStyle.radiusFillColor(0);
        myLocationStyle.strokeColor(0);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setZoomControlsEnabled(true);
        return true;
    }

    @Override
    protected void setupToolBar() {
        ((BusMapContainerActivity) mActivity).setToolbarTitle(getString(R.string.custom_bus_station_select_tool_bar_title));
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        // No separate location marker is supplied from here; the location icon comes from the
        // style set in setUpLocationStyle.
        return null;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected void secondAnimateMove() {
        // Posted on the location frame view to run after LOCATION_ZOOM_MOVE_DELAY (1500 ms); the
        // null check covers a route that has not arrived yet or failed, in which case nothing is
        // zoomed.
        stationLocationFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mDrivingRouteOverlay != null) mDrivingRouteOverlay.zoomToSpan();
            }
        }, LOCATION_ZOOM_MOVE_DELAY);
    }
}

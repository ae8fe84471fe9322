/*
 * An activity that hosts one of two map fragments, chosen by an entrance value carried in its
 * intent. One fragment is a bus boarding-point map built from a station list; the other is a
 * station position map for an existing order response. Callers build the intent with one of two
 * getCallingIntent overloads, each carrying the entrance plus either the station list or the order
 * response. onCreate reads all three extras and then adds the chosen fragment to the body frame.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.map.ui.fragment.ZouMeBusUpPointFragment;
import com.beldetra.passenger.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusStationPositionFragment;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.StationEntry;

import java.io.Serializable;
import java.util.List;

public class BusMapContainerActivity extends BaseActivityWithToolBar {

    private static final String TAG = "BusMapContainerActivity";
    @BindView(R.id.frame_custom_bus_station_map_body)
    FrameLayout stationMapBodyFrame;

    private ZouMeBusMapEntrance mEntrance;
    private List<StationEntry> mUpPoints;
    private BizOrderResponse mBizOrderResponse;

    public static Intent getCallingIntent(Activity activity, List<StationEntry> upPoints, ZouMeBusMapEntrance entrance) {
        Intent intent = new Intent(activity, BusMapContainerActivity.class);
        intent.putExtra("intent_key_zoume_bus_map_entrance", entrance);
        // The cast fails at run time if the list's class is not Serializable.
        intent.putExtra("intent_key_zoume_bus_map_uppoints", (Serializable) upPoints);
        return intent;
    }

    public static Intent getCallingIntent(Activity activity, BizOrderResponse bizOrderResponse, ZouMeBusMapEntrance entrance) {

        Intent intent = new Intent(activity, BusMapContainerActivity.class);
        intent.putExtra("intent_key_zoume_bus_map_entrance", entrance);
        // This overload leaves the station list extra unset, so it reads back as null in
        // handleIntent.
        intent.putExtra("intent_key_bus_map_container_order_detail", bizOrderResponse);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before initializeShow, because fragmentProvider switches on mEntrance.
        handleIntent();

        initializeShow();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (null != intent) {
            mEntrance = (ZouMeBusMapEntrance) intent.getSerializableExtra("intent_key_zoume_bus_map_entrance");
            // Unchecked cast. Whichever extra the chosen overload did not set reads as null here.
            mUpPoints = (List<StationEntry>) intent.getSerializableExtra("intent_key_zoume_bus_map_uppoints");
            mBizOrderResponse = (BizOrderResponse) intent.getSerializableExtra("intent_key_bus_map_container_order_detail");
        }
    }


    private void initializeShow() {
        addFragment(R.id.frame_custom_bus_station_map_body, fragmentProvider());
    }


    private Fragment fragmentProvider() {
        Fragment fragment;
        // mEntrance must be present, because switching on a null enum value throws.
        switch (mEntrance) {
            case ZOUME_BUS_ORDER:
                fragment = ZouMeBusUpPointFragment.newInstance(mUpPoints);
                break;
            case ZOUME_BUS_TRIP_MANAGEMENT:
                fragment = ZouMeBusStationPositionFragment.newInstance(mBizOrderResponse);
                break;
            // Any other entrance falls back to the boarding-point map built from the station list.
            default:
                fragment = ZouMeBusUpPointFragment.newInstance(mUpPoints);
                break;
        }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_custom_bus_station_map;
    }


    @Override
    protected void onHeaderLeftClick(View view) {
        // The toolbar's left button behaves the same as the system back key.
        onBackPressed();
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }
}

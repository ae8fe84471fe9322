/*
 * Lists departure cities for the bus ticket picker from a list the caller owns. Each row's type
 * comes from its city code: an empty code marks a letter header. Both types share one layout, told
 * apart only by colour and clickability. A tap on a city sends a station event over RxBus and then
 * closes the host activity.
 */
package com.beldetra.passenger.core.busticket.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.busticket.event.ZMArrivalStationEvent;
import com.beldetra.passenger.core.busticket.event.ZMStartStationEvent;
import com.beldetra.passenger.core.busticket.model.BusSelectCityEntity;
import com.beldetra.passenger.data.rxbus.RxBus;

import java.util.List;

/**
 * 大巴车票出发城市列表. Letter headers (an entity with an empty city code) and cities share one row
 * layout; tapping a city sends the start (or arrival) station event and closes the picker.
 */
public class BusStartStationAdapter extends RecyclerView.Adapter<BusStartStationAdapter.StationViewHolder> {

    /**
     * Row types compared in onBindViewHolder; onCreateViewHolder ignores them.
     */
    private static final int VIEW_TYPE_LETTER = 0;
    private static final int VIEW_TYPE_CITY = 1;

    private Context mContext;
    /**
     * Not copied, so the caller must notify after changing it.
     */
    private List<BusSelectCityEntity> mBusSelectCityEntityList;
    private StationType mStationType;

    /**
     * Holds the given list itself, so the caller's changes show after a notify call.
     */
    public BusStartStationAdapter(Context context, List<BusSelectCityEntity> busSelectCityEntityList, StationType stationType) {
        mContext = context;
        mBusSelectCityEntityList = busSelectCityEntityList;
        mStationType = stationType;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null city code makes the row a header, e.g. a letter between city groups.
        return TextUtils.isEmpty(mBusSelectCityEntityList.get(position).getCityCode()) ? VIEW_TYPE_LETTER : VIEW_TYPE_CITY;
    }

    @Override
    public StationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row type uses the same layout; bindData styles it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_city, parent, false);
        return new StationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StationViewHolder holder, int position) {
        holder.bindData(mBusSelectCityEntityList.get(position), getItemViewType(position) == VIEW_TYPE_LETTER);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return mBusSelectCityEntityList == null ? 0 : mBusSelectCityEntityList.size();
    }

    class StationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mCityTv;
        private BusSelectCityEntity mEntity;

        StationViewHolder(View itemView) {
            super(itemView);
            mCityTv = (TextView) itemView.findViewById(R.id.tv_city);
            itemView.setOnClickListener(this);
        }

        void bindData(BusSelectCityEntity entity, boolean isLetter) {
            // Kept so onClick knows which city the recycled row shows now.
            mEntity = entity;
            mCityTv.setText(entity.getDisplayContent());
            // Headers are grey and take no taps.
            itemView.setBackgroundColor(isLetter ? Color.rgb(0xEE, 0xEE, 0xEE) : Color.WHITE);
            // Set after the listener, which had made the row clickable, so headers end up not
            // clickable.
            itemView.setClickable(!isLetter);
        }

        @Override
        public void onClick(View v) {
            // Guards headers again in case a click reaches them another way.
            if (mEntity == null || TextUtils.isEmpty(mEntity.getCityCode())) {
                return;
            }
            // Only the arrival type sends an arrival event; any other type, null included, sends a
            // start event.
            if (mStationType == StationType.STATION_TYPE_ARRIVAL) {
                RxBus.getInstance().send(new ZMArrivalStationEvent(mEntity.getCityCode(),
                        mEntity.getDisplayContent(), mEntity.getScheduleTypeList()));
            } else {
                RxBus.getInstance().send(new ZMStartStationEvent(mEntity.getCityCode(),
                        mEntity.getDisplayContent(), mEntity.getScheduleTypeList()));
            }
            // The picker closes only when the context is an Activity; otherwise the event is sent
            // and the list stays.
            if (mContext instanceof Activity) {
                ((Activity) mContext).finish();
            }
        }
    }
}

package com.beldetra.passenger.core.busticket.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 大巴车票目的地城市列表. The shown list is the caller's list; the complete list is kept apart so a
 * search can replace the shown rows and clearing it can bring them all back. Letter headers (an
 * entity with an empty city code) and cities share one row layout; tapping a city sends the
 * arrival (or start) station event and closes the picker.
 */
public class BusArrivalStationAdapter extends RecyclerView.Adapter<BusArrivalStationAdapter.StationViewHolder> {

    private static final int VIEW_TYPE_LETTER = 0;
    private static final int VIEW_TYPE_CITY = 1;
    /**
     * Rows added per load when loading more on scroll.
     */
    private static final int LOAD_MORE_COUNT = 30;

    private Context mContext;
    private List<BusSelectCityEntity> mBusSelectCityEntityList;
    private List<BusSelectCityEntity> mTotalBusSelectCityEntityList = new ArrayList<>();
    private StationType mStationType;
    private boolean mEnableLoadMoreData = true;

    /**
     * Holds the given list itself, so the caller's changes show after a notify call.
     */
    public BusArrivalStationAdapter(Context context, List<BusSelectCityEntity> busSelectCityEntityList, StationType stationType) {
        mContext = context;
        mBusSelectCityEntityList = busSelectCityEntityList;
        mStationType = stationType;
    }

    /**
     * Keeps the complete list (headers included) that notifyDataAll and notifyDataOriginally show.
     */
    public void setTotalBusSelectCityEntityList(List<BusSelectCityEntity> totalList) {
        mTotalBusSelectCityEntityList.clear();
        if (totalList != null) {
            mTotalBusSelectCityEntityList.addAll(totalList);
        }
    }

    /**
     * Shows the complete list.
     */
    public void notifyDataAll() {
        if (mBusSelectCityEntityList == null) {
            return;
        }
        mBusSelectCityEntityList.clear();
        mBusSelectCityEntityList.addAll(mTotalBusSelectCityEntityList);
        notifyDataSetChanged();
    }

    /**
     * Brings back the complete list after a search, and turns loading more on or off.
     */
    public void notifyDataOriginally(boolean enableLoadMoreData) {
        setEnableLoadMoreData(enableLoadMoreData);
        notifyDataAll();
    }

    public void setEnableLoadMoreData(boolean enableLoadMoreData) {
        mEnableLoadMoreData = enableLoadMoreData;
    }

    @Override
    public int getItemViewType(int position) {
        return TextUtils.isEmpty(mBusSelectCityEntityList.get(position).getCityCode()) ? VIEW_TYPE_LETTER : VIEW_TYPE_CITY;
    }

    @Override
    public StationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_city, parent, false);
        return new StationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StationViewHolder holder, int position) {
        holder.bindData(mBusSelectCityEntityList.get(position), getItemViewType(position) == VIEW_TYPE_LETTER);
    }

    @Override
    public int getItemCount() {
        return mBusSelectCityEntityList == null ? 0 : mBusSelectCityEntityList.size();
    }

    /**
     * When loading more is on and the last shown row scrolls into view, appends the next rows of
     * the complete list that are not shown yet.
     */
    public class ArrivalOnScrollListen extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (!mEnableLoadMoreData || mBusSelectCityEntityList == null
                    || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
                return;
            }
            int lastVisible = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            int shown = mBusSelectCityEntityList.size();
            int total = mTotalBusSelectCityEntityList.size();
            if (lastVisible >= shown - 1 && shown < total) {
                int end = Math.min(total, shown + LOAD_MORE_COUNT);
                mBusSelectCityEntityList.addAll(mTotalBusSelectCityEntityList.subList(shown, end));
                notifyItemRangeInserted(shown, end - shown);
            }
        }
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
            mEntity = entity;
            mCityTv.setText(entity.getDisplayContent());
            // Headers are grey and take no taps.
            itemView.setBackgroundColor(isLetter ? Color.rgb(0xEE, 0xEE, 0xEE) : Color.WHITE);
            itemView.setClickable(!isLetter);
        }

        @Override
        public void onClick(View v) {
            if (mEntity == null || TextUtils.isEmpty(mEntity.getCityCode())) {
                return;
            }
            if (mStationType == StationType.STATION_TYPE_START) {
                RxBus.getInstance().send(new ZMStartStationEvent(mEntity.getCityCode(),
                        mEntity.getDisplayContent(), mEntity.getScheduleTypeList()));
            } else {
                RxBus.getInstance().send(new ZMArrivalStationEvent(mEntity.getCityCode(),
                        mEntity.getDisplayContent(), mEntity.getScheduleTypeList()));
            }
            if (mContext instanceof Activity) {
                ((Activity) mContext).finish();
            }
        }
    }
}

/*
 * Lists cities for the car ride's city choice. It shows the caller's list directly, with no copy.
 * An entry whose name is empty or null is a letter header. Both row types share one layout. A tap
 * on a city sends its name and center as a SelectCityEvent and leaves the list as it is.
 */
package com.beldetra.passenger.core.car.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.car.model.SelectCityEntity;
import com.beldetra.passenger.core.car.model.SelectCityEvent;
import com.beldetra.passenger.data.rxbus.RxBus;

import java.util.List;

/**
 * 城市选择列表. Letter headers (an entry without a city name) and cities share one row layout;
 * tapping a city sends its name and center as a SelectCityEvent.
 */
public class SelectCityAdapter extends RecyclerView.Adapter<SelectCityAdapter.CityViewHolder> {

    private static final int VIEW_TYPE_LETTER = 0;
    private static final int VIEW_TYPE_CITY = 1;

    private Context mContext;
    private List<SelectCityEntity> mCityEntityList;

    public SelectCityAdapter(Context context, List<SelectCityEntity> cityEntityList) {
        mContext = context;
        // Not copied; the caller's later changes show after a notify call.
        mCityEntityList = cityEntityList;
    }

    /**
     * Shows this list from the next notify call on.
     */
    public void setCityEntityList(List<SelectCityEntity> cityEntityList) {
        // Only swaps the reference. The caller must call notifyDataSetChanged, or the view keeps
        // positions from the old list.
        mCityEntityList = cityEntityList;
    }

    @Override
    public int getItemViewType(int position) {
        // The name alone decides the row type, so a city entry needs a non-empty name.
        return TextUtils.isEmpty(mCityEntityList.get(position).getName()) ? VIEW_TYPE_LETTER : VIEW_TYPE_CITY;
    }

    @Override
    public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_city, parent, false);
        return new CityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CityViewHolder holder, int position) {
        holder.bindData(mCityEntityList.get(position), getItemViewType(position) == VIEW_TYPE_LETTER);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return mCityEntityList == null ? 0 : mCityEntityList.size();
    }

    class CityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mCityTv;
        private SelectCityEntity mEntity;

        CityViewHolder(View itemView) {
            super(itemView);
            mCityTv = (TextView) itemView.findViewById(R.id.tv_city);
            itemView.setOnClickListener(this);
        }

        void bindData(SelectCityEntity entity, boolean isLetter) {
            // Held so a recycled row reports the city it shows now.
            mEntity = entity;
            mCityTv.setText(entity.getDisplayContent());
            // Headers are grey and take no taps.
            itemView.setBackgroundColor(isLetter ? Color.rgb(0xEE, 0xEE, 0xEE) : Color.WHITE);
            // Set after the listener made the row clickable, so headers end up not clickable.
            itemView.setClickable(!isLetter);
        }

        @Override
        public void onClick(View v) {
            // Stops a header, or any entry without a name, from sending an event.
            if (mEntity == null || TextUtils.isEmpty(mEntity.getName())) {
                return;
            }
            // Sends only the name and center; what the receiver does with them is up to it.
            RxBus.getInstance().send(new SelectCityEvent(mEntity.getName(), mEntity.getCenter()));
        }
    }
}

/*
 * Lists phone contacts for the car ride's passenger choice. It keeps two private copies: all
 * contacts, and the rows shown now. A search replaces only the shown copy with notifyData;
 * returnOriginal copies all contacts back. Rows with an empty mobile are letter headers. A tap on
 * a contact sends its mobile over RxBus and changes nothing in the adapter.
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
import com.beldetra.passenger.core.car.model.CarSelectPassengerEntity;
import com.beldetra.passenger.core.car.model.CarSelectPassengerFromContactEvent;
import com.beldetra.passenger.data.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录联系人列表. Letter headers (an entry with an empty mobile) and contacts share one row
 * layout; tapping a contact sends its mobile to the call-for-others page.
 */
public class CarSelectPassengerAdapter extends RecyclerView.Adapter<CarSelectPassengerAdapter.PassengerViewHolder> {

    /**
     * Compared only in onBindViewHolder; both types share one layout.
     */
    private static final int VIEW_TYPE_LETTER = 0;
    private static final int VIEW_TYPE_PASSENGER = 1;

    private Context mContext;
    /**
     * The rows shown now: all contacts, or a search result.
     */
    private List<CarSelectPassengerEntity> mShowList = new ArrayList<>();
    /**
     * All contacts, shown again by returnOriginal.
     */
    private List<CarSelectPassengerEntity> mOriginalList = new ArrayList<>();

    /**
     * Both lists are copies, so later changes to the caller's list never show here. A null list
     * starts the adapter empty.
     */
    public CarSelectPassengerAdapter(Context context, List<CarSelectPassengerEntity> passengerEntityList) {
        mContext = context;
        if (passengerEntityList != null) {
            mOriginalList.addAll(passengerEntityList);
            mShowList.addAll(passengerEntityList);
        }
    }

    /**
     * Replaces all contacts and shows them.
     */
    public void notifyOriginalData(List<CarSelectPassengerEntity> passengerEntityList) {
        // Cleared first, so a null argument leaves no contacts at all.
        mOriginalList.clear();
        if (passengerEntityList != null) {
            mOriginalList.addAll(passengerEntityList);
        }
        // The new contacts are shown at once, replacing any search result.
        returnOriginal();
    }

    /**
     * Shows all contacts again, e.g. when the search box is cleared.
     */
    public void returnOriginal() {
        // Copies rather than shares, so a later search clearing mShowList never empties
        // mOriginalList.
        mShowList.clear();
        mShowList.addAll(mOriginalList);
        notifyDataSetChanged();
    }

    /**
     * Shows a search result; the contacts kept for returnOriginal stay as they are.
     */
    public void notifyData(List<CarSelectPassengerEntity> passengerEntityList) {
        // A null or empty result shows no rows; the full contacts stay in mOriginalList.
        mShowList.clear();
        if (passengerEntityList != null) {
            mShowList.addAll(passengerEntityList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null mobile makes the row a header.
        return TextUtils.isEmpty(mShowList.get(position).getPassengerMobile()) ? VIEW_TYPE_LETTER : VIEW_TYPE_PASSENGER;
    }

    @Override
    public PassengerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_car_select_passenger, parent, false);
        return new PassengerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PassengerViewHolder holder, int position) {
        holder.bindData(mShowList.get(position), getItemViewType(position) == VIEW_TYPE_LETTER);
    }

    @Override
    public int getItemCount() {
        // Never null, so an empty list simply shows nothing.
        return mShowList.size();
    }

    class PassengerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mNameTv;
        private final TextView mMobileTv;
        private CarSelectPassengerEntity mEntity;

        PassengerViewHolder(View itemView) {
            super(itemView);
            mNameTv = (TextView) itemView.findViewById(R.id.tv_passenger_name);
            mMobileTv = (TextView) itemView.findViewById(R.id.tv_passenger_mobile);
            itemView.setOnClickListener(this);
        }

        /**
         * Holds the entity so onClick uses the row's current contact after recycling.
         */
        void bindData(CarSelectPassengerEntity entity, boolean isLetter) {
            mEntity = entity;
            mNameTv.setText(entity.getDisplayContent());
            // Headers hide the mobile view and clear its text, so a recycled contact row's number
            // does not linger.
            mMobileTv.setText(isLetter ? "" : entity.getPassengerMobile());
            mMobileTv.setVisibility(isLetter ? View.GONE : View.VISIBLE);
            // Headers are grey and take no taps.
            itemView.setBackgroundColor(isLetter ? Color.rgb(0xEE, 0xEE, 0xEE) : Color.WHITE);
            // Set after the listener, which made the row clickable, so headers take no taps.
            itemView.setClickable(!isLetter);
        }

        @Override
        public void onClick(View v) {
            // Headers and rows without a mobile send nothing.
            if (mEntity == null || TextUtils.isEmpty(mEntity.getPassengerMobile())) {
                return;
            }
            RxBus.getInstance().send(new CarSelectPassengerFromContactEvent(mEntity.getPassengerMobile()));
        }
    }
}

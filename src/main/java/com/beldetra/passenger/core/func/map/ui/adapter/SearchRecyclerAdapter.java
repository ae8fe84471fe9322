/*
 * Lists POI search results for POISearchFragment, each row showing a title and a place line. The
 * result list is shared with the constructor caller and is replaced in place by notifyData or
 * emptied by notifyEmpty, each followed by a full refresh. Tapping a row closes the soft keyboard
 * and then either sends a SelectedPOIEvent on RxBus and finishes the host activity, or shows a
 * short prompt when the title or adCode is empty. A tapped row's index comes from the
 * LinearLayoutManager passed in.
 */
package com.beldetra.passenger.core.func.map.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.map.ui.fragment.POISearchFragment;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.SoftInputUtils;

import java.util.List;

public class SearchRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private  static final String TAG = "SearchRecyclerAda";

    private List<PoiItem> mPoiItems;
    private POISearchFragment mStationFragment;
    private LinearLayoutManager mLayoutManager;

    public SearchRecyclerAdapter(POISearchFragment stationFragment, List<PoiItem> poiItems, LinearLayoutManager layoutManager) {
        mPoiItems = poiItems;
        mStationFragment = stationFragment;
        mLayoutManager = layoutManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mStationFragment.getContext()).inflate(R.layout.item_location_search_poi, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates SearchViewHolder; the check keeps the cast from
        // throwing.
        if (holder instanceof SearchViewHolder) {
            SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
            PoiItem poiItem = mPoiItems.get(position);

            // A null item leaves the row's views unchanged.
            if (poiItem != null) {
                searchViewHolder.setTitle(poiItem.getTitle());
                // Parts are joined with no separator: province "A", city "B", ad name "C" give
                // "ABC", and a null part shows as "null".
                searchViewHolder.setDescribe(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName());
            }

        }
    }

    @Override
    public int getItemCount() {
        return mPoiItems.size();
    }

    /**
     * A null argument is ignored; otherwise the items are copied into the existing list, so the
     * list given to the constructor changes too.
     */
    public void notifyData(List<PoiItem> items) {
        if (items != null) {
            mPoiItems.clear();
            mPoiItems.addAll(items);  //加入最新数据

            //加载数据
            notifyDataSetChanged();
        }
    }


    /**
     * Used to clear the results, for example between searches, without swapping the list object.
     */
    public void notifyEmpty() {
        mPoiItems.clear();
        notifyDataSetChanged();
    }


    /**
     * Non-static inner class, so a click can reach the adapter's list, layout manager and
     * fragment.
     */
    class SearchViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.reveal_special_car_station_search_root)
        RevealLayout revealLayout;

        @BindView(R.id.item_special_car_search_poi_title)
        TextView titleTv;

        @BindView(R.id.item_special_car_search_poi_describe)
        TextView describeTv;

        public SearchViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.reveal_special_car_station_search_root)
        public void onItemClick(View view) {
            // A negative index or one at or past the list size is ignored, and then neither the
            // keyboard nor the activity is touched.
            int position = mLayoutManager.getPosition(view);

            if (position >= 0 && position < mPoiItems.size()) {
                // Runs before either outcome, so the keyboard is closed whether or not the item is
                // accepted.
                SoftInputUtils.closeInputKeyboard(mStationFragment.getActivity());

                PoiItem	poiItem = mPoiItems.get(position);

                String	title = poiItem.getTitle();
                String adCode = poiItem.getAdCode();

                LOG.e(TAG, "onPopupItem title=" + title);
                LOG.e(TAG, "onPopupItem adCode=" + adCode);

                // Same acceptance rule as the map list: both adCode and title must be non-empty.
                if (!TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(title)) {
                    RxBus.getInstance().send(new SelectedPOIEvent(poiItem));
                    mStationFragment.getActivity().finish();
                }
                else {
                    PromptUtils.showShort(mStationFragment.getContext(), mStationFragment.getString(R.string.special_car_poi_empty));
                }
            }
        }

        /**
         * An empty title clears the text.
         */
        void setTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                titleTv.setText(title);
            } else {
                titleTv.setText("");
            }
        }

        /**
         * Unlike setTitle, an empty value leaves the previous text in place.
         */
        void setDescribe(String describe) {
            if (!TextUtils.isEmpty(describe)) {
                describeTv.setText(describe);
            }
        }
    }




}

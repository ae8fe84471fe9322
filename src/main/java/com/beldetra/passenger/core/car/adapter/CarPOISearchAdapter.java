/*
 * Shows map points of interest in a RecyclerView and turns a tap on a row into a chosen place.
 * notifyData refills the backing list and can put a location item first. It records that choice in
 * mHasLocationItem, which setIcon later reads to give row 0 its own icon. Each row shows a title
 * and a line built from province, city and ad names. On a tap, the holder finds the row through
 * the shared layout manager and hides the keyboard. It then either shows a prompt when adcode or
 * title is empty, or sends SelectedPOIEvent and then FinishLocationSelectEvent on RxBus.
 */
package com.beldetra.passenger.core.car.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.func.map.ui.event.FinishLocationSelectEvent;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.SoftInputUtils;

import java.util.List;

/**
 * 搜索
 */

public class CarPOISearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "SearchRecyclerAda";

    /**
     * Holds the caller's list object itself, so the clear and add calls in notifyData and
     * notifyEmpty change the caller's list too.
     */
    private List<PoiItem> mPoiItems;
    private Context mContext;
    /**
     * onItemClick uses it to map a clicked row view back to a position, so it must be the manager
     * attached to this RecyclerView.
     */
    private LinearLayoutManager mLayoutManager;
    /**
     * Whether notifyData put a location item at position 0.
     */
    private boolean mHasLocationItem;

    public CarPOISearchAdapter(Context context, List<PoiItem> poiItemList, LinearLayoutManager layoutManager) {
        this.mPoiItems = poiItemList;
        this.mContext = context;
        this.mLayoutManager = layoutManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout; viewType is ignored.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_car_location_search, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SearchViewHolder) {
            SearchViewHolder vh = (SearchViewHolder) holder;

            // A null entry gets an empty title and description.
            PoiItem item = mPoiItems.get(position);
            if (item != null) {
                vh.setIcon(position);
                vh.setTitle(item.getTitle(), position);
                // The three parts are joined with no separator: province "A", city "B" and ad name
                // "C" give "ABC".
                String cityText = item.getProvinceName() + item.getCityName() + item.getAdName();
                vh.setDescribe(cityText);
            } else {
                vh.setTitle(null, position);
                vh.setDescribe(null);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mPoiItems.size();
    }


    /**
     * Does nothing for a null list, which also leaves mHasLocationItem unchanged. The location
     * item goes first only when it is given and the new list is non-empty. With 3 results and a
     * location item, the list holds 4 items and row 0 is the location. With 0 results, it holds no
     * items.
     */
    public void notifyData(List<PoiItem> poiItemList, PoiItem locationPoiItem) {
        if (poiItemList != null) {
            mPoiItems.clear();
            mHasLocationItem = locationPoiItem != null && poiItemList.size() > 0;
            if (mHasLocationItem) {
                mPoiItems.add(locationPoiItem);
            }
            mPoiItems.addAll(poiItemList);
            // A full refresh rebinds every row, so row 0's icon follows the new value of
            // mHasLocationItem.
            notifyDataSetChanged();
        }
    }

    /**
     * Clears the rows but keeps mHasLocationItem; the next notifyData sets it again.
     */
    public void notifyEmpty() {
        mPoiItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Non-static, so each holder reads the adapter's mPoiItems, mLayoutManager, mContext and
     * mHasLocationItem.
     */
    class SearchViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.reveal_special_car_station_search_root)
        RevealLayout revealLayout;

        @BindView(R.id.iv_item_special_car_search_poi)
        ImageView searchPOIIv;

        @BindView(R.id.item_special_car_search_poi_title)
        TextView titleTv;

        @BindView(R.id.item_special_car_search_poi_describe)
        TextView describeTv;

        public SearchViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.reveal_special_car_station_search_root)
        public void onItemClick(View v) {
            // A negative position, or one beyond the current list, ends the click with no effect.
            int position = mLayoutManager.getPosition(v);
            if (position < 0 || position >= mPoiItems.size())
                return;

            // The cast requires the adapter to be created with an Activity as its context.
            SoftInputUtils.closeInputKeyboard((Activity) mContext);

            PoiItem tip = mPoiItems.get(position);
            String title = tip.getTitle();
            String adcode = tip.getAdCode();
            LOG.e(TAG, "onPopupItem title=" + title);
            LOG.e(TAG, "onPopupItem adCode=" + adcode);
            // adCode 目的地为空，没法获得站点
            if (TextUtils.isEmpty(adcode) || TextUtils.isEmpty(title)) {
                // Neither event is sent on this path, so the selection screen stays open.
                PromptUtils.showShort(mContext, mContext.getString(R.string.special_car_poi_empty));
            } else {
                // The selected place is sent before the finish event.
                RxBus.getInstance().send(new SelectedPOIEvent(tip));
                RxBus.getInstance().send(new FinishLocationSelectEvent());
            }

        }

        /**
         * 根据位置，设置ItemView的icon（第0项为当前位置）
         *
         * @param type
         */
        void setIcon(int type) {
            // Without a location item, the key is forced to -1, so even row 0 gets the search
            // icon. For example, mHasLocationItem false and type 0 give -1, which takes the
            // default branch.
            switch (mHasLocationItem ? type : -1) {
                case 0:
                    searchPOIIv.setImageResource(R.drawable.ic_dangqian_weizhi);
                    break;
                default:
                    searchPOIIv.setImageResource(R.drawable.ic_search_weizhi);
                    break;
            }
        }

        /**
         * 根据位置，设置ItemView的title
         *
         * @param title
         * @param type
         */
        void setTitle(String title, int type) {
            // An empty title clears the text view.
            if (TextUtils.isEmpty(title)) {
                // Setting empty text is needed because a recycled row would otherwise keep the
                // previous row's title.
                titleTv.setText("");
                return;
            }
            Typeface tf;
            // Both branches set the default typeface and the text, so row 0 looks the same as the
            // other rows.
            switch (type) {
                case 0:
                    tf = Typeface.DEFAULT;
                    titleTv.setTypeface(tf);
                    titleTv.setText(title);
                    break;
                default:
                    tf = Typeface.DEFAULT;
                    titleTv.setTypeface(tf);
                    titleTv.setText(title);
                    break;
            }
        }

        /**
         * 设置ItemView的describe
         *
         * @param describe
         */
        void setDescribe(String describe) {
            // Null or empty text clears the view so a recycled row drops its older description.
            if (!TextUtils.isEmpty(describe)) {
                describeTv.setText(describe);
            } else {
                describeTv.setText("");
            }
        }

    }
}

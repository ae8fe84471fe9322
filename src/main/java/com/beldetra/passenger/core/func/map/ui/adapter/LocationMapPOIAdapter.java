/*
 * Lists AMap PoiItem results for the location map fragment, one row per item with its title and a
 * place line. Tapping a row whose title and adCode are both non-empty sends a SelectedPOIEvent on
 * RxBus and finishes the host activity; otherwise a short prompt is shown. The list object comes
 * from the caller and is changed in place by notifyItemData, and a tapped row's index comes from
 * the layout manager passed in.
 */
package com.beldetra.passenger.core.func.map.ui.adapter;

import android.support.v4.app.FragmentActivity;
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
import com.beldetra.passenger.core.func.map.ui.fragment.LocationMapFragment;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.List;

public class LocationMapPOIAdapter extends RecyclerView.Adapter<LocationMapPOIAdapter.POIViewHolder> {
	private static final String TAG = "CarLocationMapAdapter";
	private List<PoiItem> mPoiItems;
	private LocationMapFragment mLocationMapFragment;
	private RecyclerView.LayoutManager	mLayoutManager;

	public LocationMapPOIAdapter(LocationMapFragment locationMapFragment, List<PoiItem> poiItems, RecyclerView.LayoutManager layoutManager) {
		mPoiItems = poiItems;
		mLocationMapFragment = locationMapFragment;
		mLayoutManager = layoutManager;
	}

	@Override
	public POIViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mLocationMapFragment.getContext()).inflate(R.layout.item_location_station_map_poi, parent, false);
		return new POIViewHolder(view);
	}

	@Override
	public void onBindViewHolder(POIViewHolder holder, int position) {
		PoiItem	poiItem = mPoiItems.get(position);

		// A null item leaves the row's views unchanged.
		if (poiItem != null) {
			String	title = poiItem.getTitle();
			// Parts are joined with no separator, so province "A", city "B" and ad name "C" give
			// "ABC"; a null part appears as the text "null".
			String	desc = poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName();

			holder.setPoiTitle(title);
			holder.setPoiDescribe(desc);
		}
	}

	@Override
	public int getItemCount() {
		return mPoiItems.size();
	}

	/**
	 * Removal and insertion are announced separately: with 5 old and 3 new items this sends
	 * remove(0, 5) and then insert(0, 3). A null argument leaves the list and the view as they
	 * were.
	 */
	public void notifyItemData(List<PoiItem> items) {
		if (items != null) {
			int size = mPoiItems.size();
			mPoiItems.clear();
			notifyItemRangeRemoved(0, size);

			mPoiItems.addAll(items);
			notifyItemRangeInserted(0, items.size());
		}
	}

	/**
	 * Non-static inner class, so a click can reach the adapter's list, layout manager and
	 * fragment.
	 */
	protected class POIViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.linear_item_special_car_station_map)
		RevealLayout mLinearRoot;

		@BindView(R.id.tv_item_special_car_station_poi_title)
		TextView		 mPoiTitleTv;

		@BindView(R.id.tv_item_special_car_station_poi_describe)
		TextView		 mPoiDescribeTv;


		public POIViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}

		@OnClick(R.id.linear_item_special_car_station_map)
		public void onPopupItemClick(View view) {
			// The index comes from the clicked root view's place in the layout; a negative index
			// or one past the end of the current list is ignored.
			int position = mLayoutManager.getPosition(view);

			if (position < mPoiItems.size() && position >= 0) {
				PoiItem poiItem = mPoiItems.get(position);

				if (poiItem != null) {
					String	title = poiItem.getTitle();
					String adCode = poiItem.getAdCode();

					LOG.e(TAG, "onPopupItem title=" + title);
					LOG.e(TAG, "onPopupItem adCode=" + adCode);

					// Both title and adCode must be non-empty; the event carries the whole
					// PoiItem, not only these two fields.
					if (!TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(title)) {
						// Sent before the activity is finished.
						RxBus.getInstance().send(new SelectedPOIEvent(poiItem));

						if (mLocationMapFragment != null) {
							FragmentActivity	activity = mLocationMapFragment.getActivity();

							if (activity != null) {
								activity.finish();
							}
						}
					}
					else {
						PromptUtils.showShort(mLocationMapFragment.getContext(), mLocationMapFragment.getString(R.string.special_car_poi_empty));
					}
				}
			}
		}

		/**
		 * A null or empty value leaves the current text in place.
		 */
		void setPoiTitle(String title) {
			if (!TextUtils.isEmpty(title)) {
				mPoiTitleTv.setText(title);
			}
		}

		void setPoiDescribe(String describe) {
			if (!TextUtils.isEmpty(describe)) {
				mPoiDescribeTv.setText(describe);
			}
		}
	}


}

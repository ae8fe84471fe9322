package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

import com.beldetra.passenger.common.adapter.BaseAdapter;

/**
 * 列表的基础Adapter
 */
public abstract class TripsMangementBaseAdapter extends BaseAdapter {
}

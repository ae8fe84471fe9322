/*
 * RecyclerView adapter base whose holder type must extend the nested BaseViewHolder.
 */
package com.beldetra.passenger.common.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 基础adapter
 *
 */

public abstract class BaseAdapter<T extends BaseAdapter.BaseViewHolder> extends RecyclerView.Adapter<T> {
    /**
     * BaseViewHolder is an inner class, not a static one, so creating one needs an enclosing
     * adapter instance.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Small working replacement for BaseRecyclerViewAdapterHelper's BaseViewHolder
 * (com.chad.library.adapter.base), which no registry serves for this support-library app.
 * A RecyclerView holder with chained setters for the row's views.
 */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = (TextView) itemView.findViewById(viewId);
        view.setText(value);
        return this;
    }
}

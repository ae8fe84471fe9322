/*
 * Small working replacement for BaseRecyclerViewAdapterHelper's BaseQuickAdapter
 * (com.chad.library.adapter.base), which no registry serves for this support-library app.
 * A RecyclerView adapter over a list: each row is inflated from one layout and filled by
 * convert(holder, item). Load more: when the last row is bound while loading more is enabled and
 * idle, the listener is asked for the next page; loadMoreComplete makes it idle again,
 * loadMoreEnd stops it until new data is set, loadMoreFail lets the next binding of the last row
 * ask again.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int LOAD_IDLE = 0;
    private static final int LOAD_LOADING = 1;
    private static final int LOAD_END = 2;

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    private List<T> mData;

    private final int mLayoutResId;
    private RequestLoadMoreListener mLoadMoreListener;
    private boolean mLoadMoreEnabled = true;
    private int mLoadState = LOAD_IDLE;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    /** Makes the holder for a row view; subclasses return their own holder type. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    protected View getItemView(int layoutResId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        return createBaseViewHolder(getItemView(mLayoutResId, parent));
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, mData.get(position));
        if (position == mData.size() - 1) {
            requestLoadMore(holder.itemView);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLoadState = LOAD_IDLE;
        notifyDataSetChanged();
    }

    /*------------------------------ load more ------------------------------*/

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enable) {
        mLoadMoreEnabled = enable;
    }

    public void loadMoreComplete() {
        mLoadState = LOAD_IDLE;
    }

    public void loadMoreEnd() {
        mLoadState = LOAD_END;
    }

    public void loadMoreFail() {
        mLoadState = LOAD_IDLE;
    }

    private void requestLoadMore(View row) {
        if (mLoadMoreListener == null || !mLoadMoreEnabled || mLoadState != LOAD_IDLE) {
            return;
        }
        mLoadState = LOAD_LOADING;
        // Posted: the listener may change the adapter, which is not allowed while binding.
        row.post(new Runnable() {
            @Override
            public void run() {
                if (mLoadMoreListener != null && mLoadMoreEnabled) {
                    mLoadMoreListener.onLoadMoreRequested();
                } else {
                    mLoadState = LOAD_IDLE;
                }
            }
        });
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}

/*
 * RecyclerView adapter base that appends one loading footer after the rows a subclass supplies.
 * Subclasses report their row count and create and bind their own holders. This class reports that
 * count plus one, routes the last position to the footer, and remembers the footer holder once it
 * is bound. startRefreshing and stopRefreshing show and hide the footer through that remembered
 * holder, while setDataList and addDataList change the shared mDataList and redraw every item.
 */
package com.beldetra.passenger.common.ui.custom;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beldetra.passenger.R;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.LOG;

import java.io.Serializable;
import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class PullToRefreshAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "UpPullLoadDataAda";
    private static final int CONTENT_VIEW_TYPE = 0;
    private static final int FOOT_VIEW_TYPE = 1;
    protected List<? extends Serializable> mDataList;
    protected LinearLayoutManager mLayoutManager;
    private FootViewHolder mFootViewHolder;
    protected Context mContext;

    public PullToRefreshAdapter(Context context, LinearLayoutManager layoutManager) {
        this.mContext = context;
        this.mLayoutManager = layoutManager;
    }

    @Override
    public int getItemViewType(int position) {
        Log.v(TAG, "position = " + position);

        // With 5 custom rows, positions 0 to 4 are content and 5 is the footer; with none,
        // position 0 is the footer.
        return position < getCustomItemCount() ? CONTENT_VIEW_TYPE : FOOT_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.v(TAG, "viewType = " + viewType);
        RecyclerView.ViewHolder vh;
        if (viewType == FOOT_VIEW_TYPE) {
            final View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_passenger_foot, parent, false);
            vh = new FootViewHolder(view);
        } else {
            // getItemViewType returns only the content or footer type, so this call always
            // receives CONTENT_VIEW_TYPE.
            vh = onCustomCreateViewHolder(parent, viewType);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FootViewHolder) {
            // The footer holder is kept only once RecyclerView binds it, so refresh calls made
            // before then have no effect.
            mFootViewHolder = (FootViewHolder) holder;
            Log.v(TAG, "holder instanceof FootViewHolder");
        } else {
            onCustomBindViewHolder(holder, position);
            Log.v(TAG, "holder not instanceof FootViewHolder");
        }
    }

    @Override
    public int getItemCount() {
        LOG.v(TAG, "getCustomItemCount = " + getCustomItemCount());
        // The extra item is the footer, so the count is at least 1 even with no data.
        return getCustomItemCount() + 1;
    }

    private void setFootViewVisibility(boolean visible) {
        if (mFootViewHolder != null) {
            mFootViewHolder.setVisible(visible);
        }
    }

    public void startRefreshing() {
        setFootViewVisibility(true);
    }


    public abstract RecyclerView.ViewHolder onCustomCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onCustomBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * The base class never counts mDataList itself; this value alone decides how many content rows
     * there are and where the footer sits.
     */
    public abstract int getCustomItemCount();

    public void setDataList(List<? extends Serializable> dataList) {
        // The list is stored by reference, so later addDataList calls append into the caller's
        // list object.
        this.mDataList = dataList;
        notifyDataSetChanged();
    }

    public void addDataList(List dataList) {
        // When the current list counts as empty, the new list is adopted as is instead of being
        // appended to.
        if (CollectionUtils.isEmpty(mDataList)) {
            mDataList = dataList;
        } else {
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void stopRefreshing() {
        setFootViewVisibility(false);
    }

    class FootViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_up_pull_foot_container)
        RelativeLayout relativeLayout;
        @BindView(R.id.bar_up_pull_foot)
        MaterialProgressBar upPullFootBar;
        /**
         * Delay in milliseconds for the task posted when the footer is shown.
         */
        public static final int UP_PULL_REFRESH_DELAY = 600;

        public FootViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void setVisible(boolean visible) {
            if (visible) {
                relativeLayout.setVisibility(View.VISIBLE);
                // The delayed task only writes a log entry; it does not hide the footer, so
                // stopRefreshing is still needed.
                relativeLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.v(TAG, "pull");
                    }
                }, UP_PULL_REFRESH_DELAY);

            } else {
                // GONE rather than INVISIBLE, so the hidden footer takes no space at the end of
                // the list.
                relativeLayout.setVisibility(View.GONE);
            }
        }


    }


}

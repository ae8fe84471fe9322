/*
 * Appends one footer row to a RecyclerView list and uses it to trigger loading more data.
 * Subclasses supply the real rows through the getCustom and onCustom hooks, and this class adds
 * one extra position whose holder holds a progress bar. The nested scroll listener records the
 * last scroll delta. When scrolling stops after an upward swipe with the footer fully on screen,
 * it shows the footer, and binding the footer applies the same test. Showing the footer posts
 * UpPullPresenter.loadUpPullData() after a delay. The listener must be added to the RecyclerView
 * whose layout manager is mLayoutManager.
 */
package com.beldetra.passenger.common.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.presenter.UpPullPresenter;
import com.beldetra.passenger.utils.LOG;

import java.io.Serializable;
import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * 上拉加载更多基础Adapter
 *
 */
public abstract class UpPullLoadDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "UpPullLoadDataAda";
    protected Context mContext;

    protected LinearLayoutManager mLayoutManager;

    /**
     * View type of the footer row. It is set in getItemViewType for the last position and compared
     * in onCreateViewHolder. Until then it is INVALID_TYPE, which no row has.
     */
    private int mFootType = RecyclerView.INVALID_TYPE;

    /**
     * The footer test assumes the footer sits at index mDataList.size(). That holds when
     * getCustomItemCount returns this list's size.
     */
    protected List<? extends Serializable> mDataList;

    protected UpPullPresenter mUpPullPresenter;

    /**
     * The holder most recently bound at the footer position. It stays null until the footer has
     * been bound once, so setFootViewVisibility does nothing before then.
     */
    private FootViewHolder mFootViewHolder;

    /**
     * dy，用于判断向下滑动还是向上滑动
     */
    private int mScrollDy;

    /**
     * The list, layout manager and presenter are kept as the references passed in. Later changes
     * to the caller's list are therefore seen by the footer test.
     */
    public UpPullLoadDataAdapter(Context context, LinearLayoutManager layoutManager, List<? extends Serializable> dataList, UpPullPresenter upPullPresenter) {
        this.mContext = context;
        this.mLayoutManager = layoutManager;
        this.mDataList = dataList;
        this.mUpPullPresenter = upPullPresenter;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the custom count belong to subclass rows. The single position after them
        // is the footer.
        if (position < getCustomItemCount()) {
            return getCustomItemViewType(position);
        }

        // The footer's type is the custom type at its position plus one, recorded so
        // onCreateViewHolder can recognize it. With the default getCustomItemViewType, 10 rows
        // give type 0 at positions 0 to 9 and type 1 at position 10.
        mFootType = getCustomItemViewType(position) + 1;
        return mFootType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        // Rows can be created before getItemViewType has run for the footer position (data that
        // comes before the first layout); mFootType is then still INVALID_TYPE and matches no row.
        if (viewType == mFootType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_passenger_foot, parent, false);
            holder = new FootViewHolder(view);
        } else {
            holder = onCustomCreateViewHolder(parent, viewType);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class decides the branch, and each footer bind also replaces
        // mFootViewHolder.
        if (holder instanceof FootViewHolder) {
            //舍弃最后一item也就是footViewHolder，将当前FootViewHolder赋值给成员变量，方便设置它的显示，隐藏的可见性
            mFootViewHolder = (FootViewHolder) holder;
            //onBindFootViewHolder()方法中实现对itemView的可见性显示
            ((FootViewHolder) holder).onBindFootViewHolder();
        } else {
            onCustomBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // The footer always adds one row, so an empty list still reports a count of 1, with the
        // footer at position 0.
        return getCustomItemCount() + 1;
    }

    /**
     * Number of subclass rows. The footer is placed right after them.
     */
    public abstract int getCustomItemCount();

    public abstract void onCustomBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder onCustomCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Subclasses with several row layouts override this. It is also called for the footer
     * position, and that value plus one becomes the footer type.
     */
    public int getCustomItemViewType(int position) {
        //默认情况下只添加了一个布局，那么全部都是0
        return 0;
    }

    /**
     * 判断列表中当前完全可见的item
     *
     * @return
     */
    private boolean isCompleteVisibleItem() {
        // 这个方法返回那些已经显示出来的条目的下标值，仅仅只包括那些部分屏幕完全可见的条目的下标，因此不可见条目的下标值不会被返回
        int visibleItemPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
        int size = mDataList.size();
        LOG.e(TAG, "visibleItemPosition=" + visibleItemPosition + "  mDataList.size()=" + size);

        // The footer counts as visible once the last fully visible position reaches the list size.
        // With 10 items the footer is at 10, so 10 gives true and 9 gives false. When no row is
        // fully visible, the layout manager returns NO_POSITION (-1), which gives false.
        return visibleItemPosition >= size;
    }

    /**
     * 刷新时，切换footViewHolder中的布局可见性
     *
     * @param isVisible true代表显示，false代表隐藏
     */
    public void setFootViewVisibility(boolean isVisible) {
        // Does nothing until a footer holder has been bound.
        if (mFootViewHolder != null) {
            mFootViewHolder.setVisible(isVisible);
        }
    }

    /**
     * 对RecyclerView添加上拉时，判断是否自动加载
     */
    public class OnUpPullLoadDataScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Only the idle state acts. Dragging and settling are just logged.
         */
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            switch (newState) {
                //当屏幕处于闲置时候，拖动结束
                case RecyclerView.SCROLL_STATE_IDLE:
                    // At rest, the last delta decides. A positive dy (content moved toward the end
                    // of the list) with the footer fully visible shows the footer and queues a
                    // load. Every other case hides it.
                    LOG.e(TAG, "IDLE");
                    //只有在向上滑动的时候才出发
                    if (mScrollDy > 0) {
                        //判断到达列表底部并且可以上拉加载更多
                        if (isCompleteVisibleItem()) {
                            //改变底部ItemView的可见行
                            setFootViewVisibility(true);
                        } else {
                            setFootViewVisibility(false);
                        }
                    } else {
                        setFootViewVisibility(false);
                    }

                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    LOG.e(TAG, "DRAGGING");
                    break;
                case RecyclerView.SCROLL_STATE_SETTLING:
                    LOG.e(TAG, "SETTLING");
                    break;
            }

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Only the delta of the latest onScrolled call is kept, so the idle check sees the
            // direction of the last movement, not the whole gesture.
            // FootViewHolder.onBindFootViewHolder reads the same field.
            mScrollDy = dy;
        }
    }

    /**
     * Inner class, so it can reach the adapter's isCompleteVisibleItem, mScrollDy and
     * mUpPullPresenter. Its view fields are package-private so the binding class can assign them.
     */
    class FootViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_up_pull_foot_container)
        RelativeLayout relativeLayout;
        @BindView(R.id.bar_up_pull_foot)
        MaterialProgressBar upPullFootBar;

        /**
         * 上拉刷新延迟时长，用户上拉刷新后600毫秒执行刷新并显示ProgressBar
         */
        public static final int UP_PULL_REFRESH_DELAY = 600;

        public FootViewHolder(View itemView) {
            super(itemView);

            // This fills relativeLayout and upPullFootBar, which setVisible uses, so it runs
            // before any bind.
            ButterKnife.bind(this, itemView);
        }

        void onBindFootViewHolder() {
            // The same test as the scroll listener's idle branch, checked in the other order. A
            // footer bound while scrolling down, or while not fully visible, is hidden.
            if (isCompleteVisibleItem()) {
                //判断为向上滑动的时候，才加载更多
                if (mScrollDy > 0) {
                    setVisible(true);
                } else {
                    setVisible(false);
                }
            } else {
                setVisible(false);
            }
        }

        /**
         * footViewHolder中布局可见性设置
         *
         * @param enableVisible true代表使用布局可见，false代表隐藏
         */
        void setVisible(boolean enableVisible) {
            if (enableVisible) {
                relativeLayout.setVisibility(View.VISIBLE);
                // Each call with true posts its own delayed call to loadUpPullData. Hiding the
                // footer afterwards does not remove a call already posted.
                relativeLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mUpPullPresenter.loadUpPullData();
                    }
                }, UP_PULL_REFRESH_DELAY);
            } else {
                //倾向于使用INVISIBLE，因为还需要一些空间，让手指上拉时使列表更加有弹性
                relativeLayout.setVisibility(View.INVISIBLE);
            }
        }
    }
}

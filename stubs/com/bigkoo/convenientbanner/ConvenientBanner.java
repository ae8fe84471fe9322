/*
 * Small working replacement for ConvenientBanner (com.bigkoo.convenientbanner), which no registry
 * serves for this support-library app. A ViewPager that pages the data the app hands it, each
 * page made by a Holder from the given creator, with indicator dots at the bottom; it turns the
 * page itself while turning is started and reports taps with the page position.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {
    private final ViewPager mPager;
    private final LinearLayout mIndicators;
    private final List<T> mData = new ArrayList<>();
    private CBViewHolderCreator mHolderCreator;
    private OnItemClickListener mItemClickListener;
    private int[] mIndicatorIds;
    private long mTurningInterval;
    private boolean mTurning;

    private final Runnable mTurnPage = new Runnable() {
        @Override
        public void run() {
            if (mTurning && mData.size() > 1) {
                // From the last page this goes back to page 0 with a smooth scroll across every
                // page between, because the pager holds exactly one page per item.
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % mData.size(), true);
                postDelayed(this, mTurningInterval);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicators = new LinearLayout(context);
        mIndicators.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        addView(mIndicators, indicatorParams);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators(position);
            }
        });
    }

    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> data) {
        mHolderCreator = holderCreator;
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // The library by default wraps pages in a looping pager, so swiping past the last page
        // reaches the first; this adapter has no loop, and swiping stops at either end.
        mPager.setAdapter(new BannerAdapter());
        buildIndicators();
        return this;
    }

    /** The first id is the dot of the other pages, the second the dot of the current page. */
    public ConvenientBanner setPageIndicator(int[] indicatorIds) {
        mIndicatorIds = indicatorIds;
        buildIndicators();
        return this;
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
        return this;
    }

    /**
     * Turning here carries on while the user touches the banner, whereas the library stops turning
     * on touch-down and starts it again on release.
     */
    public ConvenientBanner startTurning(long interval) {
        stopTurning();
        mTurningInterval = interval;
        mTurning = true;
        postDelayed(mTurnPage, interval);
        return this;
    }

    public void stopTurning() {
        mTurning = false;
        removeCallbacks(mTurnPage);
    }

    private void buildIndicators() {
        mIndicators.removeAllViews();
        if (mIndicatorIds == null || mIndicatorIds.length < 2) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            ImageView dot = new ImageView(getContext());
            int gap = (int) (4 * getResources().getDisplayMetrics().density);
            dot.setPadding(gap, gap, gap, gap);
            mIndicators.addView(dot);
        }
        updateIndicators(mPager.getCurrentItem());
    }

    private void updateIndicators(int current) {
        if (mIndicatorIds == null || mIndicatorIds.length < 2) {
            return;
        }
        for (int i = 0; i < mIndicators.getChildCount(); i++) {
            ((ImageView) mIndicators.getChildAt(i)).setImageResource(mIndicatorIds[i == current ? 1 : 0]);
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, final int position) {
            Holder<T> holder = (Holder<T>) mHolderCreator.createHolder();
            View page = holder.createView(getContext());
            holder.UpdateUI(getContext(), position, mData.get(position));
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClick(position);
                    }
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}

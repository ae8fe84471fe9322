/*
 * Sizes a ListView to show all of its rows instead of scrolling, by computing its height from a
 * fixed per-row height rather than measuring each row. During measurement it also sets a top
 * margin on its own layout params. Its touch handling drops drag events so the list itself does
 * not scroll.
 */
package com.beldetra.passenger.common.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.beldetra.passenger.utils.DensityUtils;

public class ListViewWrap extends ListView {
    private static final String TAG = "ListViewWrap";
    /**
     * onMeasure uses this dp height for every row, whatever height the rows really have.
     */
    public static final int ITEM_HEIGHT = 42; // 设置item高度42dp;

    public ListViewWrap(Context context) {
        super(context);
    }

    public ListViewWrap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewWrap(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        ListAdapter adapter = getAdapter();
        if (adapter != null) {
            int totalHeight = 0;
            // Row count comes from getCount, but the adapter check decides whether the computed
            // height replaces the default measurement at all.
            int count = getCount();

            // Every item is assumed to be ITEM_HEIGHT dp tall
            totalHeight = count * DensityUtils.dip2px(getContext(), ITEM_HEIGHT);

            // Margins
            ViewGroup.LayoutParams lp = this.getLayoutParams();
            // The parent must supply MarginLayoutParams for this cast; MARGIN_VALUE is passed as
            // raw pixels, not converted from dp.
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.setMargins(0, MARGIN_VALUE, 0, 0);

            // Dividers sit only between rows; e.g. 3 rows at 84 px each with 2 px dividers give
            // 252 + 4 = 256 px, and Math.max keeps an empty list at 0.
            totalHeight += this.getDividerHeight() * Math.max(count - 1, 0);// 总高度加上分割线的总高度
            setMeasuredDimension(getMeasuredWidth(), totalHeight);// 根据测量结果设置ListView大小
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Returning false for moves without calling super keeps the list from scrolling on
                // drag, while taps and other events still reach super.
                result = false;
                break;
            default:
                result = super.onTouchEvent(ev);
                break;
        }
        return result;
    }

    public static final int MARGIN_VALUE = 10;
}

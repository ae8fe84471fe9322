/*
 * Pages through a list of ticket codes, one page per code, showing each code as a QR image and as
 * text. instantiateItem inflates and fills a page, adds it to the container and records it in
 * viewList at its position. destroyItem removes the page and clears that slot. The page view
 * itself is the key object, so isViewFromObject compares by identity.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.WriterException;
import com.beldetra.passenger.R;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.EncodeHelper;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;
import java.util.List;

public class TicketQRAdapter extends PagerAdapter {
    private static final String TAG = "TicketQRAdapter";

    private Context context;

    private List<String> ticketCodeList;
    /**
     * Indexed by page position; slots of destroyed or not-yet-created pages hold null.
     */
    private List<View> viewList = new ArrayList<>();

    public TicketQRAdapter(Context context, List<String> ticketCodeList) {
        this.context = context;
        this.ticketCodeList = ticketCodeList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Guards set, which would throw for an index past the end.
        if (position < viewList.size()) {
            viewList.set(position, null);
        }
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final View view = View.inflate(context, R.layout.item_trip_mgmt_ticket, null);
        // 初始化车票码
        initTicketCodeIv(position, view);
        // 初始化显示的车票码
        initTicketCodeTv(position, view);

        container.addView(view);
        // Pads with nulls so set works for any position. For example, creating page 2 first in an
        // empty list adds three nulls, then fills index 2.
        while (viewList.size() <= position) {
            viewList.add(null);
        }
        viewList.set(position, view);

        LOG.v(TAG, "count = " + container.getChildCount());
        LOG.v(TAG, "position = " + position);

        return view;
    }

    private void initTicketCodeTv(int position, View view) {
        TextView ticketCodeTv = (TextView) view.findViewById(R.id.tv_generate_ticket);
        ticketCodeTv.setText("乘车码: " + ticketCodeList.get(position));
    }

    private void initTicketCodeIv(int position, View view) {
        ImageView ticketIv = (ImageView) view.findViewById(R.id.iv_picture);
        Bitmap ticketQRCode = null;
        try {
            // If encoding throws WriterException, the bitmap stays null and the page shows no
            // image, though the code text is still set.
            ticketQRCode = EncodeHelper.createQRCode(ticketCodeList.get(position), 350);
        } catch (WriterException e) {
            e.printStackTrace();
        }

        ticketIv.setImageBitmap(ticketQRCode);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return CollectionUtils.isEmpty(ticketCodeList) ? 0 : ticketCodeList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}

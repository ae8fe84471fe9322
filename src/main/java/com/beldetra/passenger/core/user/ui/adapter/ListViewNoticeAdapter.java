/*
 * Renders notices in a ListView using the view-holder pattern. getCount follows the given list.
 * getView reuses a passed-in row, or else inflates user_notice_item and caches its three text
 * views in a Holder tag. It then sets the message, the creation time and the unread dot. The list
 * is held by reference, so the caller's changes appear after notifyDataSetChanged.
 */
package com.beldetra.passenger.core.user.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.data.http.model.account.PushRecordField;

import java.text.SimpleDateFormat;
import java.util.List;

public class ListViewNoticeAdapter extends BaseAdapter {
    private LayoutInflater listContainer;
    private List<PushRecordField> listItems;
    private Activity context;

    /**
     * Cached in the row's tag so recycled rows skip findViewById.
     */
    class Holder {
        public TextView tv_content;
        public TextView tv_circle;
        public TextView tv_time;
    }

    public ListViewNoticeAdapter(Activity context, List<PushRecordField> data) {
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.listItems = data;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int arg0) {
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final PushRecordField question = listItems.get(position);
        Holder holder = null;
        // A row is inflated only when the ListView has none to recycle.
        if (convertView == null) {
            holder = new Holder();
            convertView = listContainer.inflate(R.layout.user_notice_item, null);
            holder.tv_circle = (TextView) convertView.findViewById(R.id.tv_circle);
            holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
            holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.tv_content.setText(question.getMessage());
        // For example, a creation time of 3:05 pm on the 9th of March 2021 shows as 2021-03-09
        // 15:05.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        holder.tv_time.setText(sdf.format(question.getGmtCreate()));

        // Only isread 1 shows the dot. For example, 2, which the list screen sets on tap, hides
        // it.
        if (question.getIsread() != 1) {
            holder.tv_circle.setVisibility(View.INVISIBLE);
        } else {
            holder.tv_circle.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

}

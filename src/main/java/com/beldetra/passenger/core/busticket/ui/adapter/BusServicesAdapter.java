/*
 * Shows one row per bus schedule entry and turns a tap on a row into an RxBus event carrying that
 * entry. The adapter keeps the list it was given by reference, plus the context used for inflation
 * and colors. The inner holder reads both: it fills labels in onBindBusService and looks the entry
 * up again by position on click.
 */
package com.beldetra.passenger.core.busticket.ui.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.protobuf.ScheduleType;
import com.beldetra.protobuf.YxScheduleEntry;

import java.util.List;

/**
 * 线路可以显示信息.
 */
public class BusServicesAdapter extends BaseAdapter<BusServicesAdapter.BusServicesViewHolder> {

    private Context context;

    private List<YxScheduleEntry> yxScheduleEntryList;

    public BusServicesAdapter(List<YxScheduleEntry> busServices, Context context) {
        this.yxScheduleEntryList = busServices;
        this.context = context;
    }

    @Override
    public BusServicesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attach false gives the row its layout params from the RecyclerView
        // but leaves attaching the row to the RecyclerView.
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_bus_service, parent, false);
        return new BusServicesViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(BusServicesViewHolder holder, int position) {
        // Adapter positions map one to one onto list indexes, so getItemCount and this lookup must
        // see the same list.
        holder.onBindBusService(yxScheduleEntryList.get(position));
    }

    @Override
    public int getItemCount() {
        return yxScheduleEntryList.size();
    }

    /**
     * Declared as an inner class so it can read the adapter's list and context.
     */
    public class BusServicesViewHolder extends BaseViewHolder {
        private static final String KEY_TAG = "BusServicesViewHolder";
        @BindView(R.id.rl_item_bus_service_root)
        RelativeLayout busServiceRootRl;
        @BindView(R.id.running_class_imageview)
        ImageView mRunningClassImageView;
        @BindView(R.id.tv_item_bus_service_flow_describe)
        TextView busServiceFLowDescribeTv;
        @BindView(R.id.departure_time_textview)
        TextView mDepartureTimeTextView;
        @BindView(R.id.start_station_textview)
        TextView mStartStationTextView;
        @BindView(R.id.terminal_station_textview)
        TextView mTerminalStationTextView;
        @BindView(R.id.ticket_price_textview)
        TextView mTicketPriceTextView;
        @BindView(R.id.ticket_remaining_textview)
        TextView mTicketRemainingTextView;

        public BusServicesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.rl_item_bus_service_root)
        void onItemClick() {
            // The entry is fetched by the row's current layout position at tap time, not
            // remembered from binding.
            YxScheduleEntry yxScheduleEntry = yxScheduleEntryList.get(this.getLayoutPosition());
            RxBus.getInstance().send(yxScheduleEntry);
        }

        public void onBindBusService(YxScheduleEntry busService) {
            // Rows are recycled, so each branch sets both badges explicitly; only a hot value
            // equal to the string 1 shows them, and any other string hides them.
            String hot = busService.getHot();
            switch (hot) {
                case "1":
                    mRunningClassImageView.setVisibility(View.VISIBLE);
                    busServiceFLowDescribeTv.setVisibility(View.VISIBLE);
                    break;
                default:
                    mRunningClassImageView.setVisibility(View.GONE);
                    busServiceFLowDescribeTv.setVisibility(View.GONE);
                    break;
            }

            // Custom buses get a fixed two-line label in blue instead of a departure time. Every
            // other type shows getGmtDepartTime in the time color, again setting both text and
            // color because rows are recycled.
            switch (busService.getType()) {
                case V_DIY_BUS:
                    mDepartureTimeTextView.setText("定制\n巴士");
                    mDepartureTimeTextView.setTextColor(ContextCompat.getColor(context, R.color.app_text_blue));
                    break;
                default:
                    mDepartureTimeTextView.setText(busService.getGmtDepartTime());
                    mDepartureTimeTextView.setTextColor(ContextCompat.getColor(context, R.color.app_text_time));
                    break;
            }

            mStartStationTextView.setText(busService.getStartStationName());
            mTerminalStationTextView.setText(busService.getEndStationName());
            // The price is shown as returned, with the yuan sign in front.
            mTicketPriceTextView.setText("¥" + busService.getTicketPrice());

            if (ScheduleType.V_DIY_BUS == busService.getType()) {
                mTicketRemainingTextView.setText("随时出行");
            } else {
                // Non-custom entries need freeSeat to hold a decimal integer, or parseInt throws
                // NumberFormatException. The count maps to three labels: 15 gives the
                // tickets-available label, 0 or -2 gives the sold-out label, and 7 gives the
                // remaining-count text containing 7.
                int numberRemaining = Integer.parseInt(busService.getFreeSeat());
                String ticketText = "剩余" + numberRemaining + "张票";
                mTicketRemainingTextView.setText(numberRemaining > 10 ? "有票" : numberRemaining <= 0 ? "无票" : ticketText);
            }
        }
    }
}

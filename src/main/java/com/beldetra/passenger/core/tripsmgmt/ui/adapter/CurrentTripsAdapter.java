/*
 * Shows the passenger's current trip orders as a list: BaseQuickAdapter inflates
 * item_current_trips for each BizOrder and calls convert, which hands the order to
 * CurrentViewHolder.onBindCurrentViewHolder. The holder fills in the route, the start date and
 * time, the fee and passenger count, and a trip-status text, each chosen by business type, ride
 * status and pay status. An action area (orderStatusFrame, plus a CheckBoxLayout for ratings)
 * becomes a pay button, a ticket-code button, a rate button, an existing rating or nothing. Taps
 * never navigate directly; every handler posts an event such as NavToTripDetailEvent,
 * NavToPaymentEvent or JumpCommentEvent on the RxBus singleton for a subscriber to act on.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.tripsmgmt.ui.event.JumpCommentEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.NavToPaymentEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.NavToTicketCodeEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.NavToTripDetailEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.ShowTicketCodeEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.JudgeEntry;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;

import java.util.List;

/**
 * CurrentViewHolder is an inner, non-static class so its methods can use this adapter's mDataList
 * and mTripOrder, plus the mContext field inherited from BaseQuickAdapter, to load strings and
 * colors.
 */
public class CurrentTripsAdapter extends BaseQuickAdapter<BizOrder, CurrentTripsAdapter.CurrentViewHolder> {
    private static final String TAG = "CurrentTripsAdapter";
    /**
     * The list handed to the constructor and to BaseQuickAdapter. The row-click and rate handlers
     * index it by layout position, so it must hold the rows in the order they are shown.
     */
    private List<BizOrder> mDataList;
    /**
     * The order resolved by the most recent row click. It is cleared at the start of each click,
     * so an order from an earlier click is never posted again.
     */
    private BizOrder mTripOrder;

    public CurrentTripsAdapter(List<BizOrder> data) {
        // item_current_trips is the row layout inflated for every position, and the same list is
        // kept in mDataList for position lookups.
        super(R.layout.item_current_trips, data);
        this.mDataList = data;
    }

    /**
     * Called by BaseQuickAdapter for each visible position with that position's order; all per-row
     * drawing is done by the holder.
     */
    @Override
    protected void convert(CurrentViewHolder currentViewHolder, BizOrder bizOrder) {
        currentViewHolder.onBindCurrentViewHolder(bizOrder);
    }

    /**
     * Overridden so that the library builds CurrentViewHolder, whose constructor does the
     * ButterKnife binding, instead of a plain BaseViewHolder.
     */
    @Override
    protected CurrentViewHolder createBaseViewHolder(View view) {
        return new CurrentViewHolder(view);
    }

    /**
     * Draws one order row. Binding runs in a fixed order: setOrderStatus lays out the action area
     * first, and setTripStatus may redraw it afterwards, so for SPECIAL_BUS_* orders the later
     * showJudge calls decide what the action area finally shows.
     */
    public class CurrentViewHolder extends BaseViewHolder {
        @BindView(R.id.rl_item_current_trip_container)
        LinearLayout containerRl;

        @BindView(R.id.iv_include_trips_item_icon)
        ImageView bizTypeIcon;

        @BindView(R.id.tv_include_trips_item_destination)
        TextView destination;

        @BindView(R.id.tv_include_trips_item_start_station)
        TextView startStation;

        @BindView(R.id.tv_include_trips_item_start_time)
        TextView startTime;

        @BindView(R.id.tv_include_trips_item_start_data)
        TextView startData;

        @BindView(R.id.tv_trips_item_trip_status)
        TextView tripStatusTv;

        @BindView(R.id.tv_trips_item_fee)
        TextView feeTv;

        @BindView(R.id.tv_trips_item_passenger_amount)
        TextView passengerAmountTv;

        @BindView(R.id.rl_trips_item_order_status)
        FrameLayout orderStatusFrame;

        @BindView(R.id.tv_trips_item_order_status)
        TextView orderStatusTv;

        @BindView(R.id.cbl_trips_item_judge)
        CheckBoxLayout itemJudgeCbl;

        private BizOrder mBizOrder;

        public CurrentViewHolder(View itemView) {
            super(itemView);

            if (itemView instanceof LinearLayout) {
                ButterKnife.bind(this, itemView);
            }
        }

        /**
         * A null order leaves the row untouched. For example, a SPECIAL_BUS_WAY order that is
         * TAKEN and PAID first has both action views hidden by setOrderStatusForSpecialCar.
         * getTripStatusForExpressCar then calls showJudge, so the row ends with a rate button or a
         * rating.
         */
        void onBindCurrentViewHolder(BizOrder bizOrder) {
            if (bizOrder != null) {
                this.mBizOrder = bizOrder;

                setOrderStatus(bizOrder);
                setBizTypeIcon(bizOrder.getBizType());
                setStartStation(bizOrder.getStart());
                setDestination(bizOrder.getDestination());
                setStartTimeAndData(bizOrder.getGmtCreate());
                setTripStatus(bizOrder);
                setPriceAndPassengerCount(bizOrder);
            }
        }

        /**
         * Row tap handler, wired through CurrentTripsAdapter$CurrentViewHolder_ViewBinding. It
         * looks the order up again in mDataList at the current layout position instead of using
         * the order that was last bound.
         */
        @OnClick({R.id.rl_item_current_trip_container})
        public void onItemClick(View view) {
            int position = getLayoutPosition();
            mTripOrder = null;
            // getLayoutPosition returns -1 when the holder is not laid out, and the list may have
            // shrunk since layout; in either case nothing is posted.
            if (position < mDataList.size() && position >= 0) {
                mTripOrder = mDataList.get(position);
            }

            if (mTripOrder != null) {
                // Navigation is left to whoever subscribes to NavToTripDetailEvent; the container
                // view is sent along with the order.
                RxBus.getInstance().send(new NavToTripDetailEvent(mTripOrder, containerRl));
            }
        }

        /**
         * Picks the row icon from the business type. A type without a case sets nothing, so the
         * ImageView keeps what it showed before.
         */
        void setBizTypeIcon(OrderBizType bizType) {
            switch (bizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    bizTypeIcon.setImageResource(R.drawable.ic_kuaiche);
                    break;
                case TICKET:
                case OBT_DABA_TICKET:
                    bizTypeIcon.setImageResource(R.drawable.ic_bashi_002);
                    break;
                case OBT_FT_BUS:
                    bizTypeIcon.setImageResource(R.drawable.ic_bashibiaoqian);
                    break;
                case OBT_DIY_BUS:
                    bizTypeIcon.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                    break;
                case OFFICIAL_BUS_WAY:
                    bizTypeIcon.setImageResource(R.drawable.ic_dancheng_gongwu);
                    break;
                case OFFICIAL_BUS_TIME:
                    bizTypeIcon.setImageResource(R.drawable.ic_fenshi_gongwu);
                    break;
                case SPECIAL_BUS_WAY:
                    bizTypeIcon.setImageResource(R.drawable.ic_special_bus_way);
                    break;
                case SPECIAL_BUS_TIME:
                    bizTypeIcon.setImageResource(R.drawable.ic_special_bus_time);
                    break;
                default:
                    break;
            }
        }

        /**
         * An empty or null start station is shown as blank text.
         */
        void setStartStation(String station) {
            if (!TextUtils.isEmpty(station)) {
                startStation.setText(station);
            } else {
                startStation.setText("");
            }
        }

        /**
         * Unlike the start station, a missing destination shows a dash placeholder instead of
         * blank text.
         */
        void setDestination(String station) {
            if (!TextUtils.isEmpty(station)) {
                destination.setText(station);
            } else {
                destination.setText("—— ——");
            }
        }

        /**
         * Splits the timestamp at spaces: the first piece goes to startData and the second to
         * startTime, so text such as "D T" shows D and T separately. An empty or null value
         * changes neither view.
         */
        void setStartTimeAndData(String timeStamp) {
            if (!TextUtils.isEmpty(timeStamp)) {
                String[] strings = timeStamp.split(" ");
                if (strings != null) {
                    startData.setText(strings[0]);
                    startTime.setText(strings[1]);
                }
            }
        }

        /**
         * Sets fee and passenger count by type. Share and charter orders show a blank fee and a
         * bare count, so amount 3 gives "3人". TICKET and every unlisted type, including
         * OBT_DABA_TICKET, show "¥" followed by the total fee and a count in brackets: a fee that
         * prints as 35 with amount 2 gives "¥35" and "(2人)". Official and special bus types hide
         * both views.
         */
        void setPriceAndPassengerCount(BizOrder bizOrder) {
            if (bizOrder != null) {
                OrderBizType bizType = bizOrder.getBizType();
                int amount = bizOrder.getAmount();

                switch (bizType) {
                    case ORDER_BIZ_SHARE:
                    case ORDER_BIZ_CHARTER:
                        feeTv.setText("");
                        passengerAmountTv.setText(String.format("%d人", bizOrder.getAmount()));
                        feeTv.setVisibility(View.VISIBLE);
                        passengerAmountTv.setVisibility(View.VISIBLE);
                        break;
                    case TICKET:
                        feeTv.setText("¥" + bizOrder.getTotalFee());
                        passengerAmountTv.setText(String.format("(%d人)", bizOrder.getAmount()));
                        feeTv.setVisibility(View.VISIBLE);
                        passengerAmountTv.setVisibility(View.VISIBLE);
                        break;
                    case OFFICIAL_BUS_WAY:
                    case OFFICIAL_BUS_TIME:
                        // INVISIBLE rather than GONE keeps the space both views take up, so the
                        // row layout does not shift between order types.
                        feeTv.setVisibility(View.INVISIBLE);
                        passengerAmountTv.setVisibility(View.INVISIBLE);
                        break;
                    case SPECIAL_BUS_WAY:
                    case SPECIAL_BUS_TIME:
                        feeTv.setVisibility(View.INVISIBLE);
                        passengerAmountTv.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        feeTv.setText("¥" + bizOrder.getTotalFee());
                        passengerAmountTv.setText(String.format("(%d人)", bizOrder.getAmount()));
                        feeTv.setVisibility(View.VISIBLE);
                        passengerAmountTv.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

        /**
         * Chooses a status-text builder by business type. The two OBT bus types share one mapping,
         * and unlisted types get empty text.
         */
        void setTripStatus(BizOrder bizOrder) {
            if (bizOrder != null) {
                OrderPayStatus payStatus = bizOrder.getPayStatus();
                OrderBizType bizType = bizOrder.getBizType();
                OrderRideStatus rideStatus = bizOrder.getRideStatus();

                String tripStatusStr = "";

                switch (bizType) {
                    case ORDER_BIZ_SHARE:
                    case ORDER_BIZ_CHARTER:
                        tripStatusStr = getTripStatusForSpecialCar(rideStatus, payStatus, bizOrder);
                        break;
                    case TICKET:
                    case OBT_DABA_TICKET:
                        tripStatusStr = getTripStatusForTicketBus(payStatus);
                        break;
                    case OBT_FT_BUS:
                        tripStatusStr = getTripStatusForZouMeBus(payStatus);
                        break;
                    case OBT_DIY_BUS:
                        tripStatusStr = getTripStatusForZouMeBus(payStatus);
                        break;
                    case OFFICIAL_BUS_WAY:
                    case OFFICIAL_BUS_TIME:
                        tripStatusStr = getTripStatusForOfficialCar(rideStatus, bizOrder);
                        break;
                    case SPECIAL_BUS_WAY:
                    case SPECIAL_BUS_TIME:
                        tripStatusStr = getTripStatusForExpressCar(rideStatus, payStatus, bizOrder);
                        break;
                    default:
                        break;
                }

                // Set even when empty, so a recycled row loses the previous order's status text.
                tripStatusTv.setText(tripStatusStr);
            }
        }

        /**
         * Maps pay status to a string resource; any status without a case, such as OPS_SEND_BILL,
         * yields an empty string.
         */
        @NonNull
        private String getTripStatusForZouMeBus(OrderPayStatus payStatus) {
            String tripStatusStr = "";
            switch (payStatus) {
                case CREATED:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_created);
                    break;
                case PAID:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_paid);
                    break;
                case PAY_INVALID:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_invalid);
                    break;
                case OPS_REFUNDING:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refunding);
                    break;
                case OPS_REFUND:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refund);
                    break;
                case PART_FINISH:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_finish);
                    break;
                case ORDER_FINISH:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_finish);
                    break;
                case PAY_CANCEL:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_cancel);
                    break;
                case OPS_PART_REFUND:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_refunding);
                    break;
                default:
                    break;
            }
            return tripStatusStr;
        }

        /**
         * Same pay-status mapping as getTripStatusForZouMeBus, case for case; ticket orders ignore
         * ride status.
         */
        private String getTripStatusForTicketBus(OrderPayStatus payStatus) {
            String tripStatusStr = "";
            switch (payStatus) {
                case CREATED:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_created);
                    break;
                case PAID:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_paid);
                    break;
                case PAY_INVALID:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_invalid);
                    break;
                case OPS_REFUNDING:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refunding);
                    break;
                case OPS_REFUND:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refund);
                    break;
                case PART_FINISH:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_finish);
                    break;
                case ORDER_FINISH:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_finish);
                    break;
                case PAY_CANCEL:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_cancel);
                    break;
                case OPS_PART_REFUND:
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_refunding);
                    break;
                default:
                    break;
            }
            return tripStatusStr;
        }

        /**
         * The text follows ride status, and pay status refines two stages. A TAKEN or PART_TAKEN
         * order whose pay status is OPS_SEND_BILL, and an ARRIVED or PART_ARRIVED order that is
         * PAID, get hard-coded literals instead of string resources. Unlisted ride statuses give
         * an empty string.
         */
        @NonNull
        private String getTripStatusForSpecialCar(OrderRideStatus rideStatus, OrderPayStatus payStatus, BizOrder bizOrder) {
            String tripStatusStr = "";
            // For example, UN_TAKEN gives route_detail_wait_charter whatever the pay status is.
            switch (rideStatus) {
                case UN_SEND:
                    tripStatusStr = mContext.getString(R.string.route_detail_no_charter);
                    break;
                case UN_TAKEN:
                    tripStatusStr = mContext.getString(R.string.route_detail_wait_charter);
                    break;
                case TAKEN:
                case PART_TAKEN:
                    if (payStatus == OrderPayStatus.OPS_SEND_BILL) {
                        tripStatusStr = "等待支付";
                    } else {
                        tripStatusStr = mContext.getString(R.string.route_detail_take_charter);
                    }
                    break;
                case ARRIVED:
                case PART_ARRIVED:
                    if (payStatus == OrderPayStatus.PAID) {
                        tripStatusStr = "已支付";
                    } else {
                        tripStatusStr = mContext.getString(R.string.route_detail_finish_charter);
                    }
                    break;
                case RIDE_INVALID:
                case DROP:
                    tripStatusStr = mContext.getString(R.string.route_detail_cancel_charter);
                    break;
                default:
                    break;
            }
            return tripStatusStr;
        }

        /**
         * Gives the same ride-status text as the special-car builder, except that TAKEN or
         * PART_TAKEN with PAID also gets the paid literal. Unlike the other builders it has a side
         * effect: paid taken orders and every arrived or part-arrived order call showJudge, which
         * redraws the action area that setOrderStatus set up earlier.
         */
        @NonNull
        private String getTripStatusForExpressCar(OrderRideStatus rideStatus, OrderPayStatus payStatus, BizOrder bizOrder) {
            String tripStatusStr = "";
            switch (rideStatus) {
                case UN_SEND:
                    tripStatusStr = mContext.getString(R.string.route_detail_no_charter);
                    break;
                case UN_TAKEN:
                    tripStatusStr = mContext.getString(R.string.route_detail_wait_charter);
                    break;
                case TAKEN:
                case PART_TAKEN:
                    switch (payStatus) {
                        case PAID:
                            tripStatusStr = "已支付";
                            // Because showJudge runs inside a text builder, this call brings back
                            // the action area that setOrderStatusForSpecialCar hid for TAKEN
                            // orders that are not billed.
                            showJudge(bizOrder);
                            break;
                        case OPS_SEND_BILL:
                            tripStatusStr = "等待支付";
                            break;
                        default:
                            tripStatusStr = mContext.getString(R.string.route_detail_take_charter);
                            break;
                    }
                    break;
                case ARRIVED:
                case PART_ARRIVED:
                    if (payStatus == OrderPayStatus.PAID) {
                        tripStatusStr = "已支付";
                        showJudge(bizOrder);
                    } else {
                        tripStatusStr = mContext.getString(R.string.route_detail_finish_charter);
                        showJudge(bizOrder);
                    }
                    break;
                case RIDE_INVALID:
                case DROP:
                    tripStatusStr = mContext.getString(R.string.route_detail_cancel_charter);
                    break;
                default:
                    break;
            }
            return tripStatusStr;
        }

        /**
         * The text depends on ride status alone; pay status plays no part for official orders.
         */
        @NonNull
        private String getTripStatusForOfficialCar(OrderRideStatus rideStatus, BizOrder bizOrder) {
            String tripStatusStr = "";
            switch (rideStatus) {
                case UN_SEND:
                    tripStatusStr = mContext.getString(R.string.route_detail_no_charter);
                    break;
                case UN_TAKEN:
                    tripStatusStr = mContext.getString(R.string.route_detail_wait_charter);
                    break;
                case TAKEN:
                case PART_TAKEN:
                    tripStatusStr = mContext.getString(R.string.route_detail_take_charter);
                    break;
                case ARRIVED:
                case PART_ARRIVED:
                    tripStatusStr = mContext.getString(R.string.route_detail_finish_charter);
                    break;
                case RIDE_INVALID:
                case DROP:
                    tripStatusStr = mContext.getString(R.string.route_detail_cancel_charter);
                    break;
                default:
                    break;
            }
            return tripStatusStr;
        }

        @NonNull
        private String getTripStatusForOfficialCar(OrderRideStatus rideStatus) {
            String tripStatusStr = "";
            switch (rideStatus) {
                case UN_SEND:
                    tripStatusStr = mContext.getString(R.string.route_detail_no_charter);
                    break;
                case UN_TAKEN:
                    tripStatusStr = mContext.getString(R.string.route_detail_wait_charter);
                    break;
                case TAKEN:
                case PART_TAKEN:
                    tripStatusStr = mContext.getString(R.string.route_detail_take_charter);
                    break;
                case ARRIVED:
                case PART_ARRIVED:
                    tripStatusStr = mContext.getString(R.string.route_detail_finish_charter);
                    break;
                case RIDE_INVALID:
                case DROP:
                    tripStatusStr = mContext.getString(R.string.route_detail_cancel_charter);
                    break;
                default:
                    break;
            }
            return tripStatusStr;
        }

        /**
         * Routes the action area by business type. SPECIAL_BUS_* orders reuse the share/charter
         * handler, and unlisted types hide both the action frame and the rating view.
         */
        void setOrderStatus(BizOrder bizOrder) {
            OrderBizType bizType = bizOrder.getBizType();
            switch (bizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    setOrderStatusForSpecialCar(bizOrder);
                    break;
                case TICKET:
                case OBT_DABA_TICKET:
                    setOrderStatusForTicketBus(bizOrder);
                    break;
                case OBT_FT_BUS:
                case OBT_DIY_BUS:
                    setOrderStatusForZouMeBus(bizOrder);
                    break;
                case OFFICIAL_BUS_WAY:
                case OFFICIAL_BUS_TIME:
                    setOrderStatusForZouMeOfficialCar(bizOrder);
                    break;
                case SPECIAL_BUS_WAY:
                case SPECIAL_BUS_TIME:
                    setOrderStatusForSpecialCar(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        private void setOrderStatusForFutureSpecialCar(BizOrder bizOrder) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus){
                case CREATED:
                    showPayment(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        private void setOrderStatusForFutureSpecialCar() {
            orderStatusFrame.setVisibility(View.INVISIBLE);
            itemJudgeCbl.setVisibility(View.INVISIBLE);
        }

        /**
         * Only a fully ARRIVED official order offers rating; PART_ARRIVED and every other status
         * hide the action area.
         */
        private void setOrderStatusForZouMeOfficialCar(BizOrder bizOrder) {
            OrderRideStatus rideStatus = bizOrder.getRideStatus();
            switch (rideStatus) {
                case ARRIVED:
                    showJudge(bizOrder);
                    break;
                default:
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * Only TAKEN or PART_TAKEN with OPS_SEND_BILL shows a pay button. Arrived and part-arrived
         * orders go to rating, and every other ride status hides the action area.
         */
        private void setOrderStatusForSpecialCar(BizOrder bizOrder) {
            OrderRideStatus rideStatus = bizOrder.getRideStatus();
            OrderPayStatus payStatus = bizOrder.getPayStatus();

            switch (rideStatus) {
                case TAKEN:
                case PART_TAKEN:
                    // Hidden first so that, without a bill, a recycled row does not keep a button
                    // left over from its previous order.
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    if (payStatus == OrderPayStatus.OPS_SEND_BILL) {
                        displayPayment(bizOrder);
                    }
                    break;
                case ARRIVED:
                case PART_ARRIVED:
                    showJudge(bizOrder);
                    break;
                default:
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * CREATED offers payment and PAID shows the ticket code; every other pay status hides the
         * action area.
         */
        private void setOrderStatusForTicketBus(BizOrder bizOrder) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                    showPayment(bizOrder);
                    break;
                case PAID:
                    showTicketBusCode(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * Unlike ticket orders, the code stays available after PART_FINISH and OPS_PART_REFUND,
         * not only after PAID.
         */
        private void setOrderStatusForZouMeBus(BizOrder bizOrder) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                    showPayment(bizOrder);
                    break;
                case PAID:
                case PART_FINISH:
                case OPS_PART_REFUND:
                    showZouMeBusCode(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        private void showZouMeBusCode(final BizOrder bizOrder) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            // mutate() gives this row's background its own drawable state, so recoloring it does
            // not recolor other rows that share the same shape resource. The cast requires the
            // frame's background to be a GradientDrawable.
            GradientDrawable background = (GradientDrawable) orderStatusFrame.getBackground().mutate();
            background.setColor(Color.parseColor("#5EAEFF"));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.guide_route_wdcp_title));
            // The listener captures the order bound now, so a tap sends that order's serial and
            // business type even if the list changes later.
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RxBus.getInstance().send(new NavToTicketCodeEvent(bizOrder.getOrderSerial(), bizOrder.getBizType()));
                }
            });
        }

        /**
         * Same button style as the bus code, but a tap posts only the order's verify code in a
         * ShowTicketCodeEvent.
         */
        private void showTicketBusCode(final BizOrder bizOrder) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            GradientDrawable background = (GradientDrawable) orderStatusFrame.getBackground().mutate();
            background.setColor(Color.parseColor("#5EAEFF"));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.trip_detail_ticket_code));
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RxBus.getInstance().send(new ShowTicketCodeEvent(bizOrder.getVerifyCode()));
                }
            });
        }

        /**
         * Pay button for unpaid bus and ticket orders. A tap posts NavToPaymentEvent carrying the
         * whole order captured at bind time.
         */
        private void showPayment(final BizOrder bizOrder) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            GradientDrawable background = (GradientDrawable) orderStatusFrame.getBackground().mutate();
            // Payment buttons use the bg_trips_payment color resource, while both code buttons use
            // a fixed blue literal.
            background.setColor(mContext.getResources().getColor(R.color.bg_trips_payment));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.wait_to_pay));
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LOG.e(TAG, "去支付 onClick");
                    RxBus.getInstance().send(new NavToPaymentEvent(bizOrder));
                }
            });
        }

        /**
         * Gives the same result as showPayment. It is used for share, charter and special bus
         * orders whose pay status is OPS_SEND_BILL.
         */
        private void displayPayment(final BizOrder bizOrder) {
            orderStatusFrame.setVisibility(View.VISIBLE);
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            GradientDrawable background = (GradientDrawable) orderStatusFrame.getBackground().mutate();
            background.setColor(mContext.getResources().getColor(R.color.bg_trips_payment));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.wait_to_pay));
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LOG.e(TAG, "去支付 onClick");
                    RxBus.getInstance().send(new NavToPaymentEvent(bizOrder));
                }
            });
        }

        /**
         * Shows the existing rating when the judge entry has a positive point; a point of 4, for
         * example, is passed to the rating view as the checked count. A missing entry, or a point
         * of zero or less, offers the rate button instead.
         */
        private void showJudge(final BizOrder bizOrder) {
            String orderId = bizOrder.getOrderSerial();
            JudgeEntry judgeEntry = bizOrder.getJudge();
            if (judgeEntry != null) {
                int judgePoint = judgeEntry.getJudgePoint();
                if (judgePoint <= 0) {
                    displayToJudge(orderId);
                } else {
                    showJudgePoint(judgePoint);
                }
            } else {
                displayToJudge(orderId);
            }
        }

        /**
         * Turns the frame into a passive holder for the rating view: not clickable, transparent
         * background and label hidden. A click listener from an earlier binding may still be
         * attached, and setClickable(false) is what stops taps from reaching it.
         */
        private void showJudgePoint(int judgePoint) {
            orderStatusFrame.setVisibility(View.VISIBLE);
            orderStatusFrame.setClickable(false);
            GradientDrawable background = (GradientDrawable) orderStatusFrame.getBackground().mutate();
            // A color of 0 has every ARGB channel at zero, which is fully transparent.
            background.setColor(0);
            orderStatusTv.setVisibility(View.INVISIBLE);
            itemJudgeCbl.setVisibility(View.VISIBLE);
            itemJudgeCbl.setCheckEnable(false);
            itemJudgeCbl.setCheckedCount(judgePoint);
        }

        /**
         * Rate button. setClickable(true) restores what showJudgePoint may have turned off when
         * this holder showed a rated order before being recycled.
         */
        private void displayToJudge(final String orderId) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            orderStatusFrame.setClickable(true);
            GradientDrawable background = (GradientDrawable) orderStatusFrame.getBackground().mutate();
            background.setColor(mContext.getResources().getColor(R.color.bg_trips_payment));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.trip_item_order_status_judge));
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The driver details come from the order at the position found at tap time,
                    // not from the order bound now; a position outside the list posts nothing.
                    int position = getLayoutPosition();
                    if (position < 0 || position >= mDataList.size()) {
                        return;
                    }
                    AppraisalDriverInfo driverInfo = getAppraisalDriverInfo(position);
                    // JumpCommentEvent carries only the driver details; opening the rating screen
                    // is left to its subscriber.
                    RxBus.getInstance().send(new JumpCommentEvent(driverInfo));
                }
            });
        }

        /**
         * Builds the rating-screen input from the order at position, and a null entry yields an
         * empty AppraisalDriverInfo. An empty average driver point defaults to "4", so
         * Double.valueOf gives 4.0; a value such as "4.5" gives 4.5, and non-numeric text throws
         * NumberFormatException.
         */
        private AppraisalDriverInfo getAppraisalDriverInfo(int position) {
            AppraisalDriverInfo driverInfo = new AppraisalDriverInfo();
            BizOrder clickOrder = mDataList.get(position);
            if (null != clickOrder) {
                String avgPoint = TextUtils.isEmpty(clickOrder.getAvgDriverPoint()) ? "4" : clickOrder.getAvgDriverPoint();
                driverInfo.setOrderId(clickOrder.getOrderSerial())
                        .setDriverName(clickOrder.getDriverName())
                        .setHistoryScore(Double.valueOf(avgPoint))
                        .setPlateNumber(clickOrder.getVehicleNo());
            }
            return driverInfo;
        }
    }
}

/*
 * Shows a list of BizOrder as history-trip rows in a BaseQuickAdapter. For each row, convert
 * passes the order to HistoryViewHolder.onBindHistoryViewHolder. That method fills the icon,
 * stations, date and time, price and passenger count, and trip status text. It also shows either a
 * "to judge" button or a star rating, picked by the order's biz type and its pay or ride status.
 * Clicks on the row and on the judge button look the order up in mDataList by layout position and
 * post HistoryTripsItemClickEvent or JumpCommentEvent on RxBus, recording it in the shared
 * clickOrder field.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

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
import com.beldetra.passenger.core.tripsmgmt.ui.event.HistoryTripsItemClickEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.JumpCommentEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.JudgeEntry;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;

import java.util.List;

public class HistoryTripsAdapter extends BaseQuickAdapter<BizOrder, HistoryTripsAdapter.HistoryViewHolder> {

  private static final String TAG = "PassengerListAdapter";
  /**
   * Set by onItemCLick and getAppraisalDriverInfo to the order at the clicked position.
   */
  private BizOrder clickOrder;
  /**
   * The list reference passed to the constructor, also handed to the base adapter; click handlers
   * index it with the holder's layout position.
   */
  private final List<BizOrder> mDataList;

  public HistoryTripsAdapter(List<BizOrder> data) {
    // Each row is inflated from item_history_trips, whose ids the holder binds.
    super(R.layout.item_history_trips, data);
    mDataList = data;
  }

  @Override
  protected void convert(final HistoryViewHolder historyViewHolder, BizOrder bizOrder) {
    historyViewHolder.onBindHistoryViewHolder(bizOrder);
  }

  @Override
  protected HistoryViewHolder createBaseViewHolder(View view) {
    return new HistoryViewHolder(view);
  }

  /**
   * Inner, not static, so it can read mDataList, clickOrder and the base adapter's mContext.
   */
  public class HistoryViewHolder extends BaseViewHolder {

    @BindView(R.id.rl_history_trips_item_container)
    LinearLayout containerRl;
    @BindView(R.id.iv_include_trips_item_icon)
    ImageView bizTypeIcon;
    @BindView(R.id.tv_include_trips_item_start_station)
    TextView startStation;
    @BindView(R.id.tv_include_trips_item_start_time)
    TextView startTime;//出发时分
    @BindView(R.id.tv_include_trips_item_start_data)
    TextView startData; //出发月日
    @BindView(R.id.tv_include_trips_item_destination)
    TextView destination;
    @BindView(R.id.tv_trips_item_trip_status)
    TextView tripStatusTv;
    @BindView(R.id.tv_trips_item_fee)
    TextView price;
    @BindView(R.id.tv_trips_item_passenger_amount)
    TextView amount;
    @BindView(R.id.rl_trips_item_order_status)
    FrameLayout orderStatusFrame;
    @BindView(R.id.tv_trips_item_order_status)
    TextView orderStatusTv;
    @BindView(R.id.cbl_trips_item_judge)
    CheckBoxLayout itemJudgeCbl;

    public HistoryViewHolder(View itemView) {
      super(itemView);
      // Fields are bound only when the row root is a LinearLayout; for any other root they stay
      // null.
      if (itemView instanceof LinearLayout) {
        ButterKnife.bind(this, itemView);
      }
    }

    void onBindHistoryViewHolder(BizOrder bizOrder) {
      // A null order changes nothing, so a recycled row keeps the previous order's content.
      if (bizOrder != null) {
        OrderBizType orderBizType = bizOrder.getBizType();

        setBizTypeIcon(orderBizType);
        setStartStation(bizOrder.getStart());
        setDestination(bizOrder.getDestination());
        setStartTimeAndData(bizOrder.getGmtCreate());

        // The three calls below depend only on bizOrder, not on each other, so their order does
        // not matter.
        setPriceAndPassengerCount(bizOrder);
        setTripStatus(bizOrder);

        setOrderStatus(bizOrder);
      }
    }

    @OnClick(R.id.rl_history_trips_item_container)
    public void onItemCLick(View view) {
      // getLayoutPosition is negative when the holder is not laid out; the range check covers that
      // and a list that has since shrunk.
      int position = getLayoutPosition();
      BizOrder order = null;
      if (position >= 0 && position < mDataList.size()) {
        order = mDataList.get(position);
        clickOrder = order;
      }
      if (order != null) {
        // The container view travels with the order so receivers of the event have the clicked
        // row.
        RxBus.getInstance().send(new HistoryTripsItemClickEvent(containerRl, order));
      }
    }

    void setBizTypeIcon(OrderBizType orderBizType) {
      // The first two icons each serve two biz types; unknown types clear the image so a recycled
      // row does not show the old icon.
      switch (orderBizType) {
        case ORDER_BIZ_CHARTER:
        case ORDER_BIZ_SHARE:
          bizTypeIcon.setImageResource(R.drawable.ic_kuaiche);
          break;
        case TICKET:
        case OBT_DABA_TICKET:
          bizTypeIcon.setImageResource(R.drawable.ic_bashi_002);
          break;
        case OFFICIAL_BUS_TIME:
          bizTypeIcon.setImageResource(R.drawable.ic_fenshi_gongwu);
          break;
        case OFFICIAL_BUS_WAY:
          bizTypeIcon.setImageResource(R.drawable.ic_dancheng_gongwu);
          break;
        case OBT_DIY_BUS:
          bizTypeIcon.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
          break;
        case OBT_FT_BUS:
          bizTypeIcon.setImageResource(R.drawable.ic_bashibiaoqian);
          break;
        case SPECIAL_BUS_WAY:
          bizTypeIcon.setImageResource(R.drawable.ic_special_bus_way);
          break;
        case SPECIAL_BUS_TIME:
          bizTypeIcon.setImageResource(R.drawable.ic_special_bus_time);
          break;
        default:
          bizTypeIcon.setImageDrawable(null);
          break;
      }

    }

    void setStartStation(String startSta) {
      // Null or empty text clears the view rather than leaving a recycled row's station.
      if (!TextUtils.isEmpty(startSta)) {
        startStation.setText(startSta);
      } else{
        startStation.setText("");
      }
    }

    void setDestination(String destinationStr) {
      if (!TextUtils.isEmpty(destinationStr)) {
        destination.setText(destinationStr);
      } else {
        destination.setText("—— ——");
      }
    }

    void setStartTimeAndData(String gmtCreate) {

      if (!TextUtils.isEmpty(gmtCreate)) {
        // The value must contain a space; for "D T", startData gets "D" and startTime gets "T".
        String[] gmts = gmtCreate.split(" ");
        startData.setText(gmts[0]);
        startTime.setText(gmts[1]);
      } else {
        startData.setText("");
        startTime.setText("");
      }
    }

    void setPriceAndPassengerCount(BizOrder bizOrder) {

      OrderBizType orderBizType = bizOrder.getBizType();
      // Every branch sets the visibility of both views, which recycled rows need after an
      // INVISIBLE branch.
      switch (orderBizType) {
        case ORDER_BIZ_SHARE: //拼车显示乘客人数
        case ORDER_BIZ_CHARTER: //包车显示乘客人数
          price.setText("");
          // Share and charter show only a count, e.g. amount 3 gives "3人", with the price text
          // blank.
          amount.setText(String.format("%d人", bizOrder.getAmount()));
          price.setVisibility(View.VISIBLE);
          amount.setVisibility(View.VISIBLE);
          break;
        case TICKET: //售票显示金额 数量
          // e.g. amount 2 gives "(2人)" next to "¥" and the total fee.
          price.setText("¥" + bizOrder.getTotalFee());
          amount.setText(String.format("(%d人)", bizOrder.getAmount()));
          price.setVisibility(View.VISIBLE);
          amount.setVisibility(View.VISIBLE);
          break;
        case OFFICIAL_BUS_TIME:
        case OFFICIAL_BUS_WAY:
          // INVISIBLE rather than GONE keeps the space, so the rest of the row keeps its layout.
          price.setVisibility(View.INVISIBLE);
          amount.setVisibility(View.INVISIBLE);
          break;
        case SPECIAL_BUS_WAY:
        case SPECIAL_BUS_TIME:
          price.setVisibility(View.INVISIBLE);
          amount.setVisibility(View.INVISIBLE);
          break;
        case OBT_DABA_TICKET:
        case OBT_DIY_BUS:
        case OBT_FT_BUS:
        // The OBT types and any unlisted type are shown the same way as TICKET.
        default:
          price.setText("¥" + bizOrder.getTotalFee());
          amount.setText(String.format("(%d人)", bizOrder.getAmount()));
          price.setVisibility(View.VISIBLE);
          amount.setVisibility(View.VISIBLE);
          break;
      }
    }

    void setTripStatus(BizOrder bizOrder) {
      // Stays empty for biz types the switch does not list, since it has no default branch.
      String tripStatusStr = "";

      if (bizOrder != null) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        OrderBizType bizType = bizOrder.getBizType();
        OrderRideStatus rideStatus = bizOrder.getRideStatus();

        // Share, charter, official and special bus rows are labelled by ride status; ticket and
        // OBT bus rows are labelled by pay status.
        switch (bizType) {
          case ORDER_BIZ_SHARE: // 拼车 行程
          case ORDER_BIZ_CHARTER: //包车 行程
            tripStatusStr = getTripStatusForSpecialCar(rideStatus);
            break;

          case TICKET: // 售票 行程
          case OBT_DABA_TICKET: // 售票 行程
            tripStatusStr = getTripStatusForTicketBus(payStatus);
            break;

          case OFFICIAL_BUS_WAY: // 公务 行程
          case OFFICIAL_BUS_TIME: // 公务 行程
            tripStatusStr = getTripStatusForSpecialCar(rideStatus);
            break;

          case OBT_FT_BUS: // 班车 行程
          case OBT_DIY_BUS: // 定制巴士 行程
            tripStatusStr = getTripStatusForZouMeBus(payStatus);
            break;

          case SPECIAL_BUS_WAY: //专线班车
          case SPECIAL_BUS_TIME: //专线班车包车
            tripStatusStr = getTripStatusForSpecialCar(rideStatus);
            break;
        }
        tripStatusTv.setText(tripStatusStr);
      }
    }

    @NonNull
    private String getTripStatusForZouMeBus(OrderPayStatus payStatus) {
      String tripStatusStr;
      // Maps each pay status to the same string as getTripStatusForTicketBus; unlisted statuses
      // give an empty label.
      switch (payStatus) {
        case CREATED: //已下单
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_created);
          break;
        case PAY_INVALID: // 下单未支付超时
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_invalid);
          break;
        case PAID: // 已支付
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_paid);
          break;
        case OPS_REFUNDING: //正在退款
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refunding);
          break;
        case OPS_REFUND: //退款成功
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refund);
          break;
        case OPS_PART_REFUND:   //部分退款
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_refunding);
          break;
        case PART_FINISH: //部分完成，表示此订单状态不可逆
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_finish);
          break;
        case ORDER_FINISH: //订单完成支付，表示此订单状态不可逆
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_finish);
          break;
        case PAY_CANCEL: //支付前下单取消，车次停运，未发车
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_cancel);
          break;
        default:
          tripStatusStr = "";
          break;
      }
      return tripStatusStr;
    }

    /**
     * 获取票务订单类 行程，
     * 未支付 已支付 部分或全部退款
     */
    private String getTripStatusForTicketBus(OrderPayStatus payStatus) {
      String tripStatusStr;
      switch (payStatus) {
        case CREATED: //已下单
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_created);
          break;
        case PAY_INVALID: // 下单未支付超时
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_invalid);
          break;
        case PAID: // 已支付
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_paid);
          break;
        case OPS_REFUNDING: //正在退款
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refunding);
          break;
        case OPS_REFUND: //退款成功
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refund);
          break;
        case OPS_PART_REFUND:   //部分退款
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_refunding);
          break;
        case PART_FINISH: //部分完成，表示此订单状态不可逆
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_finish);
          break;
        case ORDER_FINISH: //订单完成支付，表示此订单状态不可逆
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_finish);
          break;
        case PAY_CANCEL: //支付前下单取消，车次停运，未发车
          tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_cancel);
          break;
        default:
          tripStatusStr = "";
          break;
      }
      return tripStatusStr;
    }

    /**
     * 按乘车状态获取 行程
     */
    @NonNull
    private String getTripStatusForSpecialCar(OrderRideStatus rideStatus) {
      String tripStatusStr;
      // Pairs of ride statuses share one label, e.g. ARRIVED and PART_ARRIVED both read as
      // finished.
      switch (rideStatus) {
        case UN_SEND:
          tripStatusStr = mContext.getString(R.string.route_detail_no_charter);
          break;
        case ARRIVED:
        case PART_ARRIVED:
          tripStatusStr = mContext.getString(R.string.route_detail_finish_charter);
          break;
        case DROP:
        case RIDE_INVALID:
          tripStatusStr = mContext.getString(R.string.route_detail_cancel_charter);
          break;
        case TAKEN:
        case PART_TAKEN:
          tripStatusStr = mContext.getString(R.string.route_detail_take_charter);
          break;
        case UN_TAKEN:
          tripStatusStr = mContext.getString(R.string.route_detail_wait_charter);
          break;
        default:
          tripStatusStr = "";
          break;
      }
      return tripStatusStr;
    }


    /**
     * Every path sets the visibility of both orderStatusFrame and itemJudgeCbl, either directly or
     * through showJudge, so no recycled state is left.
     */
    void setOrderStatus(BizOrder bizOrder) {
     
      OrderBizType bizType = bizOrder.getBizType();
      switch (bizType) {
        case ORDER_BIZ_SHARE: // 拼车
        case ORDER_BIZ_CHARTER: //包车
          setOrderStatusForSpecialCar(bizOrder);
          break;

        case TICKET: // 售票
        case OBT_DABA_TICKET: // 售票
          setOrderStatusForTicketBus(bizOrder);
          break;

        case OFFICIAL_BUS_WAY: // 公务
        case OFFICIAL_BUS_TIME: // 公务
          setOrderStatusForZouMeOfficialCar(bizOrder);
          break;

        case OBT_FT_BUS: // 班车
        case OBT_DIY_BUS: // 定制巴士
          setOrderStatusForZouMeBus(bizOrder);
          break;

        case SPECIAL_BUS_WAY: //专线班车
        case SPECIAL_BUS_TIME: //专线班车包车
          setOrderStatusForSpecialCar(bizOrder);

          break;

        default:
          orderStatusFrame.setVisibility(View.INVISIBLE);
          itemJudgeCbl.setVisibility(View.INVISIBLE);
          break;
      }
    }


    private void setOrderStatusForZouMeOfficialCar(BizOrder bizOrder) {
      OrderRideStatus rideStatus = bizOrder.getRideStatus();
      // Same rule as setOrderStatusForSpecialCar: only ARRIVED offers judging or shows the rating.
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
     * 按乘车状态 设置订单完成评论入口
     */
    private void setOrderStatusForSpecialCar(BizOrder bizOrder) {
      OrderRideStatus rideStatus = bizOrder.getRideStatus();
      switch (rideStatus) {
        case ARRIVED: //已到达，订单完成
          showJudge(bizOrder);
          break;

        default:
          itemJudgeCbl.setVisibility(View.INVISIBLE);
          orderStatusFrame.setVisibility(View.INVISIBLE);
          break;
      }
    }

    /**
     * 售票订单暂不加入订单完成评价
     */
    private void setOrderStatusForTicketBus(BizOrder bizOrder) {
      // Ticket orders never show the judge button or the rating.
      orderStatusFrame.setVisibility(View.INVISIBLE);
      itemJudgeCbl.setVisibility(View.INVISIBLE);
    }

    private void setOrderStatusForZouMeBus(BizOrder bizOrder) {
      OrderPayStatus orderPayStatus = bizOrder.getPayStatus();
      // OBT buses use the pay status ORDER_FINISH, not a ride status, to decide when judging is
      // offered.
      switch (orderPayStatus) {
        case ORDER_FINISH: // 订单完成 可评价
          showJudge(bizOrder);
          break;
        default:
          orderStatusFrame.setVisibility(View.INVISIBLE);
          itemJudgeCbl.setVisibility(View.INVISIBLE);
          break;
      }
    }

    /**
     * With no judge entry or a point of 0 or below, the "to judge" button shows; a positive point,
     * e.g. 4, shows 4 checked items instead.
     */
    private void showJudge(BizOrder bizOrder) {
      String orderId = bizOrder.getOrderSerial();
      JudgeEntry judgeEntry = bizOrder.getJudge();
      if (judgeEntry != null) {
        int judgePoint = judgeEntry.getJudgePoint();

        if (judgePoint <= 0) {
          // 显示去评价
          displayToJudge(orderId);

        } else {
          //显示星级
          showJudgePoint(judgePoint);
        }
      } else {
        displayToJudge(orderId);
      }
    }

    private void showJudgePoint(final int judgePoint) {
      orderStatusFrame.setVisibility(View.INVISIBLE);
      // Not clickable while hidden; displayToJudge turns clicking back on when the button shows.
      orderStatusFrame.setClickable(false);
      itemJudgeCbl.setVisibility(View.VISIBLE);
      // Checking is turned off, so the rating shows as a fixed value rather than as an input.
      itemJudgeCbl.setCheckEnable(false);
      itemJudgeCbl.setCheckedCount(judgePoint);

    }

    private void displayToJudge(final String orderId) {
      itemJudgeCbl.setVisibility(View.INVISIBLE);
      orderStatusFrame.setVisibility(View.VISIBLE);
      orderStatusFrame.setClickable(true);
      // The frame's background must be a GradientDrawable for this cast, since its fill colour is
      // set below.
      GradientDrawable drawable = (GradientDrawable) orderStatusFrame.getBackground();
      drawable.setColor(mContext.getResources().getColor(R.color.bg_trips_payment));
      orderStatusTv.setVisibility(View.VISIBLE);
      orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
      orderStatusTv.setText(mContext.getString(R.string.trip_item_order_status_judge));
      // A new listener replaces the previous one on each bind. It reads the position at click
      // time, so it follows the row if the row has moved.
      orderStatusFrame.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          AppraisalDriverInfo driverInfo = null;
          int position = getLayoutPosition();
          // Does nothing when the holder is detached or the list no longer holds that position.
          if (position < 0 || position >= mDataList.size()) {
            return;
          }
          driverInfo = getAppraisalDriverInfo(position);
          RxBus.getInstance().send(new JumpCommentEvent(driverInfo));
        }
      });
    }

    private AppraisalDriverInfo getAppraisalDriverInfo(int position) {
      AppraisalDriverInfo driverInfo = new AppraisalDriverInfo();
      // Overwrites clickOrder with the order being judged.
      clickOrder = mDataList.get(position);
      if (clickOrder != null) {
        // A missing average score defaults to "4"; a value like "4.5" becomes 4.5, while
        // non-numeric text makes Double.valueOf throw NumberFormatException.
        String avgScore = TextUtils.isEmpty(clickOrder.getAvgDriverPoint()) ? "4" : clickOrder.getAvgDriverPoint();
        driverInfo
            .setOrderId(clickOrder.getOrderSerial())
            .setDriverName(clickOrder.getDriverName())
            .setHistoryScore(Double.valueOf(avgScore))
            .setPlateNumber(clickOrder.getVehicleNo());
      }
      return driverInfo;
    }


  }

}

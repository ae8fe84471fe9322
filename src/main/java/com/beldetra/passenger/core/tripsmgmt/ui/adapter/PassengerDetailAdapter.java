/*
 * Fills a ListView with one row per passenger Contract of an order. getView inflates a row only
 * when no recycled view is offered, keeps a DetailViewHolder in the view's tag, and calls
 * onBindDetailView. That method sets the name, the ID text, the adult/child label, the price, the
 * cancel area and the refund coloring. Because rows are reused, each bind writes every piece of
 * state it controls. The holder also records the inflated text colors, so a row grayed for one
 * refunded passenger returns to normal for the next.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog.CancelTicketDialogFragment;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.ContractType;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;

import java.util.List;

public class PassengerDetailAdapter extends BaseAdapter {
    private static final String TAG = "PassengerDetailAdapter";

    private Context mContext;
    /**
     * The adapter holds the caller's list itself, so changes to that list appear after
     * notifyDataSetChanged.
     */
    private List<Contract> mPassengerList;

    private FragmentManager mFragmentManager;
    private String mOrderId;

    // 取消车票对话框
    private CancelTicketDialogFragment mCancelTicketDialogFragment;

    /**
     * Null when the adapter is built through the four-argument constructor, and setContactType
     * then keeps the adult/child label.
     */
    private OrderBizType mBizType;

    public PassengerDetailAdapter(Context context, List<Contract> passengerList, FragmentManager passengerManager, String orderId) {
        mContext = context;
        mPassengerList = passengerList;
        mFragmentManager = passengerManager;
        mOrderId = orderId;
    }

    public PassengerDetailAdapter(Context context, List<Contract> passengerList, FragmentManager passengerManager, String orderId, OrderBizType bizType) {
        mContext = context;
        mPassengerList = passengerList;
        mFragmentManager = passengerManager;
        mOrderId = orderId;
        mBizType = bizType;
    }

    @Override
    public int getCount() {
        return mPassengerList.size();
    }

    @Override
    public Object getItem(int i) {
        return mPassengerList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the ID, so IDs shift when the list changes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        DetailViewHolder viewHolder;

        if (view == null) {
            // Inflated with the parent for layout params but not attached, because ListView adds
            // the row itself.
            view = LayoutInflater.from(mContext).inflate(R.layout.item_history_trip_detail, viewGroup, false);
            viewHolder = new DetailViewHolder(view);
            view.setTag(viewHolder);
        } else {
            // A recycled view already carries its holder, so no view lookups run on reuse.
            viewHolder = (DetailViewHolder) view.getTag();
        }

        Contract passenger = mPassengerList.get(i);
        viewHolder.onBindDetailView(passenger, i);

        return view;
    }

    /**
     * Holds one row's views, bound by field name through ButterKnife, plus the row's original text
     * colors. One instance lives in each inflated view's tag for as long as that view is recycled.
     */
    class DetailViewHolder {
        @BindView(R.id.tv_item_trip_detail_name)
        TextView tvName;
        @BindView(R.id.tv_item_trip_detail_identity)
        TextView tvIdentity;
        @BindView(R.id.tv_item_trip_detail_year_old)
        TextView tvYearOld;
        @BindView(R.id.tv_item_trip_detail_price)
        TextView tvPrice;
        @BindView(R.id.ll_item_trip_detail_cancel_price)
        LinearLayout mCancelPriceLl;
        @BindView(R.id.iv_item_trip_detail_cancel_price)
        ImageView cancelTicketIv;

        private ColorStateList mNameColors;
        private ColorStateList mIdentityColors;
        private ColorStateList mPriceColors;
        private ColorStateList mYearOldColors;

        /**
         * Colors are read right after binding, while the views still carry their layout values, so
         * reactRefundStatus can restore them later.
         */
        DetailViewHolder(View view) {
            ButterKnife.bind(this, view);
            mNameColors = tvName.getTextColors();
            mIdentityColors = tvIdentity.getTextColors();
            mPriceColors = tvPrice.getTextColors();
            mYearOldColors = tvYearOld.getTextColors();
        }

        @OnClick(R.id.ll_item_trip_detail_cancel_price)
        public void onCancelPriceLayoutClick(LinearLayout view) {
        }

        void onBindDetailView(Contract data, int position) {
            // A null entry binds nothing.
            if (data != null) {
            /*
                判断状态(绑定数据)
                1. 具体状态(订单状态)
                2. 成人or儿童
                3. 实名
                4. 身份证
                5. 价格
             */
                OrderPayStatus payStatus = data.getPayStatus();
                ContractType contractType = data.getContractType();

                // An empty or null name clears the name text.
                setRealName(data.getRealname());
                // Only setRealName checks for empty input here; the ID goes to
                // StringUtils.getFilteredIdentifyNumber as received.
                setIdentity(data.getIdNumber());
                setContactType(mBizType, contractType);
                setPrice(data.getPrice());
                setCancelTicket(payStatus, position);

                reactRefundStatus(payStatus);
            }
        }

        /**
         * Only refunded, partly refunded and refunding rows turn gray. Other statuses restore the
         * colors the row was inflated with.
         */
        void reactRefundStatus(OrderPayStatus payStatus) {
            switch (payStatus) {
                case OPS_REFUND:
                case OPS_PART_REFUND:
                case OPS_REFUNDING:
                    // A single color int replaces each ColorStateList. The default branch puts the
                    // saved lists back, including any state-dependent colors they hold.
                    int grayColor = mContext.getResources().getColor(R.color.font_color_gray);
                    tvName.setTextColor(grayColor);
                    tvIdentity.setTextColor(grayColor);
                    tvPrice.setTextColor(grayColor);
                    tvYearOld.setTextColor(grayColor);
                    break;
                default:
                    tvName.setTextColor(mNameColors);
                    tvIdentity.setTextColor(mIdentityColors);
                    tvPrice.setTextColor(mPriceColors);
                    tvYearOld.setTextColor(mYearOldColors);
                    break;
            }
        }

        void setRealName(String realName) {
            tvName.setText(TextUtils.isEmpty(realName) ? "" : realName);
        }

        void setIdentity(String IDCardNumber) {
            String filteredIdentifyNumber = StringUtils.getFilteredIdentifyNumber(IDCardNumber);
            tvIdentity.setText(filteredIdentifyNumber);
        }

        void setContactType(OrderBizType bizType, ContractType contractType) {
            String yearOld = "";
            // Contract types other than CHILDREN and ADULT leave the label empty.
            switch (contractType) {
                case CHILDREN:  //儿童
                    yearOld = mContext.getString(R.string.route_detail_children);
                    break;
                case ADULT: //成人
                    yearOld = mContext.getString(R.string.route_detail_adult);
                    break;
            }

            // Ticket business types clear the label whatever the contract type. For example,
            // CHILDREN with TICKET shows nothing, while CHILDREN with a null bizType shows the
            // children string.
            if (bizType != null) {
                switch (bizType) {
                    case TICKET:
                    case OBT_DABA_TICKET:
                        yearOld = "";
                        break;

                    default:
                        break;
                }
            }

            tvYearOld.setText(yearOld);
        }

        void setPrice(double price) {
            // A negative price leaves tvPrice as it was; zero and above show the formatted price
            // after a currency sign.
            if (price >= 0) {
                tvPrice.setText(String.format("¥%s", StringUtils.priceFormat(price)));
            }
        }

        void setCancelTicket(OrderPayStatus payStatus, int position) {
            // INVISIBLE, unlike GONE, keeps the cancel area's space in the row layout.
            mCancelPriceLl.setVisibility(View.INVISIBLE);
        }
    }

    public CancelTicketDialogFragment getCancelTicketDialogFragment() {
        return mCancelTicketDialogFragment;
    }
}

/*
 * Shows the QR codes of an order's tickets one page at a time, with the trip's stations, date and
 * time and the passenger details for the page in view. newInstance stores the order id and
 * business type as arguments, and onCreate reads them back, attaches this view to the presenter
 * and requests the ticket list. The presenter answers through the three handleZouMeBusTicket
 * callbacks. On success the pager is filled and the passenger count is stored, and page selection
 * and the two arrow clicks read that count to set arrow visibility and paging bounds. onCreateView
 * picks the station icon from the business type.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.tripsmgmt.info.TicketCodeInfo;
import com.beldetra.passenger.core.tripsmgmt.info.ZMPassenger;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TicketCodeActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.TicketQRAdapter;
import com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket.ZouMeBusTicketView;
import com.beldetra.passenger.di.component.trip.TicketQRComponent;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.protobuf.OrderBizType;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能：车票二维码
 */

public class TicketQRCodeFragment extends BaseFragment implements ZouMeBusTicketView {

    private static final String TAG = "TicketQRCodeFragment";
    /**
     * Argument keys: newInstance writes values under these keys and handleArguments reads them
     * back, so both sides must use the same key.
     */
    private static final String KEY_ORDER_ID = "ORDER_ID";
    private static final String KEY_ORDER_BIZ_TYPE = "key_order_biz_type";
    private static final String KEY_TICKET_PARAM = "TICKET_PARAM";

    /**
     * Stays null when no arguments or no type were passed, and onCreateView then leaves the
     * layout's own icon in place.
     */
    private OrderBizType bizType;

    /**
     * Kept after injection because its context() is passed to the presenter request, the adapter
     * and the prompts.
     */
    private TicketQRComponent component;

    @BindView(R.id.view_pager_ticket)
    ViewPager ticketCodeViewPager;

    @BindView(R.id.tv_include_trip_detail_station_info_start)
    TextView startStationTv;

    @BindView(R.id.tv_include_trip_detail_station_info_destination)
    TextView arriveStationTv;

    @BindView(R.id.tv_include_trip_detail_station_info_date)
    TextView departDateTv;

    @BindView(R.id.tv_include_trip_detail_station_info_clock)
    TextView departTimeTv;

    @BindView(R.id.iv_include_trip_detail_station_info_icon)
    ImageView stationInfoIconIv;

    @BindView(R.id.tv_passenger_name)
    TextView passengerNameTv;

    @BindView(R.id.tv_passenger_mobile)
    TextView passengerMobileTv;

    @BindView(R.id.tv_passenger_id_num)
    TextView passengerIdNumTv;

    @BindView(R.id.tv_pager_index)
    TextView passengerPageIndexTv;

    @BindView(R.id.iv_previous_ticket)
    ImageView previousTicketIv;

    @BindView(R.id.iv_next_ticket)
    ImageView nextTicketIv;

    @Inject
    ZouMeBusTicketPresenter presenter;

    private String orderId;
    /**
     * Null until the presenter reports success; the page listener and flashUI read it, so both may
     * only run after that callback.
     */
    private TicketCodeInfo ticketCodeInfo;
    /**
     * Stays 0 until a success with a non-empty passenger list; it drives the index text, arrow
     * visibility and the bounds of both arrow clicks.
     */
    private int passengerNumber;

    /**
     * Values go into the arguments Bundle rather than fields, so the framework can restore them
     * when it recreates the fragment.
     */
    public static TicketQRCodeFragment newInstance(String orderId, OrderBizType bizType) {
        TicketQRCodeFragment ticketCodeFragment = new TicketQRCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(KEY_ORDER_ID, orderId);
        bundle.putSerializable(KEY_ORDER_BIZ_TYPE, bizType);
        ticketCodeFragment.setArguments(bundle);
        return ticketCodeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the request, because the request at the next step sends orderId.
        handleArguments();
        presenter.attachView(this);
        // The result comes back asynchronously through handleZouMeBusTicketSucceed,
        // handleZouMeBusTicketFailure or handleZouMeBusTicketNetError.
        presenter.getZouMeBusTicketList(component.context(), orderId);
    }

    private void handleArguments() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            orderId = bundle.getString(KEY_ORDER_ID);
            bizType = (OrderBizType) bundle.getSerializable(KEY_ORDER_BIZ_TYPE);
        }

    }

    /**
     * One adapter page per ticket code. The listener is added after setCurrentItem(0), so the
     * first page's details come from the success handler and not from this listener.
     */
    private void initQrCode(List<String> ticketCodeList) {
        List<String> testTicketCodeList = ticketCodeList;
        TicketQRAdapter qrAdapter = new TicketQRAdapter(component.context(), testTicketCodeList);
        ticketCodeViewPager.setAdapter(qrAdapter);
        ticketCodeViewPager.setCurrentItem(0);
        ticketCodeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page position indexes the passenger list, so the code list and passenger
                // list are expected to share order and length.
                flushPassengerDate(ticketCodeInfo.getPassengerList().get(position));
                // Converts the 0-based position to 1-based, e.g. position 1 of 3 passengers shows
                // "2/3".
                passengerPageIndexTv.setText((position + 1) + "/" + passengerNumber);
                // With two passengers, page 0 shows only the next arrow and page 1 shows only the
                // previous arrow.
                if (passengerNumber == 2) {
                    switch (position) {
                        case 0:
                            previousTicketIv.setVisibility(View.INVISIBLE);
                            nextTicketIv.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            previousTicketIv.setVisibility(View.VISIBLE);
                            nextTicketIv.setVisibility(View.INVISIBLE);
                            break;
                    }
                } else {
                    // Example with 4 passengers: position 0 hides previous, positions 1 and 2 show
                    // both, and position 3 hides next.
                    if (position == 0) {
                        previousTicketIv.setVisibility(View.INVISIBLE);
                        nextTicketIv.setVisibility(View.VISIBLE);
                    } else if (position < passengerNumber - 1) {
                        // any page between the first and the last one
                        previousTicketIv.setVisibility(View.VISIBLE);
                        nextTicketIv.setVisibility(View.VISIBLE);
                    } else if (position == passengerNumber - 1) {
                        previousTicketIv.setVisibility(View.VISIBLE);
                        nextTicketIv.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Fills the passenger rows; the ID number goes through StringUtils.getFilteredAccountName
     * before it is shown.
     */
    private void flushPassengerDate(ZMPassenger zmPassenger) {
        passengerNameTv.setText(zmPassenger.getName());
        passengerMobileTv.setText(zmPassenger.getMobile());
        passengerIdNumTv.setText(StringUtils.getFilteredAccountName(zmPassenger.getIdNumber()));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // bizType was read in onCreate, which the fragment lifecycle runs before onCreateView.
        // Types not listed here keep the layout's default icon.
        if (bizType != null) {
            switch (bizType) {
                case TICKET:
                    stationInfoIconIv.setImageResource(R.drawable.ic_bashi_002);
                    break;
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    stationInfoIconIv.setImageResource(R.drawable.ic_kuaiche);
                    break;
                case OBT_DIY_BUS:
                    stationInfoIconIv.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                    break;
                case OBT_FT_BUS:
                    stationInfoIconIv.setImageResource(R.drawable.ic_bashibiaoqian);
                    break;
            }
        }
        return view;
    }


    @Override
    protected void initializeInjector() {
        // Also supplies the context used in onCreate, so this must have run before that point.
        component = getComponent(TicketQRComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_trip_mgmt_reservation_ticket;
    }

    /**
     * Casts the host to TicketCodeActivity, so this fragment can only be hosted there.
     */
    @Override
    protected void setupToolBar() {
        ((TicketCodeActivity) mActivity).setToolbar(getString(R.string.my_ticket), R.drawable.ic_fuwushuoming);
    }

    /**
     * Fills the trip header; it must run only after ticketCodeInfo has been assigned.
     */
    private void flashUI() {
        startStationTv.setText(ticketCodeInfo.getStartStation());
        arriveStationTv.setText(ticketCodeInfo.getArriveStation());
        departDateTv.setText(ticketCodeInfo.getDepartDate());
        departTimeTv.setText(ticketCodeInfo.getDepartTime());
    }

    @OnClick(R.id.iv_next_ticket)
    public void nextTicketClick() {
        // Example with 3 passengers: index 0 or 1 advances by one, and at index 2 it stays. Fewer
        // than 2 passengers never moves the pager.
        int currentItemIndex = ticketCodeViewPager.getCurrentItem();
        if (passengerNumber >= 2) {
            if (currentItemIndex >= 0 && currentItemIndex <= passengerNumber - 2) {
                currentItemIndex += 1;
                ticketCodeViewPager.setCurrentItem(currentItemIndex);
            }
        }
        LOG.v(TAG, "nextTicketClick");
        LOG.v(TAG, "currentItemIndex = " + currentItemIndex);
    }

    @OnClick(R.id.iv_previous_ticket)
    public void previousTicketClick() {
        // Moves back one page only from index 1 or higher, so page 0 stays put.
        int currentItemIndex = ticketCodeViewPager.getCurrentItem();
        if (passengerNumber >= 2) {
            if (currentItemIndex >= 1) {
                currentItemIndex -= 1;
                ticketCodeViewPager.setCurrentItem(currentItemIndex);
            }
        }
        LOG.v(TAG, "previousTicketClick");
        LOG.v(TAG, "currentItemIndex = " + currentItemIndex);
    }

    @Override
    public void handleZouMeBusTicketSucceed(TicketCodeInfo ticketCodeInfo) {
        this.ticketCodeInfo = ticketCodeInfo;
        // Runs before passengerNumber is set. This works because the page listener reads the field
        // only when a page is selected later.
        initQrCode(ticketCodeInfo.getTicketCodeList());
        flashUI();

        // On an empty or missing list, passengerNumber, the passenger rows and the index text keep
        // their previous values.
        if (!CollectionUtils.isEmpty(ticketCodeInfo.getPassengerList())) {
            passengerNumber = ticketCodeInfo.getPassengerList().size();
            if (passengerNumber == 1) {
                // GONE rather than INVISIBLE, so the arrows also give up their space when there is
                // only one passenger.
                previousTicketIv.setVisibility(View.GONE);
                nextTicketIv.setVisibility(View.GONE);
            }
            // The listener was not registered when page 0 was set, so page 0's passenger and the
            // "1/n" text are filled here.
            flushPassengerDate(ticketCodeInfo.getPassengerList().get(0));
            passengerPageIndexTv.setText("1/" + passengerNumber);
        }
    }

    @Override
    public void handleZouMeBusTicketFailure(String errDesc) {
        // The presenter's error text is shown unchanged as a short prompt.
        PromptUtils.showShort(component.context(), errDesc);
    }

    @Override
    public void handleZouMeBusTicketNetError() {
        PromptUtils.showShort(component.context(), R.string.net_error);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Releases the presenter before the base class tears down the fragment.
        presenter.onDestroy();
        super.onDestroy();
    }
}

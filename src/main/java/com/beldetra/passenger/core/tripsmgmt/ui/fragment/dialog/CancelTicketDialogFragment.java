/*
 * Shows a confirm/cancel dialog for refunding one passenger's ticket on an order. newInstance
 * packs the order id and passenger into the fragment arguments, onCreate reads them back, and a
 * confirm click hands both to the presenter supplied through setPresenter. Once changeContent gets
 * a non-empty message, the dialog switches to a message-only state: the cancel button is hidden
 * and confirm just dismisses. The showErrorMessage flag is the state shared by the click handler
 * and changeContent.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.IRefundTicketPresenter;
import com.beldetra.passenger.data.http.model.trips.TripPassenger;

/**
 * 退订确认对话框：确定（退订） 取消
 * 调用 changeContent 后标题为：提示，内容为错误信息，隐藏取消，确定只关闭对话框
 */

public class CancelTicketDialogFragment extends DialogFragment {

    private static final String TAG = "CancelTicketDialog";

    private static final String ARGUMENT_KEY_ORDER_ID = "ARGUMENT_KEY_ORDER_ID";
    private static final String ARGUMENT_KEY_REFUND_PASSENGER = "ARGUMENT_KEY_REFUND_PASSENGER";

    @BindView(R.id.tv_fragment_cancel_ticket_title)
    TextView titleTv;
    @BindView(R.id.tv_fragment_cancel_ticket_dialog_content)
    TextView contentMsgTv;
    @BindView(R.id.tv_fragment_cancel_ticket_dialog_confirm)
    TextView confirmTv;
    @BindView(R.id.tv_fragment_cancel_ticket_dialog_cancel)
    TextView cancelTv;

    private IRefundTicketPresenter mIRefundTicketPresenter;

    /**
     * Set only by changeContent and never reset, so after the first message, confirm never
     * triggers a refund from this instance.
     */
    private boolean showErrorMessage = false;

    private String mOrderId;

    private TripPassenger mTripPassenger;

    public CancelTicketDialogFragment() {
    }

    /**
     * The values go into the arguments Bundle so the fragment can be recreated with them;
     * putSerializable requires TripPassenger to be Serializable.
     */
    public static CancelTicketDialogFragment newInstance(String orderId, TripPassenger passenger) {
        CancelTicketDialogFragment cancelTicketDialogFragment = new CancelTicketDialogFragment();

        Bundle arguments = new Bundle();
        arguments.putString(ARGUMENT_KEY_ORDER_ID, orderId);
        arguments.putSerializable(ARGUMENT_KEY_REFUND_PASSENGER, passenger);

        cancelTicketDialogFragment.setArguments(arguments);

        return cancelTicketDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        Bundle arguments = getArguments();
        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance; both fields then stay null and confirm does nothing.
        if (arguments != null) {
            mOrderId = arguments.getString(ARGUMENT_KEY_ORDER_ID);
            mTripPassenger = (TripPassenger)arguments.getSerializable(ARGUMENT_KEY_REFUND_PASSENGER);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cancel_ticket_dialog, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @OnClick(R.id.tv_fragment_cancel_ticket_dialog_confirm)
    public void onConfirmClick(View view) {
        if (showErrorMessage) {
            dismiss();
        } else {
            // The refund is skipped without notice if no presenter was set, the order id is null
            // or empty, or the passenger is missing; this handler does not dismiss the dialog in
            // either case.
            if ((mIRefundTicketPresenter != null) && !TextUtils.isEmpty(mOrderId) && (mTripPassenger != null)) {
                mIRefundTicketPresenter.refundTicket(mOrderId, mTripPassenger);
            }
        }
    }

    @OnClick(R.id.tv_fragment_cancel_ticket_dialog_cancel)
    public void onCancelClick(View view) {
        dismiss();
    }

    public void setPresenter(IRefundTicketPresenter iRefundTicketPresenter) {
        mIRefundTicketPresenter = iRefundTicketPresenter;
    }

    /**
     * A null or empty message leaves the dialog unchanged. The bound views must exist, so this
     * needs onCreateView to have run. INVISIBLE keeps the cancel button's layout space.
     */
    public void changeContent(String newContent) {
        if (!TextUtils.isEmpty(newContent)) {
            titleTv.setText("提示");
            contentMsgTv.setText(newContent);
            cancelTv.setVisibility(View.INVISIBLE);
            showErrorMessage = true;
        }
    }
}

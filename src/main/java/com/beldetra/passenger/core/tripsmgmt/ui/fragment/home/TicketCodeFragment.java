/*
 * Shows a ticket verification code three ways: as plain text, as a QR code and as a
 * one-dimensional barcode. newInstance stores the code in the arguments under TICKET_KEY. onCreate
 * reads it back, and onCreateView renders it right after super.onCreateView returns. The image and
 * text views must therefore be bound by the time that call ends. An empty or missing code leaves
 * the layout as it was inflated.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.zxing.WriterException;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TicketCodeActivity;
import com.beldetra.passenger.utils.EncodeHelper;

public class TicketCodeFragment extends BaseFragment {

    private static final String TAG = "TicketCodeFragment";

    public static final String TICKET_KEY = "ticket_code_key";
    private String mVerifyCode;

    @BindView(R.id.iv_picture)
    ImageView iv_picture;
    @BindView(R.id.iv_picture_hor)
    ImageView iv_picture_hor;
    @BindView(R.id.tv_generate_ticket)
    TextView tv_generate_ticket;

    /**
     * Android recreates fragments through this no-argument constructor, and the arguments bundle
     * set in newInstance is restored with it, so the code survives recreation.
     */
    public TicketCodeFragment() {
    }

    /**
     * 根据验票码获取Fragment实例
     */
    public static TicketCodeFragment newInstance(String verifyCode) {
        TicketCodeFragment ticketCodeFragment = new TicketCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TICKET_KEY, verifyCode);
        ticketCodeFragment.setArguments(bundle);

        return ticketCodeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArguments();
    }

    private void handleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, mVerifyCode stays null and onCreateView renders nothing.
            mVerifyCode = bundle.getString(TICKET_KEY);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        if (!TextUtils.isEmpty(mVerifyCode)) {
            createTicket(mVerifyCode);
            initData(mVerifyCode);
        }

        return view;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void initData(String verifyCode) {
        if (!TextUtils.isEmpty(verifyCode)) {
            tv_generate_ticket.setText(verifyCode);
        }
    }

    private void createTicket(String contentString) {
        try {
            if (!TextUtils.isEmpty(contentString)) {
                // createQRCode is called statically, while the one-dimensional code needs this
                // instance.
                EncodeHelper encodeHelper = new EncodeHelper();
                //  二维验票码
                Bitmap qrCodeBitmap = EncodeHelper.createQRCode(contentString, 350);
                iv_picture.setImageBitmap(qrCodeBitmap);
                //  横向（一维）验票码
                Bitmap qrCodeBitmapHor = encodeHelper.createOneDCode(contentString);
                iv_picture_hor.setImageBitmap(qrCodeBitmapHor);
            }
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_reservation_ticket;
    }

    /**
     * Casts the host to TicketCodeActivity, so showing this fragment in any other activity throws
     * ClassCastException here.
     */
    @Override
    protected void setupToolBar() {
        ((TicketCodeActivity) mActivity).setToolbarTitle(getString(R.string.my_ticket));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

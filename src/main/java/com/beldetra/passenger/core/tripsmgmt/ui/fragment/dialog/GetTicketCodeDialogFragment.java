/*
 * Shows one or more ticket codes in a dialog whose single confirm button dismisses it. newInstance
 * stores the code string in the arguments, and onCreate reads it back. onCreateView inflates the
 * layout, binds it and passes the string to setShowContent. That method splits the string on
 * commas and appends one orange text view per piece to the container. The views are added each
 * time onCreateView runs, into the newly inflated layout.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beldetra.passenger.R;
import com.beldetra.passenger.utils.DensityUtils;

public class GetTicketCodeDialogFragment extends DialogFragment {

    public static final String ARGUMENT_VERIFY_CODE_KEY = "argument_verify_code_key";

    @BindView(R.id.ll_get_ticket_dialog_container)
    LinearLayout mTicketDialogContainer;
    @BindView(R.id.tv_get_ticket_dialog_title)
    TextView titleTv;
    @BindView(R.id.tv_get_ticket_dialog_confirm)
    TextView confirmTv;

    public GetTicketCodeDialogFragment() {
    }

    private String mVerifyCode;

    public static GetTicketCodeDialogFragment newInstance(String verifyCode) {
        GetTicketCodeDialogFragment codeDialogFragment = new GetTicketCodeDialogFragment();
        Bundle arguments = new Bundle();
        // A null code leaves the key absent, so onCreate reads null and setShowContent adds no
        // views.
        if (verifyCode != null) {
            arguments.putString(ARGUMENT_VERIFY_CODE_KEY, verifyCode);
        }

        codeDialogFragment.setArguments(arguments);

        return codeDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        Bundle arguments = getArguments();
        if (arguments != null) {
            mVerifyCode = arguments.getString(ARGUMENT_VERIFY_CODE_KEY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are added only after bind, because setShowContent needs the bound container.
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_get_ticket_code_dialog, container);
        ButterKnife.bind(this, view);

        setShowContent(mVerifyCode);

        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return view;
    }

    /**
     * Only the whole string is trimmed: "A1, B2 " becomes "A1, B2" and splits into "A1" and " B2",
     * two views, the second keeping its leading space. String.split drops trailing empty pieces,
     * so "A1,," gives one view, but "A1,,B2" gives a blank middle view. A string of only spaces
     * trims to "" and still yields one blank view.
     */
    private void setShowContent(String verifyCode) {
        if (!TextUtils.isEmpty(verifyCode)) {
            String[] strings = verifyCode.trim().split(",");
            if (strings != null) {
                int length = strings.length;
                if (length > 0) {
                    for (int i = 0; i < length; i++) {
                        TextView verifyCodeTv = new TextView(getContext());
                        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );

                        // Each code gets 20 above and below, passed through DensityUtils.dip2px
                        // with the current context.
                        marginLayoutParams.setMargins(
                                0,
                                DensityUtils.dip2px(getContext(), 20f),
                                0,
                                DensityUtils.dip2px(getContext(), 20f)
                        );
                        verifyCodeTv.setLayoutParams(marginLayoutParams);
                        verifyCodeTv.setText(strings[i]);
                        // In dip units the text scales with screen density but ignores the user's
                        // font-size setting, unlike sp.
                        verifyCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f);
                        verifyCodeTv.setTextColor(getResources().getColor(R.color.font_color_orange));
                        mTicketDialogContainer.addView(verifyCodeTv);
                    }
                }
            }
        }
    }
}

/*
 * Shows a centred, dimmed dialog with two tappable rows. A tap on either row swaps the two icons
 * to mark the choice and records it in gender. Dismissing the dialog passes the last recorded
 * value to the GenderChangeLisener.
 */
package com.beldetra.passenger.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.user.ui.listener.GenderChangeLisener;

public class GenderDialog extends Dialog {

	private ImageView iv_man, iv_woman;

	private LinearLayout llayout_man, llayout_woman;
	private GenderChangeLisener mGenderListener;
	private Context mContext;
	private WindowManager.LayoutParams lp;
	private LayoutInflater inflater;
	/**
	 * Holds 1 after the man row is tapped and 0 after the woman row. It starts at 0, so dismissing
	 * without any tap also reports 0.
	 */
	private int gender;

	public GenderDialog(Context context, GenderChangeLisener genderChangeLisener) {
		super(context, R.style.Dialog);
		mContext = context;
		mGenderListener = genderChangeLisener;
		inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.gender_dialog, null);
		llayout_man = (LinearLayout) view.findViewById(R.id.llayout_man);
		iv_man = (ImageView) view.findViewById(R.id.iv_man);
		iv_woman = (ImageView) view.findViewById(R.id.iv_woman);
		llayout_woman = (LinearLayout) view.findViewById(R.id.llayout_woman);
		setContentView(view);
		// A touch outside cancels the dialog, and cancel ends in dismiss, so the listener is still
		// called.
		setCanceledOnTouchOutside(true);
		lp = getWindow().getAttributes();
		lp.gravity = Gravity.CENTER;
		// Dims what lies behind the dialog to half strength while the dialog itself stays fully
		// opaque.
		lp.dimAmount = 0.5f;
		lp.alpha = 1f;
		getWindow().setAttributes(lp);
		llayout_man.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				iv_man.setImageResource(R.mipmap.group_2);
				iv_woman.setImageResource(R.mipmap.oval_copy);
				gender = 1;
			}
		});
		llayout_woman.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				iv_woman.setImageResource(R.mipmap.group_2);
				iv_man.setImageResource(R.mipmap.oval_copy);
				gender = 0;
			}
		});
	}
	@Override
	public void dismiss() {
		super.dismiss();
		// The listener runs after the window is dismissed, once per dismiss call.
		mGenderListener.onDismiss(gender);
	}

}

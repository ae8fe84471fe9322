package com.beldetra.passenger.common.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of five check boxes showing a score (the driver rating): a score of n checks the first n
 * boxes. While checking is enabled, tapping box i checks boxes 1..i, clears the rest and tells the
 * {@link onSelectedListener}.
 */
public class CheckBoxLayout extends LinearLayout {

    private static final int BOX_COUNT = 5;

    private final List<CheckBox> mBoxes = new ArrayList<>();
    private onSelectedListener mOnSelectedListener;
    private double mScore;

    public interface onSelectedListener {
        void onSelected(View v, int count);
    }

    public CheckBoxLayout(Context context) {
        this(context, null);
    }

    public CheckBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < BOX_COUNT; i++) {
            final int count = i + 1;
            CheckBox box = new CheckBox(context);
            box.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCheckedCount(count);
                    if (mOnSelectedListener != null) {
                        mOnSelectedListener.onSelected(CheckBoxLayout.this, count);
                    }
                }
            });
            mBoxes.add(box);
            addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnSelectedListener(onSelectedListener listener) {
        mOnSelectedListener = listener;
    }

    /**
     * Shows the score: the first round(score) boxes are checked.
     */
    public void setCheckedCount(double score) {
        mScore = score;
        long checked = Math.round(score);
        for (int i = 0; i < mBoxes.size(); i++) {
            mBoxes.get(i).setChecked(i < checked);
        }
    }

    /**
     * The number of checked boxes.
     */
    public double getCheckedCount() {
        int checked = 0;
        for (CheckBox box : mBoxes) {
            if (box.isChecked()) {
                checked++;
            }
        }
        return checked;
    }

    /**
     * The score last shown with {@link #setCheckedCount}, or the count last tapped.
     */
    public double getBoxCount() {
        return mScore;
    }

    /**
     * Whether a tap may change the boxes; a shown-only score is not enabled.
     */
    public void setCheckEnable(boolean enable) {
        for (CheckBox box : mBoxes) {
            box.setClickable(enable);
        }
    }

    /**
     * A row that is not clickable does not take taps on its boxes either.
     */
    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        if (!clickable) {
            setCheckEnable(false);
        }
    }
}

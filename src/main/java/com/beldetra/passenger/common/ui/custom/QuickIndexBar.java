/*
 * Draws the letters A to Z in equal-height rows down the view and maps a touch's y position to one
 * of them. onSizeChanged computes the row height and text size that both onDraw and onTouchEvent
 * depend on, so touches before the first layout are ignored. mTouchedIndex is shared between
 * drawing and touch handling: -1 means no letter, and any other value both colours that row and
 * suppresses repeat reports while the finger stays inside it.
 */
package com.beldetra.passenger.common.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A-Z bar at the side of the city and station lists. Touching or sliding over a letter
 * reports it once to the {@link OnIndexChangeListener}; lifting the finger reports onActionUp.
 */
public class QuickIndexBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private static final int COLOR_TOUCHED = Color.parseColor("#FF8800");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();
    private float mCellHeight;
    private int mTouchedIndex = -1;
    private OnIndexChangeListener mOnIndexChangeListener;

    public interface OnIndexChangeListener {
        void onIndexChange(String selectAlphabet);

        void onActionUp();
    }

    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(COLOR_NORMAL);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnIndexChangeListener(OnIndexChangeListener listener) {
        mOnIndexChangeListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The height is split evenly across the 26 letters: a 520 px view gives rows 20 px tall.
        mCellHeight = (float) h / LETTERS.length;
        // The text fits the smaller of 70% of the row and 60% of the width; a 20 px row and a 30
        // px width give min(14, 18) = 14.
        mPaint.setTextSize(Math.min(mCellHeight * 0.7f, w * 0.6f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With centre alignment, x is the horizontal middle of each letter.
        float x = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            String letter = LETTERS[i];
            mPaint.getTextBounds(letter, 0, letter.length(), mTextBounds);
            // The baseline is the row top plus half the row plus half the glyph height, which
            // centres the letter; row 20, index 2 and a 10 px glyph give 40 + 10 + 5 = 55.
            float y = mCellHeight * i + mCellHeight / 2f + mTextBounds.height() / 2f;
            mPaint.setColor(i == mTouchedIndex ? COLOR_TOUCHED : COLOR_NORMAL);
            canvas.drawText(letter, x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Before layout the row height is 0, so the index becomes -1 and is ignored; with
                // 20 px rows, y = 45 gives index 2, the letter C.
                int index = mCellHeight > 0 ? (int) (event.getY() / mCellHeight) : -1;
                // Touches past the last row give 26 or more and are dropped; staying on the same
                // row reports nothing new.
                if (index >= 0 && index < LETTERS.length && index != mTouchedIndex) {
                    mTouchedIndex = index;
                    if (mOnIndexChangeListener != null) {
                        mOnIndexChangeListener.onIndexChange(LETTERS[index]);
                    }
                    // Redraws so that the highlight moves to the new letter.
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting to -1 clears the highlight and lets the next touch on the same letter
                // report it again.
                mTouchedIndex = -1;
                if (mOnIndexChangeListener != null) {
                    mOnIndexChangeListener.onActionUp();
                }
                invalidate();
                break;
            default:
                break;
        }
        // Returning true for every event, including the down, keeps the rest of the gesture coming
        // to this view.
        return true;
    }
}

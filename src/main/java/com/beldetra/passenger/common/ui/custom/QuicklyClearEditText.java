/*
 * EditText that shows a delete icon at its right edge while it has focus and holds text, and
 * clears the text when that icon is tapped. The text watcher and focus listener set up in init
 * decide when the icon appears. onTouchEvent checks whether a finished tap landed in the icon's
 * strip.
 */
package com.beldetra.passenger.common.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.beldetra.passenger.R;

/**
 * @Description:定义可快速清除的EditText
 */
public class QuicklyClearEditText extends EditText {
    private Drawable drawable;

    public QuicklyClearEditText(Context context) {
        super(context);
        init(context, null);
    }

    public QuicklyClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public QuicklyClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        drawable = getResources().getDrawable(R.drawable.icon_remove);
        // Bounds are 60% of the intrinsic size, e.g. a 40x40 px icon draws at 24x24;
        // setCompoundDrawables draws with these bounds unchanged.
        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 0.6),
                (int) (drawable.getIntrinsicHeight() * 0.6));
        this.addTextChangedListener(new SimpleEditWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Typing into an empty field shows the icon and deleting the last character hides
                // it, but only while the field has focus.
                displayDelete(hasFocus() && s.length() > 0);
            }
        });

        this.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    String str = getText().toString();
                    if (str.length() > 0) {
                        displayDelete(true);
                    }

                } else {
                    displayDelete(false);
                }

            }
        });
    }

    // Clears the text when a tap ends on the right-hand delete icon
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is the right drawable; it is null whenever displayDelete has hidden the
            // icon, so no tap clears then.
            Drawable deleteImg = getCompoundDrawables()[2];
            if (deleteImg != null) {
                // The strip runs from the start of the right compound padding to the inner padding
                // edge; e.g. width 300, paddingRight 10 and total right padding 44 give 256 < x <
                // 290.
                boolean validClick = event.getX() > getWidth() - getTotalPaddingRight()
                        && event.getX() < getWidth() - getPaddingRight();
                if (validClick) {
                    // Clearing fires the text watcher with empty text, which hides the icon again;
                    // the event still goes on to super.
                    this.setText("");
                }
            }
        }
        return super.onTouchEvent(event);
    }

    private void displayDelete(boolean isDisplayed) {
        if (isDisplayed) {
            setDrawableRight(drawable);
        } else {
            setDrawableRight(null);
        }
    }

    @SuppressWarnings("deprecation")
    private void setDrawableRight(Drawable drawable) {
        // This also sets the left, top and bottom drawables to null, so any others on this view
        // are dropped whenever the icon changes.
        setCompoundDrawables(null, null, drawable, null);

    }
}

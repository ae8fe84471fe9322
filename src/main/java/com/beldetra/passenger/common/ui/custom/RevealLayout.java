/*
 * Draws touch feedback over a LinearLayout's children. Each enabled press starts a ValueAnimator
 * whose updates store the growing radius and redraw. dispatchDraw paints the circle at the press
 * point whenever the radius is positive. The end listener sets the radius back to zero, so nothing
 * is painted once the animation stops or is cancelled.
 */
package com.beldetra.passenger.common.ui.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A LinearLayout that answers a touch with a reveal: a translucent circle grows from the touch
 * point until it covers the layout, over its children, then disappears.
 */
public class RevealLayout extends LinearLayout {

    private static final long REVEAL_DURATION = 300;
    private static final int REVEAL_COLOR = 0x33000000;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mCenterX;
    private float mCenterY;
    private float mRadius;
    private ValueAnimator mAnimator;

    public RevealLayout(Context context) {
        this(context, null);
    }

    public RevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(REVEAL_COLOR);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first press of a gesture starts a reveal; move and up events pass through.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isEnabled()) {
            startReveal(ev.getX(), ev.getY());
        }
        // The event still reaches the children, so the reveal never takes a tap away from them.
        return super.dispatchTouchEvent(ev);
    }

    private void startReveal(float x, float y) {
        // Cancelling also runs the old animator's end listener, which zeroes the radius before the
        // new reveal starts.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mCenterX = x;
        mCenterY = y;
        // The circle must reach the farthest corner. In a 100 by 50 view pressed at (20, 10), dx
        // is 80 and dy is 40, so the radius grows to about 89.4.
        float dx = Math.max(x, getWidth() - x);
        float dy = Math.max(y, getHeight() - y);
        float maxRadius = (float) Math.sqrt(dx * dx + dy * dy);
        mAnimator = ValueAnimator.ofFloat(0f, maxRadius);
        mAnimator.setDuration(REVEAL_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mRadius = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mRadius = 0f;
                invalidate();
            }
        });
        mAnimator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawing after the children puts the circle on top of them.
        super.dispatchDraw(canvas);
        if (mRadius > 0f) {
            canvas.save();
            // The circle grows past the edges, so it is clipped to the view's bounds.
            canvas.clipRect(0, 0, getWidth(), getHeight());
            canvas.drawCircle(mCenterX, mCenterY, mRadius, mPaint);
            canvas.restore();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the updates from invalidating a view that is no longer attached.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

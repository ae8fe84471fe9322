/*
 * Small working replacement for recyclerview-animators' SlideInUpAnimator
 * (jp.wasabeef.recyclerview.animators); the served versions need AndroidX, which this
 * support-library app does not use. Added rows slide up into place from one row height below,
 * with the given interpolator; removes, moves and changes animate as in DefaultItemAnimator.
 */
package jp.wasabeef.recyclerview.animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Shifts each added row down by its height, or by the list's height if the row is unmeasured,
 * queues it, and slides queued rows back to zero in runPendingAnimations; ending an animation
 * snaps the row into place.
 */
public class SlideInUpAnimator extends DefaultItemAnimator {
    private final Interpolator mInterpolator;
    private final List<RecyclerView.ViewHolder> mPendingAdds = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> mRunningAdds = new ArrayList<>();

    public SlideInUpAnimator(Interpolator interpolator) {
        mInterpolator = interpolator;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        holder.itemView.animate().cancel();
        int height = holder.itemView.getHeight();
        if (height == 0 && holder.itemView.getParent() instanceof RecyclerView) {
            height = ((RecyclerView) holder.itemView.getParent()).getHeight();
        }
        // Rows stay fully opaque here, whereas the library's version also fades added rows in from
        // transparent.
        holder.itemView.setTranslationY(height);
        mPendingAdds.add(holder);
        return true;
    }

    @Override
    public void runPendingAnimations() {
        super.runPendingAnimations();
        List<RecyclerView.ViewHolder> adds = new ArrayList<>(mPendingAdds);
        mPendingAdds.clear();
        for (final RecyclerView.ViewHolder holder : adds) {
            mRunningAdds.add(holder);
            dispatchAddStarting(holder);
            holder.itemView.animate()
                    .translationY(0)
                    .setDuration(getAddDuration())
                    .setInterpolator(mInterpolator)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            holder.itemView.setTranslationY(0);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            holder.itemView.animate().setListener(null);
                            if (mRunningAdds.remove(holder)) {
                                dispatchAddFinished(holder);
                                dispatchFinishedWhenDone();
                            }
                        }
                    })
                    .start();
        }
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder holder) {
        holder.itemView.animate().cancel();
        if (mPendingAdds.remove(holder) | mRunningAdds.remove(holder)) {
            holder.itemView.setTranslationY(0);
            dispatchAddFinished(holder);
        }
        super.endAnimation(holder);
    }

    @Override
    public void endAnimations() {
        for (RecyclerView.ViewHolder holder : new ArrayList<>(mPendingAdds)) {
            endAnimation(holder);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(mRunningAdds)) {
            endAnimation(holder);
        }
        super.endAnimations();
    }

    @Override
    public boolean isRunning() {
        return !mPendingAdds.isEmpty() || !mRunningAdds.isEmpty() || super.isRunning();
    }

    private void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}

/*
 * Plays a list of animators together in an AnimatorSet, after prepending a zero-to-zero filler
 * animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class AnimatorSetHelper {

    public static void playTogether(AnimatorSet animatorSet, List<Animator> animators) {

        long baseTime = 0L;
        int animatorsLength = animators.size();

        for (int i = 0; i < animatorsLength; i++) {
            Animator anim = animators.get(i);
            // The latest end time wins: delay 100 plus duration 300 gives 400, and delay 0 plus
            // 500 gives 500, so baseTime is 500; an empty list leaves it 0.
            baseTime = Math.max(baseTime, anim.getStartDelay() + anim.getDuration());
        }
        // An empty animator spanning the longest animation keeps the set's total duration.
        ValueAnimator emptyValueAnim = ValueAnimator.ofInt(0, 0);
        emptyValueAnim.setDuration(baseTime);
        // Inserts into the caller's own list, which must accept additions.
        animators.add(0, emptyValueAnim);
        animatorSet.playTogether(animators);
    }
    
}

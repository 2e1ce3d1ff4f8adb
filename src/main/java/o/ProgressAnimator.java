/*
 * Animates a ProgressBar from 0 to a target value with a linear ObjectAnimator, over a time
 * proportional to that value.
 */
package o;

import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

public final class ProgressAnimator {
    private static int counter = 1;
    private static int lastState;

    public static void animate(ProgressBar value, int progress) {
        int i = 2 % 2;
        // Only the upper bound is clamped. A negative progress passes through and yields a
        // negative duration, which setDuration rejects with IllegalArgumentException.
        if (progress > 100) {
            progress = 100;
        }
        // Full scale is 2000 ms; for example, progress 50 gives 50 * 2000 / 100 = 1000 ms,
        // computed in int before widening to long.
        long j = progress * 2000 / 100;
        int i2 = counter + 69;
        int i3 = i2 % 128;
        lastState = i3;
        i = i2 % 2;
        String str2;
        // At exactly 100 the secondaryProgress property is animated instead of progress, so the
        // primary progress is left as it was.
        if (progress == 100) {
            i = (i3 & 51) + (i3 | 51);
            counter = i % 128;
            i %= 2;
            str2 = "secondaryProgress";
        } else {
            i = (i3 & 109) + (i3 | 109);
            counter = i % 128;
            i %= 2;
            str2 = "progress";
        }
        i = counter + 111;
        lastState = i % 128;
        ObjectAnimator ofInt = ObjectAnimator.ofInt(value, str2, new int[]{0, progress});
        ofInt.setDuration(j);
        ofInt.setInterpolator(new LinearInterpolator());
        int i4 = counter;
        i = ((i4 | 39) << 1) - (i4 ^ 39);
        lastState = i % 128;
        i %= 2;
        ofInt.start();
    }
}

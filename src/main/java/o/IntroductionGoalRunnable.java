/*
 * Runnable that, when run, calls IntroductionToCreateGoalActivity.runDeferred on the activity it
 * was built with; its only other work is updating a static counter.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity;

public final class IntroductionGoalRunnable implements Runnable {

    private IntroductionToCreateGoalActivity activity;
    // Rolling state of the obfuscated control flow.
    private static int seed = 1;
    private static int counter = 0;

    public IntroductionGoalRunnable(IntroductionToCreateGoalActivity introductionToCreateGoalActivity) {
        this.activity = introductionToCreateGoalActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = seed;
        // (seed ^ 23) + ((seed & 23) << 1) is seed + 23, so the initial seed of 1 gives a counter
        // of 24; seed itself is left unchanged.
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        IntroductionToCreateGoalActivity.runDeferred(this.activity);
        if (i4 != 0) {
            int i5 = 64 / 0;
        }
    }
}

/*
 * Runs a scheduled action of an IntroductionToCreateGoalActivity: run passes the stored activity
 * to the activity class's static runScheduledAction and advances a shared step counter.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity;

public final class IntroductionToCreateGoalRunnable implements Runnable {

    private static int turnCounter;
    private static int stepCounter = 1;

    private IntroductionToCreateGoalActivity activity;

    public IntroductionToCreateGoalRunnable(IntroductionToCreateGoalActivity introductionToCreateGoalActivity) {
        this.activity = introductionToCreateGoalActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // stepCounter becomes (turnCounter + 113) % 128, which is 113 while turnCounter is 0.
        int i1 = turnCounter + 113;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        IntroductionToCreateGoalActivity.runScheduledAction(this.activity);
        if (i2 == 0) {
            throw null;
        }
    }
}

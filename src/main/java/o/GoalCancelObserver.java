/*
 * Forwards each observed value to the held GoalCancelActivity by casting it to
 * SemaphoreAndMutexImpl and calling write, so a value of another type throws ClassCastException.
 * The static counter and seed are stepped modulo 128 around the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class GoalCancelObserver implements Observer {
    private static int counter = 0;
    private static int seed = 1;
    private GoalCancelActivity activity;

    public GoalCancelObserver(GoalCancelActivity goalCancelActivity) {
        this.activity = goalCancelActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = seed + 7;
        counter = step % 128;
        int parity = step % 2;
        this.activity.write((SemaphoreAndMutexImpl) obj);
        int endStep = counter + 67;
        seed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

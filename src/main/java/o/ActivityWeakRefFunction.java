/*
 * Wraps a GoalCreateHubHostActivity captured at construction so that each call to invoke passes it
 * to GoalCreateHubHostActivity.createWeakReference and returns that WeakReference.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class ActivityWeakRefFunction implements Function0 {
    private static int flag = 1;
    private static int state = 0;
    private GoalCreateHubHostActivity activity;

    public ActivityWeakRefFunction(GoalCreateHubHostActivity goalCreateHubHostActivity) {
        this.activity = goalCreateHubHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 91;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // Returned as a plain Object because Function0's raw invoke is untyped, so callers must
        // cast it back to WeakReference.
        WeakReference reference = GoalCreateHubHostActivity.createWeakReference(this.activity);
        int i4 = state + 95;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return reference;
    }
}

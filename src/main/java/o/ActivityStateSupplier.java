/*
 * Holds an Activity given at construction, and on each invoke returns what
 * MutexImplExternalSyntheticLambda1.read gives for it.
 */
package o;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ActivityStateSupplier implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed = 1;
    private static int state;
    private Activity activity;

    public ActivityStateSupplier(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 47;
        state = next % 128;
        int parity = next % 2;
        Activity current = this.activity;
        // seed stays 1, so next is 48 and parity is 0. This branch, which calls read and then
        // throws NullPointerException, is therefore not taken.
        if (parity != 0) {
            MutexImplExternalSyntheticLambda1.read(current);
            throw null;
        }
        return MutexImplExternalSyntheticLambda1.read(current);
    }
}

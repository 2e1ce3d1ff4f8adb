/*
 * Injects a view-model factory into an OnboardingGoalActivity by assigning its field directly,
 * updating private counters before and after.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.onboarding.OnboardingGoalActivity;

public final class InterruptibleKt {
    private static int seed = 1;
    private static int state;

    public static void write(OnboardingGoalActivity activity, InternalForInheritanceCoroutinesApi viewModelFactory) {
        int zero = 2 % 2;
        // state is never written here, so it stays 0: seed becomes 65 and then 61, and the odd
        // value lets write return normally.
        int next = state + 65;
        seed = next % 128;
        int parity = next % 2;
        activity.viewModelFactory = viewModelFactory;
        int after = state + 61;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

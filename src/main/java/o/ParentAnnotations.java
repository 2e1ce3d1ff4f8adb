/*
 * Injects a GoalViewModelFactory into an IntroductionGoalActivity by writing its viewModelFactory
 * field directly, while stepping two static counters kept below 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction.IntroductionGoalActivity;

public final class ParentAnnotations {
    private static int seed = 1;
    private static int state = 0;

    public static void assignViewModelFactory(IntroductionGoalActivity introductionGoalActivity, GoalViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = seed;
        // (a ^ 85) + ((a & 85) << 1) equals a + 85; from seed 1 this gives 86, so state becomes
        // 86.
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        introductionGoalActivity.viewModelFactory = viewModelFactory;
        if (i4 != 0) {
            int i8 = 90 / 0;
        }
        int i5 = state;
        int i6 = (i5 & 5) + (i5 | 5);
        seed = i6 % 128;
        int i7 = i6 % 2;
    }
}

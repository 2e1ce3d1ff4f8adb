/*
 * Injects a presenter into the goal-introduction activity by writing its presenter field directly.
 */
package shared;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction.GoalIntroductionActivity;

public final class GoalIntroductionPresenterBinder {
    private static int guard = 1;
    private static int state;

    public static void bindPresenter(GoalIntroductionActivity goalIntroductionActivity, GoalIntroductionPresenter presenter) {
        int i = 2 % 2;
        // guard starts at 1, so i2 is 108, state becomes 108 and i3 is 0.
        int i2 = guard + 107;
        state = i2 % 128;
        int i3 = i2 % 2;
        goalIntroductionActivity.presenter = presenter;
        if (i3 != 0) {
            int i4 = 88 / 0;
        }
    }
}

/*
 * Turns an instance-handler callback into a call on GoalPiggyDataInputActivity.handleEvent for the
 * held activity. The incoming object is ignored.
 */
package shared;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

public final class GoalPiggyHandler implements InstanceHandler {
    private static int guard;
    private static int state = 1;
    private GoalPiggyDataInputActivity activity;

    public GoalPiggyHandler(GoalPiggyDataInputActivity goalPiggyDataInputActivity) {
        this.activity = goalPiggyDataInputActivity;
    }

    @Override // com.mivaria.enhancements.handling.InstanceHandler
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i2 = guard;
        // This equals guard + 19, so with guard at 0 state becomes 19.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        state = i3 % 128;
        int i4 = i3 % 2;
        GoalPiggyDataInputActivity.handleEvent(this.activity);
        // After the first step state is 19, so i5 is 40 and guard becomes 40.
        int i5 = state + 21;
        guard = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 8 / 0;
        }
    }
}

/*
 * Delivers a GoalPiggyActivateViewData value to the goal data-input activity. handle casts the
 * incoming object and passes it, with the stored activity, to the activity's static dispatch along
 * with three seeds and two fixed constants. Both branches make the same dispatch call.
 */
package internal;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

public final class GoalDataInputConsumer implements InstanceHandler {
    private static int consumeGeneration = 1;
    private static int consumeMarker;
    private GoalPiggyDataInputActivity activity;

    public GoalDataInputConsumer(GoalPiggyDataInputActivity goalPiggyDataInputActivity) {
        this.activity = goalPiggyDataInputActivity;
    }

    @Override // com.mivaria.enhancements.handling.InstanceHandler
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i2 = consumeGeneration;
        // (x ^ 9) + ((x & 9) << 1) equals x + 9. Generation starts at 1 and each call adds 120
        // modulo 128, so it stays odd and this marker stays even, sending control to the else
        // branch; from 1 the marker is 10.
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        consumeMarker = i3 % 128;
        int i4 = i3 % 2;
        GoalPiggyDataInputActivity goalPiggyDataInputActivity = this.activity;
        // The cast throws ClassCastException if the handler receives anything other than
        // GoalPiggyActivateViewData; null passes through.
        GoalPiggyActivateViewData viewData = (GoalPiggyActivateViewData) obj;
        if (i4 != 0) {
            Object[] objArr = {goalPiggyDataInputActivity, viewData};
            int settingsSeed = ClientSettings.seed();
            GoalPiggyDataInputActivity.dispatch(ScopeProvider.seed(), objArr, ScopeProvider.seed(), GoalInputSeeds.seed(), -1891363143, settingsSeed, 1891363157);
            int i5 = 47 / 0;
        } else {
            Object[] objArr2 = {goalPiggyDataInputActivity, viewData};
            int settingsSeed2 = ClientSettings.seed();
            GoalPiggyDataInputActivity.dispatch(ScopeProvider.seed(), objArr2, ScopeProvider.seed(), GoalInputSeeds.seed(), -1891363143, settingsSeed2, 1891363157);
        }
        int i6 = consumeMarker;
        int i7 = (i6 & 111) + (i6 | 111);
        consumeGeneration = i7 % 128;
        // With the marker even, marker + 111 is odd, so this early return is the path taken: 10 +
        // 111 gives generation 121.
        if (i7 % 2 != 0) {
            return;
        }
        int i8 = 27 / 0;
    }
}

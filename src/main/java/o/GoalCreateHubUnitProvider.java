/*
 * Kotlin Function0 that runs GoalCreateHubHostActivity.runHubAction on the HubAnchor captured at
 * construction and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalCreateHubUnitProvider implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private HubAnchor anchor;

    public GoalCreateHubUnitProvider(HubAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // Equals primaryCounter + 67. primaryCounter starts at 1 and is then set to
        // secondaryCounter + 55, so it stays odd, i3 stays even and the returning path runs.
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        HubAnchor anchor = this.anchor;
        if (i4 != 0) {
            GoalCreateHubHostActivity.runHubAction(anchor);
            throw null;
        }
        Unit unit = GoalCreateHubHostActivity.runHubAction(anchor);
        int i5 = secondaryCounter + 55;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}

/*
 * Returns whatever GoalCreateHubHostActivity.reset() yields when invoked, holding no captured
 * state.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalCreateHubResetSupplier implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = sIndex;
        // Equals sIndex + 0x63, and sIndex is never reassigned here, so i4 is always 100, even,
        // leading to the plain reset call.
        int i4 = ((i3 | 0x63) << 1) - (i3 ^ 0x63);
        sCount = i4 % 128;
        if (i4 % 2 != 0) {
            GoalCreateHubHostActivity.reset();
            ((Object) null).hashCode();
            throw null;
        }
        return GoalCreateHubHostActivity.reset();
    }

    private static int sCount = 0;
    private static int sIndex = 1;
}

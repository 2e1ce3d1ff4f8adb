/*
 * Wraps a ScreenOwner as a no-argument Kotlin function that calls
 * GoalAddMoneyHostActivity.invokeAction with it and returns the resulting Unit.
 */
package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class GoalAddMoneyCallback implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;
    private ScreenOwner owner;

    public GoalAddMoneyCallback(ScreenOwner screenOwner) {
        this.owner = screenOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter step: secondaryState + 83 goes to primaryState, so from 0 it gives 83.
        int i1 = secondaryState + 83;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = GoalAddMoneyHostActivity.invokeAction(this.owner);
        int i3 = secondaryState;
        // ((i3 | 0x71) << 1) - (i3 ^ 0x71) is i3 + 113.
        int i4 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}

/*
 * Supplies a help-center activity builder from HelpCenterActivityBuilders.newInstance() on each
 * invocation. Two static counters are also stepped, and their values never change the returned
 * object.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityInstanceProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = stateB;
        // Adding state XOR 0x29 to twice state AND 0x29 equals state plus 0x29, so with stateB at
        // 0 the sum is 41 and stateA becomes 41.
        int sum = (state ^ 0x29) + ((state & 0x29) << 1);
        stateA = sum % 128;
        int parity = sum % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = HelpCenterActivityBuilders.newInstance();
        int next = stateB + 1;
        stateA = next % 128;
        int parity2 = next % 2;
        return activity;
    }
}

/*
 * Returns CardlessWithdrawalExplanationActivity.read() as a no-argument function, stepping two
 * static counters around the call without branching on them.
 */
package o;

public final class CardlessWithdrawalFinishedActivity implements kotlin.jvm.functions.Function0 {
    // Opaque branch state.
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = seed + 59;
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = CardlessWithdrawalExplanationActivity.read();
        int current = state;
        // Equal to state + 7; it updates seed for the next call.
        int after = ((current | 7) << 1) - (current ^ 7);
        seed = after % 128;
        int afterParity = after % 2;
        return activity;
    }
}

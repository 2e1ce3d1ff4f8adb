/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity by passing four static values and a
 * fixed integer pair to TravelTickets.dispatch and casting the result. Two static counters are
 * stepped modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityFactory implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // (a & 9) + (a | 9) equals a + 9, so with seed 1 the state becomes 10. Afterwards seed
        // becomes (10 + 89) % 128 = 99.
        int next = (current & 9) + (current | 9);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int installationsValue = InstallationsApiSelector.value();
        int pillButtonValue = SecondaryPillButtonPlaybackStateCompat.value();
        int bankFeeValue = GetBankFee.value();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) TravelTickets.dispatch(681192449,
                installationsValue, -681192447, args, IsHttpConnectionRunningPlaybackStateCompat.value(), pillButtonValue, bankFeeValue);
        int after = state + 89;
        seed = after % 128;
        int parityAfter = after % 2;
        return activity;
    }
}

/*
 * Produces a PaymentDescription by calling HeartBeatStore.Dispatcher.dispatch with an empty
 * argument array, two host keys and several other keys, and returns it. A static parity value is
 * recomputed from counter both before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostKeys;

public final class HeartBeatCleaner implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Obfuscated form of current + 125.
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        parity = next % 128;
        int branch = next % 2;
        Object[] args = new Object[0];
        int visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int firstKey = GoalAddMoneyHostKeys.key();
        int secondKey = GoalAddMoneyHostKeys.key();
        PaymentDescription description = (PaymentDescription) HeartBeatStore.Dispatcher.dispatch(TapKeySource.key(), firstKey, 605239444, visionKey, -605239444, secondKey, args);
        int previous = counter;
        // counter is never written in this class, so after is 0 + 15 = 15 and parity becomes 15.
        // Because 15 is odd, the block below is skipped.
        int after = (previous ^ 0xf) + ((previous & 0xf) << 1);
        parity = after % 128;
        if (after % 2 == 0) {
            int trap = 69 / 0;
        }
        return description;
    }
}

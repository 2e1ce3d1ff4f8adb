/*
 * Supplies a DispatchedResult on demand by passing the held DispatchedTaskKt, wrapped in an
 * argument array, to a static dispatch routine together with seed values from zzcu, BuilderSeed
 * and TriggerSeed. Around the call it moves two static counters that every instance shares, and
 * the parity of the new value picks which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DispatchedResultSupplier implements Function0 {
    private static int state;
    private static int counter = 1;
    private DispatchedTaskKt key;

    public DispatchedResultSupplier(DispatchedTaskKt key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter;

        // Equals next + 83, because xor adds without carries and the doubled and-bits restore
        // them; with counter 1 this gives 84, so state becomes 84 and the even branch runs.
        int xInc = (next ^ 83) + ((next & 83) << 1);
        state = xInc % 128;
        if (xInc % 2 == 0) {
            Object[] args = {key};
            int clearcutSeed = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
            int builderSeed = BuilderSeed.current();
            int triggerSeed = TriggerSeed.next();

            // BuilderSeed.current() is read a second time here, so the first argument matches
            // builderSeed only if that value did not change between the two reads.
            DispatchedResult result = (DispatchedResult) DispatchedTaskKt.RemoteActionCompatParcelizer(BuilderSeed.current(),
                    triggerSeed, clearcutSeed, 760754452, args, builderSeed, -760754446);

            int xInc3 = state;
            // Adds 39 to state the same way and keeps it below 128 in counter, which the next call
            // starts from.
            int sum = (xInc3 ^ 39) + ((xInc3 & 39) << 1);
            counter = sum % 128;
            if (sum % 2 == 0) {
                int quotient = 89 / 0;
            }
            return result;
        }
        Object[] args = {key};
        int clearcutSeed = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        int builderSeed = BuilderSeed.current();
        int triggerSeed = TriggerSeed.next();

        DispatchedResult result = (DispatchedResult) DispatchedTaskKt.RemoteActionCompatParcelizer(BuilderSeed.current(),
                triggerSeed, clearcutSeed, 760754452, args, builderSeed, -760754446);
        ((Object) null).hashCode();
        throw null;
    }
}

/*
 * Produces a getPaymentDescription object as a Function0. invoke() reads three integer keys from
 * static methods, passes them with an empty argument array and two constants to
 * DefaultHeartBeatControllerExternalSyntheticLambda1.read, and casts the result. The static seed
 * and step counters are advanced on every call, and their parity picks the path. Every instance
 * shares both counters, so each call changes what the next call sees.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class DefaultHeartBeatControllerExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b, so next is seed + 37. From the initial seed of 1 this
        // gives 38, which is even and selects the else branch.
        int next = (current & 0x25) + (current | 0x25);
        DefaultHeartBeatControllerExternalSyntheticLambda0.step = next % 128;
        getPaymentDescription description;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int firstKey = TransferConfirmResponseEntity.key();
            int secondKey = ArgumentSpec.key();
            int thirdKey = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.key();
            description = (getPaymentDescription) DefaultHeartBeatControllerExternalSyntheticLambda1.read(firstKey,
                    ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                    args, thirdKey, -526026004, secondKey, 526026005);
            // Deliberately throws ArithmeticException.
            int trap = 1 / 0;
        } else {
            Object[] args = new Object[0];
            int firstKey = TransferConfirmResponseEntity.key();
            int secondKey = ArgumentSpec.key();
            int thirdKey = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.key();
            description = (getPaymentDescription) DefaultHeartBeatControllerExternalSyntheticLambda1.read(firstKey,
                    ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                    args, thirdKey, -526026004, secondKey, 526026005);
        }
        int stepValue = DefaultHeartBeatControllerExternalSyntheticLambda0.step;
        // This works out to step + 65, which is odd whenever step is even, so seed stays odd. For
        // example, step 38 gives 103 and seed becomes 103. Because seed stays odd, next is always
        // even, so every call takes the else branch and returns the description.
        int after = ((stepValue | 0x41) << 1) - (stepValue ^ 0x41);
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 64 / 0;
        }
        return description;
    }
}

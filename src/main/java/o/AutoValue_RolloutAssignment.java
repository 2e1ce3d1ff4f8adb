/*
 * Returns a getPaymentDescription obtained from
 * AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.dispatch. The call takes an empty argument
 * array, a pair of opposite fixed constants and keys from three other classes. Static counters are
 * updated around the call, and the return is reached when counterSeed + 95 is even.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_RolloutAssignment implements Function0 {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counterState is written here but is not read anywhere in this method.
        int i1 = counterSeed + 67;
        counterState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.dispatchKey();
        int i4 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.dispatchKey();
        // The key from setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity is read
        // twice: once into i3 and once inline in this call.
        getPaymentDescription description = (getPaymentDescription) AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.dispatch(613724730,
                ProcessDataManagerImplExternalSyntheticLambda1.KeySource.write(),
                setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.dispatchKey(), i3,
                -613724730, i4, args);
        int seed = counterSeed;
        // Equals counterSeed + 95, so from 1 this is 96, which is even, and the description is
        // returned.
        int i6 = (seed & 0x5f) + (seed | 0x5f);
        counterState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 31 / 0;
        }
        return description;
    }
}

/*
 * Returns EditFrequentPaymentRequestEntity.provide() on invoke, stepping two static counters
 * modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EligibilityEntity implements Function0 {

    private static int sequenceState;
    private static int sequenceBase = 1;

    @Override
    final public Object invoke() {
        boolean bl = (2 % 2) != 0;
        // Update the call-sequence counters
        EligibilityEntity.sequenceState = (sequenceBase + 125) % 128;
        Object object = EditFrequentPaymentRequestEntity.provide();
        // Adds 45 to sequenceState; from the initial base 1, state is 126 and base becomes 171 %
        // 128 = 43.
        EligibilityEntity.sequenceBase = ((sequenceState & 45) + (sequenceState | 45)) % 128;
        return object;
    }

}

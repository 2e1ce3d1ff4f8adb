/*
 * Kotlin function whose invoke returns DigitalKeyValidationActivity.keypadClickValue(), with the
 * branch picked by two static counters.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class KeypadClickSupplier implements Function0 {

    // branch state carried across calls
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        // flowSeed is never written here, so step is always 2, which is even, and the value is
        // returned.
        int step = flowSeed + 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            DigitalKeyValidationActivity.keypadClickValue();
            ((Object) null).hashCode();
            throw null;
        }
        return DigitalKeyValidationActivity.keypadClickValue();
    }

}

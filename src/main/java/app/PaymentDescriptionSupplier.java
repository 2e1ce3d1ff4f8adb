/*
 * Kotlin supplier whose invoke returns the RegistryValue held by ValueRegistry.Companion.get,
 * cycling the static counters modulo 128 around the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0<RegistryValue> {
    private static int nextState = 0;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final RegistryValue invoke() {
        int i = 2 % 2;
        int i2 = state;
        nextState = (((i2 | 83) << 1) - (i2 ^ 83)) % 128;
        // Nothing is stored here; each call reads the registry again.
        RegistryValue value = ValueRegistry.Companion.get();
        int i3 = state + 107;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}

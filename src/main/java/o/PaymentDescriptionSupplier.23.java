/*
 * Supplies a PaymentDescription by calling resolve with the stored resolver, and on each call
 * advances two static counters kept modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int index;
    private static int sequence = 1;
    private ProviderRegistry.Resolver resolver;

    public PaymentDescriptionSupplier(ProviderRegistry.Resolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        // advance the static counters
        int next = sequence + 47;
        index = next % 128;
        int parity = next % 2;
        PaymentDescription result = ((ProviderRegistry.Resolver) null).resolve(this.resolver);
        int after = index + 69;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

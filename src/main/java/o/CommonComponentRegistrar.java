/*
 * Kotlin Function0 whose invoke returns PaymentDescriptionProvider.provide for the provider given
 * at construction, advancing two static counters modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CommonComponentRegistrar implements Function0 {
    private static int slotCounter = 1;
    private static int sequence = 0;
    private PaymentDescriptionProvider provider;

    public CommonComponentRegistrar(PaymentDescriptionProvider lifecycleEventCallback) {
        this.provider = lifecycleEventCallback;
    }

    @Override
    public final Object invoke() {
        // The counter updates do not affect the description that is returned.
        int counter = slotCounter + 1;
        sequence = counter % 128;
        PaymentDescription description = PaymentDescriptionProvider.provide(provider);
        counter = slotCounter + 109;
        sequence = counter % 128;
        return description;
    }
}

/*
 * Supplies a payment description by calling the holder's factory on every invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PaymentDescriptionFactory.Holder.create();
    }
}

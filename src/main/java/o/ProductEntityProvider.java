/*
 * Supplies entities on demand by forwarding invoke to PaymentsEntitiesProvider.provide and
 * returning its result.
 */
package o;

public final class ProductEntityProvider implements kotlin.jvm.functions.Function0 {
    private static int flowState = 0;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = flowState;
        int i2 = i + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PaymentsEntitiesProvider.provide();
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is called afresh on every invoke; nothing is cached here.
        return PaymentsEntitiesProvider.provide();
    }
}

/*
 * Supplier whose invoke builds a PaymentDescription from the stored factory through the static
 * DescriptionProvider.Factory.create. The identity-hash and marker calls around that build have
 * their results discarded.
 */
package o;


public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private DescriptionProvider.Factory factory;

    public DescriptionSupplier(DescriptionProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        CallMarker.mark();
        PaymentDescription description = DescriptionProvider.Factory.create(this.factory);
        System.identityHashCode(this);
        return description;
    }
}

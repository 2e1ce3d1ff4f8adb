/*
 * Deprecated PaidProduct subtype that adds nothing and only forwards its descriptor to the parent
 * constructor.
 */
package app;

@Deprecated
public final class LegacyPaidProduct extends PaidProduct {
    public LegacyPaidProduct(ProductDescriptor<?> descriptor) {
        super(descriptor);
    }
}

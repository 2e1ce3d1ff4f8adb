/*
 * Immutable value holding one nullable Integer. It is built through the nested Builder, which
 * calls the package-private two-argument constructor with a throwaway byte; that constructor
 * forwards to the private one.
 */
package o;

final class OriginProductIdValue extends ProductRequestContext {
    private final Integer originProductId;

    @Override
    public final Integer originProductId() {
        return this.originProductId;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ExternalPRequestContext{").append("originAssociatedProductId=");
        append.append(this.originProductId);
        append.append("}");
        return append.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ProductRequestContext is accepted, not just this class. Only originProductId is
        // compared, so two contexts with equal ids, or both null, are equal.
        if (obj instanceof ProductRequestContext) {
            ProductRequestContext other = (ProductRequestContext) obj;
            Integer productId = this.originProductId;
            Integer otherProductId = other.originProductId();
            if (productId != null ? productId.equals(otherProductId) : otherProductId == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer productId = this.originProductId;
        // A null id hashes to 1000003, and an id of 5 hashes to 5 ^ 1000003 = 1000006.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    OriginProductIdValue(Integer productId, byte unused) {
        this(productId);
    }

    private OriginProductIdValue(Integer productId) {
        this.originProductId = productId;
    }

    public static final class Builder extends ProductRequestContext.Builder {
        private Integer originProductId;

        @Override
        public final ProductRequestContext.Builder setOriginProductId(Integer productId) {
            this.originProductId = productId;
            return this;
        }

        @Override
        public final ProductRequestContext build() {
            // Nothing is validated, so a builder whose setter was never called yields a context
            // with a null id.
            return new OriginProductIdValue(this.originProductId, (byte) 0);
        }
    }
}

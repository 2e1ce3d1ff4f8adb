/*
 * Predicate that checks whether a ProductStage satisfies the stored DetailPredicate by delegating
 * to NewProductDetailActivity.matchesStage. Static counters advance on each test.
 */
package o;

public final class ProductDetailFilter implements java.util.function.Predicate {
    // Call counters updated on every call.
    private static int offset = 1;
    private static int sequence;
    private DetailPredicate predicate;

    public ProductDetailFilter(DetailPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object value) {
        int zero = 2 % 2;
        int current = sequence;
        // This equals current + 101, so sequence 0 sets offset to 101.
        int next = ((current | 101) << 1) - (current ^ 101);
        offset = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any value that is not a ProductStage, so only
        // stage streams can use this filter.
        boolean matches = pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.matchesStage(this.predicate,
                (ProductStage) value);
        int nextOffset = sequence + 63;
        offset = nextOffset % 128;
        int nextParity = nextOffset % 2;
        return matches;
    }
}

/*
 * Tests one ProductEntry against a ProductCriteria through ItemFilters.matchesProduct and returns
 * the result boxed as a Boolean, for use as a Kotlin one-argument function.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ProductMatchFunction implements Function1 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private ItemFilters filters;
    private ProductCriteria criteria;

    public ProductMatchFunction(ItemFilters itemFilters, ProductCriteria productCriteria) {
        this.filters = itemFilters;
        this.criteria = productCriteria;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int sum = ((counter | 95) << 1) - (counter ^ 95);
        flowSeed = sum % 128;
        int parity = sum % 2;
        // The cast to ProductEntry throws ClassCastException for any other non-null element.
        boolean matches = ItemFilters.matchesProduct(this.filters, this.criteria, (ProductEntry) obj);
        int middle = flowCounter;
        // flowCounter is never assigned, so middleSum is 75 and lastSum is 43. Both are odd, so
        // neither throw is reached.
        int middleSum = (middle & 75) + (middle | 75);
        flowSeed = middleSum % 128;
        if (middleSum % 2 == 0) {
            Boolean.valueOf(matches);
            throw null;
        }
        Boolean valueOf = Boolean.valueOf(matches);
        int last = flowCounter;
        int lastSum = (last & 43) + (last | 43);
        flowSeed = lastSum % 128;
        if (lastSum % 2 == 0) {
            throw null;
        }
        return valueOf;
    }
}

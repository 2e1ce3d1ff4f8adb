/*
 * Callback that passes each element to ElementGuard.check and then adds it to the held
 * ComparisonBag, returning kotlin.Unit as a Function1 must.
 */
package o;

import java.util.AbstractCollection;

final class ComparisonBagAdder implements kotlin.jvm.functions.Function1 {
    private final ComparisonBag bag;

    public ComparisonBagAdder(ComparisonBag comparisonBag) {
        this.bag = comparisonBag;
    }

    @Override
    public final Object invoke(Object element) {
        AbstractCollection bag = this.bag;
        ElementGuard.check(element);
        bag.add(element);
        return kotlin.Unit.INSTANCE;
    }
}

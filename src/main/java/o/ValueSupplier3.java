/*
 * Deferred computation that captures a ValueHolder and a RequestContext. Each invoke passes both
 * to ClientHolder.access$3700 and returns what it produces, with no caching.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ValueSupplier3 implements Function0<Object> {
    private final ValueHolder holder;
    private final RequestContext request;

    @Override
    public final Object invoke() {
        return ClientHolder.access$3700(this.holder, this.request);
    }

    public ValueSupplier3(ValueHolder valueHolder, RequestContext requestContext) {
        this.holder = valueHolder;
        this.request = requestContext;
    }
}

/*
 * A shared singleton Kotlin no-argument function whose invoke returns whatever
 * AttributionTagSource.access$3200 yields, and which keeps no state of its own.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AttributionTagSupplier implements Function0 {

    public static final AttributionTagSupplier INSTANCE;

    static {
        INSTANCE = new AttributionTagSupplier();
    }

    @Override
    public final Object invoke() {
        return AttributionTagSource.access$3200();
    }

    public AttributionTagSupplier() {
    }
}

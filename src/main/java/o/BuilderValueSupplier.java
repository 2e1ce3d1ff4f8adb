/*
 * Adapts a ValueBuilder to a Kotlin Function0, so each invoke call returns whatever the builder's
 * access$3300 accessor returns.
 */
package o;

import kotlin.jvm.functions.Function0;

final class BuilderValueSupplier implements Function0 {
    private final ValueBuilder builder;

    @Override
    public final Object invoke() {
        return ValueBuilder.access$3300(this.builder);
    }

    public BuilderValueSupplier(ValueBuilder builder) {
        this.builder = builder;
    }
}

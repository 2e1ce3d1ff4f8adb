/*
 * Function0 that returns ValueSource.access$3200 applied to the ValueSource given at construction.
 */
package common;

import kotlin.jvm.functions.Function0;

final class ValueSupplier implements Function0 {
    private final ValueSource source;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ValueSource.access$3200(this.source);
    }

    public ValueSupplier(ValueSource valueSource) {
        this.source = valueSource;
    }
}

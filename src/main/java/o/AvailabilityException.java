/*
 * Defers a call to newBuilder.access$3700 on the newBuilder given at construction, returning its
 * result each time invoke runs.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AvailabilityException implements Function0 {
    private final newBuilder builderValue;

    public AvailabilityException(newBuilder newbuilder) {
        this.builderValue = newbuilder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return newBuilder.access$3700(this.builderValue);
    }
}

/*
 * Kotlin Function0 adapter that produces a Description on each invoke by passing the
 * DescriptionModule.Source given at construction to the static
 * DescriptionModule.Source.loadDescription. The static counters it changes do not take part in the
 * result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private DescriptionModule.Source receiver;
    private static int counter = 1;
    private static int sequence = 0;

    public DescriptionSupplier(DescriptionModule.Source receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Description description = DescriptionModule.Source.loadDescription(this.receiver);
        int i3 = sequence + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}

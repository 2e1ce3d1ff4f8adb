/*
 * On each invoke, returns the Description that DescriptionSource.describe builds for the held
 * source. The counter updates around the call do not change the returned value.
 */
package app;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only steer the control flow.
    private static int state;
    private static int seed = 1;
    /**
     * The source passed to describe on every invoke; set once in the constructor.
     */
    private DescriptionSource source;

    public DescriptionSupplier(DescriptionSource descriptionSource) {
        this.source = descriptionSource;
    }

    @Override
    public final Object invoke() {
        int i = seed;
        int i2 = i + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        Description description = DescriptionSource.describe(this.source);
        int i4 = seed;
        int i5 = i4 + 1;
        int i6 = i5 % 128;
        state = i6;
        int i7 = i5 % 2;
        return description;
    }
}

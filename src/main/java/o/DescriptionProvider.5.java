/*
 * Lazily yields a DescriptionModel: each invoke asks TimestampSource.Describer.describe for a
 * result from the describer given at construction and returns it without keeping it.
 */
package o;

public final class DescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private TimestampSource.Describer source;

    public DescriptionProvider(TimestampSource.Describer describer) {
        this.source = describer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // Xor plus the doubled and equals i2 + 49, so a counter of 1 gives 50, stored as 50 % 128.
        int i3 = (i2 ^ 49) + ((i2 & 49) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        DescriptionModel description = TimestampSource.Describer.describe(this.source);
        int i5 = secondaryCounter;
        int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}

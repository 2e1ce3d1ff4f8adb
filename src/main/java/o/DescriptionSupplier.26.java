/*
 * Supplies a PaymentDescription lazily: each invoke reads it from the held DependencyHolder
 * through the static fromDependency accessor and returns it unchanged, stepping two static
 * counters modulo 128.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int step = 1;
    private static int sequence;
    private DependencyHolder dependency;

    public DescriptionSupplier(DependencyHolder dependencyHolder) {
        this.dependency = dependencyHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        step = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription dependency2 = DependencyHolder.fromDependency(this.dependency);
        int i4 = step;
        int i5 = i4 & 71;
        int i6 = (i4 ^ 71) | i5;
        // i5 + i6 equals step + 71, so sequence 0 gives step 79 above and then (79 + 71) % 128 =
        // 22 for sequence.
        int i7 = (i5 & i6) + (i5 | i6);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return dependency2;
    }
}

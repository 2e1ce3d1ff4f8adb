/*
 * Supplies a PaymentDescription on invoke by passing an empty argument array and values from
 * several seed sources to Dispatcher.Table.call.
 */
package o;

public final class DescriptionLookup implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int mirror;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is private and only set by its initializer, so i1 is always 76, mirror becomes
        // 76 and the even branch below is the one taken.
        int i1 = counter + 75;
        mirror = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            int seed = FeatureLayerOptions.Seed.value();
            int i2 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int i3 = CounterSource.value();
            // The result is cast to PaymentDescription, so an object of another type fails with
            // ClassCastException.
            return (PaymentDescription) Dispatcher.Table.call(TargetSeed.value(),
                    seed, args, i2, i3, -1293779085, 1293779090);
        }
        Object[] args = new Object[0];
        int seed = FeatureLayerOptions.Seed.value();
        int i2 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i3 = CounterSource.value();
        PaymentDescription description = (PaymentDescription) Dispatcher.Table.call(TargetSeed.value(),
                seed, args, i2, i3, -1293779085, 1293779090);
        ((Object) null).hashCode();
        throw null;
    }
}

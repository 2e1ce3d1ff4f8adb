/*
 * Supplies a PaymentDescription for a stored DescriptionHost by passing the host to
 * DescriptionHost.dispatch with fixed codes and seed values, and each invoke computes it again.
 * Separately, activeThreads caches Thread.activeCount behind a static call counter.
 */
package o;


public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    public static int cachedThreadCount;
    public static int callCount;
    private static int controlState;
    private static int controlCounter = 1;
    private DescriptionHost host;

    // Refreshes the cached thread count only once every 5231680 calls
    public static int activeThreads() {
        int count = callCount;
        // Call numbers 0, 5231680, 10463360 and so on refresh the cache, and the calls between
        // reuse the last value.
        int phase = count % 5231680;
        callCount = count + 1;
        if (phase != 0) {
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }

    public DescriptionSupplier(DescriptionHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With controlState at 0, i1 is 77, so controlCounter becomes 77 and the odd i2 selects
        // the second branch.
        int i1 = DescriptionSupplier.controlState + 77;
        DescriptionSupplier.controlCounter = i1 % 128;
        int i2 = i1 % 2;
        // The host reaches dispatch as the only element of the argument array.
        Object[] args = {host};
        PaymentDescription description;
        if (i2 == 0) {
            int seed = DispatchSeed$Primary.value();
            int hostSeed = 0;
            int providerSeed = SeedProvider.value();
            description = (PaymentDescription) DescriptionHost.dispatch(1465274155, seed, hostSeed, args,
                    DispatchSeed$Primary.value(), providerSeed, -1465274154);
            int i4 = 28 / 0;
        } else {
            int seed = DispatchSeed$Primary.value();
            int hostSeed = 0;
            int providerSeed = SeedProvider.value();
            description = (PaymentDescription) DescriptionHost.dispatch(1465274155, seed, hostSeed, args,
                    DispatchSeed$Primary.value(), providerSeed, -1465274154);
        }
        return description;
    }
}

/*
 * Supplies an EquivalentCurrency through a no-argument function by calling a shared dispatcher
 * with an empty argument array and seeds read from three other classes. It also offers a
 * counter-based helper that reads the runtime's free memory on the first call and then
 * periodically, returning a cached value in between. The static step and phase fields change as
 * side effects and play no part in the object returned.
 */
package o;

public final class CashCreditLineProvider implements kotlin.jvm.functions.Function0 {
    public static int cachedFreeMemory;
    public static int callCount;
    private static int phase = 1;
    private static int step;

    // Refreshes the cached free-memory value once every 6876462 calls.
    public static int freeMemorySeed() {
        int count = callCount;
        // Worked example: when callCount is 0 the remainder is 0, so free memory is read and
        // cached; counts 1 to 6876461 return that cached value, and count 6876462 reads it again.
        int remainder = count % 6876462;
        callCount = count + 1;
        return remainder != 0 ? cachedFreeMemory : (cachedFreeMemory = (int) Runtime.getRuntime().freeMemory());
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = step;
        // ((x | 7) << 1) - (x ^ 7) equals x + 7, so phase becomes (step + 7) mod 128 for a
        // non-negative step.
        int next = ((current | 7) << 1) - (current ^ 7);
        phase = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int gaugeSeed = GaugeMetricSeed.value();
        int menuSeed = MenuViewSeed.value();
        int requestSeed = RequestCodes.Seed.value();
        // The cast expects the dispatcher to return an EquivalentCurrency for this argument set;
        // any other type fails with ClassCastException.
        EquivalentCurrency equivalentCurrency = (EquivalentCurrency) CardDescriptionDispatch.dispatch(WebMessagePortBoundaryInterface.write(), menuSeed, gaugeSeed, requestSeed, -1823694517, 1823694519, args);
        int currentStep = step;
        int after = ((currentStep | 57) << 1) - (currentStep ^ 57);
        phase = after % 128;
        int afterParity = after % 2;
        return equivalentCurrency;
    }
}

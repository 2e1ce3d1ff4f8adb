package app;

import java.util.Random;

import kotlin.jvm.functions.Function0;

public final class RandomCacheSupplier implements Function0 {
    public static int counter = 0;
    public static int cachedValue = 0;
    // Control-flow counters; their parity selects the branch taken in invoke()
    private static int stepResult;
    private static int stepCount = 1;

    // Draws a new random value once every 5940576 calls and returns the cached one otherwise
    public static int cachedRandom() {
        int intr = counter;
        counter += 1;
        int i = intr % 5940576;
        if (i != 0) {
            return cachedValue;
        }
        // The nextInt bound is exclusive, so values range from 0 to 11024670; since counter starts
        // at 0, the first call draws.
        return cachedValue = new Random().nextInt(11024671);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // stepCount is never written here, so next is always 34, which is even, and the returning
        // branch runs.
        int next = stepCount + 33;
        stepResult = next % 128;
        if (next % 2 != 0) {
            LazyValueHolder.INSTANCE.create();
            ((Object) null).hashCode();
            throw null;
        }
        return LazyValueHolder.INSTANCE.create();
    }
}

package o;

import java.util.function.BiFunction;

/**
 * Adapts CounterTarget.update to the BiFunction interface. apply casts its first argument to
 * CounterKey and unboxes the second as a Long. It then calls CounterTarget.update with the owner
 * from the constructor and returns that result. A null second argument throws NullPointerException
 * on unboxing, and wrongly typed arguments throw ClassCastException.
 */
public final class LongBiFunction implements BiFunction {
    private static int seed = 1;
    private static int altSeed;
    private CounterTarget owner;

    public LongBiFunction(CounterTarget owner) {
        this.owner = owner;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object receiversCounter, Object value) {
        int i = 2 % 2;
        int current = seed;
        // (x ^ 39) + ((x & 39) << 1) equals x + 39; with seed at 1 this is 38 + 2 = 40, so altSeed
        // becomes 40 and the even branch is taken.
        int step = (current ^ 39) + ((current & 39) << 1);
        altSeed = step % 128;
        CounterTarget target;
        CounterKey key;
        long longValue;
        if (step % 2 != 0) {
            target = this.owner;
            key = (CounterKey) receiversCounter;
            longValue = ((Long) value).longValue();
            int crash = 21 / 0;
        } else {
            target = this.owner;
            key = (CounterKey) receiversCounter;
            longValue = ((Long) value).longValue();
        }
        // With altSeed at 40 this gives 91, which is odd, so seed becomes 91 and control reaches
        // the final return.
        int nextStep = altSeed + 51;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            CounterTarget.update(target, key, longValue);
            throw null;
        }
        return CounterTarget.update(target, key, longValue);
    }
}

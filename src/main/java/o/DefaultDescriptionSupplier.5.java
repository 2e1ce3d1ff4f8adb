/*
 * Supplies a Description by calling PageFactory.read with an empty argument array, zero card and
 * affiliation seeds and a fixed constant pair, and advances the class's static counters around the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultDescriptionSupplier implements Function0 {

    public DefaultDescriptionSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The rolling counters only steer obfuscated control flow.
        int step = (state ^ 5) + ((state & 5) << 1);
        lastValue = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int cardSeed = 0;
        int affiliationSeed = 0;
        int randomSeed = RandomSeedSource.seed();
        Description description = (Description) PageFactory.read(ParentJob.read(), cardSeed, args, affiliationSeed,
                1947625844, -1947625838, randomSeed);
        // This equals state + 97; with state 1 the result is 98.
        int next = (state ^ 97) + ((state & 97) << 1);
        lastValue = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return description;
    }

    private static int lastValue = 0;
    private static int state = 1;
}
